/*
 * Kind 3 builds a dial intent and starts it from the stored context, and any other kind throws
 * IllegalStateException naming the kind.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An action on a Context, chosen by kind: 3 opens the dialer with the shop's phone number.
 */
public final class ContextAction implements I1.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:12300000000"));
                // A context that is not an Activity, such as the application context, can only
                // start an activity with FLAG_ACTIVITY_NEW_TASK set.
                if (!(this.context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                this.context.startActivity(intent);
                return x1.u_2.a;
            default:
                throw new IllegalStateException("ContextAction kind " + this.kind);
        }
    }
}
