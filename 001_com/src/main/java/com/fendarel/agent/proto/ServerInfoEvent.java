/*
 * Holds one immutable event of a server-info stream: optional metadata (field 1) plus a one-of
 * member that is either a whole snapshot (field 2) or a stream control (field 4). The presence of
 * the metadata is kept in bit 0x1 of bitField0_, while eventCase_ records which one-of member is
 * stored in the shared Object slot event_. Builder collects values either directly or through
 * lazily created SingleFieldBuilder instances, and buildPartial copies them into a fresh message.
 * PARSER feeds a new Builder through its tag-reading mergeFrom loop. Writing emits the set fields
 * in field-number order followed by unknown fields, and the serialized size and hash are cached
 * after first use.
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
 * Protobuf type {@code com.fendarel.agent.proto.ServerInfoEvent}
 */
public final class ServerInfoEvent extends GeneratedMessage implements ServerInfoEventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the code version passed here; if the
    // check throws, the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ServerInfoEvent");
  }
  /**
   * Only bit 0x1 is used, and it means meta was set; it is separate from the one-of, whose
   * presence comes from eventCase_.
   */
  private int bitField0_;

  // Use ServerInfoEvent.newBuilder() to construct.
  private ServerInfoEvent(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the fields keep their defaults until buildPartial0 and
    // buildPartialOneofs fill them in.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE, so that instance has no meta and eventCase_ 0.
   */
  private ServerInfoEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Server.internal_static_fendarel_protocol_ServerInfoEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_ServerInfoEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // return the table that is already bound.
    return Server.internal_static_fendarel_protocol_ServerInfoEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerInfoEvent.class, Builder.class);
  }

  /**
   * eventCase_ holds the field number of the one-of member that is set (2 or 4), or 0 when none is
   * set; event_ must then hold a ServerInfo or a StreamControl to match, and the getters cast it
   * on that basis.
   */
  private int eventCase_ = 0;
  private Object event_;
  /**
   * Maps the one-of field numbers to constants so callers can switch on the set member instead of
   * comparing raw numbers.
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
     * Returns null for any number that is not a member, for example forNumber(1) or forNumber(3),
     * so callers should expect null.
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

  @Override
  public EventCase
  getEventCase() {
    // Converts the stored number on each call; because eventCase_ only ever takes 0, 2 or 4, the
    // result here is never null.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <pre>
   * Stream meta data.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence is read from the bit, not from meta_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Stream meta data.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Never returns null: an unset field reads as the shared empty StreamRevision, so hasMeta is
    // the only way to tell unset from empty.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * Stream meta data.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A whole Server Info snapshot.
   * </pre>
   *
   * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Snapshot and control share eventCase_, so at most one of hasSnapshot and hasControl is true.
    return eventCase_ == 2;
  }
  /**
   * <pre>
   * A whole Server Info snapshot.
   * </pre>
   *
   * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public ServerInfo getSnapshot() {
    // The cast is valid only because eventCase_ 2 guarantees event_ holds a ServerInfo; with any
    // other case the empty default is returned instead.
    if (eventCase_ == 2) {
       return (ServerInfo) event_;
    }
    return ServerInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * A whole Server Info snapshot.
   * </pre>
   *
   * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
   */
  @Override
  public ServerInfoOrBuilder getSnapshotOrBuilder() {
    // An immutable message has no nested builder, so this returns the same object as getSnapshot.
    if (eventCase_ == 2) {
       return (ServerInfo) event_;
    }
    return ServerInfo.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A stream control.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * A stream control.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    // Same pattern as the snapshot getter, keyed on case 4.
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <pre>
   * A stream control.
   * </pre>
   *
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
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and returns true; nothing in this
    // class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in the order 1, 2, 4. Because eventCase_ holds one value, at most one of the
    // two one-of blocks runs.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (ServerInfo) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Fields that were read but not recognised are written back last, so they survive a
    // read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must follow the same conditions as writeTo; if the two disagree, the cached size no longer
   * matches the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ServerInfo) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message is immutable, the cached value
    // stays valid for its lifetime.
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
    if (!(obj instanceof ServerInfoEvent)) {
      // A non-ServerInfoEvent argument is handed to the superclass comparison rather than simply
      // rejected.
      return super.equals(obj);
    }
    ServerInfoEvent other = (ServerInfoEvent) obj;

    // Meta presence is compared first, so a set-but-empty meta differs from an unset one even
    // though both read as the default instance.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the cases first means the switch below only has to compare the member that both
    // messages hold.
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
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with factor 19, then, for each present field, adds
    // its field number times 37 and its value hash times 53, and finally the unknown fields times
    // 29. For an event holding only a control, the field number 4 goes in before the control's own
    // hash.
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

  public static ServerInfoEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed bytes; the partial result is attached to the exception.
    return PARSER.parseFrom(data);
  }
  public static ServerInfoEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoEvent parseFrom(InputStream input)
      throws IOException {
    // The stream variants let the parser's IOException through unwrapped instead of as
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerInfoEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerInfoEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerInfoEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerInfoEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerInfoEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder always returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerInfoEvent prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype): set fields of the prototype are copied in,
    // and the empty default is returned early without being merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits made through nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of ServerInfoEvent. It keeps its own copies of bitField0_, eventCase_ and
   * event_, plus optional SingleFieldBuilder delegates; for each field, either the plain value or
   * the delegate is the current holder, never both.
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
      ServerInfoEventOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_ServerInfoEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_ServerInfoEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerInfoEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ServerInfoEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the meta builder is created eagerly; creating a snapshot or control builder would
      // also set eventCase_, which would change which one-of member is set.
      if (ServerInfoEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta delegate is disposed and dropped, while the snapshot and control delegates are
      // only cleared and kept for reuse.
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
      return Server.internal_static_fendarel_protocol_ServerInfoEvent_descriptor;
    }

    @Override
    public ServerInfoEvent getDefaultInstanceForType() {
      return ServerInfoEvent.getDefaultInstance();
    }

    @Override
    public ServerInfoEvent build() {
      // buildPartial produces the message, and the isInitialized check is made on the result
      // before it is returned.
      ServerInfoEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerInfoEvent buildPartial() {
      ServerInfoEvent result = new ServerInfoEvent(this);
      // buildPartial0 only copies meta, so it can be skipped when no presence bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerInfoEvent result) {
      // Presence bits are collected locally and OR-ed into the result once, so only fields that
      // are actually set are marked present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a delegate exists it holds the current value, and meta_ has been nulled, so the
        // delegate must be built instead.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ServerInfoEvent result) {
      // The case and the raw value are copied first; when a delegate exists for the active case,
      // its built message replaces event_, which is null in that state.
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
      // Any other Message type goes through the superclass's reflective merge.
      if (other instanceof ServerInfoEvent) {
        return mergeFrom((ServerInfoEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerInfoEvent other) {
      // Identity check only: an empty message that is not the default instance still goes through
      // the full merge.
      if (other == ServerInfoEvent.getDefaultInstance()) return this;
      // Meta is merged, not replaced, so fields already set on this builder's meta survive unless
      // the other message overrides them.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A one-of member from the other message replaces a different member held here. For example,
      // if this builder holds a control and the other holds a snapshot, mergeSnapshot stores that
      // snapshot and eventCase_ becomes 2.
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
      // Unknown fields from both messages are kept.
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
      // The registry is checked before any input is read, so a null fails fast with nothing
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and OR-ed with the wire type: 10 = 1<<3|2,
          // 18 = 2<<3|2 and 34 = 4<<3|2, all length-delimited messages.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is used up.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing meta builder, so when field 1 appears several times, the
              // copies are merged rather than the last one winning.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot delegate already sets eventCase_ to 2; if a control was held,
              // it is replaced by an empty snapshot before the bytes are merged in.
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 34: {
              // The same happens for control: when snapshot and control both appear in the input,
              // the one that comes later wins.
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unknown tags are stored for round-tripping; a false return marks an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the one-of; meta and its presence bit are left unchanged.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * meta_ holds the value until internalGetMetaFieldBuilder moves it into metaBuilder_, and from
     * then on the delegate holds it.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        // Once the delegate exists, meta_ is null, so the value must come from the delegate.
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // The null check is only on the direct path; on the delegate path, null handling is left
        // to SingleFieldBuilder.setMessage.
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
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // Builds a message from builderForValue now, so later changes to that builder are not
        // reflected here.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges only into a real, non-default value; otherwise the incoming value is stored as it
        // is, because merging into an empty message would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
            meta_ != null &&
            meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves meta_ into a delegate, so after this path meta_ is null and the
          // delegate holds the merged value.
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
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears the bit as well as the value, so hasMeta turns false even if the delegate existed.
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
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevision.Builder getMetaBuilder() {
      // Asking for the builder marks meta as present, so even an untouched empty meta is then
      // written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        // Returns the live nested builder, whose view follows later edits.
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            StreamRevision.getDefaultInstance() : meta_;
      }
    }
    /**
     * <pre>
     * Stream meta data.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> 
        internalGetMetaFieldBuilder() {
      // Seeds the delegate with the current value and then nulls meta_, so the delegate holds the
      // only copy.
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
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> snapshotBuilder_;
    /**
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public ServerInfo getSnapshot() {
      // Two storage modes: before a delegate exists the value sits in event_; afterwards event_ is
      // null and the delegate holds it. Either way the value is only returned when eventCase_ is
      // 2.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (ServerInfo) event_;
        }
        return ServerInfo.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return ServerInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     */
    public Builder setSnapshot(ServerInfo value) {
      // onChanged is called only on the direct path; on the delegate path, change tracking is left
      // to the SingleFieldBuilder.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // Setting case 2 also drops a control that was held, since both members share event_.
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     */
    public Builder setSnapshot(
        ServerInfo.Builder builderForValue) {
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
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     */
    public Builder mergeSnapshot(ServerInfo value) {
      if (snapshotBuilder_ == null) {
        // Merges only into a real snapshot already held; if the case was 4 or nothing was set, the
        // incoming value just replaces event_.
        if (eventCase_ == 2 &&
            event_ != ServerInfo.getDefaultInstance()) {
          event_ = ServerInfo.newBuilder((ServerInfo) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a delegate present, a snapshot that is not active is overwritten rather than
        // merged, so old delegate contents cannot leak into a newly selected snapshot.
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
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing to the one-of when a control is active, so clearSnapshot never removes a
      // control.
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
        // The delegate is cleared even when the snapshot was not the active member.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     */
    public ServerInfo.Builder getSnapshotBuilder() {
      // Fetching this builder selects the snapshot member, replacing any control.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     */
    @Override
    public ServerInfoOrBuilder getSnapshotOrBuilder() {
      // The delegate is used only when the snapshot is the active member; otherwise the plain
      // value or the empty default is returned.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (ServerInfo) event_;
        }
        return ServerInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A whole Server Info snapshot.
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> 
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When another member is active, the delegate starts from an empty snapshot, so a control
        // held in event_ is discarded.
        if (!(eventCase_ == 2)) {
          event_ = ServerInfo.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (ServerInfo) event_,
                getParentForChildren(),
                isClean());
        // The delegate now holds the value, so event_ is nulled to keep one holder.
        event_ = null;
      }
      // Runs even when the delegate already existed, so every call makes the snapshot the active
      // member.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * <pre>
     * A stream control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * A stream control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      // Mirrors getSnapshot with case 4 and the control delegate.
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
     * <pre>
     * A stream control.
     * </pre>
     *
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
      // Setting case 4 drops a snapshot that was held, since both members share event_.
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A stream control.
     * </pre>
     *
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
     * <pre>
     * A stream control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder mergeControl(StreamControl value) {
      if (controlBuilder_ == null) {
        // Merges only into a real control already held; otherwise the incoming value replaces
        // event_.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a delegate present, a control that is not active is overwritten rather than merged
        // with stale delegate contents.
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
     * <pre>
     * A stream control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder clearControl() {
      // Does nothing to the one-of when a snapshot is active.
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
     * <pre>
     * A stream control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public StreamControl.Builder getControlBuilder() {
      // Fetching this builder selects the control member, replacing any snapshot.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A stream control.
     * </pre>
     *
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
     * <pre>
     * A stream control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder> 
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // When another member is active, the delegate starts from an empty control, discarding a
        // snapshot held in event_.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Runs on every call, even when the delegate already existed, so the control becomes the
      // active member.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }
  }

  /**
   * Shared empty message with no meta and no one-of member; the getters on other messages of this
   * type return shared empty instances like it instead of null.
   */
  private static final ServerInfoEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerInfoEvent();
  }

  public static ServerInfoEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom over the input.
   */
  private static final Parser<ServerInfoEvent>
      PARSER = new AbstractParser<ServerInfoEvent>() {
    @Override
    public ServerInfoEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so fields missing from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed before the error, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no isInitialized check runs on the parsed message.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerInfoEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerInfoEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerInfoEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
