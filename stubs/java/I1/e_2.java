// Stand-in for Kotlin's Function2 (shrunk as I1.e_2): a function of two arguments, invoked as g(x, y).
package I1;

public interface e_2 extends x1.c_2 {
    Object g(Object arg1, Object arg2);
}
