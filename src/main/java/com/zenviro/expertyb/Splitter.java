package com.zenviro.expertyb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class Splitter {
    public final boolean omitEmptyStrings;
    public final MatcherStrategy strategy;
    public final CharacterMatcher trimmer;

    public final List splitToList(CharSequence sequence) {
        sequence.getClass();
        Iterator iterator = splitIterator(sequence);
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return Collections.unmodifiableList(list);
    }

    // The limit is accepted but not stored.
    public Splitter(MatcherStrategy strategy, boolean omitEmptyStrings, CharacterMatcher trimmer, int limit,
            byte[] unused) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
    }

    public final Iterable splitLazily(final CharSequence charSequence) {
        return new SplitIterable(this, charSequence);
    }

    public static Splitter on(final CharacterMatcher separatorMatcher) {
        return new Splitter(new MatcherStrategy(separatorMatcher), false, NoneMatcher.INSTANCE, Integer.MAX_VALUE,
                null);
    }

    public final Splitter omitEmptyStrings() {
        return new Splitter(this.strategy, true, this.trimmer, Integer.MAX_VALUE, null);
    }

    public final Iterator splitIterator(CharSequence charSequence) {
        return new SplitIterator(this.strategy, this, charSequence);
    }

    public static Iterator iteratorOf(Splitter splitter, CharSequence charSequence) {
        return splitter.splitIterator(charSequence);
    }

    public static boolean isOmitEmptyStrings(Splitter splitter) {
        return splitter.omitEmptyStrings;
    }

    public static CharacterMatcher getTrimmer(Splitter splitter) {
        return splitter.trimmer;
    }
}
