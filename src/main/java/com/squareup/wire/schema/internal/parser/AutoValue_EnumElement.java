/*
 * Immutable value holding an enum element's location, name, documentation, options and constants,
 * each required to be non-null. Instances come only from the nested Builder, which gathers
 * properties through chained setters and checks them in build before calling the private
 * constructor. Equality and hashing cover all five properties and accept any EnumElement, reading
 * the other side through its accessors.
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;

final class AutoValue_EnumElement extends EnumElement {
  private final Location location;
  private final String name;
  private final String documentation;
  private final ImmutableList<OptionElement> options;
  private final ImmutableList<EnumConstantElement> constants;

  /**
   * Throws NullPointerException at the first null argument, in parameter order. build has already
   * checked all five, so these checks mainly keep the invariant that every accessor returns
   * non-null.
   */
  private AutoValue_EnumElement(Location location, String name, String documentation, ImmutableList<OptionElement> options, ImmutableList<EnumConstantElement> constants) {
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
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    this.options = options;
    if (constants == null) {
      throw new NullPointerException("Null constants");
    }
    this.constants = constants;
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
  public ImmutableList<OptionElement> options() {
    return options;
  }

  @Override
  public ImmutableList<EnumConstantElement> constants() {
    return constants;
  }

  @Override
  public String toString() {
    return "EnumElement{"
        + "location=" + location + ", "
        + "name=" + name + ", "
        + "documentation=" + documentation + ", "
        + "options=" + options + ", "
        + "constants=" + constants
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EnumElement) {
      EnumElement that = (EnumElement) o;
      // Compares through the other object's accessors rather than its fields, so any EnumElement
      // implementation with equal properties counts as equal. The non-null invariant lets each
      // call skip null checks.
      return this.location.equals(that.location())
          && this.name.equals(that.name())
          && this.documentation.equals(that.documentation())
          && this.options.equals(that.options())
          && this.constants.equals(that.constants());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property's hash in declaration order: multiply by 1000003, then XOR. For example,
    // with a location hash of 5, h becomes 1 × 1000003 = 1000003, then 1000003 ^ 5 = 1000006;
    // later multiplications wrap silently in int arithmetic. It uses the same five properties as
    // equals, so equal objects get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.location.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.documentation.hashCode();
    h *= 1000003;
    h ^= this.options.hashCode();
    h *= 1000003;
    h ^= this.constants.hashCode();
    return h;
  }

  /**
   * Mutable, chainable holder for the five properties. Any of them may stay null until build, and
   * the setters accept null without complaint.
   */
  static final class Builder implements EnumElement.Builder {
    private Location location;
    private String name;
    private String documentation;
    private ImmutableList<OptionElement> options;
    private ImmutableList<EnumConstantElement> constants;
    Builder() {
    }
    /**
     * Copies a finished element's properties through the setters, so an altered copy can be built.
     * The option and constant lists are shared by reference, not duplicated.
     */
    Builder(EnumElement source) {
      location(source.location());
      name(source.name());
      documentation(source.documentation());
      options(source.options());
      constants(source.constants());
    }
    @Override
    public EnumElement.Builder location(Location location) {
      this.location = location;
      return this;
    }
    @Override
    public EnumElement.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public EnumElement.Builder documentation(String documentation) {
      this.documentation = documentation;
      return this;
    }
    @Override
    public EnumElement.Builder options(ImmutableList<OptionElement> options) {
      this.options = options;
      return this;
    }
    @Override
    public EnumElement.Builder constants(ImmutableList<EnumConstantElement> constants) {
      this.constants = constants;
      return this;
    }
    @Override
    public EnumElement build() {
      // Appends a space-prefixed name for every unset property, so all gaps are reported at once.
      // With name and constants unset, the message reads "Missing required properties: name
      // constants".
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
      if (this.options == null) {
        missing += " options";
      }
      if (this.constants == null) {
        missing += " constants";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EnumElement(
          this.location,
          this.name,
          this.documentation,
          this.options,
          this.constants);
    }
  }

}
