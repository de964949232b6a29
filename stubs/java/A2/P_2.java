// Stand-in for jsoup's StartTag token (shrunk as A2.P_2).
package A2;

public class P_2 extends S_2 {
    public final b_2 treeBuilder;

    public P_2(int kind, b_2 treeBuilder) {
        super(kind);
        this.treeBuilder = treeBuilder;
    }
}
