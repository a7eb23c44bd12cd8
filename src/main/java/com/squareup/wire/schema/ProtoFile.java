package com.squareup.wire.schema;

/**
 * A .proto file.
 */
public final class ProtoFile {
  /**
   * The syntax a .proto file declares.
   */
  public enum Syntax {
    PROTO_2,
    PROTO_3
  }
}
