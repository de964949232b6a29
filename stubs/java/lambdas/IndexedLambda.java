// Stand-in for a shrinker-merged Kotlin lambda class: one class for several lambdas, the index says which one.
package lambdas;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
