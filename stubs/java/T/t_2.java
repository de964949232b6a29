// Stand-in for Compose's GraphicsLayerScope (shrunk as T.t_2): scale and translation setters.
package T;

public class t_2 {
    public float scaleX = 1;
    public float scaleY = 1;
    public float translationX;
    public float translationY;

    public void b(float v) {
        scaleX = v;
    }

    public void e(float v) {
        scaleY = v;
    }

    public void g(float v) {
        translationX = v;
    }

    public void h(float v) {
        translationY = v;
    }
}
