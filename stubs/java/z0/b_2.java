// Stand-in for Compose's Density (shrunk as z0.b_2): pixels per dp, and the font scale for sp.
package z0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
