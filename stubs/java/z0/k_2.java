// Stand-in for Compose's LayoutDirection (shrunk as z0.k_2).
package z0;

public enum k_2 {
    Ltr,
    Rtl
}
