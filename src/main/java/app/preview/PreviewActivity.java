package app.preview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.zenviro.expertyb.HandlerHolder;
import com.zenviro.expertyb.LoggerInterface;
import com.zenviro.expertyb.Logger2;
import kotlin.jvm.internal.Intrinsics;
import com.zenviro.expertyb.NonNull2;
import com.zenviro.expertyb.Nullable2;
import com.zenviro.expertyb.ResourceIds2;
import com.zenviro.expertyb.StringDecoder2;
import com.zenviro.expertyb.CornerRadiusTransform;

public final class PreviewActivity extends AppCompatActivity {

    @NonNull2
    public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@Nullable2 Context context, @Nullable2 Intent intent) {
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                Logger2.INSTANCE.d(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                PreviewActivity.this.finish();
            }
        }
    };

    public final void bindViews() {
        View backButton = (ImageView)this.findViewById(ResourceIds2.ResourceIdsBlockA.backButton);
        View triggerButton = this.findViewById(ResourceIds2.ResourceIdsBlockA.triggerButton);
        View actionButton = this.findViewById(ResourceIds2.ResourceIdsBlockA.actionButton);
        ImageView imageView = (ImageView)this.findViewById(ResourceIds2.ResourceIdsBlockA.image);
        TextView titleView = (TextView)this.findViewById(ResourceIds2.ResourceIdsBlockA.title);
        TextView subtitleView = (TextView)this.findViewById(ResourceIds2.ResourceIdsBlockA.subtitle);
        TextView detailView = (TextView)this.findViewById(ResourceIds2.ResourceIdsBlockA.detail);
        String titleValue = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String title = titleValue != null ? titleValue : "";
        String subtitleValue = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String subtitle = subtitleValue != null ? subtitleValue : "";
        String detailValue = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String detail = detailValue != null ? detailValue : "";
        String imageValue = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String imageUrl = imageValue != null ? imageValue : "";
        int layoutMode = this.getIntent().getIntExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
        titleView.setText(title);
        subtitleView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + subtitle);
        detailView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + detail);
        BaseRequestOptions request = Glide.with(imageView).load(imageUrl);
        Transformation[] transformations = new Transformation[2];
        transformations[0] = new CenterCrop();
        Intrinsics.checkNotNull(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 16dp converted to pixels
        float radius = (int) (this.getResources().getDisplayMetrics().density * 16.0F + 0.5F);
        transformations[1] = new CornerRadiusTransform(radius);
        ((RequestBuilder) request.transform(transformations)).into(imageView);
        backButton.setOnClickListener(view -> onBackClick(this, view));
        triggerButton.setOnClickListener(view -> onTriggerClick(actionButton, view));
        actionButton.setOnClickListener(view -> onActionClick(this, layoutMode, view));
    }

    public static final void onActionClick(PreviewActivity activity, int layoutMode, View view) {
        Intrinsics.checkNotNull(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String extraValue = activity.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String extra = extraValue != null ? extraValue : "";
        Boolean outcome = Boolean.FALSE;
        LoggerInterface handler = HandlerHolder.keyLastSyncTime;
        if (handler != null) {
            handler.handle(activity, extra, outcome);
        }

        if (layoutMode == 1) {
            activity.finish();
        }

    }

    public static final void onTriggerClick(View button, View view) {
        button.performClick();
    }

    public static final void onBackClick(PreviewActivity activity, View view) {
        Intrinsics.checkNotNull(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds2.Layouts.activityPreview);
        this.registerReceiver(this.finishReceiver, new IntentFilter(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        this.bindViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(this.finishReceiver);
    }
}
