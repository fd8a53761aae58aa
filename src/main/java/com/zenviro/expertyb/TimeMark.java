package com.zenviro.expertyb;

@kotlin.WasExperimental(markerClass = kotlin.time.ExperimentalTime.class)
@SinceVersion(version = "1.9")
public interface TimeMark {
    long elapsedNow();

    boolean hasNotPassedNow();

    boolean hasPassedNow();

    @NonNull2
    TimeMark plus(long duration);

    @NonNull2
    TimeMark minus(long duration);

    final class DefaultImpls {
        public static boolean hasNotPassedNow(@NonNull2 TimeMark timeMark) {
            return Durations.isNegative(timeMark.elapsedNow());
        }

        public static boolean hasPassedNow(@NonNull2 TimeMark timeMark) {
            return !Durations.isNegative(timeMark.elapsedNow());
        }

        @NonNull2
        public static TimeMark minus(@NonNull2 TimeMark timeMark, long duration) {
            return timeMark.plus(Durations.negate(duration));
        }

        @NonNull2
        public static TimeMark plus(@NonNull2 TimeMark timeMark, long duration) {
            return new ShiftedTimeMark(timeMark, duration, null);
        }
    }
}
