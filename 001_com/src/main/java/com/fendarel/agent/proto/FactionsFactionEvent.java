/*
 * Defines a read-only message and the mutable Builder that assembles it. The message has an
 * optional meta field (number 1) and a one-of slot named event, which holds either a snapshot
 * (number 2) or a control value (number 4). All the static parseFrom methods hand off to PARSER,
 * which fills a fresh Builder through its tag-reading mergeFrom loop and then calls buildPartial
 * to copy the builder's state into a new message. Bit 0 of bitField0_ records whether meta is
 * present. The event slot is tracked by eventCase_ (0, 2 or 4), stored next to an untyped event_
 * reference, and the two must always change together. In the other direction, writeTo emits the
 * set fields in field-number order followed by unknown fields, and getSerializedSize measures the
 * same fields and caches the result.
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
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsFactionEvent}
 */
public final class FactionsFactionEvent extends
        GeneratedMessage implements
        FactionsFactionEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before any instance exists, and checks that the protobuf runtime
    // accepts the version numbers passed here; on a mismatch the runtime throws and the class
    // fails to initialise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FactionsFactionEvent");
  }
  /**
   * Presence bits for message fields outside the one-of; only bit 0x1, for meta, is used.
   * Builder.buildPartial0 sets it, and hasMeta, writeTo and computeSerializedSize_0 read it.
   */
  private int bitField0_;
  // Use FactionsFactionEvent.newBuilder() to construct.
  private FactionsFactionEvent(GeneratedMessage.Builder<?> builder) {
    // The builder passes itself so the base class can take over its unknown fields; buildPartial0
    // and buildPartialOneofs assign the field values afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, where every field is unset, eventCase_ is 0 and meta_ is null.
   */
  private FactionsFactionEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // return the table that is already initialised.
    return Factions.internal_static_fendarel_protocol_FactionsFactionEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsFactionEvent.class, Builder.class);
  }

  /**
   * Records which member of the event one-of is set: 0 for none, otherwise field number 2 or 4.
   * Only these three values are ever stored, so getEventCase never receives null from forNumber.
   */
  private int eventCase_ = 0;
  /**
   * Holds a FactionsFactionResult when eventCase_ is 2 and a StreamControl when it is 4. The
   * getters cast on the strength of eventCase_ alone, so this field and eventCase_ must always be
   * updated together.
   */
  private Object event_;
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member; EVENT_NOT_SET uses 0, which is never a
     * valid field number, so it can stand for the empty case.
     */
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
     * Returns null for any number other than 2, 4 or 0; for example, forNumber(3) is null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null both when meta was never set and in DEFAULT_INSTANCE. Readers go through getMeta, which
   * substitutes a default instance, so presence must be checked with hasMeta, not with a null
   * test.
   */
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Never returns null. An unset meta reads as StreamRevision's default instance, so hasMeta is
    // the only way to tell an unset field from one set to an empty value.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence of a one-of member is a plain comparison of the case value; no bit in bitField0_ is
    // involved.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public FactionsFactionResult getSnapshot() {
    // When the case is 4, event_ holds a StreamControl, so this guard is what keeps the cast from
    // failing; any other case yields the default instance.
    if (eventCase_ == 2) {
       return (FactionsFactionResult) event_;
    }
    return FactionsFactionResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
   */
  @Override
  public FactionsFactionResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (FactionsFactionResult) event_;
    }
    return FactionsFactionResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    // Mirrors getSnapshot: the cast happens only while the case is 4, and every other case returns
    // StreamControl's default instance.
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  @Override
  public StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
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

    // The message has no required fields to verify, so the first call stores 1 and later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number (1, then 2, then 4) and writes unknown fields kept
    // from parsing last, so a parsed message that is written back keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // At most one of the two one-of branches can match, because eventCase_ holds a single value.
    if (eventCase_ == 2) {
      output.writeMessage(2, (FactionsFactionResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the size cached by getSerializedSize will
   * not match the bytes written. Each computeMessageSize counts the tag, the length prefix and the
   * body; for example, a meta with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (FactionsFactionResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The message has no setters, so the first
    // computed value stays valid for later calls.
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
    // An object of any other type falls through to the base-class comparison instead of being
    // rejected here.
    if (!(obj instanceof FactionsFactionEvent)) {
      return super.equals(obj);
    }
    FactionsFactionEvent other = (FactionsFactionEvent) obj;

    // Presence is compared first, so an unset meta and a meta set to the default instance are
    // unequal, even though getMeta returns the same value for both.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Once the cases are known to match, the switch only has to compare the single member both
    // sides hold.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed, so a message whose hash really comes out as
    // 0 is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each present field then adds 37 times the hash plus
    // its field number, followed by 53 times the hash plus its value's hash, so the field number
    // affects the result as well as the value. With meta unset and no event member, the result is
    // 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field hash.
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

  public static FactionsFactionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. These ByteBuffer,
    // ByteString and byte-array forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an IOException raised by the stream
    // surfaces as itself instead of wrapped as a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FactionsFactionEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsFactionEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream; if the stream ends before the first byte, it
    // returns null.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsFactionEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsFactionEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FactionsFactionEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsFactionEvent prototype) {
    // Starts from an empty builder and merges the prototype into it, so the builder begins as a
    // copy; passing the default instance returns at the identity check in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge, since there is nothing in it to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent builder, so its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsFactionEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FactionsFactionEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsFactionEvent.class, Builder.class);
    }

    /**
     * Builder state mirrors the message: bitField0_ and meta_ for meta, and eventCase_ and event_
     * for the one-of. It adds three sub-builders created on first use; once a sub-builder exists,
     * it holds that field's value in place of meta_ or event_.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, the meta sub-builder is created immediately instead of on
      // first access.
      if (FactionsFactionEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta sub-builder is disposed and dropped, whereas the snapshot and control
      // sub-builders are only cleared and kept; setting eventCase_ to 0 then makes neither of them
      // current.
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
      return Factions.internal_static_fendarel_protocol_FactionsFactionEvent_descriptor;
    }

    @Override
    public FactionsFactionEvent getDefaultInstanceForType() {
      return FactionsFactionEvent.getDefaultInstance();
    }

    @Override
    public FactionsFactionEvent build() {
      // The message's isInitialized always ends up true here, so build never throws the
      // uninitialized exception for this type and behaves like buildPartial.
      FactionsFactionEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsFactionEvent buildPartial() {
      // Skips the meta copy when no bit is set, but always copies the one-of, whose state lives in
      // eventCase_ and not in the bits.
      FactionsFactionEvent result = new FactionsFactionEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FactionsFactionEvent result) {
      // Copies meta only when its bit is set, taking the sub-builder's built value when one
      // exists, and ORs the matching bit into the result. When the bit is clear, result.meta_
      // stays null and hasMeta on the result is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(FactionsFactionEvent result) {
      // Copies the raw event_ first. If a sub-builder owns the current member, its built value
      // replaces event_, which is null while that sub-builder exists.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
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
      // A message of this type takes the field-by-field path below; any other Message goes to the
      // base implementation, which works from descriptors.
      if (other instanceof FactionsFactionEvent) {
        return mergeFrom((FactionsFactionEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsFactionEvent other) {
      // Merging the shared default instance is a no-op, detected by identity.
      if (other == FactionsFactionEvent.getDefaultInstance()) return this;
      // An incoming meta is merged into any meta already present instead of replacing it.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // mergeSnapshot and mergeControl also switch eventCase_, so the incoming member wins. For
      // example, a builder holding control that merges a message holding snapshot ends up with
      // snapshot.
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
          // readTag returns 0 at the end of input. A tag is the field number shifted left by three
          // bits, ORed with the wire type, which is 2 for a length-delimited message; so field 1
          // is 1 << 3 | 2 = 10, field 2 is 18 and field 4 is 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads directly into the meta sub-builder, so a second meta on the wire merges with
              // the first instead of replacing it.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set on every read, so the last one-of member on the wire wins; a
              // control that follows a snapshot leaves eventCase_ at 4.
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
              // Unrecognised tags are kept as unknown fields, including a known field number sent
              // with another wire type, such as tag 8. False comes back only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error came from an IOException, the underlying IOException is rethrown,
        // so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same encoding as the message. While a sub-builder exists for the current member,
     * event_ is null and the value lives in that sub-builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    @Override
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and event_; the snapshot and control sub-builders are left as they are.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1, for meta, is used; it must be set for buildPartial0 to copy meta into the
     * result.
     */
    private int bitField0_;

    /**
     * Holds meta only until metaBuilder_ is created; internalGetMetaFieldBuilder then moves the
     * value into the sub-builder and nulls this field.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
      // Reads from whichever holder currently owns the value; without either one, the default
      // instance is returned.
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
      // Without a sub-builder, a null value throws NullPointerException here; with a sub-builder,
      // the value is handed to it instead.
      if (metaBuilder_ == null) {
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
        // The given builder is built immediately, so later changes to that builder do not reach
        // this field.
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
      // Merges field by field only when a non-default meta is already present; otherwise the value
      // is stored as it is. For example, with meta unset, mergeMeta(x) leaves meta_ == x and sets
      // the bit.
      if (metaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder creates the sub-builder, moving meta_ into it, and raises the presence
          // bit before the merge runs.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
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
      // The sub-builder is disposed and dropped, so the next access starts again from plain meta_.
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
      // Marks meta present before returning, so merely obtaining the builder makes hasMeta true,
      // and the field is written even if the builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Returns a read view without building a message, which getMeta would have to do when a
      // sub-builder is present.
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
      // The sub-builder is seeded from the current value, or from the default instance if meta is
      // unset. Afterwards metaBuilder_ is the only holder, so meta_ is cleared and only one copy
      // remains.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        FactionsFactionResult, FactionsFactionResult.Builder, FactionsFactionResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public FactionsFactionResult getSnapshot() {
      // A sub-builder is consulted only while the case is 2; a leftover sub-builder from an
      // earlier selection does not make snapshot visible.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (FactionsFactionResult) event_;
        }
        return FactionsFactionResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return FactionsFactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     */
    public Builder setSnapshot(FactionsFactionResult value) {
      // Makes snapshot the one-of member, whatever was set before.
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
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        FactionsFactionResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(FactionsFactionResult value) {
      // Merges only when snapshot is the current member and not the default instance; otherwise
      // the value simply replaces the slot. For example, in case 4 holding a control,
      // mergeSnapshot(s) leaves case 2 with event_ == s.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != FactionsFactionResult.getDefaultInstance()) {
          // The held message is never modified in place; the merge is done in a new builder, and
          // buildPartial skips the initialization check.
          event_ = FactionsFactionResult.newBuilder((FactionsFactionResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, the value is merged only when snapshot is current; otherwise it
        // replaces the sub-builder's content.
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
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Leaves the one-of alone unless snapshot is the current member, so clearing snapshot never
      // unsets a control.
      if (snapshotBuilder_ == null) {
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
        // The sub-builder is cleared even when another member is current.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     */
    public FactionsFactionResult.Builder getSnapshotBuilder() {
      // Selects snapshot as the member as a side effect, so calling this while control is set
      // switches the one-of to snapshot.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     */
    @Override
    public FactionsFactionResultOrBuilder getSnapshotOrBuilder() {
      // Uses the sub-builder's view only while snapshot is current; in every other case the result
      // is the default instance.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (FactionsFactionResult) event_;
        }
        return FactionsFactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        FactionsFactionResult, FactionsFactionResult.Builder, FactionsFactionResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // If snapshot is not the current member, the sub-builder is seeded from the default instance
      // instead of casting event_, which may hold a StreamControl or null. In both cases the case
      // becomes 2, and event_ is cleared because the sub-builder now owns the value.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = FactionsFactionResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
                (FactionsFactionResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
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
    @Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      // As with snapshot, the case decides: an existing control sub-builder is read only while the
      // case is 4.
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
      // Makes control the one-of member, whatever was set before.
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
      // Merges only into a current, non-default control; otherwise the value replaces the slot,
      // even when a snapshot was set.
      if (controlBuilder_ == null) {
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
      // Leaves the one-of alone unless control is the current member, so clearing control never
      // unsets a snapshot.
      if (controlBuilder_ == null) {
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
      // Selects control as the member as a side effect, so calling this while snapshot is set
      // switches the one-of to control.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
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
      // Seeds from the default instance when control is not current, because event_ could hold a
      // FactionsFactionResult; afterwards the case is 4 and event_ is null.
      if (controlBuilder_ == null) {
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
   * A shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final FactionsFactionEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FactionsFactionEvent();
  }

  public static FactionsFactionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a fresh Builder and returns buildPartial, which skips the initialization
   * check. On failure, the partly filled message is attached to the thrown exception, so callers
   * can see what was read before the error.
   */
  private static final Parser<FactionsFactionEvent>
      PARSER = new AbstractParser<FactionsFactionEvent>() {
    @Override
    public FactionsFactionEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, so every failure leaves this method as an
        // InvalidProtocolBufferException that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FactionsFactionEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<FactionsFactionEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsFactionEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
