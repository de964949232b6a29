/*
 * Re-runs AppTheme.themedContent with the captured dark flag and content on the composer it
 * receives. The captured flags get bit 1 set before passing through B.w_2.P, and the second
 * argument is only cast to Integer.
 */
package app.peldeza.ui;

public final class AppThemeLambda implements I1.e_2 {
    public final int $$changed;
    public final boolean $dark;
    public final J.a_2 $content;

    public AppThemeLambda(boolean dark, J.a_2 content, int changed) {
        this.$dark = dark;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        B.u_2 composer = (B.u_2) composerObj;
        ((Integer) changedObj).getClass();
        J.a_2 content = this.$content;
        int updatedChanged = B.w_2.P(this.$$changed | 1);
        AppTheme.themedContent(this.$dark, content, composer, updatedChanged);
        return x1.u_2.a;
    }
}
