package com.zenviro.expertyb;

import android.app.NotificationChannelGroup;

public final class NotificationGroupUtil {
  public static void setGroupDescription(NotificationChannelGroup group, String description) {
    group.setDescription(description);
  }
}
