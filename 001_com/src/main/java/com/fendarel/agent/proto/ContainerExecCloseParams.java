/*
 * Represents a message with one optional exec_id field holding a Uuid, and handles its protocol
 * buffers encoding, parsing, equality and building. Incoming bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tags until the input ends; buildPartial then
 * copies the builder's state into a message that does not change afterwards, and writeTo and
 * getSerializedSize turn that message back into bytes. The message and its Builder each track
 * whether exec_id is present with bit 0x1 of their own bitField0_. Inside the Builder, the value
 * lives either in execId_ or in a nested field builder, and once the nested builder is created it
 * holds the only copy.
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

public final class ContainerExecCloseParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecCloseParams)
    ContainerExecCloseParamsOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs when the class is loaded and before DEFAULT_INSTANCE is created, because this block comes
  // first in the source; a protobuf runtime that does not match the stated 4.35.0 is rejected
  // before any instance exists.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerExecCloseParams");
}
  // Use ContainerExecCloseParams.newBuilder() to construct.
  private ContainerExecCloseParams(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; the exec_id value and
    // its presence bit are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves execId_ null and bitField0_ zero, so
   * hasExecId reports false.
   */
  private ContainerExecCloseParams() {
  }

public static final Descriptors.Descriptor
    getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerExecCloseParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_ContainerExecCloseParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and Builder classes on first use;
    // reflective get and set calls need this table.
    return Container.internal_static_fendarel_protocol_ContainerExecCloseParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ContainerExecCloseParams.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether exec_id is present, so a field explicitly set to an empty Uuid still
   * counts as present even though its value equals the default.
   */
  private int bitField0_;
  public static final int EXEC_ID_FIELD_NUMBER = 1;
  private Uuid execId_;
  /**
   * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
   * @return Whether the execId field is set.
   */
  @Override
  public boolean hasExecId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
   * @return The execId.
   */
  @Override
  public Uuid getExecId() {
    // Never returns null: an unset field yields Uuid.getDefaultInstance(), so only hasExecId can
    // tell an unset field from one set to the default.
    return execId_ == null ? Uuid.getDefaultInstance() : execId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getExecIdOrBuilder() {
    return execId_ == null ? Uuid.getDefaultInstance() : execId_;
  }

  /**
   * Caches the result as -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can make the message uninitialized, so the first call always stores 1 and later
    // calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when its presence bit is set, and a present empty Uuid is still
    // written with its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExecId());
    }
    // Unknown fields kept from parsing are written after the known field, so data this class does
    // not recognize is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; caching works because the fields never change
    // after build.
    if (size != -1) return size;

    size = 0;
      size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag, the length prefix and the encoded Uuid.
      size += CodedOutputStream.computeMessageSize(1, getExecId());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContainerExecCloseParams)) {
      // Objects of other types are compared by the superclass's generic, descriptor-based
      // equality.
      return super.equals(obj);
    }
    ContainerExecCloseParams other = (ContainerExecCloseParams) obj;

    // Presence is compared first, so an unset field and a field set to an empty Uuid make two
    // messages unequal.
    if (hasExecId() != other.hasExecId()) return false;
    if (hasExecId()) {
      if (!getExecId()
          .equals(other.getExecId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same content hash
    // differently; the field number and value are mixed in only when the field is set.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecId()) {
      hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExecId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContainerExecCloseParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecCloseParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecCloseParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecCloseParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecCloseParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecCloseParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecCloseParams parseFrom(InputStream input)
      throws IOException {
    // Any InvalidProtocolBufferException that wraps a stream IOException is unwrapped, so stream
    // failures reach the caller as the original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecCloseParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ContainerExecCloseParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContainerExecCloseParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerExecCloseParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecCloseParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance skips merging, this always returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerExecCloseParams prototype) {
    // The prototype is merged into an empty builder, so its exec_id, if present, and its unknown
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which keeps an enclosing message
    // builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContainerExecCloseParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecCloseParams)
      ContainerExecCloseParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerExecCloseParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerExecCloseParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            ContainerExecCloseParams.class, Builder.class);
    }

    // Construct using ContainerExecCloseParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested exec_id field builder is created now instead of
      // on first access.
      if (ContainerExecCloseParams.alwaysUseFieldBuilders) {
        internalGetExecIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      execId_ = null;
      // The nested builder is disposed so it stops sending change notifications to this builder
      // before it is dropped.
      if (execIdBuilder_ != null) {
        execIdBuilder_.dispose();
        execIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_ContainerExecCloseParams_descriptor;
    }

    @Override
    public ContainerExecCloseParams getDefaultInstanceForType() {
      return ContainerExecCloseParams.getDefaultInstance();
    }

    @Override
    public ContainerExecCloseParams build() {
      // Because isInitialized is always true, build never throws here and returns the same result
      // as buildPartial.
      ContainerExecCloseParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerExecCloseParams buildPartial() {
      ContainerExecCloseParams result = new ContainerExecCloseParams(this);
      // If no presence bit is set there is nothing to copy, and the result keeps its null execId_
      // and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ContainerExecCloseParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the current value, so the value is built from
        // it; otherwise the stored message is used as is.
        result.execId_ = execIdBuilder_ == null
            ? execId_
            : execIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only presence bits for the copied fields are ORed in; the result started with zero bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContainerExecCloseParams) {
        // Another ContainerExecCloseParams takes the typed path below; any other Message goes
        // through the superclass's reflective merge.
        return mergeFrom((ContainerExecCloseParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerExecCloseParams other) {
      // Merging the shared default instance changes nothing, so it returns at once, and the
      // identity check avoids any field work.
      if (other == ContainerExecCloseParams.getDefaultInstance()) return this;
      if (other.hasExecId()) {
        // exec_id is merged field by field into any value already present instead of replacing it;
        // mergeExecId shows the exact rule.
        mergeExecId(other.getExecId());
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Reads the length prefix and merges the bytes into the nested builder, so if field
              // 1 appears twice the two occurrences are merged rather than the last one winning.
              input.readMessage(
                  internalGetExecIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags that are not known are stored as unknown fields; parseUnknownField returns
              // false only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields already merged have changed this
        // builder and any parent must be told.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Uuid execId_;
    /**
     * Created lazily; once it exists, execId_ is set to null and this builder holds the only copy
     * of the value.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> execIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     * @return Whether the execId field is set.
     */
    @Override
    public boolean hasExecId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     * @return The execId.
     */
    @Override
    public Uuid getExecId() {
      // The nested builder, when present, holds the current value, so reads take it from there.
      if (execIdBuilder_ == null) {
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
      } else {
        return execIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    public Builder setExecId(Uuid value) {
      if (execIdBuilder_ == null) {
        // On the direct path a null value is rejected before any state changes.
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
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    public Builder setExecId(
        Uuid.Builder builderForValue) {
      if (execIdBuilder_ == null) {
        // The value is built once at this point, so later changes to builderForValue do not affect
        // this field.
        execId_ = builderForValue.build();
      } else {
        execIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    public Builder mergeExecId(Uuid value) {
      if (execIdBuilder_ == null) {
        // Merges only into an existing, non-default value; otherwise the incoming value is adopted
        // as a whole. For example, an unset field merged with V just stores V, while a field
        // holding A merged with B combines B into A's fields.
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
      // In the branch that calls getExecIdBuilder, that call has already set the bit and execId_
      // is now null, so this check does not run there.
      if (execId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    public Builder clearExecId() {
      // Clears the presence bit and drops the stored value and the nested builder, so getExecId
      // returns the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      execId_ = null;
      if (execIdBuilder_ != null) {
        execIdBuilder_.dispose();
        execIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    public Uuid.Builder getExecIdBuilder() {
      // Marks the field present straight away, so simply calling this without any edits leaves an
      // empty Uuid that is still written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExecIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getExecIdOrBuilder() {
      if (execIdBuilder_ != null) {
        // Returns the nested builder's live view, so changes made later through that builder show
        // up in it.
        return execIdBuilder_.getMessageOrBuilder();
      } else {
        return execId_ == null ?
            Uuid.getDefaultInstance() : execId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetExecIdFieldBuilder() {
      if (execIdBuilder_ == null) {
        // The nested builder starts from the current value, or the default if none, and reports
        // changes to this builder's parent.
        execIdBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getExecId(),
                getParentForChildren(),
                isClean());
        // Cleared so the value is not held in two places; from here on every read and write goes
        // through execIdBuilder_.
        execId_ = null;
      }
      return execIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecCloseParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecCloseParams)
  private static final ContainerExecCloseParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContainerExecCloseParams();
  }

  public static ContainerExecCloseParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerExecCloseParams>
      PARSER = new AbstractParser<ContainerExecCloseParams>() {
    @Override
    public ContainerExecCloseParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts each message from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly parsed message to the exception, so callers can
        // still inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking isInitialized; the public parse methods make any checks needed on
      // this partial result.
      return builder.buildPartial();
    }
  };

  public static Parser<ContainerExecCloseParams> parser() {
    // One parser instance is shared by every parse call and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ContainerExecCloseParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerExecCloseParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
