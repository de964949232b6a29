// Stand-in for Kotlin's Lambda base class (shrunk as J1.j_2): a function object that knows its arity.
package J1;

public class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
