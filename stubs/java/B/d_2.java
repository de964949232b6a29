// Stand-in for Compose's Applier (shrunk as B.d_2): the composer's applier; the code only checks its type.
package B;

public class d_2 {
}
