// Stand-in for Compose's TransformableState (shrunk as o.y_2): a holds the (zoom, pan, rotation) callback a pinch calls.
package o;

public class y_2 {
    public final I1.f_2 a;

    public y_2(I1.f_2 onTransformation) {
        this.a = onTransformation;
    }
}
