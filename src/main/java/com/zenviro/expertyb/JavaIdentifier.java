/*
 * Marker annotation; IntelliJ checks annotated strings against a Java-identifier regex.
 */
package com.zenviro.expertyb;

@org.intellij.lang.annotations.Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
