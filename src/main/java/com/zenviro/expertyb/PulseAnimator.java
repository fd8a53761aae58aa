package com.zenviro.expertyb;

import android.animation.ValueAnimator;

public class PulseAnimator extends BaseAnimation {

    public PulseAnimator() {
        setInitialProgress(0);
    }

    @Override
    public ValueAnimator createAnimator() {
        float[] keyframes = new float[]{
                0,      //0%
                0.7f,   //70%
                1};    //100%
        ValueAnimator animator = new AnimatorBuilder(this)
                .setKeyframes(keyframes,
                        0f, 1f, 1f)
                .setColors(keyframes,
                        255,
                        178,
                        0)
                .setDuration(1000)
                .setInterpolator(CurveInterpolators.createInterpolator(0.21f, 0.53f, 0.56f, 0.8f, keyframes))
                .build();

        return animator;
    }
}
