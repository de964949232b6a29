// Stand-in for jsoup's Parser (shrunk as A2.F_2): its tree builder and error list j_3.
package A2;

public class F_2 {
    public final b_2 treeBuilder;
    public final D_2 j_3 = new D_2(0);

    public F_2(b_2 treeBuilder) {
        this.treeBuilder = treeBuilder;
    }
}
