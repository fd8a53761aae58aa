package com.zenviro.expertyb;

/**
 * Accepts one Java identifier only, so dotted qualified names fail.
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
