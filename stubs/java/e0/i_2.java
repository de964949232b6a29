// Stand-in for Compose's ContentScale companion (shrunk as e0.i_2): a is Fit, b is Crop.
package e0;

public class i_2 {
    public static final G_2 a = new G_2("Fit");
    public static final G_2 b = new G_2("Crop");
}
