/*
 * KubernetesClusterInfoResult is an immutable protobuf message holding six optional UTF-8 string
 * fields, numbered 1 to 6, each paired with one presence bit in bitField0_. Values are assembled
 * in the nested Builder, and buildPartial copies only the set fields and their bits into a new
 * message. PARSER reads wire data by running Builder.mergeFrom over the tags. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields. Each string
 * is stored as either a String or a ByteString and converted on first request in the other form,
 * with the converted form cached back into the field.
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

// Protobuf Java Version: 4.35.0
public final class KubernetesClusterInfoResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesClusterInfoResult)
    KubernetesClusterInfoResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, and checks that the protobuf runtime on
    // the classpath accepts the major, minor and patch numbers declared here for this message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesClusterInfoResult");
  }
  // Use KubernetesClusterInfoResult.newBuilder() to construct.
  private KubernetesClusterInfoResult(GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here, so every field still holds its ""
    // initializer and bitField0_ is 0; buildPartial0 then overwrites the fields and bits that the
    // builder had set.
    super(builder);
  }
  private KubernetesClusterInfoResult() {
    // Used for DEFAULT_INSTANCE, so the default message holds "" in every field with no presence
    // bits set, and the clearX methods of the Builder copy these "" values back.
    masterUrl_ = "";
    namespace_ = "";
    kubernetesVersion_ = "";
    platform_ = "";
    gitCommit_ = "";
    buildDate_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns one descriptor object shared by the message, its Builder and every instance, so
    // reflection-based code sees a single type.
    return Container.internal_static_fendarel_protocol_KubernetesClusterInfoResult_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesClusterInfoResult_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the same table.
    return Container.internal_static_fendarel_protocol_KubernetesClusterInfoResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesClusterInfoResult.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 for master_url (1), 0x02 for namespace (2), 0x04 for
   * kubernetes_version (3), 0x08 for platform (4), 0x10 for git_commit (5) and 0x20 for build_date
   * (6). A field whose bit is clear reads as "" and is neither written nor compared.
   */
  private int bitField0_;
  public static final int MASTER_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object masterUrl_ = "";

  /**
   * <code>optional string master_url = 1;</code>
   * @return Whether the masterUrl field is set.
   */
  @Override
  public boolean hasMasterUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string master_url = 1;</code>
   * @return The masterUrl.
   */
  @Override
  public String getMasterUrl() {
    // When the field holds parsed bytes, they are decoded once and the String is stored back, so
    // repeated calls skip decoding; both forms carry the same text, so callers see the same value
    // either way.
    Object ref = masterUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      masterUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string master_url = 1;</code>
   * @return The bytes for masterUrl.
   */
  @Override
  public ByteString
      getMasterUrlBytes() {
    // The reverse of getMasterUrl: a String is encoded to UTF-8 once and the ByteString replaces
    // it, so whichever form was requested last is the one kept.
    Object ref = masterUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      masterUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";

  /**
   * <code>optional string namespace = 2;</code>
   * @return Whether the namespace field is set.
   */
  @Override
  public boolean hasNamespace() {
    // Mask 0x02 is the second bit; for example bitField0_ = 0x03 means both master_url and
    // namespace are set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string namespace = 2;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>optional string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KUBERNETES_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object kubernetesVersion_ = "";

  /**
   * <code>optional string kubernetes_version = 3;</code>
   * @return Whether the kubernetesVersion field is set.
   */
  @Override
  public boolean hasKubernetesVersion() {
    // Mask 0x04; bitField0_ = 0x05 means master_url and kubernetes_version are set but namespace
    // is not.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string kubernetes_version = 3;</code>
   * @return The kubernetesVersion.
   */
  @Override
  public String getKubernetesVersion() {
    Object ref = kubernetesVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      kubernetesVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string kubernetes_version = 3;</code>
   * @return The bytes for kubernetesVersion.
   */
  @Override
  public ByteString
      getKubernetesVersionBytes() {
    Object ref = kubernetesVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      kubernetesVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object platform_ = "";

  /**
   * <code>optional string platform = 4;</code>
   * @return Whether the platform field is set.
   */
  @Override
  public boolean hasPlatform() {
    // Mask 0x08 selects field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string platform = 4;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    Object ref = platform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      platform_ = s;
      return s;
    }
  }
  /**
   * <code>optional string platform = 4;</code>
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    Object ref = platform_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      platform_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GIT_COMMIT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object gitCommit_ = "";

  /**
   * <code>optional string git_commit = 5;</code>
   * @return Whether the gitCommit field is set.
   */
  @Override
  public boolean hasGitCommit() {
    // Mask 0x10, decimal 16, selects field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string git_commit = 5;</code>
   * @return The gitCommit.
   */
  @Override
  public String getGitCommit() {
    Object ref = gitCommit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gitCommit_ = s;
      return s;
    }
  }
  /**
   * <code>optional string git_commit = 5;</code>
   * @return The bytes for gitCommit.
   */
  @Override
  public ByteString
      getGitCommitBytes() {
    Object ref = gitCommit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gitCommit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILD_DATE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object buildDate_ = "";

  /**
   * <code>optional string build_date = 6;</code>
   * @return Whether the buildDate field is set.
   */
  @Override
  public boolean hasBuildDate() {
    // Mask 0x20, decimal 32, is the highest bit used; bits above it are never set by the code
    // shown.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string build_date = 6;</code>
   * @return The buildDate.
   */
  @Override
  public String getBuildDate() {
    Object ref = buildDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buildDate_ = s;
      return s;
    }
  }
  /**
   * <code>optional string build_date = 6;</code>
   * @return The bytes for buildDate.
   */
  @Override
  public ByteString
      getBuildDateBytes() {
    Object ref = buildDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      buildDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds with nothing to inspect and the
    // true result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are emitted in field-number order and only when their presence bit is set. A field
    // set to "" is still written: namespace = "" costs one tag byte (18) plus one length byte (0),
    // 2 bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, masterUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, namespace_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, kubernetesVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, platform_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, gitCommit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, buildDate_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip through
    // this class does not drop data it does not recognise.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields writeTo writes, and must stay in step with it. Example: master_url =
   * "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, masterUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, namespace_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, kubernetesVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, platform_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, gitCommit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, buildDate_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so a computed size stays valid
    // and is stored in memoizedSize for later calls.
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
    // Objects of another type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof KubernetesClusterInfoResult)) {
      return super.equals(obj);
    }
    KubernetesClusterInfoResult other = (KubernetesClusterInfoResult) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to "" are
    // unequal even though both getters return "".
    if (hasMasterUrl() != other.hasMasterUrl()) return false;
    if (hasMasterUrl()) {
      if (!getMasterUrl()
          .equals(other.getMasterUrl())) return false;
    }
    if (hasNamespace() != other.hasNamespace()) return false;
    if (hasNamespace()) {
      if (!getNamespace()
          .equals(other.getNamespace())) return false;
    }
    if (hasKubernetesVersion() != other.hasKubernetesVersion()) return false;
    if (hasKubernetesVersion()) {
      if (!getKubernetesVersion()
          .equals(other.getKubernetesVersion())) return false;
    }
    if (hasPlatform() != other.hasPlatform()) return false;
    if (hasPlatform()) {
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
    }
    if (hasGitCommit() != other.hasGitCommit()) return false;
    if (hasGitCommit()) {
      if (!getGitCommit()
          .equals(other.getGitCommit())) return false;
    }
    if (hasBuildDate() != other.hasBuildDate()) return false;
    if (hasBuildDate()) {
      if (!getBuildDate()
          .equals(other.getBuildDate())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different retained
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a cached nonzero value is returned without re-walking the
    // fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMasterUrl()) {
      // Adding the field number before the value makes the same text in different fields hash
      // differently, for example "x" in namespace versus in platform.
      hash = (37 * hash) + MASTER_URL_FIELD_NUMBER;
      hash = (53 * hash) + getMasterUrl().hashCode();
    }
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
    if (hasKubernetesVersion()) {
      hash = (37 * hash) + KUBERNETES_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKubernetesVersion().hashCode();
    }
    if (hasPlatform()) {
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
    }
    if (hasGitCommit()) {
      hash = (37 * hash) + GIT_COMMIT_FIELD_NUMBER;
      hash = (53 * hash) + getGitCommit().hashCode();
    }
    if (hasBuildDate()) {
      hash = (37 * hash) + BUILD_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getBuildDate().hashCode();
    }
    // Unknown fields enter the hash, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KubernetesClusterInfoResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException; the registry variants pass the registry through to
    // Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static KubernetesClusterInfoResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesClusterInfoResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesClusterInfoResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesClusterInfoResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesClusterInfoResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesClusterInfoResult parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException so that read failures on the stream
    // surface as plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesClusterInfoResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesClusterInfoResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesClusterInfoResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesClusterInfoResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesClusterInfoResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesClusterInfoResult prototype) {
    // Only the prototype's set fields and its unknown fields are copied, through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builder used as a nested builder; the parent is stored by the base class and its changes are
    // reported through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesClusterInfoResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesClusterInfoResult)
      KubernetesClusterInfoResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesClusterInfoResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared accessor table as the message uses, so reflection works on the builder as on
      // the built message.
      return Container.internal_static_fendarel_protocol_KubernetesClusterInfoResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesClusterInfoResult.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesClusterInfoResult.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications whenever a setter, merge or parse calls
      // onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines after it reset every presence bit and value to
      // the state of a new Builder.
      super.clear();
      bitField0_ = 0;
      masterUrl_ = "";
      namespace_ = "";
      kubernetesVersion_ = "";
      platform_ = "";
      gitCommit_ = "";
      buildDate_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesClusterInfoResult_descriptor;
    }

    @Override
    public KubernetesClusterInfoResult getDefaultInstanceForType() {
      return KubernetesClusterInfoResult.getDefaultInstance();
    }

    @Override
    public KubernetesClusterInfoResult build() {
      // isInitialized is always true for this message as shown, so the exception is never thrown
      // and build returns the same result as buildPartial.
      KubernetesClusterInfoResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesClusterInfoResult buildPartial() {
      // The result starts with every field "" and no bits set; the copy step is skipped when the
      // builder has no bits set, leaving that empty state.
      KubernetesClusterInfoResult result = new KubernetesClusterInfoResult(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesClusterInfoResult result) {
      // Copies only fields whose bit is set. Example: from_bitField0_ = 0x05 copies masterUrl_ and
      // kubernetesVersion_ and gives to_bitField0_ = 0x05; the other four keep "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.masterUrl_ = masterUrl_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespace_ = namespace_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.kubernetesVersion_ = kubernetesVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.platform_ = platform_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gitCommit_ = gitCommit_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.buildDate_ = buildDate_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result's bits, which start at 0 for a newly built message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // generic merge of the base class.
      if (other instanceof KubernetesClusterInfoResult) {
        return mergeFrom((KubernetesClusterInfoResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesClusterInfoResult other) {
      // Identity shortcut: the default instance has no presence bits set, so merging it would
      // change no field.
      if (other == KubernetesClusterInfoResult.getDefaultInstance()) return this;
      if (other.hasMasterUrl()) {
        // The stored object, String or ByteString, is shared as is without conversion; a set field
        // in other overwrites this builder's value, while unset fields leave it untouched.
        masterUrl_ = other.masterUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasNamespace()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasKubernetesVersion()) {
        kubernetesVersion_ = other.kubernetesVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPlatform()) {
        platform_ = other.platform_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasGitCommit()) {
        gitCommit_ = other.gitCommit_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasBuildDate()) {
        buildDate_ = other.buildDate_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are merged in, and onChanged fires even when no known field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though the message declares no extensions; passing null
      // fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and every field here is length-delimited
          // with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, field 1. A field seen twice keeps the later value, since each
            // read overwrites.
            case 10: {
              // Fails with an exception when the bytes are not valid UTF-8, so the stored String
              // always holds decoded text.
              masterUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, field 2.
            case 18: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2, field 3.
            case 26: {
              kubernetesVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2, field 4.
            case 34: {
              platform_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2, field 5.
            case 42: {
              gitCommit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2, field 6.
            case 50: {
              buildDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field; a false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields already read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial0 copies set bits into.
     */
    private int bitField0_;

    /**
     * As in the message, holds either a String or a ByteString of UTF-8 text; parsing stores
     * String, setMasterUrlBytes stores ByteString.
     */
    private Object masterUrl_ = "";
    /**
     * <code>optional string master_url = 1;</code>
     * @return Whether the masterUrl field is set.
     */
    public boolean hasMasterUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string master_url = 1;</code>
     * @return The masterUrl.
     */
    public String getMasterUrl() {
      // Decodes a ByteString once and keeps the String, so later calls return the cached String.
      Object ref = masterUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        masterUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string master_url = 1;</code>
     * @return The bytes for masterUrl.
     */
    public ByteString
        getMasterUrlBytes() {
      Object ref = masterUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        masterUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string master_url = 1;</code>
     * @param value The masterUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMasterUrl(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the field and its bit
      // as they were.
      if (value == null) { throw new NullPointerException(); }
      masterUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string master_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterUrl() {
      // The default instance's value is "", so clearing restores "" and removes the presence bit;
      // ~0x01 keeps every other bit.
      masterUrl_ = getDefaultInstance().getMasterUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string master_url = 1;</code>
     * @param value The bytes for masterUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMasterUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated before storing, so a bad value leaves the builder unchanged and
      // the getter can decode what is stored.
      checkByteStringIsUtf8(value);
      masterUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <code>optional string namespace = 2;</code>
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return The namespace.
     */
    public String getNamespace() {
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
     * <code>optional string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Setting "" still sets bit 0x02, so the field will be written and will compare as present.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      // ~0x02 clears only the namespace bit; for example 0x07 becomes 0x05.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object kubernetesVersion_ = "";
    /**
     * <code>optional string kubernetes_version = 3;</code>
     * @return Whether the kubernetesVersion field is set.
     */
    public boolean hasKubernetesVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string kubernetes_version = 3;</code>
     * @return The kubernetesVersion.
     */
    public String getKubernetesVersion() {
      Object ref = kubernetesVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kubernetesVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string kubernetes_version = 3;</code>
     * @return The bytes for kubernetesVersion.
     */
    public ByteString
        getKubernetesVersionBytes() {
      Object ref = kubernetesVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kubernetesVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string kubernetes_version = 3;</code>
     * @param value The kubernetesVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKubernetesVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kubernetesVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kubernetes_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKubernetesVersion() {
      kubernetesVersion_ = getDefaultInstance().getKubernetesVersion();
      // ~0x04 clears only the kubernetes_version bit; for example 0x07 becomes 0x03.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kubernetes_version = 3;</code>
     * @param value The bytes for kubernetesVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKubernetesVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kubernetesVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object platform_ = "";
    /**
     * <code>optional string platform = 4;</code>
     * @return Whether the platform field is set.
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string platform = 4;</code>
     * @return The platform.
     */
    public String getPlatform() {
      Object ref = platform_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string platform = 4;</code>
     * @return The bytes for platform.
     */
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string platform = 4;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      platform_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string platform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      platform_ = getDefaultInstance().getPlatform();
      // ~0x08 clears only the platform bit; for example 0x0C becomes 0x04.
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string platform = 4;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      platform_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object gitCommit_ = "";
    /**
     * <code>optional string git_commit = 5;</code>
     * @return Whether the gitCommit field is set.
     */
    public boolean hasGitCommit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string git_commit = 5;</code>
     * @return The gitCommit.
     */
    public String getGitCommit() {
      Object ref = gitCommit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gitCommit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string git_commit = 5;</code>
     * @return The bytes for gitCommit.
     */
    public ByteString
        getGitCommitBytes() {
      Object ref = gitCommit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gitCommit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string git_commit = 5;</code>
     * @param value The gitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setGitCommit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gitCommit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string git_commit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGitCommit() {
      gitCommit_ = getDefaultInstance().getGitCommit();
      // ~0x10 clears only the git_commit bit; for example 0x30 becomes 0x20.
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string git_commit = 5;</code>
     * @param value The bytes for gitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setGitCommitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gitCommit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object buildDate_ = "";
    /**
     * <code>optional string build_date = 6;</code>
     * @return Whether the buildDate field is set.
     */
    public boolean hasBuildDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string build_date = 6;</code>
     * @return The buildDate.
     */
    public String getBuildDate() {
      Object ref = buildDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buildDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string build_date = 6;</code>
     * @return The bytes for buildDate.
     */
    public ByteString
        getBuildDateBytes() {
      Object ref = buildDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buildDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string build_date = 6;</code>
     * @param value The buildDate to set.
     * @return This builder for chaining.
     */
    public Builder setBuildDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      buildDate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string build_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildDate() {
      buildDate_ = getDefaultInstance().getBuildDate();
      // ~0x20 clears only the build_date bit; for example 0x21 becomes 0x01.
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string build_date = 6;</code>
     * @param value The bytes for buildDate to set.
     * @return This builder for chaining.
     */
    public Builder setBuildDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      buildDate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesClusterInfoResult)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesClusterInfoResult)
  private static final KubernetesClusterInfoResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, giving one shared, empty message with no bits set
    // that newBuilder and the clearX methods rely on.
    DEFAULT_INSTANCE = new KubernetesClusterInfoResult();
  }

  public static KubernetesClusterInfoResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder; on every failure path it attaches whatever was read so far
   * as the unfinished message.
   */
  private static final Parser<KubernetesClusterInfoResult>
      PARSER = new AbstractParser<KubernetesClusterInfoResult>() {
    @Override
    public KubernetesClusterInfoResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The builder's mergeFrom reads until end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A protocol error carries the partial message so callers can inspect the fields decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers of the parser face one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, also with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here since the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance backs every parseFrom overload above.
   */
  public static Parser<KubernetesClusterInfoResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesClusterInfoResult> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesClusterInfoResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
