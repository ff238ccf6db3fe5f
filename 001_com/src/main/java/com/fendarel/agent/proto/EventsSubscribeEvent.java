/*
 * Defines an immutable protocol-buffer message for one event on an events subscription stream. It
 * carries an optional StreamRevision meta field and a oneof holding at most one of a snapshot
 * (EventsSubscribeData), an item (ServerEvent) or a control (StreamControl) message, together with
 * a mutable Builder and a shared parser. Every static parseFrom and parseDelimitedFrom method
 * routes to PARSER, which creates a Builder, lets Builder.mergeFrom read tagged fields from the
 * wire, and then calls buildPartial to copy the builder's state into a new message. The oneof is
 * tracked by a case number (eventCase_) beside a single Object slot (event_), and meta presence by
 * bit 0 of bitField0_; writeTo, getSerializedSize, equals and hashCode all read these same fields.
 * The message caches its serialized size and hash code once computed, which relies on it not
 * changing after build.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EventsSubscribeEvent}
 */
public final class EventsSubscribeEvent extends
    GeneratedMessage implements
    EventsSubscribeEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventsSubscribeEvent.newBuilder() to construct.
  private EventsSubscribeEvent(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 and buildPartialOneofs assign meta and the
    // oneof onto the new instance right after construction.
    super(builder);
  }
  /**
   * Only the static initializer calls this, to create DEFAULT_INSTANCE, whose fields stay at their
   * zero values so every getter returns defaults.
   */
  private EventsSubscribeEvent() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Events.internal_static_fendarel_protocol_EventsSubscribeEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_EventsSubscribeEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets the
    // library read and write fields reflectively by descriptor.
    return Events.internal_static_fendarel_protocol_EventsSubscribeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventsSubscribeEvent.class, Builder.class);
  }

  /**
   * Only bit 0x00000001 is used, and it records whether meta was set; presence is kept as a bit
   * rather than inferred from meta_ being non-null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member (2, 3 or 4), or 0 when none is set; event_
   * must then hold a message of that member's type, because every getter casts it on the strength
   * of the case alone.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Case constants carry the oneof members' proto field numbers, so getNumber on a case equals the
   * wire field number of the member it names.
   */
  public enum EventCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
    ITEM(3),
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
     * Unlisted numbers map to null, e.g. forNumber(5) returns null; getEventCase never sees such a
     * value because eventCase_ is only ever assigned 0, 2, 3 or 4.
     */
    public static EventCase forNumber(int value) {
      return switch (value) {
        case 2 -> SNAPSHOT;
        case 3 -> ITEM;
        case 4 -> CONTROL;
        case 0 -> EVENT_NOT_SET;
        default -> null;
      };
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
  /**
   * Null while unset; the getters below substitute StreamRevision's default instance, so callers
   * never receive null.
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
   * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence of a oneof member depends only on the case number; event_ may hold a different
    // member's message when the case differs.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public EventsSubscribeData getSnapshot() {
    // The cast is valid only because case 2 guarantees event_ holds an EventsSubscribeData; with
    // any other case the empty default is returned instead.
    if (eventCase_ == 2) {
       return (EventsSubscribeData) event_;
    }
    return EventsSubscribeData.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
   */
  @Override
  public EventsSubscribeDataOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (EventsSubscribeData) event_;
    }
    return EventsSubscribeData.getDefaultInstance();
  }

  public static final int ITEM_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.ServerEvent item = 3;</code>
   * @return Whether the item field is set.
   */
  @Override
  public boolean hasItem() {
    return eventCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.ServerEvent item = 3;</code>
   * @return The item.
   */
  @Override
  public ServerEvent getItem() {
    // Same pattern as the snapshot getter, keyed on case 3 and ServerEvent.
    if (eventCase_ == 3) {
       return (ServerEvent) event_;
    }
    return ServerEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ServerEvent item = 3;</code>
   */
  @Override
  public ServerEventOrBuilder getItemOrBuilder() {
    if (eventCase_ == 3) {
       return (ServerEvent) event_;
    }
    return ServerEvent.getDefaultInstance();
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
    // Same pattern as the snapshot getter, keyed on case 4 and StreamControl.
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
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run before this, so the first call always caches 1 and every later call
    // returns true from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, meta first and then whichever oneof member is
    // active; unknown fields go last so data read from a peer with a newer schema is written back
    // out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (EventsSubscribeData) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (ServerEvent) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field by field, since getSerializedSize feeds length prefixes;
   * computeMessageSize counts the tag, the varint length and the nested body, so an empty nested
   * message in field 1 adds 2 bytes.
   */
  private int computeSerializedSize_0() {
    int serializedSize = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      serializedSize += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      serializedSize += CodedOutputStream.computeMessageSize(2, (EventsSubscribeData) event_);
    }
    if (eventCase_ == 3) {
      serializedSize += CodedOutputStream.computeMessageSize(3, (ServerEvent) event_);
    }
    if (eventCase_ == 4) {
      serializedSize += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return serializedSize;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is reused, which assumes the
    // message does not change after build.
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
    // Objects of any other type fall back to the inherited comparison.
    if (!(obj instanceof EventsSubscribeEvent)) {
      return super.equals(obj);
    }
    EventsSubscribeEvent other = (EventsSubscribeEvent) obj;

    // Presence is compared first, so a message with meta explicitly set to an empty StreamRevision
    // differs from one where meta is unset.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Differing cases mean unequal; with the same case only the active member is compared, and
    // case 0 compares nothing further.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 3:
        if (!getItem()
            .equals(other.getItem())) return false;
        break;
      case 4:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each call,
    // which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value with separate multipliers,
    // so the same nested value in a different oneof slot hashes differently.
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
      case 3:
        hash = (37 * hash) + ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getItem().hashCode();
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

  public static EventsSubscribeEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which on malformed input throws
    // InvalidProtocolBufferException carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static EventsSubscribeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsSubscribeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventsSubscribeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsSubscribeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventsSubscribeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsSubscribeEvent parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants go through parseWithIOException so that plain I/O failures surface as
    // IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventsSubscribeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventsSubscribeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventsSubscribeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventsSubscribeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventsSubscribeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventsSubscribeEvent prototype) {
    // Copies the prototype's set fields into a fresh builder using the same merge rules as
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is nested inside another builder and passes its changes up, so the
    // parent knows its cached message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EventsSubscribeEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EventsSubscribeEventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Events.internal_static_fendarel_protocol_EventsSubscribeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_EventsSubscribeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventsSubscribeEvent.class, Builder.class);
    }

    private Builder() {
      // When alwaysUseFieldBuilders is on, the meta sub-builder is created eagerly; otherwise it
      // is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventsSubscribeEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before this class's own fields.
      super.clear();
      bitField0_ = 0;
      // The meta sub-builder is disposed and dropped, while the oneof sub-builders below are only
      // emptied and kept; resetting the case to 0 makes any kept builder inactive until its member
      // is selected again.
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      if (itemBuilder_ != null) {
        itemBuilder_.clear();
      }
      if (controlBuilder_ != null) {
        controlBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_EventsSubscribeEvent_descriptor;
    }

    @Override
    public EventsSubscribeEvent getDefaultInstanceForType() {
      return EventsSubscribeEvent.getDefaultInstance();
    }

    @Override
    public EventsSubscribeEvent build() {
      EventsSubscribeEvent result = buildPartial();
      // isInitialized on this message always ends up true, so build never throws here and returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventsSubscribeEvent buildPartial() {
      EventsSubscribeEvent result = new EventsSubscribeEvent(this);
      // When no presence bit is set, meta is skipped and stays null in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(EventsSubscribeEvent result) {
      // Only bits that were set are copied, OR-ed into the result's bits; bit 0 is the sole one
      // used.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a meta sub-builder exists, meta_ has been nulled and the sub-builder holds the
        // value, so its built message is used.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(EventsSubscribeEvent result) {
      // Case and raw slot are copied first; if a sub-builder for the active case exists, event_ is
      // null and the member's value must be built from that sub-builder, replacing the copied
      // slot.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 3 &&
          itemBuilder_ != null) {
        result.event_ = itemBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the inherited, descriptor-driven merge.
      if (other instanceof EventsSubscribeEvent) {
        return mergeFrom((EventsSubscribeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventsSubscribeEvent other) {
      // Identity check against the shared empty instance avoids a pointless merge.
      if (other == EventsSubscribeEvent.getDefaultInstance()) return this;
      // meta is merged field by field into any existing meta rather than replaced.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A member set in other either merges into this builder's same member or replaces whatever
      // member was active; EVENT_NOT_SET leaves this builder's oneof untouched.
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case ITEM: {
          mergeItem(other.getItem());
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
      // Unknown fields from other are merged into this builder's own unknown fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags are (field number << 3) | wire type, so
          // 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Nested bytes are read straight into the meta sub-builder and merge with its
              // content, so field 1 appearing twice yields the merged result of both.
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
              // Reading a oneof member switches the case; if field 2 and then field 3 arrive, the
              // item builder starts from an empty ServerEvent and the case ends at 3, so the last
              // member read wins.
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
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
        // Runs on failure too, because fields may already have changed before the error and parent
        // builders must hear about it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * While a sub-builder exists for the active case, event_ is null and that sub-builder holds
     * the member's value.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Clears only the case and the slot; existing sub-builders stay in place.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Only one of meta_ and metaBuilder_ holds the value at a time; creating metaBuilder_ moves
     * the value into it and nulls meta_.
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
        // A null value is rejected on the direct path before any state changes.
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
        // build() takes the builder's content at this moment; later changes to builderForValue do
        // not reach this field.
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
      // A non-default meta already present is merged field by field through getMetaBuilder, which
      // creates metaBuilder_; otherwise the value simply replaces it, e.g. an unset meta followed
      // by mergeMeta(x) leaves meta_ equal to x.
      if (metaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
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
      // Clears the presence bit, the stored value and the sub-builder, so the next access starts
      // from an empty StreamRevision.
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
      // Marks meta as present even if the caller never changes the returned builder, so the built
      // message carries meta, empty if untouched.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Returns the live sub-builder view when one exists, so the current value can be read
      // without building it.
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
      // The current meta, or the default when unset, seeds the new sub-builder, which reports
      // changes to this builder's parent; meta_ is then nulled so the sub-builder is the single
      // owner.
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
        EventsSubscribeData, EventsSubscribeData.Builder, EventsSubscribeDataOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public EventsSubscribeData getSnapshot() {
      // Both branches check the case, so the empty default comes back whenever another member is
      // active, even if a snapshot sub-builder still exists.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (EventsSubscribeData) event_;
        }
        return EventsSubscribeData.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return EventsSubscribeData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     */
    public Builder setSnapshot(EventsSubscribeData value) {
      // Setting the snapshot replaces any other oneof member, because the case becomes 2 either
      // way.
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
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     */
    public Builder setSnapshot(
        EventsSubscribeData.Builder builderForValue) {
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
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     */
    public Builder mergeSnapshot(EventsSubscribeData value) {
      // With case 3 active, mergeSnapshot(s) just stores s and switches to case 2, discarding the
      // item; with a non-default snapshot already active, the two are merged into a new message.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != EventsSubscribeData.getDefaultInstance()) {
          event_ = EventsSubscribeData.newBuilder((EventsSubscribeData) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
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
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // The oneof is reset only if snapshot is the active member, so calling this while item is
      // set leaves item alone; an existing sub-builder is emptied regardless.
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
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     */
    public EventsSubscribeData.Builder getSnapshotBuilder() {
      // Creates the sub-builder on first use and makes snapshot the active member, discarding any
      // other member.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     */
    @Override
    public EventsSubscribeDataOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (EventsSubscribeData) event_;
        }
        return EventsSubscribeData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EventsSubscribeData snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        EventsSubscribeData, EventsSubscribeData.Builder, EventsSubscribeDataOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // Seeds the sub-builder with the current snapshot, or with an empty one when another member
      // was active (dropping that member); event_ is then nulled because the sub-builder owns the
      // value.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = EventsSubscribeData.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (EventsSubscribeData) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private SingleFieldBuilder<
        ServerEvent, ServerEvent.Builder, ServerEventOrBuilder> itemBuilder_;
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
      return eventCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     * @return The item.
     */
    @Override
    public ServerEvent getItem() {
      // Same two-way lookup as getSnapshot, keyed on case 3 and the item sub-builder.
      if (itemBuilder_ == null) {
        if (eventCase_ == 3) {
          return (ServerEvent) event_;
        }
        return ServerEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return itemBuilder_.getMessage();
        }
        return ServerEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     */
    public Builder setItem(ServerEvent value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        itemBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     */
    public Builder setItem(
        ServerEvent.Builder builderForValue) {
      if (itemBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        itemBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     */
    public Builder mergeItem(ServerEvent value) {
      // Same merge rules as mergeSnapshot: merges into an active non-default item, otherwise
      // replaces the oneof with value and sets case 3.
      if (itemBuilder_ == null) {
        if (eventCase_ == 3 &&
            event_ != ServerEvent.getDefaultInstance()) {
          event_ = ServerEvent.newBuilder((ServerEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          itemBuilder_.mergeFrom(value);
        } else {
          itemBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     */
    public Builder clearItem() {
      // Resets the oneof only when item is active; an existing item sub-builder is emptied either
      // way.
      if (itemBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        itemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     */
    public ServerEvent.Builder getItemBuilder() {
      return internalGetItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     */
    @Override
    public ServerEventOrBuilder getItemOrBuilder() {
      if ((eventCase_ == 3) && (itemBuilder_ != null)) {
        return itemBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (ServerEvent) event_;
        }
        return ServerEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ServerEvent item = 3;</code>
     */
    private SingleFieldBuilder<
        ServerEvent, ServerEvent.Builder, ServerEventOrBuilder>
        internalGetItemFieldBuilder() {
      // Seeds the item sub-builder from the current item, or from an empty one when another member
      // was active, then hands ownership to it and sets case 3.
      if (itemBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = ServerEvent.getDefaultInstance();
        }
        itemBuilder_ = new SingleFieldBuilder<>(
            (ServerEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return itemBuilder_;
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
      // Same two-way lookup as getSnapshot, keyed on case 4 and the control sub-builder.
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
      // Same merge rules as mergeSnapshot: merges into an active non-default control, otherwise
      // replaces the oneof with value and sets case 4.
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
      // Resets the oneof only when control is active; an existing control sub-builder is emptied
      // either way.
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
      // Seeds the control sub-builder from the current control, or from an empty one when another
      // member was active, then hands ownership to it and sets case 4.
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
   * The shared empty message, returned by getDefaultInstance and used as the starting point for
   * newBuilder and as the identity shortcut in mergeFrom.
   */
  private static final EventsSubscribeEvent DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before the default instance is created, so a protobuf runtime
    // this class does not accept makes class initialization fail at once.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0,
      "",
      "EventsSubscribeEvent");
    DEFAULT_INSTANCE = new EventsSubscribeEvent();
  }

  public static EventsSubscribeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventsSubscribeEvent>
      PARSER = new AbstractParser<>() {
    @Override
    public EventsSubscribeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the builder's partial message to the exception it throws, so
      // callers can inspect whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as InvalidProtocolBufferException, so callers handle
        // only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same protocol exception type, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build is used, so no initialization check runs on the parsed
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<EventsSubscribeEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventsSubscribeEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public EventsSubscribeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
