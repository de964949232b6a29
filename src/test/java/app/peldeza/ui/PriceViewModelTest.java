/*
 * Drives PriceViewModel end to end against a SiteServer whose pages live in a temporary folder, so
 * each request is answered from files the test writes. setUp writes the forum list and the speech
 * article that the start task reads. Each test then writes its own pages, starts fetches through
 * the view model or its action objects, and polls the state until loading ends.
 */
package app.peldeza.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.PageFetcher;

import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.OtherQuote;
import com.mirabex.peldeza.data.PriceItem;

import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class PriceViewModelTest {
    static final String QUOTES = "www.quotes.example";
    static final String HUB = "www.quotehub.example";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    SiteServer site;

    @Before
    public void setUp() throws Exception {
        // A fresh folder for each test, so pages written by one test never answer another.
        site = SiteServer.start(tmp.newFolder("site").toPath()).useForApp();
        // The list holds two threads whose relative, entity-escaped links must come back as
        // absolute urls on the hub host, as startLoadsOtherQuotes checks.
        page(site, HUB, "/forum.php?mod=forumdisplay&fid=36&filter=typeid&typeid=19", "<table id=threadlisttableid>"
                + "<tbody id=normalthread_1><tr><th><a class=xst href='forum.php?mod=viewthread&amp;tid=1'>机械革命 今日报价</a></th></tr></tbody>"
                + "<tbody id=normalthread_2><tr><th><a class=xst href='forum.php?mod=viewthread&amp;tid=2'>华为平板 今日报价</a></th></tr></tbody></table>");
        page(site, QUOTES, "/speech", article("思必驰 报价", "<p>思必驰 Pro|i7/16G ￥5,999</p>"));
    }

    @After
    public void tearDown() {
        site.stop();
    }

    static void page(SiteServer site, String host, String pathAndQuery, String html) throws Exception {
        // Splits at the first ? only, so a query that itself holds ? stays whole; a path with no
        // query passes null to site.file.
        String[] pq = pathAndQuery.split("\\?", 2);
        Path file = site.file(host, pq[0], pq.length > 1 ? pq[1] : null);
        Files.createDirectories(file.getParent());
        Files.write(file, html.getBytes("UTF-8"));
    }

    static String article(String title, String content) {
        return "<html><body><h1 class=entry-title>" + title + "</h1><div class=entry-content>" + content + "</div></body></html>";
    }

    // A fresh view model whose start tasks (other quotes, update check) have finished.
    PriceViewModel viewModel() throws Exception {
        // Each view model gets a new folder path. awaitIdle must report true, or else the start
        // tasks were still running when the test began.
        PriceViewModel vm = new PriceViewModel(tmp.newFolder().getPath());
        assertTrue(R1.A_2.awaitIdle(10000));
        return vm;
    }

    /**
     * Polls the actions state every 20 ms, up to 500 times, and returns the first state the
     * predicate accepts. After about ten seconds of sleeps it fails and prints the current
     * uiState.
     */
    public static AppState await(PriceViewModel vm, Predicate<AppState> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            AppState state = (AppState) vm.actions.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        fail("timed out in " + vm.uiState.getValue());
        return null;
    }

    static AppState fetched(PriceViewModel vm) throws InterruptedException {
        return await(vm, s -> !s.loading);
    }

    /**
     * Joins title and source with |, so a whole list compares in one assertEquals.
     */
    static List<String> titles(List quotes) {
        List<String> out = new ArrayList<>();
        for (Object q : quotes) {
            out.add(((OtherQuote) q).title + "|" + ((OtherQuote) q).source);
        }
        return out;
    }

    @Test
    public void startLoadsOtherQuotes() throws Exception {
        AppState state = await(new PriceViewModel(tmp.newFolder().getPath()), s -> !s.otherQuotes.isEmpty());
        // The two forum threads come first, in page order, then the speech article with source
        // hqbnb.
        assertEquals(Arrays.asList("机械革命 今日报价|forum", "华为平板 今日报价|forum", "思必驰 报价|hqbnb"), titles(state.otherQuotes));
        // The &amp; in the list's href is decoded, and the relative link is resolved against the
        // hub host.
        assertEquals("https://www.quotehub.example/forum.php?mod=viewthread&tid=1", ((OtherQuote) state.otherQuotes.get(0)).url);
    }

    @Test
    public void textCategoryEndsInTableWithRowsThenCacheAndActions() throws Exception {
        // Of the four paragraphs, only the two with a model and a price become items; the
        // update-time line and the empty paragraph do not.
        page(site, QUOTES, "/thinkpad-sz", article("Thinkpad 深圳报价",
                "<p>更新时间：今日</p><p>ThinkPad T14p|Ultra5/16G ￥6,850</p><p></p><p>ThinkPad E14|i5/16G ￥4,199 现货</p>"));
        PriceViewModel vm = viewModel();
        vm.fetchCategory(1);
        AppState state = fetched(vm);
        assertEquals(AppView.Table, state.view);
        assertEquals("抓取完成", state.status);
        assertEquals(Integer.valueOf(1), state.selectedCategoryIndex);
        assertNull(state.pendingRetry);
        CategoryData data = state.currentData;
        assertEquals("Thinkpad 深圳报价", data.subject);
        assertEquals(2, data.items.size());
        assertEquals("ThinkPad E14", ((PriceItem) data.items.get(1)).name);
        // textColors has one entry per line of the raw text. Splitting with -1 keeps a trailing
        // empty string, so a final newline still counts as a line.
        assertEquals(data.text.split("\n", -1).length, data.textColors.size());

        // Fetching the same index again is served from the cache, and the status says so instead
        // of 抓取完成.
        vm.fetchCategory(1);
        assertEquals("已读取缓存", fetched(vm).status);

        // Action kind 3 switches to the raw view, and kind 1 returns home and drops both the data
        // and the selected index.
        new ViewModelActions(vm, 3).a();
        assertEquals(AppView.Raw, ((AppState) vm.actions.getValue()).view);
        new ViewModelActions(vm, 1).a();
        state = (AppState) vm.actions.getValue();
        assertEquals(AppView.Home, state.view);
        assertNull(state.currentData);
        assertNull(state.selectedCategoryIndex);

        vm.fetchCategory(2); // no such page on the site
        state = fetched(vm);
        // The HTTP code goes into the status, and no data is kept.
        assertEquals("抓取失败: HTTP 404", state.status);
        assertNull(state.currentData);
    }

    @Test
    public void imageCategoriesEndInRawView() throws Exception {
        page(site, QUOTES, "/sj-price", article("手机报价", "<p><img src='/img/0.jpg'></p><p>=== 报价图 ===</p>"
                + "<p><img src='/img/1.jpg'></p><img src='https://cdn.example/2.jpg'>"));
        // Category 9 reads this list page and follows the cos_price frame, which is answered from
        // the hub host; the ad frame adds no images.
        page(site, "www.pricesite.example", "/topic-cos.html", "<iframe src='/cos_price/f1.html'></iframe><iframe src='/ad.html'></iframe>");
        page(site, HUB, "/cos_price/f1.html", "<img src='/c/1.jpg'><img src='/c/2.jpg'>");
        PriceViewModel vm = viewModel();
        vm.fetchCategory(0);
        AppState state = fetched(vm);
        assertEquals(AppView.Raw, state.view);
        assertEquals(Arrays.asList("https://www.quotemirror.example/img/1.jpg", "https://cdn.example/2.jpg"), state.currentData.images);

        vm.fetchCategory(9);
        state = fetched(vm);
        assertEquals(AppView.Raw, state.view);
        // The frame page has no title element, yet the subject still comes out as 化妆品报价.
        assertEquals("化妆品报价", state.currentData.subject);
        assertEquals(Arrays.asList("https://www.quotehub.example/c/1.jpg", "https://www.quotehub.example/c/2.jpg"), state.currentData.images);
    }

    @Test
    public void verificationPageSetsVerifyUrlAndRetryFetchesAgain() throws Exception {
        // SiteServer.MARKER at the top of the page makes the fetch report a security check instead
        // of parsing the article.
        page(site, QUOTES, "/lenovo-sz", SiteServer.MARKER + "\n" + article("联想笔记本 深圳报价", "<p>ThinkBook 16|R7/16G ￥4,999</p>"));
        PriceViewModel vm = viewModel();
        vm.fetchCategory(3);
        AppState state = fetched(vm);
        assertEquals("当前 IP 需要安全验证", state.status);
        // The verification url is on the hub host, and its callback is the category's full page
        // url, URL-encoded.
        assertEquals("https://www.quotehub.example/yanzheng/index.php?callback="
                + URLEncoder.encode("https://www.quotes.example/lenovo-sz", "UTF-8"), state.verifyUrl);
        assertEquals(new CategoryKey(3), state.pendingRetry);
        assertNull(state.currentData);

        PageFetcher.fetch("https://www.quotes.example/yanzheng/index.php?pass=1"); // the user passes the check
        new ViewModelActions(vm, 5).a();
        // Waits for data as well as for !loading, since right after the action the old state,
        // which is not loading either, could already pass.
        state = await(vm, s -> !s.loading && s.currentData != null);
        assertEquals("抓取完成", state.status);
        assertNull(state.verifyUrl);
        assertEquals(AppView.Table, state.view);
        assertEquals("联想笔记本 深圳报价", state.currentData.subject);
    }

    @Test
    public void retryWithNothingPendingSetsStatus() throws Exception {
        PriceViewModel vm = viewModel();
        // With no pending target the action only sets a status, so the state is read at once
        // without waiting.
        new ViewModelActions(vm, 5).a();
        AppState state = (AppState) vm.actions.getValue();
        assertEquals("没有可重试的目标，请重新点击品类", state.status);
        assertTrue(!state.loading && state.currentData == null);
    }

    @Test
    public void fetchOtherQuoteForForumThreadAndSpeechPage() throws Exception {
        // The subject comes from the thread_subject span with its spaces trimmed. The post's lines
        // are split at <br>, and the 说明 line between them makes no item.
        page(site, HUB, "/forum.php?mod=viewthread&tid=1", "<span id=thread_subject> 机械革命 今日报价 </span>"
                + "<div class=t_f>机械革命 蛟龙16|R7/16G ￥5,299<br>说明<br>机械革命 无界14|i5/16G ￥3,999</div>");
        PriceViewModel vm = viewModel();
        // CategoryCallback kind 1, given index 0, opens the first other quote (the forum thread)
        // and marks it selected.
        new CategoryCallback(vm, 1).l(0);
        AppState state = fetched(vm);
        assertEquals(Integer.valueOf(0), state.selectedOtherIndex);
        assertEquals(AppView.Table, state.view);
        assertEquals("机械革命 今日报价", state.currentData.subject);
        assertEquals(2, state.currentData.items.size());
        assertEquals("机械革命 无界14", ((PriceItem) state.currentData.items.get(1)).name);

        vm.fetchOtherQuote(2);
        state = fetched(vm);
        assertEquals("思必驰 报价", state.currentData.subject);
        // The ￥5,999 on the speech page is read as the number 5999, with its comma dropped.
        assertEquals(Arrays.asList(5999L), ((PriceItem) state.currentData.items.get(0)).prices);
    }

    @Test
    public void shuffleGivesNeighboursOtherColoursAndBlankLinesMinusOne() throws Exception {
        // Sixty items each start with colour -1, and every fourth line of text is a single space,
        // which counts as blank.
        List<PriceItem> items = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 60; i++) {
            items.add(new PriceItem("n" + i, "s", Arrays.asList(1L), "", -1));
            text.append(i % 4 == 0 ? " \n" : "line " + i + "\n");
        }
        CategoryData data = new CategoryData("t", "u", text.toString(), "", new ArrayList(), items, 60, true, new ArrayList(), "text");
        CategoryData shuffled = PriceViewModel.shuffleCategoryData(viewModel(), data);
        assertTrue(shuffled.fromCache);
        int previous = -1;
        for (Object o : shuffled.items) {
            int colour = ((PriceItem) o).colorIdx;
            // Colours stay within 0..2, and no two neighbouring items share one.
            assertTrue(colour >= 0 && colour <= 2);
            assertNotEquals(previous, colour);
            previous = colour;
        }
        String[] lines = text.toString().split("\n", -1);
        // Sixty lines, each ending in a newline, split into 61 entries; the last entry is empty
        // and must get -1, like the space-only lines.
        assertEquals(lines.length, shuffled.textColors.size());
        previous = -1;
        for (int i = 0; i < lines.length; i++) {
            int colour = (Integer) shuffled.textColors.get(i);
            // Blank lines get -1 and leave previous untouched, so the lines on either side of a
            // blank one must still differ.
            if (lines[i].trim().isEmpty()) {
                assertEquals(-1, colour);
            } else {
                assertTrue(colour >= 0 && colour <= 2);
                assertNotEquals(previous, colour);
                previous = colour;
            }
        }
    }
}
