/*
 * Holds one character matcher, fixed at construction.
 */
package com.zenviro.expertyb;

public final class MatcherStrategy {
    public final CharacterMatcher separatorMatcher;

    public MatcherStrategy(CharacterMatcher separatorMatcher) {
        this.separatorMatcher = separatorMatcher;
    }
}
