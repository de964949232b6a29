// Stand-in for Compose's Arrangement (shrunk as q.i_2): a is Start, d is SpaceBetween.
package q;

public class i_2 {
    public static final d_2 a = new d_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final c_2 d = new c_2() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };
}
