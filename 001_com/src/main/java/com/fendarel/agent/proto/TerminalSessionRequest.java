/*
 * Holds a protobuf message that carries at most one of four terminal session events: open, input,
 * resize or close. The immutable message keeps the chosen member's field number in eventCase_ and
 * its payload in event_, and every accessor checks that number before it casts. The Builder keeps
 * the same pair but can move the payload into a lazily created per-member SingleFieldBuilder.
 * buildPartialOneofs copies the case into a new message and takes the payload from whichever place
 * currently owns it. Parsing runs through PARSER, which feeds a fresh Builder tag by tag and
 * returns buildPartial; the serialized size and the hash are computed once and cached.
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
 * Protobuf type {@code com.fendarel.agent.proto.TerminalSessionRequest}
 */
public final class TerminalSessionRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalSessionRequest)
    TerminalSessionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it supports the
    // version numbers given here; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TerminalSessionRequest");
  }
  // Use TerminalSessionRequest.newBuilder() to construct.
  private TerminalSessionRequest(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor; buildPartialOneofs then fills in eventCase_ and
    // event_ on the new message.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; eventCase_ stays 0 there, so every has-method returns
   * false and every getter returns the member type's default instance.
   */
  private TerminalSessionRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Terminal.internal_static_fendarel_protocol_TerminalSessionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
    // Builder on first use, and returns the same table on later calls.
    return Terminal.internal_static_fendarel_protocol_TerminalSessionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminalSessionRequest.class, Builder.class);
  }

  /**
   * Invariant: when eventCase_ is n in 1..4, event_ holds a payload of field n's message type;
   * when it is 0, event_ is unused. The casts in the getters, writeTo and getSerializedSize rely
   * on this.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps each oneof member to its field number, and EVENT_NOT_SET to 0, so that callers can switch
   * on the active member.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
     * Returns null for any number outside 0..4; the code in this document only ever stores 0..4 in
     * eventCase_, so getEventCase does not see null from that field.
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

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * With wire type 2 (length-delimited), field 1 is read as tag (1 << 3) | 2 = 10, which is the
   * case label in Builder.mergeFrom.
   */
  public static final int OPEN_FIELD_NUMBER = 1;
  /**
   * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
   * @return Whether the open field is set.
   */
  @Override
  public boolean hasOpen() {
    return eventCase_ == 1;
  }
  /**
   * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
   * @return The open.
   */
  @Override
  public TerminalOpenParams getOpen() {
    // Never returns null: when another member is set, or none is, the caller gets the empty
    // default payload. Use hasOpen to tell "not set" apart from "set but empty".
    if (eventCase_ == 1) {
       return (TerminalOpenParams) event_;
    }
    return TerminalOpenParams.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
   */
  @Override
  public TerminalOpenParamsOrBuilder getOpenOrBuilder() {
    if (eventCase_ == 1) {
       return (TerminalOpenParams) event_;
    }
    return TerminalOpenParams.getDefaultInstance();
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18.
   */
  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
   * @return The input.
   */
  @Override
  public TerminalInputParams getInput() {
    // Falls back to the default instance when eventCase_ is not 2, so a caller must check hasInput
    // first.
    if (eventCase_ == 2) {
       return (TerminalInputParams) event_;
    }
    return TerminalInputParams.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
   */
  @Override
  public TerminalInputParamsOrBuilder getInputOrBuilder() {
    if (eventCase_ == 2) {
       return (TerminalInputParams) event_;
    }
    return TerminalInputParams.getDefaultInstance();
  }

  /**
   * Tag on the wire is (3 << 3) | 2 = 26.
   */
  public static final int RESIZE_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
   * @return Whether the resize field is set.
   */
  @Override
  public boolean hasResize() {
    return eventCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
   * @return The resize.
   */
  @Override
  public TerminalResizeParams getResize() {
    // Returns the default payload unless resize is the active member.
    if (eventCase_ == 3) {
       return (TerminalResizeParams) event_;
    }
    return TerminalResizeParams.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
   */
  @Override
  public TerminalResizeParamsOrBuilder getResizeOrBuilder() {
    if (eventCase_ == 3) {
       return (TerminalResizeParams) event_;
    }
    return TerminalResizeParams.getDefaultInstance();
  }

  /**
   * Tag on the wire is (4 << 3) | 2 = 34.
   */
  public static final int CLOSE_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
   * @return Whether the close field is set.
   */
  @Override
  public boolean hasClose() {
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
   * @return The close.
   */
  @Override
  public TerminalCloseParams getClose() {
    // Returns the default payload unless close is the active member.
    if (eventCase_ == 4) {
       return (TerminalCloseParams) event_;
    }
    return TerminalCloseParams.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
   */
  @Override
  public TerminalCloseParamsOrBuilder getCloseOrBuilder() {
    if (eventCase_ == 4) {
       return (TerminalCloseParams) event_;
    }
    return TerminalCloseParams.getDefaultInstance();
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized. The message
   * has no required fields, so the first call stores 1 and every later call returns true at once.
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
    // eventCase_ holds a single value, so at most one of these four branches writes anything;
    // unknown fields kept from parsing are written after it.
    if (eventCase_ == 1) {
      output.writeMessage(1, (TerminalOpenParams) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (TerminalInputParams) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (TerminalResizeParams) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (TerminalCloseParams) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is possible because the message is
    // immutable after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (eventCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the payload; for example, a
      // 5-byte open payload gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (TerminalOpenParams) event_);
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (TerminalInputParams) event_);
    }
    if (eventCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (TerminalResizeParams) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (TerminalCloseParams) event_);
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
    if (!(obj instanceof TerminalSessionRequest)) {
      // A non-TerminalSessionRequest argument is left to the superclass comparison.
      return super.equals(obj);
    }
    TerminalSessionRequest other = (TerminalSessionRequest) obj;

    // The cases are compared first, so two messages with different active members are unequal even
    // when both payloads are empty.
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
      case 0:
      default:
    }
    // Unknown fields kept from parsing must also match for the messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed"; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and then the field number of the active member together
    // with its payload hash. This gives different results for equal payloads held under different
    // members.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 1:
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
      // With no member set, only the descriptor and the unknown fields feed the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TerminalSessionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands its data to PARSER; a malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TerminalSessionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalSessionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalSessionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalSessionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalSessionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalSessionRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure comes back as a
    // plain IOException and not as a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalSessionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerminalSessionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TerminalSessionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerminalSessionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalSessionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path at the identity check in toBuilder, so
    // this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TerminalSessionRequest prototype) {
    // Copies the prototype's active member and unknown fields into the new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, for use when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TerminalSessionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TerminalSessionRequest)
      TerminalSessionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Terminal.internal_static_fendarel_protocol_TerminalSessionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Terminal.internal_static_fendarel_protocol_TerminalSessionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalSessionRequest.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.TerminalSessionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested member builders are cleared but kept allocated, so a later getXBuilder call reuses
     * them. The case is then reset to 0 and the payload to null, which leaves no member set.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Terminal.internal_static_fendarel_protocol_TerminalSessionRequest_descriptor;
    }

    @Override
    public TerminalSessionRequest getDefaultInstanceForType() {
      return TerminalSessionRequest.getDefaultInstance();
    }

    @Override
    public TerminalSessionRequest build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same message as buildPartial.
      TerminalSessionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminalSessionRequest buildPartial() {
      TerminalSessionRequest result = new TerminalSessionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof pair is copied separately from the other builder state.
      buildPartialOneofs(result);
      // Tells the builder base class that a message has been taken from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TerminalSessionRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TerminalSessionRequest result) {
      result.eventCase_ = eventCase_;
      // The plain payload is copied first. When a nested builder exists for the active case, the
      // builder's event_ was set to null at hand-off, so the payload must come from building that
      // nested builder instead.
      result.event_ = this.event_;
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
    public Builder mergeFrom(Message other) {
      if (other instanceof TerminalSessionRequest) {
        // A message of this exact type takes the typed path below; any other Message is merged
        // reflectively by the superclass.
        return mergeFrom((TerminalSessionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminalSessionRequest other) {
      // Merging the shared empty instance changes nothing; this is an identity check, so an empty
      // message built separately still goes through the switch.
      if (other == TerminalSessionRequest.getDefaultInstance()) return this;
      // Follows the other message's case. If it names the member already active here, the payloads
      // are merged field by field. If it names a different member, that member replaces the
      // current one: for example, merging an open into a builder holding input leaves only open.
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
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when the other message has no member set.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Every other tag is
          // (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The payload bytes are merged into the open member's nested builder, which is
              // created if needed. If field 1 occurs twice, the second occurrence merges into the
              // first.
              input.readMessage(
                  internalGetOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 1;
              break;
            } // case 10
            case 18: {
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
            default: {
              // Unrecognised tags are stored as unknown fields so that writeTo can emit them
              // again. parseUnknownField returns false only for an end-group tag, which also stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder's state
        // has changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's pair. Extra invariant: while a nested builder exists for the active
     * case, event_ is null and the payload lives in that nested builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets the active member to none, but the nested builders are left in place.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getOpenBuilder or parsing needs to edit the open payload in place; until
     * then, event_ holds the payload directly.
     */
    private SingleFieldBuilder<
        TerminalOpenParams, TerminalOpenParams.Builder, TerminalOpenParamsOrBuilder> openBuilder_;
    /**
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     * @return Whether the open field is set.
     */
    @Override
    public boolean hasOpen() {
      return eventCase_ == 1;
    }
    /**
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     * @return The open.
     */
    @Override
    public TerminalOpenParams getOpen() {
      // The payload is read from event_ or from the nested builder, depending on which one
      // currently owns it. Both paths return the default instance when open is not the active
      // member.
      if (openBuilder_ == null) {
        if (eventCase_ == 1) {
          return (TerminalOpenParams) event_;
        }
        return TerminalOpenParams.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return openBuilder_.getMessage();
        }
        return TerminalOpenParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     */
    public Builder setOpen(TerminalOpenParams value) {
      // Makes open the active member and discards any input, resize or close payload that was set.
      // A null value is rejected on the direct path before anything changes.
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
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     */
    public Builder setOpen(
        TerminalOpenParams.Builder builderForValue) {
      if (openBuilder_ == null) {
        // The passed builder is built once at this point; later edits to builderForValue do not
        // reach this message.
        event_ = builderForValue.build();
        onChanged();
      } else {
        openBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     */
    public Builder mergeOpen(TerminalOpenParams value) {
      if (openBuilder_ == null) {
        // The field-by-field merge happens only when open is already active with a non-default
        // payload. Otherwise value simply replaces event_, which also switches the case away from
        // any other member.
        if (eventCase_ == 1 &&
            event_ != TerminalOpenParams.getDefaultInstance()) {
          event_ = TerminalOpenParams.newBuilder((TerminalOpenParams) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active open member is merged in place; any other case makes
        // value the builder's starting message.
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
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     */
    public Builder clearOpen() {
      // Does nothing unless open is the active member, so calling it while input is set leaves
      // input untouched. The nested builder, if it exists, is cleared in every case.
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
        openBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     */
    public TerminalOpenParams.Builder getOpenBuilder() {
      // Has a side effect: the case switches to open, and any other member is dropped, even if the
      // caller never edits the returned builder.
      return internalGetOpenFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     */
    @Override
    public TerminalOpenParamsOrBuilder getOpenOrBuilder() {
      // A live nested builder is returned as it is, so the caller sees later edits made through
      // getOpenBuilder.
      if ((eventCase_ == 1) && (openBuilder_ != null)) {
        return openBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (TerminalOpenParams) event_;
        }
        return TerminalOpenParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalOpenParams open = 1;</code>
     */
    private SingleFieldBuilder<
        TerminalOpenParams, TerminalOpenParams.Builder, TerminalOpenParamsOrBuilder>
        internalGetOpenFieldBuilder() {
      // Creates the nested builder on first use. It is seeded with the current payload when open
      // is active, and with the empty default otherwise. event_ is then set to null, because the
      // nested builder now owns the payload.
      if (openBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = TerminalOpenParams.getDefaultInstance();
        }
        openBuilder_ = new SingleFieldBuilder<
            TerminalOpenParams, TerminalOpenParams.Builder, TerminalOpenParamsOrBuilder>(
                (TerminalOpenParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // The case is forced to open on every call, including the calls made while parsing tag 10.
      eventCase_ = 1;
      onChanged();
      return openBuilder_;
    }

    private SingleFieldBuilder<
        TerminalInputParams, TerminalInputParams.Builder, TerminalInputParamsOrBuilder> inputBuilder_;
    /**
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     * @return The input.
     */
    @Override
    public TerminalInputParams getInput() {
      // Same ownership rule as getOpen: the payload is in event_ or in inputBuilder_, never in
      // both.
      if (inputBuilder_ == null) {
        if (eventCase_ == 2) {
          return (TerminalInputParams) event_;
        }
        return TerminalInputParams.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return inputBuilder_.getMessage();
        }
        return TerminalInputParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     */
    public Builder setInput(TerminalInputParams value) {
      // Replaces any open, resize or close member and sets the case to 2; a null value throws on
      // the direct path.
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
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     */
    public Builder setInput(
        TerminalInputParams.Builder builderForValue) {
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
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     */
    public Builder mergeInput(TerminalInputParams value) {
      if (inputBuilder_ == null) {
        // Merges only into a non-default input that is already active; otherwise value replaces
        // whatever event_ held.
        if (eventCase_ == 2 &&
            event_ != TerminalInputParams.getDefaultInstance()) {
          event_ = TerminalInputParams.newBuilder((TerminalInputParams) event_)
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
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     */
    public Builder clearInput() {
      // Clearing has effect only when input is the active member; inputBuilder_, if present, is
      // always cleared.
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
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     */
    public TerminalInputParams.Builder getInputBuilder() {
      // Switches the case to input as a side effect of being called.
      return internalGetInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     */
    @Override
    public TerminalInputParamsOrBuilder getInputOrBuilder() {
      if ((eventCase_ == 2) && (inputBuilder_ != null)) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (TerminalInputParams) event_;
        }
        return TerminalInputParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalInputParams input = 2;</code>
     */
    private SingleFieldBuilder<
        TerminalInputParams, TerminalInputParams.Builder, TerminalInputParamsOrBuilder>
        internalGetInputFieldBuilder() {
      // On first use, the nested builder is seeded from event_ if input is active, and from the
      // default otherwise; event_ is then nulled to hand over ownership.
      if (inputBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = TerminalInputParams.getDefaultInstance();
        }
        inputBuilder_ = new SingleFieldBuilder<
            TerminalInputParams, TerminalInputParams.Builder, TerminalInputParamsOrBuilder>(
                (TerminalInputParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return inputBuilder_;
    }

    private SingleFieldBuilder<
        TerminalResizeParams, TerminalResizeParams.Builder, TerminalResizeParamsOrBuilder> resizeBuilder_;
    /**
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     * @return Whether the resize field is set.
     */
    @Override
    public boolean hasResize() {
      return eventCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     * @return The resize.
     */
    @Override
    public TerminalResizeParams getResize() {
      // Reads from event_ or from resizeBuilder_, whichever currently owns the resize payload.
      if (resizeBuilder_ == null) {
        if (eventCase_ == 3) {
          return (TerminalResizeParams) event_;
        }
        return TerminalResizeParams.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return resizeBuilder_.getMessage();
        }
        return TerminalResizeParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     */
    public Builder setResize(TerminalResizeParams value) {
      // Makes resize the active member, so a previously set open, input or close is discarded.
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
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     */
    public Builder setResize(
        TerminalResizeParams.Builder builderForValue) {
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
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     */
    public Builder mergeResize(TerminalResizeParams value) {
      if (resizeBuilder_ == null) {
        // The field-by-field merge applies only to a non-default resize that is already active; in
        // every other case value replaces event_ outright.
        if (eventCase_ == 3 &&
            event_ != TerminalResizeParams.getDefaultInstance()) {
          event_ = TerminalResizeParams.newBuilder((TerminalResizeParams) event_)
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
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     */
    public Builder clearResize() {
      // Leaves another active member untouched; only a resize case is reset to none.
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
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     */
    public TerminalResizeParams.Builder getResizeBuilder() {
      // Calling this selects resize as the active member even if nothing is edited afterwards.
      return internalGetResizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     */
    @Override
    public TerminalResizeParamsOrBuilder getResizeOrBuilder() {
      if ((eventCase_ == 3) && (resizeBuilder_ != null)) {
        return resizeBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (TerminalResizeParams) event_;
        }
        return TerminalResizeParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalResizeParams resize = 3;</code>
     */
    private SingleFieldBuilder<
        TerminalResizeParams, TerminalResizeParams.Builder, TerminalResizeParamsOrBuilder>
        internalGetResizeFieldBuilder() {
      // Hands the payload from event_ to a new nested builder the first time it is needed, with
      // the default instance as the seed when resize was not active.
      if (resizeBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = TerminalResizeParams.getDefaultInstance();
        }
        resizeBuilder_ = new SingleFieldBuilder<
            TerminalResizeParams, TerminalResizeParams.Builder, TerminalResizeParamsOrBuilder>(
                (TerminalResizeParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return resizeBuilder_;
    }

    private SingleFieldBuilder<
        TerminalCloseParams, TerminalCloseParams.Builder, TerminalCloseParamsOrBuilder> closeBuilder_;
    /**
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     * @return Whether the close field is set.
     */
    @Override
    public boolean hasClose() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     * @return The close.
     */
    @Override
    public TerminalCloseParams getClose() {
      // Reads from event_ or from closeBuilder_, whichever currently owns the close payload.
      if (closeBuilder_ == null) {
        if (eventCase_ == 4) {
          return (TerminalCloseParams) event_;
        }
        return TerminalCloseParams.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return closeBuilder_.getMessage();
        }
        return TerminalCloseParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     */
    public Builder setClose(TerminalCloseParams value) {
      // Makes close the active member and sets the case to 4; a null value throws on the direct
      // path.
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
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     */
    public Builder setClose(
        TerminalCloseParams.Builder builderForValue) {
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
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     */
    public Builder mergeClose(TerminalCloseParams value) {
      if (closeBuilder_ == null) {
        // Merges into an existing non-default close payload; otherwise value becomes the payload,
        // replacing any other member.
        if (eventCase_ == 4 &&
            event_ != TerminalCloseParams.getDefaultInstance()) {
          event_ = TerminalCloseParams.newBuilder((TerminalCloseParams) event_)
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
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     */
    public Builder clearClose() {
      // Resets the case only when close is active; closeBuilder_, if present, is cleared either
      // way.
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
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     */
    public TerminalCloseParams.Builder getCloseBuilder() {
      // Selects close as the active member as a side effect of being called.
      return internalGetCloseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     */
    @Override
    public TerminalCloseParamsOrBuilder getCloseOrBuilder() {
      if ((eventCase_ == 4) && (closeBuilder_ != null)) {
        return closeBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (TerminalCloseParams) event_;
        }
        return TerminalCloseParams.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalCloseParams close = 4;</code>
     */
    private SingleFieldBuilder<
        TerminalCloseParams, TerminalCloseParams.Builder, TerminalCloseParamsOrBuilder>
        internalGetCloseFieldBuilder() {
      // Seeds the new nested builder with the current close payload, or with the default, and then
      // nulls event_ so that the nested builder owns the payload.
      if (closeBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = TerminalCloseParams.getDefaultInstance();
        }
        closeBuilder_ = new SingleFieldBuilder<
            TerminalCloseParams, TerminalCloseParams.Builder, TerminalCloseParamsOrBuilder>(
                (TerminalCloseParams) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return closeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TerminalSessionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalSessionRequest)
  private static final TerminalSessionRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message, with no member set. newBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new TerminalSessionRequest();
  }

  public static TerminalSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminalSessionRequest>
      PARSER = new AbstractParser<TerminalSessionRequest>() {
    @Override
    public TerminalSessionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches whatever was read so far, as a partial message on the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so that callers handle a single exception
        // type; the partial message is attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in the same way, with the partly built message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<TerminalSessionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TerminalSessionRequest> getParserForType() {
    // Returns the same shared parser that parser() exposes.
    return PARSER;
  }

  @Override
  public TerminalSessionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
