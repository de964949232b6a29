/*
 * Checks that the values returned by PriceCrawler.loadedState() turn true only after the loader
 * created just before reports success and the main looper has run. They stay false when the loader
 * fails, both for a value taken before the failure and one taken after it.
 */
package app.pricing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadedStateTest {
    @Test
    public void loadedStateFollowsTheEmojiLoader() {
        PriceCrawler crawler = new PriceCrawler(null);
        Q0.j_2 loader = Q0.j_2.init();
        B.d1_2 waiting = crawler.loadedState();
        assertEquals(false, waiting.getValue());
        loader.loadSucceeded();
        // The value is checked only after the main looper is idled, which runs anything posted to
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, waiting.getValue());
        assertEquals(true, crawler.loadedState().getValue());

        // A failed load leaves the state false, also for a state asked for after the failure.
        loader = Q0.j_2.init();
        B.d1_2 failing = crawler.loadedState();
        loader.loadFailed(new IOException("no font"));
        B.d1_2 late = crawler.loadedState();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, failing.getValue());
        assertEquals(false, late.getValue());
        assertTrue(loader.b.isEmpty());
    }
}
