/*
 * Exposes a provider whose factory supplies null selection colors.
 */
package app.selection;

import B.S_2;
import B.e0_2;

public abstract class NoSelectionColors {
    public static final S_2 provider = new S_2(e0_2.m, SelectionColorProvider.emptyProvider);
}
