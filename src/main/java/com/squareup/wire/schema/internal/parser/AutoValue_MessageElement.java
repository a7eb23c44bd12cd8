/*
 * Immutable value for a message element: location, name and documentation, plus lists of
 * nestedTypes, options, reserveds, fields, oneOfs, extensions and groups, all ten required to be
 * non-null. The nested Builder collects them through chained setters, and its build reports every
 * unset property before calling the private constructor, the only way to create an instance.
 * Equality and hashing use all ten properties in the same order and accept any MessageElement,
 * read through its accessors.
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;

final class AutoValue_MessageElement extends MessageElement {
  private final Location location;
  private final String name;
  private final String documentation;
  private final ImmutableList<TypeElement> nestedTypes;
  private final ImmutableList<OptionElement> options;
  private final ImmutableList<ReservedElement> reserveds;
  private final ImmutableList<FieldElement> fields;
  private final ImmutableList<OneOfElement> oneOfs;
  private final ImmutableList<ExtensionsElement> extensions;
  private final ImmutableList<GroupElement> groups;

  /**
   * Checks each argument in turn and throws NullPointerException naming the first null one; later
   * arguments are not examined once one fails. Because build screens all ten first, this mainly
   * keeps the invariant that no accessor returns null.
   */
  private AutoValue_MessageElement(Location location, String name, String documentation, ImmutableList<TypeElement> nestedTypes, ImmutableList<OptionElement> options, ImmutableList<ReservedElement> reserveds, ImmutableList<FieldElement> fields, ImmutableList<OneOfElement> oneOfs, ImmutableList<ExtensionsElement> extensions, ImmutableList<GroupElement> groups) {
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (documentation == null) {
      throw new NullPointerException("Null documentation");
    }
    this.documentation = documentation;
    if (nestedTypes == null) {
      throw new NullPointerException("Null nestedTypes");
    }
    this.nestedTypes = nestedTypes;
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    this.options = options;
    if (reserveds == null) {
      throw new NullPointerException("Null reserveds");
    }
    this.reserveds = reserveds;
    if (fields == null) {
      throw new NullPointerException("Null fields");
    }
    this.fields = fields;
    if (oneOfs == null) {
      throw new NullPointerException("Null oneOfs");
    }
    this.oneOfs = oneOfs;
    if (extensions == null) {
      throw new NullPointerException("Null extensions");
    }
    this.extensions = extensions;
    if (groups == null) {
      throw new NullPointerException("Null groups");
    }
    this.groups = groups;
  }

  @Override
  public Location location() {
    return location;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String documentation() {
    return documentation;
  }

  @Override
  public ImmutableList<TypeElement> nestedTypes() {
    return nestedTypes;
  }

  @Override
  public ImmutableList<OptionElement> options() {
    return options;
  }

  @Override
  public ImmutableList<ReservedElement> reserveds() {
    return reserveds;
  }

  @Override
  public ImmutableList<FieldElement> fields() {
    return fields;
  }

  @Override
  public ImmutableList<OneOfElement> oneOfs() {
    return oneOfs;
  }

  @Override
  public ImmutableList<ExtensionsElement> extensions() {
    return extensions;
  }

  @Override
  public ImmutableList<GroupElement> groups() {
    return groups;
  }

  @Override
  public String toString() {
    // Produces MessageElement{location=..., name=..., ...} with the ten properties in declaration
    // order. Lists print through their own toString, so a large message yields a long string.
    return "MessageElement{"
        + "location=" + location + ", "
        + "name=" + name + ", "
        + "documentation=" + documentation + ", "
        + "nestedTypes=" + nestedTypes + ", "
        + "options=" + options + ", "
        + "reserveds=" + reserveds + ", "
        + "fields=" + fields + ", "
        + "oneOfs=" + oneOfs + ", "
        + "extensions=" + extensions + ", "
        + "groups=" + groups
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageElement) {
      MessageElement that = (MessageElement) o;
      // Reads the other side only through accessors, so any MessageElement with equal properties
      // matches, and the && chain stops at the first difference. List equality is order-sensitive,
      // so the same fields in a different order make two messages unequal.
      return this.location.equals(that.location())
          && this.name.equals(that.name())
          && this.documentation.equals(that.documentation())
          && this.nestedTypes.equals(that.nestedTypes())
          && this.options.equals(that.options())
          && this.reserveds.equals(that.reserveds())
          && this.fields.equals(that.fields())
          && this.oneOfs.equals(that.oneOfs())
          && this.extensions.equals(that.extensions())
          && this.groups.equals(that.groups());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the ten property hashes in declaration order by multiplying by 1000003 and then
    // XORing. Starting at 1, one step with a location hash of 5 gives 1000003 ^ 5 = 1000006, and
    // further products overflow and wrap. Reordering these steps changes every hash, but equal
    // objects still agree because equals checks the same properties.
    int h = 1;
    h *= 1000003;
    h ^= this.location.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.documentation.hashCode();
    h *= 1000003;
    h ^= this.nestedTypes.hashCode();
    h *= 1000003;
    h ^= this.options.hashCode();
    h *= 1000003;
    h ^= this.reserveds.hashCode();
    h *= 1000003;
    h ^= this.fields.hashCode();
    h *= 1000003;
    h ^= this.oneOfs.hashCode();
    h *= 1000003;
    h ^= this.extensions.hashCode();
    h *= 1000003;
    h ^= this.groups.hashCode();
    return h;
  }

  /**
   * Mutable builder whose properties all start null. The setters store whatever they receive,
   * including null, and return this for chaining, leaving validation to build.
   */
  static final class Builder implements MessageElement.Builder {
    private Location location;
    private String name;
    private String documentation;
    private ImmutableList<TypeElement> nestedTypes;
    private ImmutableList<OptionElement> options;
    private ImmutableList<ReservedElement> reserveds;
    private ImmutableList<FieldElement> fields;
    private ImmutableList<OneOfElement> oneOfs;
    private ImmutableList<ExtensionsElement> extensions;
    private ImmutableList<GroupElement> groups;
    Builder() {
    }
    /**
     * Seeds the builder from an existing message through the setters, so a caller can change a few
     * properties and build a modified copy. The immutable lists are shared by reference.
     */
    Builder(MessageElement source) {
      location(source.location());
      name(source.name());
      documentation(source.documentation());
      nestedTypes(source.nestedTypes());
      options(source.options());
      reserveds(source.reserveds());
      fields(source.fields());
      oneOfs(source.oneOfs());
      extensions(source.extensions());
      groups(source.groups());
    }
    @Override
    public MessageElement.Builder location(Location location) {
      this.location = location;
      return this;
    }
    @Override
    public MessageElement.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public MessageElement.Builder documentation(String documentation) {
      this.documentation = documentation;
      return this;
    }
    @Override
    public MessageElement.Builder nestedTypes(ImmutableList<TypeElement> nestedTypes) {
      this.nestedTypes = nestedTypes;
      return this;
    }
    @Override
    public MessageElement.Builder options(ImmutableList<OptionElement> options) {
      this.options = options;
      return this;
    }
    @Override
    public MessageElement.Builder reserveds(ImmutableList<ReservedElement> reserveds) {
      this.reserveds = reserveds;
      return this;
    }
    @Override
    public MessageElement.Builder fields(ImmutableList<FieldElement> fields) {
      this.fields = fields;
      return this;
    }
    @Override
    public MessageElement.Builder oneOfs(ImmutableList<OneOfElement> oneOfs) {
      this.oneOfs = oneOfs;
      return this;
    }
    @Override
    public MessageElement.Builder extensions(ImmutableList<ExtensionsElement> extensions) {
      this.extensions = extensions;
      return this;
    }
    @Override
    public MessageElement.Builder groups(ImmutableList<GroupElement> groups) {
      this.groups = groups;
      return this;
    }
    @Override
    public MessageElement build() {
      // Accumulates a space-prefixed name for each null property, in declaration order, so one
      // exception lists every gap. A builder with only location and name set reports "Missing
      // required properties: documentation nestedTypes options reserveds fields oneOfs extensions
      // groups".
      String missing = "";
      if (this.location == null) {
        missing += " location";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.documentation == null) {
        missing += " documentation";
      }
      if (this.nestedTypes == null) {
        missing += " nestedTypes";
      }
      if (this.options == null) {
        missing += " options";
      }
      if (this.reserveds == null) {
        missing += " reserveds";
      }
      if (this.fields == null) {
        missing += " fields";
      }
      if (this.oneOfs == null) {
        missing += " oneOfs";
      }
      if (this.extensions == null) {
        missing += " extensions";
      }
      if (this.groups == null) {
        missing += " groups";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when all ten properties are non-null, so the constructor's own null checks
      // cannot fail on this path.
      return new AutoValue_MessageElement(
          this.location,
          this.name,
          this.documentation,
          this.nestedTypes,
          this.options,
          this.reserveds,
          this.fields,
          this.oneOfs,
          this.extensions,
          this.groups);
    }
  }

}
