// Stand-in for Compose's transformable modifier (shrunk as androidx.compose.foundation.gestures.b_2): the renderer's pinch calls its state.
package androidx.compose.foundation.gestures;

public class b_2 {
    /** transformable(state, canPan or lockRotationOnZoomPan, ..., enabled). */
    public static N.l_2 b(N.l_2 modifier, o.y_2 state, Object canPan, boolean lockRotationOnZoomPan, boolean enabled) {
        return N.l_2.with(modifier, "transformable", state);
    }
}
