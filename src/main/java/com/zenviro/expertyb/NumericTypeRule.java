package com.zenviro.expertyb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation which can be applied to numeric types to indicate intended usage.
 */
@FloatingPointTypeRule(typeKinds = {TypeKind.FLOAT, TypeKind.DOUBLE},
        types = {Float.class, Double.class})
@IntegralAndFloatingTypeRule(
        typeKinds = {TypeKind.BYTE, TypeKind.INT, TypeKind.LONG, TypeKind.SHORT,
                TypeKind.FLOAT, TypeKind.DOUBLE},
        types = {Byte.class, Integer.class, Long.class, Short.class, Float.class, Double.class})
@ParentType(NumericTypeRuleContainer.class)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface NumericTypeRule {
}
