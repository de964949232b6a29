// Stand-in for produceState's effect block (shrunk as B.V0_2): each run puts the flow's current value into the state.
package B;

public class V0_2 implements I1.e_2 {
    public final Y0_2 producer;
    public final i0 state;

    public V0_2(Y0_2 producer, i0 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.setValue(producer.current());
        return x1.u_2.a;
    }
}
