// Stand-in for Coil's AsyncImagePainter (shrunk as e1.q_2): remembers the model (url) an Image draws; nothing is loaded.
package e1;

public class q_2 {
    /** DefaultTransform: never applied, since no image is loaded here. */
    public static final b2.h_2 B_3 = null;

    public final Object model;

    public q_2(Object model) {
        this.model = model;
    }
}
