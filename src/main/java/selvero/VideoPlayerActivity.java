package selvero;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.zenviro.expertyb.ActionListener;
import com.zenviro.expertyb.CancellableJob;
import com.zenviro.expertyb.Checks2;
import com.zenviro.expertyb.CoroutineLauncher;
import com.zenviro.expertyb.CountdownSource;
import com.zenviro.expertyb.CountdownStart;
import kotlinx.coroutines.Dispatchers;
import com.zenviro.expertyb.FlowOps;
import kotlin.jvm.internal.Lambda;
import com.zenviro.expertyb.NonNull2;
import com.zenviro.expertyb.Nullable2;
import com.zenviro.expertyb.PlaybackWatcher;
import com.zenviro.expertyb.ResourceIds2;
import com.zenviro.expertyb.ServiceRegistry;
import com.zenviro.expertyb.StringDecoder2;
import com.zenviro.expertyb.TickCollector;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public final class VideoPlayerActivity extends AppCompatActivity {


    @NonNull2
    public static final Companion companion;
    @NonNull2
    public static final String KEY_AUTO_PLAY;
    @NonNull2
    public static final String KEY_MUTED;
    @NonNull2
    public static final String KEY_COUNTDOWN_SECONDS;

    static {
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_AUTO_PLAY = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_MUTED = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_COUNTDOWN_SECONDS = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        companion = new Companion();
    }


    @Nullable2
    public VideoView videoView;
    @Nullable2
    public View controlsView;
    @Nullable2
    public View closeButton;
    @Nullable2
    public TextView countdownText;
    @Nullable2
    public ImageView coverImage;
    public int countdownSeconds;
    public boolean autoPlay = true;
    public boolean muted;
    public int initialCountdown = 10;
    @Nullable2
    public CancellableJob countdownJob;
    public boolean countdownActive;
    public boolean onShowFired;

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds2.Layouts.videoActivity);


        Intent intent = getIntent();
        this.autoPlay = intent != null ? intent.getBooleanExtra(KEY_AUTO_PLAY, true) : true;
        Intent intent1 = getIntent();
        this.muted = intent1 != null ? intent1.getBooleanExtra(KEY_MUTED, false) : false;
        Intent intent2 = getIntent();
        int extra = intent2 != null ? intent2.getIntExtra(KEY_COUNTDOWN_SECONDS, 10) : 10;
        this.initialCountdown = extra;
        this.countdownSeconds = extra;
        this.videoView = (VideoView) findViewById(ResourceIds2.Ids.videoViewId);
        this.controlsView = findViewById(ResourceIds2.Ids.controlsId);
        this.closeButton = findViewById(ResourceIds2.Ids.closeButtonId);
        this.countdownText = (TextView) findViewById(ResourceIds2.Ids.countdownTextId);
        this.coverImage = (ImageView) findViewById(ResourceIds2.Ids.coverImageId);

        View view = this.controlsView;
        if (view != null) {
            view.setVisibility(8);
        }
        View view2 = this.closeButton;
        if (view2 != null) {
            view2.setVisibility(8);
        }

        bindPlayerListeners();
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), null, new PlaybackWatcher(this, null), 2, null);
    }


    public static final void onCloseClicked(VideoPlayerActivity activity, View view) {
        Checks2.checkNotNull(activity, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        if (activity.countdownSeconds > 0) {
            VideoView videoView = activity.videoView;
            if (videoView != null) {
                videoView.pause();
            }
            activity.stopCountdown();

            final class PositiveAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    ActionListener actionListener = ServiceRegistry.instance;
                    if (actionListener != null) {
                        actionListener.onError();
                    }
                    activity.finish();
                    return Unit.INSTANCE;
                }

                PositiveAction() {
                    super(0);
                }
            }

            final class NegativeAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    activity.startCountdown();
                    BaseVideoView videoView = activity.videoView;
                    if (videoView != null) {
                        videoView.resume();
                    }
                    return Unit.INSTANCE;
                }

                NegativeAction() {
                    super(0);
                }
            }

            Function0 onPositive = new PositiveAction();
            Function0 onNegative = new NegativeAction();

            activity.showConfirmDialog(String.valueOf(activity.initialCountdown), onPositive, onNegative);
            return;
        }
        ActionListener actionListener = ServiceRegistry.instance;
        if (actionListener != null) {
            actionListener.onDismiss();
        }
        activity.finish();
    }

    public static final void dismissAndRunPositive(Dialog dialog, Function0 onPositive, View v) {
        Checks2.checkNotNull(dialog, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Checks2.checkNotNull(onPositive, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        dialog.dismiss();
        onPositive.invoke();
    }

    public static final void dismissAndRunNegative(Dialog dialog, Function0 onNegative, View v) {
        Checks2.checkNotNull(dialog, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Checks2.checkNotNull(onNegative, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        dialog.dismiss();
        onNegative.invoke();
    }


    public final Dialog showConfirmDialog(String content, Function0<Unit> onPositive, Function0<Unit> onNegative) {
        Dialog dialog = new Dialog(this, ResourceIds2.Styles.dialogTheme);
        View dialogView = LayoutInflater.from(this).inflate(ResourceIds2.Layouts.confirmDialog, null);
        TextView tv = (TextView) dialogView.findViewById(ResourceIds2.Ids.dialogMessageId);
        View btnYes = dialogView.findViewById(ResourceIds2.Ids.positiveButtonId);
        View btnNo = dialogView.findViewById(ResourceIds2.Ids.negativeButtonId);
        tv.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}) + content + StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        btnYes.setOnClickListener(view -> VideoPlayerActivity.dismissAndRunPositive(dialog, onPositive, view));
        btnNo.setOnClickListener(view -> VideoPlayerActivity.dismissAndRunNegative(dialog, onNegative, view));
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = -1;
            lp.height = -2;
            window.setAttributes(lp);
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();
        return dialog;
    }

    public final void startCountdown() {
        if (this.countdownActive) {
            return;
        }
        this.countdownActive = true;

        // 只触发一次 show
        if (!onShowFired) {
            ActionListener actionListener = ServiceRegistry.instance;
            if (actionListener != null) {
                actionListener.onShow();
            }
            onShowFired = true;
        }
        CancellableJob job = this.countdownJob;
        if (job != null) {
            CancellableJob.JobDefaults.cancel(job, null, 1, null);
        }
        final int total = this.countdownSeconds;
        final class TickAction extends Lambda implements Function1 {


            @Override
            public Object invoke(Object p1) {
                int i = ((Number) p1).intValue();
                VideoPlayerActivity.this.countdownSeconds = i;
                TextView tv = VideoPlayerActivity.this.countdownText;
                if (tv != null) {
                    tv.setText(StringDecoder2.decode(new byte[]{},
                            new byte[]{}) + i + StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                return Unit.INSTANCE;
            }

            TickAction() {
                super(1);
            }
        }
        TickAction tickAction = new TickAction();

        final class DoneAction extends Lambda implements Function0 {


            @Override
            public Object invoke() {
                TextView tv = VideoPlayerActivity.this.countdownText;
                if (tv != null) {
                    tv.setText("");
                }
                View view = VideoPlayerActivity.this.controlsView;
                if (view != null) {
                    view.setVisibility(8);
                }
                ActionListener actionListener = ServiceRegistry.instance;
                if (actionListener != null) {
                    actionListener.onClick();
                }
                return Unit.INSTANCE;
            }

            DoneAction() {
                super(0);
            }
        }
        DoneAction doneAction = new DoneAction();
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        Checks2.checkNotNull(tickAction, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Checks2.checkNotNull(doneAction, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Checks2.checkNotNull(scope, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        this.countdownJob = FlowOps.launchIn(FlowOps.flowOn(FlowOps.onEach(FlowOps.onCompletion(FlowOps.flowOn(FlowOps.flow(new CountdownSource(total,
                null)), Dispatchers.getDefault()), new CountdownStart(scope, doneAction, null)),
                new TickCollector(tickAction, null)), Dispatchers.getMain()), scope);
    }

    public final void stopCountdown() {
        CancellableJob job = this.countdownJob;
        if (job != null) {
            CancellableJob.JobDefaults.cancel(job, null, 1, null);
        }
        this.countdownActive = false;
    }

    public final void bindPlayerListeners() {
        View view = this.closeButton;
        if (view != null) {
            view.setOnClickListener(v -> {
                onCloseClicked(VideoPlayerActivity.this, v);
            });
        }

        VideoView videoView = this.videoView;
        if (videoView != null) {
            videoView.setOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {


                @Override
                public void onPlayerStateChanged(int playerState) {
                }

                @Override
                public void onPlayStateChanged(int playState) {
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    // The built message is not used
                    new StringBuilder()
                            .append(StringDecoder2.decode(new byte[]{},
                            new byte[]{})).append(playState);
                    switch (playState) {
                        case -1:
                            VideoPlayerActivity videoPlayerActivity = VideoPlayerActivity.this;

                            videoPlayerActivity.stopCountdown();
                            ActionListener actionListener = ServiceRegistry.instance;
                            if (actionListener != null) {
                                actionListener.onHide();
                                return;
                            }

                            return;
                        case 0:
                            VideoPlayerActivity videoPlayerActivity2 = VideoPlayerActivity.this;

                            videoPlayerActivity2.stopCountdown();
                            return;
                        case 3:
                            if (VideoPlayerActivity.this.countdownSeconds > 0) {
                                View view2 = VideoPlayerActivity.this.controlsView;
                                if (view2 != null) {
                                    view2.setVisibility(0);
                                }
                                View view3 = VideoPlayerActivity.this.closeButton;
                                if (view3 != null) {
                                    view3.setVisibility(0);
                                }
                                VideoPlayerActivity.this.startCountdown();
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
            });
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VideoView videoView = this.videoView;
        if (videoView != null) {
            videoView.release();
        }
        stopCountdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        VideoView videoView = this.videoView;
        if (videoView != null) {
            videoView.pause();
        }
        stopCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoView videoView = this.videoView;
        if (videoView != null) {
            videoView.resume();
        }
        if (this.countdownSeconds > 0 && this.onShowFired) {
            startCountdown();
        }
    }

    public final void setIvClose(@Nullable2 View view) {
        this.closeButton = view;
    }

    public final void setLl(@Nullable2 View view) {
        this.controlsView = view;
    }

    public static final class Companion {
    }
}
