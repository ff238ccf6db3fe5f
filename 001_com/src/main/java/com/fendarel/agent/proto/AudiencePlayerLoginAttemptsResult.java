/*
 * Represents a result of login attempts: an optional query window, a list of login attempt
 * entries, accepted and denied counts, a partial flag and optional page info. It converts that
 * result to and from the protobuf wire format. The message exposes only getters; the nested
 * Builder collects values, and buildPartial copies them into a new message, guided by presence
 * bits. Parsing goes through PARSER, which drives Builder.mergeFrom over a CodedInputStream and
 * attaches a partially built message to any error. The descriptor and accessor table come from the
 * Analytics class, and one shared default instance stands for the empty message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

public final class AudiencePlayerLoginAttemptsResult extends
    GeneratedMessage implements
    AudiencePlayerLoginAttemptsResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath is compatible with
    // the version given here, so a mismatch fails at class initialization instead of during a
    // later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudiencePlayerLoginAttemptsResult");
  }
  // Use AudiencePlayerLoginAttemptsResult.newBuilder() to construct.
  private AudiencePlayerLoginAttemptsResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. attempts_ gets an empty list so the list getters never see
   * null, while every other field keeps its zero, false or null default.
   */
  private AudiencePlayerLoginAttemptsResult() {
    attempts_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudiencePlayerLoginAttemptsResult.class, AudiencePlayerLoginAttemptsResult.Builder.class);
  }

  /**
   * Message presence bits: 0x1 marks window and 0x2 marks page. The builder uses a different
   * layout, so buildPartial0 translates the builder's 0x20 into 0x2 here.
   */
  private int bitField0_;
  public static final int WINDOW_FIELD_NUMBER = 1;
  private AudienceQueryWindow window_;
  /**
   * @return Whether the window field is set.
   */
  @java.lang.Override
  public boolean hasWindow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The window.
   */
  @java.lang.Override
  public AudienceQueryWindow getWindow() {
    // Never returns null: an unset window reads as the shared default instance, so only hasWindow
    // tells unset from set-but-empty.
    return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
  }
  @java.lang.Override
  public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
    return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
  }

  public static final int ATTEMPTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<AudiencePlayerLoginAttemptEntry> attempts_;
  @java.lang.Override
  public java.util.List<AudiencePlayerLoginAttemptEntry> getAttemptsList() {
    // Returns the stored list itself; in a built message it is the empty list, the builder's list
    // wrapped as unmodifiable, or the list built by its RepeatedFieldBuilder.
    return attempts_;
  }
  @java.lang.Override
  public java.util.List<? extends AudiencePlayerLoginAttemptEntryOrBuilder> 
      getAttemptsOrBuilderList() {
    return attempts_;
  }
  @java.lang.Override
  public int getAttemptsCount() {
    return attempts_.size();
  }
  @java.lang.Override
  public AudiencePlayerLoginAttemptEntry getAttempts(int index) {
    // An index outside 0 to getAttemptsCount() - 1 throws IndexOutOfBoundsException from the list.
    return attempts_.get(index);
  }
  @java.lang.Override
  public AudiencePlayerLoginAttemptEntryOrBuilder getAttemptsOrBuilder(
      int index) {
    return attempts_.get(index);
  }

  public static final int ACCEPTED_COUNT_FIELD_NUMBER = 3;
  /**
   * This scalar has no presence bit in the message, so an explicit 0 and an absent value read the
   * same.
   */
  private int acceptedCount_ = 0;
  /**
   * @return The acceptedCount.
   */
  @java.lang.Override
  public int getAcceptedCount() {
    return acceptedCount_;
  }

  public static final int DENIED_COUNT_FIELD_NUMBER = 4;
  private int deniedCount_ = 0;
  /**
   * @return The deniedCount.
   */
  @java.lang.Override
  public int getDeniedCount() {
    return deniedCount_;
  }

  public static final int PARTIAL_FIELD_NUMBER = 5;
  /**
   * As with the counts, false doubles as "not set", and false is never written to the wire.
   */
  private boolean partial_ = false;
  /**
   * @return The partial.
   */
  @java.lang.Override
  public boolean getPartial() {
    return partial_;
  }

  public static final int PAGE_FIELD_NUMBER = 6;
  private PageInfo page_;
  /**
   * @return Whether the page field is set.
   */
  @java.lang.Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The page.
   */
  @java.lang.Override
  public PageInfo getPage() {
    return page_ == null ? PageInfo.getDefaultInstance() : page_;
  }
  @java.lang.Override
  public PageInfoOrBuilder getPageOrBuilder() {
    return page_ == null ? PageInfo.getDefaultInstance() : page_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks no field for initialization, so the first call stores 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order. Message fields are written whenever their presence bit
    // is set, even if equal to the default, while scalars are skipped at zero or false; an
    // acceptedCount of 0 writes no bytes and reads back as 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWindow());
    }
    // Each entry is written as its own length-delimited record with field number 2, in list order.
    for (int i = 0; i < attempts_.size(); i++) {
      output.writeMessage(2, attempts_.get(i));
    }
    if (acceptedCount_ != 0) {
      output.writeInt32(3, acceptedCount_);
    }
    if (deniedCount_ != 0) {
      output.writeInt32(4, deniedCount_);
    }
    if (partial_ != false) {
      output.writeBool(5, partial_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getPage());
    }
    // Unknown fields kept from parsing are appended last, so data this class does not recognize
    // survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and then caches the total. Every branch below must match writeTo,
    // or length prefixes written by an enclosing message would disagree with the bytes actually
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getWindow());
    }
    for (int i = 0; i < attempts_.size(); i++) {
      // computeMessageSize counts tag, length varint and body: an entry with a 5-byte body adds 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(2, attempts_.get(i));
    }
    if (acceptedCount_ != 0) {
      // int32 values are sign-extended on the wire, so a negative count costs ten bytes plus the
      // tag: -1 takes 11 bytes in total.
      size += CodedOutputStream.computeInt32Size(3, acceptedCount_);
    }
    if (deniedCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, deniedCount_);
    }
    if (partial_ != false) {
      size += CodedOutputStream.computeBoolSize(5, partial_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getPage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AudiencePlayerLoginAttemptsResult)) {
      // A different type falls back to GeneratedMessage.equals instead of returning false
      // directly.
      return super.equals(obj);
    }
    AudiencePlayerLoginAttemptsResult other = (AudiencePlayerLoginAttemptsResult) obj;

    // Presence is compared before content: a set-but-empty window and an unset window are unequal
    // even though getWindow returns equal values for both.
    if (hasWindow() != other.hasWindow()) return false;
    if (hasWindow()) {
      if (!getWindow()
          .equals(other.getWindow())) return false;
    }
    if (!getAttemptsList()
        .equals(other.getAttemptsList())) return false;
    // Scalars are compared by value only, so an explicit 0 equals an absent count.
    if (getAcceptedCount()
        != other.getAcceptedCount()) return false;
    if (getDeniedCount()
        != other.getDeniedCount()) return false;
    if (getPartial()
        != other.getPartial()) return false;
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different unknown
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with multipliers 37 and 53, so
    // the same value in two different fields moves the hash differently. Unset messages and an
    // empty list are skipped, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindow()) {
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow().hashCode();
    }
    if (getAttemptsCount() > 0) {
      hash = (37 * hash) + ATTEMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptsList().hashCode();
    }
    // Scalars are mixed in unconditionally; a zero count still multiplies the hash, which keeps it
    // consistent with equals treating 0 and unset alike.
    hash = (37 * hash) + ACCEPTED_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptedCount();
    hash = (37 * hash) + DENIED_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDeniedCount();
    hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
    // Internal.hashBoolean turns true and false into two fixed, distinct ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getPartial());
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudiencePlayerLoginAttemptsResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which throws InvalidProtocolBufferException
    // on malformed input, with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as an IOException, not as a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudiencePlayerLoginAttemptsResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AudiencePlayerLoginAttemptsResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerLoginAttemptsResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudiencePlayerLoginAttemptsResult prototype) {
    // Copies the prototype's fields into an empty builder; its attempts list is shared until the
    // builder first modifies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, so the enclosing
    // builder knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AudiencePlayerLoginAttemptsResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudiencePlayerLoginAttemptsResult.class, AudiencePlayerLoginAttemptsResult.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, all three nested field builders are created at
      // once, and every accessor then takes its builder-backed branch.
      if (AudiencePlayerLoginAttemptsResult.alwaysUseFieldBuilders) {
        internalGetWindowFieldBuilder();
        internalGetAttemptsFieldBuilder();
        internalGetPageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state first, then each field. Child builders are disposed so that
      // builders handed out earlier no longer report changes to this one.
      super.clear();
      bitField0_ = 0;
      window_ = null;
      if (windowBuilder_ != null) {
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      // With a RepeatedFieldBuilder present, the list is cleared through it and attempts_ stays
      // null, since the field builder owns the entries.
      if (attemptsBuilder_ == null) {
        attempts_ = java.util.Collections.emptyList();
      } else {
        attempts_ = null;
        attemptsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      acceptedCount_ = 0;
      deniedCount_ = 0;
      partial_ = false;
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_descriptor;
    }

    @Override
    public AudiencePlayerLoginAttemptsResult getDefaultInstanceForType() {
      return AudiencePlayerLoginAttemptsResult.getDefaultInstance();
    }

    @Override
    public AudiencePlayerLoginAttemptsResult build() {
      // build only adds the isInitialized check; since that check returns true here, build and
      // buildPartial yield the same result.
      AudiencePlayerLoginAttemptsResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudiencePlayerLoginAttemptsResult buildPartial() {
      AudiencePlayerLoginAttemptsResult result = new AudiencePlayerLoginAttemptsResult(this);
      // The repeated field is handed over unconditionally. buildPartial0 runs only when some
      // builder bit is set; otherwise the result keeps its empty defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AudiencePlayerLoginAttemptsResult result) {
      // Freezes the list in place: wrapping it and clearing bit 0x2 makes result and builder share
      // one list, and the builder's next change copies it first. For example, add two entries,
      // build, then add a third: the built message still holds two.
      if (attemptsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          attempts_ = java.util.Collections.unmodifiableList(attempts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.attempts_ = attempts_;
      } else {
        result.attempts_ = attemptsBuilder_.build();
      }
    }

    private void buildPartial0(AudiencePlayerLoginAttemptsResult result) {
      // Builder bits 0x4, 0x8 and 0x10 mark scalars that were set explicitly; unset ones are not
      // copied and keep the result's initial 0 or false. Only window (0x1) and page (0x20 becomes
      // 0x2) carry presence into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only one storage form is in use at a time, because creating windowBuilder_ sets window_
        // to null.
        result.window_ = windowBuilder_ == null
            ? window_
            : windowBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.acceptedCount_ = acceptedCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deniedCount_ = deniedCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.partial_ = partial_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.page_ = pageBuilder_ == null
            ? page_
            : pageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the new result's bits, which are 0 after construction.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Another message of this exact type takes the typed merge; any other message goes through
      // the descriptor-driven merge of the parent class.
      if (other instanceof AudiencePlayerLoginAttemptsResult) {
        return mergeFrom((AudiencePlayerLoginAttemptsResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudiencePlayerLoginAttemptsResult other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == AudiencePlayerLoginAttemptsResult.getDefaultInstance()) return this;
      if (other.hasWindow()) {
        mergeWindow(other.getWindow());
      }
      if (attemptsBuilder_ == null) {
        // Entries are appended. When this builder's list is empty, it adopts the other list and
        // clears 0x2, so the list is copied only if this builder modifies it later.
        if (!other.attempts_.isEmpty()) {
          if (attempts_.isEmpty()) {
            attempts_ = other.attempts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAttemptsIsMutable();
            attempts_.addAll(other.attempts_);
          }
          onChanged();
        }
      } else {
        if (!other.attempts_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared directly; it is
          // recreated only when alwaysUseFieldBuilders requires it. A non-empty one appends the
          // other messages.
          if (attemptsBuilder_.isEmpty()) {
            attemptsBuilder_.dispose();
            attemptsBuilder_ = null;
            attempts_ = other.attempts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            attemptsBuilder_ = 
              AudiencePlayerLoginAttemptsResult.alwaysUseFieldBuilders ?
                 internalGetAttemptsFieldBuilder() : null;
          } else {
            attemptsBuilder_.addAllMessages(other.attempts_);
          }
        }
      }
      // Scalars overwrite only when the other value is non-zero: merging 0 into a builder holding
      // 5 keeps 5, and merging 3 gives 3. In the same way, a merge can switch partial on but never
      // off.
      if (other.getAcceptedCount() != 0) {
        setAcceptedCount(other.getAcceptedCount());
      }
      if (other.getDeniedCount() != 0) {
        setDeniedCount(other.getDeniedCount());
      }
      if (other.getPartial() != false) {
        setPartial(other.getPartial());
      }
      // A set page is merged field by field through mergePage rather than replaced outright.
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so the builder also reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number * 8 + wire type: 10 is field 1 length-delimited, 18 is field
          // 2, 24, 32 and 40 are fields 3 to 5 as varints, and 50 is field 6. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's own builder merges a repeated occurrence of field
              // 1 into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 parses one entry and appends it, so entries keep their
              // wire order.
              AudiencePlayerLoginAttemptEntry m =
                  input.readMessage(
                      AudiencePlayerLoginAttemptEntry.parser(),
                      extensionRegistry);
              if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                attempts_.add(m);
              } else {
                attemptsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // A later occurrence of a scalar overwrites an earlier one. The bit is set even when
              // the value read is 0, so buildPartial0 copies it.
              acceptedCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              deniedCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              partial_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 window, 0x2 means attempts_ is this builder's own ArrayList, 0x4
     * acceptedCount, 0x8 deniedCount, 0x10 partial, 0x20 page. Here 0x2 means something different
     * from the message's 0x2.
     */
    private int bitField0_;

    private AudienceQueryWindow window_;
    /**
     * Once created, windowBuilder_ holds the value and window_ stays null, which is why every
     * accessor below checks windowBuilder_ first.
     */
    private SingleFieldBuilder<
        AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder> windowBuilder_;
    /**
     * @return Whether the window field is set.
     */
    public boolean hasWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The window.
     */
    public AudienceQueryWindow getWindow() {
      if (windowBuilder_ == null) {
        return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
      } else {
        return windowBuilder_.getMessage();
      }
    }
    public Builder setWindow(AudienceQueryWindow value) {
      if (windowBuilder_ == null) {
        // On the plain path, a null value throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        window_ = value;
      } else {
        windowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setWindow(
        AudienceQueryWindow.Builder builderForValue) {
      if (windowBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not reach this
        // field.
        window_ = builderForValue.build();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeWindow(AudienceQueryWindow value) {
      if (windowBuilder_ == null) {
        // Merges only into a real earlier value; if the window is unset or still the default
        // instance, value simply replaces it, with the same outcome as merging into an empty
        // message.
        if (((bitField0_ & 0x00000001) != 0) &&
          window_ != null &&
          window_ != AudienceQueryWindow.getDefaultInstance()) {
          getWindowBuilder().mergeFrom(value);
        } else {
          window_ = value;
        }
      } else {
        windowBuilder_.mergeFrom(value);
      }
      if (window_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearWindow() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Both storage forms are dropped, and the disposed field builder stops reporting to this
      // one.
      window_ = null;
      if (windowBuilder_ != null) {
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public AudienceQueryWindow.Builder getWindowBuilder() {
      // Asking for the nested builder marks window present even if the caller never edits it, so
      // an empty window message will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetWindowFieldBuilder().getBuilder();
    }
    public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
      if (windowBuilder_ != null) {
        // While a field builder exists, the result is a live view that follows later edits.
        return windowBuilder_.getMessageOrBuilder();
      } else {
        return window_ == null ?
            AudienceQueryWindow.getDefaultInstance() : window_;
      }
    }
    private SingleFieldBuilder<
        AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder> 
        internalGetWindowFieldBuilder() {
      if (windowBuilder_ == null) {
        // The field builder is seeded with the current value or the default, attached to this
        // builder as parent, and window_ is set to null so the value lives in one place only.
        windowBuilder_ = new SingleFieldBuilder<>(
            getWindow(),
            getParentForChildren(),
            isClean());
        window_ = null;
      }
      return windowBuilder_;
    }

    private java.util.List<AudiencePlayerLoginAttemptEntry> attempts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: until bit 0x2 is set, attempts_ may be the shared empty list or a list shared
     * with a built or merged message, so it is copied into a new ArrayList before the first
     * change.
     */
    private void ensureAttemptsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        attempts_ = new java.util.ArrayList<AudiencePlayerLoginAttemptEntry>(attempts_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        AudiencePlayerLoginAttemptEntry, AudiencePlayerLoginAttemptEntry.Builder, AudiencePlayerLoginAttemptEntryOrBuilder> attemptsBuilder_;

    public java.util.List<AudiencePlayerLoginAttemptEntry> getAttemptsList() {
      if (attemptsBuilder_ == null) {
        // A read-only view: callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(attempts_);
      } else {
        return attemptsBuilder_.getMessageList();
      }
    }
    public int getAttemptsCount() {
      if (attemptsBuilder_ == null) {
        return attempts_.size();
      } else {
        return attemptsBuilder_.getCount();
      }
    }
    public AudiencePlayerLoginAttemptEntry getAttempts(int index) {
      if (attemptsBuilder_ == null) {
        return attempts_.get(index);
      } else {
        return attemptsBuilder_.getMessage(index);
      }
    }
    public Builder setAttempts(
        int index, AudiencePlayerLoginAttemptEntry value) {
      if (attemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        // An index outside the current list size throws IndexOutOfBoundsException.
        attempts_.set(index, value);
        onChanged();
      } else {
        attemptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAttempts(
        int index, AudiencePlayerLoginAttemptEntry.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.set(index, builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAttempts(AudiencePlayerLoginAttemptEntry value) {
      if (attemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        attempts_.add(value);
        onChanged();
      } else {
        attemptsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAttempts(
        int index, AudiencePlayerLoginAttemptEntry value) {
      if (attemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        attempts_.add(index, value);
        onChanged();
      } else {
        attemptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAttempts(
        AudiencePlayerLoginAttemptEntry.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        // Built at once, so later edits to builderForValue are not seen by this list.
        attempts_.add(builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAttempts(
        int index, AudiencePlayerLoginAttemptEntry.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.add(index, builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAttempts(
        Iterable<? extends AudiencePlayerLoginAttemptEntry> values) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, attempts_);
        onChanged();
      } else {
        attemptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAttempts() {
      if (attemptsBuilder_ == null) {
        // Goes back to the shared empty list and clears 0x2, so the next add copies into a fresh
        // ArrayList.
        attempts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        attemptsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAttempts(int index) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.remove(index);
        onChanged();
      } else {
        attemptsBuilder_.remove(index);
      }
      return this;
    }
    public AudiencePlayerLoginAttemptEntry.Builder getAttemptsBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life; the index must be
      // within the list.
      return internalGetAttemptsFieldBuilder().getBuilder(index);
    }
    public AudiencePlayerLoginAttemptEntryOrBuilder getAttemptsOrBuilder(
        int index) {
      if (attemptsBuilder_ == null) {
        return attempts_.get(index);
      } else {
        return attemptsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AudiencePlayerLoginAttemptEntryOrBuilder> 
         getAttemptsOrBuilderList() {
      if (attemptsBuilder_ != null) {
        return attemptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attempts_);
      }
    }
    public AudiencePlayerLoginAttemptEntry.Builder addAttemptsBuilder() {
      // Appends a default entry and returns its builder; edits made through it show up in the
      // built list.
      return internalGetAttemptsFieldBuilder().addBuilder(
          AudiencePlayerLoginAttemptEntry.getDefaultInstance());
    }
    public AudiencePlayerLoginAttemptEntry.Builder addAttemptsBuilder(
        int index) {
      return internalGetAttemptsFieldBuilder().addBuilder(
          index, AudiencePlayerLoginAttemptEntry.getDefaultInstance());
    }
    public java.util.List<AudiencePlayerLoginAttemptEntry.Builder> 
         getAttemptsBuilderList() {
      return internalGetAttemptsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AudiencePlayerLoginAttemptEntry, AudiencePlayerLoginAttemptEntry.Builder, AudiencePlayerLoginAttemptEntryOrBuilder> 
        internalGetAttemptsFieldBuilder() {
      if (attemptsBuilder_ == null) {
        // The mutable flag tells RepeatedFieldBuilder whether it may edit the list in place or
        // must copy it first. attempts_ is then set to null, because the field builder now owns
        // the entries.
        attemptsBuilder_ = new RepeatedFieldBuilder<>(
                attempts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        attempts_ = null;
      }
      return attemptsBuilder_;
    }

    private int acceptedCount_ ;
    /**
     * @return The acceptedCount.
     */
    @java.lang.Override
    public int getAcceptedCount() {
      return acceptedCount_;
    }
    /**
     * @param value The acceptedCount to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedCount(int value) {

      // There is no range check, so any int, negative ones included, is stored. The bit is set
      // even for 0.
      acceptedCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAcceptedCount() {
      // Clearing the bit makes buildPartial0 skip the field, so the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      acceptedCount_ = 0;
      onChanged();
      return this;
    }

    private int deniedCount_ ;
    /**
     * @return The deniedCount.
     */
    @java.lang.Override
    public int getDeniedCount() {
      return deniedCount_;
    }
    /**
     * @param value The deniedCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeniedCount(int value) {

      deniedCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeniedCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deniedCount_ = 0;
      onChanged();
      return this;
    }

    private boolean partial_ ;
    /**
     * @return The partial.
     */
    @java.lang.Override
    public boolean getPartial() {
      return partial_;
    }
    /**
     * @param value The partial to set.
     * @return This builder for chaining.
     */
    public Builder setPartial(boolean value) {

      // setPartial(false) still sets the bit, but false is not written to the wire.
      partial_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartial() {
      bitField0_ = (bitField0_ & ~0x00000010);
      partial_ = false;
      onChanged();
      return this;
    }

    private PageInfo page_;
    private SingleFieldBuilder<
        PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageBuilder_;
    /**
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The page.
     */
    public PageInfo getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? PageInfo.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    public Builder setPage(PageInfo value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
      } else {
        pageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setPage(
        PageInfo.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergePage(PageInfo value) {
      if (pageBuilder_ == null) {
        // Same rules as mergeWindow: merge into a real earlier page, otherwise replace.
        if (((bitField0_ & 0x00000020) != 0) &&
          page_ != null &&
          page_ != PageInfo.getDefaultInstance()) {
          getPageBuilder().mergeFrom(value);
        } else {
          page_ = value;
        }
      } else {
        pageBuilder_.mergeFrom(value);
      }
      if (page_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public PageInfo.Builder getPageBuilder() {
      // Marks page present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPageFieldBuilder().getBuilder();
    }
    public PageInfoOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            PageInfo.getDefaultInstance() : page_;
      }
    }
    private SingleFieldBuilder<
        PageInfo, PageInfo.Builder, PageInfoOrBuilder> 
        internalGetPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // Seeded from getPage() before page_ is set to null, so the current value carries over
        // into the field builder.
        pageBuilder_ = new SingleFieldBuilder<>(
            getPage(),
            getParentForChildren(),
            isClean());
        page_ = null;
      }
      return pageBuilder_;
    }
  }

  private static final AudiencePlayerLoginAttemptsResult DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is empty. toBuilder and
    // mergeFrom recognize this exact instance by identity.
    DEFAULT_INSTANCE = new AudiencePlayerLoginAttemptsResult();
  }

  public static AudiencePlayerLoginAttemptsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudiencePlayerLoginAttemptsResult>
      PARSER = new AbstractParser<AudiencePlayerLoginAttemptsResult>() {
    @Override
    public AudiencePlayerLoginAttemptsResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the error, built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers of the byte-based parseFrom see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; for this message that check would
      // pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AudiencePlayerLoginAttemptsResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AudiencePlayerLoginAttemptsResult> getParserForType() {
    // Every instance returns the same stateless PARSER.
    return PARSER;
  }

  @java.lang.Override
  public AudiencePlayerLoginAttemptsResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
