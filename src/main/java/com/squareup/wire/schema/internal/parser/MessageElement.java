/*
 * Models a .proto message as an immutable value: its location, name and documentation, plus lists
 * of nested types, options, reserveds, fields, oneOfs, extensions and groups. It is itself a
 * TypeElement, so messages and enums can nest inside nestedTypes to any depth. builder() requires
 * all ten properties before build() succeeds. toBuilder() copies an existing message so that some
 * properties can be changed.
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;

/**
 * A message declared in a .proto file.
 */
public abstract class MessageElement implements TypeElement {
  public static Builder builder() {
    return new AutoValue_MessageElement.Builder();
  }

  @Override
  public abstract Location location();

  @Override
  public abstract String name();

  @Override
  public abstract String documentation();

  /**
   * Holds both messages and enums in declaration order. Readers must cast to reach anything beyond
   * the TypeElement methods, as ElementsTest does.
   */
  public abstract ImmutableList<TypeElement> nestedTypes();

  @Override
  public abstract ImmutableList<OptionElement> options();

  /**
   * Each ReservedElement holds a mixed list of tag numbers and names, such as [2, "old"].
   */
  public abstract ImmutableList<ReservedElement> reserveds();

  public abstract ImmutableList<FieldElement> fields();

  public abstract ImmutableList<OneOfElement> oneOfs();

  public abstract ImmutableList<ExtensionsElement> extensions();

  public abstract ImmutableList<GroupElement> groups();

  public Builder toBuilder() {
    return new AutoValue_MessageElement.Builder(this);
  }

  public interface Builder {
    Builder location(Location location);

    Builder name(String name);

    Builder documentation(String documentation);

    Builder nestedTypes(ImmutableList<TypeElement> nestedTypes);

    Builder options(ImmutableList<OptionElement> options);

    Builder reserveds(ImmutableList<ReservedElement> reserveds);

    Builder fields(ImmutableList<FieldElement> fields);

    Builder oneOfs(ImmutableList<OneOfElement> oneOfs);

    Builder extensions(ImmutableList<ExtensionsElement> extensions);

    Builder groups(ImmutableList<GroupElement> groups);

    MessageElement build();
  }
}
