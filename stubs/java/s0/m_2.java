// Stand-in for Compose's FontWeight (shrunk as s0.m_2): k Normal, l Medium, m Bold.
package s0;

public class m_2 {
    public static final m_2 k = new m_2(400);
    public static final m_2 l = new m_2(500);
    public static final m_2 m = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
