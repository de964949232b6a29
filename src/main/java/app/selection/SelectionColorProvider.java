/*
 * Supplies selection colors on demand. Variant 0 gives null, and any other variant gives the
 * shared default colors.
 */
package app.selection;

import J1.j_2;

public final class SelectionColorProvider extends j_2 implements I1.a_2 {
    public static final SelectionColorProvider emptyProvider = new SelectionColorProvider(0, 0);
    public static final SelectionColorProvider defaultProvider = new SelectionColorProvider(0, 1);
    public final int variant;

    /**
     * arity is handed to the superclass, and both shared instances pass 0.
     */
    public SelectionColorProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Only variant 0 yields null; every other value falls through to the defaults.
        switch (this.variant) {
            case 0:
                return null;
            default:
                return DefaultSelectionColors.defaultColors;
        }
    }
}
