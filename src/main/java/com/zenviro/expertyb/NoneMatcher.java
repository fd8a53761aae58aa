/*
 * Character matcher that rejects every char, shared through the single INSTANCE and named by the
 * text passed to its parent.
 */
package com.zenviro.expertyb;

public final class NoneMatcher extends CharacterMatcher.NamedFastMatcher {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    public NoneMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public boolean matches(char c) {
        return false;
    }
}
