// The renderer stand-in's entry: runs a composable root through the recording composer (B.u_2) and lets a caller read and tap what it drew.
package render;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No layout and no drawing: a pass runs the root composable with a composer that keeps remembered
 * values between passes, calls every content lambda it is handed, and records each Text, Image
 * and AsyncImage in order, with the click, tap and transform handlers of its own modifier and of
 * the nodes around it. Taps run those handlers and draw again; state set meanwhile by background
 * work is seen by the next draw().
 */
public final class Renderer {
    private static volatile Renderer current;

    public final Activity activity;
    private final I1.e_2 root;
    private final B.u_2 composer;
    private final Map<Object, Object> locals = new HashMap<>();

    private volatile List<Drawn> drawn = Collections.emptyList();
    private List<Drawn> building = new ArrayList<>();
    private final List<Object[]> backHandlers = new ArrayList<>();
    private final List<I1.a_2> dialogs = new ArrayList<>();
    private int nextNodeId;
    private int passes;

    /** A layout node (Row, Column, Box, a Button, a Surface, a dialog) with its modifier. */
    public static final class Node {
        public final int id;
        public final Node parent;
        public String kind = "Node";
        public N.l_2 modifier = N.i_2.b;
        /** Index of the dialog this node is in, or -1. */
        public final int dialog;
        /** A Button's onClick. */
        I1.a_2 click;

        Node(int id, Node parent, int dialog) {
            this.id = id;
            this.parent = parent;
            this.dialog = dialog;
        }
    }

    /** One thing the last pass drew. */
    public static final class Drawn {
        /** "Text", "Image" (text is the image's url), "Progress" or "Dialog" (a dialog's start). */
        public final String kind;
        public final String text;
        /** ARGB of a Text's colour; 0 when the text gives none. */
        public final int color;
        public final boolean bold;
        /** Id of the Row it sits in (items of one row share it; Boxes, Surfaces and Buttons between are passed, a Column is not), or -1. */
        public final int row;
        /** Index of the dialog it is in (0 the first dialog of the pass), or -1. */
        public final int dialog;
        final N.l_2 modifier;
        final Node node;

        Drawn(String kind, String text, int color, boolean bold, N.l_2 modifier, Node node, int dialog) {
            this.kind = kind;
            this.text = text;
            this.color = color;
            this.bold = bold;
            this.modifier = modifier == null ? N.i_2.b : modifier;
            this.node = node;
            this.dialog = dialog;
            int rowId = -1;
            for (Node n = "Dialog".equals(kind) ? null : node; n != null; n = n.parent) {
                if ("Row".equals(n.kind)) {
                    rowId = n.id;
                    break;
                }
                if ("Column".equals(n.kind) || "LazyColumn".equals(n.kind) || "Dialog".equals(n.kind)) {
                    break;
                }
            }
            this.row = rowId;
        }

        /** The click that a tap on it runs: its own clickable, else a clickable or Button around it; null if none. */
        public I1.a_2 click() {
            List<Object> own = modifier.values("clickable");
            if (!own.isEmpty()) {
                return (I1.a_2) own.get(own.size() - 1);
            }
            for (Node n = node; n != null; n = n.parent) {
                if (n.click != null) {
                    return n.click;
                }
                List<Object> around = n.modifier.values("clickable");
                if (!around.isEmpty()) {
                    return (I1.a_2) around.get(around.size() - 1);
                }
            }
            return null;
        }

        /** Runs its pointerInput blocks (own first, innermost last) and returns the gesture callbacks they leave. */
        List<PointerInputScope> gestures() {
            List<PointerInputScope> out = new ArrayList<>();
            List<Object> blocks = new ArrayList<>(modifier.values("pointerInput"));
            Collections.reverse(blocks);
            for (Node n = node; n != null; n = n.parent) {
                List<Object> around = new ArrayList<>(n.modifier.values("pointerInput"));
                Collections.reverse(around);
                blocks.addAll(around);
            }
            for (Object block : blocks) {
                PointerInputScope scope = new PointerInputScope();
                ((I1.e_2) block).g(scope, null);
                out.add(scope);
            }
            return out;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "Dialog":
                    return "[dialog]";
                case "Text":
                    return "Text " + text + (click() != null ? " (tap)" : "");
                default:
                    return kind + (text == null ? "" : " " + text);
            }
        }
    }

    private Renderer(Activity activity, I1.e_2 root) {
        this.activity = activity;
        this.root = root;
        this.composer = new B.u_2(this);
        locals.put(h0.Q_2.b, activity);
        locals.put(h0.f0_2.o, new h0.W_2(activity));
    }

    /** Shows content (a composable (composer, changed) lambda) on the activity and runs the first pass. */
    public static Renderer setContent(Activity activity, I1.e_2 content) {
        Renderer renderer = new Renderer(activity, content);
        current = renderer;
        renderer.draw();
        return renderer;
    }

    /** The last renderer created. */
    public static Renderer current() {
        return current;
    }

    /** A new pass: re-runs the root; remembered values are kept. */
    public synchronized void draw() {
        building = new ArrayList<>();
        backHandlers.clear();
        dialogs.clear();
        nextNodeId = 0;
        composer.beginPass();
        try {
            root.g(composer, Integer.valueOf(0));
        } finally {
            composer.endPass();
            drawn = Collections.unmodifiableList(building);
            passes++;
        }
    }

    /** What the last pass drew, in order. */
    public List<Drawn> drawn() {
        return drawn;
    }

    /** The texts of the last pass, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Drawn d : drawn) {
            if ("Text".equals(d.kind)) {
                out.add(d.text);
            }
        }
        return out;
    }

    /** Draws again until a drawn item's text contains part, or the time is up. */
    public boolean waitFor(String part, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            draw();
            for (Drawn d : drawn) {
                if (d.text != null && d.text.contains(part)) {
                    return true;
                }
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Runs the click of the first drawn Text with exactly this text that has one, then draws; false if none. */
    public boolean tap(String label) {
        for (Drawn d : drawn) {
            if ("Text".equals(d.kind) && label.equals(d.text)) {
                I1.a_2 click = d.click();
                if (click != null) {
                    click.a();
                    draw();
                    return true;
                }
            }
        }
        return false;
    }

    private Drawn topImage(String url) {
        List<Drawn> all = drawn;
        for (int i = all.size() - 1; i >= 0; i--) {
            Drawn d = all.get(i);
            if ("Image".equals(d.kind) && url.equals(d.text)) {
                return d;
            }
        }
        return null;
    }

    private static final S.c_2 ZERO = new S.c_2(S.c_2.b);

    /** A single tap on the topmost image drawn from url: its tap gesture, else its click. */
    public boolean tapImage(String url) {
        Drawn d = topImage(url);
        if (d == null) {
            return false;
        }
        for (PointerInputScope scope : d.gestures()) {
            if (scope.onTap != null) {
                scope.onTap.l(ZERO);
                draw();
                return true;
            }
        }
        I1.a_2 click = d.click();
        if (click == null) {
            return false;
        }
        click.a();
        draw();
        return true;
    }

    /** A double tap on the topmost image drawn from url. */
    public boolean doubleTapImage(String url) {
        Drawn d = topImage(url);
        if (d == null) {
            return false;
        }
        for (PointerInputScope scope : d.gestures()) {
            if (scope.onDoubleTap != null) {
                scope.onDoubleTap.l(ZERO);
                draw();
                return true;
            }
        }
        return false;
    }

    /** A pinch by zoom (1.5 = 50% larger, no pan) on the topmost image drawn from url. */
    public boolean pinchImage(String url, float zoom) {
        Drawn d = topImage(url);
        if (d == null) {
            return false;
        }
        List<Object> states = new ArrayList<>(d.modifier.values("transformable"));
        for (Node n = d.node; n != null; n = n.parent) {
            states.addAll(n.modifier.values("transformable"));
        }
        if (states.isEmpty()) {
            return false;
        }
        ((o.y_2) states.get(states.size() - 1)).a.d(Float.valueOf(zoom), ZERO, Float.valueOf(0.0F));
        draw();
        return true;
    }

    /** The back key: dismisses the top dialog, else runs the last enabled BackHandler; then draws. False if nothing took it. */
    public boolean back() {
        I1.a_2 action = null;
        if (!dialogs.isEmpty()) {
            action = dialogs.get(dialogs.size() - 1);
        } else {
            for (int i = backHandlers.size() - 1; i >= 0 && action == null; i--) {
                if ((Boolean) backHandlers.get(i)[0]) {
                    action = (I1.a_2) backHandlers.get(i)[1];
                }
            }
        }
        if (action == null) {
            return false;
        }
        action.a();
        draw();
        return true;
    }

    /** One line per drawn item; the items of one Row share a line, split by " | "; dialog items are indented. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        List<Drawn> all = drawn;
        for (int i = 0; i < all.size(); i++) {
            Drawn d = all.get(i);
            if (d.dialog >= 0) {
                sb.append("  ");
            }
            sb.append(d);
            while (d.row >= 0 && i + 1 < all.size() && all.get(i + 1).row == d.row && !"Dialog".equals(all.get(i + 1).kind)) {
                i++;
                sb.append(" | ").append(all.get(i));
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ---- called by the stand-ins during a pass ---------------------------------------------

    /** A value served for a composition local: the activity, its configuration, a uri handler. */
    public Object local(Object local) {
        if (local == h0.Q_2.a) {
            return activity.getResources().getConfiguration();
        }
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof B.S_2 && ((B.S_2) local).defaultFactory != null) {
            return ((B.S_2) local).defaultFactory.a();
        }
        throw new IllegalStateException("No value for composition local " + local);
    }

    /** A new layout node inside parent. */
    public Node startNode(Node parent) {
        return new Node(nextNodeId++, parent, parent == null ? -1 : parent.dialog);
    }

    /** Runs content inside a node of this kind (Button, Surface, ...) whose modifier and click the drawn items inherit. */
    public void inNode(B.u_2 c, String kind, N.l_2 modifier, I1.a_2 click, Runnable content) {
        Node node = startNode(c.currentNode());
        node.kind = kind;
        node.modifier = modifier == null ? N.i_2.b : modifier;
        node.click = click;
        c.startGroup(kind, true, node);
        try {
            content.run();
        } finally {
            c.endGroup();
        }
    }

    /** Runs content as a dialog: a "[dialog]" mark, then its items; back dismisses it. */
    public void dialog(B.u_2 c, I1.a_2 onDismiss, Runnable content) {
        int index = dialogs.size();
        dialogs.add(onDismiss);
        Node node = new Node(nextNodeId++, c.currentNode(), index);
        node.kind = "Dialog";
        building.add(new Drawn("Dialog", null, 0, false, null, node, index));
        c.startGroup("Dialog", true, node);
        try {
            content.run();
        } finally {
            c.endGroup();
        }
    }

    /** Records a BackHandler. */
    public void backHandler(boolean enabled, I1.a_2 onBack) {
        backHandlers.add(new Object[] {Boolean.valueOf(enabled), onBack});
    }

    public void text(B.u_2 c, String text, N.l_2 modifier, long color, boolean bold) {
        Node node = c.currentNode();
        building.add(new Drawn("Text", text, T.k_2.argb(color), bold, modifier, node, node == null ? -1 : node.dialog));
    }

    public void image(B.u_2 c, String url, N.l_2 modifier) {
        Node node = c.currentNode();
        building.add(new Drawn("Image", url, 0, false, modifier, node, node == null ? -1 : node.dialog));
    }

    public void mark(B.u_2 c, String kind, N.l_2 modifier) {
        Node node = c.currentNode();
        building.add(new Drawn(kind, null, 0, false, modifier, node, node == null ? -1 : node.dialog));
    }
}
