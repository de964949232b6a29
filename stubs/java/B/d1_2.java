// Stand-in for Compose's State (shrunk as B.d1_2): a value read with getValue().
package B;

public interface d1_2 {
    Object getValue();
}
