/*
 * Declares a member-less interface that classes can implement purely as a type tag.
 */
package app.core;

public interface FunctionType {}
