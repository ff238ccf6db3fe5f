/*
 * Defines an immutable protobuf message for a container exec session request whose content is a
 * oneof named event holding at most one of four nested messages: open, input, resize or close. The
 * payload sits in a single Object slot, event_, tagged by the integer eventCase_, so the
 * accessors, writeTo, the size computation, equals and hashCode all test that tag first and fall
 * back to the nested type's default instance when another case is set. Instances come from the
 * nested Builder, which keeps the same tag-plus-slot pair but can hand the slot to a lazily
 * created SingleFieldBuilder per case, and from PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. Serialized size and hash code are cached in inherited fields after their first
 * computation, which depends on the message never changing once built.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Parser;

/**
 * <pre>
 * Request on a container exec session.
 * Exactly one of the four messages is set.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionRequest}
 */
public final class ContainerExecSessionRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecSessionRequest)
    ContainerExecSessionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created further down, and asks the
    // protobuf runtime to accept the version numbers passed here; if it refuses, it throws, the
    // class fails to initialize, and the message name given last appears in the error.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerExecSessionRequest");
  }
  // Use ContainerExecSessionRequest.newBuilder() to construct.
  private ContainerExecSessionRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the oneof tag and slot are filled in
    // afterwards by Builder.buildPartialOneofs, which writes eventCase_ and event_ directly into
    // the new instance.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; with no builder, eventCase_ keeps its initial 0 and
   * event_ stays null, so the default instance reports EVENT_NOT_SET.
   */
  private ContainerExecSessionRequest() {
  }

  /**
   * Static descriptor held by the Container class; the runtime uses it for reflection, and
   * hashCode below mixes in its hash.
   */
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerExecSessionRequest_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerExecSessionRequest_descriptor;
  }

  /**
   * Pairs this class and its Builder with the descriptor so reflective get and set by field
   * descriptor work; ensureFieldAccessorsInitialized fills the table on first use and returns it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerExecSessionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerExecSessionRequest.class, ContainerExecSessionRequest.Builder.class);
  }

  /**
   * Oneof tag: 0 means no payload, and 1 to 4 give the field number of the payload held in event_;
   * after construction only Builder.buildPartialOneofs writes it.
   */
  private int eventCase_ = 0;
  /**
   * Holds the single nested message for the case in eventCase_, cast to that case's type on every
   * read; null when eventCase_ is 0.
   */
  private Object event_;
  /**
   * Maps oneof case numbers to names; each constant's value equals the field number of its case,
   * with EVENT_NOT_SET at 0.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    OPEN(1),
    INPUT(2),
    RESIZE(3),
    CLOSE(4),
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
     * Returns null for any number outside 0 to 4; getEventCase does not reach that branch here
     * because eventCase_ is only ever assigned 0 through 4 in this class and its Builder.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN;
        case 2: return INPUT;
        case 3: return RESIZE;
        case 4: return CLOSE;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored tag to the enum, for example eventCase_ 3 gives RESIZE, so callers can
   * switch on one value instead of calling each has method in turn.
   */
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Field number of open, used as the wire tag base in writeTo and the size computation and mixed
   * into hashCode; INPUT, RESIZE and CLOSE below use 2, 3 and 4.
   */
  public static final int OPEN_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Opening message.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
   * @return Whether the open field is set.
   */
  public boolean hasOpen() {
    // Presence depends on the case tag alone, so an open payload equal to its default instance
    // still counts as set.
    return eventCase_ == 1;
  }
  /**
   * <pre>
   * Opening message.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
   * @return The open.
   */
  public com.fendarel.agent.proto.ContainerExecOpenParams getOpen() {
    // When another case or none is set, returns the shared default instance rather than null, so
    // callers can read fields without null checks but must use hasOpen to tell unset from empty.
    if (eventCase_ == 1) {
       return (com.fendarel.agent.proto.ContainerExecOpenParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecOpenParams.getDefaultInstance();
  }
  /**
   * <pre>
   * Opening message.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
   */
  public com.fendarel.agent.proto.ContainerExecOpenParamsOrBuilder getOpenOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the stored message itself.
    if (eventCase_ == 1) {
       return (com.fendarel.agent.proto.ContainerExecOpenParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecOpenParams.getDefaultInstance();
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Input for the exec session.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
   * @return Whether the input field is set.
   */
  public boolean hasInput() {
    return eventCase_ == 2;
  }
  /**
   * <pre>
   * Input for the exec session.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
   * @return The input.
   */
  public com.fendarel.agent.proto.ContainerExecInputParams getInput() {
    // Same pattern as getOpen, keyed on case 2; for any other case the shared default input
    // instance comes back.
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.ContainerExecInputParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecInputParams.getDefaultInstance();
  }
  /**
   * <pre>
   * Input for the exec session.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
   */
  public com.fendarel.agent.proto.ContainerExecInputParamsOrBuilder getInputOrBuilder() {
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.ContainerExecInputParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecInputParams.getDefaultInstance();
  }

  public static final int RESIZE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * TTY resize notification.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
   * @return Whether the resize field is set.
   */
  public boolean hasResize() {
    return eventCase_ == 3;
  }
  /**
   * <pre>
   * TTY resize notification.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
   * @return The resize.
   */
  public com.fendarel.agent.proto.ContainerExecResizeParams getResize() {
    // Same pattern as getOpen, keyed on case 3; an unset resize reads as the default instance.
    if (eventCase_ == 3) {
       return (com.fendarel.agent.proto.ContainerExecResizeParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecResizeParams.getDefaultInstance();
  }
  /**
   * <pre>
   * TTY resize notification.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
   */
  public com.fendarel.agent.proto.ContainerExecResizeParamsOrBuilder getResizeOrBuilder() {
    if (eventCase_ == 3) {
       return (com.fendarel.agent.proto.ContainerExecResizeParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecResizeParams.getDefaultInstance();
  }

  public static final int CLOSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Close notification.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
   * @return Whether the close field is set.
   */
  public boolean hasClose() {
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * Close notification.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
   * @return The close.
   */
  public com.fendarel.agent.proto.ContainerExecCloseParams getClose() {
    // Same pattern as getOpen, keyed on case 4; an unset close reads as the default instance.
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.ContainerExecCloseParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecCloseParams.getDefaultInstance();
  }
  /**
   * <pre>
   * Close notification.
   * </pre>
   *
   * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
   */
  public com.fendarel.agent.proto.ContainerExecCloseParamsOrBuilder getCloseOrBuilder() {
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.ContainerExecCloseParams) event_;
    }
    return com.fendarel.agent.proto.ContainerExecCloseParams.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is checked, so the first call stores 1 and each call returns true.
   */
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
                      throws java.io.IOException {
    // Writes at most one field, the one named by eventCase_, as a length-delimited nested message
    // under its field number; with eventCase_ 0 only unknown fields are written.
    if (eventCase_ == 1) {
      output.writeMessage(1, (com.fendarel.agent.proto.ContainerExecOpenParams) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (com.fendarel.agent.proto.ContainerExecInputParams) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (com.fendarel.agent.proto.ContainerExecResizeParams) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (com.fendarel.agent.proto.ContainerExecCloseParams) event_);
    }
    // Unknown fields kept from parsing are written after the known field, so fields this class
    // does not recognize survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo case by case; computeMessageSize counts tag, length prefix and body, so an
   * open payload of 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7 in all. Any change
   * to writeTo must be matched here, or the reported size disagrees with the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (eventCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (com.fendarel.agent.proto.ContainerExecOpenParams) event_);
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (com.fendarel.agent.proto.ContainerExecInputParams) event_);
    }
    if (eventCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (com.fendarel.agent.proto.ContainerExecResizeParams) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (com.fendarel.agent.proto.ContainerExecCloseParams) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, so the first call computes and stores the size
    // and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality needs the same case, an equal payload for that case and equal unknown fields; an
   * object of another class falls back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.ContainerExecSessionRequest)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ContainerExecSessionRequest other = (com.fendarel.agent.proto.ContainerExecSessionRequest) obj;

    // Comparing the case first keeps an empty open and an empty close from counting as equal, even
    // though both payloads are default instances.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 1:
        if (!getOpen()
            .equals(other.getOpen())) return false;
        break;
      case 2:
        if (!getInput()
            .equals(other.getInput())) return false;
        break;
      case 3:
        if (!getResize()
            .equals(other.getResize())) return false;
        break;
      case 4:
        if (!getClose()
            .equals(other.getClose())) return false;
        break;
      // No payload to compare when nothing is set; the unknown field check below still applies.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode once computed; 0 means not yet computed, so a hash that works out
   * to exactly 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types with similar
    // content.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 1:
        // The field number is mixed in before the payload hash, so an open and an input whose
        // payloads hash alike still give different results.
        hash = (37 * hash) + OPEN_FIELD_NUMBER;
        hash = (53 * hash) + getOpen().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getResize().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + getClose().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; malformed data raises
   * InvalidProtocolBufferException, and the forms taking an ExtensionRegistryLite pass the
   * registry on to nested parsing.
   */
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure surfaces as the underlying
   * IOException instead of being wrapped.
   */
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then only that many bytes, so several messages can be read one
   * after another from one stream; at a clean end of stream the runtime returns null instead of a
   * message.
   */
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading until its end or an end-group tag.
   */
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ContainerExecSessionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's case, payload and unknown fields into a new builder through the typed
   * mergeFrom.
   */
  public static Builder newBuilder(com.fendarel.agent.proto.ContainerExecSessionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
   * merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is nested inside another builder; the parent is then
   * told of changes made through this builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request on a container exec session.
   * Exactly one of the four messages is set.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecSessionRequest)
      com.fendarel.agent.proto.ContainerExecSessionRequestOrBuilder {
    /**
     * Builder keeps the same eventCase_ and event_ pair as the message, declared further down, and
     * for each case may also hold a SingleFieldBuilder; while the active case's field builder
     * exists it owns the payload and event_ is null.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerExecSessionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerExecSessionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ContainerExecSessionRequest.class, com.fendarel.agent.proto.ContainerExecSessionRequest.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerExecSessionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to no payload; existing nested field builders are cleared but kept, so later
     * getXBuilder calls reuse them.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (openBuilder_ != null) {
        openBuilder_.clear();
      }
      if (inputBuilder_ != null) {
        inputBuilder_.clear();
      }
      if (resizeBuilder_ != null) {
        resizeBuilder_.clear();
      }
      if (closeBuilder_ != null) {
        closeBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerExecSessionRequest_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.ContainerExecSessionRequest getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ContainerExecSessionRequest.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized, which in this class only returns true, so build gives
     * the same result as buildPartial.
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecSessionRequest build() {
      com.fendarel.agent.proto.ContainerExecSessionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.ContainerExecSessionRequest buildPartial() {
      // The private constructor copies unknown fields from this builder; the oneof is copied in
      // separately afterwards.
      com.fendarel.agent.proto.ContainerExecSessionRequest result = new com.fendarel.agent.proto.ContainerExecSessionRequest(this);
      // bitField0_ is reset to 0 in clear, and while it stays 0 buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt resets the builder's change tracking, so a later edit notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ContainerExecSessionRequest result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies tag and slot first; if a field builder exists for the active case, event_ is null in
     * this builder and is replaced here by that field builder's built message.
     */
    private void buildPartialOneofs(com.fendarel.agent.proto.ContainerExecSessionRequest result) {
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Only the field builder of the active case is consulted; builders left over from earlier
      // cases are ignored.
      if (eventCase_ == 1 &&
          openBuilder_ != null) {
        result.event_ = openBuilder_.build();
      }
      if (eventCase_ == 2 &&
          inputBuilder_ != null) {
        result.event_ = inputBuilder_.build();
      }
      if (eventCase_ == 3 &&
          resizeBuilder_ != null) {
        result.event_ = resizeBuilder_.build();
      }
      if (eventCase_ == 4 &&
          closeBuilder_ != null) {
        result.event_ = closeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact class takes the typed path below; any other message goes to the
      // superclass merge, which works through descriptors.
      if (other instanceof com.fendarel.agent.proto.ContainerExecSessionRequest) {
        return mergeFrom((com.fendarel.agent.proto.ContainerExecSessionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ContainerExecSessionRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == com.fendarel.agent.proto.ContainerExecSessionRequest.getDefaultInstance()) return this;
      // Merges only the other message's active case; if it differs from this builder's case, the
      // mergeX call replaces the current payload, so the last merged case wins.
      switch (other.getEventCase()) {
        case OPEN: {
          mergeOpen(other.getOpen());
          break;
        }
        case INPUT: {
          mergeInput(other.getInput());
          break;
        }
        case RESIZE: {
          mergeResize(other.getResize());
          break;
        }
        case CLOSE: {
          mergeClose(other.getClose());
          break;
        }
        // The other message carries no payload, so the current one is kept as is.
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when the other message has no payload.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag; each recognized tag merges into that
     * case's field builder, and anything else is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 bits plus the wire type, and wire type 2
          // marks length-delimited data, so field 1 gives 1 * 8 + 2 = 10, field 2 gives 18, field
          // 3 gives 26 and field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The nested bytes merge into the open field builder, created on first use; a second
              // open field in the same input merges into the first rather than replacing it.
              input.readMessage(
                  internalGetOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              // internalGetOpenFieldBuilder has already set case 1; this keeps the tag set after
              // the read returns.
              eventCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Same for input; when open and input both appear, the later one sets the case, so
              // the last oneof field on the wire wins.
              input.readMessage(
                  internalGetInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetResizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCloseFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            // parseUnknownField stores an unrecognized field and returns true, or returns false on
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the exception only wraps one,
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's fields: 0 for no payload, 1 to 4 for the case; event_ is null while
     * the active case's field builder exists.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops the payload of whichever case is set but leaves any nested field builders in place.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetOpenFieldBuilder; once it exists, the open accessors and
     * mutators go through it instead of event_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecOpenParams, com.fendarel.agent.proto.ContainerExecOpenParams.Builder, com.fendarel.agent.proto.ContainerExecOpenParamsOrBuilder> openBuilder_;
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     * @return Whether the open field is set.
     */
    @Override
    public boolean hasOpen() {
      return eventCase_ == 1;
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     * @return The open.
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecOpenParams getOpen() {
      // Without a field builder the payload is read straight from event_; with one, getMessage
      // builds its current state; both return the default instance when another case is active.
      if (openBuilder_ == null) {
        if (eventCase_ == 1) {
          return (com.fendarel.agent.proto.ContainerExecOpenParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecOpenParams.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return openBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.ContainerExecOpenParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     */
    public Builder setOpen(com.fendarel.agent.proto.ContainerExecOpenParams value) {
      // Null is rejected on the direct path; with a field builder the value goes to setMessage.
      // Either way case 1 becomes active, replacing whatever case was set.
      if (openBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        openBuilder_.setMessage(value);
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     */
    public Builder setOpen(
        com.fendarel.agent.proto.ContainerExecOpenParams.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this request.
      if (openBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        openBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     */
    public Builder mergeOpen(com.fendarel.agent.proto.ContainerExecOpenParams value) {
      // Merges field by field when open is already set to a non-default value; otherwise the value
      // simply replaces the payload, including when another case was active.
      if (openBuilder_ == null) {
        // The identity check against the default instance skips a copy: merging into an empty open
        // would just reproduce the value, so it is stored as is.
        if (eventCase_ == 1 &&
            event_ != com.fendarel.agent.proto.ContainerExecOpenParams.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.ContainerExecOpenParams.newBuilder((com.fendarel.agent.proto.ContainerExecOpenParams) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom combines into its current state only when open is
        // active; otherwise setMessage replaces content left from an earlier open.
        if (eventCase_ == 1) {
          openBuilder_.mergeFrom(value);
        } else {
          openBuilder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     */
    public Builder clearOpen() {
      // Clears only when open is the active case, so calling it while input is set leaves input
      // untouched.
      if (openBuilder_ == null) {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
        }
        // The field builder is cleared whichever case is active.
        openBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     */
    public com.fendarel.agent.proto.ContainerExecOpenParams.Builder getOpenBuilder() {
      // Makes open the active case even before anything is edited, so calling it on a builder
      // holding input switches the case to open.
      return internalGetOpenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecOpenParamsOrBuilder getOpenOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits not yet built;
      // otherwise the stored message or the default instance.
      if ((eventCase_ == 1) && (openBuilder_ != null)) {
        return openBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (com.fendarel.agent.proto.ContainerExecOpenParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecOpenParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Opening message.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecOpenParams open = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecOpenParams, com.fendarel.agent.proto.ContainerExecOpenParams.Builder, com.fendarel.agent.proto.ContainerExecOpenParamsOrBuilder>
        internalGetOpenFieldBuilder() {
      // Seeds the new field builder with the current open, or with the default instance if another
      // case was active, then nulls event_ because the field builder now owns the payload.
      if (openBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = com.fendarel.agent.proto.ContainerExecOpenParams.getDefaultInstance();
        }
        openBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.ContainerExecOpenParams, com.fendarel.agent.proto.ContainerExecOpenParams.Builder, com.fendarel.agent.proto.ContainerExecOpenParamsOrBuilder>(
                (com.fendarel.agent.proto.ContainerExecOpenParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Runs on each call, not only on creation, so every call makes open active and calls
      // onChanged.
      eventCase_ = 1;
      onChanged();
      return openBuilder_;
    }

    /**
     * Field builder for input; the input methods below follow the open pattern with case 2.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecInputParams, com.fendarel.agent.proto.ContainerExecInputParams.Builder, com.fendarel.agent.proto.ContainerExecInputParamsOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      return eventCase_ == 2;
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     * @return The input.
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecInputParams getInput() {
      // Reads event_ directly or through inputBuilder_, returning the default instance unless case
      // 2 is active.
      if (inputBuilder_ == null) {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.ContainerExecInputParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecInputParams.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return inputBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.ContainerExecInputParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     */
    public Builder setInput(com.fendarel.agent.proto.ContainerExecInputParams value) {
      // Replaces any other case with input; null is rejected when no field builder exists.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     */
    public Builder setInput(
        com.fendarel.agent.proto.ContainerExecInputParams.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to it are not seen here.
      if (inputBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     */
    public Builder mergeInput(com.fendarel.agent.proto.ContainerExecInputParams value) {
      // Field-by-field merge only when input is already set to a non-default value; otherwise the
      // value replaces the payload.
      if (inputBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != com.fendarel.agent.proto.ContainerExecInputParams.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.ContainerExecInputParams.newBuilder((com.fendarel.agent.proto.ContainerExecInputParams) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          inputBuilder_.mergeFrom(value);
        } else {
          inputBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     */
    public Builder clearInput() {
      // Leaves another active case alone; the field builder, if any, is cleared in either case.
      if (inputBuilder_ == null) {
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
        inputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     */
    public com.fendarel.agent.proto.ContainerExecInputParams.Builder getInputBuilder() {
      // Switches the case to input and returns the nested builder for in-place edits.
      return internalGetInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecInputParamsOrBuilder getInputOrBuilder() {
      // Prefers the live field builder when input is active, else the stored message or default.
      if ((eventCase_ == 2) && (inputBuilder_ != null)) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.ContainerExecInputParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecInputParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Input for the exec session.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecInputParams input = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecInputParams, com.fendarel.agent.proto.ContainerExecInputParams.Builder, com.fendarel.agent.proto.ContainerExecInputParamsOrBuilder>
        internalGetInputFieldBuilder() {
      // Seeds from the current input or the default, hands ownership to the field builder and
      // nulls event_.
      if (inputBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = com.fendarel.agent.proto.ContainerExecInputParams.getDefaultInstance();
        }
        inputBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.ContainerExecInputParams, com.fendarel.agent.proto.ContainerExecInputParams.Builder, com.fendarel.agent.proto.ContainerExecInputParamsOrBuilder>(
                (com.fendarel.agent.proto.ContainerExecInputParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return inputBuilder_;
    }

    /**
     * Field builder for resize; the resize methods below follow the open pattern with case 3.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecResizeParams, com.fendarel.agent.proto.ContainerExecResizeParams.Builder, com.fendarel.agent.proto.ContainerExecResizeParamsOrBuilder> resizeBuilder_;
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     * @return Whether the resize field is set.
     */
    @Override
    public boolean hasResize() {
      return eventCase_ == 3;
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     * @return The resize.
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecResizeParams getResize() {
      // Returns the default resize instance unless case 3 is active.
      if (resizeBuilder_ == null) {
        if (eventCase_ == 3) {
          return (com.fendarel.agent.proto.ContainerExecResizeParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecResizeParams.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return resizeBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.ContainerExecResizeParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     */
    public Builder setResize(com.fendarel.agent.proto.ContainerExecResizeParams value) {
      // Makes resize the active case; null is rejected on the direct path.
      if (resizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        resizeBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     */
    public Builder setResize(
        com.fendarel.agent.proto.ContainerExecResizeParams.Builder builderForValue) {
      // The builder argument is built at once, so later edits to it are not seen.
      if (resizeBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        resizeBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     */
    public Builder mergeResize(com.fendarel.agent.proto.ContainerExecResizeParams value) {
      // Merges only into an existing non-default resize; otherwise the value replaces the payload.
      if (resizeBuilder_ == null) {
        if (eventCase_ == 3 &&
            event_ != com.fendarel.agent.proto.ContainerExecResizeParams.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.ContainerExecResizeParams.newBuilder((com.fendarel.agent.proto.ContainerExecResizeParams) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          resizeBuilder_.mergeFrom(value);
        } else {
          resizeBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     */
    public Builder clearResize() {
      // Only clears the payload when resize is active; resizeBuilder_ is cleared either way.
      if (resizeBuilder_ == null) {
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
        resizeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     */
    public com.fendarel.agent.proto.ContainerExecResizeParams.Builder getResizeBuilder() {
      // Calling this selects resize as the active case even if nothing is then edited.
      return internalGetResizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecResizeParamsOrBuilder getResizeOrBuilder() {
      // Live field builder first when resize is active, then the stored message, then the default.
      if ((eventCase_ == 3) && (resizeBuilder_ != null)) {
        return resizeBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (com.fendarel.agent.proto.ContainerExecResizeParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecResizeParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * TTY resize notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecResizeParams resize = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecResizeParams, com.fendarel.agent.proto.ContainerExecResizeParams.Builder, com.fendarel.agent.proto.ContainerExecResizeParamsOrBuilder>
        internalGetResizeFieldBuilder() {
      // Seeds from the current resize or the default and moves ownership from event_ to the field
      // builder.
      if (resizeBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = com.fendarel.agent.proto.ContainerExecResizeParams.getDefaultInstance();
        }
        resizeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.ContainerExecResizeParams, com.fendarel.agent.proto.ContainerExecResizeParams.Builder, com.fendarel.agent.proto.ContainerExecResizeParamsOrBuilder>(
                (com.fendarel.agent.proto.ContainerExecResizeParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return resizeBuilder_;
    }

    /**
     * Field builder for close; the close methods below follow the open pattern with case 4.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecCloseParams, com.fendarel.agent.proto.ContainerExecCloseParams.Builder, com.fendarel.agent.proto.ContainerExecCloseParamsOrBuilder> closeBuilder_;
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     * @return Whether the close field is set.
     */
    @Override
    public boolean hasClose() {
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     * @return The close.
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecCloseParams getClose() {
      // Returns the default close instance unless case 4 is active.
      if (closeBuilder_ == null) {
        if (eventCase_ == 4) {
          return (com.fendarel.agent.proto.ContainerExecCloseParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecCloseParams.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return closeBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.ContainerExecCloseParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     */
    public Builder setClose(com.fendarel.agent.proto.ContainerExecCloseParams value) {
      // Makes close the active case; null is rejected on the direct path.
      if (closeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        closeBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     */
    public Builder setClose(
        com.fendarel.agent.proto.ContainerExecCloseParams.Builder builderForValue) {
      // The builder argument is built at once, so later edits to it are not seen.
      if (closeBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        closeBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     */
    public Builder mergeClose(com.fendarel.agent.proto.ContainerExecCloseParams value) {
      // Merges only into an existing non-default close; otherwise the value replaces the payload.
      if (closeBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != com.fendarel.agent.proto.ContainerExecCloseParams.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.ContainerExecCloseParams.newBuilder((com.fendarel.agent.proto.ContainerExecCloseParams) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          closeBuilder_.mergeFrom(value);
        } else {
          closeBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     */
    public Builder clearClose() {
      // Only clears the payload when close is active; closeBuilder_ is cleared either way.
      if (closeBuilder_ == null) {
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
        closeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     */
    public com.fendarel.agent.proto.ContainerExecCloseParams.Builder getCloseBuilder() {
      // Calling this selects close as the active case even if nothing is then edited.
      return internalGetCloseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     */
    @Override
    public com.fendarel.agent.proto.ContainerExecCloseParamsOrBuilder getCloseOrBuilder() {
      // Live field builder first when close is active, then the stored message, then the default.
      if ((eventCase_ == 4) && (closeBuilder_ != null)) {
        return closeBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (com.fendarel.agent.proto.ContainerExecCloseParams) event_;
        }
        return com.fendarel.agent.proto.ContainerExecCloseParams.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Close notification.
     * </pre>
     *
     * <code>.fendarel.protocol.ContainerExecCloseParams close = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.ContainerExecCloseParams, com.fendarel.agent.proto.ContainerExecCloseParams.Builder, com.fendarel.agent.proto.ContainerExecCloseParamsOrBuilder>
        internalGetCloseFieldBuilder() {
      // Seeds from the current close or the default and moves ownership from event_ to the field
      // builder.
      if (closeBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = com.fendarel.agent.proto.ContainerExecCloseParams.getDefaultInstance();
        }
        closeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.ContainerExecCloseParams, com.fendarel.agent.proto.ContainerExecCloseParams.Builder, com.fendarel.agent.proto.ContainerExecCloseParamsOrBuilder>(
                (com.fendarel.agent.proto.ContainerExecCloseParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return closeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecSessionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecSessionRequest)
  private static final com.fendarel.agent.proto.ContainerExecSessionRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with no payload; newBuilder, toBuilder and the typed mergeFrom all
    // compare against this one instance.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ContainerExecSessionRequest();
  }

  /**
   * Returns the same instance on each call, which the identity checks in toBuilder and mergeFrom
   * rely on.
   */
  public static com.fendarel.agent.proto.ContainerExecSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all parseFrom overloads; it keeps no state between calls because each
   * parse uses its own Builder.
   */
  private static final Parser<ContainerExecSessionRequest>
      PARSER = new AbstractParser<ContainerExecSessionRequest>() {
    @Override
    public ContainerExecSessionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller catching the exception can inspect what
        // was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into InvalidProtocolBufferException, still with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the runtime's parseFrom path runs that check
      // on the result afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for code that reads messages through the Parser interface.
   */
  public static Parser<ContainerExecSessionRequest> parser() {
    return PARSER;
  }

  /**
   * Same shared parser, reached through an instance.
   */
  @Override
  public Parser<ContainerExecSessionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance, reached through an instance.
   */
  @Override
  public com.fendarel.agent.proto.ContainerExecSessionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
