/*
 * Combines Provider and NoArgFunction and adds a no-argument get method that returns an Object.
 */
package app.common;

import app.function.NoArgFunction;

public interface Supplier extends Provider, NoArgFunction {
    Object get();
}
