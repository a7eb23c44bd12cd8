/*
 * Checks the .proto element types as values. Separately built trees of a file, message and enum
 * compare equal, hash alike and print alike, while changing one property through toBuilder()
 * breaks equality. A further test checks that build() names exactly the properties left unset.
 * Others check that a file copies its options collection and that ReservedElement holds mixed
 * numbers and names and refuses null. Fixtures are rebuilt on each call, so tests compare distinct
 * instances.
 */
package com.squareup.wire.schema.internal.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;
import com.squareup.wire.schema.ProtoFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ElementsTest {
  /**
   * Shared by every fixture; it prints as shirt.proto:3:5 inside element strings.
   */
  private static final Location LOCATION = Location.get("shirt.proto", 3, 5);

  @SafeVarargs
  private static <E> ImmutableList<E> list(E... elements) {
    return ImmutableList.copyOf(Arrays.asList(elements));
  }

  private static EnumElement color() {
    return EnumElement.builder()
        .location(LOCATION)
        .name("Color")
        .documentation("")
        .options(ElementsTest.<OptionElement>list())
        .constants(ElementsTest.<EnumConstantElement>list())
        .build();
  }

  /**
   * Options are passed as a mutable ArrayList, which the file copies.
   */
  private static ProtoFileElement file() {
    MessageElement shirt = MessageElement.builder()
        .location(LOCATION)
        .name("Shirt")
        .documentation("A shirt.")
        .nestedTypes(ElementsTest.<TypeElement>list(color()))
        .options(ElementsTest.<OptionElement>list())
        .reserveds(list(ReservedElement.create(LOCATION, "", list(2, "old"))))
        .fields(ElementsTest.<FieldElement>list())
        .oneOfs(ElementsTest.<OneOfElement>list())
        .extensions(ElementsTest.<ExtensionsElement>list())
        .groups(ElementsTest.<GroupElement>list())
        .build();
    return ProtoFileElement.builder()
        .location(LOCATION)
        .imports(list("color.proto"))
        .publicImports(ElementsTest.<String>list())
        .types(ElementsTest.<TypeElement>list(shirt))
        .services(ElementsTest.<ServiceElement>list())
        .extendDeclarations(ElementsTest.<ExtendElement>list())
        .options(new ArrayList<OptionElement>())
        .build();
  }

  /** J5: nested elements compare by value, copy with toBuilder and leave optional parts unset. */
  @Test
  public void elementsAreValues() {
    ProtoFileElement file = file();
    // Two trees built separately are equal here, so equality reaches into nested types, reserveds
    // and locations.
    assertEquals(file, file());
    assertEquals(file.hashCode(), file().hashCode());
    assertEquals(file.toString(), file().toString());
    assertNull(file.packageName());
    assertNull(file.syntax());
    MessageElement shirt = (MessageElement) file.types().get(0);
    assertEquals(color(), shirt.nestedTypes().get(0));
    assertTrue(file.toString().contains("location=shirt.proto:3:5, name=Color"));

    ProtoFileElement proto3 = file.toBuilder().packageName("wear").syntax(ProtoFile.Syntax.PROTO_3).build();
    assertNotEquals(file, proto3);
    // Giving null for both nullable properties restores equality and hash with the original.
    assertEquals(file, proto3.toBuilder().packageName(null).syntax(null).build());
    assertEquals(file.hashCode(), proto3.toBuilder().packageName(null).syntax(null).build().hashCode());

    MessageElement renamed = shirt.toBuilder().name("Coat").build();
    assertNotEquals(shirt, renamed);
    assertEquals(shirt, renamed.toBuilder().name("Shirt").build());
    // Moving the column from 5 to 6 changes the Location's hash, and so the enum's hash.
    EnumElement moved = color().toBuilder().location(Location.get("shirt.proto", 3, 6)).build();
    assertNotEquals(color(), moved);
    assertNotEquals(color().hashCode(), moved.hashCode());
  }

  /** J5: build() names exactly the properties that were not set. */
  @Test
  public void buildNamesMissingProperties() {
    try {
      EnumElement.builder().name("Color").options(ElementsTest.<OptionElement>list()).build();
      fail();
    } catch (IllegalStateException e) {
      // Names are listed in the order the properties are declared, separated by spaces. name and
      // options were set, so they are absent.
      assertEquals("Missing required properties: location documentation constants", e.getMessage());
    }
    try {
      MessageElement.builder().location(LOCATION).name("Shirt").build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: documentation nestedTypes options reserveds"
          + " fields oneOfs extensions groups", e.getMessage());
    }
    try {
      ProtoFileElement.builder().types(ElementsTest.<TypeElement>list()).build();
      fail();
    } catch (IllegalStateException e) {
      // packageName and syntax never appear, because they may stay unset; types was set.
      assertEquals("Missing required properties: location imports publicImports services"
          + " extendDeclarations options", e.getMessage());
    }
  }

  /** J5: a file's options are copied from the collection given, which may change later. */
  @Test
  public void fileOptionsAreCopied() {
    List<OptionElement> options = new ArrayList<>();
    ProtoFileElement file = file().toBuilder().options(options).build();
    // An anonymous subclass is used because OptionElement is abstract and has no members.
    options.add(new OptionElement() {});
    assertEquals(Collections.emptyList(), file.options());
    assertEquals(file(), file);
    try {
      // ImmutableList inherits add from AbstractList without overriding it, so the call throws
      // UnsupportedOperationException.
      file.options().add(options.get(0));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }

  /** J6: a reserved element holds numbers and names, and refuses a null argument by name. */
  @Test
  public void reservedHoldsNumbersAndNames() {
    ReservedElement reserved = ReservedElement.create(LOCATION, "Gone.", list(7, "size"));
    assertEquals(Arrays.<Object>asList(7, "size"), reserved.values());
    assertEquals(reserved, ReservedElement.create(LOCATION, "Gone.", list(7, "size")));
    assertNotEquals(reserved, ReservedElement.create(LOCATION, "Gone.", list(8, "size")));
    try {
      // A null argument is refused at creation, and the message names the argument.
      ReservedElement.create(LOCATION, null, list(7));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Null documentation", e.getMessage());
    }
  }
}
