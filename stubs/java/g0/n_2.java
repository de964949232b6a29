// Stand-in for Compose's node factory (shrunk as g0.n_2): nothing to build here.
package g0;

public class n_2 {
}
