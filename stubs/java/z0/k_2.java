// Stand-in for Compose's LayoutDirection (shrunk as z0.k_2). // filled by H5
package z0;

public enum k_2 {
    Ltr,
    Rtl
}
