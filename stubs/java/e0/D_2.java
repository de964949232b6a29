// Stand-in for Compose's MeasurePolicy (shrunk as e0.D_2): no measuring; names the layout (Row, Column, Box).
package e0;

public class D_2 {
    public final String kind;

    public D_2(String kind) {
        this.kind = kind;
    }
}
