/*
 * Holds a subscribe request with a UTF-8 username string and an optional resume cursor, and
 * converts it to and from the protobuf wire format. Built messages are immutable: callers fill the
 * nested Builder, whose build or buildPartial copies the set fields into a new message. Parsing
 * runs through PARSER, which drives the Builder's tag-reading merge loop. Message and Builder each
 * keep a presence bitmask with different bit layouts, so buildPartial0 translates one into the
 * other. The message caches its serialized size and hash code after first use, and unknown fields
 * read from the wire are kept and written back out.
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
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsSubscribeParams}
 */
public final class LuckPermsSubscribeParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.LuckPermsSubscribeParams)
    LuckPermsSubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load to check that the linked protobuf runtime matches the version this
    // class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "LuckPermsSubscribeParams");
  }
  // Use LuckPermsSubscribeParams.newBuilder() to construct.
  private LuckPermsSubscribeParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; an empty username is the same as an absent field on the
   * wire.
   */
  private LuckPermsSubscribeParams() {
    username_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Luckperms.internal_static_fendarel_protocol_LuckPermsSubscribeParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective use, and later calls return the
    // already-initialized table.
    return Luckperms.internal_static_fendarel_protocol_LuckPermsSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LuckPermsSubscribeParams.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking resume as present; username has no bit because a
   * non-empty value alone decides whether it is written.
   */
  private int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object username_ = "";
  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    // Read once into a local so the type check and the cast see the same object even if another
    // thread swaps the field.
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding.
      username_ = s;
      return s;
    }
  }
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; a later getUsername decodes them again, so alternating calls
      // keep converting back and forth.
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getters substitute the default Cursor so callers never receive null.
   */
  private Cursor resume_;
  /**
   * <code>.fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // Presence comes from the bit, not from resume_ being non-null, so an explicitly set default
    // Cursor still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields the check always ends at
   * 1.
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
    // An empty username is skipped, and a reader then sees the same "" through getUsername.
    if (!GeneratedMessage.isStringEmpty(username_)) {
      GeneratedMessage.writeString(output, 1, username_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever the presence bit is set, so an explicitly set default Cursor still
      // appears as a zero-length nested message under field 2.
      output.writeMessage(2, getResume());
    }
    // Unknown fields go last so data from newer senders survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(username_)) {
      // Counts tag, length prefix and UTF-8 bytes: a username "Steve" costs 1 tag byte plus 1
      // length byte plus 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, username_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LuckPermsSubscribeParams)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    LuckPermsSubscribeParams other = (LuckPermsSubscribeParams) obj;

    if (!getUsername()
        .equals(other.getUsername())) return false;
    // Presence is compared before value, so unset and explicitly set default cursors are unequal.
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in with different multipliers so equal values
    // in different fields or message types hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LuckPermsSubscribeParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsSubscribeParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsSubscribeParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsSubscribeParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsSubscribeParams parseFrom(InputStream input)
      throws IOException {
    // Parse failures wrapping an I/O error surface as that IOException rather than as a protocol
    // error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LuckPermsSubscribeParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LuckPermsSubscribeParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static LuckPermsSubscribeParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuckPermsSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LuckPermsSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LuckPermsSubscribeParams prototype) {
    // Only fields the prototype actually sets are copied over the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified on changes, letting this builder sit inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.LuckPermsSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsSubscribeParams)
      LuckPermsSubscribeParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsSubscribeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LuckPermsSubscribeParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.LuckPermsSubscribeParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // A runtime-wide flag that, when set, creates the nested resume builder eagerly instead of
      // on first need.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      username_ = "";
      // Both holders of resume are reset; dispose detaches the nested builder from this one before
      // it is dropped.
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
      return Luckperms.internal_static_fendarel_protocol_LuckPermsSubscribeParams_descriptor;
    }

    @Override
    public LuckPermsSubscribeParams getDefaultInstanceForType() {
      return LuckPermsSubscribeParams.getDefaultInstance();
    }

    @Override
    public LuckPermsSubscribeParams build() {
      // Cannot fail here because isInitialized is always true, but build keeps the check that
      // buildPartial skips.
      LuckPermsSubscribeParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LuckPermsSubscribeParams buildPartial() {
      LuckPermsSubscribeParams result = new LuckPermsSubscribeParams(this);
      // With no bits set the result keeps the constructor defaults and nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LuckPermsSubscribeParams result) {
      // Remaps layouts: builder bits 0x3 (username and resume set) copy both fields and leave
      // result.bitField0_ = 0x1, since the message tracks only resume.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.username_ = username_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value, and build takes a snapshot from
        // it.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LuckPermsSubscribeParams) {
        return mergeFrom((LuckPermsSubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LuckPermsSubscribeParams other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == LuckPermsSubscribeParams.getDefaultInstance()) return this;
      // An empty incoming username leaves this builder's value alone; a non-empty one overwrites
      // it.
      if (!other.getUsername().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        username_ = other.username_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResume()) {
        // The cursor is merged field by field into any existing one rather than replaced.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 plus the wire type: (1 << 3) | 2 = 10 is
            // field 1 as a length-delimited value.
            case 10: {
              // Invalid UTF-8 makes this throw; if the field appears twice the last value wins.
              username_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // (2 << 3) | 2 = 18 is field 2; readMessage merges into the existing nested builder,
            // so repeated occurrences combine instead of replacing.
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are stored for re-serialization; a false return means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 marks username as set, 0x2 marks resume as set.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString representation as the message field; not volatile, as the builder
     * is not meant to be shared between threads.
     */
    private Object username_ = "";
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    public String getUsername() {
      Object ref = username_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      // Null is rejected; clearUsername is how the field is reset.
      if (value == null) { throw new NullPointerException(); }
      username_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      // The default instance's username is "", so this restores the unset value.
      username_ = getDefaultInstance().getUsername();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      username_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of resume_ and resumeBuilder_ holds the value; once the nested builder exists,
     * resume_ is kept null.
     */
    private Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Reads from whichever holder currently owns the value.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(Cursor value) {
      // Without a nested builder the value is stored directly, and null is rejected on that path.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // Takes a snapshot, so later changes to builderForValue do not reach this builder.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming cursor is simply
        // stored, which gives the same result without copying.
        if (((bitField0_ & 0x00000002) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          // Switches resume into nested-builder mode and merges the value into that builder.
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      if (resume_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      // Clears the presence bit and drops both holders, disposing the nested builder so it no
      // longer reports to this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Marks resume present even if the caller never edits the returned builder, so hasResume
      // turns true and the field will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      // Returns a live view of the nested builder when one exists, otherwise the stored value or
      // the default.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Created lazily, seeded with the current value; resume_ is then nulled so the nested
      // builder becomes the only holder.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsSubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsSubscribeParams)
  private static final LuckPermsSubscribeParams DEFAULT_INSTANCE;
  static {
    // Every field stays at its default here, and newBuilder starts from this instance.
    DEFAULT_INSTANCE = new LuckPermsSubscribeParams();
  }

  public static LuckPermsSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LuckPermsSubscribeParams>
      PARSER = new AbstractParser<LuckPermsSubscribeParams>() {
    @Override
    public LuckPermsSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns its result without a required-field check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as protocol errors so this method's signature stays narrow.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LuckPermsSubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<LuckPermsSubscribeParams> getParserForType() {
    // Every instance shares the single static PARSER.
    return PARSER;
  }

  @Override
  public LuckPermsSubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
