// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (shrunk as U1.w_2): the read-only view; i is the flow it shows.
package U1;

public final class w_2 {
    public final N_2 i;

    public w_2(N_2 flow) {
        this.i = flow;
    }

    public Object getValue() {
        return i.getValue();
    }
}
