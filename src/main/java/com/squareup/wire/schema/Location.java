/*
 * Names a place in a .proto file by path, line and column as an immutable value. Two Locations are
 * equal, and hash alike, when all three parts match, and one prints as path:line:column, e.g.
 * shirt.proto:3:5.
 */
package com.squareup.wire.schema;

/**
 * The place of an element in a .proto file: its path, line and column.
 */
public final class Location {
  private final String path;
  private final int line;
  private final int column;

  private Location(String path, int line, int column) {
    this.path = path;
    this.line = line;
    this.column = column;
  }

  public static Location get(String path, int line, int column) {
    return new Location(path, line, column);
  }

  @Override
  public String toString() {
    return path + ":" + line + ":" + column;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Location) {
      Location that = (Location) o;
      return this.path.equals(that.path)
          && this.line == that.line
          && this.column == that.column;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each part is folded in by multiplying by 1000003 and then XOR-ing, with int overflow
    // wrapping. Columns 5 and 6 at the same path and line differ only in the last XOR, so their
    // hashes always differ.
    int h = 1;
    h *= 1000003;
    h ^= this.path.hashCode();
    h *= 1000003;
    h ^= this.line;
    h *= 1000003;
    h ^= this.column;
    return h;
  }
}
