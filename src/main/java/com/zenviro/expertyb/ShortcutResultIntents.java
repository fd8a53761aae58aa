package com.zenviro.expertyb;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/** 用于创建快捷方式回调的 Intent 的实用程序类。 */
public final class ShortcutResultIntents {
  /** 构建一个 Intent 以创建快捷方式。 */
  public static Intent createResultIntent(ShortcutManager shortcutManager, ShortcutInfo shortcut) {
    return shortcutManager.createShortcutResultIntent(shortcut);
  }
}
