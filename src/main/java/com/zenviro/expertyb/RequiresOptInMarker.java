package com.zenviro.expertyb;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS})
@KotlinRetention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@SinceVersion(version = "1.8")
@OptInMarker
public @interface RequiresOptInMarker {
    Class<? extends Annotation> markerClass();
}
