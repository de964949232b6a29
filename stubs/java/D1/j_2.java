// Stand-in for Kotlin's SuspendLambda (shrunk as D1.j_2): base of the suspend blocks; r = create, t = invokeSuspend.
package D1;

public abstract class j_2 implements B1.d_2 {
    private final int arity;
    private final B1.d_2 completion;

    public j_2(int arity, B1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    // create(value, completion): a fresh copy of the block bound to its completion.
    public B1.d_2 r(B1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // invokeSuspend(result): runs the block's body.
    public abstract Object t(Object result);
}
