// Stand-in for Compose's Composer.Companion (shrunk as B.m_2): a is the "empty slot" marker K() returns.
package B;

public class m_2 {
    public static final e0_2 a = new e0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
