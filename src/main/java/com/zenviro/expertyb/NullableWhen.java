package com.zenviro.expertyb;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AnnotationTypeMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NullableWhen {

    public class NullWhenPredicate implements WhenPredicate<NullableWhen> {
        public NullWhenPredicate() {
        }

        @Override
        public Nullness evaluate(NullableWhen nullableWhen, Object obj) {
            if (obj == null) {
                return Nullness.NEVER;
            }
            return Nullness.ALWAYS;
        }
    }

    Nullness when() default Nullness.ALWAYS;
}
