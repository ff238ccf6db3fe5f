package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of a single database value. The kind fields form a oneof, so at most one
 * has-method returns true at a time.
 */
public interface DatabaseValueOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * @return The bytes for stringValue.
   */
  ByteString
      getStringValueBytes();

  /**
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * @return The intValue.
   */
  long getIntValue();

  /**
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * @return The bytesValue.
   */
  ByteString getBytesValue();

  /**
   * @return Whether the jsonValue field is set.
   */
  boolean hasJsonValue();
  /**
   * @return The jsonValue.
   */
  java.lang.String getJsonValue();
  /**
   * @return The bytes for jsonValue.
   */
  ByteString
      getJsonValueBytes();

  /**
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();
  /**
   * @return The nullValue.
   */
  DatabaseNullValue getNullValue();
  /**
   * Null is its own oneof case, apart from an unset kind.
   */
  DatabaseNullValueOrBuilder getNullValueOrBuilder();

  /**
   * Names which oneof field is set, so callers can switch on it without testing each has-method.
   */
  public DatabaseValue.KindCase getKindCase();
}
