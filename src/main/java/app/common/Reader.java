/*
 * Declares a marker type that combines Source and FunctionType and adds no members of its own.
 */
package app.common;

import app.core.FunctionType;

public interface Reader extends Source, FunctionType {}
