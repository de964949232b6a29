// Stand-in for Compose's PointerInputScope: the receiver a pointerInput block runs on; gesture detectors leave their callbacks here.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    /** Each called with the tap position (an S.c_2 Offset); null when the block set none. */
    public I1.c_2 onTap;
    public I1.c_2 onDoubleTap;
    public I1.c_2 onLongPress;
    public I1.f_2 onPress;
}
