// Stand-in for Kotlin's ResultKt (shrunk as x1.a_2): throwOnFailure for a coroutine step's result.
package x1;

public class a_2 {

    // A failed result as a coroutine resumes with it (kotlin.Result.Failure)
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    // throwOnFailure: rethrows the exception of a failed result, unchecked
    public static void e(Object result) {
        if (result instanceof Failure) {
            a_2.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
