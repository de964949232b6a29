/*
 * Re-invokes SidebarItem with its captured text, enabled flag and click handler when the composer
 * runs this content again.
 */
package app.peldeza.ui;

/**
 * Rebuilds SidebarItem with the same text, enabled flag and click handler. Bit 0 is set on
 * changedBits, so 2 becomes 3.
 */
public final class SidebarItemContent implements I1.e_2 {
    public final String text;

    public final boolean enabled;

    public final I1.a_2 onClick;

    public final int changedBits;

    /**
     * Stores its arguments unchanged, and changedBits is the flag word of the call being repeated.
     */
    public SidebarItemContent(final String text, final boolean enabled, final I1.a_2 onClick, final int changedBits) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        // Only the composer is used, and the second argument is cast to Integer and its value
        // dropped.
        final B.u_2 composer = (B.u_2) obj;
        ((Integer) obj2).intValue();
        final String text = this.text;
        J1.i_2.e(text, "$text");
        final I1.a_2 onClick = this.onClick;
        J1.i_2.e(onClick, "$onClick");
        PeldeZaScreensKt.SidebarItem(text, this.enabled, onClick, composer, B.w_2.P(this.changedBits | 1));
        return x1.u_2.a;
    }
}
