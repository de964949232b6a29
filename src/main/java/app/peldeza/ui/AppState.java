/*
 * Immutable snapshot of everything the UI shows, from the category and quote selections to the
 * update and retry details. New states come from copy, which takes a full set of candidate values
 * plus a bit mask naming the ones to ignore in favour of the old state; UpdateCheckJob publishes
 * found updates this way. equals and hashCode take in all thirteen fields, so two separately built
 * snapshots with the same contents compare equal, and toString prints every field in declaration
 * order.
 */
package app.peldeza.ui;

import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.UpdateMeta;

import java.util.ArrayList;
import java.util.List;

public final class AppState {
    public final List categories;
    /**
     * Nullable, like selectedOtherIndex, currentData, updateMeta, updateError, verifyUrl and
     * pendingRetry; hashCode counts a null in any of these as 0, and toString prints it as null.
     */
    public final Integer selectedCategoryIndex;
    public final Integer selectedOtherIndex;
    public final List otherQuotes;
    public final CategoryData currentData;
    public final AppView view;
    public final boolean loading;
    public final String status;
    public final UpdateMeta updateMeta;
    public final boolean updateReady;
    public final String updateError;
    public final String verifyUrl;
    /**
     * Typed as x2.b_2, which CategoryKey and OtherQuoteKey both extend, so either key can be
     * stored here; may be null.
     */
    public final x2.b_2 pendingRetry;

    public AppState(List categories, Integer selectedCategoryIndex, Integer selectedOtherIndex, List otherQuotes,
            CategoryData currentData, AppView view, boolean loading, String status, UpdateMeta updateMeta,
            boolean updateReady, String updateError, String verifyUrl, x2.b_2 pendingRetry) {
        // These four are the values the class later uses without null handling: hashCode calls
        // hashCode on categories, otherQuotes, view and status directly.
        J1.i_2.e(categories, "categories");
        J1.i_2.e(otherQuotes, "otherQuotes");
        J1.i_2.e(view, "view");
        J1.i_2.e(status, "status");
        this.categories = categories;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.selectedOtherIndex = selectedOtherIndex;
        this.otherQuotes = otherQuotes;
        this.currentData = currentData;
        this.view = view;
        this.loading = loading;
        this.status = status;
        this.updateMeta = updateMeta;
        this.updateReady = updateReady;
        this.updateError = updateError;
        this.verifyUrl = verifyUrl;
        this.pendingRetry = pendingRetry;
    }

    /**
     * Each set bit in mask throws away the matching argument and keeps the old field: 2
     * selectedCategoryIndex, 4 selectedOtherIndex, 8 otherQuotes, 16 currentData, 32 view, 64
     * loading, 128 status, 256 updateMeta, 512 updateReady, 1024 updateError, 2048 verifyUrl, 4096
     * pendingRetry. categories has no bit and is always taken from state. Example: mask 4094
     * (every bit from 2 to 2048) keeps all fields except pendingRetry, which takes the argument.
     */
    public static AppState copy(AppState state, Integer selectedCategoryIndex, Integer selectedOtherIndex,
            ArrayList otherQuotes, CategoryData currentData, AppView view, boolean loading, String status,
            UpdateMeta updateMeta, boolean updateReady, String updateError, String verifyUrl, x2.b_2 pendingRetry,
            int mask) {
        List categories = state.categories;
        if ((mask & 2) != 0) {
            selectedCategoryIndex = state.selectedCategoryIndex;
        }
        if ((mask & 4) != 0) {
            selectedOtherIndex = state.selectedOtherIndex;
        }
        // The argument is an ArrayList but the field is a List, so it is widened into quotes
        // before the mask check can replace it with the old list.
        List quotes = otherQuotes;
        if ((mask & 8) != 0) {
            quotes = state.otherQuotes;
        }
        if ((mask & 16) != 0) {
            currentData = state.currentData;
        }
        if ((mask & 32) != 0) {
            view = state.view;
        }
        if ((mask & 64) != 0) {
            loading = state.loading;
        }
        if ((mask & 128) != 0) {
            status = state.status;
        }
        if ((mask & 256) != 0) {
            updateMeta = state.updateMeta;
        }
        if ((mask & 512) != 0) {
            updateReady = state.updateReady;
        }
        if ((mask & 1024) != 0) {
            updateError = state.updateError;
        }
        if ((mask & 2048) != 0) {
            verifyUrl = state.verifyUrl;
        }
        if ((mask & 4096) != 0) {
            pendingRetry = state.pendingRetry;
        }
        state.getClass();
        // The same four values the constructor checks are checked here, after the mask has chosen
        // between argument and old value.
        J1.i_2.e(categories, "categories");
        J1.i_2.e(quotes, "otherQuotes");
        J1.i_2.e(view, "view");
        J1.i_2.e(status, "status");
        return new AppState(categories, selectedCategoryIndex, selectedOtherIndex, quotes, currentData, view, loading,
                status, updateMeta, updateReady, updateError, verifyUrl, pendingRetry);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. view is an
     * enum and is compared by identity, and the booleans are compared by value. Any other type,
     * and null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        if (!J1.i_2.a(this.categories, appState.categories)) {
            return false;
        }
        if (!J1.i_2.a(this.selectedCategoryIndex, appState.selectedCategoryIndex)) {
            return false;
        }
        if (!J1.i_2.a(this.selectedOtherIndex, appState.selectedOtherIndex)) {
            return false;
        }
        if (!J1.i_2.a(this.otherQuotes, appState.otherQuotes)) {
            return false;
        }
        if (!J1.i_2.a(this.currentData, appState.currentData)) {
            return false;
        }
        if (this.view != appState.view) {
            return false;
        }
        if (this.loading != appState.loading) {
            return false;
        }
        if (!J1.i_2.a(this.status, appState.status)) {
            return false;
        }
        if (!J1.i_2.a(this.updateMeta, appState.updateMeta)) {
            return false;
        }
        if (this.updateReady != appState.updateReady) {
            return false;
        }
        if (!J1.i_2.a(this.updateError, appState.updateError)) {
            return false;
        }
        if (!J1.i_2.a(this.verifyUrl, appState.verifyUrl)) {
            return false;
        }
        if (!J1.i_2.a(this.pendingRetry, appState.pendingRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. The two
        // booleans are mixed in through B.n_2.c together with the running value.
        int result = this.categories.hashCode() * 31;
        Integer categoryIndex = this.selectedCategoryIndex;
        result = (result + (categoryIndex == null ? 0 : categoryIndex.hashCode())) * 31;
        Integer otherIndex = this.selectedOtherIndex;
        result = (result + (otherIndex == null ? 0 : otherIndex.hashCode())) * 31;
        result = (this.otherQuotes.hashCode() + result) * 31;
        CategoryData data = this.currentData;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = B.n_2.c((this.view.hashCode() + result) * 31, 31, this.loading);
        result = (this.status.hashCode() + result) * 31;
        UpdateMeta meta = this.updateMeta;
        result = B.n_2.c((result + (meta == null ? 0 : meta.hashCode())) * 31, 31, this.updateReady);
        String error = this.updateError;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String url = this.verifyUrl;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        x2.b_2 retry = this.pendingRetry;
        return result + (retry == null ? 0 : retry.hashCode());
    }

    @Override
    public final String toString() {
        // Gives the form AppState(categories=..., selectedCategoryIndex=..., ...,
        // pendingRetry=...).
        StringBuilder sb = new StringBuilder("AppState(categories=");
        sb.append(this.categories);
        sb.append(", selectedCategoryIndex=");
        sb.append(this.selectedCategoryIndex);
        sb.append(", selectedOtherIndex=");
        sb.append(this.selectedOtherIndex);
        sb.append(", otherQuotes=");
        sb.append(this.otherQuotes);
        sb.append(", currentData=");
        sb.append(this.currentData);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", updateMeta=");
        sb.append(this.updateMeta);
        sb.append(", updateReady=");
        sb.append(this.updateReady);
        sb.append(", updateError=");
        sb.append(this.updateError);
        sb.append(", verifyUrl=");
        sb.append(this.verifyUrl);
        sb.append(", pendingRetry=");
        sb.append(this.pendingRetry);
        sb.append(")");
        return sb.toString();
    }
}
