/*
 * Copies generated R resource identifiers into nested holder classes grouped by kind: layouts,
 * general view ids, a dialog style and a block of preview view ids. Each field is a static final
 * int taken from R, so its value matches whatever the resource build assigns.
 */
package com.zenviro.expertyb;

public final class ResourceIds2 {

    /**
     * Layout resource ids for the video, confirm dialog and preview screens.
     */
    public static final class Layouts {
        public static final int videoActivity = R.layout.video_activity;
        public static final int confirmDialog = R.layout.confirm_dialog;
        public static final int activityPreview = R.layout.activity_preview;
    }

    public static final class Ids {
        public static final int videoViewId = R.id.video_view;
        public static final int controlsId = R.id.controls;
        public static final int closeButtonId = R.id.close_button;
        public static final int countdownTextId = R.id.countdown_text;
        public static final int coverImageId = R.id.cover_image;
        public static final int dialogMessageId = R.id.dialog_message;
        public static final int positiveButtonId = R.id.positive_button;
        public static final int negativeButtonId = R.id.negative_button;
    }

    /**
     * Holds the style id used as the dialog theme.
     */
    public static final class Styles {
        public static final int dialogTheme = R.style.ConfirmDialog;
    }

    /**
     * View ids that share the preview_ prefix in R.id, kept apart from the general Ids group.
     */
    public static final class ResourceIdsBlockA {
        public static final int backButton = R.id.preview_back;
        public static final int triggerButton = R.id.preview_trigger;
        public static final int actionButton = R.id.preview_action;
        public static final int image = R.id.preview_image;
        public static final int title = R.id.preview_title;
        public static final int subtitle = R.id.preview_subtitle;
        public static final int detail = R.id.preview_detail;
    }
}
