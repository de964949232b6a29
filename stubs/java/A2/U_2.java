// Stand-in for jsoup's Tokeniser (shrunk as A2.U_2): gathers all input as one character run, then the end token.
package A2;

public class U_2 {
    /** The reader. */
    public final a_2 a;
    /** The current state. */
    public State c = State.Data;
    /** The token waiting to be emitted, and whether one is (e). */
    public S_2 d;
    public boolean e;
    /** Pending characters, as one string (f) or a builder (g). */
    public String f;
    public final StringBuilder g = new StringBuilder();
    /** The shared character token. */
    public final K_2 l = new K_2();

    public U_2(b_2 treeBuilder) {
        this.a = treeBuilder.b;
    }

    public void emit(S_2 token) {
        d = token;
        e = true;
    }

    public enum State {
        /** Reads every remaining character into the pending text; at the end emits the end token. */
        Data;

        public void d(U_2 t, a_2 r) {
            if (r.isEmpty()) {
                t.emit(new S_2(6));
            } else {
                t.g.append(r.consumeToEnd());
            }
        }
    }
}
