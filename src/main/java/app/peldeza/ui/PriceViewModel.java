/*
 * Holds the screen state in a single uiState flow of AppState, which is replaced by a modified
 * copy on each change. Public methods update the state right away. For fetches they also launch a
 * task on R1.G_2.b within the view model's scope, and that task calls the repository and writes
 * its own copy. Construction seeds ten fixed categories and an empty other-quotes list, then
 * starts the quote-list load and the update check.
 */
package app.peldeza.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.pricing.PriceCrawler;

import com.mirabex.peldeza.App;
import com.mirabex.peldeza.data.Category;
import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.OtherQuote;
import com.mirabex.peldeza.data.PriceItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PriceViewModel extends androidx.lifecycle.O_2 {
    public final PriceCrawler repository;
    public final U1.N_2 uiState;
    public final U1.w_2 actions;

    public PriceViewModel(String cacheDir) {
        super();
        J1.i_2.e(cacheDir, "cacheDir");
        // Every entry except the last holds a site path; the last holds a full URL instead.
        Category[] categoryArray = {new Category("手机报价", "/sj-price", "image"), new Category("Thinkpad 深圳报价", "/thinkpad-sz", "text"), new Category("Thinkpad 订货报价", "/thinkpad-dh", "text"), new Category("联想笔记本 深圳报价", "/lenovo-sz", "text"), new Category("联想笔记本 订货报价", "/lenovo-dh", "text"), new Category("联想台式机/一体机/显示器", "/lenovo-desktop", "text"), new Category("华为笔记本 订货报价", "/huawei", "text"), new Category("华硕电脑 订货报价", "/asus", "text"), new Category("港行Thinkpad报价", "/htmls/4587.html", "text"), new Category("化妆品报价", "https://www.pricesite.example/topic-cos.html", "image")};
        PriceCrawler priceCrawler = new PriceCrawler();
        File file = new File(cacheDir, "app-cache");
        // mkdirs also creates missing parent directories and just returns false when the directory
        // already exists.
        file.mkdirs();
        priceCrawler.value = file;
        this.repository = new PriceCrawler(priceCrawler);
        List categories = y1.l_2.l(categoryArray);

        y1.s_2 emptyList = y1.s_2.i;
        AppView home = AppView.Home;
        // Other quotes start as an empty list rather than null, so readers of the state see a list
        // before LoadCategoriesTask finishes.
        U1.N_2 uiStateFlow = U1.A_2.a(new AppState(categories, null, null, emptyList, null, home, false, "", null, false, null, null, null));
        this.uiState = uiStateFlow;
        this.actions = new U1.w_2(uiStateFlow);

        // Both tasks are launched only after uiState is assigned, because they read it as soon as
        // they run.
        R1.A_2.q(androidx.lifecycle.J_2.j(this), R1.G_2.b, null, new LoadCategoriesTask(this, null), 2);
        R1.A_2.q(androidx.lifecycle.J_2.j(this), R1.G_2.b, null, new UpdateCheckJob(this, null), 2);
    }

    // Gives each item and each non-blank text line a random index in 0..2 that differs from the previous one; blank lines get -1.
    public static final CategoryData shuffleCategoryData(PriceViewModel priceViewModel, CategoryData categoryData) {
        priceViewModel.getClass();
        Iterable iterable = categoryData.items;
        ArrayList items = new ArrayList(y1.m_2.n(iterable, 10));
        Iterator it = iterable.iterator();
        int previous = -1;
        while (it.hasNext()) {
            PriceItem priceItem = (PriceItem) it.next();
            while (true) {
                // Yields 0, 1 or 2. The loop retries until the value differs from the previous
                // item's, so the first item may take any value; for example, with previous 2, a
                // draw of 2 is discarded and a following 0 is kept.
                int random = (int) (Math.random() * 3.0d);
                if (random != previous) {
                    previous = random;
                    break;
                }
            }
            String name = priceItem.name;
            J1.i_2.e(name, "name");
            String spec = priceItem.spec;
            J1.i_2.e(spec, "spec");
            List prices = priceItem.prices;
            J1.i_2.e(prices, "prices");
            String note = priceItem.note;
            J1.i_2.e(note, "note");
            items.add(new PriceItem(name, spec, prices, note, previous));
        }
        Iterable lines = P1.e_2.t0(categoryData.text);
        ArrayList lineIndexes = new ArrayList(y1.m_2.n(lines, 10));
        Iterator lineIterator = lines.iterator();
        int previousLine = -1;
        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            int index = -1;
            if (P1.e_2.E0(line).toString().length() != 0) {
                do {
                    index = (int) (Math.random() * 3.0d);
                } while (index == previousLine);
                // Blank lines do not reset previousLine, so two non-blank lines separated by
                // blanks still get different indexes.
                previousLine = index;
            }
            lineIndexes.add(Integer.valueOf(index));
        }
        return CategoryData.copy(categoryData, items, false, lineIndexes, 735);
    }

    /**
     * Returns the modification time of the installed package file in milliseconds, or 0 when any
     * step throws. File.lastModified also gives 0 for a missing file.
     */
    public static final long getApkLastModified(PriceViewModel priceViewModel) {
        priceViewModel.getClass();
        try {
            App.Companion.getClass();
            Context context = App.appContext;
            if (context == null) {
                J1.i_2.i("appContext");
                throw null;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),  0);
            return new File(packageInfo.applicationInfo.sourceDir).lastModified();
        } catch (Exception unused) {
            return 0L;
        }
    }

    public final void clearStatus() {
        U1.N_2 uiStateFlow = this.uiState;
        uiStateFlow.getClass();
        uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, null, false, null, null, false, null, null, null, 6143));
    }

    public final void goHome() {
        U1.N_2 uiStateFlow = this.uiState;
        uiStateFlow.getClass();
        uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, AppView.Home, false, null, null, false, null, null, null, 8137));
    }

    public final void fetchCategory(int i) {
        U1.N_2 uiStateFlow = this.uiState;
        // The entry is looked up before any state change, so an out-of-range index throws
        // IndexOutOfBoundsException and leaves the state as it was.
        Category category = (Category) ((AppState) uiStateFlow.getValue()).categories.get(i);
        uiStateFlow.getClass();
        // The selected index, a status naming the category, the true flag and a CategoryKey are
        // written before the task is launched, so the task's later copy comes after them.
        uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), i, null, null, null, null, true, "正在抓取 " + category.name, null, false, null, null, new CategoryKey(i), 1849));
        R1.A_2.q(androidx.lifecycle.J_2.j(this), R1.G_2.b, null, new FetchCategoryTask(category, this, null), 2);
    }

    public final void fetchOtherQuote(int i) {
        U1.N_2 uiStateFlow = this.uiState;
        OtherQuote otherQuote = (OtherQuote) ((AppState) uiStateFlow.getValue()).otherQuotes.get(i);
        uiStateFlow.getClass();
        // Mirrors fetchCategory, storing the index in the quote position and an OtherQuoteKey
        // instead.
        uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, i, null, null, null, true, "正在抓取 " + otherQuote.title, null, false, null, null, new OtherQuoteKey(i), 1849));
        R1.A_2.q(androidx.lifecycle.J_2.j(this), R1.G_2.b, null, new FetchOtherQuoteTask(otherQuote, this, null), 2);
    }

    public final void setView(AppView appView) {
        J1.i_2.e(appView, "view");
        U1.N_2 uiStateFlow = this.uiState;
        uiStateFlow.getClass();
        // Any AppView is accepted, including Table or Raw before any data has been fetched.
        uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, null, null, appView, false, null, null, false, null, null, null, 8159));
    }
}
