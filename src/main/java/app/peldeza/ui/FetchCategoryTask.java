/*
 * Runs the fetch for one category on behalf of PriceViewModel and writes the outcome into its
 * uiState. The parsed result goes through shuffleCategoryData and is stored together with a status
 * and view choice. A verification failure stores e.verifyUrl and a status; any other exception
 * stores a status built from its message.
 */
package app.peldeza.ui;

import app.network.VerificationRequiredException;

import com.mirabex.peldeza.data.Category;
import com.mirabex.peldeza.data.CategoryData;

public final class FetchCategoryTask extends D1.j_2 implements I1.e_2 {
    public final Category category;
    public final PriceViewModel viewModel;

    public FetchCategoryTask(Category category, PriceViewModel priceViewModel, B1.d_2 completion) {
        super(2, completion);
        this.category = category;
        this.viewModel = priceViewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a fresh task bound to the given completion through r, then runs its body at once
        // with x1.u_2.a.
        return ((FetchCategoryTask) r((B1.d_2) completion, (R1.y_2) scope)).t(x1.u_2.a);
    }

    @Override
    public final B1.d_2 r(B1.d_2 completion, Object value) {
        Category category = this.category;
        // The scope passed as value is not kept; only the category and view model carry over.
        return new FetchCategoryTask(category, this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        Category category = this.category;
        PriceViewModel priceViewModel = this.viewModel;
        x1.a_2.e(result);
        U1.N_2 uiStateFlow;
        try {
            // When P1.e_2.h0 matches the category name against the fixed string, the page is read
            // from category.url with parseCosmeticsPage. Otherwise the whole Category goes to
            // parseCategory.
            CategoryData data = P1.e_2.h0(category.name, "\u5316\u5986\u54c1") ? priceViewModel.repository.parseCosmeticsPage(category.url) : priceViewModel.repository.parseCategory(category);
            CategoryData shuffled = PriceViewModel.shuffleCategoryData(priceViewModel, data);
            uiStateFlow = priceViewModel.uiState;
            AppState appState = (AppState) uiStateFlow.getValue();
            // The status text and the view choice both read the unshuffled data. An empty image
            // list selects Table; any image selects Raw.
            String status = data.fromCache ? "已读取缓存" : "抓取完成";
            AppView viewType = data.images.isEmpty() ? AppView.Table : AppView.Raw;
            uiStateFlow.getClass();
            uiStateFlow.h(null, AppState.copy(appState, null, null, null, shuffled, viewType, false, status, null, false, null, null, null, 1807));
            return x1.u_2.a;
        } catch (VerificationRequiredException e) {
            uiStateFlow = priceViewModel.uiState;
            uiStateFlow.getClass();
            uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, null, false, "当前 IP 需要安全验证", null, false, null, e.verifyUrl, null, 5951));
        } catch (Exception e) {
            uiStateFlow = priceViewModel.uiState;
            uiStateFlow.getClass();
            // A null exception message is appended as the text null.
            uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, null, false, "抓取失败: " + e.getMessage(), null, false, null, null, null, 7999));
            return x1.u_2.a;
        }
        return x1.u_2.a;
    }
}
