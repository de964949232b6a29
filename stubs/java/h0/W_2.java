// Stand-in for Compose's AndroidUriHandler (shrunk as h0.W_2): the screens open URLs with ACTION_VIEW intents on its context a.
package h0;

import android.content.Context;

public class W_2 {
    public final Context a;

    public W_2(Context context) {
        this.a = context;
    }
}
