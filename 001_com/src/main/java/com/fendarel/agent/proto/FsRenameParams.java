/*
 * Holds an immutable protobuf message for a rename call, with four sub-message fields: a source
 * locator, a target locator, write options and request options. It also defines the mutable
 * Builder that creates it. Callers fill a Builder through set or merge calls, or by parsing bytes;
 * build() then copies the set fields and their presence bits into a new message. Presence is one
 * bit per field in bitField0_: 0x1 from, 0x2 to, 0x4 options, 0x8 request. Serialization, size,
 * equals and hashCode test those bits rather than null, and unset fields read back as their type's
 * default instance.
 */
package com.fendarel.agent.proto;

@SuppressWarnings("serial")
public final class FsRenameParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsRenameParams)
    FsRenameParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the bundled protobuf runtime accepts this
    // message class; on a mismatch the library throws, so class initialization fails before any
    // instance exists.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FsRenameParams");
  }
  // Use FsRenameParams.newBuilder() to construct.
  private FsRenameParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the typed fields and presence
    // bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field stays null and bitField0_ stays 0.
   */
  private FsRenameParams() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder and is mixed into hashCode, so messages of
    // other types hash differently.
    return Filesystem.internal_static_fendarel_protocol_FsRenameParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to this class and its Builder on first use; later
    // calls return the already initialized table.
    return Filesystem.internal_static_fendarel_protocol_FsRenameParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsRenameParams.class, Builder.class);
  }

  /**
   * Presence bits for the four fields; a set bit means the field was explicitly set, even to a
   * default value.
   */
  private int bitField0_;
  /**
   * Field numbers are used in hashCode; writeTo and the parser use the same numbers 3, 4, 5 and 90
   * as literals, so a change must be made in all places.
   */
  public static final int FROM_LOCATOR_FIELD_NUMBER = 3;
  private FsLocator fromLocator_;
  /**
   * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
   * @return Whether the fromLocator field is set.
   */
  @Override
  public boolean hasFromLocator() {
    // Presence comes from bit 0x1, not from whether fromLocator_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
   * @return The fromLocator.
   */
  @Override
  public FsLocator getFromLocator() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasFromLocator can tell "unset" from "set to an empty locator".
    return fromLocator_ == null ? FsLocator.getDefaultInstance() : fromLocator_;
  }
  /**
   * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
   */
  @Override
  public FsLocatorOrBuilder getFromLocatorOrBuilder() {
    // The message is immutable, so the read-only view is the same object as getFromLocator
    // returns.
    return fromLocator_ == null ? FsLocator.getDefaultInstance() : fromLocator_;
  }

  public static final int TO_LOCATOR_FIELD_NUMBER = 4;
  private FsLocator toLocator_;
  /**
   * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
   * @return Whether the toLocator field is set.
   */
  @Override
  public boolean hasToLocator() {
    // Bit 0x2 tracks the target locator the same way bit 0x1 tracks the source.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
   * @return The toLocator.
   */
  @Override
  public FsLocator getToLocator() {
    // Falls back to the default instance when unset, like getFromLocator.
    return toLocator_ == null ? FsLocator.getDefaultInstance() : toLocator_;
  }
  /**
   * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
   */
  @Override
  public FsLocatorOrBuilder getToLocatorOrBuilder() {
    return toLocator_ == null ? FsLocator.getDefaultInstance() : toLocator_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private FsWriteOptions options_;
  /**
   * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    // Bit 0x4 records whether write options were supplied.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
   * @return The options.
   */
  @Override
  public FsWriteOptions getOptions() {
    // Unset options read as FsWriteOptions' default instance rather than null.
    return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
   */
  @Override
  public FsWriteOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    // Although the field line lacks the optional keyword, a message-typed field still has
    // presence, tracked here by bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    // Unset request options read as the RequestOptions default instance.
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order 3, 4, 5, 90. Each is a
    // length-delimited sub-message; for example field 3 gets tag 3*8+2 = 26.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFromLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getToLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Field 90 is encoded with tag 90*8+2 = 722, which is the case the Builder's parser matches.
      output.writeMessage(90, getRequest());
    }
    // Unknown fields kept from parsing are written last, so data this class does not understand
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly the bytes writeTo emits, field by field under the same presence bits, or
    // length-prefixed framing by callers would break.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(3, getFromLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, getToLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(5, getOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(90, getRequest());
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check avoids comparing fields when both sides are the same object.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof FsRenameParams)) {
      return super.equals(obj);
    }
    FsRenameParams other = (FsRenameParams) obj;

    // Presence is compared before values, so a field set to an empty locator is not equal to the
    // same field left unset.
    if (hasFromLocator() != other.hasFromLocator()) return false;
    if (hasFromLocator()) {
      if (!getFromLocator()
          .equals(other.getFromLocator())) return false;
    }
    if (hasToLocator() != other.hasToLocator()) return false;
    if (hasToLocator()) {
      if (!getToLocator()
          .equals(other.getToLocator())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed"; a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor times 19. Each set field adds its number times 37 and its value
    // hash times 53; unknown fields are added last times 29. Overflow simply wraps in int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFromLocator()) {
      // Mixing in the field number keeps equal sub-messages in different fields, such as identical
      // from and to locators, from contributing the same way.
      hash = (37 * hash) + FROM_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getFromLocator().hashCode();
    }
    if (hasToLocator()) {
      hash = (37 * hash) + TO_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getToLocator().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static FsRenameParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is used to resolve extensions inside nested messages.
   */
  public static FsRenameParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsRenameParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsRenameParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsRenameParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsRenameParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure on the stream surfaces as
   * an IOException.
   */
  public static FsRenameParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsRenameParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, allowing several messages on
   * one stream; at a clean end of stream the library returns null instead of a message.
   */
  public static FsRenameParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FsRenameParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing at its current position.
   */
  public static FsRenameParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsRenameParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so a new builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FsRenameParams prototype) {
    // Merging the prototype into an empty builder copies every set field, its presence bit and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when edited, so an enclosing
    // builder can refresh its cached view.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FsRenameParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsRenameParams)
      FsRenameParamsOrBuilder {
    /**
     * Same descriptor as the message class, so reflection works on either.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Filesystem.internal_static_fendarel_protocol_FsRenameParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Filesystem.internal_static_fendarel_protocol_FsRenameParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsRenameParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsRenameParams.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only pre-creates them when the base-class
      // flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all four nested field builders are created at once instead of on
      // first use.
      if (FsRenameParams.alwaysUseFieldBuilders) {
        internalGetFromLocatorFieldBuilder();
        internalGetToLocatorFieldBuilder();
        internalGetOptionsFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and base state first, then each field and its presence bit.
      super.clear();
      bitField0_ = 0;
      fromLocator_ = null;
      // A nested builder is disposed, not just dropped, so it stops notifying this builder if
      // someone still holds it.
      if (fromLocatorBuilder_ != null) {
        fromLocatorBuilder_.dispose();
        fromLocatorBuilder_ = null;
      }
      toLocator_ = null;
      if (toLocatorBuilder_ != null) {
        toLocatorBuilder_.dispose();
        toLocatorBuilder_ = null;
      }
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Filesystem.internal_static_fendarel_protocol_FsRenameParams_descriptor;
    }

    /**
     * Returns the shared empty message, the same object as FsRenameParams.getDefaultInstance().
     */
    @Override
    public FsRenameParams getDefaultInstanceForType() {
      return FsRenameParams.getDefaultInstance();
    }

    @Override
    public FsRenameParams build() {
      // isInitialized always returns true for this type, so build yields the same message as
      // buildPartial and the exception is not reached.
      FsRenameParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsRenameParams buildPartial() {
      FsRenameParams result = new FsRenameParams(this);
      // With no bit set the result keeps null fields and zero bits, which already read as
      // all-unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the base class can track later changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(FsRenameParams result) {
      // Copies from a snapshot of the bits. For example, with bits 0b0101 only fromLocator_ and
      // options_ are copied and the result's bits become 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when present, is authoritative and is built now; otherwise the plain
        // field value is used.
        result.fromLocator_ = fromLocatorBuilder_ == null
            ? fromLocator_
            : fromLocatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toLocator_ = toLocatorBuilder_ == null
            ? toLocator_
            : toLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed rather than assigned so the bits are added to whatever the fresh result already
      // holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Only an exact FsRenameParams takes the typed path; any other message goes through the
      // reflective base-class merge.
      if (other instanceof FsRenameParams) {
        return mergeFrom((FsRenameParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FsRenameParams other) {
      // Merging the default instance changes nothing, so the method returns early without
      // notifying a parent.
      if (other == FsRenameParams.getDefaultInstance()) return this;
      // Only fields set in other are merged; each sub-message is merged field by field into any
      // value already here rather than replacing it.
      if (other.hasFromLocator()) {
        mergeFromLocator(other.getFromLocator());
      }
      if (other.hasToLocator()) {
        mergeToLocator(other.getToLocator());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even when no extensions are expected.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 26 is field 3 with the length-delimited wire type (3*8+2).
            case 26: {
              // Reads into the nested builder, so a field that appears twice in the input is
              // merged rather than overwritten.
              input.readMessage(
                  internalGetFromLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            // Tag 34 is field 4 (4*8+2), the target locator.
            case 34: {
              input.readMessage(
                  internalGetToLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            // Tag 42 is field 5 (5*8+2), the write options.
            case 42: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            // Tag 722 is field 90 (90*8+2), the request options.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 722
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message.
     */
    private int bitField0_;

    /**
     * Each field has two forms: this plain value, or the nested field builder below. Once the
     * nested builder exists, it holds the value and the plain field is set to null.
     */
    private FsLocator fromLocator_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> fromLocatorBuilder_;
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     * @return Whether the fromLocator field is set.
     */
    public boolean hasFromLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     * @return The fromLocator.
     */
    public FsLocator getFromLocator() {
      // Prefers the nested builder's current message when one exists.
      if (fromLocatorBuilder_ == null) {
        return fromLocator_ == null ? FsLocator.getDefaultInstance() : fromLocator_;
      } else {
        return fromLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     */
    public Builder setFromLocator(FsLocator value) {
      // Null is rejected here only on the plain-field path; with a nested builder the value goes
      // to setMessage.
      if (fromLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromLocator_ = value;
      } else {
        fromLocatorBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     */
    public Builder setFromLocator(
        FsLocator.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (fromLocatorBuilder_ == null) {
        fromLocator_ = builderForValue.build();
      } else {
        fromLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     */
    public Builder mergeFromLocator(FsLocator value) {
      // Merges the value into the existing value when one is set, otherwise stores it.
      if (fromLocatorBuilder_ == null) {
        // A deep merge is needed only when a non-default value is already present; for example,
        // merging into an unset field just stores value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          fromLocator_ != null &&
          fromLocator_ != FsLocator.getDefaultInstance()) {
          // getFromLocatorBuilder moves the value into a nested builder, sets bit 0x1 and
          // notifies, then merges value into it.
          getFromLocatorBuilder().mergeFrom(value);
        } else {
          fromLocator_ = value;
        }
      } else {
        fromLocatorBuilder_.mergeFrom(value);
      }
      // Checks only the plain field; the path through getFromLocatorBuilder above has already set
      // the bit and notified.
      if (fromLocator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     */
    public Builder clearFromLocator() {
      // Clears the bit and drops both the plain value and any nested builder, so the field reads
      // as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromLocator_ = null;
      if (fromLocatorBuilder_ != null) {
        fromLocatorBuilder_.dispose();
        fromLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     */
    public FsLocator.Builder getFromLocatorBuilder() {
      // Requesting the builder marks the field present even if the caller never edits it, so it is
      // then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFromLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     */
    public FsLocatorOrBuilder getFromLocatorOrBuilder() {
      // With a nested builder this returns a live view that reflects later edits; otherwise it
      // returns the stored or default message.
      if (fromLocatorBuilder_ != null) {
        return fromLocatorBuilder_.getMessageOrBuilder();
      } else {
        return fromLocator_ == null ?
            FsLocator.getDefaultInstance() : fromLocator_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator from_locator = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetFromLocatorFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value and attached to
      // this builder as parent.
      if (fromLocatorBuilder_ == null) {
        fromLocatorBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                getFromLocator(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the only source of the value from now on.
        fromLocator_ = null;
      }
      return fromLocatorBuilder_;
    }

    /**
     * Target locator storage, handled exactly like the source locator but with bit 0x2.
     */
    private FsLocator toLocator_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> toLocatorBuilder_;
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     * @return Whether the toLocator field is set.
     */
    public boolean hasToLocator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     * @return The toLocator.
     */
    public FsLocator getToLocator() {
      // Prefers the nested builder's message when one exists.
      if (toLocatorBuilder_ == null) {
        return toLocator_ == null ? FsLocator.getDefaultInstance() : toLocator_;
      } else {
        return toLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     */
    public Builder setToLocator(FsLocator value) {
      // Null is checked only when no nested builder exists.
      if (toLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toLocator_ = value;
      } else {
        toLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     */
    public Builder setToLocator(
        FsLocator.Builder builderForValue) {
      // The passed builder is built now; later changes to it are not seen here.
      if (toLocatorBuilder_ == null) {
        toLocator_ = builderForValue.build();
      } else {
        toLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     */
    public Builder mergeToLocator(FsLocator value) {
      if (toLocatorBuilder_ == null) {
        // Deep merge only when a non-default value is already set; otherwise value replaces the
        // field.
        if (((bitField0_ & 0x00000002) != 0) &&
          toLocator_ != null &&
          toLocator_ != FsLocator.getDefaultInstance()) {
          getToLocatorBuilder().mergeFrom(value);
        } else {
          toLocator_ = value;
        }
      } else {
        toLocatorBuilder_.mergeFrom(value);
      }
      if (toLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     */
    public Builder clearToLocator() {
      // Clears bit 0x2 and discards both forms of the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      toLocator_ = null;
      if (toLocatorBuilder_ != null) {
        toLocatorBuilder_.dispose();
        toLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     */
    public FsLocator.Builder getToLocatorBuilder() {
      // Marks the target locator present just by handing out its builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetToLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     */
    public FsLocatorOrBuilder getToLocatorOrBuilder() {
      if (toLocatorBuilder_ != null) {
        return toLocatorBuilder_.getMessageOrBuilder();
      } else {
        return toLocator_ == null ?
            FsLocator.getDefaultInstance() : toLocator_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsLocator to_locator = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetToLocatorFieldBuilder() {
      // Seeds the nested builder from the current value, then nulls the plain field.
      if (toLocatorBuilder_ == null) {
        toLocatorBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                getToLocator(),
                getParentForChildren(),
                isClean());
        toLocator_ = null;
      }
      return toLocatorBuilder_;
    }

    /**
     * Write options storage; bit 0x4 tracks presence.
     */
    private FsWriteOptions options_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     * @return The options.
     */
    public FsWriteOptions getOptions() {
      // Uses the nested builder when present, otherwise the plain value or default.
      if (optionsBuilder_ == null) {
        return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     */
    public Builder setOptions(FsWriteOptions value) {
      // Rejects null on the plain-field path; the nested builder path passes the value to
      // setMessage.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     */
    public Builder setOptions(
        FsWriteOptions.Builder builderForValue) {
      // Copies by building the given builder at call time.
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     */
    public Builder mergeOptions(FsWriteOptions value) {
      if (optionsBuilder_ == null) {
        // Deep merge only when a non-default value is already set.
        if (((bitField0_ & 0x00000004) != 0) &&
          options_ != null &&
          options_ != FsWriteOptions.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     */
    public Builder clearOptions() {
      // Clears bit 0x4 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     */
    public FsWriteOptions.Builder getOptionsBuilder() {
      // Handing out the builder alone makes hasOptions true.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     */
    public FsWriteOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            FsWriteOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.fs.FsWriteOptions options = 5;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
      // Lazily creates the nested builder and moves the value into it.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Request options storage; bit 0x8 tracks presence.
     */
    private RequestOptions request_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      // Uses the nested builder when present, otherwise the plain value or default.
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      // Null is checked only when no nested builder exists.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      // The given builder is built now, so later changes to it are not reflected.
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Deep merge only when a non-default value is already present.
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clears bit 0x8 and discards both forms of the request value.
      bitField0_ = (bitField0_ & ~0x00000008);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Marks the request field present as soon as its builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      // Creates the nested builder on demand and clears the plain field so only one form holds the
      // value.
      if (requestBuilder_ == null) {
        requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsRenameParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsRenameParams)
  private static final FsRenameParams DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set; newBuilder starts from it and unset sub-fields of
    // other messages compare against it.
    DEFAULT_INSTANCE = new FsRenameParams();
  }

  public static FsRenameParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<FsRenameParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsRenameParams>() {
    @Override
    public FsRenameParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted so every failure leaves this method as InvalidProtocolBufferException with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partial result.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because isInitialized always returns true for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the static parseFrom methods use.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<FsRenameParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<FsRenameParams> getParserForType() {
    // Returns the shared parser, letting generic code parse this type without knowing the class.
    return PARSER;
  }

  @Override
  public FsRenameParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
