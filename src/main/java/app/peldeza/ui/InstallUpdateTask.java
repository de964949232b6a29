/*
 * Downloads the update package described by UpdateMeta into the app cache, then hands it to the
 * system installer through a FileProvider content URI. On success the view model's status is set
 * to a fixed message. On any failure, both the status and a separate field receive the exception
 * message.
 */
package app.peldeza.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.pricing.PriceCrawler;

import com.mirabex.peldeza.data.UpdateMeta;

import java.io.File;

public final class InstallUpdateTask extends D1.j_2 implements I1.e_2 {
    public final PriceViewModel viewModel;
    public final UpdateMeta updateMeta;
    public final Context appContext;

    public InstallUpdateTask(Context context, PriceViewModel priceViewModel, UpdateMeta updateMeta, B1.d_2 completion) {
        super(2, completion);
        this.appContext = context;
        this.viewModel = priceViewModel;
        this.updateMeta = updateMeta;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a new task for the given completion through r and runs its body at once.
        return ((InstallUpdateTask) r((B1.d_2) completion, (R1.y_2) scope)).t(x1.u_2.a);
    }

    @Override
    public final B1.d_2 r(B1.d_2 completion, Object value) {
        PriceViewModel priceViewModel = this.viewModel;
        UpdateMeta updateMeta = this.updateMeta;
        return new InstallUpdateTask(this.appContext, priceViewModel, updateMeta, completion);
    }

    @Override
    public final Object t(Object result) {
        PriceViewModel priceViewModel = this.viewModel;
        Context context = this.appContext;
        x1.a_2.e(result);
        try {
            // The same file name in the cache directory is used for every download.
            File file = new File(context.getCacheDir(), "app_update.apk");
            PriceCrawler priceCrawler = priceViewModel.repository;
            UpdateMeta updateMeta = this.updateMeta;
            priceCrawler.getClass();
            PriceCrawler.downloadUpdate(updateMeta, file);
            // Hand the downloaded APK to the system package installer
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(1);
            // The context may not be an Activity, and starting an activity from a non-Activity
            // context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

            U1.N_2 uiStateFlow = priceViewModel.uiState;
            uiStateFlow.getClass();
            // The state changes only after startActivity returns, so a download or launch failure
            // never shows this message.
            uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, null, false, "\u5df2\u8c03\u8d77\u5b89\u88c5\uff0c\u8bf7\u786e\u8ba4\u5b89\u88c5", null, false, null, null, null, 7999));
        } catch (Exception e) {
            U1.N_2 uiStateFlow = priceViewModel.uiState;
            uiStateFlow.getClass();
            // The exception message is stored twice: once after the fixed prefix in the status,
            // and once on its own.
            uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, null, false, "\u66f4\u65b0\u5931\u8d25: " + e.getMessage(), null, false, e.getMessage(), null, null, 6975));
        }
        return x1.u_2.a;
    }
}
