// Stand-in for jsoup's EndTag token (shrunk as A2.O_2).
package A2;

public class O_2 extends P_2 {
    public O_2(int kind, b_2 treeBuilder) {
        super(kind, treeBuilder);
    }
}
