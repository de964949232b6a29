package app.peldeza.ui;

/**
 * Only carries changedBits for ContactSeparator, which takes the flags first and the composer
 * second.
 */
public final class ContactSeparatorContent implements I1.e_2 {
    public final int changedBits;

    public ContactSeparatorContent(final int changedBits) {
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        final B.u_2 composer = (B.u_2) obj;
        ((Integer) obj2).intValue();
        PeldeZaScreensKt.ContactSeparator(B.w_2.P(this.changedBits | 1), composer);
        return x1.u_2.a;
    }
}
