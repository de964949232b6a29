// Stand-in for Compose's placement lambdas (shrunk as Q.h_2); kind 6 places the measured content at 0, 0.
package Q;

public final class h_2 implements I1.c_2 {
    public final Object captured;
    public final int kind;

    public h_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object l(Object placementScope) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("Q.h_2 kind " + this.kind);
        }
        ((e0.K_2) this.captured).place(0, 0);
        return x1.u_2.a;
    }
}
