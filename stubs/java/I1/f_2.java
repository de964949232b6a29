// Stand-in for Kotlin's Function3 (shrunk as I1.f_2): a function of three arguments, invoked as d(x, y, z).
package I1;

public interface f_2 extends x1.c_2 {
    Object d(Object arg1, Object arg2, Object arg3);
}
