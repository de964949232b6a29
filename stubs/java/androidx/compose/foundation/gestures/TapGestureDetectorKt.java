// Stand-in for Compose's detectTapGestures: keeps the callbacks on the PointerInputScope for the renderer's taps.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class TapGestureDetectorKt {
    /** Any callback may be null. Returns at once (the real one suspends while the pointer input lives). */
    public static Object detectTapGestures(Object scope, I1.c_2 onDoubleTap, I1.c_2 onLongPress, I1.f_2 onPress, I1.c_2 onTap,
            Object continuation) {
        PointerInputScope s = (PointerInputScope) scope;
        s.onDoubleTap = onDoubleTap;
        s.onLongPress = onLongPress;
        s.onPress = onPress;
        s.onTap = onTap;
        return x1.u_2.a;
    }
}
