/*
 * A message whose fields are only set while a Builder builds it. It carries two optional nested
 * messages: a Uuid at field 1 and RequestOptions at field 90. Presence of each field is kept in a
 * bit mask rather than by null checks, and those bits decide what writeTo, getSerializedSize,
 * equals and hashCode look at. A Builder collects values and buildPartial copies the set fields
 * into a new instance. PARSER drives Builder.mergeFrom over a coded stream and then builds without
 * an initialization check. Fields with unrecognized tags are kept as unknown fields and written
 * out again after the known ones.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerFeedParams}
 */
public final class PlayerFeedParams extends GeneratedMessage implements PlayerFeedParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the numbers given, so an
    // incompatible runtime is rejected before any message of this type is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerFeedParams");
  }
  // Use PlayerFeedParams.newBuilder() to construct.
  private PlayerFeedParams(GeneratedMessage.Builder<?> builder) {
    // The Builder's fields are not read here; buildPartial0 copies them into the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null and every presence bit clear; it is used only to create
   * DEFAULT_INSTANCE.
   */
  private PlayerFeedParams() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in a static field of Playeradmin, so every instance and the Builder
    // share one descriptor object.
    return Playeradmin.internal_static_fendarel_protocol_PlayerFeedParams_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use; later calls return the already bound table.
    return Playeradmin.internal_static_fendarel_protocol_PlayerFeedParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerFeedParams.class, Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means uuid was set and bit 0x2 means request was set. It is filled only
   * by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private Uuid uuid_;
  /**
   * <pre>
   * UUID of the player to feed
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Presence comes from the bit, not from uuid_, so a field that was set to an empty Uuid still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UUID of the player to feed
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // Never returns null: an unset field reads as the shared default Uuid, which is why callers
    // must use hasUuid to tell unset from empty.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <pre>
   * UUID of the player to feed
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  /**
   * Field 90 needs a two-byte tag on the wire, unlike field 1, which fits in one byte.
   */
  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <pre>
   * correlation metadata
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * correlation metadata
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * correlation metadata
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check has nothing to fail on and caches true on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(90, getRequest());
    }
    // Unknown fields read during parsing are written back after the known fields, so a round trip
    // keeps data this class has no accessors for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after it is built, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The size includes the two-byte tag for field 90 together with the length prefix and the
      // body of the nested message.
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayerFeedParams)) {
      // Other message types are handed to the superclass comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    PlayerFeedParams other = (PlayerFeedParams) obj;

    // Presence has to match before values are compared, so an unset field and a field set to an
    // empty Uuid count as different.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that works out to 0 is therefore recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types that hold the same field
    // values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      // Each set field adds its field number and then its value's hash, so a uuid and a request
      // with equal hashes still land on different totals.
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerFeedParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerFeedParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerFeedParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerFeedParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerFeedParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerFeedParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerFeedParams parseFrom(InputStream input)
      throws IOException {
    // The IOException form is kept, so read failures from the stream reach the caller as
    // IOException instead of being wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PlayerFeedParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerFeedParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerFeedParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerFeedParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PlayerFeedParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so a new Builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerFeedParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh Builder through mergeFrom, and edits to that
    // Builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent gets change notices from this Builder, which lets an enclosing builder learn when
    // this nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerFeedParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PlayerFeedParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Playeradmin.internal_static_fendarel_protocol_PlayerFeedParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Playeradmin.internal_static_fendarel_protocol_PlayerFeedParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerFeedParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerFeedParams.newBuilder()
    private Builder() {
      // With the library flag off, nested values stay in the plain fields until a field builder is
      // first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, both field builders are created up front, so from the
      // start every nested value lives in a builder rather than in uuid_ or request_.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits; the nested fields and builders are reset below.
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        // dispose detaches the nested builder from this Builder, so edits made through an old
        // handle no longer reach it.
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Playeradmin.internal_static_fendarel_protocol_PlayerFeedParams_descriptor;
    }

    @Override
    public PlayerFeedParams getDefaultInstanceForType() {
      return PlayerFeedParams.getDefaultInstance();
    }

    @Override
    public PlayerFeedParams build() {
      // Always succeeds here, because isInitialized is always true for this type; the check only
      // matters for types with required fields.
      PlayerFeedParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerFeedParams buildPartial() {
      PlayerFeedParams result = new PlayerFeedParams(this);
      // With no bits set there is nothing to copy, and the result keeps its null fields, which
      // read as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerFeedParams result) {
      // Only fields whose bit is set are copied, and only their bits are ORed into the result, so
      // the mask on the message matches exactly what was copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field held by a nested builder is built at this point, so later edits to that builder
        // do not change the returned message.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below, which merges nested fields; any other type
      // goes through the superclass's descriptor-based merge.
      if (other instanceof PlayerFeedParams) {
        return mergeFrom((PlayerFeedParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerFeedParams other) {
      // Identity check against the default instance: nothing is set there, so the merge can return
      // at once.
      if (other == PlayerFeedParams.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // Merges into an existing uuid field by field instead of replacing it; for example, an
        // incoming Uuid with only some fields set keeps the rest of the current value.
        mergeUuid(other.getUuid());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from the other message are added to this Builder's own, so they survive the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if any, that this one changed.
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
      // The registry is checked up front so that a null registry fails before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; 0 means the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
            case 10: {
              // The Uuid is read into the field's builder, so a repeated occurrence of field 1
              // merges into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 722 is field 90 with wire type 2: (90 << 3) | 2 = 722.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 722
            default: {
              // parseUnknownField stores unrecognized fields and returns false only on an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about fields that were already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * A nested value is held either in uuid_ or in uuidBuilder_, never both; once uuidBuilder_
     * exists, uuid_ is null and every access goes through the builder.
     */
    private Uuid uuid_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      // The getter checks which of the two holders owns the value; with neither set, it returns
      // the default Uuid.
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // A null value is rejected only on this path; the other path hands the value to the field
        // builder.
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
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not affect this field.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // Field-by-field merge happens only when a real, non-default value is already present;
        // otherwise the incoming value simply becomes the field.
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
      // Marks the field present when the branch above left the value in uuid_; the merge branch
      // sets the bit itself through getUuidBuilder.
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clears the presence bit as well as the value, so hasUuid turns false and writeTo skips
      // field 1.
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
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // Uuid will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      // Returns a live view without building, which is cheaper than getUuid while the value is in
      // a builder.
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <pre>
     * UUID of the player to feed
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // Seeds the builder with the current value (or the default), links it to this Builder for
        // change notices and passes on whether this Builder is clean.
        uuidBuilder_ = new SingleFieldBuilder<>(
            getUuid(),
            getParentForChildren(),
            isClean());
        // Hands ownership to the builder; leaving uuid_ set would let the two holders drift apart.
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    /**
     * Same ownership rule as uuid: a value lives either in request_ or in requestBuilder_, never
     * in both.
     */
    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // As with setUuid, a null value is rejected only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming RequestOptions
        // replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clears bit 0x2 and drops both holders so that hasRequest reports false.
      bitField0_ = (bitField0_ & ~0x00000002);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Requesting the builder marks request present before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <pre>
     * correlation metadata
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Moves the current value into a new field builder and nulls request_ so the builder is
        // the only holder.
        requestBuilder_ = new SingleFieldBuilder<>(
            getRequest(),
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      return requestBuilder_;
    }
  }

  /**
   * Shared empty instance: every bit is clear, so each getter on it returns a default sub-message.
   */
  private static final PlayerFeedParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerFeedParams();
  }

  public static PlayerFeedParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerFeedParams>
      PARSER = new AbstractParser<PlayerFeedParams>() {
    @Override
    public PlayerFeedParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty Builder, since newBuilder called on the default instance does not
      // merge anything.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Only reachable with required fields, which this type has none of; it is turned into the
        // same exception type as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the public parse methods do their own
      // checking.
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser holds no state between calls, so one instance serves all callers.
   */
  public static Parser<PlayerFeedParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerFeedParams> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerFeedParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
