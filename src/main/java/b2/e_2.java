package b2;

/**
 * Zoom steps chosen by kind: 4 zooms the viewer in by one step, the inverse of ZoomStepAction's
 * 0.8 step (x1.25), never above 8x.
 */
public final class e_2 implements I1.a_2 {
    public final int kind;
    public final B.m0_2 scale;

    public e_2(int kind, B.m0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                zoom.ZoomKt.setScale(this.scale, Math.min(8.0f, this.scale.g() * 1.25f));
                return x1.u_2.a;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind);
        }
    }
}
