// Stand-in for Compose's AccessibilityAction (shrunk as l0.a_2): a label and the function that does it.
package l0;

public final class a_2 {
    public final String a;
    /** The action: a Kotlin function (I1.a_2 or I1.c_2) returning whether it was done. */
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
