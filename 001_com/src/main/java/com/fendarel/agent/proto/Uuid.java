/*
 * Immutable protobuf message holding a 128-bit identifier as two fixed64 halves, with its
 * descriptor and accessor table read from Common. The nested Builder keeps values plus presence
 * bits in bitField0_ and copies only the fields marked as set into a new message. PARSER creates a
 * builder, streams tags into Builder.mergeFrom(CodedInputStream), and attaches the partly built
 * message to any failure. Serialization omits zero-valued halves, and size and hash are cached
 * because the message never changes once built.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.Uuid}
 */
public final class Uuid extends
    GeneratedMessage implements
    UuidOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; an incompatible runtime fails initialization before any
    // instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Uuid");
  }
  // Use Uuid.newBuilder() to construct.
  private Uuid(GeneratedMessage.Builder<?> builder) {
    // Both halves stay 0 here; buildPartial0 assigns them afterwards, and only the ones whose
    // presence bit is set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which keeps both halves at 0.
   */
  private Uuid() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading Common's static field forces Common's initialization, so this descriptor depends on
    // that class loading without error.
    return Common.internal_static_fendarel_protocol_Uuid_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Common.internal_static_fendarel_protocol_Uuid_descriptor;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to Uuid and its Builder on first reflective use; later calls return
    // the already bound table.
    return Common.internal_static_fendarel_protocol_Uuid_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Uuid.class, Uuid.Builder.class);
  }

  public static final int MOST_SIGNIFICANT_BITS_FIELD_NUMBER = 1;
  /**
   * Zero is both the initial value and the proto3 default, which is why writeTo and
   * getSerializedSize treat 0 as absent.
   */
  private long mostSignificantBits_ = 0L;
  /**
   * <code>fixed64 most_significant_bits = 1;</code>
   * @return The mostSignificantBits.
   */
  @Override
  public long getMostSignificantBits() {
    return mostSignificantBits_;
  }

  public static final int LEAST_SIGNIFICANT_BITS_FIELD_NUMBER = 2;
  private long leastSignificantBits_ = 0L;
  /**
   * <code>fixed64 least_significant_bits = 2;</code>
   * @return The leastSignificantBits.
   */
  @Override
  public long getLeastSignificantBits() {
    return leastSignificantBits_;
  }

  /**
   * Caches the check: -1 means not yet computed, 0 false and 1 true; with no required fields, the
   * first call always stores 1.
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
    // A zero half is skipped, so a Uuid with both halves 0 and no unknown fields serializes to
    // zero bytes.
    if (mostSignificantBits_ != 0L) {
      output.writeFixed64(1, mostSignificantBits_);
    }
    if (leastSignificantBits_ != 0L) {
      output.writeFixed64(2, leastSignificantBits_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero half costs 9 bytes, one tag byte plus eight fixed bytes, so both non-zero and
    // no unknown fields gives 18.
    if (mostSignificantBits_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(1, mostSignificantBits_);
    }
    if (leastSignificantBits_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(2, leastSignificantBits_);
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
    // Non-Uuid arguments are passed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof Uuid)) {
      return super.equals(obj);
    }
    Uuid other = (Uuid) obj;

    if (getMostSignificantBits()
        != other.getMostSignificantBits()) return false;
    if (getLeastSignificantBits()
        != other.getLeastSignificantBits()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Unlike writeTo, this mixes in both halves even when they are 0, along with the descriptor,
    // the field numbers and the unknown fields, each step using its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MOST_SIGNIFICANT_BITS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMostSignificantBits());
    hash = (37 * hash) + LEAST_SIGNIFICANT_BITS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLeastSignificantBits());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Uuid parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; only the stream-based ones go through
    // GeneratedMessage helpers that report stream failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static Uuid parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Uuid parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Uuid parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Uuid parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Uuid parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Uuid parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Uuid parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Uuid parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read from one stream in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Uuid parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Uuid parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Uuid parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Uuid prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying values that are all defaults
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can rebuild when this one is
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.Uuid}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UuidOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_Uuid_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_Uuid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Uuid.class, Uuid.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.Uuid.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits as well as the values, so a later buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      mostSignificantBits_ = 0L;
      leastSignificantBits_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_Uuid_descriptor;
    }

    @Override
    public Uuid getDefaultInstanceForType() {
      return Uuid.getDefaultInstance();
    }

    @Override
    public Uuid build() {
      Uuid result = buildPartial();
      // Uuid.isInitialized always returns true, so this exception is never thrown for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Uuid buildPartial() {
      Uuid result = new Uuid(this);
      // With no presence bits set, buildPartial0 is skipped and the result keeps both halves at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 guards the most significant half and bit 0x2 the least; for example, after only
     * setLeastSignificantBits(5), bitField0_ is 0x2 and the result holds 0 and 5.
     */
    private void buildPartial0(Uuid result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mostSignificantBits_ = mostSignificantBits_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.leastSignificantBits_ = leastSignificantBits_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Uuid) {
        // Uuid arguments take the field-by-field path below; any other Message falls back to the
        // superclass's descriptor-driven merge.
        return mergeFrom((Uuid)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Uuid other) {
      // Zero halves in other are not copied, so merging cannot reset a set value: a builder
      // holding 7 keeps 7 after merging an other whose value is 0.
      if (other == Uuid.getDefaultInstance()) return this;
      if (other.getMostSignificantBits() != 0L) {
        setMostSignificantBits(other.getMostSignificantBits());
      }
      if (other.getLeastSignificantBits() != 0L) {
        setLeastSignificantBits(other.getLeastSignificantBits());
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
        // Rejects a null registry up front, even though no extensions are read for this type.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three OR the wire type: 9 is field 1 and 17
          // is field 2, both 64-bit, and 0 means end of input. The same field number with any
          // other wire type falls to default and is kept as an unknown field; when a field
          // repeats, the last value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              mostSignificantBits_ = input.readFixed64();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              leastSignificantBits_ = input.readFixed64();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // fields.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one; otherwise the parse
        // error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners are told about any fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for the most significant half and 0x2 for the least; both are read by
     * buildPartial0.
     */
    private int bitField0_;

    private long mostSignificantBits_ ;
    /**
     * <code>fixed64 most_significant_bits = 1;</code>
     * @return The mostSignificantBits.
     */
    @Override
    public long getMostSignificantBits() {
      return mostSignificantBits_;
    }
    /**
     * <code>fixed64 most_significant_bits = 1;</code>
     * @param value The mostSignificantBits to set.
     * @return This builder for chaining.
     */
    public Builder setMostSignificantBits(long value) {

      // Any value, 0 included, sets the presence bit; copying a 0 gives the same result as leaving
      // the field unset.
      mostSignificantBits_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>fixed64 most_significant_bits = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMostSignificantBits() {
      // Clears the bit and the value together, so buildPartial0 will not copy this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      mostSignificantBits_ = 0L;
      onChanged();
      return this;
    }

    private long leastSignificantBits_ ;
    /**
     * <code>fixed64 least_significant_bits = 2;</code>
     * @return The leastSignificantBits.
     */
    @Override
    public long getLeastSignificantBits() {
      return leastSignificantBits_;
    }
    /**
     * <code>fixed64 least_significant_bits = 2;</code>
     * @param value The leastSignificantBits to set.
     * @return This builder for chaining.
     */
    public Builder setLeastSignificantBits(long value) {

      leastSignificantBits_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>fixed64 least_significant_bits = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeastSignificantBits() {
      bitField0_ = (bitField0_ & ~0x00000002);
      leastSignificantBits_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final Uuid DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor with both halves at 0; newBuilder and the merge fast
    // path compare against this exact instance.
    DEFAULT_INSTANCE = new Uuid();
  }

  public static Uuid getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Uuid>
      PARSER = new AbstractParser<Uuid>() {
    @Override
    public Uuid parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure, whether a parse error, a missing required field or a plain IOException, is
      // rethrown as InvalidProtocolBufferException carrying a message with whatever fields were
      // read before it. On success, buildPartial returns the result without an initialization
      // check.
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
      return builder.buildPartial();
    }
  };

  public static Parser<Uuid> parser() {
    // Shares the same single parser instance returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<Uuid> getParserForType() {
    return PARSER;
  }

  @Override
  public Uuid getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
