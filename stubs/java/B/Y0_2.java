// Stand-in for collectAsState's producer (shrunk as B.Y0_2): reads the flow's current value.
package B;

public class Y0_2 {
    public final Object context;
    public final U1.w_2 flow;

    public Y0_2(Object context, U1.w_2 flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }

    /** The flow's value now. */
    public Object current() {
        return flow.i.getValue();
    }
}
