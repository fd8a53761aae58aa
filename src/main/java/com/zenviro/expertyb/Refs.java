/*
 * Holds a mutable reward state with two public flags, both false until a caller sets them.
 */
package com.zenviro.expertyb;

public final class Refs {
    public static final class RewardState {
        public boolean handled;
        public boolean rewarded;
    }
}
