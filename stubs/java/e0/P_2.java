// Stand-in for Compose's materializerOf (shrunk as e0.P_2): the returned lambda gives the current node its modifier.
package e0;

public class P_2 {
    public static J.a_2 h(N.l_2 modifier) {
        return new J.a_2(-1586257396, new Materializer(modifier), true);
    }

    static final class Materializer implements I1.f_2 {
        final N.l_2 modifier;

        Materializer(N.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object d(Object updater, Object composer, Object changed) {
            render.Renderer.Node node = ((B.u_2) composer).currentNode();
            if (node != null) {
                node.modifier = modifier;
            }
            return x1.u_2.a;
        }
    }
}
