// Stand-in for jsoup's Token (shrunk as A2.S_2): kind i (2 start tag, 3 end tag, 5 characters, 6 end of input).
package A2;

public class S_2 {
    public final int i;

    public S_2(int kind) {
        this.i = kind;
    }

    /** Resets the token for reuse. */
    public void g() {
    }
}
