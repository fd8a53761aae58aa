package com.zenviro.expertyb;

@TypeMarker
@EmulationSupport(
        emulated = true
)
public final class NoOpHelper {
  public static void noOp() {
    }

}
