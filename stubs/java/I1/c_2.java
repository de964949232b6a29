// Stand-in for Kotlin's Function1 (shrunk as I1.c_2): a function of one argument, invoked as l(x).
package I1;

public interface c_2 extends x1.c_2 {
    Object l(Object arg);
}
