// Stand-in for Compose's ProvidableCompositionLocal (shrunk as B.S_2): a key the composer looks up, with a default factory.
package B;

public class S_2 {
    public final e0_2 policy;
    public final I1.a_2 defaultFactory;

    public S_2(e0_2 policy, I1.a_2 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }
}
