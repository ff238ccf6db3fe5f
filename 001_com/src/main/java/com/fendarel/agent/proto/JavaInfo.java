/*
 * Stores five optional text fields (version, vendor, vm_name, vm_version and vm_vendor, numbered 1
 * to 5) as an immutable protobuf message, and converts it to and from the protobuf wire format. A
 * Builder gathers values through setters, merges or parsing, and records in a bit mask which
 * fields were touched; buildPartial copies only those fields into a new message. Each string is
 * held as either a String or a UTF-8 ByteString and is converted lazily, with the result cached in
 * place of the other form. Empty strings count as absent: they are not written, not merged over
 * existing values, and equal the defaults of DEFAULT_INSTANCE. PARSER drives Builder.mergeFrom
 * over a CodedInputStream, and every static parseFrom variant funnels into it.
 */
package com.fendarel.agent.proto;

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
 * Protobuf type {@code com.fendarel.agent.proto.JavaInfo}
 */
public final class JavaInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JavaInfo)
        JavaInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE is created further down, and checks that
    // the shadowed protobuf runtime accepts the code version declared here; a rejected version
    // throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JavaInfo");
  }
  // Use JavaInfo.newBuilder() to construct.
  private JavaInfo(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here but by Builder.buildPartial0 after this call, so any field
    // whose builder bit is clear keeps the empty-string default from its initializer.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every field starts as the empty string, which is also
   * the value writeTo treats as absent.
   */
  private JavaInfo() {
    version_ = "";
    vendor_ = "";
    vmName_ = "";
    vmVersion_ = "";
    vmVendor_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Server.internal_static_fendarel_protocol_JavaInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_JavaInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based reflection on this message and its Builder; both
    // classes are bound to the same shared table kept in Server.
    return Server.internal_static_fendarel_protocol_JavaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JavaInfo.class, JavaInfo.Builder.class);
  }

  /**
   * Wire field numbers; hashCode also mixes each number in before the matching field's text hash.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced; because it is
   * volatile, a converted form cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>string version = 1;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Reads the field once into a local so the type test and the cast act on the same object, even
    // if another call swaps the cached form in between.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text in place of the bytes, so the next call returns from the first
      // branch without decoding; bytes parsed from the wire become a String here on first access.
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // The reverse of getVersion: a String is encoded to UTF-8 once and the ByteString replaces it,
    // so later byte requests reuse the encoding.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, stored and lazily converted in the same way as field 1.
   */
  public static final int VENDOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object vendor_ = "";
  /**
   * <code>string vendor = 2;</code>
   * @return The vendor.
   */
  @Override
  public String getVendor() {
    Object ref = vendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vendor_ = s;
      return s;
    }
  }
  /**
   * <code>string vendor = 2;</code>
   * @return The bytes for vendor.
   */
  @Override
  public ByteString
      getVendorBytes() {
    Object ref = vendor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, with the same String or ByteString caching as field 1.
   */
  public static final int VM_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object vmName_ = "";
  /**
   * <code>string vm_name = 3;</code>
   * @return The vmName.
   */
  @Override
  public String getVmName() {
    Object ref = vmName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vmName_ = s;
      return s;
    }
  }
  /**
   * <code>string vm_name = 3;</code>
   * @return The bytes for vmName.
   */
  @Override
  public ByteString
      getVmNameBytes() {
    Object ref = vmName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vmName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, handled like the other string fields.
   */
  public static final int VM_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object vmVersion_ = "";
  /**
   * <code>string vm_version = 4;</code>
   * @return The vmVersion.
   */
  @Override
  public String getVmVersion() {
    Object ref = vmVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vmVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string vm_version = 4;</code>
   * @return The bytes for vmVersion.
   */
  @Override
  public ByteString
      getVmVersionBytes() {
    Object ref = vmVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vmVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, the last string field; writeTo, getSerializedSize and equals all visit fields 1
   * through 5 in this order.
   */
  public static final int VM_VENDOR_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object vmVendor_ = "";
  /**
   * <code>string vm_vendor = 5;</code>
   * @return The vmVendor.
   */
  @Override
  public String getVmVendor() {
    Object ref = vmVendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vmVendor_ = s;
      return s;
    }
  }
  /**
   * <code>string vm_vendor = 5;</code>
   * @return The bytes for vmVendor.
   */
  @Override
  public ByteString
      getVmVendorBytes() {
    Object ref = vmVendor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vmVendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to test; it records 1 and succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written at all, so a message with all five fields
    // empty and no unknown fields serializes to zero bytes; isStringEmpty handles both stored
    // forms.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      // Fields are written in ascending field-number order; writeString accepts either stored
      // form, so writing does not force a String to be decoded.
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, version_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vendor_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, vendor_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vmName_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, vmName_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vmVersion_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, vmVersion_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vmVendor_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, vmVendor_);
    }
    // Fields read earlier whose numbers this class does not handle are written back unchanged
    // after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet; once computed the size is reused, since a built
    // message's contents do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the same empty fields as writeTo, or the reported size would not
    // match the bytes written. For example, version "17" alone costs one tag byte, one length byte
    // and two data bytes, so the size is 4.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, version_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vendor_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, vendor_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vmName_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, vmName_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vmVersion_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, vmVersion_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(vmVendor_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, vmVendor_);
    }
    // Unknown fields are counted as well, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JavaInfo)) {
      // An argument that is not a JavaInfo is passed to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    JavaInfo other = (JavaInfo) obj;

    // Compares decoded text through the getters, so a message holding field 1 as bytes equals one
    // holding the same text as a String; as a side effect, both messages cache the String form.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getVendor()
        .equals(other.getVendor())) return false;
    if (!getVmName()
        .equals(other.getVmName())) return false;
    if (!getVmVersion()
        .equals(other.getVmVersion())) return false;
    if (!getVmVendor()
        .equals(other.getVmVendor())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is
    // recomputed on every call, giving the same result without caching.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by that field's text hash, then the
    // unknown fields, which are the same values equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + VENDOR_FIELD_NUMBER;
    hash = (53 * hash) + getVendor().hashCode();
    hash = (37 * hash) + VM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVmName().hashCode();
    hash = (37 * hash) + VM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVmVersion().hashCode();
    hash = (37 * hash) + VM_VENDOR_FIELD_NUMBER;
    hash = (53 * hash) + getVmVendor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JavaInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads hand the data straight to PARSER, which
    // throws InvalidProtocolBufferException on malformed input or on invalid UTF-8 in any of the
    // five fields.
    return PARSER.parseFrom(data);
  }
  public static JavaInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaInfo parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, so a failure reading the stream
    // reaches the caller as an IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JavaInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JavaInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JavaInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds, with the same IOException handling
    // as the InputStream overloads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JavaInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets descriptor-based code obtain a new empty Builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns a new empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JavaInfo prototype) {
    // Starts empty, then copies every non-empty field and the unknown fields of prototype; fields
    // that are empty in prototype stay at the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any message other than the default, the new Builder is filled by mergeFrom(this); later
    // setter calls replace the Builder's own fields and leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The Builder is attached to parent so that its changes can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.JavaInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JavaInfo)
      JavaInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JavaInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same shared accessor table as the message, bound here for the Builder class.
      return Server.internal_static_fendarel_protocol_JavaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JavaInfo.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.JavaInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and receives notifications from onChanged when this
      // Builder is modified.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields; resetting the bit mask means buildPartial
      // copies nothing, so the next build yields all-empty fields.
      super.clear();
      bitField0_ = 0;
      version_ = "";
      vendor_ = "";
      vmName_ = "";
      vmVersion_ = "";
      vmVendor_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JavaInfo_descriptor;
    }

    @Override
    public JavaInfo getDefaultInstanceForType() {
      // The default instance of this type, used by descriptor-based code as the empty prototype.
      return JavaInfo.getDefaultInstance();
    }

    @Override
    public JavaInfo build() {
      // isInitialized on the result always returns true for this type, so build throws no
      // exception here and returns the same message that buildPartial produces.
      JavaInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JavaInfo buildPartial() {
      // The constructor takes the Builder's unknown fields; known fields are copied afterwards.
      JavaInfo result = new JavaInfo(this);
      // A zero mask means no field bit is set, so the copy step is skipped and the result keeps
      // all five defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JavaInfo result) {
      // Copies the mask into a local and tests one bit per field: 0x1 version, 0x2 vendor, 0x4
      // vm_name, 0x8 vm_version and 0x10 vm_vendor. For example, after setVendor and setVmVendor
      // the mask is 0x12, so only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as is, whether String or ByteString, so building does no
        // encoding or decoding.
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vendor_ = vendor_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.vmName_ = vmName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vmVersion_ = vmVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.vmVendor_ = vmVendor_;
      }
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Dispatches a JavaInfo to the typed merge below, which copies fields directly.
      if (other instanceof JavaInfo) {
        return mergeFrom((JavaInfo)other);
      } else {
        // Other message types go to the superclass merge, which works through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JavaInfo other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == JavaInfo.getDefaultInstance()) return this;
      // An empty value in other counts as unset and never overwrites a value already in this
      // Builder; a non-empty one replaces it. For example, if this Builder holds version "a" and
      // other has version "" and vendor "b", version stays "a", vendor becomes "b" and the mask
      // gains 0x2.
      if (!other.getVersion().isEmpty()) {
        // Takes other's raw stored object, so if other holds bytes, this Builder holds the same
        // bytes until a String getter converts them.
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVendor().isEmpty()) {
        vendor_ = other.vendor_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getVmName().isEmpty()) {
        vmName_ = other.vmName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getVmVersion().isEmpty()) {
        vmVersion_ = other.vmVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getVmVendor().isEmpty()) {
        vmVendor_ = other.vmVendor_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged whatever happened above, and onChanged then runs even when no
      // known field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A constant true, matching the message, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read; the registry is passed on to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals the end of the input or of the current length limit and ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag combines the field number and wire type 2 (length-delimited): tag 10 is (1
            // << 3) | 2. The other cases follow the same rule, for example vm_name is (3 << 3) | 2
            // = 26.
            case 10: {
              // Validates UTF-8 while reading, so invalid bytes fail the parse instead of being
              // stored; if a field appears twice, the later value wins.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              vendor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              vmName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              vmVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              vmVendor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag, including a known number with a different wire type such as tag 8
              // (field 1 as a varint), is kept as an unknown field; a false result means an
              // end-group tag, which ends this message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores a plain IOException if the parse error wrapped one, so stream failures keep
        // their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by setters, merges and parsing, and cleared by clear and the clearX
     * methods; buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and starts as the empty string with
     * its bit clear.
     */
    private Object version_ = "";
    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    public String getVersion() {
      // The same lazy caching as the message getter, with the branches reversed; converting the
      // form does not touch the field's bit.
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // A null is refused with NullPointerException; clearVersion is the way back to the default.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      // The bit is set even for an empty string, so buildPartial copies it; the copied value is
      // still empty, so writeTo omits it.
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial leaves the field at its default.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, so bytes stored through this setter can
      // later be decoded by getVersion.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object vendor_ = "";
    /**
     * <code>string vendor = 2;</code>
     * @return The vendor.
     */
    public String getVendor() {
      // Vendor follows the same pattern as version, using bit 0x2.
      Object ref = vendor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vendor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vendor = 2;</code>
     * @return The bytes for vendor.
     */
    public ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vendor = 2;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(
        String value) {
      // Null is refused as for setVersion; an empty string is stored and marked set but still not
      // written.
      if (value == null) { throw new NullPointerException(); }
      vendor_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>string vendor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      // Clearing bit 0x2 leaves the other four field bits as they are.
      vendor_ = getDefaultInstance().getVendor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string vendor = 2;</code>
     * @param value The bytes for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes replace the current value, so a rejected value leaves
      // the previous one in place.
      checkByteStringIsUtf8(value);
      vendor_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private Object vmName_ = "";
    /**
     * <code>string vm_name = 3;</code>
     * @return The vmName.
     */
    public String getVmName() {
      // vm_name uses bit 0x4 and the same String or ByteString caching.
      Object ref = vmName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vmName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vm_name = 3;</code>
     * @return The bytes for vmName.
     */
    public ByteString
        getVmNameBytes() {
      Object ref = vmName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        vmName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vm_name = 3;</code>
     * @param value The vmName to set.
     * @return This builder for chaining.
     */
    public Builder setVmName(
        String value) {
      // The bit is set together with the value, so build copies it even if nothing else changed.
      if (value == null) { throw new NullPointerException(); }
      vmName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>string vm_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmName() {
      vmName_ = getDefaultInstance().getVmName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string vm_name = 3;</code>
     * @param value The bytes for vmName to set.
     * @return This builder for chaining.
     */
    public Builder setVmNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other byte setters; parsing enforces the same rule through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      vmName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    private Object vmVersion_ = "";
    /**
     * <code>string vm_version = 4;</code>
     * @return The vmVersion.
     */
    public String getVmVersion() {
      // vm_version uses bit 0x8 and the same lazy conversion.
      Object ref = vmVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vmVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vm_version = 4;</code>
     * @return The bytes for vmVersion.
     */
    public ByteString
        getVmVersionBytes() {
      Object ref = vmVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        vmVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vm_version = 4;</code>
     * @param value The vmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setVmVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      vmVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>string vm_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmVersion() {
      // Only bit 0x8 is cleared; a message built afterwards keeps vm_version empty.
      vmVersion_ = getDefaultInstance().getVmVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string vm_version = 4;</code>
     * @param value The bytes for vmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setVmVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      vmVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    private Object vmVendor_ = "";
    /**
     * <code>string vm_vendor = 5;</code>
     * @return The vmVendor.
     */
    public String getVmVendor() {
      // vm_vendor uses bit 0x10, the highest bit in the mask.
      Object ref = vmVendor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vmVendor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vm_vendor = 5;</code>
     * @return The bytes for vmVendor.
     */
    public ByteString
        getVmVendorBytes() {
      Object ref = vmVendor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        vmVendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vm_vendor = 5;</code>
     * @param value The vmVendor to set.
     * @return This builder for chaining.
     */
    public Builder setVmVendor(
        String value) {
      // A null is refused before any state changes, so a failed call leaves the Builder as it was.
      if (value == null) { throw new NullPointerException(); }
      vmVendor_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>string vm_vendor = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmVendor() {
      vmVendor_ = getDefaultInstance().getVmVendor();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string vm_vendor = 5;</code>
     * @param value The bytes for vmVendor to set.
     * @return This builder for chaining.
     */
    public Builder setVmVendorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Valid bytes are stored as is and decoded only when a String getter is called.
      checkByteStringIsUtf8(value);
      vmVendor_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JavaInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JavaInfo)
  private static final JavaInfo DEFAULT_INSTANCE;
  static {
    // Created with the private constructor after the version check in the earlier static block;
    // newBuilder, toBuilder and mergeFrom's early return all compare against this one object.
    DEFAULT_INSTANCE = new JavaInfo();
  }

  public static JavaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JavaInfo>
      PARSER = new AbstractParser<JavaInfo>() {
    @Override
    public JavaInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the exception carries the fields read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into the parser's declared exception type, again
        // attaching the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, which keeps no state between calls.
   */
  public static Parser<JavaInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<JavaInfo> getParserForType() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public JavaInfo getDefaultInstanceForType() {
    // Returns the shared empty instance, whose fields are all empty strings.
    return DEFAULT_INSTANCE;
  }

}
