package com.mirabex.peldeza;

import android.content.Intent;

import app.peldeza.ui.AppState;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import render.Renderer;
import site.SiteServer;

/**
 * The start command (not a test: surefire runs it only when named). Starts MainActivity under
 * Robolectric against the quote-site stand-in, prints the screen, then performs the steps one by one
 * and prints the screen after each, with every intent the app started:
 *
 *   mvn -q test -Dtest=Start -Dsteps='tap:Thinkpad 深圳报价;tap:文字;back' [-Dsite=stubs/site] [-Dwidth=600]
 *
 * Steps, separated by ';': tap:LABEL, image:URL (tap), double:URL, pinch:URL:ZOOM, back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        SiteServer site = SiteServer.start(Paths.get(System.getProperty("site", "stubs/site"))).useForApp();
        RuntimeEnvironment.setQualifiers("w" + System.getProperty("width", "411") + "dp");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Renderer renderer = Renderer.current();
        show("start", activity, renderer);
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            boolean done;
            switch (parts[0]) {
                case "tap": done = renderer.tap(label(renderer, arg)); break;
                case "image": done = renderer.tapImage(arg); break;
                case "double": done = renderer.doubleTapImage(arg); break;
                case "pinch":
                    int at = arg.lastIndexOf(':');
                    done = renderer.pinchImage(arg.substring(0, at), Float.parseFloat(arg.substring(at + 1)));
                    break;
                case "back": done = renderer.back(); break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            show(step + (done ? "" : "  (nothing to do)"), activity, renderer);
        }
        site.stop();
    }

    /** The drawn text equal to the given label, else the first that contains it (icons stand before names). */
    private static String label(Renderer renderer, String part) {
        for (String text : renderer.texts()) {
            if (text.equals(part)) {
                return text;
            }
        }
        for (String text : renderer.texts()) {
            if (text.contains(part)) {
                return text;
            }
        }
        return part;
    }

    /** Lets background work and the main looper settle, draws again, and prints the screen and intents. */
    private static void show(String title, MainActivity activity, Renderer renderer) throws InterruptedException {
        String last = null;
        for (int i = 0, stable = 0; i < 100 && stable < 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            renderer.draw();
            String now = renderer.screen();
            boolean loading = ((AppState) activity.viewModel.uiState.getValue()).loading;
            stable = now.equals(last) && !loading ? stable + 1 : 0;
            last = now;
        }
        System.out.println("=== " + title);
        System.out.println(last);
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null
                || (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + intent.getAction() + " " + intent.getData()
                    + (intent.getType() == null ? "" : " " + intent.getType()));
        }
    }
}
