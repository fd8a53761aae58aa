package com.zenviro.expertyb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FadeAnimator and PulseAnimator: drawables whose scale and alpha run over one second. */
@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {
    @Test
    public void fadeGrowsAndFadesOutOverOneSecond() {
        FadeAnimator fade = new FadeAnimator();
        fade.start();
        assertTrue(fade.isRunning());
        fade.animator.setCurrentPlayTime(500);
        assertEquals(0.5f, fade.scale, 0.01f);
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
        assertTrue(pulse.alpha > 178 && pulse.alpha < 255);
        pulse.animator.setCurrentPlayTime(850);
        assertEquals(1f, pulse.scale, 0f);
        assertTrue(pulse.alpha > 0 && pulse.alpha < 178);
    }
}
