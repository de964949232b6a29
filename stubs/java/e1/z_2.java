// Stand-in for Coil's LocalImageLoader (shrunk as e1.z_2): a is the key e1.y_2.d reads.
package e1;

public class z_2 {
    public static final z_2 a = new z_2();
}
