/*
 * Defines an immutable message holding an optional stream revision in field 1 and a oneof named
 * event that carries either a schema snapshot (field 2) or a stream control record (field 4).
 * Values are assembled in the nested Builder, which keeps meta either as a plain value or inside a
 * lazily created SingleFieldBuilder, and keeps the oneof as a case number plus one Object slot.
 * buildPartial copies that state into a new instance. Parsing runs from the static PARSER into a
 * Builder's tag loop, and writeTo and getSerializedSize read the same presence bit and case number
 * back out. Serialized size and hash code are cached on the instance after their first
 * computation.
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

public final class DatabaseSchemaEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseSchemaEvent)
    DatabaseSchemaEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the linked protobuf runtime is not compatible with the
    // version given in the arguments, so a mismatched runtime fails here rather than later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DatabaseSchemaEvent");
  }
  // Use DatabaseSchemaEvent.newBuilder() to construct.
  private DatabaseSchemaEvent(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values are assigned afterwards by buildPartial0
    // and buildPartialOneofs, not by this constructor.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero value: no meta presence
   * bit, eventCase_ 0 and event_ null.
   */
  private DatabaseSchemaEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Database.internal_static_fendarel_protocol_DatabaseSchemaEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Database.internal_static_fendarel_protocol_DatabaseSchemaEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared by the message and its Builder, and
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use.
    return Database.internal_static_fendarel_protocol_DatabaseSchemaEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatabaseSchemaEvent.class, Builder.class);
  }

  /**
   * eventCase_ holds the field number of whichever oneof member is present (2, 4, or 0 for none),
   * and event_ holds that member's message. The two must change together, because every getter
   * casts event_ according to eventCase_.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps each oneof field number to a constant, with EVENT_NOT_SET standing for 0.
   */
  public enum EventCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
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
     * Any number other than 2, 4 or 0 yields null. For example, forNumber(3) is null, so callers
     * of getEventCase rely on eventCase_ only ever holding one of those three values.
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

  /**
   * Bit 0x1 records explicit presence of meta, so hasMeta stays true even when the stored revision
   * equals the default instance.
   */
  private int bitField0_;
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
    // Returns the shared default instance instead of null when meta was never set, so callers can
    // read through it without a null check and use hasMeta to tell "unset" from "set to default".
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
   * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public DatabaseSchemaResult getSnapshot() {
    // When the oneof holds control instead, this returns an empty default snapshot, never the
    // control message.
    if (eventCase_ == 2) {
       return (DatabaseSchemaResult) event_;
    }
    return DatabaseSchemaResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
   */
  @Override
  public DatabaseSchemaResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (DatabaseSchemaResult) event_;
    }
    return DatabaseSchemaResult.getDefaultInstance();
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
   * Holds -1 for not yet checked, 1 for initialized and 0 for not initialized. No required fields
   * are checked here, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending number order, followed by the unknown fields kept from
    // parsing, so a parse-then-write round trip preserves fields this schema does not define.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (DatabaseSchemaResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the computed length would disagree with
   * the bytes actually written. computeMessageSize counts the tag, the length varint and the body:
   * a meta body of 5 bytes adds 1 + 1 + 5 = 7.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DatabaseSchemaResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; after the first call the
    // cached value is returned.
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof DatabaseSchemaEvent)) {
      return super.equals(obj);
    }
    DatabaseSchemaEvent other = (DatabaseSchemaEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the case first means a message holding a default snapshot never equals one holding
    // a default control, even though both payloads are empty.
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
    // A cached value of 0 means "not computed", so a message whose hash really is 0 recomputes it
    // on each call and still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each present field's number (times 37) and its
    // value's hash (times 53), so the same value in different fields produces different hashes.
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

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static DatabaseSchemaEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseSchemaEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseSchemaEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseSchemaEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseSchemaEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseSchemaEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets an underlying read failure
   * surface as a plain IOException.
   */
  public static DatabaseSchemaEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseSchemaEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several
   * length-prefixed messages can be read one after another from a single stream.
   */
  public static DatabaseSchemaEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatabaseSchemaEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatabaseSchemaEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseSchemaEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the empty-Builder branch of toBuilder, so nothing is
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatabaseSchemaEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged; this is how it works
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseSchemaEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseSchemaEvent)
      DatabaseSchemaEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Database.internal_static_fendarel_protocol_DatabaseSchemaEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Database.internal_static_fendarel_protocol_DatabaseSchemaEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseSchemaEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DatabaseSchemaEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the meta field builder is created eagerly; otherwise meta stays a
      // plain value until a nested builder is requested.
      if (DatabaseSchemaEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta builder is disposed and dropped, while any snapshot and control builders are
      // cleared but kept for reuse; the oneof case and slot are then reset to none.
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
      return Database.internal_static_fendarel_protocol_DatabaseSchemaEvent_descriptor;
    }

    @Override
    public DatabaseSchemaEvent getDefaultInstanceForType() {
      return DatabaseSchemaEvent.getDefaultInstance();
    }

    @Override
    public DatabaseSchemaEvent build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial and never throws here.
      DatabaseSchemaEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatabaseSchemaEvent buildPartial() {
      DatabaseSchemaEvent result = new DatabaseSchemaEvent(this);
      // Skipped when no presence bits are set, which leaves meta null in the result so that
      // hasMeta reports false.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DatabaseSchemaEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a meta builder exists, meta_ has been nulled by internalGetMetaFieldBuilder, so the
        // value must be taken from the builder instead.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DatabaseSchemaEvent result) {
      // The case and the raw slot are copied first. If a nested builder exists for the active
      // member, the Builder's own event_ is null, so the slot is overwritten with that builder's
      // built message.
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
      if (other instanceof DatabaseSchemaEvent) {
        return mergeFrom((DatabaseSchemaEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatabaseSchemaEvent other) {
      // An identity check against the default instance skips merging a message that has nothing
      // set.
      if (other == DatabaseSchemaEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // Merging a oneof member replaces whichever member this builder currently holds when the
      // cases differ. For example, a builder holding control that merges a snapshot ends with
      // eventCase_ 2 and only the snapshot.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise a tag is the field number shifted
          // left by 3, OR the wire type; 10 is 1 << 3 | 2, which is length-delimited field 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so if field 1 appears twice
              // in the input the two parts are combined rather than the second replacing the
              // first.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is 2 << 3 | 2. Fetching the snapshot field builder also switches the oneof to
            // snapshot, so control data read earlier from the same input is dropped when the
            // builder is created fresh.
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            // 34 is 4 << 3 | 2, which is field 4 with length-delimited encoding.
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original exception, so stream failures are not
        // reported as format errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields merged before the error have
        // already changed this builder and a parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof state follows the same pairing rule, and event_ is null
     * while a nested builder owns the active member.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and the slot; existing snapshot and control builders are left in place.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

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
      // Prefers the nested builder whenever one exists, since meta_ is null from the moment that
      // builder takes over.
      if (metaBuilder_ == null) {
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value and then marks meta present, even when the value equals the
        // default instance.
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
        // build takes a snapshot of the passed builder's current state, so later changes to that
        // builder are not seen here.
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
      // Merges field by field only when meta is already set and not the default; otherwise the
      // incoming value is stored as it is. With an existing nested builder, the merge goes into
      // that builder.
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
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears the presence bit and the value, and disposes any nested builder so a later
      // getMetaBuilder starts over from the default.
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
      // Marks meta present immediately, so hasMeta becomes true even if the caller never changes
      // the returned builder.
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
      if (metaBuilder_ == null) {
        // Hands the current meta value to the new builder and then nulls meta_, so from here on
        // the builder is the only owner; getParentForChildren links its change notifications to
        // this Builder.
        metaBuilder_ = new SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        DatabaseSchemaResult, DatabaseSchemaResult.Builder, DatabaseSchemaResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public DatabaseSchemaResult getSnapshot() {
      // The active member is read from the nested builder when one exists and from event_
      // otherwise; an inactive member always reads as the default.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DatabaseSchemaResult) event_;
        }
        return DatabaseSchemaResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DatabaseSchemaResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     */
    public Builder setSnapshot(DatabaseSchemaResult value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value directly and setting the case replaces a control message the oneof may
        // have held.
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DatabaseSchemaResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DatabaseSchemaResult value) {
      if (snapshotBuilder_ == null) {
        // When snapshot is already active and non-default, the old and new values are combined
        // through a temporary builder; otherwise the incoming value replaces the slot outright.
        if (eventCase_ == 2 &&
            event_ != DatabaseSchemaResult.getDefaultInstance()) {
          event_ = DatabaseSchemaResult.newBuilder((DatabaseSchemaResult) event_)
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
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Changes the oneof only when snapshot is active, so calling this while control is set
      // leaves control untouched.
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
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     */
    public DatabaseSchemaResult.Builder getSnapshotBuilder() {
      // Switches the oneof to snapshot as a side effect, dropping control if it was set.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     */
    @Override
    public DatabaseSchemaResultOrBuilder getSnapshotOrBuilder() {
      // Returns the live builder view when one exists for the active member, so callers can see
      // edits made before build.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DatabaseSchemaResult) event_;
        }
        return DatabaseSchemaResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseSchemaResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        DatabaseSchemaResult, DatabaseSchemaResult.Builder, DatabaseSchemaResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // A new builder starts from the current snapshot when it is active and from the default
      // otherwise. The slot is then nulled because the builder now owns the value, and the case is
      // forced to 2 on every call.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = DatabaseSchemaResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
                (DatabaseSchemaResult) event_,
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
      // Follows the same rules as mergeSnapshot: it combines values only when control is already
      // active and non-default, and otherwise replaces the slot.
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
      // Changes the oneof only when control is active; a nested control builder is cleared in
      // either case.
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
      // Switches the oneof to control as a side effect, dropping any snapshot.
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
      // A new builder starts from the current control when it is active and from the default
      // otherwise. The slot is then nulled and the case is forced to 4 on every call.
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

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseSchemaEvent)
  private static final DatabaseSchemaEvent DEFAULT_INSTANCE;
  static {
    // Shared empty message that the getters, newBuilder and the merge short-circuits compare
    // against by identity.
    DEFAULT_INSTANCE = new DatabaseSchemaEvent();
  }

  public static DatabaseSchemaEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatabaseSchemaEvent>
      PARSER = new AbstractParser<DatabaseSchemaEvent>() {
    @Override
    public DatabaseSchemaEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partially built message to the exception, so callers can
      // inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so this method itself applies no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<DatabaseSchemaEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatabaseSchemaEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public DatabaseSchemaEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
