package com.zenviro.expertyb;

import androidx.annotation.NonNull;

/** 用于暴露和更改 {@link ShapeAppearance} 的对象界面 */
public interface ShapeAppearanceOwner {
  /** Returns an {@link ShapeAppearance} with the corresponding values currently set. */
  @NonNull
  ShapeAppearance getShapeAppearanceModel();

  /** Set the desired {@link ShapeAppearance} on this object. */
  void setShapeAppearanceModel(@NonNull ShapeAppearance shapeAppearance);
}
