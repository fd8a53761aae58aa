/*
 * Starts each drawable, moves its animator to chosen play times and reads the scale and alpha
 * fields it exposes. TaskBatch's drawing is read back from the shadow canvas's circle history.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/** FadeAnimator and PulseAnimator: drawables whose scale and alpha run over one second; TaskBatch: three staggered pulses. */
@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {
    @Test
    public void fadeGrowsAndFadesOutOverOneSecond() {
        FadeAnimator fade = new FadeAnimator();
        fade.start();
        assertTrue(fade.isRunning());
        // Setting the play time evaluates the animator at 500 ms directly, with no waiting.
        fade.animator.setCurrentPlayTime(500);
        assertEquals(0.5f, fade.scale, 0.01f);
        // Halfway through, alpha is about half of 255 (127.5), checked with 1 of slack.
        assertEquals(128, fade.alpha, 1);
        fade.stop();
        assertFalse(fade.isRunning());
    }

    @Test
    public void pulseGrowsByThe70PercentMarkThenFades() {
        PulseAnimator pulse = new PulseAnimator();
        pulse.start();
        pulse.animator.setCurrentPlayTime(400);
        assertTrue(pulse.scale > 0f && pulse.scale < 1f);
        // 178 is about 0.7 × 255. Before the 70% mark, 700 ms, alpha stays above it while scale is
        // still growing.
        assertTrue(pulse.alpha > 178 && pulse.alpha < 255);
        pulse.animator.setCurrentPlayTime(850);
        // At 850 ms, past the 700 ms mark, growth has ended at full scale and only the fade
        // continues.
        assertEquals(1f, pulse.scale, 0f);
        assertTrue(pulse.alpha > 0 && pulse.alpha < 178);
    }

    @Test
    public void taskBatchDrawsItsRingsInItsBoundsAndRunsThem() {
        TaskBatch batch = new TaskBatch();
        batch.setBounds(0, 0, 120, 60);
        ((Animatable) batch).start();
        assertTrue(batch.isRunning()); // its rings wait 200/400/600 ms before they pulse
        Canvas canvas = new Canvas();
        batch.draw(canvas);
        // One circle is drawn per ring, three in all.
        assertEquals(3, shadowOf(canvas).getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent ring = shadowOf(canvas).getDrawnCircle(2);
        // The ring is centred in the 120×60 bounds.
        assertEquals(60f, ring.centerX, 0f);
        assertEquals(30f, ring.centerY, 0f);
        assertEquals(27.5f, ring.radius, 0f); // (60 high - 60/12 stroke) / 2
        batch.stop();
        assertFalse(batch.isRunning());
    }
}
