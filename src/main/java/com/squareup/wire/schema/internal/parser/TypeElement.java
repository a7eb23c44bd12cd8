package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;

/**
 * A type declared in a .proto file: a message or an enum.
 */
public interface TypeElement {
  Location location();

  String name();

  String documentation();

  ImmutableList<OptionElement> options();
}
