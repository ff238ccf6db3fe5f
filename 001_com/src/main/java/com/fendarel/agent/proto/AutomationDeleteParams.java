/*
 * Holds an immutable message with two optional submessages: an automation id in field 1 and
 * request options in field 90. It converts that message to and from the protobuf wire format. Each
 * field's presence is one bit in bitField0_ (0x1 for the id, 0x2 for the request), kept in both
 * the message and its Builder. writeTo, the size calculation, equals and hashCode look only at
 * fields whose bit is set. Every static parse overload goes through PARSER, which runs
 * Builder.mergeFrom over the input and then buildPartial, which copies the set fields into a new
 * message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AutomationDeleteParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationDeleteParams)
    AutomationDeleteParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime in use is compatible with the
    // version this class was written against. A mismatch throws here, before any message can be
    // built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AutomationDeleteParams");
  }
  // Use AutomationDeleteParams.newBuilder() to construct.
  private AutomationDeleteParams(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The two message fields stay null until
    // Builder.buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ zero, so the instance reports neither field present.
   * Only DEFAULT_INSTANCE is created this way.
   */
  private AutomationDeleteParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Automations.internal_static_fendarel_protocol_AutomationDeleteParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Automations.internal_static_fendarel_protocol_AutomationDeleteParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutomationDeleteParams.class, Builder.class);
  }

  /**
   * Bit 0x1 marks automation_id present and bit 0x2 marks request present; it is set only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int AUTOMATION_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute Uuid.getDefaultInstance(), so callers never receive
   * null.
   */
  private Uuid automationId_;
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
   * @return Whether the automationId field is set.
   */
  @Override
  public boolean hasAutomationId() {
    // Presence comes from the bit, not from the reference. A field explicitly set to the default
    // Uuid still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
   * @return The automationId.
   */
  @Override
  public Uuid getAutomationId() {
    return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getAutomationIdOrBuilder() {
    return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
  }

  /**
   * Field 90 is length-delimited, so on the wire its tag is 90 << 3 | 2 = 722, the value matched
   * in Builder.mergeFrom.
   */
  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. No field here needs a check, so the
   * first call stores 1 and every call returns true.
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
    // Writes fields in ascending field-number order and then the unknown fields kept from parsing,
    // so data this class does not recognise survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAutomationId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(90, getRequest());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Counts only the two known fields; getSerializedSize adds the unknown fields' size.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getAutomationId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message's fields
    // never change after buildPartial.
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
    // Objects of another type go to the superclass comparison instead of returning false
    // immediately.
    if (!(obj instanceof AutomationDeleteParams)) {
      return super.equals(obj);
    }
    AutomationDeleteParams other = (AutomationDeleteParams) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance compare unequal.
    if (hasAutomationId() != other.hasAutomationId()) return false;
    if (hasAutomationId()) {
      if (!getAutomationId()
          .equals(other.getAutomationId())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only automation_id set, hash = 29 * (53 * (37 * (19 * 41 + d) + 1) + u) + k, where d, u
    // and k are the descriptor, Uuid and unknown-field hashes. Mixing in the field number keeps
    // the same submessage in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAutomationId()) {
      hash = (37 * hash) + AUTOMATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutomationId().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AutomationDeleteParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationDeleteParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationDeleteParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationDeleteParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationDeleteParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationDeleteParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a failure while reading the stream surfaces
   * as an IOException rather than an InvalidProtocolBufferException.
   */
  public static AutomationDeleteParams parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationDeleteParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static AutomationDeleteParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutomationDeleteParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutomationDeleteParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationDeleteParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, giving an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutomationDeleteParams prototype) {
    // Merges the prototype's set fields and unknown fields into an empty builder, so the result
    // starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, used when this message
    // is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AutomationDeleteParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationDeleteParams)
      AutomationDeleteParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Automations.internal_static_fendarel_protocol_AutomationDeleteParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Automations.internal_static_fendarel_protocol_AutomationDeleteParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutomationDeleteParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AutomationDeleteParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is true, both nested field builders are
     * created now instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (AutomationDeleteParams.alwaysUseFieldBuilders) {
        internalGetAutomationIdFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and disposes of the nested builders, detaching them from this
      // builder so later edits to them no longer reach it.
      super.clear();
      bitField0_ = 0;
      automationId_ = null;
      if (automationIdBuilder_ != null) {
        automationIdBuilder_.dispose();
        automationIdBuilder_ = null;
      }
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Automations.internal_static_fendarel_protocol_AutomationDeleteParams_descriptor;
    }

    @Override
    public AutomationDeleteParams getDefaultInstanceForType() {
      return AutomationDeleteParams.getDefaultInstance();
    }

    @Override
    public AutomationDeleteParams build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      AutomationDeleteParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutomationDeleteParams buildPartial() {
      AutomationDeleteParams result = new AutomationDeleteParams(this);
      // With no bits set, buildPartial0 is skipped and both result fields stay null, which the
      // message getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AutomationDeleteParams result) {
      // Copies only fields whose bit is set. A field uses its nested builder's built message if
      // that builder exists, otherwise the plain reference. The same bits are then OR-ed into the
      // result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.automationId_ = automationIdBuilder_ == null
            ? automationId_
            : automationIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; anything else falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof AutomationDeleteParams) {
        return mergeFrom((AutomationDeleteParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutomationDeleteParams other) {
      // The default instance has no fields to merge, so the identity check returns without calling
      // onChanged.
      if (other == AutomationDeleteParams.getDefaultInstance()) return this;
      // Set submessages are merged field by field into any existing value rather than replacing
      // it.
      if (other.hasAutomationId()) {
        mergeAutomationId(other.getAutomationId());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type. readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, meaning field 1, length-delimited. Reading into the nested builder
            // merges repeated occurrences of the field instead of keeping only the last.
            case 10: {
              input.readMessage(
                  internalGetAutomationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 722 = 90 << 3 | 2, meaning field 90, length-delimited.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 722
            default: {
              // Unrecognised tags are stored as unknown fields. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error was caused by an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message; buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * Only one of automationId_ and automationIdBuilder_ holds the value: once the field builder
     * exists, automationId_ is nulled, and the getters consult the builder first.
     */
    private Uuid automationId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> automationIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     * @return Whether the automationId field is set.
     */
    @Override
    public boolean hasAutomationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     * @return The automationId.
     */
    @Override
    public Uuid getAutomationId() {
      if (automationIdBuilder_ == null) {
        return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
      } else {
        return automationIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    public Builder setAutomationId(Uuid value) {
      // Without a nested builder, null is rejected here. With one, the value is handed to
      // setMessage.
      if (automationIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automationId_ = value;
      } else {
        automationIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    public Builder setAutomationId(
        Uuid.Builder builderForValue) {
      if (automationIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        automationId_ = builderForValue.build();
      } else {
        automationIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    public Builder mergeAutomationId(Uuid value) {
      if (automationIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value replaces the field outright. getAutomationIdBuilder also switches storage
        // to the nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          automationId_ != null &&
          automationId_ != Uuid.getDefaultInstance()) {
          getAutomationIdBuilder().mergeFrom(value);
        } else {
          automationId_ = value;
        }
      } else {
        automationIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when the plain reference is non-null after the merge.
      if (automationId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    public Builder clearAutomationId() {
      // Clears the bit and both storage forms, so hasAutomationId returns false and the getters
      // return the default Uuid.
      bitField0_ = (bitField0_ & ~0x00000001);
      automationId_ = null;
      if (automationIdBuilder_ != null) {
        automationIdBuilder_.dispose();
        automationIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    public Uuid.Builder getAutomationIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // Uuid is then written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAutomationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getAutomationIdOrBuilder() {
      if (automationIdBuilder_ != null) {
        return automationIdBuilder_.getMessageOrBuilder();
      } else {
        return automationId_ == null ?
            Uuid.getDefaultInstance() : automationId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAutomationIdFieldBuilder() {
      if (automationIdBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default if unset. It links the
        // builder to this one's parent for change notification, then drops the plain reference so
        // only the builder holds the value.
        automationIdBuilder_ = new SingleFieldBuilder<>(
            getAutomationId(),
            getParentForChildren(),
            isClean());
        automationId_ = null;
      }
      return automationIdBuilder_;
    }

    /**
     * Stores the request field the same way as the automation id, using presence bit 0x2.
     */
    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      // Null is rejected only on the plain-reference path; with a nested builder the value goes to
      // setMessage.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Same rule as mergeAutomationId: merges into an existing non-default value, otherwise
        // replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clears bit 0x2 and disposes of any nested builder, so hasRequest returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Like getAutomationIdBuilder, this marks request present before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Moves the current request value into the nested builder and nulls request_, leaving the
        // builder as the only holder.
        requestBuilder_ = new SingleFieldBuilder<>(
            getRequest(),
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationDeleteParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationDeleteParams)
  private static final AutomationDeleteParams DEFAULT_INSTANCE;
  static {
    // Shared empty instance: both fields unset. newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new AutomationDeleteParams();
  }

  public static AutomationDeleteParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutomationDeleteParams>
      PARSER = new AbstractParser<AutomationDeleteParams>() {
    @Override
    public AutomationDeleteParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AutomationDeleteParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<AutomationDeleteParams> getParserForType() {
    return PARSER;
  }

  @Override
  public AutomationDeleteParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
