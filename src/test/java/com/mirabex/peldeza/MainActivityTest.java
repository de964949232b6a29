/*
 * Starts MainActivity against the pages in stubs/site and checks that it opens on the Home view
 * with all ten category names on the rendered screen.
 */
package com.mirabex.peldeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.peldeza.ui.AppView;
import app.peldeza.ui.AppState;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import render.Renderer;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensOnTheHomeGridWithTheTenCategories() throws Exception {
        SiteServer site = SiteServer.start(Paths.get("stubs/site")).useForApp();
        try {
            // setup() takes the activity through its start-up lifecycle, so the view model and the
            // first render exist before the checks.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(AppView.Home, ((AppState) activity.viewModel.uiState.getValue()).view);
            String screen = Renderer.current().screen();
            for (String name : new String[] {"手机报价", "Thinkpad 深圳报价", "Thinkpad 订货报价", "联想笔记本 深圳报价",
                    "联想笔记本 订货报价", "联想台式机/一体机/显示器", "华为笔记本 订货报价", "华硕电脑 订货报价", "港行Thinkpad报价",
                    "化妆品报价"}) {
                // The category name is the failure message, so a failure shows which one is
                // missing.
                assertTrue(name, screen.contains(name));
            }
        } finally {
            // The server is stopped in finally so that a failed check does not leave it running.
            site.stop();
        }
    }
}
