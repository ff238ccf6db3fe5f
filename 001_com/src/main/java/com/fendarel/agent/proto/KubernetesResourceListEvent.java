/*
 * Defines an immutable protobuf message with an optional meta field (a StreamRevision, field 1)
 * and a oneof named event that holds either a snapshot (a KubernetesResourceListResult, field 2)
 * or a control (a StreamControl, field 4), together with its mutable Builder. Reading bytes goes
 * from PARSER through Builder.mergeFrom(CodedInputStream) to buildPartial, which copies the
 * builder's state into a new message. Presence of meta is tracked by bit 0x1 of bitField0_, and
 * the oneof by eventCase_ (the active field number, 0 when none) plus event_ (its value). In the
 * Builder each sub-message lives either in a plain field or in a lazily created
 * SingleFieldBuilder; once that field builder exists, the plain field is nulled and the field
 * builder holds the value.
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
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesResourceListEvent}
 */
public final class KubernetesResourceListEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesResourceListEvent)
    KubernetesResourceListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and throws if the protobuf runtime on the classpath does
    // not accept the version this message class declares, so a mismatch fails before any message
    // is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesResourceListEvent");
  }
  // Use KubernetesResourceListEvent.newBuilder() to construct.
  private KubernetesResourceListEvent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields are copied in
    // afterwards by the builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: all fields keep their Java defaults, so meta is absent
   * and eventCase_ is 0 (EVENT_NOT_SET).
   */
  private KubernetesResourceListEvent() {
  }

  /**
   * Static and instance lookups return the same descriptor object held by Container, so reflective
   * code and getDescriptorForType agree.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesResourceListEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesResourceListEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return Container.internal_static_fendarel_protocol_KubernetesResourceListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesResourceListEvent.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether meta was set; hasMeta, writeTo, equals and hashCode all read this bit
   * rather than testing meta_ for null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member (2 or 4), or 0 when none is set; event_ must
   * be cast to the type that matches this number.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps each oneof member to its field number so callers can switch on the active member instead
   * of calling both has-methods.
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
     * Returns null for any number other than 0, 2 or 4; the shown code only ever stores those
     * three values in eventCase_, so getEventCase never yields null for messages built here.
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
  /**
   * Null when meta is absent; the getters below substitute StreamRevision's default instance, so
   * callers never receive null and must use hasMeta to tell "unset" from "set to defaults".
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
   * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence of a oneof member comes from eventCase_ alone, not from bitField0_, so at most one
    // of hasSnapshot and hasControl can be true.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public KubernetesResourceListResult getSnapshot() {
    // When another member is active, for example eventCase_ is 4 for control, this returns the
    // default snapshot instance rather than null or the control value.
    if (eventCase_ == 2) {
       return (KubernetesResourceListResult) event_;
    }
    return KubernetesResourceListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
   */
  @Override
  public KubernetesResourceListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (KubernetesResourceListResult) event_;
    }
    return KubernetesResourceListResult.getDefaultInstance();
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
    // Mirrors getSnapshot: returns the stored StreamControl only when case 4 is active, otherwise
    // the default instance.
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
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, then the single active oneof member,
    // then unknown fields); because eventCase_ holds one value, at most one of fields 2 and 4 is
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (KubernetesResourceListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the fields writeTo emits under the same conditions; if the two diverge,
   * length prefixes written by enclosing messages no longer match the bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (KubernetesResourceListResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because the message cannot
    // change after it is built.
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
    // Objects of another type are handed to the base class comparison rather than returning false
    // at once.
    if (!(obj instanceof KubernetesResourceListEvent)) {
      return super.equals(obj);
    }
    KubernetesResourceListEvent other = (KubernetesResourceListEvent) obj;

    // Presence is compared before values, so a message with meta unset differs from one whose meta
    // is set to the default instance.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing cases first means the switch only has to compare the one member both sides have
    // active; with EVENT_NOT_SET nothing more is checked.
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
    // A memoized value of 0 means "not computed", so a message whose hash comes out as exactly 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with factor 19, then each present field as 37 times
    // the running hash plus its field number and 53 times that plus the value's hash, and finally
    // the unknown fields with factor 29; the field number keeps a snapshot and a control with
    // equal hashes from colliding.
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

  public static KubernetesResourceListEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer overloads delegate straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed or truncated data.
    return PARSER.parseFrom(data);
  }
  public static KubernetesResourceListEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesResourceListEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesResourceListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesResourceListEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesResourceListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesResourceListEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures from the stream
    // surface as IOException instead of a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesResourceListEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesResourceListEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; the non-delimited parseFrom(InputStream) instead consumes the stream to
    // its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesResourceListEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesResourceListEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesResourceListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesResourceListEvent prototype) {
    // Produces a builder holding a copy of the prototype's fields via mergeFrom; later edits to
    // the builder leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes made through this builder, which is how a builder nested
    // inside another builder marks its container as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesResourceListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesResourceListEvent)
      KubernetesResourceListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesResourceListEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesResourceListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesResourceListEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesResourceListEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, only meta's field builder is
      // created eagerly; the oneof field builders stay lazy and are created by their internalGet
      // methods.
      if (KubernetesResourceListEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta field builder is disposed and dropped, while existing snapshot and control field
      // builders are only cleared and kept for reuse; the oneof case is reset last.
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
      return Container.internal_static_fendarel_protocol_KubernetesResourceListEvent_descriptor;
    }

    @Override
    public KubernetesResourceListEvent getDefaultInstanceForType() {
      return KubernetesResourceListEvent.getDefaultInstance();
    }

    @Override
    public KubernetesResourceListEvent build() {
      // isInitialized always returns true for this message, so in practice build only differs from
      // buildPartial by the check itself.
      KubernetesResourceListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesResourceListEvent buildPartial() {
      KubernetesResourceListEvent result = new KubernetesResourceListEvent(this);
      // Skipped when no presence bits are set, which leaves the result's meta_ null and its
      // bitField0_ 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesResourceListEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes meta from the field builder when one exists, since meta_ is nulled once that
        // builder is created.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning, so the message's bitField0_ carries
      // exactly the bits copied here.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(KubernetesResourceListEvent result) {
      // The raw case and value are copied first; if a field builder exists for the active case,
      // its built message then replaces event_, because the builder is where that member's current
      // value lives.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof KubernetesResourceListEvent) {
        return mergeFrom((KubernetesResourceListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesResourceListEvent other) {
      // Merging the default instance is a no-op, detected by identity so no fields are walked.
      if (other == KubernetesResourceListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // For the oneof, the incoming member is merged or set through mergeSnapshot or mergeControl;
      // when the other message has EVENT_NOT_SET, this builder's active member is left as it is.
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
      // Unknown fields from the other message are added to this builder's own, and onChanged
      // notifies any parent once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 ORed with the wire type; 10 is field 1
          // with wire type 2 (length-delimited), 18 is field 2 and 34 is field 4, while 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the meta field builder merges into any meta already present, so field
              // 1 appearing twice on the wire yields the merge of both occurrences.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The snapshot field builder is made the active member before the read; when members
              // appear more than once, the one read last decides eventCase_.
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
              // Unrecognised fields are kept as unknown fields and written back out by writeTo; a
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is told about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state: while a field builder exists for the active case, event_ is
     * null and the value lives in that builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and raw value; snapshotBuilder_ and controlBuilder_ keep whatever they
     * hold.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * At most one of meta_ and metaBuilder_ holds meta: creating metaBuilder_ moves the current
     * value into it and nulls meta_.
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
      // Null is rejected with a NullPointerException on the plain-field path; the presence bit is
      // set on both paths.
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
        // The given builder is built at this point, so later edits to builderForValue do not reach
        // this message.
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
        // Merges field by field only when meta is already set to a non-default value; for example,
        // with meta unset mergeMeta(x) simply stores x, while with meta set to y it merges x into
        // y through getMetaBuilder, which also creates the field builder.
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
      // Clearing disposes the field builder so the next access starts again from the plain meta_
      // field.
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
      // Marks meta present as soon as the builder is requested, so merely calling getMetaBuilder
      // makes hasMeta true and writes an empty meta when built.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Reads through the field builder when one exists so callers see its current, not yet built,
      // state.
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
        // Seeds the field builder with the current meta, or the default instance when unset, then
        // nulls meta_ so the field builder is the only holder.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        KubernetesResourceListResult, KubernetesResourceListResult.Builder, KubernetesResourceListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public KubernetesResourceListResult getSnapshot() {
      // Returns the default instance whenever snapshot is not the active member, whether or not a
      // snapshot field builder still holds an earlier value.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (KubernetesResourceListResult) event_;
        }
        return KubernetesResourceListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return KubernetesResourceListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(KubernetesResourceListResult value) {
      // Setting snapshot makes it the active member, replacing any control value; null is rejected
      // with a NullPointerException on the plain-field path.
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
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        KubernetesResourceListResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(KubernetesResourceListResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only when snapshot is already active and not the default instance; otherwise the
        // value replaces event_, so for example mergeSnapshot(s) while control is active drops the
        // control and stores s.
        if (eventCase_ == 2 &&
            event_ != KubernetesResourceListResult.getDefaultInstance()) {
          // Builds a new merged message from the old one and value; the previous event_ object
          // itself is not modified.
          event_ = KubernetesResourceListResult.newBuilder((KubernetesResourceListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only when snapshot is already active; otherwise
        // its content is replaced by value.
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
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Affects the oneof only when snapshot is active, so clearSnapshot while control is set
        // leaves control in place; an existing field builder is always cleared.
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
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     */
    public KubernetesResourceListResult.Builder getSnapshotBuilder() {
      // Requesting the builder makes snapshot the active member; when no snapshot field builder
      // exists yet, a control value held in event_ is replaced by the default snapshot.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     */
    @Override
    public KubernetesResourceListResultOrBuilder getSnapshotOrBuilder() {
      // Uses the field builder only when snapshot is active, since an idle builder may still hold
      // content from an earlier snapshot.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (KubernetesResourceListResult) event_;
        }
        return KubernetesResourceListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceListResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        KubernetesResourceListResult, KubernetesResourceListResult.Builder, KubernetesResourceListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // A field builder created while another member is active starts from the default snapshot
        // instead of casting the wrong type held in event_.
        if (!(eventCase_ == 2)) {
          event_ = KubernetesResourceListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (KubernetesResourceListResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // The case is set and a change reported on every call, including when the field builder
      // already existed.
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
      // Same rules as setSnapshot: control becomes the active member and any snapshot value is
      // displaced.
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
        // Same rules as mergeSnapshot: merges only into an active, non-default control, otherwise
        // replaces the oneof value.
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
      if (controlBuilder_ == null) {
        // Leaves an active snapshot untouched; an existing control field builder is always
        // cleared.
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
      // Makes control the active member, with the same displacement of an unbuilt snapshot as
      // getSnapshotBuilder.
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
        // Starts from the default control when another member is active, so event_ is never cast
        // to the wrong type.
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

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesResourceListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesResourceListEvent)
  private static final KubernetesResourceListEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message; toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new KubernetesResourceListEvent();
  }

  public static KubernetesResourceListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse failure attaches the partially built message with setUnfinishedMessage, so callers
   * catching the exception can still inspect the fields read before the error.
   */
  private static final Parser<KubernetesResourceListEvent>
      PARSER = new AbstractParser<KubernetesResourceListEvent>() {
    @Override
    public KubernetesResourceListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized errors are converted so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, keeping the parser's
        // single declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the base parser's parseFrom methods apply that
      // check after parsePartialFrom returns.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs parser(), getParserForType and all static parseFrom overloads.
   */
  public static Parser<KubernetesResourceListEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesResourceListEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesResourceListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
