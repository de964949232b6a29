// Stand-in for Compose's SnapshotMutationPolicy (shrunk as B.e0_2): m is the structural-equality policy.
package B;

public class e0_2 {
    public static final e0_2 m = new e0_2();
}
