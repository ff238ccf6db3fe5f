/*
 * Defines a protobuf message that carries an exec identifier (a Uuid submessage in field 1) and a
 * text payload (field 2), along with a Builder that assembles it and a PARSER that decodes it from
 * wire bytes. Every parseFrom overload passes its input to PARSER. PARSER creates a Builder, runs
 * the Builder's tag loop over the input and returns buildPartial(). Whether execId is set is
 * tracked by bit 0x1 of bitField0_, while data has no such bit on the message and is left out of
 * the output when empty. The data field holds either a String or a ByteString, converts lazily
 * between the two and caches whichever form it converts to.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial or from
 * DEFAULT_INSTANCE, and only Builder.buildPartial0 assigns their field values.
 */
public final class ContainerExecInputParams extends
    GeneratedMessage implements
    ContainerExecInputParamsOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed here; a mismatch throws, which makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "ContainerExecInputParams");
  }

  /**
   * Used by Builder.buildPartial. The fields keep their defaults until buildPartial0 copies the
   * builder's set fields across.
   */
  private ContainerExecInputParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: execId_ stays null and bitField0_ stays 0, so
   * hasExecId() is false and both getters return defaults.
   */
  private ContainerExecInputParams() {
    data_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerExecInputParams_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_ContainerExecInputParams_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder, and
    // ensureFieldAccessorsInitialized fills it in on first use.
    return Container.internal_static_fendarel_protocol_ContainerExecInputParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerExecInputParams.class, ContainerExecInputParams.Builder.class);
  }

  /**
   * Presence bits for the message. Only 0x1 (execId) ever reaches here, because buildPartial0 does
   * not copy the Builder's 0x2 data bit.
   */
  private int bitField0_;
  public static final int EXEC_ID_FIELD_NUMBER = 1;
  private Uuid execId_;

  /**
   * @return whether the execId field is set.
   */
  @java.lang.Override
  public boolean hasExecId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The execId.
   */
  @java.lang.Override
  public Uuid getExecId() {
    // Never returns null: an unset field reads as the shared default Uuid, so use hasExecId() to
    // tell an unset field from one set to the default.
    return execId_ == null ? Uuid.getDefaultInstance() : execId_;
  }

  @java.lang.Override
  public UuidOrBuilder getExecIdOrBuilder() {
    return execId_ == null ? Uuid.getDefaultInstance() : execId_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object data_ = "";
  /**
   * @return The data.
   */
  @java.lang.Override
  public String getData() {
    // The field is read once into a local so that the instanceof check and the cast both see the
    // same object, even if another thread swaps the cached form in between.
    Object ref = data_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so a ByteString read from the wire is decoded only once and
      // later calls take the String branch.
      data_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for data.
   */
  @java.lang.Override
  public ByteString
      getDataBytes() {
    Object ref = data_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so later serialization and getDataBytes calls reuse them instead
      // of encoding again.
      data_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not. No check runs
   * before 1 is stored, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // execId is written whenever its presence bit is set, even if it equals the default Uuid, so a
    // field explicitly set to default still appears as field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExecId());
    }
    // data is written only when non-empty, so an empty string and a never-set field produce
    // identical bytes.
    if (!GeneratedMessage.isStringEmpty(data_)) {
      GeneratedMessage.writeString(output, 2, data_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this message does
    // not model survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test the same conditions as writeTo; otherwise the size reported for length prefixes
   * would not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getExecId());
    }
    if (!GeneratedMessage.isStringEmpty(data_)) {
      size += GeneratedMessage.computeStringSize(2, data_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not computed. Caching holds because fields are assigned only by the
    // Builder before the message is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of simply returning false.
    if (!(obj instanceof ContainerExecInputParams)) {
      return super.equals(obj);
    }
    ContainerExecInputParams other = (ContainerExecInputParams) obj;

    // Presence is compared first, so an execId set to the default Uuid is not equal to an unset
    // one.
    if (hasExecId() != other.hasExecId()) return false;
    if (hasExecId()) {
      if (!getExecId()
          .equals(other.getExecId())) return false;
    }
    // data is compared as Strings, so one side holding a ByteString and the other an equal String
    // still compare equal.
    if (!getData()
        .equals(other.getData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed; a hash that really is 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor as 19*h+d. Each present field adds 37*h+fieldNumber
    // and then 53*h+valueHash, and unknown fields finish with 29*h+u. Because an unset execId adds
    // nothing, the hash follows equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecId()) {
      hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExecId().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContainerExecInputParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so they all share one decoding path and throw
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static ContainerExecInputParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecInputParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecInputParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecInputParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecInputParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecInputParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecInputParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then consume only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static ContainerExecInputParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContainerExecInputParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerExecInputParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecInputParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance. When toBuilder is called on DEFAULT_INSTANCE
    // itself, it returns an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerExecInputParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a Builder linked to a parent builder, used when this message is edited as a nested
    // field; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContainerExecInputParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ContainerExecInputParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerExecInputParams_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerExecInputParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerExecInputParams.class, ContainerExecInputParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerExecInputParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the execId field builder is created eagerly; otherwise it is
      // created on first use, for example by getExecIdBuilder or by parsing field 1.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExecIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      execId_ = null;
      // The nested builder is disposed before being dropped, so it no longer refers to this
      // Builder as its parent.
      if (execIdBuilder_ != null) {
        execIdBuilder_.dispose();
        execIdBuilder_ = null;
      }
      data_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_ContainerExecInputParams_descriptor;
    }

    @java.lang.Override
    public ContainerExecInputParams getDefaultInstanceForType() {
      return ContainerExecInputParams.getDefaultInstance();
    }

    @java.lang.Override
    public ContainerExecInputParams build() {
      ContainerExecInputParams result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ContainerExecInputParams buildPartial() {
      ContainerExecInputParams result = new ContainerExecInputParams(this);
      // When no bit is set, nothing is copied and the new message keeps its defaults: a null
      // execId and an empty data.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ContainerExecInputParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it holds the current value and is built now; otherwise the
        // plain execId_ field is used.
        result.execId_ = execIdBuilder_ == null
            ? execId_
            : execIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // data is copied only if it was set or merged. Its 0x2 bit is deliberately left out of
      // to_bitField0_.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = data_;
      }
      // OR-ed in rather than assigned, so any bits already present on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContainerExecInputParams) {
        return mergeFrom((ContainerExecInputParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerExecInputParams other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ContainerExecInputParams.getDefaultInstance()) return this;
      if (other.hasExecId()) {
        mergeExecId(other.getExecId());
      }
      // Non-empty data replaces the current value, while empty data leaves it alone, so a merge
      // can never clear data.
      if (!other.getData().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        data_ = other.data_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is fieldNumber<<3 | wireType: field 1
          // length-delimited gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a field 1 that appears more than once is merged
              // into one Uuid instead of replaced.
              input.readMessage(
                  internalGetExecIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Invalid UTF-8 throws here. A later occurrence of field 2 overwrites an earlier
              // one.
              data_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            default: {
              // Unrecognized fields are kept for writeTo. A false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields that were filled before
        // the error.
        onChanged();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means execId is set and 0x2 means data was set.
     */
    private int bitField0_;

    /**
     * The value lives in execId_ until internalGetExecIdFieldBuilder runs, which moves it into
     * execIdBuilder_ and nulls execId_, so only one of the two holds the current value.
     */
    private Uuid execId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> execIdBuilder_;
    /**
     * @return whether the execId field is set.
     */
    public boolean hasExecId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The execId.
     */
    public Uuid getExecId() {
      if (execIdBuilder_ == null) {
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
      } else {
        return execIdBuilder_.getMessage();
      }
    }
    public Builder setExecId(Uuid value) {
      // The explicit null check covers only the plain-field path; when a field builder exists, the
      // value is handed to setMessage instead.
      if (execIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        execId_ = value;
      } else {
        execIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setExecId(
        Uuid.Builder builderForValue) {
      if (execIdBuilder_ == null) {
        // Builds a message from builderForValue now, so later changes to that builder do not reach
        // this one.
        execId_ = builderForValue.build();
      } else {
        execIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeExecId(Uuid value) {
      if (execIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming Uuid simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          execId_ != null &&
          execId_ != Uuid.getDefaultInstance()) {
          getExecIdBuilder().mergeFrom(value);
        } else {
          execId_ = value;
        }
      } else {
        execIdBuilder_.mergeFrom(value);
      }
      if (execId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearExecId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      execId_ = null;
      if (execIdBuilder_ != null) {
        execIdBuilder_.dispose();
        execIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Uuid.Builder getExecIdBuilder() {
      // Marks execId as present before returning, so just calling this makes the field serialize
      // even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExecIdFieldBuilder().getBuilder();
    }
    public UuidOrBuilder getExecIdOrBuilder() {
      if (execIdBuilder_ != null) {
        return execIdBuilder_.getMessageOrBuilder();
      } else {
        return execId_ == null ?
            Uuid.getDefaultInstance() : execId_;
      }
    }
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetExecIdFieldBuilder() {
      if (execIdBuilder_ == null) {
        // Created lazily and seeded with the current value. isClean() tells it whether this
        // Builder still has unreported changes.
        execIdBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getExecId(),
                getParentForChildren(),
                isClean());
        // After the move, execIdBuilder_ is the only source of the value, which is why getters
        // check it first.
        execId_ = null;
      }
      return execIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, but is not volatile.
     */
    private Object data_ = "";
    /**
     * @return The data.
     */
    public String getData() {
      Object ref = data_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        data_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for data.
     */
    public ByteString
        getDataBytes() {
      Object ref = data_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        data_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Restores the default instance's value and drops bit 0x2, so buildPartial0 will not copy
      // data across.
      data_ = getDefaultInstance().getData();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the readStringRequireUtf8 check applied
      // during parsing.
      checkByteStringIsUtf8(value);
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final ContainerExecInputParams DEFAULT_INSTANCE;
  static {
    // The shared empty instance used by newBuilder, by the toBuilder shortcut and by the early
    // return in mergeFrom.
    DEFAULT_INSTANCE = new ContainerExecInputParams();
  }

  public static ContainerExecInputParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerExecInputParams>
      PARSER = new AbstractParser<ContainerExecInputParams>() {
    @java.lang.Override
    public ContainerExecInputParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers can see the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException, so parsePartialFrom reports every failure
        // as that one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs inside this
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<ContainerExecInputParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ContainerExecInputParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ContainerExecInputParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
