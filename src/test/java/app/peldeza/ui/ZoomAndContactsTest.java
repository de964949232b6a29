/*
 * Each test changes the screen the harness draws and then acts on it. show() pushes a new AppState
 * with the chosen view and CategoryData and redraws. Taps, double taps, pinches and the back key
 * then go through r, and the checks read r.texts(), r.screen() and state(). A dialog is detected
 * only by the "[dialog]" marker in the screen dump, so viewerOpen() and the contact tests both
 * rely on that marker.
 */
package app.peldeza.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mirabex.peldeza.data.CategoryData;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The image zoom, the contact links and the back key, through MainScreen drawn for a PriceViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ZoomAndContactsTest extends MainScreenHarness {
    private static final String IMG = "https://img.example/price.jpg";

    private void show(AppView view, CategoryData data) {
        AppState s = state();
        // Categories and other quotes are carried over from the current state, and only the view
        // and the data come from the caller; without r.draw() the screen would still show the old
        // state.
        vm.uiState.h(null, new AppState(s.categories, 0, null, s.otherQuotes, data, view, false, "就绪", null, false, null, null, null));
        r.draw();
    }

    /**
     * IMG is the only image and the kind is "image", so the Raw view shows one picture that the
     * tap, double-tap and pinch helpers find by its url.
     */
    private static CategoryData images() {
        return new CategoryData("手机报价", "https://www.quotes.example/sj-price", "", "", Arrays.asList(IMG), new ArrayList(), 3, false,
                new ArrayList(), "image");
    }

    private boolean viewerOpen() {
        return r.screen().contains("[dialog]");
    }

    @Test
    public void priceImageZoomsAndOpensTheViewerWhoseButtonsChangeThePercent() {
        show(AppView.Raw, images());
        assertTrue(r.texts().contains("双指拉伸 · 点击全屏"));
        // double tap toggles 2.5x and back
        assertTrue(r.doubleTapImage(IMG));
        assertTrue(r.texts().contains("250% · 双击还原"));
        assertTrue(r.doubleTapImage(IMG));
        assertTrue(r.texts().contains("双指拉伸 · 点击全屏"));
        assertFalse(viewerOpen());

        assertTrue(r.tapImage(IMG));
        assertTrue(viewerOpen());
        assertTrue(r.texts().containsAll(Arrays.asList("缩小", "100%", "放大", "重置", "关闭")));
        assertTrue(r.tap("放大"));
        assertTrue(r.texts().contains("125%"));
        assertTrue(r.tap("放大"));
        // Each zoom-in step multiplies by 1.25: 100% becomes 125%, then 125 × 1.25 = 156.25, shown
        // as 156%; zoom out divides back to 125%.
        assertTrue(r.texts().contains("156%"));
        assertTrue(r.tap("缩小"));
        assertTrue(r.texts().contains("125%"));
        assertTrue(r.tap("重置"));
        assertTrue(r.texts().contains("100%"));
        assertTrue(r.tap("缩小"));
        // Zooming out at 100% leaves it at 100%, the lower bound.
        assertTrue(r.texts().contains("100%"));
        for (int i = 0; i < 12; i++) {
            r.tap("放大");
        }
        // 1.25 to the ninth is about 7.45 and to the tenth about 9.3, so the tenth tap passes 8
        // and the clamp holds 800% for the last two taps.
        assertTrue(r.texts().contains("800%"));
        // a pinch is clamped to 1..8 and a double tap in the viewer goes back to 1x
        assertTrue(r.tap("重置"));
        // Reset comes first so the pinch starts from 1x; a factor of 20 would give 2000% and is
        // clamped to 800%.
        assertTrue(r.pinchImage(IMG, 20f));
        assertTrue(r.texts().contains("800%"));
        assertTrue(r.doubleTapImage(IMG));
        assertTrue(r.texts().contains("100%"));
        assertTrue(r.doubleTapImage(IMG));
        assertTrue(r.texts().contains("250%"));

        assertTrue(r.tap("关闭"));
        assertFalse(viewerOpen());
        // a reopened viewer starts at 1x
        assertTrue(r.tapImage(IMG));
        assertTrue(r.texts().contains("100%"));
        assertTrue(r.back());
        assertFalse(viewerOpen());
        // Back closes only the viewer; the view stays Raw.
        assertEquals(AppView.Raw, state().view);
    }

    @Test
    public void weChatDialogOpensWithTheQrAndCloses() {
        assertFalse(r.screen().contains("[dialog]"));
        assertTrue(r.tap("微信"));
        assertTrue(r.screen().contains("[dialog]"));
        assertTrue(r.texts().contains("微信二维码"));
        assertTrue(r.screen().contains("Image https://www.shop.example/source/plugin/ljqq/images/weixin.jpg"));
        assertTrue(r.tap("关闭"));
        assertFalse(r.screen().contains("[dialog]"));
        assertFalse(r.texts().contains("微信二维码"));
    }

    @Test
    public void phoneOpensTheDialerAndBackGoesHome() {
        assertTrue(r.tap("电话:12300000000"));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:12300000000", intent.getDataString());

        show(AppView.Table, images());
        // With no dialog open, back from a view other than Home returns to Home and reports the
        // key as handled.
        assertTrue(r.back());
        assertEquals(AppView.Home, state().view);
        assertTrue(r.texts().contains("快速导航"));
        // at home with no dialog the back key is left to the system
        assertFalse(r.back());
    }
}
