/*
 * Models a .proto enum as an immutable value: location, name, documentation, options and
 * constants. As a TypeElement it can sit among a file's types or a message's nested types.
 * Instances are made through builder(), which needs every property set. toBuilder() starts from an
 * element's own values, so changing one property and building gives a copy differing only there.
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;

/**
 * An enum declared in a .proto file.
 */
public abstract class EnumElement implements TypeElement {
  public static Builder builder() {
    return new AutoValue_EnumElement.Builder();
  }

  @Override
  public abstract Location location();

  @Override
  public abstract String name();

  @Override
  public abstract String documentation();

  @Override
  public abstract ImmutableList<OptionElement> options();

  public abstract ImmutableList<EnumConstantElement> constants();

  public Builder toBuilder() {
    return new AutoValue_EnumElement.Builder(this);
  }

  public interface Builder {
    Builder location(Location location);

    Builder name(String name);

    Builder documentation(String documentation);

    Builder options(ImmutableList<OptionElement> options);

    Builder constants(ImmutableList<EnumConstantElement> constants);

    EnumElement build();
  }
}
