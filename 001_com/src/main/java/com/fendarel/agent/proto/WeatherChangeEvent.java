/*
 * Holds an immutable message with two UTF-8 string fields, world (field 1) and new_weather (field
 * 2), and converts it to and from the protobuf wire format. Messages come from the nested Builder,
 * which records in bitField0_ which fields were set and copies only those into a new message in
 * buildPartial. Every static parseFrom overload hands its input to PARSER, which reads wire tags
 * into a fresh Builder. Each string field is stored as either a String or a ByteString and is
 * switched to whichever form a getter last asked for. Empty strings count as unset: they are not
 * written, not counted in the size, and mergeFrom skips them.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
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
 * Protobuf type {@code com.fendarel.agent.proto.WeatherChangeEvent}
 */
public final class WeatherChangeEvent extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.WeatherChangeEvent)
    WeatherChangeEventOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and fails class initialization if the protobuf runtime rejects the code
    // version declared here, so no instance can exist with a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35,
        /* patch= */ 0, /* suffix= */ "",
        "WeatherChangeEvent");
  }

  // Use WeatherChangeEvent.newBuilder() to construct.
  private WeatherChangeEvent(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. buildPartial0 then copies the set fields in, so any field not
    // set on the builder keeps the empty-string default from its initializer.
    super(builder);
  }

  /**
   * Used once, for DEFAULT_INSTANCE. Both fields start as the empty string, which is also the
   * value that counts as unset.
   */
  private WeatherChangeEvent() {
    world_ = "";
    newWeather_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the Events holder class, and this message, its builder and the
    // accessor table all share that one instance.
    return Events.internal_static_fendarel_protocol_WeatherChangeEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_WeatherChangeEvent_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based field access works once this returns.
    return Events.internal_static_fendarel_protocol_WeatherChangeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WeatherChangeEvent.class, WeatherChangeEvent.Builder.class);
  }

  public static final int WORLD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same UTF-8 text. It is volatile so that a form
   * cached by one thread is seen whole by other threads.
   */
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
      // Decodes the bytes once and stores the String in place of the ByteString, so later calls
      // take the first branch.
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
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
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes() {
    Object ref = world_;
    if (ref instanceof String) {
      // Encodes the text and stores the bytes, so later serialization reuses them. A following
      // getWorld call then has to decode again, because the field now holds the ByteString.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      world_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_WEATHER_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme as world_.
   */
  private volatile Object newWeather_ = "";
  /**
   * <code>string new_weather = 2;</code>
   * @return The newWeather.
   */
  @Override
  public String getNewWeather() {
    Object ref = newWeather_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes and caches the String, so repeated reads skip decoding.
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      newWeather_ = s;
      return s;
    }
  }
  /**
   * <code>string new_weather = 2;</code>
   * @return The bytes for newWeather.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNewWeatherBytes() {
    Object ref = newWeather_;
    if (ref instanceof String) {
      // Encodes the text and caches the bytes in place of the String.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newWeather_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized result: -1 means not computed and 1 means true. Only 1 is ever
   * assigned, so the 0 branch is never taken here.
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
    // Fields equal to the empty string are skipped. A message with both fields empty therefore
    // writes only its unknown fields. Field 1 is written before field 2.
    if (!isStringEmpty(world_)) {
      writeString(output, 1, world_);
    }
    if (!isStringEmpty(newWeather_)) {
      writeString(output, 2, newWeather_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for fields this
    // class does not read survives a parse followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sizes only the known fields and uses the same empty-string skip as writeTo, so the computed
   * size matches the bytes writeTo produces.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(world_)) {
      size += computeStringSize(1, world_);
    }
    if (!isStringEmpty(newWeather_)) {
      size += computeStringSize(2, newWeather_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. The message is immutable, so the first
    // result is cached and reused.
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
    // An object of another type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof WeatherChangeEvent)) {
      return super.equals(obj);
    }
    WeatherChangeEvent other = (WeatherChangeEvent) obj;

    // Comparing decoded Strings makes equality independent of whether either side currently holds
    // the String form or the ByteString form.
    if (!getWorld()
        .equals(other.getWorld())) return false;
    if (!getNewWeather()
        .equals(other.getNewWeather())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero counts as not computed, so a hash that really came out as zero is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, scaling each step by a different prime. An empty field still changes the hash,
    // because the field-number step runs even when the value's hashCode is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    hash = (37 * hash) + NEW_WEATHER_FIELD_NUMBER;
    hash = (53 * hash) + getNewWeather().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, and the stream forms can also throw IOException from the
   * stream.
   */
  public static WeatherChangeEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeatherChangeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeatherChangeEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeatherChangeEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeatherChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeatherChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeatherChangeEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WeatherChangeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static WeatherChangeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WeatherChangeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WeatherChangeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WeatherChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WeatherChangeEvent prototype) {
    // Returns a builder preloaded with the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder directly. Any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass so that onChanged can notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.WeatherChangeEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.WeatherChangeEvent)
      WeatherChangeEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_WeatherChangeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_WeatherChangeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeatherChangeEvent.class, WeatherChangeEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.WeatherChangeEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means a buildPartial after clear copies no fields, so the new message
      // keeps its empty defaults.
      bitField0_ = 0;
      world_ = "";
      newWeather_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_WeatherChangeEvent_descriptor;
    }

    @Override
    public WeatherChangeEvent getDefaultInstanceForType() {
      return WeatherChangeEvent.getDefaultInstance();
    }

    @Override
    public WeatherChangeEvent build() {
      // buildPartial itself never checks required fields. This check cannot throw here, because
      // the built message's isInitialized always returns true.
      WeatherChangeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WeatherChangeEvent buildPartial() {
      WeatherChangeEvent result = new WeatherChangeEvent(this);
      // When no bit is set, the result already has its empty defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WeatherChangeEvent result) {
      // Bit 0x1 marks world and bit 0x2 marks new_weather. For example, bitField0_ = 2 copies only
      // newWeather_ and leaves world empty. The String or ByteString object is shared rather than
      // copied, which works because both types are immutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.world_ = world_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newWeather_ = newWeather_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A WeatherChangeEvent takes the typed path. Any other Message falls back to the
      // superclass's reflective merge.
      if (other instanceof WeatherChangeEvent) {
        return mergeFrom((WeatherChangeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WeatherChangeEvent other) {
      // Merging the default instance would change nothing, so the method returns without calling
      // onChanged.
      if (other == WeatherChangeEvent.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a message whose world is empty keeps this
      // builder's world, so mergeFrom can never clear a field. The raw field object is copied,
      // which keeps any form already encoded.
      if (!other.getWorld().isEmpty()) {
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNewWeather().isEmpty()) {
        newWeather_ = other.newWeather_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Adds the other message's unknown fields to this builder's own unknown fields.
      mergeUnknownFields(other.getUnknownFields());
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
          // A tag encodes (field number << 3) | wire type. World is 1<<3|2 = 10 and new_weather is
          // 2<<3|2 = 18, both length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8. If field 1 appears more than
              // once, each occurrence replaces the earlier one, so the last value wins.
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              newWeather_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, and that stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one was wrapped during reading, so callers see
        // the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about fields that were parsed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been set since the builder was created or last cleared.
     * buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, but without volatile.
     */
    private Object world_ = "";
    /**
     * <code>string world = 1;</code>
     * @return The world.
     */
    public String getWorld() {
      Object ref = world_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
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
    public com.fendarel.agent.shadow.protobuf.ByteString
        getWorldBytes() {
      Object ref = world_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        world_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string world = 1;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it still serializes as
      // unset and is skipped when merged.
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
      // Resets to the default instance's value, the empty string, and clears bit 0x1 so that
      // buildPartial0 leaves the result's default alone.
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
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser enforces through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object newWeather_ = "";
    /**
     * <code>string new_weather = 2;</code>
     * @return The newWeather.
     */
    public String getNewWeather() {
      // Decodes and caches the String, as getWorld does for world_.
      Object ref = newWeather_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        newWeather_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_weather = 2;</code>
     * @return The bytes for newWeather.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNewWeatherBytes() {
      Object ref = newWeather_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newWeather_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string new_weather = 2;</code>
     * @param value The newWeather to set.
     * @return This builder for chaining.
     */
    public Builder setNewWeather(
        String value) {
      // Null is rejected. An empty value sets bit 0x2 but is not written out.
      if (value == null) { throw new NullPointerException(); }
      newWeather_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string new_weather = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewWeather() {
      // Restores the empty string and clears bit 0x2.
      newWeather_ = getDefaultInstance().getNewWeather();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string new_weather = 2;</code>
     * @param value The bytes for newWeather to set.
     * @return This builder for chaining.
     */
    public Builder setNewWeatherBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      newWeather_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.WeatherChangeEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.WeatherChangeEvent)
  private static final WeatherChangeEvent DEFAULT_INSTANCE;
  static {
    // Runs after the runtime check in the earlier static block, so that check happens before any
    // instance exists.
    DEFAULT_INSTANCE = new WeatherChangeEvent();
  }

  /**
   * The shared empty message. toBuilder and mergeFrom recognise it by identity.
   */
  public static WeatherChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WeatherChangeEvent>
      PARSER = new AbstractParser<WeatherChangeEvent>() {
    @Override
    public WeatherChangeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so each parse produces an independent message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached to the exception as the unfinished
        // message. UninitializedMessageException and plain IOException are both converted to
        // InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<WeatherChangeEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<WeatherChangeEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public WeatherChangeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
