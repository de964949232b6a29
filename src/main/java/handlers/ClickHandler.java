package handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.peldeza.ui.AppState;
import app.peldeza.ui.InstallUpdateTask;
import app.peldeza.ui.PriceViewModel;

import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.UpdateMeta;

/**
 * The screen's click and back actions, chosen by kind: 2 is the back key (drop the security-check
 * dialog if one shows, else go home), 3 opens the shown page in the browser, 4 downloads and
 * installs the update, and 5 (the two-argument form) opens the verification page.
 */
public final class ClickHandler implements I1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ClickHandler(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public ClickHandler(Context context, String url) {
        this(context, 5, url);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                PriceViewModel viewModel = (PriceViewModel) this.owner;
                AppState state = (AppState) ((B.i0) this.target).getValue();
                if (state.verifyUrl != null) {
                    viewModel.clearStatus();
                } else {
                    viewModel.goHome();
                }
                return x1.u_2.a;
            }
            case 3:
                view((Context) this.owner, ((CategoryData) this.target).url);
                return x1.u_2.a;
            case 4: {
                PriceViewModel viewModel = (PriceViewModel) this.owner;
                UpdateMeta meta = ((AppState) viewModel.uiState.getValue()).updateMeta;
                if (meta != null) {
                    Context context = ((Context) this.target).getApplicationContext();
                    R1.A_2.q(androidx.lifecycle.J_2.j(viewModel), R1.G_2.b, null, new InstallUpdateTask(context, viewModel, meta, null), 2);
                }
                return x1.u_2.a;
            }
            default:
                view((Context) this.owner, (String) this.target);
                return x1.u_2.a;
        }
    }

    // Opens url in the browser; from a context that is not an activity it starts a new task.
    private static void view(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
