/*
 * Holds an immutable protobuf message with four plain strings (namespace, pod, name, image), an
 * optional target_container string, a repeated command string list, optional tty and stdin flags
 * and an optional nested RequestOptions under field 90. Callers fill a Builder through setters or
 * mergeFrom, and build() or buildPartial() copy the builder's values and presence bits into a new
 * message. Bytes come in through the shared PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) tag by tag, and go out through writeTo. writeTo applies the
 * same per-field tests as computeSerializedSize_0, so the memoized size matches the bytes written.
 * String fields hold either a String or a UTF-8 ByteString and convert on first access in the
 * other form.
 */
package com.fendarel.agent.proto;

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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesDebugContainerParams}
 */
public final class KubernetesDebugContainerParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesDebugContainerParams)
        KubernetesDebugContainerParamsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class is loaded and checks the protobuf runtime against the major,
      // minor and patch values passed here, so an incompatible runtime shows up at class
      // initialisation rather than during a later parse.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "KubernetesDebugContainerParams");
    }
  // Use KubernetesDebugContainerParams.newBuilder() to construct.
  private KubernetesDebugContainerParams(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial uses this constructor; the field values are left at their defaults here
    // and are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Builds the all-default message that becomes DEFAULT_INSTANCE: every string empty, the command
   * list the shared empty list, and every presence bit clear.
   */
  private KubernetesDebugContainerParams() {
    namespace_ = "";
    pod_ = "";
    name_ = "";
    image_ = "";
    targetContainer_ = "";
    command_ = LazyStringArrayList.emptyList();
  }

  /**
   * Both the message and the Builder return the same descriptor held by Container, so reflection
   * and dynamic merging see one schema for this type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesDebugContainerParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds this class and its Builder to the
    // descriptor's fields for reflective get and set.
    return Container.internal_static_fendarel_protocol_KubernetesDebugContainerParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesDebugContainerParams.class, KubernetesDebugContainerParams.Builder.class);
  }

  /**
   * Presence bits for the four optional fields in the built message: 0x01 target_container, 0x02
   * tty, 0x04 stdin, 0x08 request. The Builder uses a different bit layout, and buildPartial0
   * translates between them.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
   * and the field is volatile so a reference swapped in by one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Returns the String form. When the field still holds the ByteString read off the wire, it
    // decodes it as UTF-8 once and caches the String in its place, so later calls skip the decode.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // Mirror of getNamespace: encodes a cached String to UTF-8 once and stores the ByteString.
    // Alternating calls to the two getters therefore re-convert each time the form flips.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object pod_ = "";
  /**
   * <code>string pod = 2;</code>
   * @return The pod.
   */
  @Override
  public String getPod() {
    // Same lazy String/ByteString conversion as getNamespace, applied to the pod field.
    Object ref = pod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pod_ = s;
      return s;
    }
  }
  /**
   * <code>string pod = 2;</code>
   * @return The bytes for pod.
   */
  @Override
  public ByteString
      getPodBytes() {
    // Encodes and caches the UTF-8 bytes of pod, in the same way as getNamespaceBytes.
    Object ref = pod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy decode-and-cache as getNamespace, for name.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes and caches the UTF-8 bytes of name when the field currently holds a String.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object image_ = "";
  /**
   * <code>string image = 4;</code>
   * @return The image.
   */
  @Override
  public String getImage() {
    // Same lazy decode-and-cache as getNamespace, for image.
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  /**
   * <code>string image = 4;</code>
   * @return The bytes for image.
   */
  @Override
  public ByteString
      getImageBytes() {
    // Encodes and caches the UTF-8 bytes of image when the field currently holds a String.
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_CONTAINER_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object targetContainer_ = "";
  /**
   * <code>optional string target_container = 5;</code>
   * @return Whether the targetContainer field is set.
   */
  @Override
  public boolean hasTargetContainer() {
    // Presence comes only from bit 0x01, not from the value. A target_container explicitly set to
    // the empty string therefore still reports true and is still written out, unlike the four
    // plain strings above.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string target_container = 5;</code>
   * @return The targetContainer.
   */
  @Override
  public String getTargetContainer() {
    // Returns the empty string when target_container is unset, so callers that care about absence
    // must check hasTargetContainer first.
    Object ref = targetContainer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetContainer_ = s;
      return s;
    }
  }
  /**
   * <code>optional string target_container = 5;</code>
   * @return The bytes for targetContainer.
   */
  @Override
  public ByteString
      getTargetContainerBytes() {
    // Encodes and caches the UTF-8 bytes of target_container when the field currently holds a
    // String.
    Object ref = targetContainer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targetContainer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 6;
  /**
   * In a built message this list is either the shared empty list or a list the Builder made
   * immutable before handing it over. It is never changed after the build.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList command_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string command = 6;</code>
   * @return A list containing the command.
   */
  public ProtocolStringList
      getCommandList() {
    // Hands out the internal list itself. It is safe to share only because buildPartial0 made it
    // immutable before storing it here.
    return command_;
  }
  /**
   * <code>repeated string command = 6;</code>
   * @return The count of command.
   */
  public int getCommandCount() {
    return command_.size();
  }
  /**
   * <code>repeated string command = 6;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  public String getCommand(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCommandCount() - 1; an empty
    // list accepts no index at all.
    return command_.get(index);
  }
  /**
   * <code>repeated string command = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  public ByteString
      getCommandBytes(int index) {
    // Returns the element as UTF-8 bytes; the list converts and caches the element's other form in
    // the same way the scalar string getters do.
    return command_.getByteString(index);
  }

  public static final int TTY_FIELD_NUMBER = 7;
  private boolean tty_ = false;
  /**
   * <code>optional bool tty = 7;</code>
   * @return Whether the tty field is set.
   */
  @Override
  public boolean hasTty() {
    // Bit 0x02 tells an explicit false apart from an unset tty; getTty alone returns false in both
    // cases.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool tty = 7;</code>
   * @return The tty.
   */
  @Override
  public boolean getTty() {
    // Returns false when tty is unset, which is the field's default value.
    return tty_;
  }

  public static final int STDIN_FIELD_NUMBER = 8;
  private boolean stdin_ = false;
  /**
   * <code>optional bool stdin = 8;</code>
   * @return Whether the stdin field is set.
   */
  @Override
  public boolean hasStdin() {
    // Bit 0x04 tells an explicit false apart from an unset stdin.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool stdin = 8;</code>
   * @return The stdin.
   */
  @Override
  public boolean getStdin() {
    // Returns false when stdin is unset, the same value as an explicit false.
    return stdin_;
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    // Presence is tracked by bit 0x08 rather than by request_ being non-null.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    // Never returns null: an unset request yields the RequestOptions default instance, so chained
    // reads such as getRequest().someField need no null check.
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    // A built message has no nested builder, so the read-only view is just the stored message or
    // the default instance.
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The type has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // namespace, pod, name and image are written only when non-empty, so an empty string and an
    // unset value produce identical bytes and parse back the same.
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      GeneratedMessage.writeString(output, 1, namespace_);
    }
    if (!GeneratedMessage.isStringEmpty(pod_)) {
      GeneratedMessage.writeString(output, 2, pod_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(image_)) {
      GeneratedMessage.writeString(output, 4, image_);
    }
    // Optional target_container is written whenever its presence bit is set, even if the string is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, targetContainer_);
    }
    // Writes one tag-plus-string record per element, in list order; getRaw passes the stored
    // String or ByteString without converting it.
    for (int i = 0; i < command_.size(); i++) {
      GeneratedMessage.writeString(output, 6, command_.getRaw(i));
    }
    // Each optional bool is written only when its bit is set. For example, tty set to false is
    // emitted as tag 56 followed by 0, while an unset tty writes nothing.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(7, tty_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(8, stdin_);
    }
    // getRequest never returns null here; the nested message is written length-prefixed under
    // field 90.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(90, getRequest());
    }
    // Unknown fields kept from parsing are written last, so data from unrecognised field numbers
    // survives a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @SuppressWarnings("deprecation")
private int computeSerializedSize_0() {
    // Applies the same tests as writeTo field by field, so the predicted size matches the bytes
    // actually written. A change to one method must be made in the other.
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      size += GeneratedMessage.computeStringSize(1, namespace_);
    }
    if (!GeneratedMessage.isStringEmpty(pod_)) {
      size += GeneratedMessage.computeStringSize(2, pod_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(image_)) {
      size += GeneratedMessage.computeStringSize(4, image_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, targetContainer_);
    }
    {
      // computeStringSizeNoTag counts each element's length prefix plus its UTF-8 bytes. For
      // command ["ls","-la"] that gives (1+2)+(1+3)=7.
      int dataSize = 0;
      for (int i = 0; i < command_.size(); i++) {
        dataSize += computeStringSizeNoTag(command_.getRaw(i));
      }
      size += dataSize;
      // Every element also needs one tag byte, because the tag for field 6 is 50 and fits in a
      // single varint byte. The ["ls","-la"] example therefore totals 7+2=9 bytes.
      size += 1 * getCommandList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, tty_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(8, stdin_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The tag for field 90 is 722, which exceeds 127 and so takes two varint bytes, unlike the
      // single-byte tags of fields 1 to 8.
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message cannot change after it is built,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added on top of the known fields, in the same way writeTo emits them
    // after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, which also makes a message equal to itself without any field
    // comparison.
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the superclass comparison rather than simply returning
    // false.
    if (!(obj instanceof KubernetesDebugContainerParams)) {
      return super.equals(obj);
    }
    KubernetesDebugContainerParams other = (KubernetesDebugContainerParams) obj;

    // Plain strings compare by value, so an unset namespace equals one explicitly set to the empty
    // string.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getPod()
        .equals(other.getPod())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getImage()
        .equals(other.getImage())) return false;
    // Optional fields must agree on presence before their values are compared, so an unset
    // target_container differs from one set to the empty string.
    if (hasTargetContainer() != other.hasTargetContainer()) return false;
    if (hasTargetContainer()) {
      if (!getTargetContainer()
          .equals(other.getTargetContainer())) return false;
    }
    // Command lists compare element by element in order, so the same strings in a different order
    // make the messages unequal.
    if (!getCommandList()
        .equals(other.getCommandList())) return false;
    // tty set to false and tty left unset are unequal even though getTty returns false for both.
    if (hasTty() != other.hasTty()) return false;
    if (hasTty()) {
      if (getTty()
          != other.getTty()) return false;
    }
    if (hasStdin() != other.hasStdin()) return false;
    if (hasStdin()) {
      if (getStdin()
          != other.getStdin()) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    // Messages that match in every known field but differ in their unknown fields are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. A hash that actually comes out as 0 is
    // recomputed on each call but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each included field, its field number and its value.
    // Optional fields and an empty command list are skipped exactly where equals would treat them
    // as absent, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + POD_FIELD_NUMBER;
    hash = (53 * hash) + getPod().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    // Including the field only when present keeps the hash consistent with equals, which separates
    // unset from set-to-empty.
    if (hasTargetContainer()) {
      hash = (37 * hash) + TARGET_CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getTargetContainer().hashCode();
    }
    // An empty command list adds nothing, so a message with no commands hashes as if the field
    // were absent.
    if (getCommandCount() > 0) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommandList().hashCode();
    }
    if (hasTty()) {
      hash = (37 * hash) + TTY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTty());
    }
    if (hasStdin()) {
      hash = (37 * hash) + STDIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStdin());
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    // Unknown fields join the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. A malformed input surfaces as
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static KubernetesDebugContainerParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesDebugContainerParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesDebugContainerParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesDebugContainerParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesDebugContainerParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesDebugContainerParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesDebugContainerParams parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream is
    // reported as IOException rather than wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesDebugContainerParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static KubernetesDebugContainerParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesDebugContainerParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesDebugContainerParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesDebugContainerParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a new builder has every field empty and
    // every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesDebugContainerParams prototype) {
    // Copies the prototype's values into a fresh builder using the usual merge rules, so only the
    // prototype's non-empty or present fields are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent link lets changes here
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesDebugContainerParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesDebugContainerParams)
      KubernetesDebugContainerParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesDebugContainerParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesDebugContainerParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesDebugContainerParams.class, KubernetesDebugContainerParams.Builder.class);
    }

    // Construct using KubernetesDebugContainerParams.newBuilder()
    private Builder() {
      // Calls internalGetRequestFieldBuilder eagerly only when alwaysUseFieldBuilders is set;
      // otherwise the nested builder is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the nested request builder exists from the start, so getRequest
      // reads through requestBuilder_ instead of request_.
      if (KubernetesDebugContainerParams.alwaysUseFieldBuilders) {
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits, including the nested
      // request builder, so the builder can be reused from scratch.
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      pod_ = "";
      name_ = "";
      image_ = "";
      targetContainer_ = "";
      command_ = LazyStringArrayList.emptyList();
      tty_ = false;
      stdin_ = false;
      request_ = null;
      // The nested builder is disposed before being dropped so it no longer reports changes to
      // this builder.
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesDebugContainerParams_descriptor;
    }

    @Override
    public KubernetesDebugContainerParams getDefaultInstanceForType() {
      return KubernetesDebugContainerParams.getDefaultInstance();
    }

    @Override
    public KubernetesDebugContainerParams build() {
      // isInitialized is always true for this type, so build never throws here in practice and
      // behaves like buildPartial.
      KubernetesDebugContainerParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesDebugContainerParams buildPartial() {
      KubernetesDebugContainerParams result = new KubernetesDebugContainerParams(this);
      // When no builder bit is set the result keeps all constructor defaults, so the copy step is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set into the result. Unset fields stay at the
     * defaults that the message constructor already gave them.
     */
    private void buildPartial0(KubernetesDebugContainerParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pod_ = pod_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.image_ = image_;
      }
      // Builder bits 0x10, 0x40, 0x80 and 0x100 map to message bits 0x01, 0x02, 0x04 and 0x08. For
      // example, a builder with target_container and stdin set (0x10|0x80) produces a message with
      // bitField0_ 0x05.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.targetContainer_ = targetContainer_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared with the result. A later addCommand on this
        // builder then copies it in ensureCommandIsMutable instead of altering the built message.
        command_.makeImmutable();
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tty_ = tty_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stdin_ = stdin_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // With a nested builder in use, the message is built from it at this point; otherwise the
        // plain stored RequestOptions is shared as is.
        result.request_ = requestBuilder_ == null
            ? request_ : requestBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits instead of assigning them, so presence set by the result's
      // constructor path is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same concrete type takes the typed merge below. Any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof KubernetesDebugContainerParams) {
        return mergeFrom((KubernetesDebugContainerParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesDebugContainerParams other) {
      // Merging the default instance cannot change anything, so it returns immediately without
      // calling onChanged.
      if (other == KubernetesDebugContainerParams.getDefaultInstance()) return this;
      // Plain strings are copied only when the source is non-empty, so merging never overwrites a
      // value here with an empty one.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPod().isEmpty()) {
        pod_ = other.pod_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTargetContainer()) {
        targetContainer_ = other.targetContainer_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Repeated commands are appended rather than replaced: merging ["a"] into a builder holding
      // ["b"] gives ["b","a"].
      if (!other.command_.isEmpty()) {
        // When this builder has no commands yet, it adopts the other message's immutable list
        // without copying. ensureCommandIsMutable copies it if this builder later edits it.
        if (command_.isEmpty()) {
          command_ = other.command_;
          bitField0_ |= 0x00000020;
        } else {
          // Copies a shared or frozen list before appending, so the other message's list is never
          // modified.
          ensureCommandIsMutable();
          command_.addAll(other.command_);
        }
        onChanged();
      }
      if (other.hasTty()) {
        // Optional scalars go through their setters, which also set the presence bit. A source tty
        // explicitly set to false therefore overwrites true here.
        setTty(other.getTty());
      }
      if (other.hasStdin()) {
        setStdin(other.getStdin());
      }
      if (other.hasRequest()) {
        // The nested request is merged field by field rather than replaced when this builder
        // already holds a non-default value.
        mergeRequest(other.getRequest());
      }
      // Unknown fields from the source are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry may not be null even though this type uses it only to pass down into the
      // nested request.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8+type. For example, 10 is field 1
          // length-delimited and 56 is field 7 varint. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of a singular field overwrites the earlier value, so the last
            // namespace in the input wins. Input that is not valid UTF-8 is rejected with an
            // exception.
            case 10: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              pod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              image_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              targetContainer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each tag-50 record appends one element. ensureCommandIsMutable both copies a frozen
            // list and sets bit 0x20.
            case 50: {
              ensureCommandIsMutable();
              command_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 56: {
              tty_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              stdin_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 722 is field 90 (90*8+2). The nested bytes are merged into the request builder,
            // so two request records in one input combine rather than replace each other.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 722
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows any IOException that the parser wrapped, so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that this builder
        // changed after a partial read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x01 namespace, 0x02 pod, 0x04 name, 0x08 image, 0x10
     * target_container, 0x20 command, 0x40 tty, 0x80 stdin, 0x100 request. For the four plain
     * strings the bits only steer buildPartial0's copying.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString. It is not volatile, since a
     * builder is meant for use by one thread at a time.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes a ByteString held from parsing or setNamespaceBytes once and caches the String.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; clearNamespace is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores the empty default and clears bit 0x01, so buildPartial0 leaves the result's
      // namespace at its constructor default.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than at serialisation time.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object pod_ = "";
    /**
     * <code>string pod = 2;</code>
     * @return The pod.
     */
    public String getPod() {
      Object ref = pod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pod = 2;</code>
     * @return The bytes for pod.
     */
    public ByteString
        getPodBytes() {
      Object ref = pod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pod = 2;</code>
     * @param value The pod to set.
     * @return This builder for chaining.
     */
    public Builder setPod(
        String value) {
      // Null is rejected; clearPod resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      pod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string pod = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPod() {
      pod_ = getDefaultInstance().getPod();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string pod = 2;</code>
     * @param value The bytes for pod to set.
     * @return This builder for chaining.
     */
    public Builder setPodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them as pod.
      checkByteStringIsUtf8(value);
      pod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them as name.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object image_ = "";
    /**
     * <code>string image = 4;</code>
     * @return The image.
     */
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image = 4;</code>
     * @return The bytes for image.
     */
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image = 4;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      // Null is rejected; clearImage resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      image_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string image = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      image_ = getDefaultInstance().getImage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string image = 4;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them as image.
      checkByteStringIsUtf8(value);
      image_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object targetContainer_ = "";
    /**
     * <code>optional string target_container = 5;</code>
     * @return Whether the targetContainer field is set.
     */
    public boolean hasTargetContainer() {
      // Builder presence for target_container uses bit 0x10, which buildPartial0 turns into
      // message bit 0x01.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string target_container = 5;</code>
     * @return The targetContainer.
     */
    public String getTargetContainer() {
      Object ref = targetContainer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetContainer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string target_container = 5;</code>
     * @return The bytes for targetContainer.
     */
    public ByteString
        getTargetContainerBytes() {
      Object ref = targetContainer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        targetContainer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string target_container = 5;</code>
     * @param value The targetContainer to set.
     * @return This builder for chaining.
     */
    public Builder setTargetContainer(
        String value) {
      // Setting even an empty string marks target_container present, so it will be serialised and
      // will affect equals and hashCode.
      if (value == null) { throw new NullPointerException(); }
      targetContainer_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_container = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetContainer() {
      // Clearing both empties the value and drops presence, so the built message reports
      // hasTargetContainer false.
      targetContainer_ = getDefaultInstance().getTargetContainer();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_container = 5;</code>
     * @param value The bytes for targetContainer to set.
     * @return This builder for chaining.
     */
    public Builder setTargetContainerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetContainer_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList command_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard: a list that is frozen, or shared with a built or merged message, is
     * replaced by a private copy before any mutation. It also sets bit 0x20.
     */
    private void ensureCommandIsMutable() {
      if (!command_.isModifiable()) {
        command_ = new LazyStringArrayList(command_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string command = 6;</code>
     * @return A list containing the command.
     */
    public ProtocolStringList
        getCommandList() {
      // Freezes the list before returning it, so a caller holding the result sees no later edits.
      // The next mutation here copies the list first.
      command_.makeImmutable();
      return command_;
    }
    /**
     * <code>repeated string command = 6;</code>
     * @return The count of command.
     */
    public int getCommandCount() {
      return command_.size();
    }
    /**
     * <code>repeated string command = 6;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public String getCommand(int index) {
      return command_.get(index);
    }
    /**
     * <code>repeated string command = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public ByteString
        getCommandBytes(int index) {
      return command_.getByteString(index);
    }
    /**
     * <code>repeated string command = 6;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        int index, String value) {
      // Throws for an index outside the current list. A null value is rejected before the list is
      // copied or touched.
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 6;</code>
     * @param value The command to add.
     * @return This builder for chaining.
     */
    public Builder addCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 6;</code>
     * @param values The command to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommand(
        Iterable<String> values) {
      // The library's addAll checks the elements while it adds them; the list is already private
      // by then, so a failure cannot reach any shared list.
      ensureCommandIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, command_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may be
      // shared with a built message.
      command_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 6;</code>
     * @param value The bytes of the command to add.
     * @return This builder for chaining.
     */
    public Builder addCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is made mutable.
      checkByteStringIsUtf8(value);
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean tty_ ;
    /**
     * <code>optional bool tty = 7;</code>
     * @return Whether the tty field is set.
     */
    @Override
    public boolean hasTty() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool tty = 7;</code>
     * @return The tty.
     */
    @Override
    public boolean getTty() {
      return tty_;
    }
    /**
     * <code>optional bool tty = 7;</code>
     * @param value The tty to set.
     * @return This builder for chaining.
     */
    public Builder setTty(boolean value) {

      // Any value, including false, marks tty present via bit 0x40.
      tty_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool tty = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTty() {
      // Drops presence and resets to false, so the built message neither writes tty nor counts it
      // in equals.
      bitField0_ = (bitField0_ & ~0x00000040);
      tty_ = false;
      onChanged();
      return this;
    }

    private boolean stdin_ ;
    /**
     * <code>optional bool stdin = 8;</code>
     * @return Whether the stdin field is set.
     */
    @Override
    public boolean hasStdin() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool stdin = 8;</code>
     * @return The stdin.
     */
    @Override
    public boolean getStdin() {
      return stdin_;
    }
    /**
     * <code>optional bool stdin = 8;</code>
     * @param value The stdin to set.
     * @return This builder for chaining.
     */
    public Builder setStdin(boolean value) {

      // Any value, including false, marks stdin present via bit 0x80.
      stdin_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool stdin = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStdin() {
      // Drops presence and resets stdin to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      stdin_ = false;
      onChanged();
      return this;
    }

    /**
     * The request value lives in exactly one of two places: request_ while no nested builder
     * exists, or requestBuilder_ once internalGetRequestFieldBuilder has created one.
     */
    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      // Reads from whichever of request_ or requestBuilder_ currently owns the value, falling back
      // to the default instance when neither holds one.
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      // Null is rejected only on the plain-field path; with a nested builder the check is left to
      // setMessage.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Builds the passed builder immediately, so later changes to that builder do not show up
        // here.
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Merges field by field only into a value that is present and not the default instance;
        // otherwise the incoming message simply replaces the current value.
        if (((bitField0_ & 0x00000100) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Drops presence and both storage forms. The nested builder is disposed so it stops
      // forwarding changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Asking for the nested builder marks request present even if nothing is then set on it. The
      // built message then carries an empty RequestOptions under field 90.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      // Returns a live view of the nested builder when one exists, so reads reflect edits still in
      // progress.
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value (or the default
      // instance), and links it to this builder's parent so its edits propagate as changes.
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to requestBuilder_. request_ is nulled so there are never
        // two copies that could drift apart.
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesDebugContainerParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesDebugContainerParams)
  private static final KubernetesDebugContainerParams DEFAULT_INSTANCE;
  static {
    // Created once per class load. newBuilder, toBuilder's fast path and the parsers all rely on
    // this single shared all-default instance.
    DEFAULT_INSTANCE = new KubernetesDebugContainerParams();
  }

  public static KubernetesDebugContainerParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser. It fills a fresh builder and returns buildPartial, so the parsed message is
   * never checked for required fields.
   */
  private static final Parser<KubernetesDebugContainerParams>
      PARSER = new AbstractParser<KubernetesDebugContainerParams>() {
    @Override
    public KubernetesDebugContainerParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so one PARSER can serve concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches everything read before the error to the exception, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol exception so every parse failure reaches callers as one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as well, also carrying the partial message built so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that all static parseFrom methods use.
   */
  public static Parser<KubernetesDebugContainerParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesDebugContainerParams> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesDebugContainerParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
