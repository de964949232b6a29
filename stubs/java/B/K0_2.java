// Stand-in for Compose's SkippableUpdater (shrunk as B.K0_2): wraps the composer handed to a node's modifier materializer.
package B;

public class K0_2 {
    public final u_2 a;

    public K0_2(u_2 composer) {
        this.a = composer;
    }
}
