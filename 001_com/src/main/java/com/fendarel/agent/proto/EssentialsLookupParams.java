/*
 * Builds and reads an immutable protobuf message that holds one optional Uuid submessage in field
 * 1. A mutable Builder assembles the message, and buildPartial copies the current uuid and its
 * presence bit into a new instance. Builders start from DEFAULT_INSTANCE through newBuilder or
 * toBuilder. Each Builder keeps the uuid either as a plain value in uuid_ or in a
 * SingleFieldBuilder that is created on first need. Parsing goes through the static PARSER, which
 * runs a fresh Builder's tag loop and attaches the partial message to any error. In both classes
 * bit 0x1 of bitField0_ records whether uuid is present, and serialization, equality and hashing
 * all consult that bit.
 */
package com.fendarel.agent.proto;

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
 * <pre>
 * Single-player lookup.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsLookupParams}
 */
public final class EssentialsLookupParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EssentialsLookupParams)
    EssentialsLookupParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the version
    // numbers listed here, so a mismatched runtime fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EssentialsLookupParams");
  }
  // Use EssentialsLookupParams.newBuilder() to construct.
  private EssentialsLookupParams(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; buildPartial0 then fills uuid_ and bitField0_ on the new
    // instance before it is returned.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: uuid_ stays null and bitField0_ stays zero, so hasUuid is
   * false and getUuid falls back to Uuid.getDefaultInstance().
   */
  private EssentialsLookupParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Essentials.internal_static_fendarel_protocol_EssentialsLookupParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first call, and reflective field access on both the message
    // and its Builder goes through it.
    return Essentials.internal_static_fendarel_protocol_EssentialsLookupParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EssentialsLookupParams.class, Builder.class);
  }

  /**
   * Presence bits; bit 0x1 means uuid was set, even when the value set equals the default Uuid.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Null when unset; callers read it through getUuid, which never returns null.
   */
  private Uuid uuid_;
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // An unset uuid and one explicitly set to the default Uuid both return the same value here, so
    // use hasUuid to tell them apart.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the first
   * call stores 1.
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
    // Only a set uuid is written, and unknown fields kept from parsing follow it, so they survive
    // a parse and write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching holds because fields are not changed after the
    // instance leaves buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the field tag, the length prefix and the Uuid's own encoded
      // size.
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EssentialsLookupParams)) {
      // A different message type falls through to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    EssentialsLookupParams other = (EssentialsLookupParams) obj;

    // Presence must match first, so a set default Uuid and an unset uuid compare unequal even
    // though getUuid returns the same value for both.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from others with the same field values;
    // the field number and value are mixed in only when uuid is set.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EssentialsLookupParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; on malformed input
    // it throws InvalidProtocolBufferException carrying whatever was read.
    return PARSER.parseFrom(data);
  }
  public static EssentialsLookupParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsLookupParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsLookupParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsLookupParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsLookupParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsLookupParams parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure surfaces as IOException
    // rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsLookupParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EssentialsLookupParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages written back to back can be read one
    // at a time from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EssentialsLookupParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EssentialsLookupParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsLookupParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EssentialsLookupParams prototype) {
    // Same as an empty Builder merged with prototype, so the prototype's uuid and unknown fields
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Single-player lookup.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.EssentialsLookupParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsLookupParams)
      EssentialsLookupParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Essentials.internal_static_fendarel_protocol_EssentialsLookupParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Essentials.internal_static_fendarel_protocol_EssentialsLookupParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EssentialsLookupParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.EssentialsLookupParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessage flag alwaysUseFieldBuilders is on, the uuid field builder is
      // created up front instead of on first use.
      if (alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        // Disposing detaches the field builder from this one, so later edits through an old
        // Uuid.Builder reference no longer mark this builder changed.
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Essentials.internal_static_fendarel_protocol_EssentialsLookupParams_descriptor;
    }

    @Override
    public EssentialsLookupParams getDefaultInstanceForType() {
      return EssentialsLookupParams.getDefaultInstance();
    }

    @Override
    public EssentialsLookupParams build() {
      EssentialsLookupParams result = buildPartial();
      // isInitialized is always true for this type, so this check does not throw and build returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EssentialsLookupParams buildPartial() {
      EssentialsLookupParams result = new EssentialsLookupParams(this);
      // With no presence bits set there is nothing to copy, so the result keeps a null uuid_ and a
      // zero bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EssentialsLookupParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever form is live: uuid_ while no field builder exists,
        // otherwise the field builder's built message.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are OR'd in rather than assigned, so bits already present on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type uses the typed merge; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof EssentialsLookupParams) {
        return mergeFrom((EssentialsLookupParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EssentialsLookupParams other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == EssentialsLookupParams.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // A set uuid is merged into an existing non-default one field by field rather than
        // replacing it; see mergeUuid.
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
      // Rejects a null registry before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
          // length-delimited Uuid, and any other tag is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's own Uuid.Builder merges with any uuid already
              // read, so a field 1 that appears twice in the input is merged rather than
              // overwritten.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException behind the parse error when there is one, and otherwise
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parent builders are told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, laid out the same way as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * At most one of uuid_ and uuidBuilder_ is non-null: once uuidBuilder_ exists, uuid_ is set to
     * null and every read and write goes through uuidBuilder_.
     */
    private Uuid uuid_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // In this branch a null value is rejected with NullPointerException before any state
        // changes.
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
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // The merge into the existing value happens only when a non-default uuid is already set;
        // otherwise value replaces it. For example, mergeUuid(u) on an unset uuid simply stores u.
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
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
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clears the presence bit and drops both forms of the value, so getUuid returns the default
      // Uuid again.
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
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Asking for the builder marks uuid present even if nothing is then set on it, and switches
      // the field to the field-builder form.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // The field builder is seeded with the current value, or the default Uuid if unset, and
        // linked to this builder as parent; uuid_ is then nulled so the field builder alone holds
        // the value.
        uuidBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EssentialsLookupParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsLookupParams)
  private static final EssentialsLookupParams DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are unset; newBuilder, toBuilder and
    // getDefaultInstanceForType all rely on this one instance.
    DEFAULT_INSTANCE = new EssentialsLookupParams();
  }

  public static EssentialsLookupParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EssentialsLookupParams>
      PARSER = new AbstractParser<EssentialsLookupParams>() {
    @Override
    public EssentialsLookupParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the exception carries builder.buildPartial() as the unfinished message.
      // UninitializedMessageException and plain IOException are both turned into
      // InvalidProtocolBufferException.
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
      // Returns buildPartial rather than build, leaving the initialization check to the caller;
      // for this type that check always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<EssentialsLookupParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<EssentialsLookupParams> getParserForType() {
    return PARSER;
  }

  @Override
  public EssentialsLookupParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
