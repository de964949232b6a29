// Stand-in for androidx.lifecycle's ViewModel (shrunk as O_2): a holder of UI state that keeps its own scope.
package androidx.lifecycle;

public abstract class O_2 {
    R1.y_2 scope;

    public O_2() {
    }
}
