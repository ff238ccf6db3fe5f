/*
 * Holds an immutable protobuf message with five fields: two repeated lists of FsLocator and
 * FsSource entries, and three optional singular messages (a destination FsLocator, FsWriteOptions
 * and RequestOptions). Instances are assembled in the nested Builder. The Builder copies its lists
 * only on first write, can hand editing over to nested field builders, and moves its values into a
 * new message in buildPartial. PARSER turns bytes into a message by feeding them through
 * Builder.mergeFrom and then calling buildPartial. The message writes its fields in field-number
 * order, memoizes its size and hash, and compares field by field with presence. Builder and
 * message each track presence in a bit mask, and the bit positions differ between the two.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * <pre>
 * Zip params
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.FsZipParams}
 */
public final class FsZipParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsZipParams)
    FsZipParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime accepts the version this
    // class targets. An incompatible runtime makes class initialization fail, so no instance can
    // exist with mismatched encoding code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FsZipParams");
  }
  // Use FsZipParams.newBuilder() to construct.
  private FsZipParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only passes the builder to the base class. Builder.buildPartial assigns every field value
    // afterwards, so a message made here is incomplete until buildPartial returns it.
    super(builder);
  }
  /**
   * The static initializer uses this constructor to create DEFAULT_INSTANCE. The lists start as
   * immutable empty lists so list getters never see null, while the singular fields stay null and
   * their getters fall back to default instances.
   */
  private FsZipParams() {
    sourceLocators_ = java.util.Collections.emptyList();
    sources_ = java.util.Collections.emptyList();
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Filesystem holder class and is shared by every instance;
    // getDescriptor and the builder's getDescriptorForType return the same object.
    return Filesystem.internal_static_fendarel_protocol_FsZipParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access. It is resolved lazily against this class
    // and its Builder on the first call, and the resolved table is reused after that.
    return Filesystem.internal_static_fendarel_protocol_FsZipParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsZipParams.class, FsZipParams.Builder.class);
  }

  /**
   * Presence bits for the message side: 0x1 means destination_locator is set, 0x2 means options
   * and 0x4 means request. The repeated fields have no bit here; an empty list counts as absent.
   */
  private int bitField0_;
  /**
   * These field-number constants are mixed into hashCode so that equal content stored under
   * different fields still hashes differently.
   */
  public static final int SOURCE_LOCATORS_FIELD_NUMBER = 3;
  /**
   * In a message this list is never null. It is either the shared empty list, a list taken over
   * from a builder or another message, or the output of a repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<FsLocator> sourceLocators_;
  /**
   * <pre>
   * Source files / directories to add
   * </pre>
   *
   * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public java.util.List<FsLocator> getSourceLocatorsList() {
    // Returns the stored list itself without copying it. The same list object may be shared with a
    // builder or another message, so callers must treat it as read-only.
    return sourceLocators_;
  }
  /**
   * <pre>
   * Source files / directories to add
   * </pre>
   *
   * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public java.util.List<? extends FsLocatorOrBuilder>
      getSourceLocatorsOrBuilderList() {
    return sourceLocators_;
  }
  /**
   * <pre>
   * Source files / directories to add
   * </pre>
   *
   * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public int getSourceLocatorsCount() {
    return sourceLocators_.size();
  }
  /**
   * <pre>
   * Source files / directories to add
   * </pre>
   *
   * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public FsLocator getSourceLocators(int index) {
    // An index outside 0 to size minus one throws IndexOutOfBoundsException, as List.get does.
    return sourceLocators_.get(index);
  }
  /**
   * <pre>
   * Source files / directories to add
   * </pre>
   *
   * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public FsLocatorOrBuilder getSourceLocatorsOrBuilder(
      int index) {
    return sourceLocators_.get(index);
  }

  public static final int DESTINATION_LOCATOR_FIELD_NUMBER = 4;
  /**
   * Stays null when the field was never set; presence is read from bit 0x1, not from this
   * reference.
   */
  private FsLocator destinationLocator_;
  /**
   * <pre>
   * Destination zip file
   * </pre>
   *
   * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
   */
  @Override
  public boolean hasDestinationLocator() {
    // Presence follows the bit alone. A field explicitly set to an empty FsLocator still reports
    // true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Destination zip file
   * </pre>
   *
   * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
   */
  @Override
  public FsLocator getDestinationLocator() {
    // Falls back to the shared default instance when unset, so callers never receive null. Use
    // hasDestinationLocator to tell an absent field from an empty one.
    return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
  }
  /**
   * <pre>
   * Destination zip file
   * </pre>
   *
   * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
   */
  @Override
  public FsLocatorOrBuilder getDestinationLocatorOrBuilder() {
    return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
  }

  /**
   * The sources list follows the same rules as source_locators: it is never null in a message and
   * is absent when empty.
   */
  public static final int SOURCES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<FsSource> sources_;
  /**
   * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
   */
  @Override
  public java.util.List<FsSource> getSourcesList() {
    return sources_;
  }
  /**
   * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
   */
  @Override
  public java.util.List<? extends FsSourceOrBuilder>
      getSourcesOrBuilderList() {
    return sources_;
  }
  /**
   * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
   */
  @Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
   */
  @Override
  public FsSource getSources(int index) {
    return sources_.get(index);
  }
  /**
   * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
   */
  @Override
  public FsSourceOrBuilder getSourcesOrBuilder(
      int index) {
    return sources_.get(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  /**
   * Stays null when absent; presence is bit 0x2.
   */
  private FsWriteOptions options_;
  /**
   * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
   */
  @Override
  public FsWriteOptions getOptions() {
    // Returns the default FsWriteOptions when unset, never null.
    return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
   */
  @Override
  public FsWriteOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
  }

  /**
   * Field number 90 gives the wire tag 90 << 3 | 2 = 722. That value is above 127, so this field's
   * tag takes two varint bytes, unlike the single-byte tags of fields 3 to 6.
   */
  public static final int REQUEST_FIELD_NUMBER = 90;
  /**
   * Stays null when absent; presence is bit 0x4.
   */
  private RequestOptions request_;
  /**
   * <pre>
   * Common request options
   * </pre>
   *
   * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Common request options
   * </pre>
   *
   * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptions getRequest() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * Common request options
   * </pre>
   *
   * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always resolves to true and the
    // answer is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in field-number order, 3, 4, 5, 6 and then 90. Each element of a repeated
    // field is written as its own length-delimited entry under the same tag, and an empty list
    // writes nothing.
    for (int i = 0; i < sourceLocators_.size(); i++) {
      output.writeMessage(3, sourceLocators_.get(i));
    }
    // Singular fields are written only when their presence bit is set. A field set to the default
    // value is still written, as an empty message body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getDestinationLocator());
    }
    for (int i = 0; i < sources_.size(); i++) {
      output.writeMessage(5, sources_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(90, getRequest());
    }
    // Unknown fields kept from parsing are written last, so bytes this class cannot interpret
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of the known fields; getSerializedSize adds the unknown fields on top.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    for (int i = 0; i < sourceLocators_.size(); i++) {
      // The NoTag variant counts each element's length prefix plus its body, without the tag. The
      // tags are added in bulk on the next step.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSizeNoTag(sourceLocators_.get(i));
    }
    // Each element needs one tag byte, because tag 26 (field 3, wire type 2) fits in one varint
    // byte. For example, two locators with 10-byte bodies give 2 × (1 length byte + 10) = 22, plus
    // 2 tag bytes, for 24 in total.
    size += (1 * getSourceLocatorsList().size());
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the tag, the length prefix and the body, so no separate tag
      // count is needed for singular fields.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, getDestinationLocator());
    }
    for (int i = 0; i < sources_.size(); i++) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSizeNoTag(sources_.get(i));
    }
    // Tag 42 for field 5 also fits in a single byte, so one byte per element is added here as
    // well.
    size += (1 * getSourcesList().size());
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(6, getOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeMessageSize accounts for the two-byte tag 722 of field 90 on its own.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not computed. Caching is sound only because a built message never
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
    if (!(obj instanceof FsZipParams)) {
      // Objects of another type are compared by the base class instead of being rejected outright.
      return super.equals(obj);
    }
    FsZipParams other = (FsZipParams) obj;

    // List.equals compares lists element by element and in order, so the same locators in a
    // different order make two messages unequal.
    if (!getSourceLocatorsList()
        .equals(other.getSourceLocatorsList())) return false;
    // Presence is compared before value. An absent field and a field set to the default instance
    // are therefore unequal, even though both getters return the same object.
    if (hasDestinationLocator() != other.hasDestinationLocator()) return false;
    if (hasDestinationLocator()) {
      if (!getDestinationLocator()
          .equals(other.getDestinationLocator())) return false;
    }
    if (!getSourcesList()
        .equals(other.getSourcesList())) return false;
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
    // Unknown fields must match too, so two messages parsed from byte streams that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that genuinely comes out as 0 is recomputed
    // on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash uses the same rules as equals. Empty lists and absent singular fields are skipped,
    // and each included field mixes in its field number before its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSourceLocatorsCount() > 0) {
      hash = (37 * hash) + SOURCE_LOCATORS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceLocatorsList().hashCode();
    }
    if (hasDestinationLocator()) {
      hash = (37 * hash) + DESTINATION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationLocator().hashCode();
    }
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getSourcesList().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FsZipParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static FsZipParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsZipParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsZipParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsZipParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsZipParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsZipParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure from the stream surfaces
    // as a plain IOException instead of being wrapped as a protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsZipParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FsZipParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from a single stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FsZipParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FsZipParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsZipParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FsZipParams prototype) {
    // The prototype is merged into a fresh builder. Its lists are taken over by reference and
    // copied only when the builder first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned. Any other instance
    // is merged field by field, so the new builder starts with the same content.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how nested
    // builders keep an enclosing builder informed of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Zip params
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.FsZipParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsZipParams)
      FsZipParamsOrBuilder {
    /**
     * Builder-side bits: 0x1 means the sourceLocators_ list is a private mutable copy, 0x2 means
     * destination is present, 0x4 means the sources_ list is a private mutable copy, 0x8 means
     * options is present and 0x10 means request is present.
     */
    private int bitField0_;

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Filesystem.internal_static_fendarel_protocol_FsZipParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Filesystem.internal_static_fendarel_protocol_FsZipParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsZipParams.class, FsZipParams.Builder.class);
    }

    // Construct using FsZipParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, every field builder is created up
     * front. Otherwise each is created on first demand, for example by a get...Builder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSourceLocatorsFieldBuilder();
        internalGetDestinationLocatorFieldBuilder();
        internalGetSourcesFieldBuilder();
        internalGetOptionsFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets everything to the empty state. Single-field builders are disposed and dropped,
      // while repeated field builders are cleared and kept.
      super.clear();
      bitField0_ = 0;
      if (sourceLocatorsBuilder_ == null) {
        sourceLocators_ = java.util.Collections.emptyList();
      } else {
        // Once a repeated field builder exists, the plain list must stay null because the builder
        // owns the elements; clearing the builder empties the field.
        sourceLocators_ = null;
        sourceLocatorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      destinationLocator_ = null;
      if (destinationLocatorBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits made through a builder
        // reference obtained earlier no longer reach this one.
        destinationLocatorBuilder_.dispose();
        destinationLocatorBuilder_ = null;
      }
      if (sourcesBuilder_ == null) {
        sources_ = java.util.Collections.emptyList();
      } else {
        sources_ = null;
        sourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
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
      return Filesystem.internal_static_fendarel_protocol_FsZipParams_descriptor;
    }

    @Override
    public FsZipParams getDefaultInstanceForType() {
      return FsZipParams.getDefaultInstance();
    }

    @Override
    public FsZipParams build() {
      // Cannot throw for this type, since isInitialized is always true, but build keeps the
      // standard check-then-return shape.
      FsZipParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsZipParams buildPartial() {
      FsZipParams result = new FsZipParams(this);
      // Repeated fields are moved before the bit test because a list can hold elements even when
      // bitField0_ is 0, for example after a merge took over another message's list.
      buildPartialRepeatedFields(result);
      // With no bits set there is nothing singular to copy, and the message's singular fields stay
      // null and absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves each list into the result either as an unmodifiable list or as the repeated field
     * builder's output, depending on which one currently holds the elements.
     */
    private void buildPartialRepeatedFields(FsZipParams result) {
      if (sourceLocatorsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Once the list is shared with the message, it is wrapped read-only and the ownership
          // bit is cleared. The next add on this builder then goes through
          // ensureSourceLocatorsIsMutable and copies, so the built message never changes
          // afterwards.
          sourceLocators_ = java.util.Collections.unmodifiableList(sourceLocators_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sourceLocators_ = sourceLocators_;
      } else {
        result.sourceLocators_ = sourceLocatorsBuilder_.build();
      }
      if (sourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Same hand-over for sources, using ownership bit 0x4.
          sources_ = java.util.Collections.unmodifiableList(sources_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sources_ = sources_;
      } else {
        result.sources_ = sourcesBuilder_.build();
      }
    }

    /**
     * Translates builder presence bits to message bits: 0x2 becomes 0x1, 0x8 becomes 0x2 and 0x10
     * becomes 0x4. For example, builder bits 0x12 (destination and request) become message bits
     * 0x5.
     */
    private void buildPartial0(FsZipParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder holds the value it is built now; otherwise the stored reference is
        // used as is.
        result.destinationLocator_ = destinationLocatorBuilder_ == null
            ? destinationLocator_
            : destinationLocatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed into the result so that bits already set on it are kept. The result is
      // fresh from buildPartial, so in practice this sets them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A FsZipParams goes to the typed merge. Any other message goes to the reflective merge in
      // the base class.
      if (other instanceof FsZipParams) {
        return mergeFrom((FsZipParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FsZipParams other) {
      // Merging the default instance would change nothing, so it returns immediately.
      if (other == FsZipParams.getDefaultInstance()) return this;
      if (sourceLocatorsBuilder_ == null) {
        if (!other.sourceLocators_.isEmpty()) {
          // When this side is empty, the other message's list is taken over by reference and
          // marked not owned. A later write copies it, so the other message is never modified.
          if (sourceLocators_.isEmpty()) {
            sourceLocators_ = other.sourceLocators_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSourceLocatorsIsMutable();
            // Otherwise the other list's elements are appended after this builder's own, keeping
            // order on both sides.
            sourceLocators_.addAll(other.sourceLocators_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceLocators_.isEmpty()) {
          // An empty field builder is discarded in favour of taking over the other list. It is
          // recreated only if the library flag asks for field builders to be used always.
          if (sourceLocatorsBuilder_.isEmpty()) {
            sourceLocatorsBuilder_.dispose();
            sourceLocatorsBuilder_ = null;
            sourceLocators_ = other.sourceLocators_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceLocatorsBuilder_ = 
              com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSourceLocatorsFieldBuilder() : null;
          } else {
            sourceLocatorsBuilder_.addAllMessages(other.sourceLocators_);
          }
        }
      }
      // Singular fields go through merge, not set. A field already present here is combined with
      // the incoming value rather than overwritten.
      if (other.hasDestinationLocator()) {
        mergeDestinationLocator(other.getDestinationLocator());
      }
      if (sourcesBuilder_ == null) {
        if (!other.sources_.isEmpty()) {
          if (sources_.isEmpty()) {
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSourcesIsMutable();
            sources_.addAll(other.sources_);
          }
          onChanged();
        }
      } else {
        if (!other.sources_.isEmpty()) {
          if (sourcesBuilder_.isEmpty()) {
            sourcesBuilder_.dispose();
            sourcesBuilder_ = null;
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sourcesBuilder_ = 
              com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSourcesFieldBuilder() : null;
          } else {
            sourcesBuilder_.addAllMessages(other.sources_);
          }
        }
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields are merged too, so nothing the other message carried is lost.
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read. Callers without extensions pass an
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type. Field 3 with
            // length-delimited type 2 gives 3 × 8 + 2 = 26.
            case 26: {
              // Each occurrence of tag 26 parses one complete FsLocator and appends it, so
              // repeated entries keep their wire order.
              FsLocator m =
                  input.readMessage(
                      FsLocator.parser(),
                      extensionRegistry);
              if (sourceLocatorsBuilder_ == null) {
                ensureSourceLocatorsIsMutable();
                sourceLocators_.add(m);
              } else {
                sourceLocatorsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Parsing into the field builder merges the new bytes with any value already
              // present. A second occurrence of field 4 on the wire therefore merges with the
              // first instead of replacing it.
              input.readMessage(
                  internalGetDestinationLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks destination present using the builder-side bit, not the message-side one.
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 42: {
              FsSource m =
                  input.readMessage(
                      FsSource.parser(),
                      extensionRegistry);
              if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                sources_.add(m);
              } else {
                sourcesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is field 6 with type 2; options is merged the same way as the destination.
            case 50: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            // Tag 722 is 90 × 8 + 2, for the request field.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 722
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is thrown instead, so
        // stream failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields that were
        // already merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Ownership bit 0x1 records whether it has been
     * replaced by a private ArrayList.
     */
    private java.util.List<FsLocator> sourceLocators_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first modification copies whatever list is held, whether it is shared
     * with a message or the immutable empty list, and sets bit 0x1 so later edits work in place.
     */
    private void ensureSourceLocatorsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sourceLocators_ = new java.util.ArrayList<FsLocator>(sourceLocators_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, sourceLocators_ is null and every accessor below routes through the
     * repeated field builder instead.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> sourceLocatorsBuilder_;

    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public java.util.List<FsLocator> getSourceLocatorsList() {
      if (sourceLocatorsBuilder_ == null) {
        // A read-only view, so callers cannot edit the list outside the builder methods that track
        // ownership and notify the parent.
        return java.util.Collections.unmodifiableList(sourceLocators_);
      } else {
        return sourceLocatorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public int getSourceLocatorsCount() {
      if (sourceLocatorsBuilder_ == null) {
        return sourceLocators_.size();
      } else {
        return sourceLocatorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator getSourceLocators(int index) {
      if (sourceLocatorsBuilder_ == null) {
        return sourceLocators_.get(index);
      } else {
        return sourceLocatorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder setSourceLocators(
        int index, FsLocator value) {
      if (sourceLocatorsBuilder_ == null) {
        // Nulls are rejected here on the plain-list path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLocatorsIsMutable();
        sourceLocators_.set(index, value);
        onChanged();
      } else {
        sourceLocatorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder setSourceLocators(
        int index, FsLocator.Builder builderForValue) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        // The passed builder is built at call time. Later edits to that builder do not reach this
        // list.
        sourceLocators_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceLocatorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addSourceLocators(FsLocator value) {
      // Appends after the current last element.
      if (sourceLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLocatorsIsMutable();
        sourceLocators_.add(value);
        onChanged();
      } else {
        sourceLocatorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addSourceLocators(
        int index, FsLocator value) {
      if (sourceLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLocatorsIsMutable();
        // Inserts at index and shifts later elements one place right. An index above the current
        // size throws IndexOutOfBoundsException.
        sourceLocators_.add(index, value);
        onChanged();
      } else {
        sourceLocatorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addSourceLocators(
        FsLocator.Builder builderForValue) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        sourceLocators_.add(builderForValue.build());
        onChanged();
      } else {
        sourceLocatorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addSourceLocators(
        int index, FsLocator.Builder builderForValue) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        sourceLocators_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceLocatorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addAllSourceLocators(
        Iterable<? extends FsLocator> values) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        // The library helper appends each value in iteration order into the now-owned list.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceLocators_);
        onChanged();
      } else {
        sourceLocatorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder clearSourceLocators() {
      if (sourceLocatorsBuilder_ == null) {
        // Reverts to the shared empty list and clears ownership, so the next write starts a fresh
        // copy.
        sourceLocators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sourceLocatorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public Builder removeSourceLocators(int index) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        // Removal shifts later elements left, so indexes of those elements drop by one.
        sourceLocators_.remove(index);
        onChanged();
      } else {
        sourceLocatorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator.Builder getSourceLocatorsBuilder(
        int index) {
      // Asking for an element builder switches the field to a repeated field builder permanently
      // for this Builder instance.
      return internalGetSourceLocatorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocatorOrBuilder getSourceLocatorsOrBuilder(
        int index) {
      if (sourceLocatorsBuilder_ == null) {
        return sourceLocators_.get(index);  } else {
        return sourceLocatorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public java.util.List<? extends FsLocatorOrBuilder>
         getSourceLocatorsOrBuilderList() {
      if (sourceLocatorsBuilder_ != null) {
        return sourceLocatorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceLocators_);
      }
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator.Builder addSourceLocatorsBuilder() {
      // Appends a new element with default content and returns its builder; edits through it show
      // up in the built list.
      return internalGetSourceLocatorsFieldBuilder().addBuilder(
          FsLocator.getDefaultInstance());
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator.Builder addSourceLocatorsBuilder(
        int index) {
      return internalGetSourceLocatorsFieldBuilder().addBuilder(
          index, FsLocator.getDefaultInstance());
    }
    /**
     * <pre>
     * Source files / directories to add
     * </pre>
     *
     * <code>repeated .fendarel_protocol.FsLocator source_locators = 3;</code>
     */
    public java.util.List<FsLocator.Builder>
         getSourceLocatorsBuilderList() {
      return internalGetSourceLocatorsFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetSourceLocatorsFieldBuilder() {
      if (sourceLocatorsBuilder_ == null) {
        // The current list is handed to the new field builder. The boolean tells it whether this
        // Builder owns the list or must copy it before changing it.
        sourceLocatorsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                sourceLocators_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        sourceLocators_ = null;
      }
      return sourceLocatorsBuilder_;
    }

    private FsLocator destinationLocator_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> destinationLocatorBuilder_;
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public boolean hasDestinationLocator() {
      // Reads bit 0x2 of the builder layout, which corresponds to bit 0x1 in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public FsLocator getDestinationLocator() {
      if (destinationLocatorBuilder_ == null) {
        return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
      } else {
        // With a field builder present, the value comes from it, because destinationLocator_ is
        // null at that point.
        return destinationLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public Builder setDestinationLocator(FsLocator value) {
      if (destinationLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationLocator_ = value;
      } else {
        destinationLocatorBuilder_.setMessage(value);
      }
      // Setting any value, including an empty FsLocator, marks the field present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public Builder setDestinationLocator(
        FsLocator.Builder builderForValue) {
      if (destinationLocatorBuilder_ == null) {
        destinationLocator_ = builderForValue.build();
      } else {
        destinationLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public Builder mergeDestinationLocator(FsLocator value) {
      if (destinationLocatorBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value simply replaces the stored one.
        if (((bitField0_ & 0x00000002) != 0) &&
          destinationLocator_ != null &&
          destinationLocator_ != FsLocator.getDefaultInstance()) {
          // Calling getDestinationLocatorBuilder here switches the field to a single-field builder
          // seeded with the current value before merging into it.
          getDestinationLocatorBuilder().mergeFrom(value);
        } else {
          destinationLocator_ = value;
        }
      } else {
        destinationLocatorBuilder_.mergeFrom(value);
      }
      // The bit is set here only while the value sits in the plain field. When a field builder
      // holds it, destinationLocator_ is null and the bit keeps its earlier state.
      if (destinationLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public Builder clearDestinationLocator() {
      // Clears presence and the value, and detaches any nested builder so that old builder
      // references stop affecting this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      destinationLocator_ = null;
      if (destinationLocatorBuilder_ != null) {
        destinationLocatorBuilder_.dispose();
        destinationLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public FsLocator.Builder getDestinationLocatorBuilder() {
      // Getting the builder marks the field present even if nothing is ever written to it. An
      // untouched result is then encoded as an empty message under field 4.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDestinationLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    public FsLocatorOrBuilder getDestinationLocatorOrBuilder() {
      if (destinationLocatorBuilder_ != null) {
        return destinationLocatorBuilder_.getMessageOrBuilder();
      } else {
        return destinationLocator_ == null ?
            FsLocator.getDefaultInstance() : destinationLocator_;
      }
    }
    /**
     * <pre>
     * Destination zip file
     * </pre>
     *
     * <code>optional .fendarel_protocol.FsLocator destination_locator = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetDestinationLocatorFieldBuilder() {
      if (destinationLocatorBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and takes over from the plain field.
        destinationLocatorBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                getDestinationLocator(),
                getParentForChildren(),
                isClean());
        destinationLocator_ = null;
      }
      return destinationLocatorBuilder_;
    }

    /**
     * Mirrors source_locators, with ownership tracked by bit 0x4.
     */
    private java.util.List<FsSource> sources_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for sources: the first edit copies the held list and sets bit 0x4.
     */
    private void ensureSourcesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sources_ = new java.util.ArrayList<FsSource>(sources_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        FsSource, FsSource.Builder, FsSourceOrBuilder> sourcesBuilder_;

    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public java.util.List<FsSource> getSourcesList() {
      if (sourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sources_);
      } else {
        return sourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public int getSourcesCount() {
      if (sourcesBuilder_ == null) {
        return sources_.size();
      } else {
        return sourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public FsSource getSources(int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);
      } else {
        return sourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder setSources(
        int index, FsSource value) {
      if (sourcesBuilder_ == null) {
        // Nulls are rejected on the plain-list path before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder setSources(
        int index, FsSource.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder addSources(FsSource value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder addSources(
        int index, FsSource value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        // Inserts and shifts later elements; an index beyond the size throws
        // IndexOutOfBoundsException.
        sources_.add(index, value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder addSources(
        FsSource.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder addSources(
        int index, FsSource.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder addAllSources(
        Iterable<? extends FsSource> values) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        // Appends every value in iteration order to the owned list.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, sources_);
        onChanged();
      } else {
        sourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder clearSources() {
      if (sourcesBuilder_ == null) {
        // Returns to the shared empty list with ownership cleared.
        sources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public Builder removeSources(int index) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.remove(index);
        onChanged();
      } else {
        sourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public FsSource.Builder getSourcesBuilder(
        int index) {
      // Switches sources to its repeated field builder for the rest of this Builder's life.
      return internalGetSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public FsSourceOrBuilder getSourcesOrBuilder(
        int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);  } else {
        return sourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public java.util.List<? extends FsSourceOrBuilder>
         getSourcesOrBuilderList() {
      if (sourcesBuilder_ != null) {
        return sourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sources_);
      }
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public FsSource.Builder addSourcesBuilder() {
      return internalGetSourcesFieldBuilder().addBuilder(
          FsSource.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public FsSource.Builder addSourcesBuilder(
        int index) {
      return internalGetSourcesFieldBuilder().addBuilder(
          index, FsSource.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel_protocol.FsSource sources = 5;</code>
     */
    public java.util.List<FsSource.Builder>
         getSourcesBuilderList() {
      return internalGetSourcesFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        FsSource, FsSource.Builder, FsSourceOrBuilder>
        internalGetSourcesFieldBuilder() {
      if (sourcesBuilder_ == null) {
        // Hands the list and its ownership flag to the new builder, then nulls the plain list.
        sourcesBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            FsSource, FsSource.Builder, FsSourceOrBuilder>(
                sources_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        sources_ = null;
      }
      return sourcesBuilder_;
    }

    private FsWriteOptions options_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    public boolean hasOptions() {
      // Builder bit 0x8 for options, which becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    public FsWriteOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    public Builder setOptions(FsWriteOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      // Marks options present even when the value equals the default.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    public Builder setOptions(
        FsWriteOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    public Builder mergeOptions(FsWriteOptions value) {
      if (optionsBuilder_ == null) {
        // Combines the incoming value field by field with a non-default value already present, and
        // otherwise replaces.
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    public Builder clearOptions() {
      // Clears presence and the value, and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    public FsWriteOptions.Builder getOptionsBuilder() {
      // Marks options present just by asking for its builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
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
     * <code>optional .fendarel_protocol.FsWriteOptions options = 6;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the builder with the current options or the default, and clears the plain field.
        optionsBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    private RequestOptions request_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
     */
    public boolean hasRequest() {
      // Builder bit 0x10 for request, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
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
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      // Marks request present even when the value equals the default.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Merges into an existing non-default request, and otherwise stores the incoming value
        // directly.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clears presence and the value, and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Marks request present just by asking for its builder, so it is written even if left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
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
     * Common request options
     * </pre>
     *
     * <code>optional .fendarel_protocol.RequestOptions request = 90;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Seeds the builder with the current request or the default, then clears the plain field.
        requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsZipParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsZipParams)
  private static final FsZipParams DEFAULT_INSTANCE;
  static {
    // The shared empty message: it has no presence bits, empty lists and null singular fields.
    // Getters and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new FsZipParams();
  }

  public static FsZipParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser used by every parseFrom overload and by nested parsing of this type.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<FsZipParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsZipParams>() {
    @Override
    public FsZipParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh builder, so the builder's merge logic for duplicates and
      // unknown fields also applies to parsed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // A protocol error carries whatever was parsed before the failure, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into a protocol error with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol error, again with the partial message
        // attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that makes no difference, since
      // no field is required.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<FsZipParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<FsZipParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FsZipParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
