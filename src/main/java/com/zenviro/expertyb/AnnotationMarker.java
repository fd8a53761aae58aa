package com.zenviro.expertyb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@com.zenviro.expertyb.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationMarker {}
