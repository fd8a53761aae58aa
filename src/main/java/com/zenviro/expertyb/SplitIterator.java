/*
 * Iterator over the pieces of a character sequence, cut at each match of the strategy's separator
 * matcher, trimmed, and with empty pieces dropped when the Splitter says so. hasNext computes the
 * next piece and caches it in pending, and next hands it out and clears the cache, so repeated
 * hasNext calls do not skip pieces.
 */
package com.zenviro.expertyb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator<String> {
    public final MatcherStrategy strategy;
    public final Splitter splitter;
    public final CharSequence toSplit;
    /**
     * Start index of the next unscanned piece, or -1 once the last piece has been cut.
     */
    public int offset;
    public String pending;

    public SplitIterator(MatcherStrategy strategy, Splitter splitter, CharSequence toSplit) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.toSplit = toSplit;
    }

    @Override
    public boolean hasNext() {
        CharacterMatcher trimmer = Splitter.getTrimmer(splitter);
        while (pending == null && offset != -1) {
            int start = offset;
            // Scanning resumes at end + 1, so separators are taken as one character wide. For
            // example, "a, ,b" split at ',' with whitespace trimming gives "a", "" and "b", or
            // only "a" and "b" when empty strings are omitted.
            int end = strategy.separatorMatcher.indexIn(toSplit, offset);
            if (end == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                offset = end + 1;
            }
            while (start < end && trimmer.matches(toSplit.charAt(start))) {
                start++;
            }
            while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                end--;
            }
            // An empty input still yields one empty piece unless empty strings are omitted.
            if (start < end || !Splitter.isOmitEmptyStrings(splitter)) {
                pending = toSplit.subSequence(start, end).toString();
            }
        }
        return pending != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String result = pending;
        pending = null;
        return result;
    }
}
