/*
 * Holds one database value as a protobuf message whose oneof field carries a string, a 64-bit
 * integer, a double, a boolean, a byte string, JSON text or a nested null marker, with at most one
 * of them set at a time. The message keeps the active case number in kindCase_ and the boxed value
 * in kind_, and each getter checks the case and falls back to its type's default when another case
 * is active. Builder collects a value through setters, mergeFrom calls or parsing from a
 * CodedInputStream, and buildPartial copies its case and value into a new message. PARSER and the
 * static parseFrom helpers all decode through Builder.mergeFrom, while writeTo and
 * getSerializedSize encode only the active case plus any unknown fields kept from parsing.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseValue}
 */
@SuppressWarnings("serial")
public final class DatabaseValue extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseValue)
    DatabaseValueOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartialOneofs fills in kindCase_ and kind_ afterwards.
   */
  private DatabaseValue(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has kindCase_ 0 and a null kind_,
   * meaning no value is set.
   */
  private DatabaseValue() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Database.internal_static_fendarel_protocol_DatabaseValue_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Database.internal_static_fendarel_protocol_DatabaseValue_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use. Reflection-based
   * calls such as super.equals and super.mergeFrom(Message) depend on this table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Database.internal_static_fendarel_protocol_DatabaseValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatabaseValue.class, DatabaseValue.Builder.class);
  }

  /**
   * Field number of the active oneof member, from 1 to 7, or 0 when none is set. Every getter,
   * writeTo, equals and hashCode switch on this value rather than on the runtime type of kind_.
   */
  private int kindCase_ = 0;
  /**
   * The boxed value of the active member: a String or a ByteString for cases 1 and 6, a Long for
   * 2, a Double for 3, a Boolean for 4, a ByteString for 5 and a DatabaseNullValue for 7. The
   * casts in the getters rely on this pairing.
   */
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * Each constant's number matches the field number of the member it names, so
   * forNumber(kindCase_) maps the stored case straight to a constant. KIND_NOT_SET uses 0 to stand
   * for an empty oneof.
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    STRING_VALUE(1),
    INT_VALUE(2),
    DOUBLE_VALUE(3),
    BOOL_VALUE(4),
    BYTES_VALUE(5),
    JSON_VALUE(6),
    NULL_VALUE(7),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 7 gives null rather than an exception. kindCase_ is only ever
     * assigned values in that range, so getKindCase does not return null for values built by this
     * class.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return STRING_VALUE;
        case 2: return INT_VALUE;
        case 3: return DOUBLE_VALUE;
        case 4: return BOOL_VALUE;
        case 5: return BYTES_VALUE;
        case 6: return JSON_VALUE;
        case 7: return NULL_VALUE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>string string_value = 1;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return kindCase_ == 1;
  }
  /**
   * <code>string string_value = 1;</code>
   * @return The stringValue.
   */
  public String getStringValue() {
    // Starting from "" means a call made while another case is active returns the empty string
    // without touching kind_.
    Object ref = "";
    if (kindCase_ == 1) {
      ref = kind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A parsed or byte-set value arrives as a ByteString. It is decoded once here and written
      // back only while case 1 is still active, so later calls return the cached String without
      // decoding again.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (kindCase_ == 1) {
        kind_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_value = 1;</code>
   * @return The bytes for stringValue.
   */
  public ByteString
      getStringValueBytes() {
    // Converts in the opposite direction to getStringValue and caches the encoded bytes in kind_,
    // so kind_ may switch between String and ByteString between calls without the content
    // changing. When another case is active, the empty String is encoded and returned.
    Object ref = "";
    if (kindCase_ == 1) {
      ref = kind_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (kindCase_ == 1) {
        kind_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INT_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>int64 int_value = 2;</code>
   * @return Whether the intValue field is set.
   */
  @Override
  public boolean hasIntValue() {
    return kindCase_ == 2;
  }
  /**
   * <code>int64 int_value = 2;</code>
   * @return The intValue.
   */
  @Override
  public long getIntValue() {
    // Unboxes the Long stored by parsing or by setIntValue. Any other active case yields 0, so
    // hasIntValue is the only way to tell an explicit zero from an unset value.
    if (kindCase_ == 2) {
      return (Long) kind_;
    }
    return 0L;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>double double_value = 3;</code>
   * @return Whether the doubleValue field is set.
   */
  @Override
  public boolean hasDoubleValue() {
    return kindCase_ == 3;
  }
  /**
   * <code>double double_value = 3;</code>
   * @return The doubleValue.
   */
  @Override
  public double getDoubleValue() {
    // Returns 0.0 for every case except 3. Use hasDoubleValue to tell an explicit 0.0 from a value
    // of a different kind.
    if (kindCase_ == 3) {
      return (Double) kind_;
    }
    return 0D;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>bool bool_value = 4;</code>
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    return kindCase_ == 4;
  }
  /**
   * <code>bool bool_value = 4;</code>
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    // Returns false both when the stored flag is false and when another case is active.
    if (kindCase_ == 4) {
      return (Boolean) kind_;
    }
    return false;
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>bytes bytes_value = 5;</code>
   * @return Whether the bytesValue field is set.
   */
  @Override
  public boolean hasBytesValue() {
    return kindCase_ == 5;
  }
  /**
   * <code>bytes bytes_value = 5;</code>
   * @return The bytesValue.
   */
  @Override
  public ByteString getBytesValue() {
    // When another case is active, this returns the shared empty ByteString constant, not null.
    if (kindCase_ == 5) {
      return (ByteString) kind_;
    }
    return ByteString.EMPTY;
  }

  public static final int JSON_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>string json_value = 6;</code>
   * @return Whether the jsonValue field is set.
   */
  public boolean hasJsonValue() {
    return kindCase_ == 6;
  }
  /**
   * <code>string json_value = 6;</code>
   * @return The jsonValue.
   */
  public String getJsonValue() {
    // Same lazy decode-and-cache scheme as getStringValue, keyed on case 6 instead of case 1.
    Object ref = "";
    if (kindCase_ == 6) {
      ref = kind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (kindCase_ == 6) {
        kind_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string json_value = 6;</code>
   * @return The bytes for jsonValue.
   */
  public ByteString
      getJsonValueBytes() {
    // Encodes a cached String to UTF-8 bytes and stores them back while case 6 is active. When
    // another case is active, it returns the encoded empty string.
    Object ref = "";
    if (kindCase_ == 6) {
      ref = kind_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (kindCase_ == 6) {
        kind_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NULL_VALUE_FIELD_NUMBER = 7;
  /**
   * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
   * @return Whether the nullValue field is set.
   */
  @Override
  public boolean hasNullValue() {
    return kindCase_ == 7;
  }
  /**
   * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
   * @return The nullValue.
   */
  @Override
  public DatabaseNullValue getNullValue() {
    // When another case is active, this returns the shared default DatabaseNullValue instead of
    // null, so callers can always dereference the result.
    if (kindCase_ == 7) {
      return (DatabaseNullValue) kind_;
    }
    return DatabaseNullValue.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
   */
  @Override
  public DatabaseNullValueOrBuilder getNullValueOrBuilder() {
    // The message holds only a built DatabaseNullValue, never a nested builder, so the value
    // itself serves as the OrBuilder view.
    if (kindCase_ == 7) {
      return (DatabaseNullValue) kind_;
    }
    return DatabaseNullValue.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * This type has no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Only the branch that matches kindCase_ runs, so at most one field is written. For example,
   * with case 2 and value 5 the output is tag byte 16 followed by varint 5. Unknown fields kept
   * from parsing are written last, so they survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (kindCase_ == 1) {
      // writeString accepts kind_ whether it currently holds a String or a ByteString.
      GeneratedMessage.writeString(output, 1, kind_);
    }
    if (kindCase_ == 2) {
      output.writeInt64(
          2, (long)((Long) kind_));
    }
    if (kindCase_ == 3) {
      output.writeDouble(
          3, (double)((Double) kind_));
    }
    if (kindCase_ == 4) {
      output.writeBool(
          4, (boolean)((Boolean) kind_));
    }
    if (kindCase_ == 5) {
      output.writeBytes(
          5, (ByteString) kind_);
    }
    if (kindCase_ == 6) {
      GeneratedMessage.writeString(output, 6, kind_);
    }
    if (kindCase_ == 7) {
      output.writeMessage(7, (DatabaseNullValue) kind_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Caching it is valid because the lazy String and
   * ByteString swaps in the getters keep the same content and so the same encoded size.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  /**
   * Mirrors writeTo branch for branch, so the size returned matches the bytes written. Any change
   * to one method must be made in the other too.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (kindCase_ == 1) {
      size += GeneratedMessage.computeStringSize(1, kind_);
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream.computeInt64Size(
          2, (long)((Long) kind_));
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeDoubleSize(
          3, (double)((Double) kind_));
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream.computeBoolSize(
          4, (boolean)((Boolean) kind_));
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream.computeBytesSize(
          5, (ByteString) kind_);
    }
    if (kindCase_ == 6) {
      size += GeneratedMessage.computeStringSize(6, kind_);
    }
    if (kindCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (DatabaseNullValue) kind_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DatabaseValue)) {
      return super.equals(obj);
    }
    DatabaseValue other = (DatabaseValue) obj;

    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 1:
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 2:
        if (getIntValue()
            != other.getIntValue()) return false;
        break;
      case 3:
        // Compares bit patterns rather than using ==, so two NaN values count as equal and 0.0 is
        // not equal to -0.0. This keeps equals consistent with hashCode, which hashes the same
        // bits.
        if (Double.doubleToLongBits(getDoubleValue())
            != Double.doubleToLongBits(
                other.getDoubleValue())) return false;
        break;
      case 4:
        if (getBoolValue()
            != other.getBoolValue()) return false;
        break;
      case 5:
        if (!getBytesValue()
            .equals(other.getBytesValue())) return false;
        break;
      case 6:
        if (!getJsonValue()
            .equals(other.getJsonValue())) return false;
        break;
      case 7:
        if (!getNullValue()
            .equals(other.getNullValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for int_value 5: start at 41, multiply by 19 and add the descriptor hash,
    // then multiply by 37 and add field number 2, then multiply by 53 and add hashLong(5), which
    // is 5, then multiply by 29 and add the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active case contributes, and mixing in its field number keeps, for example,
    // string_value "x" and json_value "x" from hashing alike.
    switch (kindCase_) {
      case 1:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getIntValue());
        break;
      case 3:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getDoubleValue()));
        break;
      case 4:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBoolValue());
        break;
      case 5:
        hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBytesValue().hashCode();
        break;
      case 6:
        hash = (37 * hash) + JSON_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getJsonValue().hashCode();
        break;
      case 7:
        hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNullValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DatabaseValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
   * wrapped I/O failures as IOException. The ByteBuffer, ByteString and byte[] overloads above
   * throw InvalidProtocolBufferException only.
   */
  public static DatabaseValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static DatabaseValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DatabaseValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatabaseValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so every new builder starts with
    // no case set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatabaseValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging an empty message would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications from this builder. This is used when the builder is
   * nested inside a builder for an enclosing message.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseValue)
      DatabaseValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Database.internal_static_fendarel_protocol_DatabaseValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Database.internal_static_fendarel_protocol_DatabaseValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseValue.class, DatabaseValue.Builder.class);
    }

    // Construct using DatabaseValue.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the oneof and the shared state held by the superclass. An existing
      // nullValueBuilder_ is kept but emptied, so the same nested builder object goes on serving
      // field 7 if it is set again.
      super.clear();
      bitField0_ = 0;
      if (nullValueBuilder_ != null) {
        nullValueBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Database.internal_static_fendarel_protocol_DatabaseValue_descriptor;
    }

    @Override
    public DatabaseValue getDefaultInstanceForType() {
      return DatabaseValue.getDefaultInstance();
    }

    @Override
    public DatabaseValue build() {
      DatabaseValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatabaseValue buildPartial() {
      DatabaseValue result = new DatabaseValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DatabaseValue result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * While a nested null_value builder exists, kind_ is null and the value lives in that builder.
     * It must therefore be built here, or the message would carry case 7 with a null value.
     */
    private void buildPartialOneofs(DatabaseValue result) {
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 7 &&
          nullValueBuilder_ != null) {
        result.kind_ = nullValueBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DatabaseValue) {
        return mergeFrom((DatabaseValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The incoming message's case replaces the builder's current one, except that KIND_NOT_SET
     * leaves the builder's value as it is. Passing the default instance returns at once without
     * touching unknown fields.
     */
    public Builder mergeFrom(DatabaseValue other) {
      if (other == DatabaseValue.getDefaultInstance()) return this;
      switch (other.getKindCase()) {
        case STRING_VALUE: {
          kindCase_ = 1;
          // Copies the stored reference as is, whether String or ByteString, so no UTF-8 decoding
          // happens during a merge.
          kind_ = other.kind_;
          onChanged();
          break;
        }
        case INT_VALUE: {
          setIntValue(other.getIntValue());
          break;
        }
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case BOOL_VALUE: {
          setBoolValue(other.getBoolValue());
          break;
        }
        case BYTES_VALUE: {
          setBytesValue(other.getBytesValue());
          break;
        }
        case JSON_VALUE: {
          kindCase_ = 6;
          kind_ = other.kind_;
          onChanged();
          break;
        }
        case NULL_VALUE: {
          // Merges into an existing null_value instead of replacing it, which matches the usual
          // protobuf rule for message-typed fields.
          mergeNullValue(other.getNullValue());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The null check runs first, so a null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // A tag is the field number shifted left by three bits, ORed with the wire type. For
        // example, 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
        // (varint) and 25 is field 3 with type 1 (fixed 64-bit). When one field appears several
        // times, or several members of the oneof appear, the last one read wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              kindCase_ = 1;
              // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
              // A value stored here is therefore always a String.
              kind_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 16: {
              kind_ = input.readInt64();
              kindCase_ = 2;
              break;
            } // case 16
            case 25: {
              kind_ = input.readDouble();
              kindCase_ = 3;
              break;
            } // case 25
            case 32: {
              kind_ = input.readBool();
              kindCase_ = 4;
              break;
            } // case 32
            case 42: {
              kind_ = input.readBytes();
              kindCase_ = 5;
              break;
            } // case 42
            case 50: {
              kindCase_ = 6;
              kind_ = input.readStringRequireUtf8();
              break;
            } // case 50
            // Field 7 with type 2 is parsed into the nested builder, which
            // internalGetNullValueFieldBuilder creates and switches to case 7. When field 7
            // appears more than once, the occurrences are merged rather than replaced.
            case 58: {
              input.readMessage(
                  internalGetNullValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 7;
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields, so writeTo can emit them again. A
            // false return marks an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a lower-level IOException, that exception is rethrown as is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners learn of any fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. It follows the same case-to-type pairing as the
     * message, except that kind_ is null while nullValueBuilder_ holds a case-7 value.
     */
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Drops whichever member is set. A nested null_value builder is not cleared here, so a later
     * getNullValueBuilder call reuses its old contents.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>string string_value = 1;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return kindCase_ == 1;
    }
    /**
     * <code>string string_value = 1;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      Object ref = "";
      if (kindCase_ == 1) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 1) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      Object ref = "";
      if (kindCase_ == 1) {
        ref = kind_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (kindCase_ == 1) {
          kind_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string string_value = 1;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      // Null is rejected, because a null kind_ would break the String and ByteString casts in the
      // getters and writeTo.
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 1;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      // Clears the value only when string_value is the active case. Otherwise another member stays
      // in place and no change notification is sent.
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_value = 1;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates that the bytes are UTF-8 before storing them, so a later getStringValue decode
      // gives back the same text.
      checkByteStringIsUtf8(value);
      kindCase_ = 1;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 int_value = 2;</code>
     * @return Whether the intValue field is set.
     */
    public boolean hasIntValue() {
      return kindCase_ == 2;
    }
    /**
     * <code>int64 int_value = 2;</code>
     * @return The intValue.
     */
    public long getIntValue() {
      if (kindCase_ == 2) {
        return (Long) kind_;
      }
      return 0L;
    }
    /**
     * <code>int64 int_value = 2;</code>
     * @param value The intValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntValue(long value) {

      // Setting any member switches the oneof to that case and drops the previous value. For
      // example, setIntValue(7) after setStringValue("a") leaves only 7.
      kindCase_ = 2;
      // The long is autoboxed to Long, which is the type getIntValue and writeTo cast back to.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntValue() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_value = 3;</code>
     * @return Whether the doubleValue field is set.
     */
    public boolean hasDoubleValue() {
      return kindCase_ == 3;
    }
    /**
     * <code>double double_value = 3;</code>
     * @return The doubleValue.
     */
    public double getDoubleValue() {
      if (kindCase_ == 3) {
        return (Double) kind_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 3;</code>
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {

      kindCase_ = 3;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double double_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      if (kindCase_ == 3) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool bool_value = 4;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
      return kindCase_ == 4;
    }
    /**
     * <code>bool bool_value = 4;</code>
     * @return The boolValue.
     */
    public boolean getBoolValue() {
      if (kindCase_ == 4) {
        return (Boolean) kind_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 4;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      kindCase_ = 4;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      if (kindCase_ == 4) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes bytes_value = 5;</code>
     * @return Whether the bytesValue field is set.
     */
    public boolean hasBytesValue() {
      return kindCase_ == 5;
    }
    /**
     * <code>bytes bytes_value = 5;</code>
     * @return The bytesValue.
     */
    public ByteString getBytesValue() {
      if (kindCase_ == 5) {
        return (ByteString) kind_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes bytes_value = 5;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(ByteString value) {
      // Unlike the string setters, this does not check the content: any bytes, including empty
      // ones, are accepted.
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 5;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bytes_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      if (kindCase_ == 5) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string json_value = 6;</code>
     * @return Whether the jsonValue field is set.
     */
    @Override
    public boolean hasJsonValue() {
      return kindCase_ == 6;
    }
    /**
     * <code>string json_value = 6;</code>
     * @return The jsonValue.
     */
    @Override
    public String getJsonValue() {
      Object ref = "";
      if (kindCase_ == 6) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 6) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string json_value = 6;</code>
     * @return The bytes for jsonValue.
     */
    @Override
    public ByteString
        getJsonValueBytes() {
      Object ref = "";
      if (kindCase_ == 6) {
        ref = kind_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (kindCase_ == 6) {
          kind_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string json_value = 6;</code>
     * @param value The jsonValue to set.
     * @return This builder for chaining.
     */
    public Builder setJsonValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 6;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string json_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJsonValue() {
      if (kindCase_ == 6) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string json_value = 6;</code>
     * @param value The bytes for jsonValue to set.
     * @return This builder for chaining.
     */
    public Builder setJsonValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes, just as parsing field 6 with readStringRequireUtf8 would.
      checkByteStringIsUtf8(value);
      kindCase_ = 6;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetNullValueFieldBuilder. Once it exists, the case-7 value lives
     * here rather than in kind_, and every null_value accessor branches on whether it is null.
     */
    private SingleFieldBuilder<
        DatabaseNullValue, DatabaseNullValue.Builder, DatabaseNullValueOrBuilder> nullValueBuilder_;
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
      return kindCase_ == 7;
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     * @return The nullValue.
     */
    @Override
    public DatabaseNullValue getNullValue() {
      // Reads from kind_ before any nested builder exists and from the builder afterwards. In both
      // paths, another active case yields the default instance.
      if (nullValueBuilder_ == null) {
        if (kindCase_ == 7) {
          return (DatabaseNullValue) kind_;
        }
        return DatabaseNullValue.getDefaultInstance();
      } else {
        if (kindCase_ == 7) {
          return nullValueBuilder_.getMessage();
        }
        return DatabaseNullValue.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     */
    public Builder setNullValue(DatabaseNullValue value) {
      if (nullValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        // With a nested builder present, the value goes into that builder and kind_ stays null.
        // kindCase_ is set to 7 afterwards in either path.
        nullValueBuilder_.setMessage(value);
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     */
    public Builder setNullValue(
        DatabaseNullValue.Builder builderForValue) {
      if (nullValueBuilder_ == null) {
        // Builds the passed builder at once, so later changes to that builder are not reflected in
        // this one.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        nullValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     */
    @SuppressWarnings("unused")
    public Builder mergeNullValue(DatabaseNullValue value) {
      if (nullValueBuilder_ == null) {
        // Merges only when a non-default value is already stored for case 7. Otherwise the
        // incoming value is stored as is, which avoids building a merged copy for nothing.
        if (kindCase_ == 7 &&
            kind_ != DatabaseNullValue.getDefaultInstance()) {
          kind_ = DatabaseNullValue.newBuilder((DatabaseNullValue) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 7) {
          nullValueBuilder_.mergeFrom(value);
        } else {
          // If another member was active, the nested builder's old content is replaced instead of
          // merged, so a stale null_value is not combined with the new one.
          nullValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     */
    public Builder clearNullValue() {
      if (nullValueBuilder_ == null) {
        if (kindCase_ == 7) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        // Unlike the path above, this empties the nested builder even when another case is active,
        // though the other member stays set.
        if (kindCase_ == 7) {
          kindCase_ = 0;
          kind_ = null;
        }
        nullValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     */
    public DatabaseNullValue.Builder getNullValueBuilder() {
      // Calling this switches the oneof to null_value and drops any other member, because
      // internalGetNullValueFieldBuilder sets kindCase_ to 7.
      return internalGetNullValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     */
    @Override
    public DatabaseNullValueOrBuilder getNullValueOrBuilder() {
      if ((kindCase_ == 7) && (nullValueBuilder_ != null)) {
        return nullValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 7) {
          return (DatabaseNullValue) kind_;
        }
        return DatabaseNullValue.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseNullValue null_value = 7;</code>
     */
    private SingleFieldBuilder<
        DatabaseNullValue, DatabaseNullValue.Builder, DatabaseNullValueOrBuilder>
        internalGetNullValueFieldBuilder() {
      // Seeds the new nested builder with the current null_value, or with the default instance
      // when another case was active. kind_ is then set to null, so from this point the nested
      // builder alone holds the value.
      if (nullValueBuilder_ == null) {
        if (!(kindCase_ == 7)) {
          kind_ = DatabaseNullValue.getDefaultInstance();
        }
        nullValueBuilder_ = new SingleFieldBuilder<
            DatabaseNullValue, DatabaseNullValue.Builder, DatabaseNullValueOrBuilder>(
                (DatabaseNullValue) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Sets the case on every call, even when the builder already exists, which is why
      // getNullValueBuilder and parsing field 7 both select null_value.
      kindCase_ = 7;
      onChanged();
      return nullValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DatabaseValue)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseValue)
  private static final DatabaseValue DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime version before DEFAULT_INSTANCE is created, so a mismatched
    // runtime fails when the class loads rather than later during use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "DatabaseValue");
    DEFAULT_INSTANCE = new DatabaseValue();
  }

  public static DatabaseValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every static parseFrom helper, by parser() and by getParserForType.
   */
  private static final Parser<DatabaseValue>
      PARSER = new AbstractParser<DatabaseValue>() {
    @Override
    public DatabaseValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a fresh builder for each parse, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded before the error, so callers can inspect
        // the partial message. A plain IOException is wrapped into InvalidProtocolBufferException,
        // the only checked exception this method declares.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. Since this type has no required fields, the result is
      // the same as a full build.
      return builder.buildPartial();
    }
  };

  public static Parser<DatabaseValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatabaseValue> getParserForType() {
    return PARSER;
  }

  @Override
  public DatabaseValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
