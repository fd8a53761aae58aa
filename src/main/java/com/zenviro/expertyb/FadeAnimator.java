package com.zenviro.expertyb;

import android.animation.ValueAnimator;

public class FadeAnimator extends AnimatorBase {

    public FadeAnimator() {
        setInitialValue(0.0f);
    }

    @Override
    public ValueAnimator createAnimator() {
        float[] keyFrames = {0.0f, 1f};

        return new AnimatorBuilder(this)
                .floatRange(keyFrames, 0.0f, 1.0f)
                .intRange(keyFrames, 255, 0)
                .duration(1000L)
                .setKeyFrames(keyFrames)
                .build();
    }
}
