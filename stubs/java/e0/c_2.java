// Stand-in for Compose's AlignmentLineKt (shrunk as e0.c_2): the first (a) and last (b) baselines.
package e0;

public abstract class c_2 {
    public static final l_2 a = new l_2("FirstBaseline");
    public static final l_2 b = new l_2("LastBaseline");
}
