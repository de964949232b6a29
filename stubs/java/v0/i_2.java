// Stand-in for Compose's ImmutableBool (shrunk as v0.i_2): a State whose Boolean never changes.
package v0;

public final class i_2 implements B.d1_2 {
    private final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
