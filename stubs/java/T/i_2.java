// Stand-in for Compose's Canvas (shrunk as T.i_2): records what is drawn on it, in order.
package T;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The drawing operations: "save", "clip l,t,r,b", "text <line> at x,y <paint>", "restore". */
    public final List<String> ops = new ArrayList<>();
    private int saveCount;

    /** save */
    public void k() {
        saveCount++;
        ops.add("save");
    }

    /** restore: undoes the last save, including its clip. */
    public void b() {
        if (saveCount == 0) {
            throw new IllegalStateException("restore without save");
        }
        saveCount--;
        ops.add("restore");
    }

    /** clipRect(canvas, rect): later drawing is cut to the rectangle until the next restore. */
    public static void g(i_2 canvas, S.d_2 rect) {
        canvas.ops.add("clip " + rect);
    }

    public void drawText(String text, float x, float y, String paint) {
        ops.add("text " + text + " at " + x + "," + y + " " + paint);
    }
}
