/*
 * Logging contract with a quiet switch, artifact reports by output path, and info messages.
 */
package com.squareup.wire;

import com.squareup.javapoet.JavaFile;

import java.nio.file.Path;

interface WireLogger {
  void setQuiet(boolean quiet);

  void artifact(Path outPath, JavaFile javaFile);

  void info(String message);
}
