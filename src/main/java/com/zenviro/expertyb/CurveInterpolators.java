/*
 * Builds an interpolator that applies one cubic curve piecewise: inside each pair of consecutive
 * fractions the curve is rescaled onto that segment. Example: fractions 0, 0.5, 1 and input 0.75
 * give 0.5 + curve(0.5) * 0.5. Inputs outside every segment, or fewer than two fractions, use the
 * curve directly.
 */
package com.zenviro.expertyb;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class CurveInterpolators {
    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2, float... fractions) {
        Interpolator curve = new PathInterpolator(x1, y1, x2, y2);
        return input -> {
            for (int i = 0; i < fractions.length - 1; i++) {
                float start = fractions[i];
                float span = fractions[i + 1] - start;
                if (input >= start && input <= fractions[i + 1]) {
                    return start + curve.getInterpolation((input - start) / span) * span;
                }
            }
            return curve.getInterpolation(input);
        };
    }
}
