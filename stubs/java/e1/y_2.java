// Stand-in for Coil's compose functions (shrunk as e1.y_2): AsyncImage records the image; rememberAsyncImagePainter keeps its url.
package e1;

public class y_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void b(String model, String contentDescription, N.l_2 modifier, e0.G_2 contentScale, B.u_2 composer, int changed) {
        composer.renderer.image(composer, model, modifier);
    }

    /** The current image loader. */
    public static Object d(z_2 local, B.u_2 composer) {
        return local;
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality). */
    public static q_2 e(Object model, Object imageLoader, Object transform, Object onState, e0.G_2 contentScale, int filterQuality,
            B.u_2 composer) {
        return new q_2(model);
    }
}
