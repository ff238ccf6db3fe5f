/*
 * Holds the reply to a vault lookup: a found flag, an optional balance as a double, and three
 * optional UTF-8 strings for a formatted balance, a currency name and an economy name. Values are
 * set on the nested Builder, copied into an immutable message by buildPartial, written with
 * writeTo and read back by PARSER, which feeds the Builder's stream mergeFrom. Presence of the
 * four optional fields is tracked in bit masks, but the message and the Builder number their bits
 * differently, so buildPartial0 remaps them. Each string field holds either a String or a
 * ByteString and converts lazily between the two forms.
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
 * Protobuf type {@code com.fendarel.agent.proto.VaultLookupResult}
 */
public final class VaultLookupResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VaultLookupResult)
        VaultLookupResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created further down, and asks the protobuf
    // runtime to accept the version numbers given here; if the runtime rejects them, class
    // initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "VaultLookupResult");
  }
  // Use VaultLookupResult.newBuilder() to construct.
  private VaultLookupResult(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder here; the field values and presence bits
    // are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has every string set to the empty
   * string and no presence bits set.
   */
  private VaultLookupResult() {
    formattedBalance_ = "";
    currencyName_ = "";
    economyName_ = "";
  }

  /**
   * The descriptor and the accessor table are held by the Vault class, so reflection-based calls
   * on this message depend on Vault having been initialized.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vault.internal_static_fendarel_protocol_VaultLookupResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder, so
    // reflective get and set calls reach the accessors below.
    return Vault.internal_static_fendarel_protocol_VaultLookupResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VaultLookupResult.class, VaultLookupResult.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 balance, 0x2 formatted balance, 0x4 currency name, 0x8
   * economy name; found has no bit because it is not declared optional.
   */
  private int bitField0_;
  public static final int FOUND_FIELD_NUMBER = 1;
  /**
   * Without a presence bit, found set to false cannot be told apart from found never set, and both
   * serialize to nothing.
   */
  private boolean found_ = false;
  /**
   * <code>bool found = 1;</code>
   * @return The found.
   */
  @Override
  public boolean getFound() {
    return found_;
  }

  public static final int BALANCE_FIELD_NUMBER = 2;
  private double balance_ = 0D;
  /**
   * <code>optional double balance = 2;</code>
   * @return Whether the balance field is set.
   */
  @Override
  public boolean hasBalance() {
    // True only if balance was set on the builder or read from the input, even when the value is
    // 0.0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double balance = 2;</code>
   * @return The balance.
   */
  @Override
  public double getBalance() {
    return balance_;
  }

  public static final int FORMATTED_BALANCE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object formattedBalance_ = "";
  /**
   * <code>optional string formatted_balance = 3;</code>
   * @return Whether the formattedBalance field is set.
   */
  @Override
  public boolean hasFormattedBalance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string formatted_balance = 3;</code>
   * @return The formattedBalance.
   */
  @Override
  public String getFormattedBalance() {
    // A ByteString read from the wire is decoded to a String on first access and the String
    // replaces it, so later calls skip the decoding.
    Object ref = formattedBalance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      formattedBalance_ = s;
      return s;
    }
  }
  /**
   * <code>optional string formatted_balance = 3;</code>
   * @return The bytes for formattedBalance.
   */
  @Override
  public ByteString
      getFormattedBalanceBytes() {
    // The reverse of the getter above: a String is encoded to UTF-8 once and the ByteString is
    // cached in its place, which also lets writeTo reuse the bytes.
    Object ref = formattedBalance_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      formattedBalance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object currencyName_ = "";
  /**
   * <code>optional string currency_name = 4;</code>
   * @return Whether the currencyName field is set.
   */
  @Override
  public boolean hasCurrencyName() {
    // Tests message bit 0x4, which the builder stores as 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string currency_name = 4;</code>
   * @return The currencyName.
   */
  @Override
  public String getCurrencyName() {
    // Same lazy decoding as getFormattedBalance: decode once, then keep the String.
    Object ref = currencyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string currency_name = 4;</code>
   * @return The bytes for currencyName.
   */
  @Override
  public ByteString
      getCurrencyNameBytes() {
    // Encodes once and keeps the ByteString in place of the String.
    Object ref = currencyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currencyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ECONOMY_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object economyName_ = "";
  /**
   * <code>optional string economy_name = 5;</code>
   * @return Whether the economyName field is set.
   */
  @Override
  public boolean hasEconomyName() {
    // Tests message bit 0x8, which the builder stores as 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string economy_name = 5;</code>
   * @return The economyName.
   */
  @Override
  public String getEconomyName() {
    // Decodes a cached ByteString on first access and keeps the String.
    Object ref = economyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      economyName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string economy_name = 5;</code>
   * @return The bytes for economyName.
   */
  @Override
  public ByteString
      getEconomyNameBytes() {
    // Encodes a String on first access and keeps the ByteString.
    Object ref = economyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      economyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and 1 is cached; the 0 branch is
    // never reached from this method.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // found is written only when true, so a message with found false and nothing else set
    // serializes to zero bytes.
    if (found_ != false) {
      output.writeBool(1, found_);
    }
    // Optional fields are written by presence bit, not by value, so a balance explicitly set to
    // 0.0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(2, balance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, String or ByteString.
      GeneratedMessage.writeString(output, 3, formattedBalance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, currencyName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 5, economyName_);
    }
    // Unknown fields kept from parsing are written last, so data from newer field numbers survives
    // a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply the same conditions as writeTo; if the two disagree, the size reported for a length
   * prefix will not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (found_ != false) {
      size += CodedOutputStream.computeBoolSize(1, found_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeDoubleSize(2, balance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, formattedBalance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, currencyName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(5, economyName_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add to the size in the same way writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Other message types go to the superclass equals, which compares them through their
    // descriptors.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VaultLookupResult)) {
      return super.equals(obj);
    }
    VaultLookupResult other = (VaultLookupResult) obj;

    if (getFound()
        != other.getFound()) return false;
    // Presence must match before values are compared, so an unset balance and a balance explicitly
    // set to 0.0 are not equal.
    if (hasBalance() != other.hasBalance()) return false;
    if (hasBalance()) {
      // Compares bit patterns rather than using ==, so NaN equals a NaN with the same bits while
      // 0.0 and -0.0 differ.
      if (Double.doubleToLongBits(getBalance())
          != Double.doubleToLongBits(
              other.getBalance())) return false;
    }
    if (hasFormattedBalance() != other.hasFormattedBalance()) return false;
    if (hasFormattedBalance()) {
      if (!getFormattedBalance()
          .equals(other.getFormattedBalance())) return false;
    }
    if (hasCurrencyName() != other.hasCurrencyName()) return false;
    if (hasCurrencyName()) {
      if (!getCurrencyName()
          .equals(other.getCurrencyName())) return false;
    }
    if (hasEconomyName() != other.hasEconomyName()) return false;
    if (hasEconomyName()) {
      if (!getEconomyName()
          .equals(other.getEconomyName())) return false;
    }
    // Messages that agree on every known field but carry different unknown fields are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each present field's number and each value are folded in, so matching values
    // in different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FOUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFound());
    if (hasBalance()) {
      hash = (37 * hash) + BALANCE_FIELD_NUMBER;
      // Hashing the same bits that equals compares keeps hashCode consistent with equals for NaN
      // and signed zero.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBalance()));
    }
    if (hasFormattedBalance()) {
      hash = (37 * hash) + FORMATTED_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedBalance().hashCode();
    }
    if (hasCurrencyName()) {
      hash = (37 * hash) + CURRENCY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyName().hashCode();
    }
    if (hasEconomyName()) {
      hash = (37 * hash) + ECONOMY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEconomyName().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the overloads without a registry pass none.
   */
  public static VaultLookupResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultLookupResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultLookupResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultLookupResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultLookupResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultLookupResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultLookupResult parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a plain IOException from the
    // stream through instead of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VaultLookupResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VaultLookupResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VaultLookupResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VaultLookupResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VaultLookupResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VaultLookupResult prototype) {
    // Copies the fields that are set in prototype; unset ones keep their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builders with a parent are created through this method so that changes can be reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.VaultLookupResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VaultLookupResult)
      VaultLookupResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vault.internal_static_fendarel_protocol_VaultLookupResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vault.internal_static_fendarel_protocol_VaultLookupResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VaultLookupResult.class, Builder.class);
    }

    // Construct using VaultLookupResult.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every builder presence bit, including the bit for found, along with the values.
      bitField0_ = 0;
      found_ = false;
      balance_ = 0D;
      formattedBalance_ = "";
      currencyName_ = "";
      economyName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vault.internal_static_fendarel_protocol_VaultLookupResult_descriptor;
    }

    @Override
    public VaultLookupResult getDefaultInstanceForType() {
      return VaultLookupResult.getDefaultInstance();
    }

    @Override
    public VaultLookupResult build() {
      // The builder's isInitialized always returns true, so in practice build never throws here.
      VaultLookupResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VaultLookupResult buildPartial() {
      VaultLookupResult result = new VaultLookupResult(this);
      // When no builder bit is set, the result keeps its field initializers, which equal the
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VaultLookupResult result) {
      // Builder bits are shifted down one place in the result, because the builder also tracks
      // found at 0x1; for example builder bits 0x12 (balance and economy name) become result bits
      // 0x1 | 0x8 = 0x9.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // found is copied only if its builder bit is set, and it gets no bit in the result.
        result.found_ = found_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.balance_ = balance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.formattedBalance_ = formattedBalance_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.currencyName_ = currencyName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.economyName_ = economyName_;
        to_bitField0_ |= 0x00000008;
      }
      // Or-ed into the result's bits, which start at 0 for a newly built message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged through the superclass, field by field via
      // descriptors.
      if (other instanceof VaultLookupResult) {
        return mergeFrom((VaultLookupResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VaultLookupResult other) {
      // Compares by reference only; an empty message that is not the default instance goes through
      // the full merge and changes nothing.
      if (other == VaultLookupResult.getDefaultInstance()) return this;
      // found is copied only when true, so merging a message with found false never clears a true
      // found here.
      if (other.getFound() != false) {
        setFound(other.getFound());
      }
      if (other.hasBalance()) {
        setBalance(other.getBalance());
      }
      if (other.hasFormattedBalance()) {
        // Takes the other message's stored object, String or ByteString, as is, without converting
        // it.
        formattedBalance_ = other.formattedBalance_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasCurrencyName()) {
        currencyName_ = other.currencyName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasEconomyName()) {
        economyName_ = other.economyName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from the other message are combined with the ones this builder already
      // holds.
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
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type; tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 with varint wire type 0.
            case 8: {
              found_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 17 = field 2 with fixed 64-bit wire type 1, the encoding of a double.
            case 17: {
              balance_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 26, 34 and 42 are fields 3, 4 and 5 with length-delimited wire type 2.
            case 26: {
              // The bytes must be valid UTF-8, or reading fails with
              // InvalidProtocolBufferException.
              formattedBalance_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              currencyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // A field seen again later in the input replaces the earlier value.
              economyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent is notified about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 found, 0x2 balance, 0x4 formatted balance, 0x8 currency name,
     * 0x10 economy name.
     */
    private int bitField0_;

    private boolean found_ ;
    /**
     * <code>bool found = 1;</code>
     * @return The found.
     */
    @Override
    public boolean getFound() {
      return found_;
    }
    /**
     * <code>bool found = 1;</code>
     * @param value The found to set.
     * @return This builder for chaining.
     */
    public Builder setFound(boolean value) {

      found_ = value;
      // Setting found to false still sets its bit, so buildPartial0 copies the false value into
      // the result.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool found = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFound() {
      // Clears the bit before resetting the value to false.
      bitField0_ = (bitField0_ & ~0x00000001);
      found_ = false;
      onChanged();
      return this;
    }

    private double balance_ ;
    /**
     * <code>optional double balance = 2;</code>
     * @return Whether the balance field is set.
     */
    @Override
    public boolean hasBalance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double balance = 2;</code>
     * @return The balance.
     */
    @Override
    public double getBalance() {
      return balance_;
    }
    /**
     * <code>optional double balance = 2;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(double value) {

      balance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      // Both the bit and the value are reset, so hasBalance returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      balance_ = 0D;
      onChanged();
      return this;
    }

    private Object formattedBalance_ = "";
    /**
     * <code>optional string formatted_balance = 3;</code>
     * @return Whether the formattedBalance field is set.
     */
    @Override
    public boolean hasFormattedBalance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string formatted_balance = 3;</code>
     * @return The formattedBalance.
     */
    @Override
    public String getFormattedBalance() {
      Object ref = formattedBalance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        formattedBalance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string formatted_balance = 3;</code>
     * @return The bytes for formattedBalance.
     */
    @Override
    public ByteString
        getFormattedBalanceBytes() {
      Object ref = formattedBalance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        formattedBalance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string formatted_balance = 3;</code>
     * @param value The formattedBalance to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedBalance(
        String value) {
      // A null value is rejected before the field or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      formattedBalance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string formatted_balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedBalance() {
      // The default instance's formatted balance is the empty string, so clearing stores "" and
      // drops the presence bit.
      formattedBalance_ = getDefaultInstance().getFormattedBalance();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string formatted_balance = 3;</code>
     * @param value The bytes for formattedBalance to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedBalanceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 here, since getFormattedBalance decodes them later without
      // checking again.
      checkByteStringIsUtf8(value);
      formattedBalance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object currencyName_ = "";
    /**
     * <code>optional string currency_name = 4;</code>
     * @return Whether the currencyName field is set.
     */
    @Override
    public boolean hasCurrencyName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string currency_name = 4;</code>
     * @return The currencyName.
     */
    @Override
    public String getCurrencyName() {
      Object ref = currencyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string currency_name = 4;</code>
     * @return The bytes for currencyName.
     */
    @Override
    public ByteString
        getCurrencyNameBytes() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        currencyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string currency_name = 4;</code>
     * @param value The currencyName to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyName(
        String value) {
      // Same null rule as setFormattedBalance.
      if (value == null) { throw new NullPointerException(); }
      currencyName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string currency_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyName() {
      // Stores the default empty string and clears builder bit 0x8.
      currencyName_ = getDefaultInstance().getCurrencyName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string currency_name = 4;</code>
     * @param value The bytes for currencyName to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, matching the check made when reading from the wire.
      checkByteStringIsUtf8(value);
      currencyName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object economyName_ = "";
    /**
     * <code>optional string economy_name = 5;</code>
     * @return Whether the economyName field is set.
     */
    @Override
    public boolean hasEconomyName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string economy_name = 5;</code>
     * @return The economyName.
     */
    @Override
    public String getEconomyName() {
      Object ref = economyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        economyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string economy_name = 5;</code>
     * @return The bytes for economyName.
     */
    @Override
    public ByteString
        getEconomyNameBytes() {
      Object ref = economyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        economyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string economy_name = 5;</code>
     * @param value The economyName to set.
     * @return This builder for chaining.
     */
    public Builder setEconomyName(
        String value) {
      // A null value throws before any state changes.
      if (value == null) { throw new NullPointerException(); }
      economyName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string economy_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEconomyName() {
      // Resets to the default empty string and clears builder bit 0x10.
      economyName_ = getDefaultInstance().getEconomyName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string economy_name = 5;</code>
     * @param value The bytes for economyName to set.
     * @return This builder for chaining.
     */
    public Builder setEconomyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, before the bytes are stored.
      checkByteStringIsUtf8(value);
      economyName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VaultLookupResult)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VaultLookupResult)
  private static final VaultLookupResult DEFAULT_INSTANCE;
  static {
    // Assigned after the version check above; newBuilder, toBuilder and mergeFrom all compare
    // against or start from this instance.
    DEFAULT_INSTANCE = new VaultLookupResult();
  }

  public static VaultLookupResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VaultLookupResult>
      PARSER = new AbstractParser<VaultLookupResult>() {
    @Override
    public VaultLookupResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder and reads until tag 0 or an end-group tag.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts to the exception type the parser declares, keeping the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails here anyway because no
      // field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<VaultLookupResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<VaultLookupResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VaultLookupResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
