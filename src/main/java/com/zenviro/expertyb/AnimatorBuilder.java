/*
 * Builds an infinitely repeating ObjectAnimator for an AnimatorBase. It combines keyframe tracks
 * for the scale and alpha properties, a duration that defaults to 2000 ms and an optional
 * interpolator. Setters return the builder for chaining, and each paired name is a plain alias.
 */
package com.zenviro.expertyb;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimatorBuilder {
    public final AnimatorBase target;
    public final List<PropertyValuesHolder> holders = new ArrayList<>();
    public long durationMs = 2000L;
    public Interpolator interpolator;

    public AnimatorBuilder(AnimatorBase target) {
        this.target = target;
    }

    /**
     * Each fraction is paired with the scale at the same index. Fewer scales than fractions throws
     * ArrayIndexOutOfBoundsException, and extra scales are ignored. For example, fractions {0,
     * 0.5, 1} with scales {0, 1, 0} grow and then shrink over one cycle.
     */
    public AnimatorBuilder setKeyframes(float[] fractions, float... scales) {
        Keyframe[] frames = new Keyframe[fractions.length];
        for (int i = 0; i < fractions.length; i++) {
            frames[i] = Keyframe.ofFloat(fractions[i], scales[i]);
        }
        // The property name scale makes the animator call setScale(float) on the target, so
        // renaming that method stops this track from animating.
        holders.add(PropertyValuesHolder.ofKeyframe("scale", frames));
        return this;
    }

    public AnimatorBuilder floatRange(float[] fractions, float... scales) {
        return setKeyframes(fractions, scales);
    }

    public AnimatorBuilder setColors(float[] fractions, int... alphas) {
        Keyframe[] frames = new Keyframe[fractions.length];
        for (int i = 0; i < fractions.length; i++) {
            frames[i] = Keyframe.ofInt(fractions[i], alphas[i]);
        }
        // The property name alpha drives setAlpha(int) on the target.
        holders.add(PropertyValuesHolder.ofKeyframe("alpha", frames));
        return this;
    }

    public AnimatorBuilder intRange(float[] fractions, int... alphas) {
        return setColors(fractions, alphas);
    }

    public AnimatorBuilder setDuration(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public AnimatorBuilder duration(long durationMs) {
        return setDuration(durationMs);
    }

    public AnimatorBuilder setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public AnimatorBuilder setKeyFrames(float[] fractions) {
        // Passes fixed ease-in-out control points (0.42, 0, 0.58, 1) together with the given
        // fractions to CurveInterpolators.
        return setInterpolator(CurveInterpolators.createInterpolator(0.42f, 0f, 0.58f, 1f, fractions));
    }

    public ValueAnimator build() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, holders.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(durationMs);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // A null interpolator makes ValueAnimator fall back to linear timing.
        animator.setInterpolator(interpolator);
        return animator;
    }
}
