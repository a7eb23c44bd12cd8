/*
 * Immutable value for a reserved element holding a location, documentation and an ImmutableList of
 * untyped values, all required to be non-null. It has no builder; instances come from its
 * package-visible constructor.
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;

final class AutoValue_ReservedElement extends ReservedElement {
  private final Location location;
  private final String documentation;
  private final ImmutableList<Object> values;

  /**
   * Validates arguments in order and throws NullPointerException naming the first null one, so the
   * accessors never return null.
   */
  AutoValue_ReservedElement(Location location, String documentation, ImmutableList<Object> values) {
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
    if (documentation == null) {
      throw new NullPointerException("Null documentation");
    }
    this.documentation = documentation;
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    this.values = values;
  }

  @Override
  public Location location() {
    return location;
  }

  @Override
  public String documentation() {
    return documentation;
  }

  @Override
  public ImmutableList<Object> values() {
    return values;
  }

  @Override
  public String toString() {
    return "ReservedElement{"
        + "location=" + location + ", "
        + "documentation=" + documentation + ", "
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReservedElement) {
      ReservedElement that = (ReservedElement) o;
      // Matches any ReservedElement whose accessors agree. values is compared element by element,
      // in order, through List equality.
      return this.location.equals(that.location())
          && this.documentation.equals(that.documentation())
          && this.values.equals(that.values());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same 1000003 multiply-and-XOR fold over location, documentation and values,
    // consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.location.hashCode();
    h *= 1000003;
    h ^= this.documentation.hashCode();
    h *= 1000003;
    h ^= this.values.hashCode();
    return h;
  }
}
