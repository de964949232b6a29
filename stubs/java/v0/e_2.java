// Stand-in for the emoji load callback of Compose's EmojiCompatStatus (shrunk as v0.e_2): sets the loaded state when loading ends.
package v0;

public final class e_2 implements Q0.j_2.InitCallback {
    public final B.p0 loaded;
    /** The PriceCrawler that asked for the state (Compose's status holder); nothing is kept on it. */
    public final app.pricing.PriceCrawler owner;

    public e_2(B.p0 loaded, app.pricing.PriceCrawler owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    /** onInitialized: the font is loaded, so the state turns true. */
    @Override
    public void a() {
        loaded.setValue(Boolean.TRUE);
    }

    /** onFailed: the font will not load, so the state stays false. */
    @Override
    public void b(Throwable cause) {
    }
}
