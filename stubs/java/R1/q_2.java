// Stand-in for Kotlin's NoWhenBranchMatchedException (shrunk as R1.q_2): a `when` met a value it has no branch for.
package R1;

public class q_2 extends RuntimeException {
    public q_2() {
        super();
    }
}
