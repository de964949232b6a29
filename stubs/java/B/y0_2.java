// Stand-in for Compose's ScopeUpdateScope (shrunk as B.y0_2): takes the restart block in d; the renderer re-runs the root instead.
package B;

public class y0_2 {
    public I1.e_2 d;
}
