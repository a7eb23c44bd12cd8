/*
 * Checks the ChangedFile protobuf record from four sides. J1 round-trips a record through bytes,
 * plain streams and length-delimited streams. J2 shows required fields checked by build() and
 * parseFrom but skipped by buildPartial and parsePartialFrom. J3 parses hand-written wire bytes
 * that hold an unknown enum number, packed lists and a repeated sub-message. J4 drives the record
 * through descriptors, enum aliases and the text format. Two helpers build the inputs afresh for
 * each test, so tests share no state.
 */
package boa.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import boa.types.Diff.ChangedFile;
import boa.types.Diff.ChangedFile.FileKind;
import boa.types.Shared.ChangeKind;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DiffTest {
  /**
   * Adds one namespace per name, in the order given; with no names the root is empty.
   */
  private static Ast.ASTRoot ast(String... names) {
    Ast.ASTRoot.Builder b = Ast.ASTRoot.newBuilder();
    for (String name : names) {
      b.addNamespaces(Ast.Namespace.newBuilder().setName(name));
    }
    return b.build();
  }

  /**
   * Sets every field, so a round trip covers them all. The previous versions 3 and 300 take one
   * and two varint bytes, since 300 is above 127.
   */
  private static ChangedFile full(String name) {
    return ChangedFile.newBuilder()
        .setChange(ChangeKind.MODIFIED)
        .setKind(FileKind.SOURCE_JAVA_JLS8)
        .setName(name)
        .setKey("key-" + name)
        .setAst(ast("a.b"))
        .setComments(Ast.CommentsRoot.newBuilder()
            .addComments(Ast.Comment.newBuilder().setValue("// note")))
        .addChanges(ChangeKind.ADDED)
        .addChanges(ChangeKind.RENAMED)
        .addAllPreviousVersions(Arrays.asList(3, 300))
        .addPreviousIndex(7)
        .build();
  }

  /** J1: every field survives bytes, streams and delimited streams. */
  @Test
  public void writesAndReadsRecords() throws Exception {
    ChangedFile file = full("Main.java");
    ChangedFile back = ChangedFile.parseFrom(file.toByteArray());
    // Message equality compares every field, so this single check covers the whole record.
    assertEquals(file, back);
    assertEquals("Main.java", back.getName());
    assertEquals(Arrays.asList(ChangeKind.ADDED, ChangeKind.RENAMED), back.getChangesList());
    assertEquals(Arrays.asList(3, 300), back.getPreviousVersionsList());
    assertEquals("a.b", back.getAst().getNamespaces(0).getName());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    file.writeTo(out);
    assertEquals(file, ChangedFile.parseFrom(new ByteArrayInputStream(out.toByteArray())));

    // Without ast the record tests that an unset optional field stays unset after reading.
    ChangedFile second = full("Other.java").toBuilder().clearAst().build();
    out.reset();
    // Each record is prefixed with its length, so two can share one stream and be read back one by
    // one.
    file.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(file, ChangedFile.parseDelimitedFrom(in));
    ChangedFile readSecond = ChangedFile.parseDelimitedFrom(in);
    assertEquals(second, readSecond);
    assertFalse(readSecond.hasAst());
    // At a clean end of stream parseDelimitedFrom returns null rather than throwing.
    assertNull(ChangedFile.parseDelimitedFrom(in));
  }

  /** J2: required fields are enforced by build() and parseFrom, not by the partial forms. */
  @Test
  public void refusesMissingRequiredFields() throws Exception {
    try {
      ChangedFile.newBuilder().setName("x").build();
      fail();
    } catch (UninitializedMessageException e) {
      // Only name was set, so the three unset required fields are reported together.
      assertEquals(Arrays.asList("change", "kind", "key"), e.getMissingFields());
    }
    try {
      // buildPartial skips the check on the inner messages, but the outer build() walks into them
      // and reports the missing field by path.
      full("x").toBuilder()
          .setAst(Ast.ASTRoot.newBuilder().addNamespaces(Ast.Namespace.newBuilder().buildPartial()).buildPartial())
          .build();
      fail();
    } catch (UninitializedMessageException e) {
      assertEquals(Collections.singletonList("ast.namespaces[0].name"), e.getMissingFields());
    }
    try {
      full("x").toBuilder()
          .setComments(Ast.CommentsRoot.newBuilder().addComments(Ast.Comment.newBuilder().buildPartial()).buildPartial())
          .build();
      fail();
    } catch (UninitializedMessageException e) {
      assertEquals(Collections.singletonList("comments.comments[0].value"), e.getMissingFields());
    }

    // buildPartial lets a record without its key exist and still be serialized.
    ChangedFile partial = full("x").toBuilder().clearKey().buildPartial();
    assertFalse(partial.isInitialized());
    byte[] bytes = partial.toByteArray();
    try {
      // parseFrom checks required fields after reading and rejects the bytes, naming key in its
      // message.
      ChangedFile.parseFrom(bytes);
      fail();
    } catch (InvalidProtocolBufferException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("key"));
    }
    // parsePartialFrom keeps whatever was read and skips that check.
    ChangedFile kept = ChangedFile.PARSER.parsePartialFrom(bytes);
    assertEquals(partial, kept);
    assertFalse(kept.hasKey());
    assertEquals("x", kept.getName());
  }

  /** J3: unknown enum numbers are kept, packed lists are read, a repeated sub-message merges. */
  @Test
  public void readsWhatOthersWrote() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Writes raw wire format by field number, as another writer might. Field 2 is kind, 5 is ast,
    // 7 is changes and 8 is previous versions.
    out.writeEnum(1, ChangeKind.DELETED.getNumber());
    // 105 matches no FileKind, so it is kept as an unknown field. kind then reads as unset with
    // default OTHER, which is also why the parse must be partial.
    out.writeEnum(2, 105);
    out.writeString(3, "n");
    out.writeString(4, "k");
    out.writeMessage(5, ast("first"));
    // A second copy of a singular message field merges into the first, so the namespaces lists
    // join into two.
    out.writeMessage(5, ast("second"));
    out.writeTag(7, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // The packed length is 3 because 1, 99 and 3 each fit in one varint byte. 1 and 3 become ADDED
    // and MODIFIED, while 99 is dropped from the list.
    out.writeRawVarint32(3);
    out.writeEnumNoTag(1);
    out.writeEnumNoTag(99);
    out.writeEnumNoTag(3);
    out.writeTag(8, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // The length is the sum of the varint sizes: 5 takes one byte and 500 takes two, so 3.
    out.writeRawVarint32(CodedOutputStream.computeInt32SizeNoTag(5)
        + CodedOutputStream.computeInt32SizeNoTag(500));
    out.writeInt32NoTag(5);
    out.writeInt32NoTag(500);
    out.flush();

    ChangedFile file = ChangedFile.PARSER.parsePartialFrom(bytes.toByteArray());
    assertFalse(file.hasKind());
    assertEquals(FileKind.OTHER, file.getKind());
    assertEquals(Arrays.asList(ChangeKind.ADDED, ChangeKind.MODIFIED), file.getChangesList());
    assertEquals(Arrays.asList(5, 500), file.getPreviousVersionsList());
    assertEquals(2, file.getAst().getNamespacesCount());
    assertEquals("first", file.getAst().getNamespaces(0).getName());
    assertEquals("second", file.getAst().getNamespaces(1).getName());

    // Writing the parsed record out again keeps the unknown values as varints: 105 under field 2
    // and 99 under field 7.
    ChangedFile again = ChangedFile.PARSER.parsePartialFrom(file.toByteArray());
    assertEquals(Collections.singletonList(105L),
        again.getUnknownFields().getField(2).getVarintList());
    assertEquals(Collections.singletonList(99L),
        again.getUnknownFields().getField(7).getVarintList());
    assertEquals(file.getChangesList(), again.getChangesList());
  }

  /** J4: reflection by descriptor, alias values and the text format. */
  @Test
  public void worksThroughDescriptors() throws Exception {
    assertEquals("diff.proto", Diff.getDescriptor().getName());
    EnumDescriptor kinds = FileKind.getDescriptor();
    // JLS8 is an alias: looking up its name yields the same constant as SOURCE_JAVA_JLS8, whose
    // descriptor keeps that first name.
    assertSame(FileKind.SOURCE_JAVA_JLS8, FileKind.valueOf(kinds.findValueByName("JLS8")));
    assertEquals("SOURCE_JAVA_JLS8", FileKind.JLS8.getValueDescriptor().getName());

    FieldDescriptor kind = ChangedFile.getDescriptor().findFieldByName("kind");
    ChangedFile.Builder builder = full("x").toBuilder();
    // Setting kind by descriptor with the CS3 alias stores SOURCE_CS_CS3.
    builder.setField(kind, kinds.findValueByName("CS3"));
    assertSame(FileKind.SOURCE_CS_CS3, builder.getKind());
    ChangedFile file = builder.build();
    assertEquals(kinds.findValueByName("SOURCE_CS_CS3"), file.getField(kind));
    FieldDescriptor name = ChangedFile.getDescriptor().findFieldByNumber(ChangedFile.NAME_FIELD_NUMBER);
    assertEquals("x", file.getField(name));

    try {
      // A value descriptor from a different enum type is refused with IllegalArgumentException.
      FileKind.valueOf(ChangeKind.ADDED.getValueDescriptor());
      fail();
    } catch (IllegalArgumentException expected) {
    }

    // The text format prints the first name, and merging that text back gives an equal record.
    String text = TextFormat.printToString(file);
    assertTrue(text, text.contains("kind: SOURCE_CS_CS3"));
    ChangedFile.Builder parsed = ChangedFile.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(file, parsed.build());
  }
}
