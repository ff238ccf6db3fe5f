/*
 * An immutable message with one optional Uuid field, number 1, together with its Builder and a
 * shared PARSER. Presence is tracked by bit 0 of bitField0_, not by null, and every getter falls
 * back to the Uuid default instance when the field is unset. Construction runs from newBuilder or
 * toBuilder, through setters or mergeFrom (from another message or from wire input), to
 * buildPartial, which copies the fields marked as set into a new instance. Every parseFrom variant
 * goes through PARSER, which drives Builder.mergeFrom and attaches the partial message to any
 * error it throws. Descriptors and accessor tables come from Vault's static fields.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.VaultLookupParams}
 */
public final class VaultLookupParams extends
    GeneratedMessage implements
    VaultLookupParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Repeats the runtime version check, so this class also refuses to load under a runtime that
    // rejects the stated version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "VaultLookupParams");
  }
  // Use VaultLookupParams.newBuilder() to construct.
  private VaultLookupParams(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The field values and presence bits are copied in afterwards by
    // buildPartial0, not by the constructor.
    super(builder);
  }
  /**
   * Used once to create DEFAULT_INSTANCE, which is left with uuid_ null and no presence bits set.
   */
  private VaultLookupParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Vault.internal_static_fendarel_protocol_VaultLookupParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names to methods on both the message and
    // Builder classes. The binding is done on first use and reused on later calls.
    return com.fendarel.agent.proto.Vault.internal_static_fendarel_protocol_VaultLookupParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.VaultLookupParams.class, com.fendarel.agent.proto.VaultLookupParams.Builder.class);
  }

  /**
   * Bit 0x1 records that uuid was present. On a message, only the Builder's buildPartial0 sets it.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private com.fendarel.agent.proto.Uuid uuid_;
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Presence comes from the bit, not from the value. A uuid that was explicitly set to the Uuid
    // default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public com.fendarel.agent.proto.Uuid getUuid() {
    // Never returns null. An unset field yields the shared Uuid default instance.
    return uuid_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public com.fendarel.agent.proto.UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : uuid_;
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * With no required fields, the first call stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset uuid writes no bytes at all. Unknown fields are appended afterwards, so data the
    // schema does not know survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Counts the tag, the length prefix and the body. For example, a Uuid whose body is 18 bytes
   * costs 1 tag byte (tag 10) plus 1 length byte plus 18, giving 20.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes.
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
    // Any object that is not a VaultLookupParams is handed to the superclass comparison.
    if (!(obj instanceof com.fendarel.agent.proto.VaultLookupParams)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.VaultLookupParams other = (com.fendarel.agent.proto.VaultLookupParams) obj;

    // Presence is compared first, so an unset uuid and a uuid set to its default are not equal.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // 0 marks the hash as not yet cached. A hash that really computes to 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value with fixed multipliers. The field only
    // contributes when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so read failures surface as plain
    // IOException rather than wrapped protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.VaultLookupParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.VaultLookupParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.VaultLookupParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.VaultLookupParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets edits in this nested Builder notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.VaultLookupParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.fendarel.agent.proto.VaultLookupParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Vault.internal_static_fendarel_protocol_VaultLookupParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Vault.internal_static_fendarel_protocol_VaultLookupParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.VaultLookupParams.class, com.fendarel.agent.proto.VaultLookupParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.VaultLookupParams.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, the uuid field builder is created eagerly, so every
      // access goes through the nested-builder path.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bit and both ways of holding the value. The nested builder is disposed
      // so it detaches from this parent.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Vault.internal_static_fendarel_protocol_VaultLookupParams_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.VaultLookupParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.VaultLookupParams.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.VaultLookupParams build() {
      // Because isInitialized is always true here, build in practice only differs from
      // buildPartial by that check.
      com.fendarel.agent.proto.VaultLookupParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.VaultLookupParams buildPartial() {
      com.fendarel.agent.proto.VaultLookupParams result = new com.fendarel.agent.proto.VaultLookupParams(this);
      // When no bits are set, the copy step is skipped and the result holds defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.VaultLookupParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, the value lives there and uuid_ is null, so the nested
        // builder's current state is built.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // An exact type match takes the typed path. Any other Message is merged by the superclass
      // using the descriptor.
      if (other instanceof com.fendarel.agent.proto.VaultLookupParams) {
        return mergeFrom((com.fendarel.agent.proto.VaultLookupParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.VaultLookupParams other) {
      // Merging the default instance is a no-op. Returning early also skips onChanged.
      if (other == com.fendarel.agent.proto.VaultLookupParams.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // mergeUuid merges into an existing uuid rather than replacing it.
        mergeUuid(other.getUuid());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 10 is field 1 shifted left by 3, OR wire
          // type 2 (length-delimited): (1<<3)|2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a field 1 that appears more than once
              // merges the occurrences instead of keeping only the last one.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException, the underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still sees the partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder. They are separate from the bits of any message built from it.
     */
    private int bitField0_;

    /**
     * After internalGetUuidFieldBuilder runs, the value moves into uuidBuilder_ and uuid_ stays
     * null. The accessors check uuidBuilder_ first for this reason.
     */
    private com.fendarel.agent.proto.Uuid uuid_;
    private SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> uuidBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public com.fendarel.agent.proto.Uuid getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : uuid_;
      } else {
        // Returns the nested builder's current value as a message.
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(com.fendarel.agent.proto.Uuid value) {
      // This null check covers only the path without a nested builder.
      if (uuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
      } else {
        uuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // Building here takes a snapshot, so later edits to builderForValue do not reach this
        // builder.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(com.fendarel.agent.proto.Uuid value) {
      // Merges only into an existing, non-default value. Otherwise the incoming value simply
      // replaces the current one.
      if (uuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clears the presence bit and both ways of holding the value, disposing the nested builder
      // so it detaches from this parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getUuidBuilder() {
      // Marks uuid as present immediately, so hasUuid returns true even if the returned builder is
      // never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public com.fendarel.agent.proto.UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // The current value seeds the nested builder. uuid_ is then nulled, so the nested builder
        // becomes the only holder of the value.
        uuidBuilder_ = new SingleFieldBuilder<>(
                getUuid(),
              getParentForChildren(),
            isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }
  }

  /**
   * The shared empty instance. It is the starting point for new builders and the identity checked
   * against in toBuilder and mergeFrom.
   */
  private static final com.fendarel.agent.proto.VaultLookupParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.VaultLookupParams();
  }

  public static com.fendarel.agent.proto.VaultLookupParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VaultLookupParams>
      PARSER = new AbstractParser<VaultLookupParams>() {
        @Override
        public VaultLookupParams parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses without checking initialization. Every failure carries the partly built message
          // via setUnfinishedMessage.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, so PARSER itself never rejects a message as
          // uninitialized.
          return builder.buildPartial();
        }
      };

  public static Parser<VaultLookupParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<VaultLookupParams> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.VaultLookupParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
