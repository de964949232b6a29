// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size modifier): a named modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends N.l_2 {
    public FillElement(String name) {
        super(name, null);
    }
}
