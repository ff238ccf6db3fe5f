/*
 * Defines a protobuf message with an optional StreamRevision field (number 1) and a oneof named
 * event that holds either a KubernetesCrdListResult snapshot (number 2) or a StreamControl (number
 * 4), along with its Builder and a shared parser. Data comes in through the static parseFrom
 * overloads, which run Builder.mergeFrom over the wire tags, or through the Builder setters.
 * buildPartial then copies the builder's presence bit, oneof case and oneof value into a new
 * message. A built message exposes only getters, which return a type's default instance rather
 * than null for an absent field. Serialized size and hash code are cached in inherited fields the
 * first time they are computed.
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
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesCrdListEvent}
 */
public final class KubernetesCrdListEvent extends
        GeneratedMessage implements
        KubernetesCrdListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime accepts the version
    // numbers given here; if it does not, the check throws and class initialisation fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesCrdListEvent");
  }
  // Use KubernetesCrdListEvent.newBuilder() to construct.
  private KubernetesCrdListEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves meta_ null and eventCase_ 0, so the object built here has nothing set; the static block
   * below uses it as DEFAULT_INSTANCE.
   */
  private KubernetesCrdListEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesCrdListEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesCrdListEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_KubernetesCrdListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesCrdListEvent.class, Builder.class);
  }

  /**
   * Bit 0x00000001 records whether meta was set; hasMeta, writeTo, getSerializedSize and hashCode
   * read only this bit and never check meta_ for null.
   */
  private int bitField0_;
  /**
   * Which oneof member event_ holds: 0 for none, 2 for snapshot, 4 for control, matching the
   * EventCase numbers; only buildPartialOneofs assigns it.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps the oneof case numbers to named constants, and EVENT_NOT_SET (0) stands for an empty
   * oneof.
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
     * Returns null for any number other than 2, 4 or 0, for example forNumber(3); callers that
     * might pass other numbers must handle that null.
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
   * eventCase_ only ever holds 0, 2 or 4, so this never returns null, and equals can call equals
   * on the result without a null check.
   */
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Gives the shared default StreamRevision when meta_ is null, so callers never see null even
    // when hasMeta() is false.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return eventCase_ == 2;
  }
  /**
   * @return The snapshot.
   */
  @Override
  public KubernetesCrdListResult getSnapshot() {
    // The cast is sound only because eventCase_ 2 is set together with a KubernetesCrdListResult
    // value; for any other case the default instance is returned.
    if (eventCase_ == 2) {
      return (KubernetesCrdListResult) event_;
    }
    return KubernetesCrdListResult.getDefaultInstance();
  }
  @Override
  public KubernetesCrdListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (KubernetesCrdListResult) event_;
    }
    return KubernetesCrdListResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    // Same pattern as getSnapshot: event_ is cast only when the case is 4, otherwise the default
    // StreamControl is returned.
    if (eventCase_ == 4) {
      return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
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
    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, then 2 or 4), and unknown fields kept
    // from parsing are written last, so they round-trip unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (KubernetesCrdListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cached value stays valid because a built message's
    // fields are never reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body, so the total
      // matches the bytes writeTo produces.
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (KubernetesCrdListResult) event_);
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
    // An object of another type is passed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof KubernetesCrdListEvent)) {
      return super.equals(obj);
    }
    KubernetesCrdListEvent other = (KubernetesCrdListEvent) obj;

    // Presence is compared first, so an unset meta and a meta explicitly set to the default
    // instance count as different.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Both messages must hold the same oneof member before the values are compared; a snapshot
    // never equals a control, whatever their contents.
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
    // Zero marks the hash as not yet computed; if the mix below happens to yield 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of different types with equal field
    // contents are unlikely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      // Each present field adds its number and then its value, for example hash = 37*hash + 1
      // followed by hash = 53*hash + meta.hashCode() when meta is set.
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
   * Each parseFrom overload hands off to PARSER, which fills a Builder through mergeFrom and
   * returns buildPartial, so no initialization check is made.
   */
  public static KubernetesCrdListEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesCrdListEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesCrdListEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesCrdListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesCrdListEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesCrdListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesCrdListEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesCrdListEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static KubernetesCrdListEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesCrdListEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesCrdListEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesCrdListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on DEFAULT_INSTANCE yields an empty Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesCrdListEvent prototype) {
    // Starts empty and merges the prototype, so the prototype's set fields, oneof member and
    // unknown fields are all copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // message is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes made inside this nested builder, so a containing builder
    // can track that its child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesCrdListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KubernetesCrdListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesCrdListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesCrdListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesCrdListEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesCrdListEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is on, the meta field builder is created
     * eagerly rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (KubernetesCrdListEvent
              .alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      // The meta field builder is disposed and dropped, so a later getMetaBuilder call starts
      // again from the default value.
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // The oneof field builders are cleared but kept, and the case is reset to 0 just after, so
      // both getters report the default.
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
      return Container.internal_static_fendarel_protocol_KubernetesCrdListEvent_descriptor;
    }

    @Override
    public KubernetesCrdListEvent getDefaultInstanceForType() {
      return KubernetesCrdListEvent.getDefaultInstance();
    }

    @Override
    public KubernetesCrdListEvent build() {
      KubernetesCrdListEvent result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesCrdListEvent buildPartial() {
      KubernetesCrdListEvent result = new KubernetesCrdListEvent(this);
      // buildPartial0 is skipped when no presence bit is set, which leaves the result's meta_ null
      // and hasMeta() false.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesCrdListEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, meta_ is null and the value has to come from
        // metaBuilder_.build(); otherwise meta_ holds it directly.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(KubernetesCrdListEvent result) {
      // The case and raw value are copied first; once a member has a field builder, event_ is
      // null, so the value is then rebuilt from that builder.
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
      // A message of the same type takes the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof KubernetesCrdListEvent) {
        return mergeFrom((KubernetesCrdListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesCrdListEvent other) {
      // The identity check against the default instance skips the work, since merging nothing
      // changes nothing.
      if (other == KubernetesCrdListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A snapshot arriving while this builder holds a control replaces it, because mergeSnapshot
      // only merges when the case is already 2.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with wire type 2 for
          // length-delimited data: field 1 gives 10, field 2 gives 18 and field 4 gives 34. Tag 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the meta field builder, so a repeated field 1 on the wire is
              // merged into the earlier value rather than replacing it.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot builder switches the case to 2 and drops a control parsed
              // earlier, so if both members appear the last one on the wire wins.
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
              // Unrecognised fields are kept as unknown fields; the call returns false only on an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the protobuf exception wraps one, so I/O
        // failures reach callers as plain IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still hear about any fields that were merged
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
     * Resets only the case and the raw value; an existing snapshot or control field builder keeps
     * its content but is hidden because the getters check the case.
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
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The meta.
     */
    public StreamRevision getMeta() {
      // Reads from whichever of the two storage places is active; when both are empty the default
      // instance is returned.
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    public Builder setMeta(StreamRevision value) {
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
     * The caller's builder is built right away, so later changes to builderForValue do not reach
     * this field.
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // A real merge happens only when meta is set and differs from the default; otherwise the
        // incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves the current value into a field builder, sets the presence bit and
          // leaves meta_ null, so the check below does not apply on this path.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // On the replacing path the presence bit is set only when the incoming value is non-null.
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearMeta() {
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
     * Asking for the builder alone marks meta as present, so a message built afterwards writes
     * field 1 even if nothing was changed.
     */
    public StreamRevision.Builder getMetaBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            StreamRevision.getDefaultInstance() : meta_;
      }
    }
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Seeds the field builder with the current value, or the default, and then nulls meta_ so
        // the value is stored in one place only.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        KubernetesCrdListResult, KubernetesCrdListResult.Builder, KubernetesCrdListResultOrBuilder> snapshotBuilder_;
    /**
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * @return The snapshot.
     */
    @Override
    public KubernetesCrdListResult getSnapshot() {
      // Once the field builder exists, event_ is null, so the value must be read through
      // snapshotBuilder_; the case check keeps a control from being returned as a snapshot.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (KubernetesCrdListResult) event_;
        }
        return KubernetesCrdListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return KubernetesCrdListResult.getDefaultInstance();
      }
    }
    public Builder setSnapshot(KubernetesCrdListResult value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // Setting the case to 2 replaces any control held in event_, since both members share that
      // slot.
      eventCase_ = 2;
      return this;
    }
    public Builder setSnapshot(
        KubernetesCrdListResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    public Builder mergeSnapshot(KubernetesCrdListResult value) {
      if (snapshotBuilder_ == null) {
        // Merging into a copy made with newBuilder and buildPartial leaves the current snapshot
        // untouched, in case other code still holds it.
        if (eventCase_ == 2 &&
            event_ != KubernetesCrdListResult.getDefaultInstance()) {
          event_ = KubernetesCrdListResult.newBuilder((KubernetesCrdListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          // With a field builder present but a different case active, the value is set rather than
          // merged, so the field builder's stale content is discarded.
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // When the case is not 2 nothing changes, so a control that is held is not cleared by this
        // call.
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
    public KubernetesCrdListResult.Builder getSnapshotBuilder() {
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    @Override
    public KubernetesCrdListResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (KubernetesCrdListResult) event_;
        }
        return KubernetesCrdListResult.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        KubernetesCrdListResult, KubernetesCrdListResult.Builder, KubernetesCrdListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Getting the snapshot builder while a control is held overwrites event_ with the default,
        // dropping the control; for example, after setControl(c) and then getSnapshotBuilder(),
        // hasControl() is false.
        if (!(eventCase_ == 2)) {
          event_ = KubernetesCrdListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (KubernetesCrdListResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // The case becomes 2 on every call, including when the builder already existed, so this call
      // itself selects the snapshot member.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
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
      // Setting the case to 4 replaces any snapshot in the shared event_ slot.
      eventCase_ = 4;
      return this;
    }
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
    public Builder mergeControl(StreamControl value) {
      if (controlBuilder_ == null) {
        // Mirrors mergeSnapshot: a held non-default control is merged into a copy; otherwise the
        // new value replaces whatever event_ held.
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
    public Builder clearControl() {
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
    public StreamControl.Builder getControlBuilder() {
      return internalGetControlFieldBuilder().getBuilder();
    }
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
    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // A held snapshot is overwritten by the default StreamControl before the field builder is
        // created, so the snapshot is lost.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // The case is switched to 4 on every call, even when the builder already existed.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }
  }

  /**
   * This single empty instance is shared by newBuilder, getDefaultInstance and the identity check
   * in mergeFrom, and it is assigned before PARSER in static order.
   */
  private static final KubernetesCrdListEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KubernetesCrdListEvent();
  }

  public static KubernetesCrdListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesCrdListEvent>
      PARSER = new AbstractParser<KubernetesCrdListEvent>() {
    @Override
    public KubernetesCrdListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors are rethrown with whatever had been read so far attached as the unfinished message,
      // so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which matches build for this type because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<KubernetesCrdListEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesCrdListEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesCrdListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
