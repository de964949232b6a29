// Stand-in for Compose's AlignmentLine (shrunk as e0.l_2): a named line such as a baseline.
package e0;

public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
