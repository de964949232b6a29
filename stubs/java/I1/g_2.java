// Stand-in for Kotlin's Function4 (shrunk as I1.g_2): a function of four arguments (the second an index), invoked as b(...).
package I1;

public interface g_2 extends x1.c_2 {
    Object b(Object arg1, Comparable arg2, Object arg3, Object arg4);
}
