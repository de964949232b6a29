/*
 * Sets up and tears down the shared fixture in JUnit's before and after order. The site starts
 * before the activity so that the first loads reach it, and it stops only after R1.A_2 has
 * reported idle.
 */
package app.peldeza.ui;

import android.app.Activity;

import com.mirabex.peldeza.MainActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import render.Renderer;
import site.SiteServer;

/** Starts MainActivity against the sample site; the screen tests set its view model's state and read the renderer. */
abstract class MainScreenHarness {
    SiteServer site;
    Activity activity;
    PriceViewModel vm;
    Renderer r;

    @Before
    public void start() throws Exception {
        site = SiteServer.start(Paths.get("stubs/site")).useForApp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity = main;
        vm = main.viewModel;
        R1.A_2.awaitIdle(10000);
        // Taken after the wait, so it holds the screen as drawn once the start tasks have
        // finished.
        r = Renderer.current();
    }

    @After
    public void stop() throws Exception {
        R1.A_2.awaitIdle(10000);
        site.stop();
    }

    AppState state() {
        return (AppState) vm.uiState.getValue();
    }
}
