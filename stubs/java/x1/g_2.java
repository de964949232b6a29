// Stand-in for Kotlin's Pair (shrunk as x1.g_2): two values, first in i and second in j.
package x1;

public final class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g_2 && java.util.Objects.equals(i, ((g_2) obj).i) && java.util.Objects.equals(j, ((g_2) obj).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
