/*
 * Declares an empty marker interface in the common package with no members.
 */
package app.common;

public interface Provider {}
