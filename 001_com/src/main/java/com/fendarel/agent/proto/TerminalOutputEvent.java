/*
 * Defines an immutable protobuf message with five fields: a Uuid terminal id, a UTF-8 data string,
 * an unsigned 64-bit sequence, a Timestamp and a Cursor. It also defines the mutable Builder that
 * produces the message and a static PARSER. Parsing passes a CodedInputStream to
 * Builder.mergeFrom, then calls buildPartial, where buildPartial0 copies the builder's fields into
 * a new message and maps the builder's five presence bits onto the message's four. writeTo and
 * getSerializedSize skip unset fields and an empty data string, and the message caches its size,
 * hash and initialization result.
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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.TerminalOutputEvent}
 */
@SuppressWarnings("serial")
public final class TerminalOutputEvent extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalOutputEvent)
    TerminalOutputEventOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class is initialized and checks that the protobuf runtime on the
      // classpath is compatible with the version numbers listed here. An incompatible runtime
      // makes class loading fail at once instead of causing errors later during serialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "TerminalOutputEvent");
    }
  // Use TerminalOutputEvent.newBuilder() to construct.
  private TerminalOutputEvent(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set up here; Builder.buildPartial0 copies the field values and
    // presence bits onto the new object after this constructor returns.
    super(builder);
  }
  private TerminalOutputEvent() {
    // Used only to create DEFAULT_INSTANCE: data starts empty and every nested field stays null,
    // so each getter falls back to its type's default instance.
    data_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Terminal class, so each schema lookup for this type goes
    // through that one shared object.
    return Terminal.internal_static_fendarel_protocol_TerminalOutputEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflection-based calls such as getField depend on this table.
    return Terminal.internal_static_fendarel_protocol_TerminalOutputEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminalOutputEvent.class, TerminalOutputEvent.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 terminal id, 0x2 sequence, 0x4 produced-at, 0x8
   * resume. Data has no bit because its presence is judged by emptiness, so this layout differs
   * from the builder's.
   */
  private int bitField0_;
  public static final int TERMINAL_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; callers see the Uuid default instance through the
   * getters instead.
   */
  private Uuid terminalId_;
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return Whether the terminalId field is set.
   */
  @Override
  public boolean hasTerminalId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return The terminalId.
   */
  @Override
  public Uuid getTerminalId() {
    // Never returns null; use hasTerminalId to tell an unset field from one explicitly set to the
    // default Uuid.
    return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getTerminalIdOrBuilder() {
    return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object data_ = "";
  /**
   * <code>string data = 2;</code>
   * @return The data.
   */
  @Override
  public String getData() {
    // When the field still holds parsed bytes, they are decoded as UTF-8 once and the String
    // replaces them. A later call then takes the fast instanceof branch.
    Object ref = data_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      data_ = s;
      return s;
    }
  }
  /**
   * <code>string data = 2;</code>
   * @return The bytes for data.
   */
  @Override
  public ByteString
      getDataBytes() {
    // Mirror of getData: a String is encoded to UTF-8 once and cached as a ByteString, so repeated
    // serialization does not encode it again.
    Object ref = data_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      data_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEQUENCE_FIELD_NUMBER = 3;
  /**
   * A uint64 kept in a signed long: wire values above Long.MAX_VALUE read back as negative
   * numbers, and callers must treat them as unsigned.
   */
  private long sequence_ = 0L;
  /**
   * <code>uint64 sequence = 3;</code>
   * @return Whether the sequence field is set.
   */
  @Override
  public boolean hasSequence() {
    // Sequence has explicit presence, so a sequence explicitly set to 0 still counts as set, is
    // written, and takes part in equals and hashCode.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>uint64 sequence = 3;</code>
   * @return The sequence.
   */
  @Override
  public long getSequence() {
    return sequence_;
  }

  public static final int PRODUCED_AT_FIELD_NUMBER = 4;
  private Timestamp producedAt_;
  /**
   * <code>.google.protobuf.Timestamp produced_at = 4;</code>
   * @return Whether the producedAt field is set.
   */
  @Override
  public boolean hasProducedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp produced_at = 4;</code>
   * @return The producedAt.
   */
  @Override
  public Timestamp getProducedAt() {
    // As with the terminal id, a missing timestamp is reported as Timestamp's default instance
    // rather than null.
    return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp produced_at = 4;</code>
   */
  @Override
  public TimestampOrBuilder getProducedAtOrBuilder() {
    return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
  }

  public static final int RESUME_FIELD_NUMBER = 5;
  private Cursor resume_;
  /**
   * <code>.fendarel.protocol.Cursor resume = 5;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 5;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // A missing cursor is reported as Cursor's default instance; hasResume is the only way to
    // detect absence.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 5;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each presence-tracked field only
    // when its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTerminalId());
    }
    // An empty data string is never written, so after a round trip empty data and absent data look
    // the same.
    if (!GeneratedMessage.isStringEmpty(data_)) {
      GeneratedMessage.writeString(output, 2, data_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(3, sequence_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getProducedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getResume());
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // value stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The conditions here must match writeTo exactly, or the computed size disagrees with the bytes
   * written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTerminalId());
    }
    if (!GeneratedMessage.isStringEmpty(data_)) {
      size += GeneratedMessage.computeStringSize(2, data_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts the one-byte tag plus the varint body. For example, sequence 300 needs two varint
      // bytes, so 3 bytes in total.
      size += CodedOutputStream.computeUInt64Size(3, sequence_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getProducedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getResume());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof TerminalOutputEvent)) {
      return super.equals(obj);
    }
    TerminalOutputEvent other = (TerminalOutputEvent) obj;

    // Presence is compared before values, so an unset sequence and a sequence explicitly set to 0
    // are not equal.
    if (hasTerminalId() != other.hasTerminalId()) return false;
    if (hasTerminalId()) {
      if (!getTerminalId()
          .equals(other.getTerminalId())) return false;
    }
    // Data has no presence bit, so the decoded strings are always compared; this forces a UTF-8
    // decode if a side still holds bytes.
    if (!getData()
        .equals(other.getData())) return false;
    if (hasSequence() != other.hasSequence()) return false;
    if (hasSequence()) {
      if (getSequence()
          != other.getSequence()) return false;
    }
    if (hasProducedAt() != other.hasProducedAt()) return false;
    if (hasProducedAt()) {
      if (!getProducedAt()
          .equals(other.getProducedAt())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Unknown fields also count, so two messages with equal known fields but different preserved
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the immutability of the message keeps the cached value correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so unset fields leave the
    // hash unchanged. This keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerminalId()) {
      hash = (37 * hash) + TERMINAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTerminalId().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSequence());
    }
    if (hasProducedAt()) {
      hash = (37 * hash) + PRODUCED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getProducedAt().hashCode();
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
   * Every parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static TerminalOutputEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalOutputEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalOutputEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalOutputEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalOutputEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalOutputEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read the stream to its end as one message, so a stream holding several
   * messages needs parseDelimitedFrom instead.
   */
  public static TerminalOutputEvent parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalOutputEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. The call returns null when the stream is already at its
   * end.
   */
  public static TerminalOutputEvent parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TerminalOutputEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminalOutputEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalOutputEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin unset and data
    // begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TerminalOutputEvent prototype) {
    // Copies only the prototype's set fields and non-empty data onto a fresh builder, using
    // mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips a pointless
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder can refresh its cached view.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TerminalOutputEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TerminalOutputEvent)
      TerminalOutputEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Terminal.internal_static_fendarel_protocol_TerminalOutputEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Terminal.internal_static_fendarel_protocol_TerminalOutputEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalOutputEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.TerminalOutputEvent.newBuilder()
    private Builder() {
      // Same setup as the parent-aware constructor, but with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is on, all three nested-field builders are
      // created eagerly instead of on first request.
      if (TerminalOutputEvent.alwaysUseFieldBuilders) {
        internalGetTerminalIdFieldBuilder();
        internalGetProducedAtFieldBuilder();
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides resetting values and bits, the nested field builders are disposed and dropped, so
      // later access starts again from plain fields.
      super.clear();
      bitField0_ = 0;
      terminalId_ = null;
      if (terminalIdBuilder_ != null) {
        terminalIdBuilder_.dispose();
        terminalIdBuilder_ = null;
      }
      data_ = "";
      sequence_ = 0L;
      producedAt_ = null;
      if (producedAtBuilder_ != null) {
        producedAtBuilder_.dispose();
        producedAtBuilder_ = null;
      }
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Terminal.internal_static_fendarel_protocol_TerminalOutputEvent_descriptor;
    }

    @Override
    public TerminalOutputEvent getDefaultInstanceForType() {
      return TerminalOutputEvent.getDefaultInstance();
    }

    @Override
    public TerminalOutputEvent build() {
      // isInitialized on the result always returns true for this type, so this check never throws
      // here.
      TerminalOutputEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminalOutputEvent buildPartial() {
      // Each call creates a new message, so building twice gives two independent objects.
      TerminalOutputEvent result = new TerminalOutputEvent(this);
      // With no bits set, the new message already holds its defaults and the copying step can be
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TerminalOutputEvent result) {
      // Builder bits are shifted into the message's layout. For example, builder bits 0x1|0x4|0x10
      // (terminal id, sequence, resume) become message bits 0x1|0x2|0x8.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.terminalId_ = terminalIdBuilder_ == null
            ? terminalId_
            : terminalIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Data is copied without adding a message bit because the message judges data presence by
        // emptiness alone.
        result.data_ = data_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sequence_ = sequence_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.producedAt_ = producedAtBuilder_ == null
            ? producedAt_
            : producedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Bits are OR-ed in rather than assigned, leaving any bits already on the result untouched.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type use the field-aware merge; other messages go through the
      // superclass's descriptor-based merge.
      if (other instanceof TerminalOutputEvent) {
        return mergeFrom((TerminalOutputEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminalOutputEvent other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == TerminalOutputEvent.getDefaultInstance()) return this;
      if (other.hasTerminalId()) {
        mergeTerminalId(other.getTerminalId());
      }
      // Only non-empty data overwrites; the other message's internal String or ByteString form is
      // shared as it is.
      if (!other.getData().isEmpty()) {
        data_ = other.data_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Scalars are overwritten, while the nested fields below are merged field by field into any
      // value already present.
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      if (other.hasProducedAt()) {
        mergeProducedAt(other.getProducedAt());
      }
      if (other.hasResume()) {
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
      // A registry is required even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is the field number shifted
          // left by three bits, OR-ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). The Uuid is parsed directly into
            // the nested builder, so a repeated field 1 merges into the earlier value.
            case 10: {
              input.readMessage(
                  internalGetTerminalIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 in field 2 makes parsing fail with an exception instead of storing
              // garbled text.
              data_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 with wire type 0 (varint). A later occurrence replaces an earlier one.
            case 24: {
              sequence_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is field 4, length-delimited; like field 1 it merges into any earlier timestamp.
            case 34: {
              input.readMessage(
                  internalGetProducedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5, length-delimited, parsed into the cursor builder.
            case 42: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception so the original cause
        // reaches the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners also learn of the fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 terminal id, 0x2 data, 0x4 sequence, 0x8 produced-at, 0x10
     * resume.
     */
    private int bitField0_;

    private Uuid terminalId_;
    /**
     * Once created, this builder owns the value and terminalId_ is set to null, so at most one of
     * the two holds it at any time.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> terminalIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     * @return Whether the terminalId field is set.
     */
    @Override
    public boolean hasTerminalId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     * @return The terminalId.
     */
    @Override
    public Uuid getTerminalId() {
      // The nested builder is checked first because terminalId_ has been set to null once that
      // builder exists.
      if (terminalIdBuilder_ == null) {
        return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
      } else {
        return terminalIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder setTerminalId(Uuid value) {
      // Null is rejected only on the plain-field path; with a nested builder, the value goes to
      // setMessage instead.
      if (terminalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        terminalId_ = value;
      } else {
        terminalIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder setTerminalId(
        Uuid.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not affect this field.
      if (terminalIdBuilder_ == null) {
        terminalId_ = builderForValue.build();
      } else {
        terminalIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder mergeTerminalId(Uuid value) {
      // An existing non-default value is merged field by field through a nested builder. An unset
      // or default value is simply replaced by the argument.
      if (terminalIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          terminalId_ != null &&
          terminalId_ != Uuid.getDefaultInstance()) {
          getTerminalIdBuilder().mergeFrom(value);
        } else {
          terminalId_ = value;
        }
      } else {
        terminalIdBuilder_.mergeFrom(value);
      }
      if (terminalId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder clearTerminalId() {
      // Clears the bit and drops both the value and any nested builder, so the next access starts
      // from the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      terminalId_ = null;
      if (terminalIdBuilder_ != null) {
        terminalIdBuilder_.dispose();
        terminalIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Uuid.Builder getTerminalIdBuilder() {
      // Requesting the builder marks the field as present even if nothing is changed through it
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTerminalIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getTerminalIdOrBuilder() {
      if (terminalIdBuilder_ != null) {
        return terminalIdBuilder_.getMessageOrBuilder();
      } else {
        return terminalId_ == null ?
            Uuid.getDefaultInstance() : terminalId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetTerminalIdFieldBuilder() {
      // Created lazily and seeded with the current value, after which the plain field is set to
      // null. isClean reports whether this builder has no unsaved changes when the nested builder
      // is attached.
      if (terminalIdBuilder_ == null) {
        terminalIdBuilder_ = new SingleFieldBuilder<>(
            getTerminalId(),
            getParentForChildren(),
            isClean());
        terminalId_ = null;
      }
      return terminalIdBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile, since builders are
     * not shared across threads.
     */
    private Object data_ = "";
    /**
     * <code>string data = 2;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      Object ref = data_;
      // Parsed bytes are decoded once and replaced by the String, matching the message's getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        data_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string data = 2;</code>
     * @return The bytes for data.
     */
    @Override
    public ByteString
        getDataBytes() {
      Object ref = data_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        data_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        String value) {
      // Any non-null String is accepted; the data bit is set even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Resets to the default instance's value and clears the data bit, undoing setData.
      data_ = getDefaultInstance().getData();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string data = 2;</code>
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 with its bit clear, so a new builder reports the sequence as absent.
     */
    private long sequence_;
    /**
     * <code>uint64 sequence = 3;</code>
     * @return Whether the sequence field is set.
     */
    @Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>uint64 sequence = 3;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>uint64 sequence = 3;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(long value) {

      // No range check: any long is accepted, and negative values stand for uint64 values above
      // Long.MAX_VALUE.
      sequence_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sequence = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      // Clearing both the bit and the value keeps hasSequence and getSequence consistent.
      bitField0_ = (bitField0_ & ~0x00000004);
      sequence_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp producedAt_;
    /**
     * Follows the terminal-id scheme: the value lives in producedAt_ or in this builder, never in
     * both.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> producedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     * @return Whether the producedAt field is set.
     */
    @Override
    public boolean hasProducedAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     * @return The producedAt.
     */
    @Override
    public Timestamp getProducedAt() {
      // The nested builder takes precedence because producedAt_ has been set to null once that
      // builder exists.
      if (producedAtBuilder_ == null) {
        return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
      } else {
        return producedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    public Builder setProducedAt(Timestamp value) {
      // Null is rejected on the plain-field path, as in setTerminalId.
      if (producedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producedAt_ = value;
      } else {
        producedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    public Builder setProducedAt(
        Timestamp.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it are not seen here.
      if (producedAtBuilder_ == null) {
        producedAt_ = builderForValue.build();
      } else {
        producedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    public Builder mergeProducedAt(Timestamp value) {
      // An existing non-default timestamp is merged field by field; otherwise the argument
      // replaces it.
      if (producedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          producedAt_ != null &&
          producedAt_ != Timestamp.getDefaultInstance()) {
          getProducedAtBuilder().mergeFrom(value);
        } else {
          producedAt_ = value;
        }
      } else {
        producedAtBuilder_.mergeFrom(value);
      }
      if (producedAt_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    public Builder clearProducedAt() {
      // Drops the value and disposes any nested builder, returning the field to unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      producedAt_ = null;
      if (producedAtBuilder_ != null) {
        producedAtBuilder_.dispose();
        producedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    public Timestamp.Builder getProducedAtBuilder() {
      // Requesting the builder marks the timestamp as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetProducedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getProducedAtOrBuilder() {
      if (producedAtBuilder_ != null) {
        return producedAtBuilder_.getMessageOrBuilder();
      } else {
        return producedAt_ == null ?
            Timestamp.getDefaultInstance() : producedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetProducedAtFieldBuilder() {
      // Moves the current timestamp into a new nested builder on first use and sets the plain
      // field to null.
      if (producedAtBuilder_ == null) {
        producedAtBuilder_ = new SingleFieldBuilder<>(
            getProducedAt(),
            getParentForChildren(),
            isClean());
        producedAt_ = null;
      }
      return producedAtBuilder_;
    }

    private Cursor resume_;
    /**
     * Same ownership rule as the other nested fields: the cursor lives in resume_ or in this
     * builder, never in both.
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
      // The nested builder takes precedence when present; otherwise null falls back to the default
      // cursor.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder setResume(Cursor value) {
      // Null is rejected on the plain-field path; the presence bit for the cursor is 0x10 in the
      // builder.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      // The passed cursor builder is built immediately and its result stored.
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder mergeResume(Cursor value) {
      // An existing non-default cursor is merged field by field; an unset or default one is
      // replaced.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      if (resume_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder clearResume() {
      // Unsets the cursor and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Requesting the builder marks the cursor as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Seeds the nested builder with the current cursor and sets resume_ to null.
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalOutputEvent)
  private static final TerminalOutputEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new TerminalOutputEvent();
  }

  public static TerminalOutputEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminalOutputEvent>
      PARSER = new AbstractParser<TerminalOutputEvent>() {
    @Override
    public TerminalOutputEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state is shared between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are reported as invalid-protocol errors, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods decide whether to
      // check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that all the static parseFrom methods use.
   */
  public static Parser<TerminalOutputEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<TerminalOutputEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public TerminalOutputEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
