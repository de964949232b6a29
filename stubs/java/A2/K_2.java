// Stand-in for jsoup's Character token (shrunk as A2.K_2): a run of text.
package A2;

public class K_2 extends S_2 {
    public String j;

    public K_2() {
        super(5);
    }

    @Override
    public void g() {
        j = null;
    }
}
