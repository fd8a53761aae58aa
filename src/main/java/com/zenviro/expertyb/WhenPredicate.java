/*
 * Evaluates an annotation instance against a value and returns a Nullness verdict.
 */
package com.zenviro.expertyb;

import java.lang.annotation.Annotation;

public interface WhenPredicate<A extends Annotation> {
    Nullness evaluate(A annotation, Object value);
}
