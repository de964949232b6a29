// Stand-in for Compose's Composer (shrunk as B.u_2): groups, remembered slots and "changed?" answers, no skipping.
package B;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One composer per renderer. Every group the code opens (U, V, X) becomes a frame whose path is
 * its parent's path plus its key and how many siblings with that key came before it; remembered
 * values live in the frame's numbered slots under that path, so a new pass finds them again. Slots
 * of groups a pass did not reach are dropped at its end, as Compose forgets what left the screen.
 * B() is false, so no content is ever skipped.
 */
public class u_2 {
    /** The applier: the code only checks that it is a B.d_2. */
    public final d_2 a = new d_2();
    /** Inserting: always false, so slots are always read back through K(). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    public final render.Renderer renderer;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayDeque<Integer> restartDepths = new ArrayDeque<>();
    private String lastRead;

    static final class Frame {
        final String path;
        final boolean node;
        final render.Renderer.Node container;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(String path, boolean node, render.Renderer.Node container) {
            this.path = path;
            this.node = node;
            this.container = container;
        }
    }

    public u_2(render.Renderer renderer) {
        this.renderer = renderer;
    }

    /** Starts a pass: the root group. */
    public void beginPass() {
        frames.clear();
        restartDepths.clear();
        touched.clear();
        lastRead = null;
        frames.add(new Frame("", false, null));
        P = 0;
    }

    /** Ends a pass: forgets the slots of groups this pass did not reach. */
    public void endPass() {
        slots.keySet().retainAll(touched);
        frames.clear();
        restartDepths.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Opens a group with this key (any object: the code's int keys, or a lazy item's key). */
    public void startGroup(Object key, boolean node, render.Renderer.Node container) {
        Frame parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        Frame f = new Frame(parent.path + "/" + key + "#" + n, node, container);
        frames.add(f);
        P = f.path.hashCode();
        lastRead = null;
    }

    /** Closes the innermost group (never the one opened by the current restart group's caller). */
    public void endGroup() {
        int floor = restartDepths.isEmpty() ? 1 : restartDepths.peek() + 1;
        if (frames.size() > floor) {
            frames.remove(frames.size() - 1);
        }
        P = top().path.hashCode();
        lastRead = null;
    }

    private void popTo(int depth) {
        while (frames.size() > depth && frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        P = top().path.hashCode();
        lastRead = null;
    }

    /** The node the current group sits in, or null at the root. */
    public render.Renderer.Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).container != null) {
                return frames.get(i).container;
            }
        }
        return null;
    }

    // ---- groups -------------------------------------------------------------------------

    /** startRestartGroup. */
    public u_2 V(int key) {
        startGroup(key, false, null);
        restartDepths.push(frames.size() - 1);
        return this;
    }

    /** endRestartGroup: closes everything opened since the matching V; the scope takes a restart block. */
    public y0_2 v() {
        if (!restartDepths.isEmpty()) {
            int depth = restartDepths.pop();
            popTo(Math.max(1, depth));
        }
        return new y0_2();
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        startGroup(key, false, null);
    }

    /** end(isNode). */
    public void t(boolean isNode) {
        endGroup();
    }

    /** startDefaults / endDefaults. */
    public void R() {
    }

    public void u() {
    }

    /** startNode: the layout node the next measure policy and modifier belong to. */
    public void X() {
        render.Renderer.Node node = renderer.startNode(currentNode());
        startGroup("node", true, node);
    }

    /** createNode / useNode: nothing to build. */
    public void o(g0.n_2 factory) {
    }

    public void j0() {
    }

    /** getSkipping: never skip, so content always runs. */
    public boolean B() {
        return false;
    }

    /** getDefaultsInvalid. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing was skipped, nothing to do. */
    public void P() {
    }

    // ---- slots --------------------------------------------------------------------------

    /** rememberedValue: the next slot of this group, or B.m_2.a when it holds nothing yet. */
    public Object K() {
        Frame f = top();
        String key = f.path + ":" + f.slot++;
        touched.add(key);
        lastRead = key;
        return slots.containsKey(key) ? slots.get(key) : m_2.a;
    }

    /** updateRememberedValue: stores into the slot just read (or the next one). */
    public void g0(Object value) {
        String key = lastRead;
        if (key == null) {
            Frame f = top();
            key = f.path + ":" + f.slot++;
            touched.add(key);
        }
        slots.put(key, value);
        lastRead = null;
    }

    /** changed(Object): compares with the value this slot held last pass. */
    public boolean g(Object value) {
        Object old = K();
        if (old == m_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): compares identity. */
    public boolean i(Object value) {
        Object old = K();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(Integer.valueOf(value));
    }

    public boolean h(boolean value) {
        return g(Boolean.valueOf(value));
    }

    // ---- composition locals -------------------------------------------------------------

    /** consume(CompositionLocal). */
    public Object m(Object local) {
        return renderer.local(local);
    }

    /** currentCompositionLocalMap. */
    public t0_2 p() {
        return t0_2.a;
    }
}
