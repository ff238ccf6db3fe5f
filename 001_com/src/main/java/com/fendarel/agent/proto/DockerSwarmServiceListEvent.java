/*
 * Defines an immutable protobuf message that carries an optional StreamRevision in field 1 and a
 * one-of event holding either a DockerSwarmServiceListResult snapshot (field 2) or a StreamControl
 * (field 4), plus a mutable Builder for putting one together. Incoming bytes go through the static
 * parseFrom methods to PARSER, which feeds the input tag by tag into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to copy the builder state
 * into a new message. On output, writeTo and getSerializedSize walk the same fields in ascending
 * field-number order. Bit 0x1 of bitField0_ tracks whether meta is present. The one-of is tracked
 * by the pair eventCase_ and event_, which the message and its Builder each keep in step.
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
 * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmServiceListEvent}
 */
public final class DockerSwarmServiceListEvent extends
    GeneratedMessage implements
    DockerSwarmServiceListEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for singular message fields. Only bit 0x1 (meta) is used, so hasMeta can tell an
   * explicitly set empty StreamRevision apart from an absent one.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the version
    // this class expects, so a mismatch fails class initialisation instead of showing up later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DockerSwarmServiceListEvent");
  }
  // Use DockerSwarmServiceListEvent.newBuilder() to construct.
  private DockerSwarmServiceListEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only what it needs from the builder; buildPartial fills in the field
    // values on the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts absent and eventCase_ starts at 0.
   */
  private DockerSwarmServiceListEvent() {
  }

  /**
   * The message and its Builder both return this same descriptor held by Container; hashCode mixes
   * it in.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerSwarmServiceListEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_DockerSwarmServiceListEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return Container.internal_static_fendarel_protocol_DockerSwarmServiceListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerSwarmServiceListEvent.class, Builder.class);
  }

  /**
   * Number of the active one-of field: 0 for none, 2 for snapshot, 4 for control. event_ holds the
   * matching message, and the getters cast it only after checking this value.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * The case numbers equal the proto field numbers, so getEventCase can map eventCase_ straight
   * onto a constant.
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
     * Returns null for any number other than 0, 2 or 4; for example, forNumber(3) is null.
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
    // Never null for this message, because eventCase_ is only ever assigned 0, 2 or 4 in this
    // class.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Field number of meta. hashCode also mixes it in, so equal values in different fields hash
   * differently.
   */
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
    // Never returns null. An unset meta reads as the default StreamRevision, so call hasMeta to
    // tell absence from an empty value.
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
  public DockerSwarmServiceListResult getSnapshot() {
    // Casting only after the case check means reading the inactive alternative yields its default
    // instance instead of a ClassCastException.
    if (eventCase_ == 2) {
       return (DockerSwarmServiceListResult) event_;
    }
    return DockerSwarmServiceListResult.getDefaultInstance();
  }
  @Override
  public DockerSwarmServiceListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (DockerSwarmServiceListResult) event_;
    }
    return DockerSwarmServiceListResult.getDefaultInstance();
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
    // Same guard as getSnapshot: while snapshot is the active case, this returns the default
    // StreamControl.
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
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds, and the result is cached as 1 after
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written as 1, then 2, then 4, followed by the unknown fields kept from parsing.
    // At most one of fields 2 and 4 is written, because eventCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (DockerSwarmServiceListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field for field; otherwise getSerializedSize would disagree with the bytes
   * actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DockerSwarmServiceListResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The computed size is stored and reused, which works because the
    // message never changes after it is built.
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
    // An argument of any other type falls through to the superclass comparison rather than
    // returning false here.
    if (!(obj instanceof DockerSwarmServiceListEvent)) {
      return super.equals(obj);
    }
    DockerSwarmServiceListEvent other = (DockerSwarmServiceListEvent) obj;

    // Presence is compared before value, so an absent meta and an explicitly set default
    // StreamRevision count as different.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The cases must match before any value is compared, and the switch then compares only the
    // active alternative. Unknown fields take part in equality as well.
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
    // 0 doubles as the not-yet-computed marker, so a message whose hash comes out as exactly 0 is
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start at 41, then add the descriptor: 19 * 41 = 779 plus the descriptor's hash. Each present
    // field adds its number with multiplier 37 and its value with 53. Absent fields add nothing,
    // which keeps hashCode consistent with equals.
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
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. The registry variants pass the registry
   * down to nested messages.
   */
  public static DockerSwarmServiceListEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmServiceListEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmServiceListEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmServiceListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmServiceListEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmServiceListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmServiceListEvent parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSwarmServiceListEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DockerSwarmServiceListEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerSwarmServiceListEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerSwarmServiceListEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSwarmServiceListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerSwarmServiceListEvent prototype) {
    // Copies the prototype's set fields and its unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing set, so merging it would be wasted work. Any other instance has
    // its fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told through onChanged when this nested builder changes, so an enclosing
    // builder can drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmServiceListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DockerSwarmServiceListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerSwarmServiceListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerSwarmServiceListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerSwarmServiceListEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerSwarmServiceListEvent.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a superclass flag. When it is set, the meta field builder is
      // created here eagerly instead of on first nested edit.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DockerSwarmServiceListEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta field builder is disposed and dropped, while the snapshot and control builders
      // are only cleared and kept for reuse. eventCase_ is then reset, so no alternative is
      // active.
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
      return Container.internal_static_fendarel_protocol_DockerSwarmServiceListEvent_descriptor;
    }

    @Override
    public DockerSwarmServiceListEvent getDefaultInstanceForType() {
      return DockerSwarmServiceListEvent.getDefaultInstance();
    }

    @Override
    public DockerSwarmServiceListEvent build() {
      // isInitialized on the message is always true, so build returns the same result as
      // buildPartial.
      DockerSwarmServiceListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerSwarmServiceListEvent buildPartial() {
      DockerSwarmServiceListEvent result = new DockerSwarmServiceListEvent(this);
      // The bit-field copy is skipped when nothing is set, which leaves the result's meta null, so
      // getMeta falls back to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerSwarmServiceListEvent result) {
      // Copies meta only when its bit is set, taking the value from the field builder if one
      // exists. It then ORs the same bit into the result so hasMeta agrees.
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
    private void buildPartialOneofs(DockerSwarmServiceListEvent result) {
      // The case number is copied first. If a field builder exists for the active case, its built
      // message replaces the raw event_, which is null while that builder is in use.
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
      // Uses the typed overload when the argument is this message type; any other Message is left
      // to the superclass merge.
      if (other instanceof DockerSwarmServiceListEvent) {
        return mergeFrom((DockerSwarmServiceListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerSwarmServiceListEvent other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DockerSwarmServiceListEvent.getDefaultInstance()) return this;
      // meta is merged rather than replaced. For the one-of, whichever case is active in other is
      // merged in, and this builder switches to that case; if other has no case set, the current
      // case stays as it is.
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
      // A null registry is rejected here, before any nested message is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and all three fields are length-delimited
          // (wire type 2). Field 1 gives 8 + 2 = 10, field 2 gives 16 + 2 = 18, and field 4 gives
          // 32 + 2 = 34. Tag 0 means the input is exhausted.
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
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If field 4 appears later in the same input, the case switches to control; the last
              // alternative on the wire wins.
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
              // Unrecognised fields are kept in the unknown-field set so they are written out
              // again. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when one caused the parse failure; otherwise it
        // rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state. While a snapshot or control field builder exists, that builder
     * holds the value and event_ is null, which is why the getters below check the builder first.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    public Builder clearEvent() {
      // Resets only the case and the raw value. An existing snapshot or control field builder
      // keeps its contents but is ignored, because no case points to it.
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks meta as set on this builder; buildPartial0 carries the bit over to the
     * message.
     */
    private int bitField0_;

    /**
     * meta lives in meta_ until internalGetMetaFieldBuilder runs. After that, meta_ is null and
     * metaBuilder_ holds the value.
     */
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
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    public Builder setMeta(StreamRevision value) {
      // Replaces the current meta outright rather than merging, and marks it present.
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
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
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
        // When meta already holds a value that is not the default, the two are merged field by
        // field through a field builder. Otherwise the argument replaces it; for example, merging
        // into an unset meta just stores the argument.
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
    public Builder clearMeta() {
      // Clears the presence bit and drops any field builder, so the next getMeta returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public StreamRevision.Builder getMetaBuilder() {
      // Asking for the nested builder marks meta as present, even if nothing is then written to
      // it.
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
        // Seeds the field builder with the current value, or with the default when meta is unset,
        // then nulls meta_ so the builder alone holds the value.
        metaBuilder_ = new SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        DockerSwarmServiceListResult, DockerSwarmServiceListResult.Builder, DockerSwarmServiceListResultOrBuilder> snapshotBuilder_;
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
    public DockerSwarmServiceListResult getSnapshot() {
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DockerSwarmServiceListResult) event_;
        }
        return DockerSwarmServiceListResult.getDefaultInstance();
      } else {
        // Even with a field builder present, the case check decides: a builder left over from an
        // earlier snapshot is ignored once the case has moved to control.
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DockerSwarmServiceListResult.getDefaultInstance();
      }
    }
    public Builder setSnapshot(DockerSwarmServiceListResult value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting snapshot replaces whichever alternative was active, because snapshot and control
        // share event_ and eventCase_.
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    public Builder setSnapshot(
        DockerSwarmServiceListResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    public Builder mergeSnapshot(DockerSwarmServiceListResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only when snapshot is already the active case with a value that is not the
        // default. In every other case, including when control was active, the argument replaces
        // the one-of value.
        if (eventCase_ == 2 &&
            event_ != DockerSwarmServiceListResult.getDefaultInstance()) {
          event_ = DockerSwarmServiceListResult.newBuilder((DockerSwarmServiceListResult) event_)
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
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Leaves the one-of untouched when another case is active, so clearing snapshot never
        // discards a control value.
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
    public DockerSwarmServiceListResult.Builder getSnapshotBuilder() {
      // Getting this builder makes snapshot the active case, replacing a control value held in
      // event_.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    @Override
    public DockerSwarmServiceListResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DockerSwarmServiceListResult) event_;
        }
        return DockerSwarmServiceListResult.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        DockerSwarmServiceListResult, DockerSwarmServiceListResult.Builder, DockerSwarmServiceListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not the active case, the field builder starts from the default instance
        // instead of casting an unrelated event_.
        if (!(eventCase_ == 2)) {
          event_ = DockerSwarmServiceListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
                (DockerSwarmServiceListResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Runs on every call, not only when the builder is created, so each call selects snapshot
      // again.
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
        // Setting control replaces an active snapshot, for the same shared-state reason as
        // setSnapshot.
        event_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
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
        // Follows the same rules as mergeSnapshot with the cases reversed: an active snapshot is
        // replaced, not merged.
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
        // Leaves an active snapshot untouched; only case 4 is cleared.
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
      // Like getSnapshotBuilder, this switches the one-of to control.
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
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Selects case 4 again on every call, as the snapshot accessor does for case 2.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }
  }

  /**
   * Shared empty message with no field set. newBuilder, toBuilder and mergeFrom compare against it
   * by identity to take short paths.
   */
  private static final DockerSwarmServiceListEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DockerSwarmServiceListEvent();
  }

  public static DockerSwarmServiceListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerSwarmServiceListEvent>
      PARSER = new AbstractParser<DockerSwarmServiceListEvent>() {
    @Override
    public DockerSwarmServiceListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder. On any failure, the thrown exception carries whatever
      // was read so far as a partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialisation check runs after a successful parse.
      return builder.buildPartial();
    }
  };

  /**
   * PARSER keeps no state between calls and creates a new Builder for each parse, so one instance
   * is shared by every caller.
   */
  public static Parser<DockerSwarmServiceListEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DockerSwarmServiceListEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerSwarmServiceListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
