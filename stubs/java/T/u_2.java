// Stand-in for Compose's Shadow (shrunk as T.u_2): a text shadow; d is no shadow.
package T;

public final class u_2 {
    public static final u_2 d = new u_2(0f, 0f, 0f);
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public u_2(float offsetX, float offsetY, float blurRadius) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
    }
}
