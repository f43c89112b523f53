/*
 * Checks performance-trace helpers under Robolectric: MicrosTimestamp's elapsed time and Parcel
 * round trip, Optional, SafeBundle, and the first-draw and pre-draw listeners that run an action
 * once on a real View. Robolectric's controllable clock makes the elapsed time exact. Its paused
 * main looper lets the test decide when posted work runs.
 */
package libparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.test.core.app.ApplicationProvider;
import app.perf.trace.AttachStateListener;
import app.perf.trace.FirstDrawListener;
import app.perf.trace.MicrosTimestamp;
import app.perf.trace.Optional;
import app.perf.trace.PreDrawListener;
import app.perf.trace.SafeBundle;
import java.time.Duration;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Performance trace helpers: timestamps, Optional, SafeBundle and the draw listeners. */
@RunWith(RobolectricTestRunner.class)
public class PerfTraceTest {
    @Test
    public void timestampMeasuresAndParcels() {
        MicrosTimestamp start = new MicrosTimestamp();
        // Robolectric's clock moves only when told to, so advancing 5 ms gives exactly 5000
        // microseconds.
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        assertEquals(5000L, start.microsSinceCreation());
        Parcel parcel = Parcel.obtain();
        start.writeToParcel(parcel, 0);
        // Writing leaves the position at the end. Rewinding to 0 lets createFromParcel read the
        // three values back in the order they were written.
        parcel.setDataPosition(0);
        MicrosTimestamp copy = MicrosTimestamp.CREATOR.createFromParcel(parcel);
        assertEquals(start.wallClockMicros, copy.wallClockMicros);
        assertEquals(start.elapsedMicros, copy.elapsedMicros);
        assertEquals(start.uptimeMicros, copy.uptimeMicros);
        parcel.recycle();
    }

    @Test
    public void optionalAndSafeBundle() {
        assertEquals("v", new Optional<>("v").get());
        assertFalse(new Optional<String>().isPresent());
        // An empty Optional throws on get, and the constructor rejects null, so presence is fixed
        // at construction.
        assertThrows(NoSuchElementException.class, () -> new Optional<String>().get());
        assertThrows(NullPointerException.class, () -> new Optional<String>(null));
        Bundle original = new Bundle();
        original.putString("k", "v");
        SafeBundle safe = new SafeBundle(original);
        // The original changes after wrapping, yet the wrapped bundle is expected to still hold
        // "v".
        original.putString("k", "changed");
        assertEquals("v", safe.bundle.getString("k"));
    }

    @Test
    public void firstDrawRunsTheActionOnce() {
        View view = new View(ApplicationProvider.getApplicationContext());
        int[] runs = {0};
        FirstDrawListener first = new FirstDrawListener(view, new androidx.activity.i_2(() -> runs[0]++));
        new AttachStateListener(first).onViewAttachedToWindow(view);
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Two draw passes are dispatched, but the action is expected to run only once.
        observer.dispatchOnDraw();
        observer.dispatchOnDraw();
        // Work posted to the paused main looper runs only when the looper is idled, so the count
        // is read afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
        assertNull(first.viewRef.get());
        // This dispatch has no assertion. It passes only if it throws nothing once the view
        // reference has been cleared.
        observer.dispatchOnGlobalLayout();
    }

    @Test
    public void preDrawRunsTheActionOnceAndLeaves() {
        View view = new View(ApplicationProvider.getApplicationContext());
        int[] runs = {0};
        PreDrawListener pre = new PreDrawListener(view, new androidx.activity.j_2(() -> runs[0]++));
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(pre);
        assertTrue(pre.onPreDraw());
        // dispatchOnPreDraw returns true only when some listener cancels the draw. False here
        // means nothing registered vetoed it after the direct call.
        assertTrue(observer.dispatchOnPreDraw() == false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }
}
