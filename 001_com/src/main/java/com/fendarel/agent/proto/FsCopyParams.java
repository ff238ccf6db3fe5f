/*
 * Defines an immutable protobuf message holding two repeated lists, source locators (field 3) and
 * sources (field 5), plus three optional sub-messages: a destination locator (4), write options
 * (6) and request options (90). A nested Builder collects values, and buildPartial turns them into
 * a message. A shared PARSER reads the wire format by running Builder.mergeFrom on a fresh
 * builder, and every static parseFrom variant goes through that parser. Presence and
 * list-ownership flags live in separate bit fields in the message and the builder, using different
 * bit layouts. buildPartial0 maps one layout onto the other. The message caches its serialized
 * size and hash code after the first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsCopyParams}
 */
public final class FsCopyParams extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsCopyParams)
    FsCopyParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: it asks the protobuf runtime to accept this class's declared
    // 4.35.0 code version, so a mismatched runtime is rejected before any instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FsCopyParams");
  }
  // Use FsCopyParams.newBuilder() to construct.
  private FsCopyParams(GeneratedMessage.Builder<?> builder) {
    // The builder constructor leaves both list fields unset; Builder.buildPartialRepeatedFields
    // assigns them straight after this returns, so a message from buildPartial never keeps a null
    // list.
    super(builder);
  }
  private FsCopyParams() {
    // Used only for DEFAULT_INSTANCE. Empty lists let the list getters, writeTo and
    // getSerializedSize iterate without null checks.
    sourceLocators_ = java.util.Collections.emptyList();
    sources_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables of the Filesystem class, so that class must
    // initialize before reflection-based access works on this message.
    return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsCopyParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsCopyParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective get and
    // set calls through the descriptor depend on it.
    return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsCopyParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsCopyParams.class, FsCopyParams.Builder.class);
  }

  /**
   * Presence bits in the message: 0x1 is destination_locator, 0x2 is options and 0x4 is request.
   * The builder uses a different layout, and Builder.buildPartial0 translates between them.
   */
  private int bitField0_;
  public static final int SOURCE_LOCATORS_FIELD_NUMBER = 3;
  /**
   * Holds either the builder's list wrapped as unmodifiable or the list built by a
   * RepeatedFieldBuilder, so callers cannot change a built message through the getters.
   */
  @SuppressWarnings("serial")
  private List<FsLocator> sourceLocators_;
  /**
   * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public List<FsLocator> getSourceLocatorsList() {
    // Returns the stored list itself rather than a new list. The list and the OrBuilder list below
    // are the same object.
    return sourceLocators_;
  }
  /**
   * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public List<? extends FsLocatorOrBuilder>
      getSourceLocatorsOrBuilderList() {
    return sourceLocators_;
  }
  /**
   * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public int getSourceLocatorsCount() {
    return sourceLocators_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public FsLocator getSourceLocators(int index) {
    return sourceLocators_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
   */
  @Override
  public FsLocatorOrBuilder getSourceLocatorsOrBuilder(
      int index) {
    return sourceLocators_.get(index);
  }

  /**
   * Field-number constants are mixed into hashCode, so two fields with equal contents still hash
   * differently.
   */
  public static final int DESTINATION_LOCATOR_FIELD_NUMBER = 4;
  private FsLocator destinationLocator_;
  /**
   * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
   * @return Whether the destinationLocator field is set.
   */
  @Override
  public boolean hasDestinationLocator() {
    // Presence is read only from the bit. A destination locator that was set to an empty message
    // still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
   * @return The destinationLocator.
   */
  @Override
  public FsLocator getDestinationLocator() {
    // An unset field reads as the shared default instance, never null, so callers can chain
    // getters without checking hasDestinationLocator first.
    return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
  }
  /**
   * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
   */
  @Override
  public FsLocatorOrBuilder getDestinationLocatorOrBuilder() {
    return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
  }

  public static final int SOURCES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<FsSource> sources_;
  /**
   * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
   */
  @Override
  public List<FsSource> getSourcesList() {
    return sources_;
  }
  /**
   * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
   */
  @Override
  public List<? extends FsSourceOrBuilder>
      getSourcesOrBuilderList() {
    return sources_;
  }
  /**
   * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
   */
  @Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
   */
  @Override
  public FsSource getSources(int index) {
    return sources_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
   */
  @Override
  public FsSourceOrBuilder getSourcesOrBuilder(
      int index) {
    return sources_.get(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private FsWriteOptions options_;
  /**
   * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    // Bit 0x2 in the message corresponds to builder bit 0x8, remapped in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
   * @return The options.
   */
  @Override
  public FsWriteOptions getOptions() {
    return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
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
    // Bit 0x4 in the message corresponds to builder bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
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
   * Cache state for isInitialized: -1 means not computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each list element becomes its own
    // length-delimited record, and an empty list writes nothing.
    for (int i = 0; i < sourceLocators_.size(); i++) {
      output.writeMessage(3, sourceLocators_.get(i));
    }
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
      // Field 90 uses wire tag 722, that is 90 shifted left by 3 and ORed with wire type 2. It
      // takes two varint bytes on the wire, where fields 3 to 6 take one.
      output.writeMessage(90, getRequest());
    }
    // Fields the parser did not recognize are kept and written back last, so a pass through this
    // class does not drop data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. It is safe to cache because a built message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its tag plus a length prefix plus its own size; for field 3 the tag is
    // the single byte 26.
    for (int i = 0; i < sourceLocators_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, sourceLocators_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDestinationLocator());
    }
    for (int i = 0; i < sources_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, sources_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    // Unknown fields are counted as well, so the size matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality compares field values, not identity. Presence is checked before values, so an unset
    // field and a field set to the default instance are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FsCopyParams)) {
      // A non-FsCopyParams argument, such as a dynamic message of the same type, is handed to the
      // superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    FsCopyParams other = (FsCopyParams) obj;

    // Lists compare element by element in order, so the same elements in another order make the
    // messages unequal.
    if (!getSourceLocatorsList()
        .equals(other.getSourceLocatorsList())) return false;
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
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that truly comes out as 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then each present field's number and value with
    // the multipliers 37 and 53, and finally the unknown fields with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing. An empty list and a never-set list therefore hash the
    // same, matching equals, which treats both as empty lists.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FsCopyParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input. The partial message, if any, is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static FsCopyParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsCopyParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsCopyParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsCopyParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsCopyParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsCopyParams parseFrom(InputStream input)
      throws IOException {
    // The stream overloads route through GeneratedMessage so that an I/O failure from the stream
    // reaches the caller as an IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsCopyParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes. This
   * allows several messages to be read in sequence from one stream.
   */
  public static FsCopyParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FsCopyParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FsCopyParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsCopyParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below, so a new builder begins
    // empty without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FsCopyParams prototype) {
    // Copies the prototype into a fresh builder through mergeFrom. Lists are shared with the
    // prototype until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report changes upward through onChanged, so an enclosing
    // builder's cached state is invalidated when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FsCopyParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsCopyParams)
      FsCopyParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsCopyParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsCopyParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsCopyParams.class, FsCopyParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsCopyParams.newBuilder()
    private Builder() {
      // Whether field builders are created eagerly depends on the alwaysUseFieldBuilders flag
      // checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all five field builders are created at once, so every accessor takes
      // its field-builder branch from the start.
      if (FsCopyParams.alwaysUseFieldBuilders) {
        internalGetSourceLocatorsFieldBuilder();
        internalGetDestinationLocatorFieldBuilder();
        internalGetSourcesFieldBuilder();
        internalGetOptionsFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the whole bit field clears every presence flag and marks both lists as no longer
      // owned, so later edits copy before changing them.
      bitField0_ = 0;
      // Each list is reset in whichever mode it is in. In builder mode the RepeatedFieldBuilder is
      // cleared and kept, and the plain list stays null.
      if (sourceLocatorsBuilder_ == null) {
        sourceLocators_ = java.util.Collections.emptyList();
      } else {
        sourceLocators_ = null;
        sourceLocatorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Single-field builders are disposed and dropped, which returns the field to plain-value
      // mode with no value.
      destinationLocator_ = null;
      if (destinationLocatorBuilder_ != null) {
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsCopyParams_descriptor;
    }

    @Override
    public FsCopyParams getDefaultInstanceForType() {
      return FsCopyParams.getDefaultInstance();
    }

    @Override
    public FsCopyParams build() {
      // Calls buildPartial and checks isInitialized. With no required fields here, the exception
      // branch is never taken.
      FsCopyParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsCopyParams buildPartial() {
      // Repeated fields are transferred first, because that step may clear builder bits 0x1 and
      // 0x4. The test on the next line then reacts only to the singular presence bits.
      FsCopyParams result = new FsCopyParams(this);
      buildPartialRepeatedFields(result);
      // Skips the singular-field copy when nothing is set. For example, a builder with only
      // sources has bit field 0 after the list transfer and goes straight to onBuilt.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FsCopyParams result) {
      if (sourceLocatorsBuilder_ == null) {
        // The list is frozen and handed to the message, and its owned bit is cleared. The builder
        // and the message now share it, and the next builder edit copies it first through
        // ensureSourceLocatorsIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          sourceLocators_ = java.util.Collections.unmodifiableList(sourceLocators_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sourceLocators_ = sourceLocators_;
      } else {
        result.sourceLocators_ = sourceLocatorsBuilder_.build();
      }
      if (sourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          sources_ = java.util.Collections.unmodifiableList(sources_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sources_ = sources_;
      } else {
        result.sources_ = sourcesBuilder_.build();
      }
    }

    private void buildPartial0(FsCopyParams result) {
      // Builder bits are remapped: destination 0x2 becomes 0x1, options 0x8 becomes 0x2, and
      // request 0x10 becomes 0x4. For example, builder bits 0x1A give message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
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
      // ORs into the result's existing bits rather than assigning them; the result was freshly
      // constructed just before this call.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A generic Message goes through the reflective merge in the superclass; only an
      // FsCopyParams takes the typed fast path.
      if (other instanceof FsCopyParams) {
        return mergeFrom((FsCopyParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FsCopyParams other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == FsCopyParams.getDefaultInstance()) return this;
      if (sourceLocatorsBuilder_ == null) {
        if (!other.sourceLocators_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list without copying
          // and clears the owned bit. A later edit then copies it, so the other message is never
          // changed.
          if (sourceLocators_.isEmpty()) {
            sourceLocators_ = other.sourceLocators_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSourceLocatorsIsMutable();
            // Otherwise other's elements are appended after the existing ones. Merging lists [a]
            // and [b] gives [a, b].
            sourceLocators_.addAll(other.sourceLocators_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceLocators_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. The
          // builder is recreated only when the alwaysUseFieldBuilders flag is set.
          if (sourceLocatorsBuilder_.isEmpty()) {
            sourceLocatorsBuilder_.dispose();
            sourceLocatorsBuilder_ = null;
            sourceLocators_ = other.sourceLocators_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceLocatorsBuilder_ = 
              FsCopyParams.alwaysUseFieldBuilders ?
                 internalGetSourceLocatorsFieldBuilder() : null;
          } else {
            sourceLocatorsBuilder_.addAllMessages(other.sourceLocators_);
          }
        }
      }
      // Singular sub-messages are merged field by field into any value already present, rather
      // than replacing it; see mergeDestinationLocator.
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
              FsCopyParams.alwaysUseFieldBuilders ?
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
      // Unknown fields from the other message are added to this builder's own, so neither side
      // loses unrecognized data.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder always reports that it is initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null; PARSER passes whatever it is given, so callers must supply
      // at least an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0, which signals the end of input, or until an end-group tag
          // stops the loop through the default case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 26 is field 3 with wire type 2. Each occurrence appends one parsed FsLocator, so
            // elements keep their order in the stream.
            case 26: {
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
              // Parsing goes into the field builder. If field 4 appears more than once, the later
              // occurrences merge into the earlier one rather than replacing it.
              input.readMessage(
                  internalGetDestinationLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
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
            case 50: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The options presence bit is set after a successful read. If parsing fails, the bit
              // stays unset, even though the field builder may hold partial data.
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 722 is field 90, the request sub-message, which is merged into its field
              // builder in the same way as fields 4 and 6.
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
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException lets an I/O failure that was wrapped as a protocol error reach the
        // caller as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs whether or not parsing failed, so parent builders learn about partially
        // merged data as well.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 marks the source locator list as owned and mutable, 0x2 marks destination
     * as present, 0x4 marks the sources list as owned, 0x8 marks options as present and 0x10 marks
     * request as present.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private
     * ArrayList.
     */
    private List<FsLocator> sourceLocators_ =
      java.util.Collections.emptyList();
    private void ensureSourceLocatorsIsMutable() {
      // Copy-on-write. The list is copied into a new ArrayList only while the owned bit is clear,
      // so lists shared with a built message or a merged message are never changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sourceLocators_ = new ArrayList<FsLocator>(sourceLocators_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the list contents, and sourceLocators_ is set to null. From
     * then on every accessor takes the field-builder branch.
     */
    private RepeatedFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> sourceLocatorsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public List<FsLocator> getSourceLocatorsList() {
      if (sourceLocatorsBuilder_ == null) {
        // The view is unmodifiable, so callers cannot bypass the copy-on-write check and change a
        // list shared with a built message.
        return java.util.Collections.unmodifiableList(sourceLocators_);
      } else {
        return sourceLocatorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public int getSourceLocatorsCount() {
      if (sourceLocatorsBuilder_ == null) {
        return sourceLocators_.size();
      } else {
        return sourceLocatorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator getSourceLocators(int index) {
      if (sourceLocatorsBuilder_ == null) {
        return sourceLocators_.get(index);
      } else {
        return sourceLocatorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public Builder setSourceLocators(
        int index, FsLocator value) {
      if (sourceLocatorsBuilder_ == null) {
        // The null check runs only in list mode; in builder mode, rejecting a null value depends
        // on RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLocatorsIsMutable();
        // An index out of range throws from the underlying list, after the list may already have
        // been copied.
        sourceLocators_.set(index, value);
        onChanged();
      } else {
        sourceLocatorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public Builder setSourceLocators(
        int index, FsLocator.Builder builderForValue) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        sourceLocators_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceLocatorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addSourceLocators(FsLocator value) {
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
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addSourceLocators(
        int index, FsLocator value) {
      if (sourceLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLocatorsIsMutable();
        sourceLocators_.add(index, value);
        onChanged();
      } else {
        sourceLocatorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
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
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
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
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public Builder addAllSourceLocators(
        Iterable<? extends FsLocator> values) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        // The library helper appends each value into the owned list. ensureSourceLocatorsIsMutable
        // has already made it a private ArrayList.
        AbstractMessageLite.Builder.addAll(
            values, sourceLocators_);
        onChanged();
      } else {
        sourceLocatorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public Builder clearSourceLocators() {
      if (sourceLocatorsBuilder_ == null) {
        // Clearing in list mode puts back the shared empty list and drops the owned bit instead of
        // emptying the list in place, which could affect a message that shares it.
        sourceLocators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sourceLocatorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public Builder removeSourceLocators(int index) {
      if (sourceLocatorsBuilder_ == null) {
        ensureSourceLocatorsIsMutable();
        sourceLocators_.remove(index);
        onChanged();
      } else {
        sourceLocatorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator.Builder getSourceLocatorsBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode permanently for
      // the life of this builder.
      return internalGetSourceLocatorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocatorOrBuilder getSourceLocatorsOrBuilder(
        int index) {
      if (sourceLocatorsBuilder_ == null) {
        return sourceLocators_.get(index);  } else {
        return sourceLocatorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public List<? extends FsLocatorOrBuilder>
         getSourceLocatorsOrBuilderList() {
      if (sourceLocatorsBuilder_ != null) {
        return sourceLocatorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceLocators_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator.Builder addSourceLocatorsBuilder() {
      // Appends a default FsLocator and returns its builder. Edits made through that builder are
      // reflected the next time this builder is built.
      return internalGetSourceLocatorsFieldBuilder().addBuilder(
          FsLocator.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public FsLocator.Builder addSourceLocatorsBuilder(
        int index) {
      return internalGetSourceLocatorsFieldBuilder().addBuilder(
          index, FsLocator.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    public List<FsLocator.Builder>
         getSourceLocatorsBuilderList() {
      return internalGetSourceLocatorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetSourceLocatorsFieldBuilder() {
      if (sourceLocatorsBuilder_ == null) {
        // The field builder receives the current list, a flag saying whether that list is
        // privately owned, the parent used for change notices and the current clean state.
        sourceLocatorsBuilder_ = new RepeatedFieldBuilder<
            FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                sourceLocators_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that only one place ever holds the elements; accessors
        // check the builder reference to choose a mode.
        sourceLocators_ = null;
      }
      return sourceLocatorsBuilder_;
    }

    private FsLocator destinationLocator_;
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> destinationLocatorBuilder_;
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     * @return Whether the destinationLocator field is set.
     */
    public boolean hasDestinationLocator() {
      // Builder presence bit 0x2; it becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     * @return The destinationLocator.
     */
    public FsLocator getDestinationLocator() {
      if (destinationLocatorBuilder_ == null) {
        return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
      } else {
        // In builder mode the value comes from the field builder, which reflects any edits made
        // through getDestinationLocatorBuilder.
        return destinationLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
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
      // The presence bit is set after storing the value, in either mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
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
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     */
    public Builder mergeDestinationLocator(FsLocator value) {
      if (destinationLocatorBuilder_ == null) {
        // An existing non-default value is merged into field by field through its builder. If
        // nothing is set, or only the default instance, the given value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          destinationLocator_ != null &&
          destinationLocator_ != FsLocator.getDefaultInstance()) {
          getDestinationLocatorBuilder().mergeFrom(value);
        } else {
          destinationLocator_ = value;
        }
      } else {
        destinationLocatorBuilder_.mergeFrom(value);
      }
      if (destinationLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     */
    public Builder clearDestinationLocator() {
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
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     */
    public FsLocator.Builder getDestinationLocatorBuilder() {
      // Getting the builder marks the field present even if the caller never changes it. A default
      // destination locator will then be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      // After this call the field is in builder mode. The plain reference is null from here on and
      // reads go through the field builder.
      return internalGetDestinationLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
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
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     */
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetDestinationLocatorFieldBuilder() {
      if (destinationLocatorBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if nothing
        // is set, so existing data carries over into builder mode.
        destinationLocatorBuilder_ = new SingleFieldBuilder<
            FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                getDestinationLocator(),
                getParentForChildren(),
                isClean());
        destinationLocator_ = null;
      }
      return destinationLocatorBuilder_;
    }

    private List<FsSource> sources_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as for the source locators, with bit 0x4 marking the sources list
     * as privately owned.
     */
    private void ensureSourcesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sources_ = new ArrayList<FsSource>(sources_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        FsSource, FsSource.Builder, FsSourceOrBuilder> sourcesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public List<FsSource> getSourcesList() {
      if (sourcesBuilder_ == null) {
        // Returns an unmodifiable view so the list can only be changed through the builder's
        // methods.
        return java.util.Collections.unmodifiableList(sources_);
      } else {
        return sourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public int getSourcesCount() {
      if (sourcesBuilder_ == null) {
        return sources_.size();
      } else {
        return sourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public FsSource getSources(int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);
      } else {
        return sourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public Builder setSources(
        int index, FsSource value) {
      if (sourcesBuilder_ == null) {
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
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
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
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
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
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public Builder addSources(
        int index, FsSource value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(index, value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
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
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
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
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public Builder addAllSources(
        Iterable<? extends FsSource> values) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sources_);
        onChanged();
      } else {
        sourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public Builder clearSources() {
      if (sourcesBuilder_ == null) {
        // Puts back the shared empty list and drops the owned bit, so a list shared with a built
        // message stays untouched.
        sources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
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
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public FsSource.Builder getSourcesBuilder(
        int index) {
      // Switches the sources field to field-builder mode permanently, as getSourceLocatorsBuilder
      // does for field 3.
      return internalGetSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public FsSourceOrBuilder getSourcesOrBuilder(
        int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);  } else {
        return sourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public List<? extends FsSourceOrBuilder>
         getSourcesOrBuilderList() {
      if (sourcesBuilder_ != null) {
        return sourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sources_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public FsSource.Builder addSourcesBuilder() {
      return internalGetSourcesFieldBuilder().addBuilder(
          FsSource.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public FsSource.Builder addSourcesBuilder(
        int index) {
      return internalGetSourcesFieldBuilder().addBuilder(
          index, FsSource.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    public List<FsSource.Builder>
         getSourcesBuilderList() {
      return internalGetSourcesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FsSource, FsSource.Builder, FsSourceOrBuilder>
        internalGetSourcesFieldBuilder() {
      if (sourcesBuilder_ == null) {
        // Receives the list with its ownership flag, then the plain reference is cleared so that
        // the field builder is the only holder.
        sourcesBuilder_ = new RepeatedFieldBuilder<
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
    private SingleFieldBuilder<
        FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      // Builder presence bit 0x8; it becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     * @return The options.
     */
    public FsWriteOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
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
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     */
    public Builder mergeOptions(FsWriteOptions value) {
      if (optionsBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the given options replace the
        // current value.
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
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     */
    public Builder clearOptions() {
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
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     */
    public FsWriteOptions.Builder getOptionsBuilder() {
      // Marks options present as soon as the builder is requested, whether or not the caller
      // changes anything.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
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
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     */
    private SingleFieldBuilder<
        FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with the current options, or the default instance, before the
        // plain reference is dropped.
        optionsBuilder_ = new SingleFieldBuilder<
            FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      // Builder presence bit 0x10; it becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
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
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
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
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      // Same merge rule as the other singular fields: field-by-field merge into a non-default
      // existing value, otherwise replacement.
      if (requestBuilder_ == null) {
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
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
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
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Like the other builder getters, this marks the request present immediately.
      bitField0_ |= 0x00000010;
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
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // The field builder takes over the current request value, and request_ is cleared so reads
        // go through the field builder.
        requestBuilder_ = new SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsCopyParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsCopyParams)
  private static final FsCopyParams DEFAULT_INSTANCE;
  static {
    // The default instance is built through the private no-argument constructor, so both lists are
    // empty and no presence bit is set.
    DEFAULT_INSTANCE = new FsCopyParams();
  }

  public static FsCopyParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FsCopyParams>
      PARSER = new AbstractParser<FsCopyParams>() {
    @Override
    public FsCopyParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls that share
      // this parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read so far is built with buildPartial and attached to
        // the exception, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is rethrown as a protocol exception, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in a protocol exception so that this method throws only
        // that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields here, the result is the
      // same.
      return builder.buildPartial();
    }
  };

  public static Parser<FsCopyParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<FsCopyParams> getParserForType() {
    // Returns the same shared stateless parser as parser(), so it can be reused across calls.
    return PARSER;
  }

  @Override
  public FsCopyParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
