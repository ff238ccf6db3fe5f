/*
 * Holds one optional resume cursor (field 1) as an immutable message with a mutable Builder, and
 * converts it to and from the protobuf wire format. Reading goes through PARSER, which runs
 * Builder.mergeFrom over the tag stream, and then buildPartial copies the builder's state into a
 * new message. Writing goes through writeTo and getSerializedSize, both keyed on bit 0x00000001 of
 * bitField0_, which records presence separately from the cursor's contents. Inside the Builder the
 * cursor lives in resume_ until a nested builder is requested, after which resume_ is set to null
 * and resumeBuilder_ becomes the single holder.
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
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesClusterInfoParams}
 */
public final class KubernetesClusterInfoParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesClusterInfoParams)
    KubernetesClusterInfoParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the code
    // version declared here; if it does not, the check throws and this class cannot be
    // initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "KubernetesClusterInfoParams");
  }
  // Use KubernetesClusterInfoParams.newBuilder() to construct.
  private KubernetesClusterInfoParams(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the base constructor takes the builder's unknown
    // fields, and buildPartial0 copies the cursor and presence bit afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has no cursor and no presence bit set.
   */
  private KubernetesClusterInfoParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesClusterInfoParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection table to this class and its Builder on first use; reflective
    // field access depends on it.
    return Container.internal_static_fendarel_protocol_KubernetesClusterInfoParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesClusterInfoParams.class, Builder.class);
  }

  /**
   * Presence bits; only 0x00000001 (resume) is used, kept apart from resume_ so that a set but
   * default cursor still counts as present.
   */
  private int bitField0_;
  public static final int RESUME_FIELD_NUMBER = 1;
  private Cursor resume_;
  /**
   * <pre>
   * Optional resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // True after the field was set or parsed, even when the cursor equals the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // resume_ stays null when the field was never set, so callers get the shared default cursor
    // rather than null; hasResume tells the two cases apart.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * Optional resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written whenever its presence bit is set, so an explicitly set empty cursor
    // still goes out as tag byte 10 plus a zero length byte, 2 bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResume());
    }
    // Unknown fields kept from parsing are written after the known field, so fields this class
    // does not recognize survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a set, empty cursor adds 2 bytes (1 for the tag, 1 for the length), and with no
    // unknown fields the total is 2.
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
    if (!(obj instanceof KubernetesClusterInfoParams)) {
      // Objects of any other type fall back to the base comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    KubernetesClusterInfoParams other = (KubernetesClusterInfoParams) obj;

    // Presence is compared before contents, so an unset field and a set default cursor are unequal
    // even though both getters return the same default value.
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a computed hash that happens to be zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then field number and value only when present, then unknown fields,
    // each with its own prime. Example with no cursor: 19 * 41 = 779 plus the descriptor hash, and
    // that sum times 29 plus the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KubernetesClusterInfoParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesClusterInfoParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesClusterInfoParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesClusterInfoParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesClusterInfoParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesClusterInfoParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesClusterInfoParams parseFrom(InputStream input)
      throws IOException {
    // Stream variants rethrow the stream's own IOException instead of wrapping it in a
    // protocol-buffer parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesClusterInfoParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; at end of stream it returns null.
   */
  public static KubernetesClusterInfoParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesClusterInfoParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesClusterInfoParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesClusterInfoParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default, so newBuilder(prototype) merges the prototype's
    // present fields into a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesClusterInfoParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Attaches the builder to a parent so that edits here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesClusterInfoParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesClusterInfoParams)
      KubernetesClusterInfoParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesClusterInfoParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesClusterInfoParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesClusterInfoParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesClusterInfoParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared flag is set, the nested cursor builder is created up front, so the cursor
      // lives in resumeBuilder_ from the start.
      if (KubernetesClusterInfoParams.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence and value are reset together; the nested builder is disposed and dropped so the
      // next access starts from a plain null cursor.
      bitField0_ = 0;
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesClusterInfoParams_descriptor;
    }

    @Override
    public KubernetesClusterInfoParams getDefaultInstanceForType() {
      return KubernetesClusterInfoParams.getDefaultInstance();
    }

    @Override
    public KubernetesClusterInfoParams build() {
      KubernetesClusterInfoParams result = buildPartial();
      // No field is required, so this passes, but build still runs the check that buildPartial
      // skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesClusterInfoParams buildPartial() {
      KubernetesClusterInfoParams result = new KubernetesClusterInfoParams(this);
      // Nothing is copied when no bit is set, leaving the message's cursor null and its bit clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesClusterInfoParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active; with a nested builder its build()
        // produces the cursor.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on the result and transfers only those set on the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go to the base merge, which works field by field through
      // descriptors.
      if (other instanceof KubernetesClusterInfoParams) {
        return mergeFrom((KubernetesClusterInfoParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesClusterInfoParams other) {
      // Merging the shared default adds nothing, so it returns before touching unknown fields or
      // calling onChanged.
      if (other == KubernetesClusterInfoParams.getDefaultInstance()) return this;
      if (other.hasResume()) {
        // Only a present cursor is merged, so an absent one in other never clears this builder's
        // value.
        mergeResume(other.getResume());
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
      // extensionRegistry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 with length-delimited encoding; the cursor is read into
            // the nested builder, so a second field 1 in the input merges into the first instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream IOException is rethrown as that original IOException; other parse
        // errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent is notified of whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        // Without a nested builder the stored cursor, or the default when none, is returned; with
        // one, its current message is built on demand.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (value == null) {
          // A null cursor is rejected; clearResume is the way to remove the value.
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      // Presence is set even when value equals the default cursor, so it will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Example: if resume already holds a non-default cursor, a second cursor is combined with
        // it field by field through the nested builder; if resume is unset or holds the default,
        // value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      if (resume_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder clearResume() {
      // Clears presence and value and drops the nested builder, so a Cursor.Builder handed out
      // earlier no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Presence is marked before the builder is returned, so merely calling this makes hasResume
      // true and a default cursor will be written even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        // With a nested builder the result can be that builder itself, so it may reflect later
        // edits.
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <pre>
     * Optional resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> 
        internalGetResumeFieldBuilder() {
      // Created lazily from the current value; resume_ is then nulled so the nested builder is the
      // only holder of the cursor.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesClusterInfoParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesClusterInfoParams)
  private static final KubernetesClusterInfoParams DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no cursor and no presence bit;
    // getDefaultInstance, newBuilder and the getters all share this one object.
    DEFAULT_INSTANCE = new KubernetesClusterInfoParams();
  }

  public static KubernetesClusterInfoParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesClusterInfoParams>
      PARSER = new AbstractParser<KubernetesClusterInfoParams>() {
    @Override
    public KubernetesClusterInfoParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled builder is still built and attached to the exception, so
      // callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Every failure kind leaves this method as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<KubernetesClusterInfoParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesClusterInfoParams> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesClusterInfoParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
