// Stand-in for Compose text's lambdas (shrunk as t0.b_2); kind 4 clears a ParagraphNode's text substitution.
package t0;

public final class b_2 implements I1.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("t0.b_2 kind " + this.kind);
        }
        ((app.ui.text.ParagraphNode) this.target).stateHolder.setValue(null);
        return Boolean.TRUE;
    }
}
