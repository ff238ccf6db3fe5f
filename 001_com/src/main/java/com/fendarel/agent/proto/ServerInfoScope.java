package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Server information scope
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ServerInfoScope}
 */
public final class ServerInfoScope extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerInfoScope)
    ServerInfoScopeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime can run code generated for gencode version
    // 4.35.0. A mismatch fails here and not later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerInfoScope");
  }
  // Use ServerInfoScope.newBuilder() to construct.
  private ServerInfoScope(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ServerInfoScope() {
    fields_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Authorization.internal_static_fendarel_protocol_ServerInfoScope_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Authorization.internal_static_fendarel_protocol_ServerInfoScope_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Authorization.internal_static_fendarel_protocol_ServerInfoScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerInfoScope.class, Builder.class);
  }

  public static final int FIELDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList fields_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<ServerInfoField> fields_converter_ =
      new Internal.IntListAdapter.IntConverter<ServerInfoField>() {
        @Override
        public ServerInfoField convert(int from) {
          // Numbers with no matching constant map to UNRECOGNIZED instead of null. The raw number
          // is still available through getFieldsValue.
          ServerInfoField result = ServerInfoField.forNumber(from);
          return result == null ? ServerInfoField.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @return A list containing the fields.
   */
  @Override public List<ServerInfoField> getFieldsList() {
    return new Internal.IntListAdapter<>(fields_, fields_converter_);
  }
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @return The count of fields.
   */
  @Override public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  @Override public ServerInfoField getFields(int index) {
    return fields_converter_.convert(fields_.getInt(index));
  }
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @return A list containing the enum numeric values on the wire for fields.
   */
  @Override
  public List<Integer> getFieldsValueList() {
    return fields_;
  }
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of fields at the given index.
   */
  @Override
  public int getFieldsValue(int index) {
    return fields_.getInt(index);
  }
  private int fieldsMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cache: -1 means not yet computed, 1 true, 0 false. This message has no required fields, so
    // the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only for its side effect: it fills fieldsMemoizedSerializedSize, the packed payload
    // length written below. Dropping this call would write a stale or zero length.
    getSerializedSize();
    if (getFieldsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the whole list is written packed, as one
      // length-delimited record. The length after it comes from fieldsMemoizedSerializedSize,
      // which the getSerializedSize call just above must have set first.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(fieldsMemoizedSerializedSize);
    }
    for (int i = 0; i < fields_.size(); i++) {
      output.writeEnumNoTag(fields_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(fields_.getInt(i));
      }
      size += dataSize;
      if (!getFieldsList().isEmpty()) {
        // One byte for tag 10, since a tag for field 1 always fits in a single varint byte.
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stores only the payload size without tag and length prefix, because writeTo needs exactly
      // that number as the length. Example: values 1, 2 and 300 take 1 + 1 + 2 = 4 bytes, so this
      // holds 4 while size becomes 4 + 1 + 1 = 6.
      fieldsMemoizedSerializedSize = dataSize;
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Messages are immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerInfoScope)) {
      return super.equals(obj);
    }
    ServerInfoScope other = (ServerInfoScope) obj;

    // Raw numbers are compared, so two messages with different unrecognized values are not equal
    // even though both read as UNRECOGNIZED.
    if (!fields_.equals(other.fields_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. In the rare case a real hash equals 0 it is recomputed each time,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list enter the hash only when the list is non-empty, so an empty list
    // hashes like an absent field.
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + fields_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerInfoScope parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoScope parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoScope parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoScope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoScope parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerInfoScope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerInfoScope parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerInfoScope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerInfoScope parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerInfoScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerInfoScope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no content to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Server information scope
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ServerInfoScope}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerInfoScope)
      ServerInfoScopeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Authorization.internal_static_fendarel_protocol_ServerInfoScope_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Authorization.internal_static_fendarel_protocol_ServerInfoScope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerInfoScope.class, Builder.class);
    }

    // Construct using ServerInfoScope.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      fields_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Authorization.internal_static_fendarel_protocol_ServerInfoScope_descriptor;
    }

    @Override
    public ServerInfoScope getDefaultInstanceForType() {
      return ServerInfoScope.getDefaultInstance();
    }

    @Override
    public ServerInfoScope build() {
      ServerInfoScope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerInfoScope buildPartial() {
      ServerInfoScope result = new ServerInfoScope(this);
      // With the bit clear, the result keeps the empty list from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerInfoScope result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before the message takes it. Any later edit on this builder then
        // copies it, so the built message never changes.
        fields_.makeImmutable();
        result.fields_ = fields_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ServerInfoScope) {
        return mergeFrom((ServerInfoScope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerInfoScope other) {
      // Identity check only: merging the shared default instance adds nothing.
      if (other == ServerInfoScope.getDefaultInstance()) return this;
      if (!other.fields_.isEmpty()) {
        // When this builder's list is empty, the other message's list is shared instead of copied.
        // makeImmutable makes the next write here go through ensureFieldsIsMutable and copy first,
        // so the shared list is never changed.
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          fields_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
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
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0: a single unpacked value. It is still accepted so
            // that senders writing unpacked repeated enums parse to the same list.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureFieldsIsMutable();
              // The raw number is kept even if no ServerInfoField matches it, so unknown values
              // survive a parse and reserialize round trip.
              fields_.addInt(tmpRaw);
              break;
            } // case 8
            // Packed form: a varint byte length followed by values. pushLimit keeps readEnum from
            // reading past this record, and popLimit restores the outer limit so the next tag is
            // read from the right place.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFieldsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                fields_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization. It returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder learns of the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList fields_ = emptyIntList();
    /**
     * Copy-on-write guard: any list that may be shared with a built message or another builder is
     * copied before the first write. The bit set here tells buildPartial0 to hand the list over.
     */
    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ = makeMutableCopy(fields_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @return A list containing the fields.
     */
    public List<ServerInfoField> getFieldsList() {
      return new Internal.IntListAdapter<>(fields_, fields_converter_);
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public ServerInfoField getFields(int index) {
      return fields_converter_.convert(fields_.getInt(index));
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, ServerInfoField value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(ServerInfoField value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        Iterable<? extends ServerInfoField> values) {
      ensureFieldsIsMutable();
      // A null element here throws NullPointerException from getNumber only after earlier elements
      // were added, so the list may be partly extended.
      for (ServerInfoField value : values) {
        fields_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      fields_ = emptyIntList();
      // Clearing the bit together with the empty list keeps buildPartial from handing over any
      // list.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    public List<Integer>
    getFieldsValueList() {
      // Freezing lets the caller hold the returned list without later builder edits showing
      // through. The next edit copies the list first.
      fields_.makeImmutable();
      return fields_;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    public int getFieldsValue(int index) {
      return fields_.getInt(index);
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for fields to set.
     * @return This builder for chaining.
     */
    public Builder setFieldsValue(
        int index, int value) {
      // Takes any int, even one matching no constant, and stores it as is.
      ensureFieldsIsMutable();
      fields_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param value The enum numeric value on the wire for fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsValue(int value) {
      ensureFieldsIsMutable();
      fields_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of server information fields
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
     * @param values The enum numeric values on the wire for fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFieldsValue(
        Iterable<Integer> values) {
      ensureFieldsIsMutable();
      for (int value : values) {
        fields_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerInfoScope)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerInfoScope)
  private static final ServerInfoScope DEFAULT_INSTANCE;
  static {
    // Created through the no-argument constructor, with an empty list. newBuilder and toBuilder
    // compare against this exact instance.
    DEFAULT_INSTANCE = new ServerInfoScope();
  }

  public static ServerInfoScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerInfoScope>
      PARSER = new AbstractParser<ServerInfoScope>() {
    @Override
    public ServerInfoScope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches what was read so far, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial and not build: this message has no required fields, so nothing more is
      // checked.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerInfoScope> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerInfoScope> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerInfoScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
