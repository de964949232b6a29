// Stand-in for Compose's snapshot MutableState (shrunk as B.i0): a thread-safe value holder; a new pass reads it.
package B;

public class i0 implements p0 {
    private volatile Object value;
    public final e0_2 policy;

    public i0(Object value, e0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
