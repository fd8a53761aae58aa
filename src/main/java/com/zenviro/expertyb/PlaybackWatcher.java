/*
 * Coroutine body that reads a video URL from the activity's launch intent and then, on the UI
 * thread, hands it to the activity's VideoView along with the activity's mute setting.
 */
package com.zenviro.expertyb;

import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import selvero.VideoPlayerActivity;
import xyz.doikki.videoplayer.player.VideoView;

public final class PlaybackWatcher implements Function2 {
    public static final String KEY_VIDEO_URL = "video_url";
    public final VideoPlayerActivity activity;

    public PlaybackWatcher(VideoPlayerActivity activity, Continuation continuation) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Intent intent = activity.getIntent();
        // The extra is read on the calling thread. A missing intent or extra leaves url null, and
        // that null is still passed to setUrl.
        String url = intent != null ? intent.getStringExtra(KEY_VIDEO_URL) : null;
        activity.runOnUiThread(() -> {
            VideoView videoView = activity.videoView;
            // Nothing happens if the view is not set when the UI task runs; playback starts only
            // when autoPlay is true.
            if (videoView != null) {
                videoView.setUrl(url);
                videoView.setMute(activity.muted);
                if (activity.autoPlay) {
                    videoView.start();
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
