/*
 * Holds a message's reserved tag numbers and names as one mixed list of Integer and String values,
 * e.g. [7, "size"], along with location and documentation. create() makes the immutable value,
 * which compares equal by all three. A null documentation is refused with "Null documentation".
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;

/**
 * The tag numbers and names that a message reserves.
 */
public abstract class ReservedElement {
  public static ReservedElement create(Location location, String documentation,
      ImmutableList<Object> values) {
    return new AutoValue_ReservedElement(location, documentation, values);
  }

  public abstract Location location();

  public abstract String documentation();

  public abstract ImmutableList<Object> values();
}
