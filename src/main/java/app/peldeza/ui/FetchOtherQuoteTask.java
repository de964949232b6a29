/*
 * Fetches one entry from the other-quotes list and stores the parsed, shuffled result in
 * PriceViewModel's uiState, following the same pattern as FetchCategoryTask. Quotes whose source
 * is "hqbnb", or whose URL passes the h0 test, are parsed as a text category built from the URL
 * path. All others are parsed as a forum thread from the full URL. Failures are written to the
 * state as a status, and the verify URL is kept when the failure is a
 * VerificationRequiredException.
 */
package app.peldeza.ui;

import app.pricing.PriceCrawler;
import app.network.VerificationRequiredException;

import com.mirabex.peldeza.data.Category;
import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.OtherQuote;

import java.net.URI;

public final class FetchOtherQuoteTask extends D1.j_2 implements I1.e_2 {
    public final OtherQuote quote;
    public final PriceViewModel viewModel;

    public FetchOtherQuoteTask(OtherQuote otherQuote, PriceViewModel priceViewModel, B1.d_2 completion) {
        super(2, completion);
        this.quote = otherQuote;
        this.viewModel = priceViewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Creates a new task for the completion through r and runs it immediately with x1.u_2.a.
        return ((FetchOtherQuoteTask) r((B1.d_2) completion, (R1.y_2) scope)).t(x1.u_2.a);
    }

    @Override
    public final B1.d_2 r(B1.d_2 completion, Object value) {
        OtherQuote otherQuote = this.quote;
        return new FetchOtherQuoteTask(otherQuote, this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        OtherQuote otherQuote = this.quote;
        PriceViewModel priceViewModel = this.viewModel;
        x1.a_2.e(result);
        U1.N_2 uiStateFlow;
        try {
            String url = otherQuote.url;
            CategoryData data;
            // Quotes from the known site are fetched by path like a built-in category
            if (J1.i_2.a(otherQuote.source, "hqbnb") || P1.e_2.h0(url, "quotes.example")) {
                // Only the path is kept, so a URL ending in /htmls/4587.html yields
                // /htmls/4587.html and any query or fragment is dropped. A malformed URL throws
                // URISyntaxException, which the general handler reports.
                String path = new URI(url).getPath();
                PriceCrawler priceCrawler = priceViewModel.repository;
                String title = otherQuote.title;
                J1.i_2.b(path);
                // The new Category takes the quote's title and the "text" kind, matching the
                // built-in entries that hold paths.
                data = priceCrawler.parseCategory(new Category(title, path, "text"));
            } else {
                data = priceViewModel.repository.parseForumThread(url);
            }
            // Quotes receive the same random row indexes as categories before they are stored.
            CategoryData shuffled = PriceViewModel.shuffleCategoryData(priceViewModel, data);
            uiStateFlow = priceViewModel.uiState;
            AppState appState = (AppState) uiStateFlow.getValue();
            String status = data.fromCache ? "已读取缓存" : "抓取完成";
            // An empty image list selects the Table view; otherwise Raw is used.
            AppView viewType = data.images.isEmpty() ? AppView.Table : AppView.Raw;
            uiStateFlow.getClass();
            uiStateFlow.h(null, AppState.copy(appState, null, null, null, shuffled, viewType, false, status, null, false, null, null, null, 1807));
        } catch (VerificationRequiredException e) {
            uiStateFlow = priceViewModel.uiState;
            uiStateFlow.getClass();
            uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, null, false, "当前 IP 需要安全验证", null, false, null, e.verifyUrl, null, 5951));
            // Returns directly, so the status and the false flag written here are final for this
            // attempt.
            return x1.u_2.a;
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
