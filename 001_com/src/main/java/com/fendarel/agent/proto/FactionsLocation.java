/*
 * Defines an immutable message holding a string world and two int32 chunk coordinates, along with
 * its mutable Builder and a shared static PARSER. Data enters either through the Builder setters
 * or through the parseFrom overloads, which all route to PARSER; PARSER fills a fresh Builder
 * through mergeFrom(CodedInputStream, ...) and then calls buildPartial. The Builder records in
 * bitField0_ which fields it was given, and buildPartial copies only those fields into the new
 * message. Serialization skips any field equal to its default (an empty string or zero), so an
 * omitted field reads back as its default. The world field is held as either a String or a
 * ByteString and is converted lazily, with the converted form cached.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsLocation}
 */
public final class FactionsLocation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsLocation)
    FactionsLocationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime accepts these version
    // numbers; on a mismatch it throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FactionsLocation");
  }
  // Use FactionsLocation.newBuilder() to construct.
  private FactionsLocation(GeneratedMessage.Builder<?> builder) {
    // Takes only base state, such as unknown fields, from the builder; the field values are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field of that instance keeps its default: an
   * empty world and zero coordinates.
   */
  private FactionsLocation() {
    world_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsLocation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors lazily on first use, using the message class and the
    // builder class.
    return Factions.internal_static_fendarel_protocol_FactionsLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsLocation.class, FactionsLocation.Builder.class);
  }

  public static final int WORLD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object world_ = "";
  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  @Override
  public String getWorld() {
    Object ref = world_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here came from setWorldBytes or from an earlier getWorldBytes call on the
      // builder. It is decoded once and the String is cached, so later calls return directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      world_ = s;
      return s;
    }
  }
  /**
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  @Override
  public ByteString
      getWorldBytes() {
    Object ref = world_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form. writeTo and getSerializedSize accept either representation, so
      // the swap does not affect output.
      world_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHUNK_X_FIELD_NUMBER = 2;
  private int chunkX_ = 0;
  /**
   * <code>int32 chunk_x = 2;</code>
   * @return The chunkX.
   */
  @Override
  public int getChunkX() {
    return chunkX_;
  }

  public static final int CHUNK_Z_FIELD_NUMBER = 3;
  private int chunkZ_ = 0;
  /**
   * <code>int32 chunk_z = 3;</code>
   * @return The chunkZ.
   */
  @Override
  public int getChunkZ() {
    return chunkZ_;
  }

  /**
   * Uses three states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds; the result is cached on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields that differ from their defaults are written. For example, chunkX_ = 0 produces
    // no bytes at all, and a reader sees 0 again.
    if (!GeneratedMessage.isStringEmpty(world_)) {
      GeneratedMessage.writeString(output, 1, world_);
    }
    if (chunkX_ != 0) {
      output.writeInt32(2, chunkX_);
    }
    if (chunkZ_ != 0) {
      output.writeInt32(3, chunkZ_);
    }
    // Writes back any fields the parser did not recognise, so they survive a parse and reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cache is valid because a built message never changes its fields; -1 means the size has
    // not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(world_)) {
      // The size is one tag byte plus a length varint plus the UTF-8 bytes. For example, world
      // "abc" takes 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, world_);
    }
    if (chunkX_ != 0) {
      // Negative int32 values are sign-extended to a 10-byte varint. For example, chunkX_ = 5
      // takes 2 bytes, but chunkX_ = -1 takes 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(2, chunkX_);
    }
    if (chunkZ_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, chunkZ_);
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
    if (!(obj instanceof FactionsLocation)) {
      // Any other object goes to the base class comparison.
      return super.equals(obj);
    }
    FactionsLocation other = (FactionsLocation) obj;

    // The comparison uses decoded strings, so a String and a ByteString holding the same text
    // compare equal.
    if (!getWorld()
        .equals(other.getWorld())) return false;
    if (getChunkX()
        != other.getChunkX()) return false;
    if (getChunkZ()
        != other.getChunkZ()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. A hash whose value happens to be 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields. Default values
    // are included, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    hash = (37 * hash) + CHUNK_X_FIELD_NUMBER;
    hash = (53 * hash) + getChunkX();
    hash = (37 * hash) + CHUNK_Z_FIELD_NUMBER;
    hash = (53 * hash) + getChunkZ();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FactionsLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static FactionsLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsLocation parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse exception that wraps an I/O failure, so callers see the
    // plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. It returns null if the stream
    // ends before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsLocation prototype) {
    // Only the non-default fields of prototype are copied, following the rules of
    // mergeFrom(FactionsLocation).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, so that onChanged calls can notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsLocation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsLocation)
      FactionsLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsLocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsLocation.class, FactionsLocation.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FactionsLocation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a later buildPartial copies nothing, and the built message keeps
      // every default.
      bitField0_ = 0;
      world_ = "";
      chunkX_ = 0;
      chunkZ_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Factions.internal_static_fendarel_protocol_FactionsLocation_descriptor;
    }

    @Override
    public FactionsLocation getDefaultInstanceForType() {
      return FactionsLocation.getDefaultInstance();
    }

    @Override
    public FactionsLocation build() {
      FactionsLocation result = buildPartial();
      // This branch never runs here, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsLocation buildPartial() {
      FactionsLocation result = new FactionsLocation(this);
      // When no bit is set, the message keeps the defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FactionsLocation result) {
      // Bit 0x1 marks world, 0x2 marks chunkX and 0x4 marks chunkZ. For example, after
      // setChunkZ(7) alone, bitField0_ is 0x4, so only chunkZ_ is copied and world stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.world_ = world_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.chunkX_ = chunkX_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.chunkZ_ = chunkZ_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FactionsLocation) {
        // Any other Message type goes to the base class reflective merge.
        return mergeFrom((FactionsLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsLocation other) {
      // The identity check with the default instance skips a merge that would change nothing.
      if (other == FactionsLocation.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. For example, merging a location
      // whose chunkX is 0 leaves this builder's chunkX unchanged.
      if (!other.getWorld().isEmpty()) {
        // Copies the raw representation, String or ByteString, without converting it.
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getChunkX() != 0) {
        setChunkX(other.getChunkX());
      }
      if (other.getChunkZ() != 0) {
        setChunkZ(other.getChunkZ());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3, OR the
          // wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // When a field appears more than once in the input, the last occurrence wins.
              chunkX_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              chunkZ_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags, including a known field number sent with an unexpected wire
              // type, are kept as unknown fields. A false result means an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the change notification happens even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one has-been-set bit per field; buildPartial0 reads these bits.
     */
    private int bitField0_;

    private Object world_ = "";
    /**
     * <code>string world = 1;</code>
     * @return The world.
     */
    public String getWorld() {
      Object ref = world_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        world_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string world = 1;</code>
     * @return The bytes for world.
     */
    public ByteString
        getWorldBytes() {
      Object ref = world_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        world_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string world = 1;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        String value) {
      // Null is rejected; clearWorld resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string world = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      // Resets to the default instance's world, which is the empty string.
      world_ = getDefaultInstance().getWorld();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string world = 1;</code>
     * @param value The bytes for world to set.
     * @return This builder for chaining.
     */
    public Builder setWorldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so a later getWorld can always decode them.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int chunkX_ ;
    /**
     * <code>int32 chunk_x = 2;</code>
     * @return The chunkX.
     */
    @Override
    public int getChunkX() {
      return chunkX_;
    }
    /**
     * <code>int32 chunk_x = 2;</code>
     * @param value The chunkX to set.
     * @return This builder for chaining.
     */
    public Builder setChunkX(int value) {

      // Any value is accepted, including 0, and the bit is set in every case.
      chunkX_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chunk_x = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkX() {
      // Clearing the bit means buildPartial skips this field, and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      chunkX_ = 0;
      onChanged();
      return this;
    }

    private int chunkZ_ ;
    /**
     * <code>int32 chunk_z = 3;</code>
     * @return The chunkZ.
     */
    @Override
    public int getChunkZ() {
      return chunkZ_;
    }
    /**
     * <code>int32 chunk_z = 3;</code>
     * @param value The chunkZ to set.
     * @return This builder for chaining.
     */
    public Builder setChunkZ(int value) {

      chunkZ_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chunk_z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      chunkZ_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsLocation)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsLocation)
  private static final FactionsLocation DEFAULT_INSTANCE;
  static {
    // Every field of the default instance has its default value. newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new FactionsLocation();
  }

  public static FactionsLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FactionsLocation>
      PARSER = new AbstractParser<FactionsLocation>() {
    @Override
    public FactionsLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the exception into a protocol exception and carries the partial result with it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure, again attaching the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of the base parser
      // perform that check separately.
      return builder.buildPartial();
    }
  };

  public static Parser<FactionsLocation> parser() {
    // Returns the same shared parser instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<FactionsLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
