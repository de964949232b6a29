// Stand-in for Kotlin's Unit (shrunk as x1.u_2): the single "no value" result.
package x1;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
