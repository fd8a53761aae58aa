package com.zenviro.expertyb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NullableWhen(when = Nullness.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@java.lang.annotation.Documented
@AnnotationTypeMarker
public @interface NullabilityHint {
}
