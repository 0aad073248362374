/*
 * Declares an empty interface that names no method, so implementers owe nothing.
 */
package app.function;

public interface NoArgFunction {}
