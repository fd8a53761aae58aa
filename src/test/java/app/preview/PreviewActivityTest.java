/*
 * Robolectric tests for PreviewActivity, which is opened through a full activity lifecycle with
 * extras taken from VALUE or an int. setUp swaps HandlerHolder.keyLastSyncTime for a lambda that
 * records each call in handled, and tearDown clears it so no handler leaks into later tests. The
 * tests cover the text views and the Glide image request, the back and trigger buttons, the action
 * button in two modes, the case with no handler, and closing on broadcast.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.zenviro.expertyb.CornerRadiusTransform;
import com.zenviro.expertyb.HandlerHolder;
import com.zenviro.expertyb.ResourceIds2.ResourceIdsBlockA;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    // All hidden keys are "", so this one string is the title, subtitle, detail, image URL and action extra.
    private static final String VALUE = "https://example.invalid/sky.png";
    /**
     * Each entry is one handler call, holding the activity, the extra value and the outcome flag,
     * in that order.
     */
    private final List<Object[]> handled = new ArrayList<>();

    @Before
    public void setUp() {
        HandlerHolder.keyLastSyncTime = (activity, extra, outcome) -> handled.add(new Object[]{activity, extra, outcome});
    }

    @After
    public void tearDown() {
        HandlerHolder.keyLastSyncTime = null;
    }

    private static PreviewActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), PreviewActivity.class);
        // setup() runs create, start, resume and visible, so views and click listeners exist
        // before any test touches them.
        return Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    }

    private static PreviewActivity openWithText() {
        return open(new Intent().putExtra("", VALUE));
    }

    @Test
    public void showsItsExtrasAndRequestsTheRoundedImage() {
        PreviewActivity a = openWithText();
        // The same VALUE must appear in all three text views.
        for (int id : new int[]{ResourceIdsBlockA.title, ResourceIdsBlockA.subtitle, ResourceIdsBlockA.detail}) {
            assertEquals(VALUE, ((TextView) a.findViewById(id)).getText().toString());
        }
        ImageView image = a.findViewById(ResourceIdsBlockA.image);
        Request request = new DrawableImageViewTarget(image).getRequest();
        ImageView other = new ImageView(a);
        // Rounds 16 dp to whole pixels and widens the result back to float. At density 2.0 this is
        // (int) 32.5 = 32.
        float radius = (int) (a.getResources().getDisplayMetrics().density * 16 + 0.5f);
        // Builds the expected request on a spare ImageView, so isEquivalentTo can compare model
        // and transformations instead of object identity.
        Glide.with(other).load(VALUE).transform(new CenterCrop(), new CornerRadiusTransform(radius)).into(other);
        assertTrue(request.isEquivalentTo(new DrawableImageViewTarget(other).getRequest()));
        assertFalse(a.isFinishing());
    }

    @Test
    public void backFinishes() {
        PreviewActivity a = openWithText();
        a.findViewById(ResourceIdsBlockA.backButton).performClick();
        assertTrue(a.isFinishing());
        // Back only finishes the activity; the handler must not be called.
        assertEquals(0, handled.size());
    }

    @Test
    public void triggerClicksActionWhichCallsHandlerAndFinishesInModeOne() {
        PreviewActivity a = openWithText();
        a.findViewById(ResourceIdsBlockA.triggerButton).performClick();
        assertEquals(1, handled.size());
        assertSame(a, handled.get(0)[0]);
        assertEquals(VALUE, handled.get(0)[1]);
        // The trigger passes FALSE as the outcome and then finishes the activity.
        assertEquals(Boolean.FALSE, handled.get(0)[2]);
        assertTrue(a.isFinishing());
    }

    @Test
    public void actionInOtherModeCallsHandlerButStays() {
        // An int extra instead of text selects another mode, in which the handler runs but the
        // activity stays open.
        PreviewActivity a = open(new Intent().putExtra("", 2));
        a.findViewById(ResourceIdsBlockA.actionButton).performClick();
        assertEquals(1, handled.size());
        assertEquals("", handled.get(0)[1]);
        assertFalse(a.isFinishing());
    }

    @Test
    public void actionWithNoHandlerStillFinishes() {
        // Cleared before opening so the activity finds no handler; the click must still finish it.
        HandlerHolder.keyLastSyncTime = null;
        PreviewActivity a = openWithText();
        a.findViewById(ResourceIdsBlockA.actionButton).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void finishBroadcastClosesIt() {
        PreviewActivity a = openWithText();
        a.sendBroadcast(new Intent(""));
        // The receiver runs on the main looper, so the looper is drained before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }
}
