// Stand-in for Kotlin's Function1 under a readable name: invoke(x), also callable as the I1.c_2 it extends.
package functions;

public interface UnaryFunction extends I1.c_2 {
    Object invoke(Object arg);

    @Override
    default Object l(Object arg) {
        return invoke(arg);
    }
}
