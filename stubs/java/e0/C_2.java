// Stand-in for Compose's Measurable (shrunk as e0.C_2): content that can be measured.
package e0;

public interface C_2 {
    /** measure: the content measured under the constraints. */
    K_2 b(long constraints);
}
