// Stand-in for Kotlin's Function0 (shrunk as I1.a_2): a function of no arguments, invoked as a().
package I1;

public interface a_2 extends x1.c_2 {
    Object a();
}
