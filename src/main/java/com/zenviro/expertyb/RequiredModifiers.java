/*
 * Meta-annotation listing javax.lang.model modifiers in value; CLASS retention keeps it in class
 * files but out of reach of runtime reflection.
 */
package com.zenviro.expertyb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.lang.model.element.Modifier;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface RequiredModifiers {
    Modifier[] value();
}
