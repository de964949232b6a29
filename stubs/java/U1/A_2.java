// Stand-in for kotlinx.coroutines' StateFlowKt (shrunk as U1.A_2): a = MutableStateFlow(value).
package U1;

public final class A_2 {
    private A_2() {
    }

    public static N_2 a(Object value) {
        return new N_2(value);
    }
}
