/*
 * Renders MainScreen under Robolectric at the default width and at a wide width, and checks what
 * is drawn and what taps do. Each test replaces the view model's whole state through show, which
 * keeps the loaded categories and other quotes and then redraws. The test then reads texts, rows
 * and colours from the renderer, and the intents the activity started.
 */
package app.peldeza.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.PriceItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import render.Renderer;

/** MainScreen drawn through the renderer stand-in for a PriceViewModel whose state is set through its own flow. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends MainScreenHarness {
    /**
     * loading is false and the status is 就绪 in every state shown, so only the view, data, update
     * flag, verify url and retry target vary.
     */
    private void show(AppView view, CategoryData data, boolean update, String verifyUrl, x2.b_2 retry) {
        AppState s = state();
        vm.uiState.h(null, new AppState(s.categories, null, null, s.otherQuotes, data, view, false, "就绪", null, update, null, verifyUrl, retry));
        r.draw();
    }

    private static CategoryData data(String kind, List images) {
        List items = Arrays.asList(new PriceItem("X1 Carbon", "i7/32G", Arrays.asList("9999"), "", 1));
        // Three text lines with colours 0, 2 and 1, one colour per line; 12 is the raw line count
        // that the table summary prints, apart from the single item.
        return new CategoryData("Thinkpad 深圳报价", "https://www.quotes.example/thinkpad-sz", "第一行\n===\n第二行", "", images, items, 12, false,
                Arrays.asList(0, 2, 1), kind);
    }

    /** The items of the Row around the last drawn item with this text. */
    private List<Renderer.Drawn> row(String text) {
        List<Renderer.Drawn> out = new ArrayList<>();
        // The last item with this text fixes the row. get() throws when no item has that text, and
        // an item outside any Row (row below 0) gives an empty list.
        int row = r.drawn().stream().filter(d -> text.equals(d.text)).reduce((a, b) -> b).get().row;
        r.drawn().stream().filter(d -> d.row == row && row >= 0).forEach(out::add);
        return out;
    }

    private String nextUrl() {
        // Reading the next started intent takes it off the queue, so each call sees only the
        // intents started since the last call.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void homeGridHasTwoColumnsWhenNarrowAndATapFetchesTheCategory() {
        // At the default width the grid puts two categories in each row, and the 分类 sidebar is
        // absent.
        assertEquals(2, row("📱 手机报价").size());
        assertEquals(2, row("💄 化妆品报价").size());
        assertFalse(r.texts().contains("分类"));
        assertTrue(r.tap("💻 Thinkpad 深圳报价"));
        assertEquals(Integer.valueOf(1), state().selectedCategoryIndex);
        assertTrue(r.texts().contains("正在抓取 Thinkpad 深圳报价"));
    }

    @Test
    @Config(qualifiers = "w900dp")
    public void wideScreenHasThreeColumnsAndTheSidebar() {
        assertEquals(3, row("📱 手机报价").size());
        // With three columns, the 化妆品 entry stands alone in its row.
        assertEquals(1, row("💄 化妆品报价").size());
        assertTrue(r.texts().containsAll(Arrays.asList("分类", "💬 其它报价", "📱 手机报价")));
    }

    @Test
    public void tableShowsHeaderRowsStatusAndTheToggle() {
        show(AppView.Table, data("text", new ArrayList()), false, null, null);
        List<String> header = new ArrayList<>();
        row("型号").forEach(d -> header.add(d.text));
        assertEquals(Arrays.asList("型号", "配置", "价格"), header);
        // The one item's name and configuration are drawn in the same row.
        assertEquals(row("X1 Carbon"), row("i7/32G"));
        // The summary line joins the raw count 12 with the item count 1.
        assertTrue(r.texts().containsAll(Arrays.asList("Thinkpad 深圳报价", "https://www.quotes.example/thinkpad-sz", "原始 12 行 · 表格 1 条")));
        assertTrue(r.tap("查看原页"));
        assertEquals(Intent.ACTION_VIEW + " https://www.quotes.example/thinkpad-sz", nextUrl());
        assertTrue(r.tap("文字"));
        assertEquals(AppView.Raw, state().view);
        assertTrue(r.texts().containsAll(Arrays.asList("第一行", "第二行")));
        // The === line is left out of the raw view, while both text lines show.
        assertFalse(r.texts().contains("==="));
        assertTrue(r.tap("表格"));
        assertEquals(AppView.Table, state().view);
    }

    @Test
    public void rawViewColoursLinesAndShowsImages() {
        show(AppView.Raw, data("text", Arrays.asList("https://img.example/a.jpg")), false, null, null);
        Renderer.Drawn first = r.drawn().stream().filter(d -> "第一行".equals(d.text)).findFirst().get();
        Renderer.Drawn second = r.drawn().stream().filter(d -> "第二行".equals(d.text)).findFirst().get();
        // Colour index 0 maps to badgeColor and index 1 to accentColor: 第一行 has textColors entry
        // 0, and 第二行 has the third entry, which is 1.
        assertEquals(T.k_2.argb(PeldeZaScreensKt.badgeColor), first.color);
        assertEquals(T.k_2.argb(PeldeZaScreensKt.accentColor), second.color);
        assertTrue(r.screen().contains("Image https://img.example/a.jpg"));
        // With images present, the summary gains an image count.
        assertTrue(r.texts().contains(" · 图片 1"));
        show(AppView.Raw, data("image", Arrays.asList("https://img.example/a.jpg", "https://img.example/b.jpg")), false, null, null);
        assertTrue(r.screen().contains("Image https://img.example/b.jpg"));
        // An image category shows its images only, with no 文字 toggle and no text lines.
        assertFalse(r.texts().contains("文字"));
        assertFalse(r.texts().contains("第一行"));
    }

    @Test
    public void headerShowsTheUpdateAndOpensHomeAndContacts() {
        assertTrue(r.texts().containsAll(Arrays.asList("示例数码", "QQ:12345678", "微信", "Telegram", "电话:12300000000")));
        show(AppView.Table, data("text", new ArrayList()), true, null, null);
        // The update flag alone brings up the 新版本 notice and its 更新 button.
        assertTrue(r.texts().containsAll(Arrays.asList("新版本", "更新")));
        assertTrue(r.tap("首页"));
        assertEquals(AppView.Home, state().view);
        // 快速导航 appears once the home view is shown again.
        assertTrue(r.texts().contains("快速导航"));
        show(AppView.Home, null, false, null, null);
        assertFalse(r.texts().contains("更新"));
        assertTrue(r.tap("Telegram"));
        assertEquals(Intent.ACTION_VIEW + " https://t.me/example_contact", nextUrl());
        assertTrue(r.tap("QQ:12345678"));
        // The QQ link is checked by its prefix only.
        assertTrue(nextUrl().startsWith(Intent.ACTION_VIEW + " https://wpa.qq.com/msgrd?v=3&uin=10000001"));
    }

    @Test
    public void verificationDialogOpensRetriesAndCloses() throws Exception {
        String verify = "https://www.quotes.example/yanzheng/index.php";
        show(AppView.Home, null, false, verify, new CategoryKey(1));
        // Setting a verify url opens the dialog with its four controls.
        assertTrue(r.screen().contains("[dialog]"));
        assertTrue(r.texts().containsAll(Arrays.asList("⚠ IP 安全验证", "打开验证页", "已完成验证，重试", "关闭")));
        assertTrue(r.tap("打开验证页"));
        assertEquals(Intent.ACTION_VIEW + " " + verify, nextUrl());
        assertTrue(r.tap("已完成验证，重试"));
        // Retrying with CategoryKey(1) fetches that category and closes the dialog; the wait lets
        // that fetch end before show overwrites the state.
        assertEquals(Integer.valueOf(1), state().selectedCategoryIndex);
        assertFalse(r.screen().contains("[dialog]"));
        R1.A_2.awaitIdle(10000);
        show(AppView.Home, null, false, verify, null);
        assertTrue(r.tap("已完成验证，重试"));
        // With no retry target, the button only sets this status.
        assertEquals("没有可重试的目标，请重新点击品类", state().status);
        show(AppView.Home, null, false, verify, null);
        assertTrue(r.tap("关闭"));
        // 关闭 clears the verify url.
        assertEquals(null, state().verifyUrl);
        show(AppView.Home, null, false, verify, null);
        // The back key also dismisses the dialog.
        assertTrue(r.back());
        assertFalse(r.screen().contains("[dialog]"));
    }
}
