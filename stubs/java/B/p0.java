// Stand-in for Compose's MutableState (shrunk as B.p0): a State that can be set.
package B;

public interface p0 extends d1_2 {
    void setValue(Object value);
}
