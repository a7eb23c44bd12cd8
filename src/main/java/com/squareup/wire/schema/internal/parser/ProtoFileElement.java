/*
 * Models a whole .proto file as an immutable value: location, package name, syntax, imports,
 * public imports, top-level types, services, extend declarations and options. packageName and
 * syntax are @Nullable, so they may be left unset and then read back as null. Every other property
 * must be set, or build() throws.
 */
package com.squareup.wire.schema.internal.parser;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;
import com.squareup.wire.schema.ProtoFile;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * A parsed .proto file. Its package name and syntax may be left unset.
 */
public abstract class ProtoFileElement {
  public static Builder builder() {
    return new AutoValue_ProtoFileElement.Builder();
  }

  public abstract Location location();

  @Nullable
  public abstract String packageName();

  @Nullable
  public abstract ProtoFile.Syntax syntax();

  public abstract ImmutableList<String> imports();

  public abstract ImmutableList<String> publicImports();

  public abstract ImmutableList<TypeElement> types();

  public abstract ImmutableList<ServiceElement> services();

  public abstract ImmutableList<ExtendElement> extendDeclarations();

  public abstract ImmutableList<OptionElement> options();

  public Builder toBuilder() {
    return new AutoValue_ProtoFileElement.Builder(this);
  }

  public interface Builder {
    Builder location(Location location);

    /**
     * Passing null clears a value set earlier. A file given a package and syntax and then given
     * null for both equals one that never had them.
     */
    Builder packageName(String packageName);

    Builder syntax(ProtoFile.Syntax syntax);

    Builder imports(ImmutableList<String> imports);

    Builder publicImports(ImmutableList<String> publicImports);

    Builder types(ImmutableList<TypeElement> types);

    Builder services(ImmutableList<ServiceElement> services);

    Builder extendDeclarations(ImmutableList<ExtendElement> extendDeclarations);

    /**
     * Takes any Collection, not an ImmutableList. The built element keeps its own copy, so later
     * changes to the caller's collection don't show, and its options() refuses add.
     */
    Builder options(Collection<OptionElement> options);

    ProtoFileElement build();
  }
}
