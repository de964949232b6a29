/*
 * Coroutine step that checks for an update of the installed APK and, when one is found, publishes
 * it in the view model's uiState. g builds a fresh job through r and runs t on it at once. t reads
 * the APK's last-modified time and passes it to PriceCrawler.checkUpdate. On a non-null result, t
 * replaces the current state with a copy that carries the new status text and the UpdateMeta, with
 * updateReady set to true.
 */
package app.peldeza.ui;

import com.mirabex.peldeza.data.UpdateMeta;

import app.pricing.PriceCrawler;

public final class UpdateCheckJob extends D1.j_2 implements I1.e_2 {
    public final PriceViewModel this$0;

    public UpdateCheckJob(PriceViewModel viewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object g(Object scopeObj, Object continuationObj) {
        R1.y_2 scope = (R1.y_2) scopeObj;
        UpdateCheckJob job = (UpdateCheckJob) r((B1.d_2) continuationObj, scope);
        x1.u_2 unit = x1.u_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final B1.d_2 r(B1.d_2 continuation, Object value) {
        return new UpdateCheckJob(this.this$0, continuation);
    }

    @Override
    public final Object t(Object result) {
        PriceViewModel viewModel = this.this$0;
        x1.a_2.e(result);
        try {
            long apkLastModified = PriceViewModel.getApkLastModified(viewModel);
            viewModel.repository.getClass();
            UpdateMeta metaCheckUpdate = PriceCrawler.checkUpdate(apkLastModified);
            if (metaCheckUpdate != null) {
                U1.N_2 uiStateFlow = viewModel.uiState;
                // Mask 7295 leaves only status, updateMeta and updateReady unset, so every other
                // field, loading included, is kept from the current state and the false given for
                // loading has no effect.
                AppState appStateCopy = AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, null,
                        false, "发现新版本，可点击更新", metaCheckUpdate, true, null, null, null, 7295);
                uiStateFlow.getClass();
                uiStateFlow.h(null, appStateCopy);
            }
        } catch (Exception ignored) {
        }
        return x1.u_2.a;
    }
}
