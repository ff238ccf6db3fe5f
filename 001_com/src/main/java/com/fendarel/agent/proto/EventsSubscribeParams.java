/*
 * Holds an immutable protocol buffers message with two fields: a repeated list of EventCategory
 * enum numbers and an optional Cursor to resume from. Instances come from the nested Builder. The
 * Builder gathers values through setters, through mergeFrom of another message or through
 * wire-format parsing, and buildPartial then hands its list and sub-message to a new instance.
 * Every parseFrom overload goes through the static PARSER, which runs that same Builder path. Each
 * instance caches its serialized size, its packed categories byte length and its hash code, so
 * writeTo relies on getSerializedSize having filled the first two. Presence is tracked in
 * bitField0_, whose bit layout differs between the message and the Builder.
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
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EventsSubscribeParams}
 */
public final class EventsSubscribeParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EventsSubscribeParams)
    EventsSubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts messages built against
    // version 4.35.0; if it does not, loading this class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EventsSubscribeParams");
  }
  // Use EventsSubscribeParams.newBuilder() to construct.
  private EventsSubscribeParams(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in by buildPartial0 after this call, not here.
    super(builder);
  }
  private EventsSubscribeParams() {
    // Used only for DEFAULT_INSTANCE, so the default message has an empty, unmodifiable category
    // list and no resume cursor.
    categories_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Events.internal_static_fendarel_protocol_EventsSubscribeParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective access, binding descriptor fields to
    // this class and its Builder.
    return Events.internal_static_fendarel_protocol_EventsSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventsSubscribeParams.class, EventsSubscribeParams.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means resume is present; categories carry no
   * presence bit because an empty list counts as unset.
   */
  private int bitField0_;
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList categories_ = emptyIntList();
  /**
   * Maps a number with no matching constant to UNRECOGNIZED instead of returning null. For
   * example, a list holding such a number yields UNRECOGNIZED from getCategories while
   * getCategoriesValue still returns the raw number.
   */
  private static final Internal.IntListAdapter.IntConverter<
      com.fendarel.agent.proto.EventCategory> categories_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.fendarel.agent.proto.EventCategory>() {
            public com.fendarel.agent.proto.EventCategory convert(int from) {
              com.fendarel.agent.proto.EventCategory result = com.fendarel.agent.proto.EventCategory.forNumber(from);
              return result == null ? com.fendarel.agent.proto.EventCategory.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  @Override public List<com.fendarel.agent.proto.EventCategory> getCategoriesList() {
    // Builds a new adapter over categories_ on every call, converting each element through
    // categories_converter_ when it is read.
    return new Internal.IntListAdapter<com.fendarel.agent.proto.EventCategory>(categories_, categories_converter_);
  }
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  @Override public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  @Override public com.fendarel.agent.proto.EventCategory getCategories(int index) {
    return categories_converter_.convert(categories_.getInt(index));
  }
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  @Override
  public List<Integer>
  getCategoriesValueList() {
    // Returns the internal list itself. In a built message that list was either made immutable in
    // buildPartial0 or mergeFrom, or is the shared empty list.
    return categories_;
  }
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  @Override
  public int getCategoriesValue(int index) {
    return categories_.getInt(index);
  }
  /**
   * Byte length of the packed category payload, excluding tag and length prefix.
   * computeSerializedSize_0 writes it and writeTo reads it.
   */
  private int categoriesMemoizedSerializedSize;

  public static final int RESUME_FIELD_NUMBER = 2;
  /**
   * Null when resume was never set; the getters below substitute the default Cursor so callers
   * never see null.
   */
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // This is the Builder's 0x2 bit, renumbered to 0x1 by buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * always settles on 1.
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
    // Called for its side effect: it fills categoriesMemoizedSerializedSize, which the length
    // prefix below needs. Without it the prefix could be a stale 0.
    getSerializedSize();
    if (getCategoriesList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (length-delimited), so the categories go out packed as
      // one tag, one byte length and then the bare varints.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(categoriesMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, matching the skipped tag and length above.
    for (int i = 0; i < categories_.size(); i++) {
      output.writeEnumNoTag(categories_.getInt(i));
    }
    // Presence, not content, decides this, so a resume explicitly set to an empty Cursor is still
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getResume());
    }
    // Unknown fields kept from parsing are written last, so fields this schema does not know pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * For categories [1, 2], each enum takes one varint byte, so dataSize is 2, plus 1 tag byte and
   * 1 length byte, giving 4. A negative enum number would take 10 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < categories_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(categories_.getInt(i));
      }
      size += dataSize;
      // Tag and length are counted only for a non-empty list, mirroring the check in writeTo.
      if (!getCategoriesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, leaving 0, so writeTo never sees a value left over
      // from a different computation.
      categoriesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching holds because a built message's fields do not
    // change.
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
    if (!(obj instanceof EventsSubscribeParams)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    EventsSubscribeParams other = (EventsSubscribeParams) obj;

    // Compares raw numbers, so two unrecognized but different numbers make messages unequal even
    // though both read as UNRECOGNIZED.
    if (!categories_.equals(other.categories_)) return false;
    // Presence is compared before content, so an unset resume and one set to the default Cursor
    // are not equal.
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means uncomputed, so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in only for a non-empty list or a present resume, so equal messages
    // hash equally, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCategoriesCount() > 0) {
      hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + categories_.hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which reports malformed input as
   * InvalidProtocolBufferException carrying the partly built message.
   */
  public static EventsSubscribeParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventsSubscribeParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsSubscribeParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventsSubscribeParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventsSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsSubscribeParams parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures from the stream
    // surface as plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventsSubscribeParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventsSubscribeParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventsSubscribeParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventsSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventsSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventsSubscribeParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when the source is the default instance, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EventsSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EventsSubscribeParams)
      EventsSubscribeParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_EventsSubscribeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_EventsSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventsSubscribeParams.class, EventsSubscribeParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.EventsSubscribeParams.newBuilder()
    private Builder() {
      // Both constructors call this, so the eager field builder setting applies however the
      // Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        // When the library forces field builders, resume gets its SingleFieldBuilder up front
        // instead of on first access.
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters as much as resetting the fields: buildPartial uses them to
      // decide what to copy.
      bitField0_ = 0;
      categories_ = emptyIntList();
      resume_ = null;
      if (resumeBuilder_ != null) {
        // The nested builder is dropped so later edits start from resume_ again.
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_EventsSubscribeParams_descriptor;
    }

    @Override
    public EventsSubscribeParams getDefaultInstanceForType() {
      return EventsSubscribeParams.getDefaultInstance();
    }

    @Override
    public EventsSubscribeParams build() {
      EventsSubscribeParams result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventsSubscribeParams buildPartial() {
      EventsSubscribeParams result = new EventsSubscribeParams(this);
      // When no bit is set the result keeps its constructor defaults, the empty list and a null
      // resume.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In the Builder, 0x1 means categories were touched and 0x2 means resume is set; only the
     * resume bit carries into the message, renumbered to 0x1.
     */
    private void buildPartial0(EventsSubscribeParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared with the result rather than copied. Any later Builder edit
        // goes through ensureCategoriesIsMutable, which copies it first, so the built message
        // never changes.
        categories_.makeImmutable();
        result.categories_ = categories_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds the Cursor from resumeBuilder_ when one exists, because resume_ is null in that
        // case.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventsSubscribeParams) {
        // Dispatches to the typed merge; other Message types take the reflective field-by-field
        // merge in the superclass.
        return mergeFrom((EventsSubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventsSubscribeParams other) {
      // Identity check only; a non-default message with no fields still runs the steps below.
      if (other == EventsSubscribeParams.getDefaultInstance()) return this;
      if (!other.categories_.isEmpty()) {
        if (categories_.isEmpty()) {
          // Shares the other message's list when this one is empty, and freezes it so the next add
          // makes a private copy instead of changing the source.
          categories_ = other.categories_;
          categories_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureCategoriesIsMutable();
          // Appends in order and keeps duplicates: merging [1] into [1, 2] gives [1, 2, 1].
          categories_.addAll(other.categories_);
        }
        onChanged();
      }
      if (other.hasResume()) {
        // Merges field by field into any resume already here rather than replacing it.
        mergeResume(other.getResume());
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
      if (extensionRegistry == null) {
        // The registry is required even though this message uses no extensions.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single unpacked varint. Protobuf parsers accept both this form
            // and the packed form for repeated enums, and the two may be mixed in one input.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureCategoriesIsMutable();
              categories_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              // For input bytes 0A 02 01 02, tag 10 gives length 2, and the limit stops the loop
              // after adding 1 and 2. popLimit then restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCategoriesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                categories_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, length-delimited. It parses into the nested builder, so a
              // resume that appears twice is merged, not replaced.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports an IOException wrapped during parsing as that IOException instead of the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList categories_ = emptyIntList();
    /**
     * Copy-on-write: a frozen or shared list is copied before the first change. The presence bit
     * is set even when no change follows.
     */
    private void ensureCategoriesIsMutable() {
      if (!categories_.isModifiable()) {
        categories_ = makeMutableCopy(categories_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public List<com.fendarel.agent.proto.EventCategory> getCategoriesList() {
      return new Internal.IntListAdapter<com.fendarel.agent.proto.EventCategory>(categories_, categories_converter_);
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public com.fendarel.agent.proto.EventCategory getCategories(int index) {
      return categories_converter_.convert(categories_.getInt(index));
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public Builder setCategories(
        int index, com.fendarel.agent.proto.EventCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      // Stores the enum's number, not the constant, matching the raw int storage.
      categories_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public Builder addCategories(com.fendarel.agent.proto.EventCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public Builder addAllCategories(
        Iterable<? extends com.fendarel.agent.proto.EventCategory> values) {
      // A null element throws on getNumber after the earlier elements were already added, leaving
      // the list partly extended.
      ensureCategoriesIsMutable();
      for (com.fendarel.agent.proto.EventCategory value : values) {
        categories_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public Builder clearCategories() {
      // Swaps in the shared empty list and drops the bit, so buildPartial0 leaves the result's
      // default list in place.
      categories_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public List<Integer>
    getCategoriesValueList() {
      // Freezes the list before handing it out, so callers cannot change the Builder through it;
      // the next mutation copies it.
      categories_.makeImmutable();
      return categories_;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public Builder setCategoriesValue(
        int index, int value) {
      // Accepts any int, including numbers with no EventCategory constant; these read back as
      // UNRECOGNIZED.
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public Builder addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     */
    public Builder addAllCategoriesValue(
        Iterable<Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * Only one of resume_ and resumeBuilder_ holds the value at a time. Once the field builder
     * exists, resume_ is set to null.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        // With a field builder in place, the value is routed there so that outstanding nested
        // builders stay consistent.
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merges into an existing resume only when it is set and not the default Cursor; otherwise
        // value simply replaces it, because merging into an empty message would change nothing.
        if (((bitField0_ & 0x00000002) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      // On the getResumeBuilder path, that call has already set the bit and moved resume_ into the
      // field builder, so this check is false there.
      if (resume_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Marks resume as present even if the caller changes nothing, so an empty Cursor will be
      // serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        // Returns the live nested builder view, so reads reflect edits made through
        // getResumeBuilder.
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Seeded with the current value and linked to this Builder as parent, so edits to the
        // nested builder mark this one changed.
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        // Clears resume_ so the field builder is the only holder of the value from now on.
        resume_ = null;
      }
      return resumeBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EventsSubscribeParams)
  private static final EventsSubscribeParams DEFAULT_INSTANCE;
  static {
    // Built at class load with an empty category list and no resume; newBuilder and parsing both
    // start from it.
    DEFAULT_INSTANCE = new EventsSubscribeParams();
  }

  public static EventsSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventsSubscribeParams>
      PARSER = new AbstractParser<EventsSubscribeParams>() {
    @Override
    public EventsSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses a fresh Builder per parse, so a parser shared across threads does not share state
      // between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries whatever was parsed so far as the unfinished message, for callers
        // that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; since isInitialized is always true, the result is
      // the same as from build.
      return builder.buildPartial();
    }
  };

  public static Parser<EventsSubscribeParams> parser() {
    // The same PARSER instance backs every static parseFrom and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<EventsSubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public EventsSubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
