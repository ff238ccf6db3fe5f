/*
 * Holds four boolean flags, hcaptcha_passed, mobile, proxy and hosting, as field numbers 1 to 4 of
 * an immutable message, with a nested Builder that collects values and produces instances. Parsing
 * runs from the static parseFrom overloads through PARSER, which fills a fresh Builder via
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Serialization runs through
 * writeTo and getSerializedSize, which emit only flags that are true, followed by any unknown
 * fields kept from input. The Builder records which fields were set in bitField0_, and
 * buildPartial copies only those fields. DEFAULT_INSTANCE, with every flag false, is the starting
 * point for newBuilder, and Signaling supplies the descriptor and accessor table.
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

/** Protobuf type {@code com.fendarel.agent.proto.VerificationSubmitterRisk} */
public final class VerificationSubmitterRisk extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VerificationSubmitterRisk)
    VerificationSubmitterRiskOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the major, minor and patch
    // numbers given here; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "VerificationSubmitterRisk");
  }
  // Use VerificationSubmitterRisk.newBuilder() to construct.
  private VerificationSubmitterRisk(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
    // after this constructor returns.
    super(builder);
  }

  /**
   * Used in this class only to create DEFAULT_INSTANCE, so every flag keeps its false initializer.
   */
  private VerificationSubmitterRisk() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound on first use and reused after that; both
    // this class and Builder resolve to the same table.
    return Signaling
        .internal_static_fendarel_protocol_VerificationSubmitterRisk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerificationSubmitterRisk.class, Builder.class);
  }

  /**
   * These field number constants are also mixed into hashCode, so reordering or renumbering them
   * changes every hash value.
   */
  public static final int HCAPTCHA_PASSED_FIELD_NUMBER = 1;
  private boolean hcaptchaPassed_ = false;
  /**
   * <code>bool hcaptcha_passed = 1;</code>
   * @return The hcaptchaPassed.
   */
  @Override
  public boolean getHcaptchaPassed() {
    return hcaptchaPassed_;
  }

  public static final int MOBILE_FIELD_NUMBER = 2;
  private boolean mobile_ = false;
  /**
   * <code>bool mobile = 2;</code>
   * @return The mobile.
   */
  @Override
  public boolean getMobile() {
    return mobile_;
  }

  public static final int PROXY_FIELD_NUMBER = 3;
  private boolean proxy_ = false;
  /**
   * <code>bool proxy = 3;</code>
   * @return The proxy.
   */
  @Override
  public boolean getProxy() {
    return proxy_;
  }

  public static final int HOSTING_FIELD_NUMBER = 4;
  private boolean hosting_ = false;
  /**
   * <code>bool hosting = 4;</code>
   * @return The hosting.
   */
  @Override
  public boolean getHosting() {
    return hosting_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false. This
   * message has no required fields, so only 1 is ever stored.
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
    // A false value equals the default and is skipped. A message with all four flags false and no
    // unknown fields therefore serializes to zero bytes, and parsing those bytes gives back the
    // same flags.
    if (hcaptchaPassed_ != false) {
      output.writeBool(1, hcaptchaPassed_);
    }
    if (mobile_ != false) {
      output.writeBool(2, mobile_);
    }
    if (proxy_ != false) {
      output.writeBool(3, proxy_);
    }
    if (hosting_ != false) {
      output.writeBool(4, hosting_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because a built message never changes its
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hcaptchaPassed_ != false) {
      // For a true value computeBoolSize gives 2, one tag byte plus one value byte. With all four
      // flags true the size is 8 plus the size of the unknown fields.
      size += CodedOutputStream.computeBoolSize(1, hcaptchaPassed_);
    }
    if (mobile_ != false) {
      size += CodedOutputStream.computeBoolSize(2, mobile_);
    }
    if (proxy_ != false) {
      size += CodedOutputStream.computeBoolSize(3, proxy_);
    }
    if (hosting_ != false) {
      size += CodedOutputStream.computeBoolSize(4, hosting_);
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
    // An object of another type is passed to the base class comparison instead of returning false
    // at once.
    if (!(obj instanceof VerificationSubmitterRisk)) {
      return super.equals(obj);
    }
    VerificationSubmitterRisk other = (VerificationSubmitterRisk) obj;

    if (getHcaptchaPassed()
        != other.getHcaptchaPassed()) return false;
    if (getMobile()
        != other.getMobile()) return false;
    if (getProxy()
        != other.getProxy()) return false;
    if (getHosting()
        != other.getHosting()) return false;
    // Unknown fields count toward equality, so two messages with identical flags but different
    // unrecognized input data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that really computes to 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number times 37 and then its boolean hash times 53 to the running value,
    // so the order of these steps determines the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HCAPTCHA_PASSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHcaptchaPassed());
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMobile());
    hash = (37 * hash) + PROXY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getProxy());
    hash = (37 * hash) + HOSTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHosting());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report bad input as InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException and throw IOException.
   */
  public static VerificationSubmitterRisk parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerificationSubmitterRisk parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerificationSubmitterRisk parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerificationSubmitterRisk parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerificationSubmitterRisk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerificationSubmitterRisk parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerificationSubmitterRisk parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VerificationSubmitterRisk parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * be read one after another from a single stream.
   */
  public static VerificationSubmitterRisk parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VerificationSubmitterRisk parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerificationSubmitterRisk parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VerificationSubmitterRisk parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so a fresh builder starts
    // with every flag false and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerificationSubmitterRisk prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance takes a shortcut, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code com.fendarel.agent.proto.VerificationSubmitterRisk} */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VerificationSubmitterRisk)
      VerificationSubmitterRiskOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_VerificationSubmitterRisk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerificationSubmitterRisk.class, Builder.class);
    }

    // Construct using VerificationSubmitterRisk.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits means a later buildPartial skips buildPartial0 entirely and
      // yields a message with all flags false.
      bitField0_ = 0;
      hcaptchaPassed_ = false;
      mobile_ = false;
      proxy_ = false;
      hosting_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor;
    }

    @Override
    public VerificationSubmitterRisk getDefaultInstanceForType() {
      return VerificationSubmitterRisk.getDefaultInstance();
    }

    @Override
    public VerificationSubmitterRisk build() {
      // isInitialized is always true for this type, so build never throws here and behaves the
      // same as buildPartial.
      VerificationSubmitterRisk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerificationSubmitterRisk buildPartial() {
      VerificationSubmitterRisk result = new VerificationSubmitterRisk(this);
      // When no setter or parse has marked a field, the new message keeps its false defaults and
      // the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VerificationSubmitterRisk result) {
      int from_bitField0_ = bitField0_;
      // The bits are 0x1 for hcaptchaPassed, 0x2 for mobile, 0x4 for proxy and 0x8 for hosting.
      // For example, after setMobile and setHosting bitField0_ is 0x0A, and only those two fields
      // are copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hcaptchaPassed_ = hcaptchaPassed_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mobile_ = mobile_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.proxy_ = proxy_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hosting_ = hosting_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VerificationSubmitterRisk) {
        return mergeFrom((VerificationSubmitterRisk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerificationSubmitterRisk other) {
      // Merging the default instance is a no-op, so the builder's fields and unknown fields stay
      // as they were.
      if (other == VerificationSubmitterRisk.getDefaultInstance()) return this;
      // Only true values from other are applied. A merge can turn a flag on but never off: if this
      // builder has proxy true and other has proxy false, proxy stays true.
      if (other.getHcaptchaPassed() != false) {
        setHcaptchaPassed(other.getHcaptchaPassed());
      }
      if (other.getMobile() != false) {
        setMobile(other.getMobile());
      }
      if (other.getProxy() != false) {
        setProxy(other.getProxy());
      }
      if (other.getHosting() != false) {
        setHosting(other.getHosting());
      }
      // Unknown fields from other are added to this builder's unknown fields, so data this type
      // does not recognize survives the merge.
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
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type. Bools
          // use varint type 0, so fields 1 to 4 arrive as tags 8, 16, 24 and 32. A tag of 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once, the last value wins. The presence bit is set
              // even when the value read is false, so buildPartial copies that false explicitly.
              hcaptchaPassed_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              mobile_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              proxy_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              hosting_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept in the unknown field set. This includes a known field
              // number sent with another wire type, such as tag 18 for field 2, which does not set
              // mobile_. A false return means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so any values read before an error stay in the builder and are
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean hcaptchaPassed_ ;
    /**
     * <code>bool hcaptcha_passed = 1;</code>
     * @return The hcaptchaPassed.
     */
    @Override
    public boolean getHcaptchaPassed() {
      return hcaptchaPassed_;
    }
    /**
     * <code>bool hcaptcha_passed = 1;</code>
     * @param value The hcaptchaPassed to set.
     * @return This builder for chaining.
     */
    public Builder setHcaptchaPassed(boolean value) {

      // The presence bit is set even for false, so the value is copied into the built message
      // explicitly rather than left at its default.
      hcaptchaPassed_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool hcaptcha_passed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHcaptchaPassed() {
      // Dropping the bit and restoring false leaves the field as if it had never been set, so
      // buildPartial will not copy it.
      bitField0_ = (bitField0_ & ~0x00000001);
      hcaptchaPassed_ = false;
      onChanged();
      return this;
    }

    private boolean mobile_ ;
    /**
     * <code>bool mobile = 2;</code>
     * @return The mobile.
     */
    @Override
    public boolean getMobile() {
      return mobile_;
    }
    /**
     * <code>bool mobile = 2;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(boolean value) {

      mobile_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool mobile = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mobile_ = false;
      onChanged();
      return this;
    }

    private boolean proxy_ ;
    /**
     * <code>bool proxy = 3;</code>
     * @return The proxy.
     */
    @Override
    public boolean getProxy() {
      return proxy_;
    }
    /**
     * <code>bool proxy = 3;</code>
     * @param value The proxy to set.
     * @return This builder for chaining.
     */
    public Builder setProxy(boolean value) {

      proxy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool proxy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proxy_ = false;
      onChanged();
      return this;
    }

    private boolean hosting_ ;
    /**
     * <code>bool hosting = 4;</code>
     * @return The hosting.
     */
    @Override
    public boolean getHosting() {
      return hosting_;
    }
    /**
     * <code>bool hosting = 4;</code>
     * @param value The hosting to set.
     * @return This builder for chaining.
     */
    public Builder setHosting(boolean value) {

      hosting_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool hosting = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHosting() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hosting_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VerificationSubmitterRisk)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VerificationSubmitterRisk)
  private static final VerificationSubmitterRisk DEFAULT_INSTANCE;
  static {
    // Created once at class load with every flag false. newBuilder, getDefaultInstance and
    // getDefaultInstanceForType all return or start from this instance.
    DEFAULT_INSTANCE = new VerificationSubmitterRisk();
  }

  public static VerificationSubmitterRisk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VerificationSubmitterRisk>
      PARSER = new AbstractParser<VerificationSubmitterRisk>() {
    @Override
    public VerificationSubmitterRisk parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls through the
      // single PARSER instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message holding whatever was read before
        // the error, so a caller can inspect it through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that all the static parse methods and getParserForType use.
   */
  public static Parser<VerificationSubmitterRisk> parser() {
    return PARSER;
  }

  @Override
  public Parser<VerificationSubmitterRisk> getParserForType() {
    return PARSER;
  }

  @Override
  public VerificationSubmitterRisk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
