// Stand-in for Kotlin's EmptyCoroutineContext (shrunk as B1.j_2): the context with nothing in it.
package B1;

public final class j_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
