/*
 * Defines an immutable protobuf message with an optional meta field (number 1, a StreamRevision)
 * and a one-of called event that holds at most one of snapshot (2), entry (3) or control (4),
 * together with the mutable Builder that creates and parses it. Readers consult eventCase_ to know
 * which cast of the shared event_ slot is valid, and absent members read back as their type's
 * default instance rather than null. Builder setters or mergeFrom(CodedInputStream) fill the
 * Builder, and buildPartial copies bitField0_, eventCase_ and event_ into a new message. PARSER
 * fills a fresh Builder and, on failure, attaches the partially built message to the thrown
 * exception. Serialized size and hash code are cached after first use, which relies on a built
 * message never changing.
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
 * Protobuf type {@code com.fendarel.agent.proto.DockerEventsSubscribeEvent}
 */
public final class DockerEventsSubscribeEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerEventsSubscribeEvent)
    DockerEventsSubscribeEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime accepts code declared
    // against the version listed here; if it does not, class initialization fails and the type
    // cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DockerEventsSubscribeEvent");
  }
  // Use DockerEventsSubscribeEvent.newBuilder() to construct.
  private DockerEventsSubscribeEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it keeps from the builder; meta_, bitField0_, eventCase_ and
    // event_ are assigned afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every field keeps its zero value, so meta is absent and
   * eventCase_ is 0 (no member set).
   */
  private DockerEventsSubscribeEvent() {
  }

  /**
   * The descriptor is held by Container and shared by the message, its Builder and hashCode, which
   * mixes its hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerEventsSubscribeEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_DockerEventsSubscribeEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use and returns the same table afterwards.
    return Container.internal_static_fendarel_protocol_DockerEventsSubscribeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerEventsSubscribeEvent.class, DockerEventsSubscribeEvent.Builder.class);
  }

  /**
   * Bit 0x1 records whether meta was set; hasMeta, writeTo, size, equals and hashCode all test
   * this bit rather than whether meta_ is null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the one-of member stored in event_: 2, 3 or 4, or 0 when none is
   * set. Every accessor checks it before casting event_, so the two must always change together.
   */
  private int eventCase_ = 0;
  /**
   * Shared slot for the one-of; its runtime type is DockerEventsSubscribeData, DockerEventEntry or
   * StreamControl according to eventCase_, and its value is not read when eventCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Names the one-of cases; each value's number equals its proto field number, so eventCase_
   * converts straight to a case through forNumber.
   */
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
    ENTRY(3),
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
     * Returns null for any number other than 0, 2, 3 or 4; for example forNumber(1) is null
     * because field 1 is meta, which is outside the one-of.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 3: return ENTRY;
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
   * The classes here only ever set eventCase_ to 0, 2, 3 or 4, so this lookup always finds a case.
   */
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null when meta was never set; the getters substitute StreamRevision.getDefaultInstance(), so
   * hasMeta is the way to tell an absent meta from a default one.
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
   * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public DockerEventsSubscribeData getSnapshot() {
    // The cast is valid only because eventCase_ 2 means event_ holds DockerEventsSubscribeData;
    // when entry or control is the active member this returns the snapshot default instead.
    if (eventCase_ == 2) {
       return (DockerEventsSubscribeData) event_;
    }
    return DockerEventsSubscribeData.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
   */
  @Override
  public DockerEventsSubscribeDataOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (DockerEventsSubscribeData) event_;
    }
    return DockerEventsSubscribeData.getDefaultInstance();
  }

  public static final int ENTRY_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
   * @return Whether the entry field is set.
   */
  @Override
  public boolean hasEntry() {
    return eventCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
   * @return The entry.
   */
  @Override
  public DockerEventEntry getEntry() {
    // Same pattern as snapshot: case 3 makes the cast valid, and any other case gives the entry
    // default instance.
    if (eventCase_ == 3) {
       return (DockerEventEntry) event_;
    }
    return DockerEventEntry.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
   */
  @Override
  public DockerEventEntryOrBuilder getEntryOrBuilder() {
    if (eventCase_ == 3) {
       return (DockerEventEntry) event_;
    }
    return DockerEventEntry.getDefaultInstance();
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
    // Case 4 makes the cast valid; with any other member or none, the StreamControl default
    // instance is returned.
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
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. No field here has
   * requirements, so the first call stores 1.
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
   * Writes meta first, then whichever single one-of member eventCase_ selects, then the retained
   * unknown fields. Only one of the three one-of branches can run because eventCase_ holds one
   * value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (DockerEventsSubscribeData) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (DockerEventEntry) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Applies the same presence checks as writeTo so the byte count matches what writeTo emits; a
   * change to one must be mirrored in the other. Unknown fields are left to the caller.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DockerEventsSubscribeData) event_);
    }
    if (eventCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (DockerEventEntry) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value is returned afterwards, which
    // stays correct only because the message cannot change.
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof DockerEventsSubscribeEvent)) {
      return super.equals(obj);
    }
    DockerEventsSubscribeEvent other = (DockerEventsSubscribeEvent) obj;

    // Presence is compared before values, so an unset meta differs from a meta explicitly set to
    // all-default contents.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Cases must match before values are compared; the switch then compares only the member that
    // is set, and nothing more for case 0.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 3:
        if (!getEntry()
            .equals(other.getEntry())) return false;
        break;
      case 4:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing also take part in equality, so two messages with the same
    // known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that really is 0 is just recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      // Each set field adds its number (times 37) and then its value's hash (times 53), so the
      // same value in a different field yields a different hash; for example a set meta adds 1
      // before its value.
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Only the active one-of member contributes, mirroring equals, so equal messages always hash
    // alike.
    switch (eventCase_) {
      case 2:
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getEntry().hashCode();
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
   * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report only InvalidProtocolBufferException, while the stream forms can also pass through plain
   * IOException from the stream.
   */
  public static DockerEventsSubscribeEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerEventsSubscribeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerEventsSubscribeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerEventsSubscribeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerEventsSubscribeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerEventsSubscribeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerEventsSubscribeEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerEventsSubscribeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null when the stream is already at its end before
   * the prefix.
   */
  public static DockerEventsSubscribeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerEventsSubscribeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerEventsSubscribeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerEventsSubscribeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerEventsSubscribeEvent prototype) {
    // Fields set in prototype are merged into an empty Builder, so later changes to the Builder
    // leave prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is passed so changes
    // here can be reported to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerEventsSubscribeEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerEventsSubscribeEvent)
      DockerEventsSubscribeEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerEventsSubscribeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerEventsSubscribeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerEventsSubscribeEvent.class, DockerEventsSubscribeEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerEventsSubscribeEvent.newBuilder()
    private Builder() {
      // Called from both constructors so the flag below is honored however the Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, meta is held by a SingleFieldBuilder
      // from the start instead of in meta_; the one-of field builders still stay lazy.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before the fields declared here.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      // The meta field builder is disposed and dropped, so the next access recreates it from the
      // default instance.
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // One-of field builders are cleared but kept, so a later getSnapshotBuilder, getEntryBuilder
      // or getControlBuilder reuses the same object.
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      if (entryBuilder_ != null) {
        entryBuilder_.clear();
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
      return Container.internal_static_fendarel_protocol_DockerEventsSubscribeEvent_descriptor;
    }

    @Override
    public DockerEventsSubscribeEvent getDefaultInstanceForType() {
      return DockerEventsSubscribeEvent.getDefaultInstance();
    }

    @Override
    public DockerEventsSubscribeEvent build() {
      DockerEventsSubscribeEvent result = buildPartial();
      // isInitialized is always true for this type, so this check does not throw and build returns
      // what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerEventsSubscribeEvent buildPartial() {
      DockerEventsSubscribeEvent result = new DockerEventsSubscribeEvent(this);
      // buildPartial0 is skipped when no bit is set, leaving meta_ null in the result; the one-of
      // state is copied regardless.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt resets the change-tracking state used to notify a parent builder on the next
      // change.
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerEventsSubscribeEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the field builder's output when one exists, because meta_ is set to null once
        // metaBuilder_ is created.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result so only bits confirmed above are added.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DockerEventsSubscribeEvent result) {
      result.eventCase_ = eventCase_;
      // event_ is copied first and then replaced by the active member's field builder output when
      // that builder exists; field builders for inactive members are not read.
      result.event_ = this.event_;
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 3 &&
          entryBuilder_ != null) {
        result.event_ = entryBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-aware path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof DockerEventsSubscribeEvent) {
        return mergeFrom((DockerEventsSubscribeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerEventsSubscribeEvent other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == DockerEventsSubscribeEvent.getDefaultInstance()) return this;
      // meta merges into an existing non-default meta, or is adopted when none is set; see
      // mergeMeta.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A set member in other replaces a different member set here, because each mergeX sets
      // eventCase_ to its own number; when both hold the same member their contents merge.
      // Example: this holds entry and other holds control, so the result holds only control.
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case ENTRY: {
          mergeEntry(other.getEntry());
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
      // Unknown fields of other are added to those kept here rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here has requirements, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type; every field here is
          // length-delimited (type 2), so meta is 1*8+2=10, snapshot 18, entry 26, control 34, and
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means repeated occurrences of meta in the input
              // merge together rather than replace each other.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // internalGetSnapshotFieldBuilder also makes snapshot the active member, so the
              // eventCase_ assignment after the read repeats what that call already did.
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              // As for snapshot, the field builder call makes entry the active member before its
              // contents are read.
              input.readMessage(
                  internalGetEntryFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              // As for snapshot, the field builder call makes control the active member before its
              // contents are read.
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Tags not handled above are stored as unknown fields; parseUnknownField returns
              // false for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder hears of the fields merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own case and slot; while a member's field builder exists, that builder
     * holds the member's value and event_ is left null for that case.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Only the case and the shared slot are reset; any snapshot, entry or control field builders
     * keep their contents.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks meta as set in this Builder and is copied to the message by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds meta until metaBuilder_ is created; after that meta_ is null and the field builder
     * owns the value.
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
      // Reads from wherever meta currently lives: meta_ before a field builder exists, the field
      // builder afterwards.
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
      // On the direct path null is rejected here, before meta_ or the bit changes.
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
        // builderForValue is built at once, so later changes to it are not seen by this Builder.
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
        // Merges only when a non-default meta is already set; otherwise value simply replaces
        // meta_. The merge branch goes through getMetaBuilder, which creates metaBuilder_, sets
        // the bit and moves meta_ into it.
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
      // On the replace path meta_ now holds value, so the bit is set here; on paths through a
      // field builder meta_ is null and this check sets nothing.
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
      // Clears the bit first, then drops both possible holders of the value so no stale meta
      // survives.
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
      // Marks meta present before returning the nested builder, so merely asking for it makes
      // hasMeta true and puts meta in the build even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Returns the live field builder view when one exists, so callers see edits made through
      // getMetaBuilder.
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
      // Creates the field builder once, seeded with the current meta or its default and this
      // Builder's clean state, then hands ownership to it by nulling meta_.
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
     * Created lazily by internalGetSnapshotFieldBuilder; once it exists, a case-2 snapshot value
     * lives here and not in event_.
     */
    private SingleFieldBuilder<
        DockerEventsSubscribeData, DockerEventsSubscribeData.Builder, DockerEventsSubscribeDataOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public DockerEventsSubscribeData getSnapshot() {
      // Checks where the value lives, then the case: a field builder left over from earlier use
      // still yields the default unless snapshot is the active member.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DockerEventsSubscribeData) event_;
        }
        return DockerEventsSubscribeData.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DockerEventsSubscribeData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     */
    public Builder setSnapshot(DockerEventsSubscribeData value) {
      // Storing a snapshot makes it the active member, so any entry or control set before is no
      // longer reachable. On the field builder path no onChanged call is made here.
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
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DockerEventsSubscribeData.Builder builderForValue) {
      // builderForValue is built at once; later edits to it do not reach this Builder.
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
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DockerEventsSubscribeData value) {
      if (snapshotBuilder_ == null) {
        // Merges only when snapshot is already active and not the default instance, by rebuilding
        // it with value merged in; otherwise value replaces whatever member was set. Example: with
        // entry set, mergeSnapshot(s) leaves only s, in case 2.
        if (eventCase_ == 2 &&
            event_ != DockerEventsSubscribeData.getDefaultInstance()) {
          event_ = DockerEventsSubscribeData.newBuilder((DockerEventsSubscribeData) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into it is valid only when it holds the active snapshot;
        // otherwise its contents are overwritten with value.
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
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Touches the case only when snapshot is active, so clearing snapshot never unsets entry or
      // control; an existing field builder is emptied either way.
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
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     */
    public DockerEventsSubscribeData.Builder getSnapshotBuilder() {
      // Makes snapshot the active member as a side effect, replacing any entry or control, and
      // returns a builder whose edits appear in the next build.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     */
    @Override
    public DockerEventsSubscribeDataOrBuilder getSnapshotOrBuilder() {
      // The field builder view is used only when snapshot is active; otherwise event_ or the
      // default instance is returned.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DockerEventsSubscribeData) event_;
        }
        return DockerEventsSubscribeData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerEventsSubscribeData snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        DockerEventsSubscribeData, DockerEventsSubscribeData.Builder, DockerEventsSubscribeDataOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not active, event_ may hold another type, so the field builder is
        // seeded with the default instance instead of casting event_.
        if (!(eventCase_ == 2)) {
          event_ = DockerEventsSubscribeData.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (DockerEventsSubscribeData) event_,
            getParentForChildren(),
            isClean());
        // Ownership of the value moves to the field builder, which is why readers check
        // snapshotBuilder_ before event_.
        event_ = null;
      }
      // Runs even when the field builder already existed, so every call switches the one-of to
      // snapshot.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    /**
     * Created lazily by internalGetEntryFieldBuilder; once it exists, a case-3 entry value lives
     * here instead of in event_.
     */
    private SingleFieldBuilder<
        DockerEventEntry, DockerEventEntry.Builder, DockerEventEntryOrBuilder> entryBuilder_;
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     * @return Whether the entry field is set.
     */
    @Override
    public boolean hasEntry() {
      return eventCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     * @return The entry.
     */
    @Override
    public DockerEventEntry getEntry() {
      if (entryBuilder_ == null) {
        if (eventCase_ == 3) {
          return (DockerEventEntry) event_;
        }
        return DockerEventEntry.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return entryBuilder_.getMessage();
        }
        return DockerEventEntry.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     */
    public Builder setEntry(DockerEventEntry value) {
      // Storing an entry makes case 3 active and hides any snapshot or control; on the field
      // builder path no onChanged call is made here.
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        entryBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     */
    public Builder setEntry(
        DockerEventEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        entryBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     */
    public Builder mergeEntry(DockerEventEntry value) {
      if (entryBuilder_ == null) {
        // Rebuilds with value merged in only when a non-default entry is already active; otherwise
        // value replaces the current member.
        if (eventCase_ == 3 &&
            event_ != DockerEventEntry.getDefaultInstance()) {
          event_ = DockerEventEntry.newBuilder((DockerEventEntry) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only when it holds the active entry; otherwise its contents are
        // overwritten.
        if (eventCase_ == 3) {
          entryBuilder_.mergeFrom(value);
        } else {
          entryBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     */
    public Builder clearEntry() {
      if (entryBuilder_ == null) {
        // Clearing entry leaves snapshot or control untouched when one of them is active; the
        // field builder is emptied either way.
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
        entryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     */
    public DockerEventEntry.Builder getEntryBuilder() {
      // Switches the one-of to entry as a side effect before returning the nested builder.
      return internalGetEntryFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     */
    @Override
    public DockerEventEntryOrBuilder getEntryOrBuilder() {
      if ((eventCase_ == 3) && (entryBuilder_ != null)) {
        return entryBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (DockerEventEntry) event_;
        }
        return DockerEventEntry.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerEventEntry entry = 3;</code>
     */
    private SingleFieldBuilder<
        DockerEventEntry, DockerEventEntry.Builder, DockerEventEntryOrBuilder>
        internalGetEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        // Seeds with the default instance when entry is not active, since event_ may hold a
        // different type.
        if (!(eventCase_ == 3)) {
          event_ = DockerEventEntry.getDefaultInstance();
        }
        entryBuilder_ = new SingleFieldBuilder<>(
            (DockerEventEntry) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Runs on every call, so each call makes entry the active member even when the field builder
      // already existed.
      eventCase_ = 3;
      onChanged();
      return entryBuilder_;
    }

    /**
     * Created lazily by internalGetControlFieldBuilder; once it exists, a case-4 control value
     * lives here instead of in event_.
     */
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
      // Storing a control makes case 4 active and hides any snapshot or entry; on the field
      // builder path no onChanged call is made here.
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
        // Rebuilds with value merged in only when a non-default control is already active;
        // otherwise value replaces the current member.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only when it holds the active control; otherwise its contents
        // are overwritten.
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
        // Clearing control leaves snapshot or entry untouched when one of them is active; the
        // field builder is emptied either way.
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
      // Switches the one-of to control as a side effect before returning the nested builder.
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
        // Seeds with the default instance when control is not active, since event_ may hold a
        // different type.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Runs on every call, so each call makes control the active member even when the field
      // builder already existed.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerEventsSubscribeEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerEventsSubscribeEvent)
  private static final DockerEventsSubscribeEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so nothing is set; newBuilder, toBuilder and mergeFrom
    // compare against this exact object.
    DEFAULT_INSTANCE = new DockerEventsSubscribeEvent();
  }

  public static DockerEventsSubscribeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerEventsSubscribeEvent>
      PARSER = new AbstractParser<DockerEventsSubscribeEvent>() {
    @Override
    public DockerEventsSubscribeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial output, letting callers inspect the fields read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a parse exception so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures from the input are wrapped the same way, keeping one exception type
        // for this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DockerEventsSubscribeEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DockerEventsSubscribeEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerEventsSubscribeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
