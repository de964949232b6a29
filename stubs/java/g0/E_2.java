// Stand-in for Compose's LayoutNodeDrawScope (shrunk as g0.E_2): the draw scope around one canvas.
package g0;

public final class E_2 {
    /** The canvas draw scope; its draw context (j) hands out the canvas (t()). */
    public final Scope i;

    public E_2(T.i_2 canvas) {
        this.i = new Scope(new Context(canvas));
    }

    public static final class Scope {
        public final Context j;

        Scope(Context j) {
            this.j = j;
        }
    }

    public static final class Context {
        private final T.i_2 canvas;

        Context(T.i_2 canvas) {
            this.canvas = canvas;
        }

        public T.i_2 t() {
            return canvas;
        }
    }
}
