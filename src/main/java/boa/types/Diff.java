/*
 * Defines the ChangedFile protocol buffer message, with its builder, its file-kind enum and a read
 * interface, and registers the descriptor that reflection on these types uses. Bytes enter through
 * PARSER, whose stream constructor reads tagged fields into a message whose fields do not change
 * afterwards, apart from cached string forms. That constructor records which singular fields were
 * present in bitField0_ and keeps unrecognised tags and unknown enum numbers as unknown fields.
 * Builders collect values through setters or mergeFrom and hand them to a new message in
 * buildPartial, sharing repeated lists read-only so that a later builder change copies the list
 * first. writeTo and getSerializedSize emit the present fields and then the unknown ones, and the
 * size is cached after the first computation. The outer static initializer fills in the descriptor
 * fields when the class loads, and getDescriptor and the field accessor tables read those fields.
 */
package boa.types;

/**
 * Outer holder for the ChangedFile message and its file descriptor; the private constructor means
 * it is never instantiated and only its static members are used.
 */
public final class Diff {
  private Diff() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message describing one file change: a change kind, a file kind, a name, a key, an
   * optional AST root and comments root, and three repeated lists. Instances come from PARSER,
   * from Builder.build or buildPartial, or from the static default instance. After construction,
   * no method shown changes a field except the lazy String/ByteString caching done in the name and
   * key getters.
   */
  public static final class ChangedFile extends
      com.google.protobuf.GeneratedMessage
      implements ChangedFileOrBuilder {
    // Use ChangedFile.newBuilder() to construct.
    private ChangedFile(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; buildPartial assigns every other field on the new
      // object right after this call and then sets its presence bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. It skips field setup, so
     * initFields must run afterwards, and it uses the shared empty unknown-field set.
     */
    private ChangedFile(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bit set, so each has method
     * returns false on it; Builder.mergeFrom recognises it by identity and returns without doing
     * any work.
     */
    private static final ChangedFile defaultInstance;
    public static ChangedFile getDefaultInstance() {
      return defaultInstance;
    }
    
    public ChangedFile getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags this message did not recognise, plus enum numbers outside ChangeKind or FileKind, kept
     * so that re-serialising writes them back after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the stream ends, filling fields directly. Each case label is a
     * tag computed as fieldNumber * 8 + wireType: field 1 as a varint (wire type 0) arrives as 8,
     * and field 3 as length-delimited bytes (wire type 2) arrives as 3 * 8 + 2 = 26. Fields not
     * seen keep the defaults set by initFields, and their presence bits stay clear.
     */
    private ChangedFile(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must come before the loop so that any field absent from the input still holds a non-null
      // default; the repeated lists start as the shared empty list.
      initFields();
      // Local bits 0x40, 0x80 and 0x100 record that changes_, previousVersions_ or previousIndex_
      // has been replaced by a fresh ArrayList during this parse. They are separate from the
      // presence bits in bitField0_ and decide which lists the finally block freezes.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which is the normal end of the
            // message.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; parseUnknownField returns false
              // for a tag that closes an enclosing group, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Read as a plain int first, so that a number ChangeKind does not define can still
              // be kept.
              int rawValue = input.readEnum();
              boa.types.Shared.ChangeKind value = boa.types.Shared.ChangeKind.valueOf(rawValue);
              if (value == null) {
                // A number with no ChangeKind constant is stored as an unknown varint under field
                // 1, and the presence bit stays clear. As a result hasChange is false, and
                // isInitialized later fails for this required field.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                change_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              boa.types.Diff.ChangedFile.FileKind value = boa.types.Diff.ChangedFile.FileKind.valueOf(rawValue);
              if (value == null) {
                // Same handling as field 1: an undefined FileKind number, for example 150, goes to
                // unknownFields under field 2 and leaves hasKind false.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                kind_ = value;
              }
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw bytes are stored without UTF-8 decoding; getName decodes them on first
              // use.
              name_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Stored as raw bytes like name_, and decoded lazily by getKey.
              key_ = input.readBytes();
              break;
            }
            case 42: {
              boa.types.Ast.ASTRoot.Builder subBuilder = null;
              // When field 5 occurs more than once, the later copy is merged into the earlier one
              // rather than replacing it. The existing value becomes a builder, the new message is
              // merged in, and the result is rebuilt partially so that missing required parts do
              // not fail at this point.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = ast_.toBuilder();
              }
              ast_ = input.readMessage(boa.types.Ast.ASTRoot.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ast_);
                ast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              boa.types.Ast.CommentsRoot.Builder subBuilder = null;
              // Same repeated-occurrence merge as the ast field, applied to field 6.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = comments_.toBuilder();
              }
              comments_ = input.readMessage(boa.types.Ast.CommentsRoot.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(comments_);
                comments_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              // Tag 56 is field 7 sent as one element per tag (7 * 8 + 0). Tag 58 below is the
              // same field sent packed as one length-delimited run, and both forms append to the
              // same list.
              int rawValue = input.readEnum();
              boa.types.Shared.ChangeKind value = boa.types.Shared.ChangeKind.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                // Replaces the shared empty list with a private ArrayList the first time an
                // element is kept; if every field-7 number in the input is unknown, changes_ stays
                // empty.
                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                  changes_ = new java.util.ArrayList<boa.types.Shared.ChangeKind>();
                  mutable_bitField0_ |= 0x00000040;
                }
                changes_.add(value);
              }
              break;
            }
            case 58: {
              // The varint gives the byte length of the packed run. pushLimit stops reads at that
              // length, so the loop consumes exactly the run, and popLimit restores the outer
              // limit afterwards.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                boa.types.Shared.ChangeKind value = boa.types.Shared.ChangeKind.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(7, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    changes_ = new java.util.ArrayList<boa.types.Shared.ChangeKind>();
                    mutable_bitField0_ |= 0x00000040;
                  }
                  changes_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            case 64: {
              // Tag 64 is field 8 as a single varint (8 * 8 + 0); tag 66 is the packed form.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                previousVersions_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              previousVersions_.add(input.readInt32());
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the packed run holds at least one byte, so a
              // zero-length run leaves the empty list in place.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                previousVersions_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                previousVersions_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 72: {
              // Field 9 follows the same pattern: 72 for one varint per tag, and 74 (9 * 8 + 2)
              // for a packed run.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                previousIndex_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              previousIndex_.add(input.readInt32());
              break;
            }
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                previousIndex_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                previousIndex_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol buffer exception type, which also carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a message, even an unfinished one, never exposes a
        // list that was still being filled.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          changes_ = java.util.Collections.unmodifiableList(changes_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          previousVersions_ = java.util.Collections.unmodifiableList(previousVersions_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          previousIndex_ = java.util.Collections.unmodifiableList(previousIndex_);
        }
        // Built even when parsing fails, so the partial message carries the unknown fields read up
        // to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static initializer stores; touching that field
     * loads Diff, which runs the initializer first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return boa.types.Diff.internal_static_boa_types_ChangedFile_descriptor;
    }
    
    /**
     * On first use, binds the reflective field accessors to this class and its Builder, using the
     * camel-case field names listed in the outer static initializer.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return boa.types.Diff.internal_static_boa_types_ChangedFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              boa.types.Diff.ChangedFile.class, boa.types.Diff.ChangedFile.Builder.class);
    }
    
    /**
     * Every parse builds a new message through the stream constructor. parsePartialFrom does not
     * check required fields, while AbstractParser's parseFrom and parseDelimitedFrom entry points
     * do.
     */
    public static com.google.protobuf.Parser<ChangedFile> PARSER =
        new com.google.protobuf.AbstractParser<ChangedFile>() {
      public ChangedFile parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ChangedFile(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ChangedFile> getParserForType() {
      return PARSER;
    }
    
    /**
     * File kinds carried in field 2. Each constant holds its position in the enum descriptor and
     * its wire number. The numbers leave gaps (4 to 99 and 105 to 199), and several names are
     * aliases of the same constant.
     */
    public enum FileKind
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * The first argument is the descriptor index and the second is the number written on the
       * wire; OTHER is the default used by initFields and clear.
       */
      OTHER(0, 0),
      BINARY(1, 1),
      TEXT(2, 2),
      XML(3, 3),
      SOURCE_JAVA_ERROR(4, 100),
      SOURCE_JAVA_JLS2(5, 101),
      SOURCE_JAVA_JLS3(6, 102),
      SOURCE_JAVA_JLS4(7, 103),
      SOURCE_JAVA_JLS8(8, 104),
      /**
       * The index jumps from 8 to 14 because descriptor positions 9 to 13 belong to the aliases
       * JAVA_ERROR through JLS8, which are not separate enum constants.
       */
      SOURCE_CS_ERROR(14, 200),
      SOURCE_CS_CS1(15, 201),
      SOURCE_CS_CS2(16, 202),
      SOURCE_CS_CS3(17, 203),
      SOURCE_CS_CS4(18, 204),
      SOURCE_CS_CS5(19, 205),
      ;
    
      // Aliases sharing the numbers of the constants above
      public static final FileKind JAVA_ERROR = SOURCE_JAVA_ERROR;
      public static final FileKind JLS2 = SOURCE_JAVA_JLS2;
      public static final FileKind JLS3 = SOURCE_JAVA_JLS3;
      public static final FileKind JLS4 = SOURCE_JAVA_JLS4;
      public static final FileKind JLS8 = SOURCE_JAVA_JLS8;
      /**
       * Aliases are plain references, so CS_ERROR == SOURCE_CS_ERROR holds, and an enum switch can
       * name only the SOURCE_ constants in its case labels.
       */
      public static final FileKind CS_ERROR = SOURCE_CS_ERROR;
      public static final FileKind CS1 = SOURCE_CS_CS1;
      public static final FileKind CS2 = SOURCE_CS_CS2;
      public static final FileKind CS3 = SOURCE_CS_CS3;
      public static final FileKind CS4 = SOURCE_CS_CS4;
      public static final FileKind CS5 = SOURCE_CS_CS5;
      /**
       * Wire numbers as int constants; each alias entry repeats its target's number, so JLS3_VALUE
       * and SOURCE_JAVA_JLS3_VALUE are both 102.
       */
      public static final int OTHER_VALUE = 0;
      public static final int BINARY_VALUE = 1;
      public static final int TEXT_VALUE = 2;
      public static final int XML_VALUE = 3;
      public static final int SOURCE_JAVA_ERROR_VALUE = 100;
      public static final int SOURCE_JAVA_JLS2_VALUE = 101;
      public static final int SOURCE_JAVA_JLS3_VALUE = 102;
      public static final int SOURCE_JAVA_JLS4_VALUE = 103;
      public static final int SOURCE_JAVA_JLS8_VALUE = 104;
      public static final int JAVA_ERROR_VALUE = 100;
      public static final int JLS2_VALUE = 101;
      public static final int JLS3_VALUE = 102;
      public static final int JLS4_VALUE = 103;
      public static final int JLS8_VALUE = 104;
      public static final int SOURCE_CS_ERROR_VALUE = 200;
      public static final int SOURCE_CS_CS1_VALUE = 201;
      public static final int SOURCE_CS_CS2_VALUE = 202;
      public static final int SOURCE_CS_CS3_VALUE = 203;
      public static final int SOURCE_CS_CS4_VALUE = 204;
      public static final int SOURCE_CS_CS5_VALUE = 205;
      public static final int CS_ERROR_VALUE = 200;
      public static final int CS1_VALUE = 201;
      public static final int CS2_VALUE = 202;
      public static final int CS3_VALUE = 203;
      public static final int CS4_VALUE = 204;
      public static final int CS5_VALUE = 205;
      
      
      /**
       * Returns the wire number, not the ordinal: SOURCE_CS_CS1 has ordinal 10 but number 201.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its canonical constant and returns null for any number not listed.
       * Alias numbers need no extra cases because they equal their targets, so 104 yields
       * SOURCE_JAVA_JLS8. The parser relies on the null to route unknown numbers into unknown
       * fields.
       */
      public static FileKind valueOf(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return BINARY;
          case 2: return TEXT;
          case 3: return XML;
          case 100: return SOURCE_JAVA_ERROR;
          case 101: return SOURCE_JAVA_JLS2;
          case 102: return SOURCE_JAVA_JLS3;
          case 103: return SOURCE_JAVA_JLS4;
          case 104: return SOURCE_JAVA_JLS8;
          case 200: return SOURCE_CS_ERROR;
          case 201: return SOURCE_CS_CS1;
          case 202: return SOURCE_CS_CS2;
          case 203: return SOURCE_CS_CS3;
          case 204: return SOURCE_CS_CS4;
          case 205: return SOURCE_CS_CS5;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<FileKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table handed to the protocol buffer runtime; findValueByNumber returns null for
       * unknown numbers, just as valueOf(int) does.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<FileKind>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FileKind>() {
              public FileKind findValueByNumber(int number) {
                return FileKind.valueOf(number);
              }
            };
      
      /**
       * Uses the descriptor index, not the number, so SOURCE_JAVA_JLS2 (index 5) returns the sixth
       * value descriptor; an alias reports its canonical constant's descriptor.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // FileKind is the first enum type nested in ChangedFile's descriptor.
        return boa.types.Diff.ChangedFile.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * One entry per descriptor position, aliases included, for 26 in all. Positions 9 to 13 and
       * 20 to 25 hold alias references, so a descriptor for an alias maps back to its canonical
       * constant.
       */
      private static final FileKind[] VALUES = {
        OTHER, BINARY, TEXT, XML, SOURCE_JAVA_ERROR, SOURCE_JAVA_JLS2, SOURCE_JAVA_JLS3, SOURCE_JAVA_JLS4, SOURCE_JAVA_JLS8, JAVA_ERROR, JLS2, JLS3, JLS4, JLS8, SOURCE_CS_ERROR, SOURCE_CS_CS1, SOURCE_CS_CS2, SOURCE_CS_CS3, SOURCE_CS_CS4, SOURCE_CS_CS5, CS_ERROR, CS1, CS2, CS3, CS4, CS5, 
      };
      
      public static FileKind valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type. After the check, the descriptor's index
        // selects the entry, so the JLS2 descriptor at index 10 returns SOURCE_JAVA_JLS2.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in the enum descriptor's value list; for each canonical constant it equals that
       * constant's slot in VALUES.
       */
      private final int index;
      /**
       * Number used on the wire and looked up by valueOf(int).
       */
      private final int value;
      
      private FileKind(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:boa.types.ChangedFile.FileKind)
    }
    
    /**
     * Presence bits for the singular fields: 0x01 change, 0x02 kind, 0x04 name, 0x08 key, 0x10
     * ast, 0x20 comments. Repeated fields have no presence bit here; an empty list means absent.
     */
    private int bitField0_;
    public static final int CHANGE_FIELD_NUMBER = 1;
    /**
     * Holds ADDED until a known constant is set, so only hasChange tells an explicit ADDED apart
     * from the default.
     */
    private boa.types.Shared.ChangeKind change_;
    public boolean hasChange() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boa.types.Shared.ChangeKind getChange() {
      return change_;
    }
    
    public static final int KIND_FIELD_NUMBER = 2;
    private boa.types.Diff.ChangedFile.FileKind kind_;
    public boolean hasKind() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boa.types.Diff.ChangedFile.FileKind getKind() {
      return kind_;
    }
    
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters below convert and cache in place, so the
     * field can switch type on later reads while the value it stands for stays the same.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8. For
     * invalid input, name_ keeps the original bytes, so getNameBytes, writeTo and
     * getSerializedSize still see them unaltered.
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the bytes, which writeTo and getSerializedSize
     * use for field 3.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int KEY_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as name_.
     */
    private java.lang.Object key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * As getName: the String is cached only when the bytes are valid UTF-8.
     */
    public String getKey() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * As getNameBytes, used for field 4 during writing and sizing.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int AST_FIELD_NUMBER = 5;
    /**
     * Defaults to the ASTRoot default instance rather than null, so getAst returns a usable object
     * even when hasAst is false.
     */
    private boa.types.Ast.ASTRoot ast_;
    public boolean hasAst() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boa.types.Ast.ASTRoot getAst() {
      return ast_;
    }
    /**
     * Returns the message itself; an immutable message has no builder to expose.
     */
    public boa.types.Ast.ASTRootOrBuilder getAstOrBuilder() {
      return ast_;
    }
    
    public static final int COMMENTS_FIELD_NUMBER = 6;
    /**
     * Defaults like ast_, to the CommentsRoot default instance.
     */
    private boa.types.Ast.CommentsRoot comments_;
    public boolean hasComments() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boa.types.Ast.CommentsRoot getComments() {
      return comments_;
    }
    public boa.types.Ast.CommentsRootOrBuilder getCommentsOrBuilder() {
      return comments_;
    }
    
    public static final int CHANGES_FIELD_NUMBER = 7;
    /**
     * A read-only list: either the shared empty list or one frozen by the parser or by
     * Builder.buildPartial.
     */
    private java.util.List<boa.types.Shared.ChangeKind> changes_;
    public java.util.List<boa.types.Shared.ChangeKind> getChangesList() {
      return changes_;
    }
    public int getChangesCount() {
      return changes_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getChangesCount() - 1.
     */
    public boa.types.Shared.ChangeKind getChanges(int index) {
      return changes_.get(index);
    }
    
    public static final int PREVIOUS_VERSIONS_FIELD_NUMBER = 8;
    private java.util.List<java.lang.Integer> previousVersions_;
    public java.util.List<java.lang.Integer>
        getPreviousVersionsList() {
      return previousVersions_;
    }
    public int getPreviousVersionsCount() {
      return previousVersions_.size();
    }
    public int getPreviousVersions(int index) {
      // Unboxes the stored Integer; the same index rule as getChanges applies.
      return previousVersions_.get(index);
    }
    
    public static final int PREVIOUS_INDEX_FIELD_NUMBER = 9;
    private java.util.List<java.lang.Integer> previousIndex_;
    public java.util.List<java.lang.Integer>
        getPreviousIndexList() {
      return previousIndex_;
    }
    public int getPreviousIndexCount() {
      return previousIndex_.size();
    }
    public int getPreviousIndex(int index) {
      return previousIndex_.get(index);
    }
    
    /**
     * Sets the non-null defaults used by the stream constructor and the default instance. It
     * leaves bitField0_ untouched, so no field counts as present.
     */
    private void initFields() {
      change_ = boa.types.Shared.ChangeKind.ADDED;
      kind_ = boa.types.Diff.ChangedFile.FileKind.OTHER;
      name_ = "";
      key_ = "";
      ast_ = boa.types.Ast.ASTRoot.getDefaultInstance();
      comments_ = boa.types.Ast.CommentsRoot.getDefaultInstance();
      changes_ = java.util.Collections.emptyList();
      previousVersions_ = java.util.Collections.emptyList();
      previousIndex_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the cached answer stays valid
     * because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // change, kind, name and key are required, so a missing one makes the message uninitialized
      // whatever else it holds.
      if (!hasChange()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKind()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // ast and comments are optional, so they are checked only when present, and then recursively
      // against their own rules.
      if (hasAst()) {
        if (!getAst().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasComments()) {
        if (!getComments().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including those of nested messages, which
      // writeMessage uses for the length prefixes of fields 5 and 6.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so a default ADDED that was never set
      // does not appear in the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, change_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, kind_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getKeyBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, ast_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, comments_);
      }
      // Repeated fields are written with one tag per element, the unpacked form; the parser
      // accepts both this and the packed form.
      for (int i = 0; i < changes_.size(); i++) {
        output.writeEnum(7, changes_.get(i).getNumber());
      }
      for (int i = 0; i < previousVersions_.size(); i++) {
        output.writeInt32(8, previousVersions_.get(i));
      }
      for (int i = 0; i < previousIndex_.size(); i++) {
        output.writeInt32(9, previousIndex_.get(i));
      }
      // Unknown fields go last, after every known field, wherever they appeared in the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until first computed, then kept because the fields do not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag-plus-value sizes for the present fields. For example, a name of "ab" adds 4 bytes:
     * one tag byte, one length byte and two data bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, change_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, kind_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getKeyBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, ast_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, comments_);
      }
      {
        // Each element costs its varint size plus one tag byte, because tags 56, 64 and 72 are all
        // below 128 and fit in a single varint byte. previousVersions_ = [5, 300] gives dataSize 1
        // + 2 = 3, plus 2 tag bytes, for 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < changes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(changes_.get(i).getNumber());
        }
        size += dataSize;
        size += 1 * changes_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < previousVersions_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(previousVersions_.get(i));
        }
        size += dataSize;
        size += 1 * getPreviousVersionsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < previousIndex_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(previousIndex_.get(i));
        }
        size += dataSize;
        size += 1 * getPreviousIndexList().size();
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object instead of this class's own
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER; these entry points check the required fields
     * and throw InvalidProtocolBufferException if one is missing.
     */
    public static ChangedFile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChangedFile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChangedFile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChangedFile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChangedFile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ChangedFile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then a message of exactly that length, so several messages
     * can be read one after another from one stream.
     */
    public static ChangedFile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ChangedFile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChangedFile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ChangedFile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, repeated lists and unknown fields by merging them
     * into an empty builder.
     */
    public static Builder newBuilder(boa.types.Diff.ChangedFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant whose changes are reported to the given parent; it is used when this message
     * is edited as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ChangedFile. Singular values live in plain fields or, for ast and
     * comments, in lazily created field builders. Repeated lists are shared read-only with built
     * messages until a mutation forces a private copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements boa.types.Diff.ChangedFileOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return boa.types.Diff.internal_static_boa_types_ChangedFile_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return boa.types.Diff.internal_static_boa_types_ChangedFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                boa.types.Diff.ChangedFile.class, boa.types.Diff.ChangedFile.Builder.class);
      }
      
      // Construct using boa.types.Diff.ChangedFile.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when the runtime's
        // alwaysUseFieldBuilders flag is set; otherwise they appear on the first getAstBuilder or
        // getCommentsBuilder call.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAstFieldBuilder();
          getCommentsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to its default and clears all bits, including the ownership bits
       * 0x40, 0x80 and 0x100, so the next list mutation allocates a fresh ArrayList instead of
       * touching a list a built message may hold.
       */
      public Builder clear() {
        super.clear();
        change_ = boa.types.Shared.ChangeKind.ADDED;
        bitField0_ = (bitField0_ & ~0x00000001);
        kind_ = boa.types.Diff.ChangedFile.FileKind.OTHER;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // Once a field builder exists it is cleared in place rather than dropped, because ast_ is
        // null while the builder holds the value.
        if (astBuilder_ == null) {
          ast_ = boa.types.Ast.ASTRoot.getDefaultInstance();
        } else {
          astBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (commentsBuilder_ == null) {
          comments_ = boa.types.Ast.CommentsRoot.getDefaultInstance();
        } else {
          commentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        changes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        previousVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        previousIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        // Builds a partial message and merges it into a new builder, so the clone shares only
        // read-only lists with this builder.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return boa.types.Diff.internal_static_boa_types_ChangedFile_descriptor;
      }
      
      public boa.types.Diff.ChangedFile getDefaultInstanceForType() {
        return boa.types.Diff.ChangedFile.getDefaultInstance();
      }
      
      /**
       * Fails with an UninitializedMessageException when change, kind, name or key is missing, or
       * when a present nested message is incomplete; buildPartial skips this check.
       */
      public boa.types.Diff.ChangedFile build() {
        boa.types.Diff.ChangedFile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public boa.types.Diff.ChangedFile buildPartial() {
        // The new message takes only the unknown fields from its constructor; every other field is
        // assigned directly below.
        boa.types.Diff.ChangedFile result = new boa.types.Diff.ChangedFile(this);
        // Only presence bits 0x01 to 0x20 are carried over; the list ownership bits have no
        // meaning for the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the bit is clear, so the message holds the builder's default
        // rather than null.
        result.change_ = change_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (astBuilder_ == null) {
          result.ast_ = ast_;
        } else {
          // When a field builder holds the value, it is built here; otherwise ast_ is passed on as
          // it is.
          result.ast_ = astBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (commentsBuilder_ == null) {
          result.comments_ = comments_;
        } else {
          result.comments_ = commentsBuilder_.build();
        }
        // Freezes a list this builder owns and gives up ownership, so both sides share one
        // read-only list. The next addChanges or setChanges on the builder copies it first, so the
        // built message is not affected.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          changes_ = java.util.Collections.unmodifiableList(changes_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.changes_ = changes_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          previousVersions_ = java.util.Collections.unmodifiableList(previousVersions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.previousVersions_ = previousVersions_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          previousIndex_ = java.util.Collections.unmodifiableList(previousIndex_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.previousIndex_ = previousIndex_;
        result.bitField0_ = to_bitField0_;
        // Informs the base builder that a message has been built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for a ChangedFile and the base class's reflective merge for any other
       * message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof boa.types.Diff.ChangedFile) {
          return mergeFrom((boa.types.Diff.ChangedFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(boa.types.Diff.ChangedFile other) {
        // Merging the default instance does nothing; it is detected by identity, not by content.
        if (other == boa.types.Diff.ChangedFile.getDefaultInstance()) return this;
        if (other.hasChange()) {
          setChange(other.getChange());
        }
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        // Copies the raw String or ByteString without decoding, so bytes that are not valid UTF-8
        // pass through unchanged.
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasKey()) {
          bitField0_ |= 0x00000008;
          key_ = other.key_;
          onChanged();
        }
        // Nested messages merge field by field instead of replacing the current value.
        if (other.hasAst()) {
          mergeAst(other.getAst());
        }
        if (other.hasComments()) {
          mergeComments(other.getComments());
        }
        // Repeated fields append. If this builder's list is empty, it adopts the other list, which
        // is read-only, and clears the ownership bit, so nothing is copied unless a later mutation
        // needs it. Otherwise the list is made private and the other elements are appended after
        // the existing ones.
        if (!other.changes_.isEmpty()) {
          if (changes_.isEmpty()) {
            changes_ = other.changes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureChangesIsMutable();
            changes_.addAll(other.changes_);
          }
          onChanged();
        }
        if (!other.previousVersions_.isEmpty()) {
          if (previousVersions_.isEmpty()) {
            previousVersions_ = other.previousVersions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensurePreviousVersionsIsMutable();
            previousVersions_.addAll(other.previousVersions_);
          }
          onChanged();
        }
        if (!other.previousIndex_.isEmpty()) {
          if (previousIndex_.isEmpty()) {
            previousIndex_ = other.previousIndex_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensurePreviousIndexIsMutable();
            previousIndex_.addAll(other.previousIndex_);
          }
          onChanged();
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but recomputed on each call because the builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasChange()) {
          
          return false;
        }
        if (!hasKind()) {
          
          return false;
        }
        if (!hasName()) {
          
          return false;
        }
        if (!hasKey()) {
          
          return false;
        }
        if (hasAst()) {
          if (!getAst().isInitialized()) {
            
            return false;
          }
        }
        if (hasComments()) {
          if (!getComments().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        boa.types.Diff.ChangedFile parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the exception is rethrown, so fields read before the error are kept.
          parsedMessage = (boa.types.Diff.ChangedFile) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bits as the message (0x01 to 0x20), plus ownership bits 0x40, 0x80 and
       * 0x100, which mean the matching list is a private ArrayList this builder may change in
       * place.
       */
      private int bitField0_;
      
      // required .boa.types.ChangeKind change = 1;
      private boa.types.Shared.ChangeKind change_ = boa.types.Shared.ChangeKind.ADDED;
      public boolean hasChange() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boa.types.Shared.ChangeKind getChange() {
        return change_;
      }
      /**
       * Null is rejected; setting marks the field present even when the value equals the default
       * ADDED.
       */
      public Builder setChange(boa.types.Shared.ChangeKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        change_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores ADDED, so hasChange becomes false.
       */
      public Builder clearChange() {
        bitField0_ = (bitField0_ & ~0x00000001);
        change_ = boa.types.Shared.ChangeKind.ADDED;
        onChanged();
        return this;
      }
      
      // required .boa.types.ChangedFile.FileKind kind = 2;
      private boa.types.Diff.ChangedFile.FileKind kind_ = boa.types.Diff.ChangedFile.FileKind.OTHER;
      public boolean hasKind() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boa.types.Diff.ChangedFile.FileKind getKind() {
        return kind_;
      }
      /**
       * As setChange, for the file kind; clearKind restores OTHER.
       */
      public Builder setKind(boa.types.Diff.ChangedFile.FileKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        kind_ = value;
        onChanged();
        return this;
      }
      public Builder clearKind() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kind_ = boa.types.Diff.ChangedFile.FileKind.OTHER;
        onChanged();
        return this;
      }
      
      // required string name = 3;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message's getName, this caches the decoded String whether or not the bytes were
       * valid UTF-8.
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the String is stored as given and encoded only when bytes are requested.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's name and clears presence.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the bytes as given with no UTF-8 check; getName decodes them later.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      
      // required string key = 4;
      private java.lang.Object key_ = "";
      public boolean hasKey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * The key accessors mirror the name accessors above, using bit 0x08.
       */
      public String getKey() {
        java.lang.Object ref = key_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setKey(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        key_ = value;
        onChanged();
        return this;
      }
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        key_ = value;
        onChanged();
        return this;
      }
      
      // optional .boa.types.ASTRoot ast = 5;
      private boa.types.Ast.ASTRoot ast_ = boa.types.Ast.ASTRoot.getDefaultInstance();
      /**
       * Once created, this field builder holds the ast value and ast_ is set to null. Every
       * accessor checks astBuilder_ first, so exactly one of the two holds the value at any time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          boa.types.Ast.ASTRoot, boa.types.Ast.ASTRoot.Builder, boa.types.Ast.ASTRootOrBuilder> astBuilder_;
      public boolean hasAst() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boa.types.Ast.ASTRoot getAst() {
        if (astBuilder_ == null) {
          return ast_;
        } else {
          return astBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, the value is stored directly and null is rejected; with one, the
       * value is handed to setMessage.
       */
      public Builder setAst(boa.types.Ast.ASTRoot value) {
        if (astBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ast_ = value;
          onChanged();
        } else {
          astBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Calls build() on the given builder, so the stored value is a snapshot and later changes to
       * that builder are not seen.
       */
      public Builder setAst(
          boa.types.Ast.ASTRoot.Builder builderForValue) {
        if (astBuilder_ == null) {
          ast_ = builderForValue.build();
          onChanged();
        } else {
          astBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into the current value only when ast is present and not the shared default
       * instance; otherwise the new value replaces it. Either way, the field becomes present.
       */
      public Builder mergeAst(boa.types.Ast.ASTRoot value) {
        if (astBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              ast_ != boa.types.Ast.ASTRoot.getDefaultInstance()) {
            ast_ =
              boa.types.Ast.ASTRoot.newBuilder(ast_).mergeFrom(value).buildPartial();
          } else {
            ast_ = value;
          }
          onChanged();
        } else {
          astBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clears presence and either resets the value to the ASTRoot default instance or clears the
       * field builder.
       */
      public Builder clearAst() {
        if (astBuilder_ == null) {
          ast_ = boa.types.Ast.ASTRoot.getDefaultInstance();
          onChanged();
        } else {
          astBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks ast present at once, even if the caller never changes the returned builder, and
       * moves storage to the field builder.
       */
      public boa.types.Ast.ASTRoot.Builder getAstBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getAstFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when a field builder exists, so callers can read pending
       * edits without building.
       */
      public boa.types.Ast.ASTRootOrBuilder getAstOrBuilder() {
        if (astBuilder_ != null) {
          return astBuilder_.getMessageOrBuilder();
        } else {
          return ast_;
        }
      }
      /**
       * Moves ast_ into a new SingleFieldBuilder linked to this builder through
       * getParentForChildren, so edits made through the nested builder are reported to this
       * builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          boa.types.Ast.ASTRoot, boa.types.Ast.ASTRoot.Builder, boa.types.Ast.ASTRootOrBuilder> 
          getAstFieldBuilder() {
        if (astBuilder_ == null) {
          astBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              boa.types.Ast.ASTRoot, boa.types.Ast.ASTRoot.Builder, boa.types.Ast.ASTRootOrBuilder>(
                  ast_,
                  getParentForChildren(),
                  isClean());
          // Nulling ast_ leaves the field builder as the only holder of the value.
          ast_ = null;
        }
        return astBuilder_;
      }
      
      // optional .boa.types.CommentsRoot comments = 6;
      private boa.types.Ast.CommentsRoot comments_ = boa.types.Ast.CommentsRoot.getDefaultInstance();
      /**
       * Same scheme as astBuilder_, for the comments root: once created, it holds the value and
       * comments_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          boa.types.Ast.CommentsRoot, boa.types.Ast.CommentsRoot.Builder, boa.types.Ast.CommentsRootOrBuilder> commentsBuilder_;
      public boolean hasComments() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boa.types.Ast.CommentsRoot getComments() {
        if (commentsBuilder_ == null) {
          return comments_;
        } else {
          return commentsBuilder_.getMessage();
        }
      }
      public Builder setComments(boa.types.Ast.CommentsRoot value) {
        if (commentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          comments_ = value;
          onChanged();
        } else {
          commentsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setComments(
          boa.types.Ast.CommentsRoot.Builder builderForValue) {
        if (commentsBuilder_ == null) {
          comments_ = builderForValue.build();
          onChanged();
        } else {
          commentsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Same merge rule as mergeAst: merge into a present, non-default value, otherwise replace
       * it.
       */
      public Builder mergeComments(boa.types.Ast.CommentsRoot value) {
        if (commentsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              comments_ != boa.types.Ast.CommentsRoot.getDefaultInstance()) {
            comments_ =
              boa.types.Ast.CommentsRoot.newBuilder(comments_).mergeFrom(value).buildPartial();
          } else {
            comments_ = value;
          }
          onChanged();
        } else {
          commentsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearComments() {
        if (commentsBuilder_ == null) {
          comments_ = boa.types.Ast.CommentsRoot.getDefaultInstance();
          onChanged();
        } else {
          commentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Like getAstBuilder, this marks comments present as soon as it is called.
       */
      public boa.types.Ast.CommentsRoot.Builder getCommentsBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getCommentsFieldBuilder().getBuilder();
      }
      public boa.types.Ast.CommentsRootOrBuilder getCommentsOrBuilder() {
        if (commentsBuilder_ != null) {
          return commentsBuilder_.getMessageOrBuilder();
        } else {
          return comments_;
        }
      }
      /**
       * Same lazy hand-over as getAstFieldBuilder; comments_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          boa.types.Ast.CommentsRoot, boa.types.Ast.CommentsRoot.Builder, boa.types.Ast.CommentsRootOrBuilder> 
          getCommentsFieldBuilder() {
        if (commentsBuilder_ == null) {
          commentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              boa.types.Ast.CommentsRoot, boa.types.Ast.CommentsRoot.Builder, boa.types.Ast.CommentsRootOrBuilder>(
                  comments_,
                  getParentForChildren(),
                  isClean());
          comments_ = null;
        }
        return commentsBuilder_;
      }
      
      // repeated .boa.types.ChangeKind changes = 7;
      private java.util.List<boa.types.Shared.ChangeKind> changes_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if the list is the shared empty list or one shared with a built
       * message, copy it into a new ArrayList and take ownership before any in-place change.
       */
      private void ensureChangesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          changes_ = new java.util.ArrayList<boa.types.Shared.ChangeKind>(changes_);
          bitField0_ |= 0x00000040;
        }
      }
      /**
       * Returns a read-only view that wraps the live list, so it shows later additions made while
       * this builder still owns that list.
       */
      public java.util.List<boa.types.Shared.ChangeKind> getChangesList() {
        return java.util.Collections.unmodifiableList(changes_);
      }
      public int getChangesCount() {
        return changes_.size();
      }
      public boa.types.Shared.ChangeKind getChanges(int index) {
        return changes_.get(index);
      }
      /**
       * Null is rejected; an index outside the current list throws IndexOutOfBoundsException from
       * List.set.
       */
      public Builder setChanges(
          int index, boa.types.Shared.ChangeKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangesIsMutable();
        changes_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addChanges(boa.types.Shared.ChangeKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangesIsMutable();
        changes_.add(value);
        onChanged();
        return this;
      }
      /**
       * Takes ownership of the list, then appends each value through the base builder's addAll
       * helper.
       */
      public Builder addAllChanges(
          java.lang.Iterable<? extends boa.types.Shared.ChangeKind> values) {
        ensureChangesIsMutable();
        super.addAll(values, changes_);
        onChanged();
        return this;
      }
      /**
       * Swaps in the shared empty list and gives up ownership instead of clearing in place, so a
       * list already shared with a built message stays intact.
       */
      public Builder clearChanges() {
        changes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      // repeated int32 previous_versions = 8;
      private java.util.List<java.lang.Integer> previousVersions_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureChangesIsMutable, using bit 0x80.
       */
      private void ensurePreviousVersionsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          previousVersions_ = new java.util.ArrayList<java.lang.Integer>(previousVersions_);
          bitField0_ |= 0x00000080;
        }
      }
      public java.util.List<java.lang.Integer>
          getPreviousVersionsList() {
        return java.util.Collections.unmodifiableList(previousVersions_);
      }
      public int getPreviousVersionsCount() {
        return previousVersions_.size();
      }
      public int getPreviousVersions(int index) {
        return previousVersions_.get(index);
      }
      /**
       * int values need no null check; the index must lie inside the current list.
       */
      public Builder setPreviousVersions(
          int index, int value) {
        ensurePreviousVersionsIsMutable();
        previousVersions_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Takes ownership first, then boxes the value into the private list.
       */
      public Builder addPreviousVersions(int value) {
        ensurePreviousVersionsIsMutable();
        previousVersions_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllPreviousVersions(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensurePreviousVersionsIsMutable();
        super.addAll(values, previousVersions_);
        onChanged();
        return this;
      }
      /**
       * As clearChanges: swaps in the empty list and clears bit 0x80.
       */
      public Builder clearPreviousVersions() {
        previousVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      
      // repeated int32 previous_index = 9;
      private java.util.List<java.lang.Integer> previousIndex_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule, using bit 0x100.
       */
      private void ensurePreviousIndexIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          previousIndex_ = new java.util.ArrayList<java.lang.Integer>(previousIndex_);
          bitField0_ |= 0x00000100;
        }
      }
      public java.util.List<java.lang.Integer>
          getPreviousIndexList() {
        return java.util.Collections.unmodifiableList(previousIndex_);
      }
      public int getPreviousIndexCount() {
        return previousIndex_.size();
      }
      public int getPreviousIndex(int index) {
        return previousIndex_.get(index);
      }
      public Builder setPreviousIndex(
          int index, int value) {
        ensurePreviousIndexIsMutable();
        previousIndex_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addPreviousIndex(int value) {
        ensurePreviousIndexIsMutable();
        previousIndex_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllPreviousIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensurePreviousIndexIsMutable();
        super.addAll(values, previousIndex_);
        onChanged();
        return this;
      }
      /**
       * As clearChanges, using bit 0x100.
       */
      public Builder clearPreviousIndex() {
        previousIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:boa.types.ChangedFile)
    }
    
    static {
      // Builds the shared default instance when ChangedFile loads; initFields must follow the
      // noInit constructor so that its fields hold non-null defaults.
      defaultInstance = new ChangedFile(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:boa.types.ChangedFile)
  }
  
  /**
   * Read-only view shared by ChangedFile and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ChangedFileOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .boa.types.ChangeKind change = 1;
    boolean hasChange();
    boa.types.Shared.ChangeKind getChange();
    
    // required .boa.types.ChangedFile.FileKind kind = 2;
    boolean hasKind();
    boa.types.Diff.ChangedFile.FileKind getKind();
    
    // required string name = 3;
    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();
    
    // required string key = 4;
    boolean hasKey();
    String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();
    
    // optional .boa.types.ASTRoot ast = 5;
    boolean hasAst();
    boa.types.Ast.ASTRoot getAst();
    boa.types.Ast.ASTRootOrBuilder getAstOrBuilder();
    
    // optional .boa.types.CommentsRoot comments = 6;
    boolean hasComments();
    boa.types.Ast.CommentsRoot getComments();
    boa.types.Ast.CommentsRootOrBuilder getCommentsOrBuilder();
    
    // repeated .boa.types.ChangeKind changes = 7;
    java.util.List<boa.types.Shared.ChangeKind> getChangesList();
    int getChangesCount();
    boa.types.Shared.ChangeKind getChanges(int index);
    
    // repeated int32 previous_versions = 8;
    java.util.List<java.lang.Integer> getPreviousVersionsList();
    int getPreviousVersionsCount();
    int getPreviousVersions(int index);
    
    // repeated int32 previous_index = 9;
    java.util.List<java.lang.Integer> getPreviousIndexList();
    int getPreviousIndexCount();
    int getPreviousIndex(int index);
  }
  
  /**
   * Set by the assigner in the static initializer below, and read through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_boa_types_ChangedFile_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boa_types_ChangedFile_fieldAccessorTable;
  
  /**
   * Descriptor of the whole schema file, assigned when the static initializer runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string chunks and passed unchanged to the runtime; it must
    // stay consistent with the field numbers, tags and enum values used above.
    java.lang.String[] descriptorData = {
      "\n\ndiff.proto\022\tboa.types\032\014shared.proto\032\tas" +
      "t.proto\"\302\005\n\013ChangedFile\022%\n\006change\030\001 \002(\0162" +
      "\025.boa.types.ChangeKind\022-\n\004kind\030\002 \002(\0162\037.b" +
      "oa.types.ChangedFile.FileKind\022\014\n\004name\030\003 " +
      "\002(\t\022\013\n\003key\030\004 \002(\t\022\037\n\003ast\030\005 \001(\0132\022.boa.type" +
      "s.ASTRoot\022)\n\010comments\030\006 \001(\0132\027.boa.types." +
      "CommentsRoot\022&\n\007changes\030\007 \003(\0162\025.boa.type" +
      "s.ChangeKind\022\031\n\021previous_versions\030\010 \003(\005\022" +
      "\026\n\016previous_index\030\t \003(\005\"\232\003\n\010FileKind\022\t\n" +
      "\005OTHER\020\000\022\n\n\006BINARY\020\001\022\010\n\004TEXT\020\002\022\007\n\003XML\020\003\022",
      "\025\n\021SOURCE_JAVA_ERROR\020d\022\024\n\020SOURCE_JAVA_JLS" +
      "2\020e\022\024\n\020SOURCE_JAVA_JLS3\020f\022\024\n\020SOURCE_JAVA" +
      "_JLS4\020g\022\024\n\020SOURCE_JAVA_JLS8\020h\022\016\n\nJAVA_ER" +
      "ROR\020d\022\010\n\004JLS2\020e\022\010\n\004JLS3\020f\022\010\n\004JLS4\020g\022\010\n\004J" +
      "LS8\020h\022\024\n\017SOURCE_CS_ERROR\020\310\001\022\022\n\rSOURCE_CS" +
      "_CS1\020\311\001\022\022\n\rSOURCE_CS_CS2\020\312\001\022\022\n\rSOURCE_CS_" +
      "CS3\020\313\001\022\022\n\rSOURCE_CS_CS4\020\314\001\022\022\n\rSOURCE_CS_" +
      "CS5\020\315\001\022\r\n\010CS_ERROR\020\310\001\022\010\n\003CS1\020\311\001\022\010\n\003CS2\020\312\001\022" +
      "\010\n\003CS3\020\313\001\022\010\n\003CS4\020\314\001\022\010\n\003CS5\020\315\001\032\002\020\001B\002H\001"
    };
    // Callback the runtime invokes once the file descriptor is built; it stores the results in the
    // static fields the rest of the class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // ChangedFile is the first message type in the file descriptor.
          internal_static_boa_types_ChangedFile_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field-number order, 1 to 9; reflection derives accessor names
          // such as getPreviousVersions from them.
          internal_static_boa_types_ChangedFile_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_boa_types_ChangedFile_descriptor,
              new java.lang.String[] { "Change", "Kind", "Name", "Key", "Ast", "Comments", "Changes", "PreviousVersions", "PreviousIndex", });
          // No extension registry is returned to the runtime.
          return null;
        }
      };
    // Builds the file descriptor from the chunks and resolves references against the Shared and
    // Ast descriptors, so those classes load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          boa.types.Shared.getDescriptor(),
          boa.types.Ast.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
