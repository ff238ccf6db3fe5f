/*
 * Holds one user-list stream message: an optional revision field (meta) and a one-of that carries
 * either a snapshot result or a control record. It also converts that message to and from the
 * protobuf wire format. Messages are immutable and are assembled by the nested Builder, which
 * tracks meta's presence in a bit mask and the one-of's member in a case number. buildPartial
 * copies that state into a fresh message. Parsing goes through the static PARSER, which fills a
 * new Builder tag by tag and builds the result. Serialization, size, equals and hashCode all read
 * the same presence markers, so a field counts only when its bit or case is set.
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
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.UserListEvent}
 */
public final class UserListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.UserListEvent)
        UserListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts the version numbers listed
    // here; if it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "UserListEvent");
  }
  // Use UserListEvent.newBuilder() to construct.
  private UserListEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields are copied afterwards
    // by the Builder's buildPartial helpers.
    super(builder);
  }
  /**
   * Leaves every field unset; its one use here is creating DEFAULT_INSTANCE.
   */
  private UserListEvent() {
  }

  /**
   * Bit 0x1 records whether meta is present; the one-of members use eventCase_ instead of bits.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Useradmin.internal_static_fendarel_protocol_UserListEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Useradmin.internal_static_fendarel_protocol_UserListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserListEvent.class, Builder.class);
  }

  /**
   * Holds the wire field number of the active one-of member (2 for snapshot, 4 for control) or 0
   * when none is set; event_ holds that member's message, and each accessor casts it only after
   * checking this number.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Constants carry the same numbers as the wire fields, so the one-of case can be stored as a
   * plain int and mapped back.
   */
  public enum EventCase
      implements Internal.EnumLite, InternalOneOfEnum {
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
     * Any number other than 0, 2 or 4 yields null, for example forNumber(3).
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

  /**
   * In this class eventCase_ is only ever assigned 0, 2 or 4, so the result here is never null.
   */
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Returns the shared empty instance rather than null when meta was never set, so callers must
    // use hasMeta to tell "unset" from "set but empty".
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence depends only on the case number, not on whether event_ is null.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public UserListResult getSnapshot() {
    if (eventCase_ == 2) {
       // The cast relies on event_ holding a UserListResult whenever eventCase_ is 2; the builder
       // keeps this by setting the value and case together.
       return (UserListResult) event_;
    }
    // Reached when control is active or nothing is set; the caller gets an empty snapshot, never
    // null.
    return UserListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
   */
  @Override
  public UserListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (UserListResult) event_;
    }
    return UserListResult.getDefaultInstance();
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
    // Mirrors getSnapshot: a StreamControl is returned only when case 4 is active, otherwise the
    // empty default.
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
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   * No field here is checked, so the first call stores 1.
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

  /**
   * Writes fields in field-number order 1, 2, 4, then any unknown fields kept from parsing; only
   * the one-of member matching eventCase_ is written, so at most one of fields 2 and 4 appears.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (UserListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size is
    // stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (UserListResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserListEvent)) {
      // Any object that is not a UserListEvent is handed to the superclass comparison.
      return super.equals(obj);
    }
    UserListEvent other = (UserListEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the cases first means a snapshot is never compared with a control; the switch then
    // compares only the active member.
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
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to equal 0 is simply recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor times 19, then adds each present field's number times
    // 37 and its value hash times 53, and finally the unknown fields times 29; int overflow just
    // wraps.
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

  public static UserListEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER, which fails on a malformed message
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserListEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserListEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserListEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserListEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a failure of the underlying stream
    // surfaces as its own IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserListEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserListEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; a stream already at its end yields null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserListEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserListEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserListEvent prototype) {
    // Starts empty and merges the prototype, so the builder begins as a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits inside this nested builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.UserListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.UserListEvent)
      UserListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Useradmin.internal_static_fendarel_protocol_UserListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Useradmin.internal_static_fendarel_protocol_UserListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserListEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.UserListEvent.newBuilder()
    private Builder() {
      // Only meta gets an eagerly created field builder; the snapshot and control builders are
      // still created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UserListEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets meta's bit and value and disposes its field builder, so the next access starts
      // again from meta_.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // The one-of field builders are emptied but kept, and the case is set to 0 below, so their
      // contents are ignored until a member is chosen again.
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
      return Useradmin.internal_static_fendarel_protocol_UserListEvent_descriptor;
    }

    @Override
    public UserListEvent getDefaultInstanceForType() {
      return UserListEvent.getDefaultInstance();
    }

    @Override
    public UserListEvent build() {
      // isInitialized on this message always returns true, so in practice build never throws and
      // matches buildPartial.
      UserListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserListEvent buildPartial() {
      // buildPartial0 runs only when some presence bit is set; meta is the only such field, so an
      // unset meta skips it. The one-of is always copied.
      UserListEvent result = new UserListEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UserListEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, meta_ was set to null when that builder was created, so the
        // value must come from metaBuilder_.build().
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result is freshly constructed, so its bits start at 0 and the OR simply copies meta's
      // presence.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(UserListEvent result) {
      result.eventCase_ = eventCase_;
      // Copies the raw value first. If a field builder owns the active member, event_ here may be
      // null or a stale object of the other type, so the built message from that builder replaces
      // it.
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
      if (other instanceof UserListEvent) {
        return mergeFrom((UserListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserListEvent other) {
      // Merging the empty default instance changes nothing, so the identity check returns early.
      if (other == UserListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // mergeMeta combines the two revisions field by field if meta is already present here,
        // instead of overwriting it.
        mergeMeta(other.getMeta());
      }
      // A member set on other wins over a different member set here: for example, merging a
      // snapshot into a builder holding control switches the case to 2, and control is no longer
      // reported.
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
      // Unknown fields from other are added to those already held, so neither side's extra data is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Reports true without looking at meta or the one-of members.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so a half-filled builder is never
      // left behind by that mistake.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and ORed with the wire type; 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2), meaning a length-delimited nested
            // message.
            case 10: {
              // Reads into the existing meta builder, so a field 1 that appears twice is merged
              // rather than replaced.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 (2 << 3 | 2); obtaining the snapshot builder already switches the case
            // to 2, which drops a control held in event_ by a field 4 read earlier.
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            // 34 is field 4 (4 << 3 | 2); this mirrors the snapshot case, and a later field 2
            // would again take over the one-of.
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirror the message's one-of fields; event_ can be null while a field builder owns the active
     * member, so reads must check both.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets the case and value but keeps any snapshot or control field builder; their contents
     * stay ignored while the case is 0.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks meta as present in the builder, and buildPartial0 carries that bit over to the
     * message.
     */
    private int bitField0_;

    /**
     * Only one of meta_ and metaBuilder_ holds meta at a time: once the field builder is created,
     * meta_ is nulled and all reads and writes go through the builder.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
      if (metaBuilder_ == null) {
        // Without a field builder, an unset meta reads as the shared empty instance, never null.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // A null value is rejected here before it can be stored.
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
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not reach this field.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      // If meta already holds a non-default value, the incoming one is merged into it field by
      // field through getMetaBuilder. Otherwise the incoming value simply replaces it; for
      // example, an unset meta just takes the value as given.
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
      // The bit is set here when meta_ still holds the value directly; on the getMetaBuilder path
      // that call has already set the bit.
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears the bit, drops the stored value and disposes the field builder, so hasMeta turns
      // false and meta is no longer written.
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
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevision.Builder getMetaBuilder() {
      // Asking for the builder marks meta present even if the caller changes nothing, so an empty
      // meta will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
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
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // Seeds the new field builder with the current meta (the empty default if unset) and nulls
      // meta_, so the builder becomes the only holder. The parent and clean state let edits made
      // through the child builder reach this builder's onChanged.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
            UserListResult, UserListResult.Builder, UserListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public UserListResult getSnapshot() {
      // A field builder may exist even when another member is active, so the case is checked on
      // both paths before its content is returned.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (UserListResult) event_;
        }
        return UserListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return UserListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(UserListResult value) {
      // Snapshot and control share event_, so setting a snapshot replaces any control held there.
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
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        UserListResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(UserListResult value) {
      if (snapshotBuilder_ == null) {
        // If a non-default snapshot is already active, a new message combining the old and
        // incoming fields is built; otherwise the incoming one replaces whatever event_ held,
        // including a control.
        if (eventCase_ == 2 &&
          event_ != UserListResult.getDefaultInstance()) {
          event_ = UserListResult.newBuilder((UserListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only if snapshot is active; otherwise setMessage
        // overwrites leftover contents from an earlier snapshot.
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
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Acts only while snapshot is active, so calling this while control is set leaves control
        // in place.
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
        // The field builder's contents are emptied whichever member is active.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     */
    public UserListResult.Builder getSnapshotBuilder() {
      // Getting the builder selects snapshot as the active member, discarding a control held in
      // event_, even if the caller only reads from it.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     */
    @Override
    public UserListResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (UserListResult) event_;
        }
        return UserListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.UserListResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
            UserListResult, UserListResult.Builder, UserListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not active, the builder is seeded with the empty default so that no
        // control object is cast to UserListResult.
        if (!(eventCase_ == 2)) {
          event_ = UserListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<
            UserListResult, UserListResult.Builder, UserListResultOrBuilder>(
                (UserListResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // The case is set on every call, not only when the builder is first created.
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
      // Setting control replaces any snapshot held in event_, because both members share it.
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
        // Same rule as mergeSnapshot: merge into an active non-default control, otherwise replace
        // event_ outright.
        if (eventCase_ == 4 &&
          event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // Without an active control, the existing field builder is overwritten rather than merged,
        // so stale contents are discarded.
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
      if (controlBuilder_ == null) {
        // Only an active control is cleared; an active snapshot is left untouched.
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
      // Like getSnapshotBuilder, this selects control as the active member before returning the
      // builder.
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
      if (controlBuilder_ == null) {
        // When control is not active, the builder is seeded with the empty default so that no
        // snapshot object is cast to StreamControl.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Re-selects control on every call, and onChanged notifies any parent builder.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.UserListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.UserListEvent)
  private static final UserListEvent DEFAULT_INSTANCE;
  static {
    // Built with every field unset; newBuilder and the getters use it as the empty value, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new UserListEvent();
  }

  public static UserListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserListEvent>
      PARSER = new AbstractParser<UserListEvent>() {
    @Override
    public UserListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so the returned message shares no mutable state with
      // earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped into InvalidProtocolBufferException, which is the only
        // checked exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs during parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use.
   */
  public static Parser<UserListEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserListEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public UserListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
