/*
 * Holds one message of two text fields, four 32-bit counts and one double, and converts it to and
 * from the protobuf binary wire format. Input arrives through the parseFrom overloads or PARSER,
 * which feed a fresh Builder's mergeFrom(CodedInputStream); buildPartial then copies into a new
 * message only the fields whose bit is set in the builder's bitField0_ mask. Output goes through
 * writeTo and getSerializedSize, which must test fields the same way and skip any field still at
 * its default. Text fields are stored as either a String or a UTF-8 ByteString and switched lazily
 * to whichever form a getter asks for. One shared DEFAULT_INSTANCE with all defaults seeds new
 * builders and lets merges return early, and size and hash are cached after their first
 * computation.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow}
 */
public final class AudienceConnectionFlagSegmentRow extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow)
        AudienceConnectionFlagSegmentRowOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the linked protobuf runtime against the
        // version these arguments declare; a mismatch fails class initialization before any
        // message can exist.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "AudienceConnectionFlagSegmentRow");
    }
    // Use AudienceConnectionFlagSegmentRow.newBuilder() to construct.
    private AudienceConnectionFlagSegmentRow(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the state held by the builder; the declared fields start at
        // their initializer defaults and are filled afterwards by Builder.buildPartial0, only for
        // fields whose presence bit is set.
        super(builder);
    }
    /**
     * Called only from the static block that creates DEFAULT_INSTANCE, so the default message has
     * empty strings and zero numbers.
     */
    private AudienceConnectionFlagSegmentRow() {
        key_ = "";
        label_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder; the
      // table backs descriptor-based get and set through the base class.
      return Analytics.internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceConnectionFlagSegmentRow.class, AudienceConnectionFlagSegmentRow.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      // Reads the field once into a local so the type test and the cast act on the same object
      // even if another thread swaps the cached form in between.
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later getKey calls skip decoding; a later getKeyBytes
        // re-encodes once and swaps back.
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its UTF-8 bytes; writeTo and computeSerializedSize_0
        // accept either form through isStringEmpty and writeString.
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNIQUE_PLAYERS_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value treated as absent: writeTo, computeSerializedSize_0
     * and Builder.mergeFrom all skip it.
     */
    private int uniquePlayers_ = 0;
    /**
     * <code>int32 unique_players = 3;</code>
     * @return The uniquePlayers.
     */
    @Override
    public int getUniquePlayers() {
      return uniquePlayers_;
    }

    public static final int SESSIONS_FIELD_NUMBER = 4;
    /**
     * Same zero-means-absent rule as uniquePlayers_, as for the two int fields after it.
     */
    private int sessions_ = 0;
    /**
     * <code>int32 sessions = 4;</code>
     * @return The sessions.
     */
    @Override
    public int getSessions() {
      return sessions_;
    }

    public static final int ACTIVE_PLAYERS_AT_END_FIELD_NUMBER = 5;
    private int activePlayersAtEnd_ = 0;
    /**
     * <code>int32 active_players_at_end = 5;</code>
     * @return The activePlayersAtEnd.
     */
    @Override
    public int getActivePlayersAtEnd() {
      return activePlayersAtEnd_;
    }

    public static final int JOIN_FAILURES_FIELD_NUMBER = 6;
    private int joinFailures_ = 0;
    /**
     * <code>int32 join_failures = 6;</code>
     * @return The joinFailures.
     */
    @Override
    public int getJoinFailures() {
      return joinFailures_;
    }

    public static final int QUICK_DISCONNECT_RATE_FIELD_NUMBER = 7;
    /**
     * Default 0D; presence is judged by raw bits, so -0.0 counts as set while 0.0 does not.
     */
    private double quickDisconnectRate_ = 0D;
    /**
     * <code>double quick_disconnect_rate = 7;</code>
     * @return The quickDisconnectRate.
     */
    @Override
    public double getQuickDisconnectRate() {
      return quickDisconnectRate_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field is required, so the first
     * call stores 1 and every later call returns true at once.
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
      // Fields are written in ascending field-number order and each is left out when at its
      // default, so a message with every field at default writes only its unknown fields. Example:
      // key "a" writes tag byte 10, length byte 1, then the byte 0x61.
      if (!GeneratedMessage.isStringEmpty(key_)) {
        GeneratedMessage.writeString(output, 1, key_);
      }
      if (!GeneratedMessage.isStringEmpty(label_)) {
        GeneratedMessage.writeString(output, 2, label_);
      }
      if (uniquePlayers_ != 0) {
        output.writeInt32(3, uniquePlayers_);
      }
      if (sessions_ != 0) {
        output.writeInt32(4, sessions_);
      }
      if (activePlayersAtEnd_ != 0) {
        output.writeInt32(5, activePlayersAtEnd_);
      }
      if (joinFailures_ != 0) {
        output.writeInt32(6, joinFailures_);
      }
      // The raw bits of 0.0 are zero, so it is skipped; -0.0 and NaN have nonzero bits and are
      // written, so a negative zero survives a round trip.
      if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
        output.writeDouble(7, quickDisconnectRate_);
      }
      // Unknown fields kept from parsing are re-emitted after the known ones, carrying along data
      // for fields this class does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must test the same conditions as writeTo, field by field, or the length reported ahead of a
     * delimited or nested write would disagree with the bytes written. Example: uniquePlayers_ = 5
     * adds 2 (one tag byte, one value byte), while a negative int32 is sign-extended to a 10-byte
     * varint and adds 11.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (!GeneratedMessage.isStringEmpty(key_)) {
        size += GeneratedMessage.computeStringSize(1, key_);
      }
      if (!GeneratedMessage.isStringEmpty(label_)) {
        size += GeneratedMessage.computeStringSize(2, label_);
      }
      if (uniquePlayers_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, uniquePlayers_);
      }
      if (sessions_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, sessions_);
      }
      if (activePlayersAtEnd_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, activePlayersAtEnd_);
      }
      if (joinFailures_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, joinFailures_);
      }
      if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
        // A double always takes one tag byte plus eight fixed bytes here, so a nonzero rate adds
        // 9.
        size += CodedOutputStream.computeDoubleSize(7, quickDisconnectRate_);
      }
      return size;
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; caching holds because a built message's field values do
      // not change, and the lazy string swaps leave the encoded bytes the same.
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
      // Objects of another type go to the base-class comparison instead of returning false
      // directly.
      if (!(obj instanceof AudienceConnectionFlagSegmentRow)) {
        return super.equals(obj);
      }
      AudienceConnectionFlagSegmentRow other = (AudienceConnectionFlagSegmentRow) obj;

      // Comparing through getKey and getLabel decodes a ByteString-held value first, so a value
      // set as bytes equals the same text set as a String.
      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getLabel()
          .equals(other.getLabel())) return false;
      if (getUniquePlayers()
          != other.getUniquePlayers()) return false;
      if (getSessions()
          != other.getSessions()) return false;
      if (getActivePlayersAtEnd()
          != other.getActivePlayersAtEnd()) return false;
      if (getJoinFailures()
          != other.getJoinFailures()) return false;
      // doubleToLongBits collapses all NaNs to one pattern, so two NaN rates compare equal, while
      // 0.0 and -0.0 have different bits and compare unequal, matching hashCode below.
      if (java.lang.Double.doubleToLongBits(getQuickDisconnectRate())
          != java.lang.Double.doubleToLongBits(
              other.getQuickDisconnectRate())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each
      // call but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // On a seed of 41 and the descriptor's hash, each field mixes in its field number (times 37)
      // and then its value (times 53), so equal values in different fields hash differently;
      // unknown fields are folded in last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      hash = (37 * hash) + UNIQUE_PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getUniquePlayers();
      hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSessions();
      hash = (37 * hash) + ACTIVE_PLAYERS_AT_END_FIELD_NUMBER;
      hash = (53 * hash) + getActivePlayersAtEnd();
      hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
      hash = (53 * hash) + getJoinFailures();
      hash = (37 * hash) + QUICK_DISCONNECT_RATE_FIELD_NUMBER;
      // Hashes the canonical long bits of the double so the hash agrees with equals for NaN and
      // signed zero.
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getQuickDisconnectRate()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AudienceConnectionFlagSegmentRow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER.parsePartialFrom below; malformed input raises
      // InvalidProtocolBufferException carrying whatever was read before the error.
      return PARSER.parseFrom(data);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException lets an I/O error from the stream reach the caller as a plain
      // IOException rather than as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceConnectionFlagSegmentRow parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint byte-length prefix and then parses exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceConnectionFlagSegmentRow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AudienceConnectionFlagSegmentRow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AudienceConnectionFlagSegmentRow prototype) {
      // mergeFrom copies only the prototype's non-default fields and its unknown fields, so the
      // new builder matches the prototype's serialized content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a fresh Builder is returned directly; any
      // other message is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder sits nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow)
        AudienceConnectionFlagSegmentRowOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Analytics.internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AudienceConnectionFlagSegmentRow.class, AudienceConnectionFlagSegmentRow.Builder.class);
      }

      // Construct using com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing bitField0_ means a following buildPartial copies no field and yields all
        // defaults.
        bitField0_ = 0;
        key_ = "";
        label_ = "";
        uniquePlayers_ = 0;
        sessions_ = 0;
        activePlayersAtEnd_ = 0;
        joinFailures_ = 0;
        quickDisconnectRate_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_descriptor;
      }

      @Override
      public AudienceConnectionFlagSegmentRow getDefaultInstanceForType() {
        return AudienceConnectionFlagSegmentRow.getDefaultInstance();
      }

      @Override
      public AudienceConnectionFlagSegmentRow build() {
        AudienceConnectionFlagSegmentRow result = buildPartial();
        if (!result.isInitialized()) {
          // isInitialized always returns true for this type, so build returns the same message
          // buildPartial would.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AudienceConnectionFlagSegmentRow buildPartial() {
        // A new message is made on each call and the builder keeps its state, so it can be changed
        // and built again without affecting earlier results.
        AudienceConnectionFlagSegmentRow result = new AudienceConnectionFlagSegmentRow(this);
        // When no presence bit is set the field copy is skipped and the result keeps its
        // initializer defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AudienceConnectionFlagSegmentRow result) {
        // Each bit marks one field set on this builder: 0x01 key, 0x02 label, 0x04 unique players,
        // 0x08 sessions, 0x10 active players at end, 0x20 join failures, 0x40 quick disconnect
        // rate. Example: after setSessions(3) and setKey("k") the mask is 0x09 and only those two
        // fields are copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.label_ = label_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.uniquePlayers_ = uniquePlayers_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.sessions_ = sessions_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.activePlayersAtEnd_ = activePlayersAtEnd_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.joinFailures_ = joinFailures_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.quickDisconnectRate_ = quickDisconnectRate_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type falls back to the base class's descriptor-driven merge.
        if (other instanceof AudienceConnectionFlagSegmentRow) {
          return mergeFrom((AudienceConnectionFlagSegmentRow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AudienceConnectionFlagSegmentRow other) {
        // Merging the default instance changes nothing, so it returns without touching fields or
        // calling onChanged.
        if (other == AudienceConnectionFlagSegmentRow.getDefaultInstance()) return this;
        // Only non-default values overwrite; merging a message whose key is empty keeps this
        // builder's key, so a merge never resets a field to empty or zero.
        if (!other.getKey().isEmpty()) {
          // Copies the stored form directly, String or ByteString, with no decode.
          key_ = other.key_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getUniquePlayers() != 0) {
          setUniquePlayers(other.getUniquePlayers());
        }
        if (other.getSessions() != 0) {
          setSessions(other.getSessions());
        }
        if (other.getActivePlayersAtEnd() != 0) {
          setActivePlayersAtEnd(other.getActivePlayersAtEnd());
        }
        if (other.getJoinFailures() != 0) {
          setJoinFailures(other.getJoinFailures());
        }
        // Same raw-bit test as writeTo: -0.0 is copied, 0.0 is not.
        if (java.lang.Double.doubleToRawLongBits(other.getQuickDisconnectRate()) != 0) {
          setQuickDisconnectRate(other.getQuickDisconnectRate());
        }
        // Unknown fields of other are merged into this builder's own instead of replacing them.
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop at case 0. Each tag is the
            // field number shifted left three bits OR the wire type: 10 and 18 are fields 1 and 2
            // length-delimited, 24 to 48 are fields 3 to 6 as varints, 57 is field 7 as a fixed
            // 64-bit value (7 << 3 | 1).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8; when a
                // field occurs more than once, each read overwrites, so the last value wins.
                key_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                label_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                uniquePlayers_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                sessions_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                activePlayersAtEnd_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                joinFailures_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 57: {
                // A rate sent with any other wire type has a different tag and lands in the
                // default branch as an unknown field.
                quickDisconnectRate_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an I/O error the library had wrapped, so callers see the original stream
          // exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is notified of fields already set before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask; buildPartial0 lists the bit assigned to each field.
       */
      private int bitField0_;

      /**
       * Like the message's key_, holds either a String or a ByteString and swaps them lazily;
       * unlike there, the field is not volatile.
       */
      private Object key_ = "";
      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        // Null is rejected; clearKey is the way to restore the empty default and drop the presence
        // bit.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        // Takes the default from the default instance, which is the empty string.
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so a stored ByteString decodes as text in
        // getKey.
        checkByteStringIsUtf8(value);
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same dual storage and lazy swapping as key_ above.
       */
      private Object label_ = "";
      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        label_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        label_ = getDefaultInstance().getLabel();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setKeyBytes.
        checkByteStringIsUtf8(value);
        label_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int uniquePlayers_ ;
      /**
       * <code>int32 unique_players = 3;</code>
       * @return The uniquePlayers.
       */
      @Override
      public int getUniquePlayers() {
        return uniquePlayers_;
      }
      /**
       * <code>int32 unique_players = 3;</code>
       * @param value The uniquePlayers to set.
       * @return This builder for chaining.
       */
      public Builder setUniquePlayers(int value) {

        // Any int is accepted, including 0 and negatives; setting 0 still sets the presence bit,
        // but writeTo omits the value because it equals the default.
        uniquePlayers_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 unique_players = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniquePlayers() {
        // Clears the presence bit so buildPartial0 skips this field and the built message keeps
        // its default 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        uniquePlayers_ = 0;
        onChanged();
        return this;
      }

      private int sessions_ ;
      /**
       * <code>int32 sessions = 4;</code>
       * @return The sessions.
       */
      @Override
      public int getSessions() {
        return sessions_;
      }
      /**
       * <code>int32 sessions = 4;</code>
       * @param value The sessions to set.
       * @return This builder for chaining.
       */
      public Builder setSessions(int value) {

        sessions_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sessions = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessions() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sessions_ = 0;
        onChanged();
        return this;
      }

      private int activePlayersAtEnd_ ;
      /**
       * <code>int32 active_players_at_end = 5;</code>
       * @return The activePlayersAtEnd.
       */
      @Override
      public int getActivePlayersAtEnd() {
        return activePlayersAtEnd_;
      }
      /**
       * <code>int32 active_players_at_end = 5;</code>
       * @param value The activePlayersAtEnd to set.
       * @return This builder for chaining.
       */
      public Builder setActivePlayersAtEnd(int value) {

        activePlayersAtEnd_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int32 active_players_at_end = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivePlayersAtEnd() {
        bitField0_ = (bitField0_ & ~0x00000010);
        activePlayersAtEnd_ = 0;
        onChanged();
        return this;
      }

      private int joinFailures_ ;
      /**
       * <code>int32 join_failures = 6;</code>
       * @return The joinFailures.
       */
      @Override
      public int getJoinFailures() {
        return joinFailures_;
      }
      /**
       * <code>int32 join_failures = 6;</code>
       * @param value The joinFailures to set.
       * @return This builder for chaining.
       */
      public Builder setJoinFailures(int value) {

        joinFailures_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int32 join_failures = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinFailures() {
        bitField0_ = (bitField0_ & ~0x00000020);
        joinFailures_ = 0;
        onChanged();
        return this;
      }

      private double quickDisconnectRate_ ;
      /**
       * <code>double quick_disconnect_rate = 7;</code>
       * @return The quickDisconnectRate.
       */
      @Override
      public double getQuickDisconnectRate() {
        return quickDisconnectRate_;
      }
      /**
       * <code>double quick_disconnect_rate = 7;</code>
       * @param value The quickDisconnectRate to set.
       * @return This builder for chaining.
       */
      public Builder setQuickDisconnectRate(double value) {

        // Any double, NaN and infinities included, is stored unchanged; only a raw 0.0 is left out
        // of the serialized output.
        quickDisconnectRate_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>double quick_disconnect_rate = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuickDisconnectRate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        quickDisconnectRate_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow)
    private static final AudienceConnectionFlagSegmentRow DEFAULT_INSTANCE;
    static {
      // Made once at class load with all defaults; getDefaultInstance, toBuilder and mergeFrom
      // compare against this one instance by reference.
      DEFAULT_INSTANCE = new AudienceConnectionFlagSegmentRow();
    }

    public static AudienceConnectionFlagSegmentRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AudienceConnectionFlagSegmentRow>
        PARSER = new AbstractParser<AudienceConnectionFlagSegmentRow>() {
      @Override
      public AudienceConnectionFlagSegmentRow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so values never carry over between parse calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read before the error as an unfinished message, so callers can
          // inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the protocol exception type this
          // method declares, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O error is wrapped the same way, again with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an isInitialized check; for this type that check would always pass.
        return builder.buildPartial();
      }
    };

    /**
     * The parser has no fields of its own, so this one instance is shared by all static parse
     * methods and getParserForType.
     */
    public static Parser<AudienceConnectionFlagSegmentRow> parser() {
      return PARSER;
    }

    @Override
    public Parser<AudienceConnectionFlagSegmentRow> getParserForType() {
      return PARSER;
    }

    @Override
    public AudienceConnectionFlagSegmentRow getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
