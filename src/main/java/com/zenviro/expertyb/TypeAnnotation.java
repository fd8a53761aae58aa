/*
 * Annotation kept at runtime and shown in Javadoc, placeable on type uses and type parameters,
 * with ParentQualifiers naming three qualifier classes.
 */
package com.zenviro.expertyb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ParentQualifiers({ParentTypeQualifier.class, BaseTypeQualifier.class, TopTypeQualifier.class})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeAnnotation {
}
