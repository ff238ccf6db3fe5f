/*
 * Holds one frame of a file download as a protobuf message whose oneof, frame, carries at most one
 * of three submessages: a start, a chunk or a complete. The message keeps the active case number
 * in frameCase_ and the payload in frame_, and every accessor checks the case before casting,
 * falling back to that submessage type's default instance. Builder keeps the same pair, but can
 * also hand the payload to a lazily created SingleFieldBuilder. From then on frame_ is null and
 * the field builder owns the value until buildPartialOneofs copies it into the new message.
 * Parsing runs through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream, ...)
 * and returns buildPartial().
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
 * Protobuf type {@code com.fendarel.agent.proto.FsDownloadFrame}
 */
public final class FsDownloadFrame extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsDownloadFrame)
    FsDownloadFrameOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the version numbers
    // listed here, so an incompatible runtime is detected at class initialization rather than at
    // the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FsDownloadFrame");
  }
  // Use FsDownloadFrame.newBuilder() to construct.
  private FsDownloadFrame(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The superclass constructor takes the builder's unknown fields,
    // and buildPartialOneofs sets frameCase_ and frame_ on the result afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves frameCase_ at 0, so no frame is set.
   */
  private FsDownloadFrame() {
  }

  /**
   * The descriptor is shared with Builder.getDescriptor, and hashCode mixes its hash into every
   * message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Transfer.internal_static_fendarel_protocol_FsDownloadFrame_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Transfer.internal_static_fendarel_protocol_FsDownloadFrame_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table; ensureFieldAccessorsInitialized binds
    // it to this class and Builder on first use.
    return Transfer.internal_static_fendarel_protocol_FsDownloadFrame_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsDownloadFrame.class, FsDownloadFrame.Builder.class);
  }

  /**
   * 0 means no frame is set, and 1, 2 and 3 say that frame_ holds a start, a chunk or a complete.
   * Every cast of frame_ in this class relies on this pairing.
   */
  private int frameCase_ = 0;
  @SuppressWarnings({"serial"})
  private Object frame_;
  /**
   * Maps oneof field numbers to constants so that callers can switch on the active frame.
   * FRAME_NOT_SET stands for 0.
   */
  public enum FrameCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    START(1),
    CHUNK(2),
    COMPLETE(3),
    FRAME_NOT_SET(0);
    private final int value;
    private FrameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FrameCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..3, for example forNumber(4) is null. getFrameCase
     * never gets null, because frameCase_ is only ever assigned 0 through 3.
     */
    public static FrameCase forNumber(int value) {
      switch (value) {
        case 1: return START;
        case 2: return CHUNK;
        case 3: return COMPLETE;
        case 0: return FRAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FrameCase
  getFrameCase() {
    return FrameCase.forNumber(
        frameCase_);
  }

  /**
   * Field numbers of the three oneof members; hashCode also mixes them in, so two frames with
   * equal payloads in different cases hash differently.
   */
  public static final int START_FIELD_NUMBER = 1;
  /**
   * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    // In an immutable message this stays fixed. The Builder's setters switch the case, so setting
    // a chunk there turns hasStart false.
    return frameCase_ == 1;
  }
  /**
   * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
   * @return The start.
   */
  @Override
  public FsDownloadStart getStart() {
    // Never returns null. When another case is active, or none, callers get FsDownloadStart's
    // default instance, so they must check hasStart to tell an unset frame from an empty start.
    if (frameCase_ == 1) {
      return (FsDownloadStart) frame_;
    }
    return FsDownloadStart.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
   */
  @Override
  public FsDownloadStartOrBuilder getStartOrBuilder() {
    // The message is immutable, so the stored submessage itself serves as the read-only view.
    if (frameCase_ == 1) {
       return (FsDownloadStart) frame_;
    }
    return FsDownloadStart.getDefaultInstance();
  }

  public static final int CHUNK_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
   * @return Whether the chunk field is set.
   */
  @Override
  public boolean hasChunk() {
    return frameCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
   * @return The chunk.
   */
  @Override
  public FsTransferChunk getChunk() {
    if (frameCase_ == 2) {
      return (FsTransferChunk) frame_;
    }
    return FsTransferChunk.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
   */
  @Override
  public FsTransferChunkOrBuilder getChunkOrBuilder() {
    if (frameCase_ == 2) {
       return (FsTransferChunk) frame_;
    }
    return FsTransferChunk.getDefaultInstance();
  }

  public static final int COMPLETE_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
   * @return Whether the complete field is set.
   */
  @Override
  public boolean hasComplete() {
    return frameCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
   * @return The complete.
   */
  @Override
  public FsDownloadComplete getComplete() {
    if (frameCase_ == 3) {
      return (FsDownloadComplete) frame_;
    }
    return FsDownloadComplete.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
   */
  @Override
  public FsDownloadCompleteOrBuilder getCompleteOrBuilder() {
    if (frameCase_ == 3) {
       return (FsDownloadComplete) frame_;
    }
    return FsDownloadComplete.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // isInitialized only ever stores 1, so after the first call it returns true from here. This
    // message checks no required fields, so it is always initialized.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these three branches runs, because frameCase_ holds a single value. Unknown
    // fields are then written after the oneof.
    if (frameCase_ == 1) {
      output.writeMessage(1, (FsDownloadStart) frame_);
    }
    if (frameCase_ == 2) {
      output.writeMessage(2, (FsTransferChunk) frame_);
    }
    if (frameCase_ == 3) {
      output.writeMessage(3, (FsDownloadComplete) frame_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must agree with writeTo branch for branch. For example, a start whose body is 5 bytes costs 1
   * tag byte, 1 length byte and 5 body bytes, 7 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (frameCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (FsDownloadStart) frame_);
    }
    if (frameCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (FsTransferChunk) frame_);
    }
    if (frameCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (FsDownloadComplete) frame_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed. Caching is valid only because the message never
    // changes after it is built.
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
    if (!(obj instanceof FsDownloadFrame)) {
      // Anything that is not an FsDownloadFrame goes to the superclass comparison.
      return super.equals(obj);
    }
    FsDownloadFrame other = (FsDownloadFrame) obj;

    // Comparing the case first keeps an empty start from equalling an empty chunk, since both
    // getters would return default instances that could otherwise compare by content.
    if (!getFrameCase().equals(other.getFrameCase())) return false;
    switch (frameCase_) {
      case 1:
        if (!getStart()
            .equals(other.getStart())) return false;
        break;
      case 2:
        if (!getChunk()
            .equals(other.getChunk())) return false;
        break;
      case 3:
        if (!getComplete()
            .equals(other.getComplete())) return false;
        break;
      // With no frame set, only the unknown fields below remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that actually works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by its own prime before adding the next part, so the descriptor, the
    // field number, the payload and the unknown fields all change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (frameCase_) {
      case 1:
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getChunk().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + getComplete().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FsDownloadFrame parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. A parse failure arrives as
    // InvalidProtocolBufferException carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static FsDownloadFrame parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsDownloadFrame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsDownloadFrame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsDownloadFrame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsDownloadFrame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsDownloadFrame parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through GeneratedMessage helpers, which let
    // a plain IOException from the stream through instead of wrapping it as a protobuf error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsDownloadFrame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FsDownloadFrame parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // frames can follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FsDownloadFrame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FsDownloadFrame parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsDownloadFrame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FsDownloadFrame prototype) {
    // Starts from an empty builder and copies the prototype's active frame and unknown fields into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which lets a builder
    // nested inside another message stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FsDownloadFrame}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsDownloadFrame)
      FsDownloadFrameOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Transfer.internal_static_fendarel_protocol_FsDownloadFrame_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transfer.internal_static_fendarel_protocol_FsDownloadFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsDownloadFrame.class, FsDownloadFrame.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsDownloadFrame.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears field builders that already exist instead of dropping them, so builders that
      // callers obtained earlier stay attached to this one.
      super.clear();
      bitField0_ = 0;
      if (startBuilder_ != null) {
        startBuilder_.clear();
      }
      if (chunkBuilder_ != null) {
        chunkBuilder_.clear();
      }
      if (completeBuilder_ != null) {
        completeBuilder_.clear();
      }
      frameCase_ = 0;
      frame_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Transfer.internal_static_fendarel_protocol_FsDownloadFrame_descriptor;
    }

    @Override
    public FsDownloadFrame getDefaultInstanceForType() {
      return FsDownloadFrame.getDefaultInstance();
    }

    @Override
    public FsDownloadFrame build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      FsDownloadFrame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsDownloadFrame buildPartial() {
      // Creates the message and copies the oneof into it; onBuilt then tells the superclass that a
      // message has been produced from this builder.
      FsDownloadFrame result = new FsDownloadFrame(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FsDownloadFrame result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(FsDownloadFrame result) {
      result.frameCase_ = frameCase_;
      result.frame_ = this.frame_;
      if (frameCase_ == 1 &&
          startBuilder_ != null) {
        result.frame_ = startBuilder_.build();
      }
      if (frameCase_ == 2 &&
          chunkBuilder_ != null) {
        result.frame_ = chunkBuilder_.build();
      }
      if (frameCase_ == 3 &&
          completeBuilder_ != null) {
        result.frame_ = completeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes to the superclass's field-by-field merge.
      if (other instanceof FsDownloadFrame) {
        return mergeFrom((FsDownloadFrame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FsDownloadFrame other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FsDownloadFrame.getDefaultInstance()) return this;
      // The other frame's case wins. A payload in the same case is merged field by field, and a
      // payload in a different case replaces the current one.
      switch (other.getFrameCase()) {
        case START: {
          mergeStart(other.getStart());
          break;
        }
        case CHUNK: {
          mergeChunk(other.getChunk());
          break;
        }
        case COMPLETE: {
          mergeComplete(other.getComplete());
          break;
        }
        case FRAME_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are kept next to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The frame has no required fields, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type, and 2 means
          // length-delimited. So 10 = 1<<3|2 is start, 18 = 2<<3|2 is chunk and 26 = 3<<3|2 is
          // complete. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the start field builder, which internalGetStartFieldBuilder seeds from
              // the current start. A second start on the wire therefore merges into the first
              // instead of replacing it.
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              // A chunk that follows a start switches the case to 2. The start builder still
              // exists, but buildPartialOneofs ignores it because the case no longer matches.
              frameCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCompleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 3;
              break;
            } // case 26
            default: {
              // parseUnknownField keeps unrecognized fields and returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent builder still hears that this
        // builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same case numbers as the message. In addition, frame_ is null while the field builder for
     * the active case owns the value.
     */
    private int frameCase_ = 0;
    private Object frame_;
    public FrameCase
        getFrameCase() {
      return FrameCase.forNumber(
          frameCase_);
    }

    /**
     * Resets the case and frame_ only. Field builders created earlier keep their contents, but
     * buildPartialOneofs skips them while the case is 0.
     */
    public Builder clearFrame() {
      frameCase_ = 0;
      frame_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getStartBuilder, getStartOrBuilder's caller path through getStartBuilder, or
     * parsing a start needs it. Once created, it replaces frame_ as the storage for the start.
     */
    private SingleFieldBuilder<
        FsDownloadStart, FsDownloadStart.Builder, FsDownloadStartOrBuilder> startBuilder_;
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
      return frameCase_ == 1;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     * @return The start.
     */
    @Override
    public FsDownloadStart getStart() {
      // Reads from frame_ or from the field builder, depending on which one currently owns the
      // start.
      if (startBuilder_ == null) {
        if (frameCase_ == 1) {
          return (FsDownloadStart) frame_;
        }
        return FsDownloadStart.getDefaultInstance();
      } else {
        if (frameCase_ == 1) {
          return startBuilder_.getMessage();
        }
        return FsDownloadStart.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     */
    public Builder setStart(FsDownloadStart value) {
      // A null value is rejected here on the direct path. Either way the case becomes 1, replacing
      // any chunk or complete.
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        startBuilder_.setMessage(value);
      }
      frameCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     */
    public Builder setStart(
        FsDownloadStart.Builder builderForValue) {
      // The given builder is built right away, so later changes to builderForValue do not reach
      // this frame.
      if (startBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     */
    public Builder mergeStart(FsDownloadStart value) {
      // Merges field by field only when a non-default start is already active. Otherwise value is
      // stored outright. For example, with a chunk active, mergeStart discards the chunk and
      // stores value with case 1.
      if (startBuilder_ == null) {
        if (frameCase_ == 1 &&
            frame_ != FsDownloadStart.getDefaultInstance()) {
          frame_ = FsDownloadStart.newBuilder((FsDownloadStart) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        if (frameCase_ == 1) {
          startBuilder_.mergeFrom(value);
        } else {
          startBuilder_.setMessage(value);
        }
      }
      frameCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     */
    public Builder clearStart() {
      // Changes nothing while another case is active, unless a field builder exists, which is
      // cleared whatever the case.
      if (startBuilder_ == null) {
        if (frameCase_ == 1) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 1) {
          frameCase_ = 0;
          frame_ = null;
        }
        startBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     */
    public FsDownloadStart.Builder getStartBuilder() {
      // Also makes start the active case, so calling this while a chunk is set replaces the chunk
      // with the current or default start.
      return internalGetStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     */
    @Override
    public FsDownloadStartOrBuilder getStartOrBuilder() {
      // While the field builder owns the start, this returns its live view, which reflects later
      // edits made through getStartBuilder.
      if ((frameCase_ == 1) && (startBuilder_ != null)) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 1) {
          return (FsDownloadStart) frame_;
        }
        return FsDownloadStart.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FsDownloadStart start = 1;</code>
     */
    private SingleFieldBuilder<
        FsDownloadStart, FsDownloadStart.Builder, FsDownloadStartOrBuilder>
        internalGetStartFieldBuilder() {
      // Seeds the new field builder from frame_ when the start is active and from the default
      // instance when it is not. frame_ is then nulled so that the value lives in one place only.
      // isClean tells the field builder whether this builder has already notified its parent.
      if (startBuilder_ == null) {
        if (!(frameCase_ == 1)) {
          frame_ = FsDownloadStart.getDefaultInstance();
        }
        startBuilder_ = new SingleFieldBuilder<
            FsDownloadStart, FsDownloadStart.Builder, FsDownloadStartOrBuilder>(
                (FsDownloadStart) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 1;
      onChanged();
      return startBuilder_;
    }

    private SingleFieldBuilder<
        FsTransferChunk, FsTransferChunk.Builder, FsTransferChunkOrBuilder> chunkBuilder_;
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     * @return Whether the chunk field is set.
     */
    @Override
    public boolean hasChunk() {
      // True only while case 2 is active, even if a chunk field builder still holds an earlier
      // chunk.
      return frameCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     * @return The chunk.
     */
    @Override
    public FsTransferChunk getChunk() {
      // Same two storage paths as getStart: frame_ before chunkBuilder_ exists, the field builder
      // afterwards.
      if (chunkBuilder_ == null) {
        if (frameCase_ == 2) {
          return (FsTransferChunk) frame_;
        }
        return FsTransferChunk.getDefaultInstance();
      } else {
        if (frameCase_ == 2) {
          return chunkBuilder_.getMessage();
        }
        return FsTransferChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    public Builder setChunk(FsTransferChunk value) {
      // Switching to a chunk drops a start or complete that is held directly in frame_. A field
      // builder for those cases keeps its contents but is ignored on build.
      if (chunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        chunkBuilder_.setMessage(value);
      }
      frameCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    public Builder setChunk(
        FsTransferChunk.Builder builderForValue) {
      // The chunk is built from builderForValue immediately, so only its state at this moment is
      // copied.
      if (chunkBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        chunkBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    public Builder mergeChunk(FsTransferChunk value) {
      // When frame_ already holds a non-default chunk, a new merged chunk is built from both. A
      // default or absent chunk is simply replaced by value.
      if (chunkBuilder_ == null) {
        if (frameCase_ == 2 &&
            frame_ != FsTransferChunk.getDefaultInstance()) {
          frame_ = FsTransferChunk.newBuilder((FsTransferChunk) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        if (frameCase_ == 2) {
          chunkBuilder_.mergeFrom(value);
        } else {
          chunkBuilder_.setMessage(value);
        }
      }
      frameCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    public Builder clearChunk() {
      // clearChunk leaves other cases untouched, so clearing a chunk while a start is active keeps
      // the start.
      if (chunkBuilder_ == null) {
        if (frameCase_ == 2) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 2) {
          frameCase_ = 0;
          frame_ = null;
        }
        chunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    public FsTransferChunk.Builder getChunkBuilder() {
      // Creating the chunk builder switches the case to 2 before returning, even if the caller
      // never edits it.
      return internalGetChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    @Override
    public FsTransferChunkOrBuilder getChunkOrBuilder() {
      // Only the active case with an existing field builder gives the live builder view. Otherwise
      // this returns the stored chunk or the default.
      if ((frameCase_ == 2) && (chunkBuilder_ != null)) {
        return chunkBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 2) {
          return (FsTransferChunk) frame_;
        }
        return FsTransferChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    private SingleFieldBuilder<
        FsTransferChunk, FsTransferChunk.Builder, FsTransferChunkOrBuilder>
        internalGetChunkFieldBuilder() {
      if (chunkBuilder_ == null) {
        if (!(frameCase_ == 2)) {
          frame_ = FsTransferChunk.getDefaultInstance();
        }
        chunkBuilder_ = new SingleFieldBuilder<
            FsTransferChunk, FsTransferChunk.Builder, FsTransferChunkOrBuilder>(
                (FsTransferChunk) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 2;
      onChanged();
      return chunkBuilder_;
    }

    private SingleFieldBuilder<
        FsDownloadComplete, FsDownloadComplete.Builder, FsDownloadCompleteOrBuilder> completeBuilder_;
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     * @return Whether the complete field is set.
     */
    @Override
    public boolean hasComplete() {
      // True only while case 3 is active.
      return frameCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     * @return The complete.
     */
    @Override
    public FsDownloadComplete getComplete() {
      // A complete owned by completeBuilder_ is read through getMessage, which builds it from the
      // nested builder.
      if (completeBuilder_ == null) {
        if (frameCase_ == 3) {
          return (FsDownloadComplete) frame_;
        }
        return FsDownloadComplete.getDefaultInstance();
      } else {
        if (frameCase_ == 3) {
          return completeBuilder_.getMessage();
        }
        return FsDownloadComplete.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     */
    public Builder setComplete(FsDownloadComplete value) {
      // Sets the complete and switches the case to 3. A null value is rejected when no field
      // builder exists.
      if (completeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        completeBuilder_.setMessage(value);
      }
      frameCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     */
    public Builder setComplete(
        FsDownloadComplete.Builder builderForValue) {
      // completeBuilder_, when present, receives the built value through setMessage instead of
      // frame_.
      if (completeBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        completeBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     */
    public Builder mergeComplete(FsDownloadComplete value) {
      // Field-by-field merging happens only when a non-default complete is already stored. In
      // every other case value becomes the complete.
      if (completeBuilder_ == null) {
        if (frameCase_ == 3 &&
            frame_ != FsDownloadComplete.getDefaultInstance()) {
          frame_ = FsDownloadComplete.newBuilder((FsDownloadComplete) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        if (frameCase_ == 3) {
          completeBuilder_.mergeFrom(value);
        } else {
          completeBuilder_.setMessage(value);
        }
      }
      frameCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     */
    public Builder clearComplete() {
      // With a field builder present, its contents are cleared even when case 3 was not active.
      if (completeBuilder_ == null) {
        if (frameCase_ == 3) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 3) {
          frameCase_ = 0;
          frame_ = null;
        }
        completeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     */
    public FsDownloadComplete.Builder getCompleteBuilder() {
      // Side effect: the active case becomes 3, replacing a start or chunk that is stored
      // directly.
      return internalGetCompleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     */
    @Override
    public FsDownloadCompleteOrBuilder getCompleteOrBuilder() {
      // Returns the field builder's live view only while case 3 is active.
      if ((frameCase_ == 3) && (completeBuilder_ != null)) {
        return completeBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 3) {
          return (FsDownloadComplete) frame_;
        }
        return FsDownloadComplete.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FsDownloadComplete complete = 3;</code>
     */
    private SingleFieldBuilder<
        FsDownloadComplete, FsDownloadComplete.Builder, FsDownloadCompleteOrBuilder>
        internalGetCompleteFieldBuilder() {
      // Seeds completeBuilder_ from the active complete or from the default instance, then nulls
      // frame_ so that the field builder alone owns the value.
      if (completeBuilder_ == null) {
        if (!(frameCase_ == 3)) {
          frame_ = FsDownloadComplete.getDefaultInstance();
        }
        completeBuilder_ = new SingleFieldBuilder<
            FsDownloadComplete, FsDownloadComplete.Builder, FsDownloadCompleteOrBuilder>(
                (FsDownloadComplete) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 3;
      onChanged();
      return completeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsDownloadFrame)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsDownloadFrame)
  private static final FsDownloadFrame DEFAULT_INSTANCE;
  static {
    // Built in a static block once the class is loaded. Its frame is unset, and newBuilder and
    // toBuilder compare against it.
    DEFAULT_INSTANCE = new FsDownloadFrame();
  }

  public static FsDownloadFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FsDownloadFrame>
      PARSER = new AbstractParser<FsDownloadFrame>() {
    @Override
    public FsDownloadFrame parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches the builder's buildPartial() result, so callers can inspect
      // the fields read before the error. A plain IOException is wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here: isInitialized always returns true, so build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<FsDownloadFrame> parser() {
    // Returns the same PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<FsDownloadFrame> getParserForType() {
    return PARSER;
  }

  @Override
  public FsDownloadFrame getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
