// Stand-in for a group of Kotlin function objects merged by the shrinker (b2.h_2, one kind each): 4 = Coil's default transform (the painter state unchanged), 5|6 = a byte as two hex digits, 7|8 = an image item's key (its url).
package b2;

public final class h_2 extends J1.j_2 implements I1.c_2 {
    public final int kind;

    public h_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        switch (kind) {
            case 5:
            case 6:
                return String.format("%02x", ((Byte) arg).byteValue());
            default:
                // 7|8: an image item's key is its url; 4: the painter state passes through unchanged.
                return arg;
        }
    }
}
