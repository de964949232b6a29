// Stand-in for Compose's MutableFloatState (shrunk as B.m0_2): g() reads, h(float) sets.
package B;

public class m0_2 {
    private volatile float value;

    public m0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
