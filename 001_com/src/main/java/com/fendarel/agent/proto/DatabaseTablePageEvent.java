/*
 * Defines an immutable message with an optional meta field (StreamRevision, field 1) and a oneof
 * named event that holds either a snapshot (DatabaseTablePageResult, field 2) or a control value
 * (StreamControl, field 4), but not both. The nested Builder is the only way to fill fields: its
 * buildPartial copies meta according to a presence bit and copies the oneof according to its case
 * number. PARSER decodes bytes by running Builder.mergeFrom over the wire tags, and writeTo and
 * getSerializedSize encode the same fields in field-number order, followed by any unknown fields.
 * Presence of meta is kept in bit 0 of bitField0_. The oneof shares one Object slot, event_, whose
 * type is fixed by eventCase_.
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
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseTablePageEvent}
 */
public final class DatabaseTablePageEvent extends GeneratedMessage implements DatabaseTablePageEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 (0x1) records whether meta was set, and it is the only bit this class uses; presence
   * does not depend on meta_ being non-null.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads, so if the protobuf runtime rejects this message class, the
    // failure happens before any instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "DatabaseTablePageEvent");
  }

  /**
   * Use DatabaseTablePageEvent.newBuilder() to construct.
   */
  private DatabaseTablePageEvent(GeneratedMessage.Builder<?> builder) {
    // The base class takes the unknown fields from the builder; the declared fields are assigned
    // afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero value: meta is absent and
   * eventCase_ is 0.
   */
  private DatabaseTablePageEvent() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Database.internal_static_fendarel_protocol_DatabaseTablePageEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Database.internal_static_fendarel_protocol_DatabaseTablePageEvent_descriptor;
  }

  @Override
  @SuppressWarnings({ "rawtypes" })
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Database.internal_static_fendarel_protocol_DatabaseTablePageEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DatabaseTablePageEvent.class, DatabaseTablePageEvent.Builder.class);
  }

  /**
   * Records which member of the event oneof is present: 0 for none, 2 for snapshot, 4 for control.
   * The values are the members' field numbers, so EventCase.forNumber maps them back directly.
   */
  private int eventCase_ = 0;

  @SuppressWarnings("serial")
  private Object event_;

  /**
   * Names the oneof cases by field number, so callers can switch on the active member instead of
   * calling each has method in turn.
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
     * Any number other than 0, 2 or 4 gives null rather than an exception; for example,
     * forNumber(3) returns null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2:
          return SNAPSHOT;
        case 4:
          return CONTROL;
        case 0:
          return EVENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Only 0, 2 or 4 is stored in eventCase_ here, so the lookup succeeds, and equals() relies on
   * that when it calls equals on the result.
   */
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;

  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * 
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // A meta that was explicitly set to the empty default instance still counts as present here,
    // and writeTo still writes it.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * 
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // When meta is absent, the shared default StreamRevision is returned instead of null, so use
    // hasMeta to tell an empty set value from an absent one.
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
   * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
   * 
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // A oneof member has no separate presence bit; it is present exactly when the case number
    // matches.
    return eventCase_ == 2;
  }

  /**
   * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
   * 
   * @return The snapshot.
   */
  @Override
  public DatabaseTablePageResult getSnapshot() {
    // The cast is sound only because case 2 means event_ holds a DatabaseTablePageResult. When
    // control is active instead, this returns the empty default snapshot.
    if (eventCase_ == 2) {
      return (DatabaseTablePageResult) event_;
    }
    return DatabaseTablePageResult.getDefaultInstance();
  }

  /**
   * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
   */
  @Override
  public DatabaseTablePageResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
      return (DatabaseTablePageResult) event_;
    }
    return DatabaseTablePageResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;

  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * 
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }

  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * 
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    // Same pattern as getSnapshot: a message whose active member is snapshot returns the empty
    // default StreamControl here.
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
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // There is nothing to validate, so the first call stores true and later calls return early
    // from the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes meta first, then the active oneof member, then the preserved unknown fields, so
    // re-encoding a parsed message keeps data that was not recognised.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // At most one of these two branches runs, because eventCase_ holds a single value.
    if (eventCase_ == 2) {
      output.writeMessage(2, (DatabaseTablePageResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Counts only the declared fields, and getSerializedSize adds the unknown fields. Each
   * computeMessageSize includes the tag and length prefix; for example, meta costs one tag byte
   * (10) plus a varint length plus the nested bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DatabaseTablePageResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A built message does not change, so the first computed size is cached and reused on later
    // calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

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
    // An argument of a different type goes to the base comparison instead of being rejected
    // outright here.
    if (!(obj instanceof DatabaseTablePageEvent)) {
      return super.equals(obj);
    }
    DatabaseTablePageEvent other = (DatabaseTablePageEvent) obj;

    // Presence is compared first, so a message whose meta is an empty StreamRevision differs from
    // one with no meta, even though getMeta returns equal defaults for both.
    if (hasMeta() != other.hasMeta())
      return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta()))
        return false;
    }
    // Different oneof cases make the messages unequal before any value is compared; after that,
    // only the active member is compared.
    if (!getEventCase().equals(other.getEventCase()))
      return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot()))
          return false;
        break;
      case 4:
        if (!getControl()
            .equals(other.getControl()))
          return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that match on every known field still
    // differ if only one carried unrecognised data.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet, so a hash that really is 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number (times 37) and then its value hash (times 53), so
    // equal values in snapshot and in control hash differently. Absent fields add nothing.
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
   * Every byte-based overload delegates to PARSER, and malformed input raises
   * InvalidProtocolBufferException.
   */
  public static DatabaseTablePageEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DatabaseTablePageEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DatabaseTablePageEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DatabaseTablePageEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DatabaseTablePageEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DatabaseTablePageEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as a single message and passes I/O failures through as
   * IOException.
   */
  public static DatabaseTablePageEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DatabaseTablePageEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several length-prefixed
   * messages can be read one after another from the same stream.
   */
  public static DatabaseTablePageEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DatabaseTablePageEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DatabaseTablePageEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DatabaseTablePageEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance's toBuilder returns an empty Builder without performing any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Set fields of prototype become set in the new builder through mergeFrom, and its unknown
   * fields are carried over too.
   */
  public static Builder newBuilder(DatabaseTablePageEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge; any other
    // message starts the builder with all of its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseTablePageEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DatabaseTablePageEventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Database.internal_static_fendarel_protocol_DatabaseTablePageEvent_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Database.internal_static_fendarel_protocol_DatabaseTablePageEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DatabaseTablePageEvent.class, DatabaseTablePageEvent.Builder.class);
    }

    // Construct using
    // com.fendarel.agent.proto.DatabaseTablePageEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Only the meta field builder is forced here; the snapshot and control builders are still
     * created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (DatabaseTablePageEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the unknown fields in the base class and then each field. The meta field builder is
      // disposed and dropped, while the oneof builders are only cleared and kept for reuse.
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
      // Setting the case to 0 means buildPartial ignores snapshotBuilder_ and controlBuilder_ even
      // though they may still exist.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Database.internal_static_fendarel_protocol_DatabaseTablePageEvent_descriptor;
    }

    @Override
    public DatabaseTablePageEvent getDefaultInstanceForType() {
      return DatabaseTablePageEvent.getDefaultInstance();
    }

    @Override
    public DatabaseTablePageEvent build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // behaves like buildPartial.
      DatabaseTablePageEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatabaseTablePageEvent buildPartial() {
      DatabaseTablePageEvent result = new DatabaseTablePageEvent(this);
      // Skips copying meta when no presence bit is set; the oneof is copied regardless, because
      // its state lives in eventCase_.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DatabaseTablePageEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the only copy of meta, because
        // internalGetMetaFieldBuilder set meta_ to null when it created that builder.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing the bits into result copies meta's presence without clearing any other bit.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DatabaseTablePageEvent result) {
      result.eventCase_ = eventCase_;
      // The plain value is copied first and then replaced when a field builder owns the active
      // member, since event_ is null in that state.
      result.event_ = event_;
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
      if (other instanceof DatabaseTablePageEvent) {
        return mergeFrom((DatabaseTablePageEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Meta is merged field by field rather than replaced, and the oneof follows the other
     * message's case. For example, if this builder holds control and other holds snapshot,
     * mergeSnapshot switches the case to 2 and takes other's snapshot.
     */
    public Builder mergeFrom(DatabaseTablePageEvent other) {
      if (other == DatabaseTablePageEvent.getDefaultInstance())
        return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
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
      // Adds other's unknown fields to this builder's own unknown fields instead of replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, so build never rejects a builder of this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 = 1*8+2 is meta, 18 = 2*8+2 is
          // snapshot and 34 = 4*8+2 is control, all length-delimited. A tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the field builder means a second meta on the wire is merged into the
            // first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // internalGetSnapshotFieldBuilder sets the case to 2, so a snapshot read after a
            // control replaces control as the active member.
            case 18: {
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
              // Unrecognised fields are kept among the unknown fields; a false result means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parser wrapped an IOException, callers receive that original exception instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Has the same meaning as in the message, except that event_ stays null while a field builder
     * owns the active member.
     */
    private int eventCase_ = 0;
    private Object event_;

    public
        EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops whichever member is active but leaves any field builders in place; with the case at 0,
     * buildPartial ignores them.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * meta is held either as a plain value in meta_ or inside metaBuilder_, never both. meta_ is
     * assigned only while metaBuilder_ is null.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * 
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * 
     * @return The meta.
     */
    public StreamRevision getMeta() {
      // Reads from whichever of the two holders is currently in use.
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
      // Null is checked directly only when no field builder exists; otherwise the value goes to
      // the field builder.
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
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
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
      // Merges only into a present, non-default value; otherwise value replaces it, for example
      // when meta was absent. A real merge goes through getMetaBuilder, after which the field
      // builder holds the result and meta_ is null.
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
      // On the plain-value path meta_ is non-null here, so presence gets recorded; when
      // getMetaBuilder performed the merge, it had already set the bit.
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
      // Clears presence and drops both holders; the next access starts again from the plain-value
      // state.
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
      // Asking for the nested builder marks meta as present even if nothing is then changed on it.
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
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      }
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> internalGetMetaFieldBuilder() {
      // Moves the current value into a new field builder and nulls meta_, so from then on
      // metaBuilder_ is the only holder until clearMeta.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Created on first use and can outlive a switch to control, which is why every read also
     * checks eventCase_.
     */
    private SingleFieldBuilder<DatabaseTablePageResult, DatabaseTablePageResult.Builder, DatabaseTablePageResultOrBuilder> snapshotBuilder_;

    /**
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     * 
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     * 
     * @return The snapshot.
     */
    @Override
    public DatabaseTablePageResult getSnapshot() {
      // Both the holder and the case are checked, so a leftover field builder is ignored while
      // control is the active member.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DatabaseTablePageResult) event_;
        }
        return DatabaseTablePageResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DatabaseTablePageResult.getDefaultInstance();
      }
    }

    /**
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     */
    public Builder setSnapshot(DatabaseTablePageResult value) {
      // Setting the case to 2 replaces whichever member was active. For example, after
      // setControl(c) then setSnapshot(s), hasControl is false and getControl returns the default.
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
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DatabaseTablePageResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DatabaseTablePageResult value) {
      // Merges only into an active, non-default snapshot. If control was active, value replaces it
      // outright, because there is no snapshot to merge into.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != DatabaseTablePageResult.getDefaultInstance()) {
          event_ = DatabaseTablePageResult.newBuilder((DatabaseTablePageResult) event_)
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
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing to the case unless snapshot is active, so it cannot clear a control value.
      // Any existing field builder is cleared either way.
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
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     */
    public DatabaseTablePageResult.Builder getSnapshotBuilder() {
      // As a side effect, makes snapshot the active member, replacing control if control was
      // active.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }

    /**
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     */
    @Override
    public DatabaseTablePageResultOrBuilder getSnapshotOrBuilder() {
      // While snapshot is active and a field builder exists, returns its live view rather than a
      // built copy.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DatabaseTablePageResult) event_;
        }
        return DatabaseTablePageResult.getDefaultInstance();
      }
    }

    /**
     * <code>.fendarel.protocol.DatabaseTablePageResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<DatabaseTablePageResult, DatabaseTablePageResult.Builder, DatabaseTablePageResultOrBuilder> internalGetSnapshotFieldBuilder() {
      // When snapshot is not active, starts from the default instance instead of casting event_,
      // which may hold a StreamControl. event_ is then nulled because the field builder owns the
      // value.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = DatabaseTablePageResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (DatabaseTablePageResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Assigned on every call, not only when the builder is created, so fetching the builder
      // always activates snapshot.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    /**
     * Control counterpart of snapshotBuilder_: created on first use and may survive a switch to
     * snapshot.
     */
    private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * 
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * 
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      // As with getSnapshot, a leftover field builder is ignored unless the case is 4.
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
      // Setting the case to 4 replaces any active snapshot, so hasSnapshot becomes false
      // afterwards.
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
      // Merges only into an active, non-default control; if snapshot was active, value becomes the
      // control outright.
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
      // Leaves the case alone unless control is active, so an active snapshot survives this call.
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
      // Fetching the builder makes control the active member, replacing any snapshot.
      return internalGetControlFieldBuilder().getBuilder();
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
      // Uses the field builder's live view only while control is active; otherwise it falls back
      // to the plain value or the default.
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
    private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> internalGetControlFieldBuilder() {
      // Starts from the default StreamControl when control is not active, because event_ may hold
      // a snapshot. Then it sets the case to 4 on every call.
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
   * A shared empty message with no meta and no oneof member; getters return parts of such defaults
   * instead of null.
   */
  private static final DatabaseTablePageEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DatabaseTablePageEvent();
  }

  public static DatabaseTablePageEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by running Builder.mergeFrom on a fresh builder and returning buildPartial, so fields
   * missing from the input are not an error.
   */
  private static final Parser<DatabaseTablePageEvent> PARSER = new AbstractParser<DatabaseTablePageEvent>() {
    @Override
    public DatabaseTablePageEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as a partial message,
        // so callers can see what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DatabaseTablePageEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatabaseTablePageEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public DatabaseTablePageEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
