package com.google.common.annotations;

/**
 * Marks a type as usable from GWT-compiled code.
 */
public @interface GwtCompatible {
}
