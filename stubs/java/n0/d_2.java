// Stand-in for Compose's AnnotatedString (shrunk as n0.d_2): a text; the stand-in keeps no styles or annotations.
package n0;

import java.util.List;

public final class d_2 {
    public final String text;

    public d_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
