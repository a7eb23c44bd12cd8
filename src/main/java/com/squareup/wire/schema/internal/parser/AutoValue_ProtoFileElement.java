/*
 * Immutable value describing a proto file: its location, an optional package name and syntax, and
 * lists of imports, public imports, types, services, extend declarations and options. Unlike the
 * other properties, packageName and syntax may be null, and equals, hashCode and build all allow
 * for that. The nested Builder gathers properties through chained setters and copies any options
 * collection into an ImmutableList. Its build names every missing required property before calling
 * the private constructor.
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;
import com.squareup.wire.schema.ProtoFile;

import java.util.Collection;

final class AutoValue_ProtoFileElement extends ProtoFileElement {
  private final Location location;
  private final String packageName;
  private final ProtoFile.Syntax syntax;
  private final ImmutableList<String> imports;
  private final ImmutableList<String> publicImports;
  private final ImmutableList<TypeElement> types;
  private final ImmutableList<ServiceElement> services;
  private final ImmutableList<ExtendElement> extendDeclarations;
  private final ImmutableList<OptionElement> options;

  /**
   * The seven checked arguments throw NullPointerException at the first null, in parameter order.
   * The two unchecked ones make packageName() and syntax() the only accessors that may return
   * null.
   */
  private AutoValue_ProtoFileElement(Location location, String packageName, ProtoFile.Syntax syntax, ImmutableList<String> imports, ImmutableList<String> publicImports, ImmutableList<TypeElement> types, ImmutableList<ServiceElement> services, ImmutableList<ExtendElement> extendDeclarations, ImmutableList<OptionElement> options) {
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
    // packageName and syntax are optional
    this.packageName = packageName;
    this.syntax = syntax;
    if (imports == null) {
      throw new NullPointerException("Null imports");
    }
    this.imports = imports;
    if (publicImports == null) {
      throw new NullPointerException("Null publicImports");
    }
    this.publicImports = publicImports;
    if (types == null) {
      throw new NullPointerException("Null types");
    }
    this.types = types;
    if (services == null) {
      throw new NullPointerException("Null services");
    }
    this.services = services;
    if (extendDeclarations == null) {
      throw new NullPointerException("Null extendDeclarations");
    }
    this.extendDeclarations = extendDeclarations;
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    this.options = options;
  }

  @Override
  public Location location() {
    return location;
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public ProtoFile.Syntax syntax() {
    return syntax;
  }

  @Override
  public ImmutableList<String> imports() {
    return imports;
  }

  @Override
  public ImmutableList<String> publicImports() {
    return publicImports;
  }

  @Override
  public ImmutableList<TypeElement> types() {
    return types;
  }

  @Override
  public ImmutableList<ServiceElement> services() {
    return services;
  }

  @Override
  public ImmutableList<ExtendElement> extendDeclarations() {
    return extendDeclarations;
  }

  @Override
  public ImmutableList<OptionElement> options() {
    return options;
  }

  @Override
  public String toString() {
    // Renders ProtoFileElement{...} with every property in declaration order. String concatenation
    // prints null for an absent packageName or syntax.
    return "ProtoFileElement{"
        + "location=" + location + ", "
        + "packageName=" + packageName + ", "
        + "syntax=" + syntax + ", "
        + "imports=" + imports + ", "
        + "publicImports=" + publicImports + ", "
        + "types=" + types + ", "
        + "services=" + services + ", "
        + "extendDeclarations=" + extendDeclarations + ", "
        + "options=" + options
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProtoFileElement) {
      ProtoFileElement that = (ProtoFileElement) o;
      // packageName and syntax use a null-aware comparison, so two files that both lack a package
      // compare equal, while a null on only one side makes them differ. The remaining properties
      // go straight to equals because they are never null. Any ProtoFileElement implementation
      // matches when its accessors agree.
      return this.location.equals(that.location())
          && (this.packageName == null ? that.packageName() == null : this.packageName.equals(that.packageName()))
          && (this.syntax == null ? that.syntax() == null : this.syntax.equals(that.syntax()))
          && this.imports.equals(that.imports())
          && this.publicImports.equals(that.publicImports())
          && this.types.equals(that.types())
          && this.services.equals(that.services())
          && this.extendDeclarations.equals(that.extendDeclarations())
          && this.options.equals(that.options());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over nine properties, substituting 0 for a
    // null packageName or syntax. A null packageName contributes 0, so the XOR leaves h unchanged
    // at that step, and two files that both lack one hash alike, as equals requires.
    int h = 1;
    h *= 1000003;
    h ^= this.location.hashCode();
    h *= 1000003;
    h ^= (packageName == null) ? 0 : this.packageName.hashCode();
    h *= 1000003;
    h ^= (syntax == null) ? 0 : this.syntax.hashCode();
    h *= 1000003;
    h ^= this.imports.hashCode();
    h *= 1000003;
    h ^= this.publicImports.hashCode();
    h *= 1000003;
    h ^= this.types.hashCode();
    h *= 1000003;
    h ^= this.services.hashCode();
    h *= 1000003;
    h ^= this.extendDeclarations.hashCode();
    h *= 1000003;
    h ^= this.options.hashCode();
    return h;
  }

  /**
   * Mutable, chainable builder whose properties start null. The setters store values as given,
   * except options, which is copied.
   */
  static final class Builder implements ProtoFileElement.Builder {
    private Location location;
    private String packageName;
    private ProtoFile.Syntax syntax;
    private ImmutableList<String> imports;
    private ImmutableList<String> publicImports;
    private ImmutableList<TypeElement> types;
    private ImmutableList<ServiceElement> services;
    private ImmutableList<ExtendElement> extendDeclarations;
    private ImmutableList<OptionElement> options;
    Builder() {
    }
    /**
     * Unlike the other builders' copy constructors, this one assigns fields directly instead of
     * calling the setters. The options list is therefore taken as is rather than passed again
     * through ImmutableList.copyOf.
     */
    Builder(ProtoFileElement source) {
      this.location = source.location();
      this.packageName = source.packageName();
      this.syntax = source.syntax();
      this.imports = source.imports();
      this.publicImports = source.publicImports();
      this.types = source.types();
      this.services = source.services();
      this.extendDeclarations = source.extendDeclarations();
      this.options = source.options();
    }
    @Override
    public ProtoFileElement.Builder location(Location location) {
      this.location = location;
      return this;
    }
    @Override
    public ProtoFileElement.Builder packageName(String packageName) {
      this.packageName = packageName;
      return this;
    }
    @Override
    public ProtoFileElement.Builder syntax(ProtoFile.Syntax syntax) {
      this.syntax = syntax;
      return this;
    }
    @Override
    public ProtoFileElement.Builder imports(ImmutableList<String> imports) {
      this.imports = imports;
      return this;
    }
    @Override
    public ProtoFileElement.Builder publicImports(ImmutableList<String> publicImports) {
      this.publicImports = publicImports;
      return this;
    }
    @Override
    public ProtoFileElement.Builder types(ImmutableList<TypeElement> types) {
      this.types = types;
      return this;
    }
    @Override
    public ProtoFileElement.Builder services(ImmutableList<ServiceElement> services) {
      this.services = services;
      return this;
    }
    @Override
    public ProtoFileElement.Builder extendDeclarations(ImmutableList<ExtendElement> extendDeclarations) {
      this.extendDeclarations = extendDeclarations;
      return this;
    }
    /**
     * Accepts any Collection and takes an ImmutableList copy, so later changes to the caller's
     * collection do not reach the builder. copyOf throws NullPointerException for a null
     * collection or a null element.
     */
    @Override
    public ProtoFileElement.Builder options(Collection<OptionElement> options) {
      this.options = ImmutableList.copyOf(options);
      return this;
    }
    @Override
    public ProtoFileElement build() {
      // Checks only the seven required properties, so packageName and syntax may remain null
      // without error. With imports and services unset, the message is "Missing required
      // properties: imports services".
      String missing = "";
      if (this.location == null) {
        missing += " location";
      }
      if (this.imports == null) {
        missing += " imports";
      }
      if (this.publicImports == null) {
        missing += " publicImports";
      }
      if (this.types == null) {
        missing += " types";
      }
      if (this.services == null) {
        missing += " services";
      }
      if (this.extendDeclarations == null) {
        missing += " extendDeclarations";
      }
      if (this.options == null) {
        missing += " options";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProtoFileElement(
          this.location,
          this.packageName,
          this.syntax,
          this.imports,
          this.publicImports,
          this.types,
          this.services,
          this.extendDeclarations,
          this.options);
    }
  }

}
