// Stand-in for jsoup's ParseSettings (shrunk as A2.E_2); c is the HTML default (names lower-cased).
package A2;

public class E_2 {
    public static final E_2 c = new E_2(false, false);
    public final boolean preserveTagCase;
    public final boolean preserveAttributeCase;

    public E_2(boolean preserveTagCase, boolean preserveAttributeCase) {
        this.preserveTagCase = preserveTagCase;
        this.preserveAttributeCase = preserveAttributeCase;
    }
}
