package com.zenviro.expertyb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY})
@KotlinRetention(KotlinRetentionPolicy.BINARY)
@Retention(RetentionPolicy.CLASS)
@SinceVersion(version = "1.7")
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExperimentalApi {
}
