/*
 * Declares no members; ProtoFileElement carries an immutable list of it as services.
 */
package com.squareup.wire.schema.internal.parser;

public abstract class ServiceElement {
}
