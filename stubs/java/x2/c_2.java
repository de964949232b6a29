// Stand-in for jsoup's ValidationException (shrunk as x2.c_2).
package x2;

public class c_2 extends IllegalArgumentException {
    public c_2(String message) {
        super(message);
    }
}
