/*
 * Default selection colors: a fixed handle color and a background derived from it through k_2.b
 * with 0.4, exposed through a provider.
 */
package app.selection;

import B.S_2;
import B.e0_2;

import T.k_2;
import T.r_2;

public abstract class DefaultSelectionColors {
    public static final S_2 provider = new S_2(e0_2.m, SelectionColorProvider.defaultProvider);
    public static final SelectionColors defaultColors;

    static {
        long handle = r_2.b(4282550004L);
        defaultColors = new SelectionColors(handle, k_2.b(handle, 0.4f));
    }
}
