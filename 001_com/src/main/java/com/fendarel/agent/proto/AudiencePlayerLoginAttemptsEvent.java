/*
 * Defines an immutable message with an optional StreamRevision meta as field 1 and a one-of-two
 * "event" choice: either an AudiencePlayerLoginAttemptsResult snapshot as field 2 or a
 * StreamControl control as field 4. Instances are produced by the nested Builder, which holds each
 * sub-message either as a plain value or inside a lazily created SingleFieldBuilder; buildPartial
 * copies whichever form is live into a new message. Parsing goes through PARSER, which runs
 * Builder.mergeFrom over the wire tags and attaches whatever was read to any failure. Presence of
 * meta is tracked by bit 0x1 of bitField0_. The event choice is tracked by eventCase_ together
 * with the single event_ slot, so at most one of snapshot or control is set at a time.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent}
 */
public final class AudiencePlayerLoginAttemptsEvent extends
    GeneratedMessage implements
    AudiencePlayerLoginAttemptsEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that meta was set. hasMeta reads this bit rather than testing meta_ for null,
   * so an explicitly set but empty meta still counts as present and is still written out.
   */
  private int bitField0_;
  static {
    // Runs once when the class is initialized and checks that the protobuf runtime accepts the
    // version recorded here, so an incompatible runtime fails at load time rather than later
    // during use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudiencePlayerLoginAttemptsEvent");
  }
  // Use AudiencePlayerLoginAttemptsEvent.newBuilder() to construct.
  private AudiencePlayerLoginAttemptsEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields. Declared fields are not copied here;
    // buildPartial0 and buildPartialOneofs assign them on the new instance afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has no meta bit, eventCase_ 0 and a
   * null event_.
   */
  private AudiencePlayerLoginAttemptsEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Analytics holder and is shared by this class and its Builder,
    // which returns the same object from both getDescriptor methods.
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and Builder classes on first use; later calls
    // return the table already bound.
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AudiencePlayerLoginAttemptsEvent.class, Builder.class);
  }

  /**
   * Holds the field number of the active event member: 0 for none, 2 for snapshot, 4 for control.
   * event_ holds the matching value and is interpreted only through this number.
   */
  private int eventCase_ = 0;
  private Object event_;
  /**
   * Each constant's value equals the field number it stands for, so eventCase_ converts directly
   * to a constant through forNumber.
   */
  public enum EventCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
    CONTROL(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 4; forNumber(3), for example, yields null.
     * getEventCase relies on eventCase_ only ever holding one of the three listed numbers.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public StreamRevision getMeta() {
    // Never returns null. An unset meta reads as the shared default instance, so only hasMeta can
    // tell "absent" apart from "present but empty".
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @java.lang.Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // True only while the event choice points at field 2. A message with control set reports false
    // here even though getSnapshot still returns a default value.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public AudiencePlayerLoginAttemptsResult getSnapshot() {
    if (eventCase_ == 2) {
       // The cast relies on event_ having been stored together with eventCase_ 2 by
       // buildPartialOneofs.
       return (AudiencePlayerLoginAttemptsResult) event_;
    }
    return AudiencePlayerLoginAttemptsResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
   */
  @java.lang.Override
  public AudiencePlayerLoginAttemptsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (AudiencePlayerLoginAttemptsResult) event_;
    }
    return AudiencePlayerLoginAttemptsResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @java.lang.Override
  public boolean hasControl() {
    // Mirrors hasSnapshot for field 4; at most one of the two can be true, because both read the
    // same eventCase_.
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @java.lang.Override
  public StreamControl getControl() {
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  @java.lang.Override
  public StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are checked before the cache is set to 1, so every instance of this type reports
    // itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order (1, then 2 or 4), followed by any unknown
    // fields. Meta is written whenever its presence bit is set, even if its value is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (AudiencePlayerLoginAttemptsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
    // keeps data this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize -1 means the size has not been computed yet; the result is cached because the
    // instance cannot change. As a worked example, a set but empty meta costs 2 bytes: 1 byte for
    // tag 10 plus 1 byte for a zero length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AudiencePlayerLoginAttemptsResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof AudiencePlayerLoginAttemptsEvent)) {
      return super.equals(obj);
    }
    AudiencePlayerLoginAttemptsEvent other = (AudiencePlayerLoginAttemptsEvent) obj;

    // Presence is compared before values, so a message with an empty meta set is not equal to one
    // with no meta, even though both getters return empty values.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The cases must match before any value is compared. After that, only the active member is
    // compared, so whatever a builder held for the inactive member plays no part.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 4:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that actually comes out as 0
    // is therefore recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each present field, its field number and its value's
    // hash. This uses the same presence and case rules as equals, so equal messages produce equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    switch (eventCase_) {
      case 2:
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads pass straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, which unwraps a wrapped I/O failure
    // so callers see the underlying IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudiencePlayerLoginAttemptsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudiencePlayerLoginAttemptsEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerLoginAttemptsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder path yields a fresh, empty Builder without doing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudiencePlayerLoginAttemptsEvent prototype) {
    // Starts empty and merges the prototype, so the prototype's meta, active event member and
    // unknown fields are all copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes, so an
    // enclosing builder sees edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AudiencePlayerLoginAttemptsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AudiencePlayerLoginAttemptsEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the meta field builder up front only when the superclass flag asks for it;
      // otherwise the builder is created on first use.
      if (AudiencePlayerLoginAttemptsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // meta's field builder is disposed and dropped, but the snapshot and control builders are
      // only cleared and then reused. Setting eventCase_ to 0 stops either of them from being
      // read.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      if (controlBuilder_ != null) {
        controlBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_descriptor;
    }

    @Override
    public AudiencePlayerLoginAttemptsEvent getDefaultInstanceForType() {
      return AudiencePlayerLoginAttemptsEvent.getDefaultInstance();
    }

    @Override
    public AudiencePlayerLoginAttemptsEvent build() {
      // The isInitialized shown above always returns true, so build never throws here and returns
      // the same kind of result as buildPartial.
      AudiencePlayerLoginAttemptsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudiencePlayerLoginAttemptsEvent buildPartial() {
      AudiencePlayerLoginAttemptsEvent result = new AudiencePlayerLoginAttemptsEvent(this);
      // meta is copied only when a presence bit is set, while the event choice is always copied
      // because its state lives in eventCase_ rather than in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AudiencePlayerLoginAttemptsEvent result) {
      // to_bitField0_ gathers the bits of the fields actually copied and ORs them into the result,
      // which starts with no bits set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once metaBuilder_ exists, meta_ has been nulled, so the value must come from the
        // builder's build(), which also freezes nested edits into an immutable value.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AudiencePlayerLoginAttemptsEvent result) {
      result.eventCase_ = eventCase_;
      // The raw value is copied first. When a field builder owns the active member, event_ is null
      // here and is replaced just below.
      result.event_ = this.event_;
      // Both the case and the builder are checked, because a snapshot builder can still exist
      // while control is the active member, and its contents must not leak into the result.
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AudiencePlayerLoginAttemptsEvent) {
        return mergeFrom((AudiencePlayerLoginAttemptsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudiencePlayerLoginAttemptsEvent other) {
      // A reference check against the shared default instance returns at once, since merging it
      // would change nothing.
      if (other == AudiencePlayerLoginAttemptsEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // meta is merged field by field into any meta already present rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // Merging the other message's active member through mergeSnapshot or mergeControl switches
      // this builder to that member if a different one was set.
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case CONTROL: {
          mergeControl(other.getControl());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to the ones this builder already holds.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Embedded messages use wire type 2, so
          // meta is 1<<3|2 = 10, snapshot is 2<<3|2 = 18 and control is 4<<3|2 = 34. A tag of 0
          // marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means that if field 1 appears twice on
              // the wire, the second copy is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // internalGetSnapshotFieldBuilder also selects snapshot as the active member, so a
              // control read earlier in the same input is dropped from the event choice.
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // parseUnknownField stores fields this type does not declare and returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the event state. While a field builder owns the active member's
     * value, event_ is null and the value is read from that field builder instead.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    public Builder clearEvent() {
      // Only the case and the plain value are reset. Any snapshot or control field builder keeps
      // its contents, but every getter checks eventCase_ first, so those contents are not
      // reported.
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * meta_ holds the value until metaBuilder_ is created; after that meta_ is null and the field
     * builder owns the value, so at most one of the two holds it at any time.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
      // Reads from whichever of meta_ and metaBuilder_ currently holds the value, and falls back
      // to the default instance when neither does.
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // The null check is made here only on the plain-value path; the field builder path hands
        // the value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this builder.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges only into an existing, non-default meta that is marked present; otherwise the
        // incoming value is stored as it is. For example, mergeMeta(x) on a builder with no meta
        // simply stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves meta_ into a new field builder and sets the presence bit, after
          // which the value is merged inside that builder.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // On the getMetaBuilder path meta_ is null by this point, so this block does not run; the
      // presence bit was already set inside getMetaBuilder.
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears only bit 0x1, leaving any other bits in bitField0_ as they were, and drops both
      // storage forms of meta.
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevision.Builder getMetaBuilder() {
      // Marks meta present even if the caller never edits the returned builder, so just calling
      // this makes hasMeta true and causes meta to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            StreamRevision.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // The new field builder is seeded with the current value, or with the default instance
        // when meta is unset, and meta_ is then nulled so the field builder becomes the sole
        // owner.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        AudiencePlayerLoginAttemptsResult, AudiencePlayerLoginAttemptsResult.Builder, AudiencePlayerLoginAttemptsResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public AudiencePlayerLoginAttemptsResult getSnapshot() {
      // Both branches return the default instance unless snapshot is the active member, even if a
      // snapshot field builder still exists from earlier use.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (AudiencePlayerLoginAttemptsResult) event_;
        }
        return AudiencePlayerLoginAttemptsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return AudiencePlayerLoginAttemptsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(AudiencePlayerLoginAttemptsResult value) {
      // The plain-value path notifies the parent itself, while setMessage on the field builder
      // does its own notifying. Setting eventCase_ to 2 afterwards drops any control that was set.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        AudiencePlayerLoginAttemptsResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(AudiencePlayerLoginAttemptsResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only when snapshot is already active and not the shared default instance.
        // Otherwise the incoming value replaces the current member outright, so merging a snapshot
        // while control is set discards the control.
        if (eventCase_ == 2 &&
            event_ != AudiencePlayerLoginAttemptsResult.getDefaultInstance()) {
          // Builds a new merged value from the current one and the incoming one; the previously
          // stored instance is not changed.
          event_ = AudiencePlayerLoginAttemptsResult.newBuilder((AudiencePlayerLoginAttemptsResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // When snapshot is not active, the field builder may still hold contents from earlier use,
        // so setMessage replaces them instead of merging into them.
        if (eventCase_ == 2) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // The event choice is reset only when snapshot is active, so calling clearSnapshot while
        // control is set leaves control in place.
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        // The field builder's contents are cleared whatever member is active, but the builder
        // itself is kept for reuse.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     */
    public AudiencePlayerLoginAttemptsResult.Builder getSnapshotBuilder() {
      // Creating or fetching the field builder makes snapshot the active member, so calling this
      // alone drops any control value.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     */
    @java.lang.Override
    public AudiencePlayerLoginAttemptsResultOrBuilder getSnapshotOrBuilder() {
      // Prefers the live field builder's view while snapshot is active; otherwise it reads the
      // plain value or returns the default.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (AudiencePlayerLoginAttemptsResult) event_;
        }
        return AudiencePlayerLoginAttemptsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLoginAttemptsResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        AudiencePlayerLoginAttemptsResult, AudiencePlayerLoginAttemptsResult.Builder, AudiencePlayerLoginAttemptsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When another member is active, the new field builder starts from the default instance
        // rather than from that member's value.
        if (!(eventCase_ == 2)) {
          event_ = AudiencePlayerLoginAttemptsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (AudiencePlayerLoginAttemptsResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // eventCase_ is set to 2 and the change is reported on every call, not only when the field
      // builder is first created.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @java.lang.Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @java.lang.Override
    public StreamControl getControl() {
      // Same lookup order as getSnapshot, applied to field 4 and controlBuilder_.
      if (controlBuilder_ == null) {
        if (eventCase_ == 4) {
          return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return controlBuilder_.getMessage();
        }
        return StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder setControl(StreamControl value) {
      // Setting control makes it the active member through eventCase_ 4, which drops any snapshot
      // value.
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder setControl(
        StreamControl.Builder builderForValue) {
      if (controlBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder mergeControl(StreamControl value) {
      if (controlBuilder_ == null) {
        // Merges into the current control only when control is active and not the default
        // instance; otherwise the incoming value is stored as it is, replacing any snapshot.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          controlBuilder_.mergeFrom(value);
        } else {
          // A control field builder left over from earlier use has its stale contents replaced
          // rather than merged into.
          controlBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder clearControl() {
      if (controlBuilder_ == null) {
        // The event choice is reset only when control is active; a snapshot that is set is left
        // untouched.
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public StreamControl.Builder getControlBuilder() {
      // Makes control the active member as a side effect, because internalGetControlFieldBuilder
      // sets eventCase_ to 4.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @java.lang.Override
    public StreamControlOrBuilder getControlOrBuilder() {
      if ((eventCase_ == 4) && (controlBuilder_ != null)) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // When control is not active, the field builder is seeded with the default instance;
        // event_ is then nulled so the field builder alone holds the value.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }
  }

  /**
   * Shared empty instance. It is returned by getDefaultInstance, used as the starting point for
   * newBuilder, and detected by reference in mergeFrom to skip no-op merges.
   */
  private static final AudiencePlayerLoginAttemptsEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudiencePlayerLoginAttemptsEvent();
  }

  public static AudiencePlayerLoginAttemptsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudiencePlayerLoginAttemptsEvent>
      PARSER = new AbstractParser<AudiencePlayerLoginAttemptsEvent>() {
    @java.lang.Override
    public AudiencePlayerLoginAttemptsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls on
      // this shared parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Every kind of failure is rethrown as InvalidProtocolBufferException carrying the fields
        // read so far, built with buildPartial so that building cannot itself fail during the
        // error path.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check here; any such check is left to the base
      // parser's parseFrom methods.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same singleton parser that getParserForType returns.
   */
  public static Parser<AudiencePlayerLoginAttemptsEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AudiencePlayerLoginAttemptsEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AudiencePlayerLoginAttemptsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
