/*
 * Holds one immutable message with an optional metadata sub-message, two optional strings (type
 * and cluster_ip), two repeated string lists of IPs, a repeated list of port sub-messages and a
 * string-to-string selector map, and converts it to and from the protocol buffer wire format.
 * Callers read through the message's accessors, but every instance is built by the nested Builder,
 * whose buildPartial copies the fields marked in its bitField0_ into a fresh message. Parsing
 * always goes through PARSER, which feeds a new Builder through its tag-reading mergeFrom and then
 * calls buildPartial. Serialization writes fields in field-number order and then unknown fields,
 * and caches the computed size and hash on the instance.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.MapEntry;
import com.fendarel.agent.shadow.protobuf.MapField;
import com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;
import com.fendarel.agent.shadow.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances are treated as read-only once buildPartial returns them: the string lists are frozen
 * and the selector map is made immutable. This lets builders share them and copy only before
 * writing.
 */
public final class KubernetesServiceInfo extends
    GeneratedMessage implements
    KubernetesServiceInfoOrBuilder {
  /**
   * Fixed id for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts code of the stated version. A
    // mismatch fails static initialization, before any message of this type can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesServiceInfo");
  }

  /**
   * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * every other field keeps its declaration default until buildPartialRepeatedFields and
   * buildPartial0 assign it.
   */
  private KubernetesServiceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: both strings are empty, all lists are empty, and the
   * selector stays null, which internalGetSelector maps to a shared empty map field.
   */
  private KubernetesServiceInfo() {
    type_ = "";
    clusterIp_ = "";
    externalIps_ = LazyStringArrayList.emptyList();
    loadBalancerIps_ = LazyStringArrayList.emptyList();
    ports_ = Collections.emptyList();
  }

  /**
   * The descriptor is read from a static field in Container and is shared by reflection, the
   * accessor table and hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesServiceInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesServiceInfo_descriptor;
  }

  /**
   * Reflection hook for map fields. Field 7 (selector) is the only map in this message, so any
   * other number is treated as a caller error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    switch (number) {
      case 7:
        return internalGetSelector();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflection accessor table to this class and its Builder on first use; later calls
   * get the table that is already initialized.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_KubernetesServiceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesServiceInfo.class, KubernetesServiceInfo.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 metadata, 0x2 type, 0x4 cluster_ip. Repeated fields
   * and the selector have no bit in the message; they count as set when non-empty.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. getMetadata then returns the default instance, so
   * hasMetadata is the only way to tell an unset field from an empty one.
   */
  private KubernetesResourceMetadata metadata_;
  /**
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @Override
  public KubernetesResourceMetadata getMetadata() {
    // The default instance stands in for a null field, so chained reads on an unset metadata
    // return default values instead of failing.
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   */
  @Override
  public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Whichever accessor is called swaps in
   * the form it returned, so repeated calls skip the conversion, and volatile makes the swapped-in
   * reference visible to other threads that read the field.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>optional string type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Raw bytes left here by parsing are decoded once and cached as a String. The parser already
    // required valid UTF-8 through readStringRequireUtf8, so the decode loses nothing.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>optional string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    // The inverse of getType: a String is encoded to UTF-8 once and the bytes replace it, so later
    // byte reads reuse them.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_IP_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as type_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object clusterIp_ = "";
  /**
   * <code>optional string cluster_ip = 3;</code>
   * @return Whether the clusterIp field is set.
   */
  @Override
  public boolean hasClusterIp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string cluster_ip = 3;</code>
   * @return The clusterIp.
   */
  @Override
  public String getClusterIp() {
    Object ref = clusterIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterIp_ = s;
      return s;
    }
  }
  /**
   * <code>optional string cluster_ip = 3;</code>
   * @return The bytes for clusterIp.
   */
  @Override
  public ByteString
      getClusterIpBytes() {
    Object ref = clusterIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTERNAL_IPS_FIELD_NUMBER = 4;
  /**
   * The builder freezes this list with makeImmutable before handing it over, so the getters below
   * can return it directly without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList externalIps_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string external_ips = 4;</code>
   * @return A list containing the externalIps.
   */
  public ProtocolStringList
      getExternalIpsList() {
    // Returns the message's own list, which is frozen, so callers cannot change the message
    // through it.
    return externalIps_;
  }
  /**
   * <code>repeated string external_ips = 4;</code>
   * @return The count of externalIps.
   */
  public int getExternalIpsCount() {
    return externalIps_.size();
  }
  /**
   * <code>repeated string external_ips = 4;</code>
   * @param index The index of the element to return.
   * @return The externalIps at the given index.
   */
  public String getExternalIps(int index) {
    return externalIps_.get(index);
  }
  /**
   * <code>repeated string external_ips = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the externalIps at the given index.
   */
  public ByteString
      getExternalIpsBytes(int index) {
    // getByteString gives the element's UTF-8 bytes. The list stores each element as either String
    // or bytes and converts on demand.
    return externalIps_.getByteString(index);
  }

  public static final int LOAD_BALANCER_IPS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList loadBalancerIps_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string load_balancer_ips = 5;</code>
   * @return A list containing the loadBalancerIps.
   */
  public ProtocolStringList
      getLoadBalancerIpsList() {
    return loadBalancerIps_;
  }
  /**
   * <code>repeated string load_balancer_ips = 5;</code>
   * @return The count of loadBalancerIps.
   */
  public int getLoadBalancerIpsCount() {
    return loadBalancerIps_.size();
  }
  /**
   * <code>repeated string load_balancer_ips = 5;</code>
   * @param index The index of the element to return.
   * @return The loadBalancerIps at the given index.
   */
  public String getLoadBalancerIps(int index) {
    return loadBalancerIps_.get(index);
  }
  /**
   * <code>repeated string load_balancer_ips = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadBalancerIps at the given index.
   */
  public ByteString
      getLoadBalancerIpsBytes(int index) {
    return loadBalancerIps_.getByteString(index);
  }

  public static final int PORTS_FIELD_NUMBER = 6;
  /**
   * Set by the builder. It is either an unmodifiable wrapper of the builder's list, the list built
   * by RepeatedFieldBuilder, a list adopted from another message, or Collections.emptyList for the
   * default instance.
   */
  @SuppressWarnings("serial")
  private List<KubernetesServicePortInfo> ports_;
  /**
   * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
   */
  @Override
  public List<KubernetesServicePortInfo> getPortsList() {
    // Returned as stored; each of its possible sources is unmodifiable, so callers cannot alter
    // the message through it.
    return ports_;
  }
  /**
   * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
   */
  @Override
  public List<? extends KubernetesServicePortInfoOrBuilder>
      getPortsOrBuilderList() {
    // The same list serves as the OrBuilder view because every element is already a built message.
    return ports_;
  }
  /**
   * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
   */
  @Override
  public int getPortsCount() {
    return ports_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
   */
  @Override
  public KubernetesServicePortInfo getPorts(int index) {
    return ports_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
   */
  @Override
  public KubernetesServicePortInfoOrBuilder getPortsOrBuilder(
      int index) {
    return ports_.get(index);
  }

  public static final int SELECTOR_FIELD_NUMBER = 7;
  /**
   * A holder class, so the map-entry prototype, which needs the descriptor from Container, is
   * created only when the selector is first touched. Keys and values are both strings that default
   * to empty.
   */
  private static final class SelectorDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                Container.internal_static_fendarel_protocol_KubernetesServiceInfo_SelectorEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> selector_;
  /**
   * Never returns null: an unset map yields a shared empty MapField built from the default entry,
   * so readers, writeTo and equals need no null check.
   */
  private MapField<String, String>
  internalGetSelector() {
    if (selector_ == null) {
      return MapField.emptyMapField(
          SelectorDefaultEntryHolder.defaultEntry);
    }
    return selector_;
  }
  public int getSelectorCount() {
    // Counts entries of the stored map or of the shared empty one, without allocating.
    return internalGetSelector().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; selector = 7;</code>
   */
  @Override
  public boolean containsSelector(
      String key) {
    // A null key is rejected with a NullPointerException naming "map key" before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSelector().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSelectorMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getSelector() {
    // Kept for the older accessor name; it returns the same map as getSelectorMap.
    return getSelectorMap();
  }
  /**
   * <code>map&lt;string, string&gt; selector = 7;</code>
   */
  @Override
  public Map<String, String> getSelectorMap() {
    return internalGetSelector().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; selector = 7;</code>
   */
  @Override
  public String getSelectorOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetSelector().getMap();
    // containsKey is checked first, so an absent key returns defaultValue unchanged, even when
    // that default is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; selector = 7;</code>
   */
  @Override
  public String getSelectorOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetSelector().getMap();
    // An absent key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized. The
   * only value stored below is 1, so every call returns true.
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

  /**
   * Writes fields in ascending field-number order, then unknown fields. Optional fields are
   * written only when their presence bit is set, so a type set to an empty string still appears on
   * the wire while an unset one does not.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, clusterIp_);
    }
    // getRaw passes on the stored String or ByteString without forcing a conversion; writeString
    // encodes either form.
    for (int i = 0; i < externalIps_.size(); i++) {
      GeneratedMessage.writeString(output, 4, externalIps_.getRaw(i));
    }
    for (int i = 0; i < loadBalancerIps_.size(); i++) {
      GeneratedMessage.writeString(output, 5, loadBalancerIps_.getRaw(i));
    }
    for (int i = 0; i < ports_.size(); i++) {
      output.writeMessage(6, ports_.get(i));
    }
    // Writes each selector pair as its own length-delimited entry message under field 7. An empty
    // map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetSelector(),
        SelectorDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once computed, the size is reused, which depends on the
    // message not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must match writeTo field by field, because callers size buffers and length prefixes from this
   * value. Any change to one needs the same change in the other.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, clusterIp_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < externalIps_.size(); i++) {
        dataSize += computeStringSizeNoTag(externalIps_.getRaw(i));
      }
      size += dataSize;
      // Each element carries one tag byte. Tag 34 (field 4, wire type 2) is below 128, so it fits
      // in a single varint byte.
      size += 1 * getExternalIpsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < loadBalancerIps_.size(); i++) {
        dataSize += computeStringSizeNoTag(loadBalancerIps_.getRaw(i));
      }
      size += dataSize;
      // The same one-byte tag rule applies, using tag 42 for field 5.
      size += 1 * getLoadBalancerIpsList().size();
    }
    for (int i = 0; i < ports_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, ports_.get(i));
    }
    // Builds a throwaway MapEntry for each pair only to measure it. Each entry costs its tag byte,
    // its length prefix and the encoded key and value, which matches what serializeStringMapTo
    // writes.
    for (Map.Entry<String, String> entry
         : internalGetSelector().getMap().entrySet()) {
      MapEntry<String, String>
      selector__ = SelectorDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(7, selector__);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // After the identity shortcut, an object of any other type goes to the superclass's reflective
    // comparison instead of returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KubernetesServiceInfo)) {
      return super.equals(obj);
    }
    KubernetesServiceInfo other = (KubernetesServiceInfo) obj;

    // Optional fields must agree on presence first, so an unset type and a type set to "" are
    // unequal. Values are compared only when both sides are set.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasClusterIp() != other.hasClusterIp()) return false;
    if (hasClusterIp()) {
      if (!getClusterIp()
          .equals(other.getClusterIp())) return false;
    }
    // Lists are compared element by element in order, and the selector by content. There is no
    // presence check here, so an empty list equals an unset one.
    if (!getExternalIpsList()
        .equals(other.getExternalIpsList())) return false;
    if (!getLoadBalancerIpsList()
        .equals(other.getLoadBalancerIpsList())) return false;
    if (!getPortsList()
        .equals(other.getPortsList())) return false;
    if (!internalGetSelector().equals(
        other.internalGetSelector())) return false;
    // Unknown fields count too: two messages that differ only in unparsed fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (×37) and value hash (×53),
    // then the unknown fields (×29). Fields enter under the same presence rules as equals, so
    // equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasClusterIp()) {
      hash = (37 * hash) + CLUSTER_IP_FIELD_NUMBER;
      hash = (53 * hash) + getClusterIp().hashCode();
    }
    // Repeated fields and the map join the hash only when non-empty, which matches equals treating
    // empty and unset as the same.
    if (getExternalIpsCount() > 0) {
      hash = (37 * hash) + EXTERNAL_IPS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalIpsList().hashCode();
    }
    if (getLoadBalancerIpsCount() > 0) {
      hash = (37 * hash) + LOAD_BALANCER_IPS_FIELD_NUMBER;
      hash = (53 * hash) + getLoadBalancerIpsList().hashCode();
    }
    if (getPortsCount() > 0) {
      hash = (37 * hash) + PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getPortsList().hashCode();
    }
    if (!internalGetSelector().getMap().isEmpty()) {
      hash = (37 * hash) + SELECTOR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSelector().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static KubernetesServiceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesServiceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesServiceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesServiceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesServiceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesServiceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an IOException from the stream surfaces as an
   * IOException rather than wrapped.
   */
  public static KubernetesServiceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesServiceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream. At end of stream it returns null.
   */
  public static KubernetesServiceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesServiceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesServiceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesServiceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both newBuilderForType and newBuilder start from DEFAULT_INSTANCE.toBuilder(), which returns a
   * fresh empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into an empty builder through mergeFrom. Lists and the map
   * stay shared until the builder writes to them.
   */
  public static Builder newBuilder(KubernetesServiceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough. Any other
    // message is merged in, so the builder starts as an equal copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder. The parent passed here is told of changes
   * so it can drop its own cached state.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message. Each field lives either as a plain value here or,
   * after a get*Builder call, inside a SingleFieldBuilder or RepeatedFieldBuilder, and the
   * accessors check which form holds the data. Its bitField0_ differs from the message's: 0x8 and
   * 0x10 mark the two string lists, 0x20 marks ports_ as this builder's own ArrayList, and 0x40
   * marks the selector.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KubernetesServiceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesServiceInfo_descriptor;
    }

    /**
     * The reflection read path for the selector; it does not allocate a map.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetSelector();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The reflection write path: internalGetMutableSelector creates or copies the map and sets bit
     * 0x40.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableSelector();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesServiceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesServiceInfo.class, KubernetesServiceInfo.Builder.class);
    }

    // Construct using KubernetesServiceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both nested-field builders are created at construction,
     * so metadata and ports start in builder form.
     */
    private void maybeForceBuilderInitialization() {
      if (KubernetesServiceInfo.alwaysUseFieldBuilders) {
        internalGetMetadataFieldBuilder();
        internalGetPortsFieldBuilder();
      }
    }
    /**
     * Resets to the empty state. Presence bits drop to 0, the metadata field builder is disposed
     * so it stops reporting to this builder, and the string lists go back to shared empty
     * instances.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      type_ = "";
      clusterIp_ = "";
      externalIps_ =
          LazyStringArrayList.emptyList();
      loadBalancerIps_ =
          LazyStringArrayList.emptyList();
      // Once a RepeatedFieldBuilder holds the ports, ports_ must stay null, so that builder is
      // cleared in place instead.
      if (portsBuilder_ == null) {
        ports_ = Collections.emptyList();
      } else {
        ports_ = null;
        portsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // internalGetMutableSelector sets bit 0x40 again, so a cleared builder still passes an empty
      // selector map to the built message.
      internalGetMutableSelector().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesServiceInfo_descriptor;
    }

    @Override
    public KubernetesServiceInfo getDefaultInstanceForType() {
      return KubernetesServiceInfo.getDefaultInstance();
    }

    @Override
    public KubernetesServiceInfo build() {
      // build differs from buildPartial only by the initialization check. That check always passes
      // for this message, so build does not throw from it.
      KubernetesServiceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesServiceInfo buildPartial() {
      // Order matters: the repeated ports are moved first, then buildPartial0 copies the
      // bit-marked fields, and onBuilt tells any parent builder that a message was produced.
      KubernetesServiceInfo result = new KubernetesServiceInfo(this);
      buildPartialRepeatedFields(result);
      // With no bits set, nothing is copied and the result keeps its declaration defaults: empty
      // strings, empty lists and a null selector.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the ports list to the result. An owned ArrayList is wrapped unmodifiable and bit 0x20
     * is cleared, so the next write in this builder copies instead of changing the list the
     * message now holds.
     */
    private void buildPartialRepeatedFields(KubernetesServiceInfo result) {
      if (portsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          ports_ = Collections.unmodifiableList(ports_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.ports_ = ports_;
      } else {
        result.ports_ = portsBuilder_.build();
      }
    }

    /**
     * Copies each bit-marked field. Only bits 0x1, 0x2 and 0x4 carry over to the message, because
     * the lists and the map need no presence bit there.
     */
    private void buildPartial0(KubernetesServiceInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is active, its built message is taken; otherwise the stored value,
        // which may be the very instance passed to setMetadata.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clusterIp_ = clusterIp_;
        to_bitField0_ |= 0x00000004;
      }
      // makeImmutable freezes the builder's list before sharing it. A later add here then sees
      // isModifiable false and copies first, which leaves the message untouched.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        externalIps_.makeImmutable();
        result.externalIps_ = externalIps_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        loadBalancerIps_.makeImmutable();
        result.loadBalancerIps_ = loadBalancerIps_;
      }
      // The map field is shared with the result and frozen. internalGetMutableSelector later sees
      // isMutable false and works on a copy.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.selector_ = internalGetSelector();
        result.selector_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Merges by concrete type when it can; any other Message goes through the superclass's
     * reflective field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KubernetesServiceInfo) {
        return mergeFrom((KubernetesServiceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesServiceInfo other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == KubernetesServiceInfo.getDefaultInstance()) return this;
      // For singular fields, a set metadata is merged into ours, while a set string replaces our
      // value and is copied in whichever raw form other stores it.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasType()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasClusterIp()) {
        clusterIp_ = other.clusterIp_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Repeated strings are appended to ours. If ours is empty, other's frozen list is adopted by
      // reference rather than copied. Bit 0x8 is set so buildPartial0 carries the list, and
      // ensureExternalIpsIsMutable copies it before any write.
      if (!other.externalIps_.isEmpty()) {
        if (externalIps_.isEmpty()) {
          externalIps_ = other.externalIps_;
          bitField0_ |= 0x00000008;
        } else {
          ensureExternalIpsIsMutable();
          externalIps_.addAll(other.externalIps_);
        }
        onChanged();
      }
      if (!other.loadBalancerIps_.isEmpty()) {
        if (loadBalancerIps_.isEmpty()) {
          loadBalancerIps_ = other.loadBalancerIps_;
          bitField0_ |= 0x00000010;
        } else {
          ensureLoadBalancerIpsIsMutable();
          loadBalancerIps_.addAll(other.loadBalancerIps_);
        }
        onChanged();
      }
      // For ports, adopting other's list leaves bit 0x20 clear. That marks the list as not ours,
      // so ensurePortsIsMutable copies it before changing it.
      if (portsBuilder_ == null) {
        if (!other.ports_.isEmpty()) {
          if (ports_.isEmpty()) {
            ports_ = other.ports_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePortsIsMutable();
            ports_.addAll(other.ports_);
          }
          onChanged();
        }
      } else {
        if (!other.ports_.isEmpty()) {
          // An empty RepeatedFieldBuilder is discarded so other's list can be adopted cheaply. It
          // is recreated only if alwaysUseFieldBuilders is set.
          if (portsBuilder_.isEmpty()) {
            portsBuilder_.dispose();
            portsBuilder_ = null;
            ports_ = other.ports_;
            bitField0_ = (bitField0_ & ~0x00000020);
            portsBuilder_ = 
              KubernetesServiceInfo.alwaysUseFieldBuilders
                 ? internalGetPortsFieldBuilder() : null;
          } else {
            portsBuilder_.addAllMessages(other.ports_);
          }
        }
      }
      // Selector entries from other are added to ours; for a key both maps hold, other's value
      // wins.
      internalGetMutableSelector().mergeFrom(
          other.internalGetSelector());
      // Sets the selector bit even when other's map was empty.
      bitField0_ |= 0x00000040;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each known tag is the field
     * number times 8 plus wire type 2 (length-delimited): 10 is field 1, 18 is field 2, and so on
     * up to 58 for field 7.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of the metadata field merges into the existing nested builder
            // instead of replacing it, as the wire format defines for message fields.
            case 10: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bad UTF-8 makes readStringRequireUtf8 throw, so type_ gets only valid text from
              // the wire. A later occurrence of the field overwrites an earlier one.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              clusterIp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 adds one element; the list is copied first if it is
              // shared or frozen.
              ensureExternalIpsIsMutable();
              externalIps_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 42: {
              ensureLoadBalancerIpsIsMutable();
              loadBalancerIps_.add(input.readStringRequireUtf8());
              break;
            } // case 42
            case 50: {
              // Each port entry is parsed into its own message, then appended to whichever form
              // currently holds the list.
              KubernetesServicePortInfo m =
                  input.readMessage(
                      KubernetesServicePortInfo.parser(),
                      extensionRegistry);
              if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                ports_.add(m);
              } else {
                portsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              MapEntry<String, String>
              selector__ = input.readMessage(
                  SelectorDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each entry is put into the map, so when a key appears twice the last value read is
              // kept.
              internalGetMutableSelector().getMutableMap()
                  .put(selector__.getKey(), selector__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unknown tags are stored in the unknown-field set. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped back to IOException. The fields read
        // so far stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of every partial change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence and ownership bits, as listed at the class; they are separate
     * from any message's bits.
     */
    private int bitField0_;

    private KubernetesResourceMetadata metadata_;
    /**
     * Null until getMetadataBuilder, mergeMetadata's merge path or alwaysUseFieldBuilders creates
     * it. Once it exists, metadata_ is null and this builder holds the value.
     */
    private SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return The metadata.
     */
    public KubernetesResourceMetadata getMetadata() {
      // Handles both storage forms: the field builder when present, otherwise metadata_, with the
      // default instance as fallback so the result is never null.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      } else {
        // getMessage builds from the nested builder, so edits made through getMetadataBuilder show
        // up here.
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder setMetadata(KubernetesResourceMetadata value) {
      // With a field builder active, the value goes through it, so nested builders already handed
      // out stay consistent with it.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        KubernetesResourceMetadata.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this builder.
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(KubernetesResourceMetadata value) {
      // Merging needs an existing value that is set and not the default. Otherwise the given value
      // simply replaces whatever was stored.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          metadata_ != null &&
          metadata_ != KubernetesResourceMetadata.getDefaultInstance()) {
          // getMetadataBuilder wraps the current value in a field builder and merges into it,
          // which moves storage out of metadata_.
          getMetadataBuilder().mergeFrom(value);
        } else {
          // Replacing also accepts the default instance; the field then reads as present with
          // default contents.
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // In the merge path, getMetadataBuilder has already set the bit and moved the value out of
      // metadata_, so this check matters only for the replace path.
      if (metadata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {
      // Disposing the field builder detaches it, so nested builders obtained earlier no longer
      // affect this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public KubernetesResourceMetadata.Builder getMetadataBuilder() {
      // Marks the field present at once, even if the caller never edits the returned builder; the
      // built message then carries a default metadata.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        // Returns the live nested builder when one exists, so the caller sees pending edits
        // without a build.
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    private SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder> 
        internalGetMetadataFieldBuilder() {
      // Created on first demand around the current value. metadata_ is then nulled, so the field
      // builder is the only holder and no stale copy remains.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilder<>(
                getMetadata(), getParentForChildren(), isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * The Builder's String-or-ByteString field, cached the same way as in the message.
     */
    private Object type_ = "";
    /**
     * <code>optional string type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string type = 2;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected. An empty string is allowed and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's value and drops the presence bit, so hasType becomes
      // false.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so getType can later decode these bytes without loss.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object clusterIp_ = "";
    /**
     * <code>optional string cluster_ip = 3;</code>
     * @return Whether the clusterIp field is set.
     */
    public boolean hasClusterIp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string cluster_ip = 3;</code>
     * @return The clusterIp.
     */
    public String getClusterIp() {
      Object ref = clusterIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cluster_ip = 3;</code>
     * @return The bytes for clusterIp.
     */
    public ByteString
        getClusterIpBytes() {
      Object ref = clusterIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cluster_ip = 3;</code>
     * @param value The clusterIp to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterIp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cluster_ip = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterIp() {
      clusterIp_ = getDefaultInstance().getClusterIp();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cluster_ip = 3;</code>
     * @param value The bytes for clusterIp to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clusterIp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared empty frozen list; ensureExternalIpsIsMutable swaps in a private copy
     * before the first write.
     */
    private LazyStringArrayList externalIps_ =
        LazyStringArrayList.emptyList();
    private void ensureExternalIpsIsMutable() {
      // A list adopted from a message, or frozen by getExternalIpsList, is not modifiable, so it
      // is copied instead of changed in place.
      if (!externalIps_.isModifiable()) {
        externalIps_ = new LazyStringArrayList(externalIps_);
      }
      // Sets bit 0x8 so buildPartial0 hands the list to the message.
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @return A list containing the externalIps.
     */
    public ProtocolStringList
        getExternalIpsList() {
      // Freezes the list before returning it, so the caller cannot change it. The next add then
      // copies it, so calling this between adds makes each add copy the whole list.
      externalIps_.makeImmutable();
      return externalIps_;
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @return The count of externalIps.
     */
    public int getExternalIpsCount() {
      return externalIps_.size();
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @param index The index of the element to return.
     * @return The externalIps at the given index.
     */
    public String getExternalIps(int index) {
      // An index out of range throws from the list itself.
      return externalIps_.get(index);
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the externalIps at the given index.
     */
    public ByteString
        getExternalIpsBytes(int index) {
      return externalIps_.getByteString(index);
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @param index The index to set the value at.
     * @param value The externalIps to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIps(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExternalIpsIsMutable();
      externalIps_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @param value The externalIps to add.
     * @return This builder for chaining.
     */
    public Builder addExternalIps(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExternalIpsIsMutable();
      externalIps_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @param values The externalIps to add.
     * @return This builder for chaining.
     */
    public Builder addAllExternalIps(
        Iterable<String> values) {
      // Any iterable is accepted, and its elements are appended in iteration order.
      ensureExternalIpsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, externalIps_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalIps() {
      // Replaces the list rather than emptying it, so any message that shares the old list keeps
      // its contents.
      externalIps_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string external_ips = 4;</code>
     * @param value The bytes of the externalIps to add.
     * @return This builder for chaining.
     */
    public Builder addExternalIpsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before storing raw bytes, the same as setTypeBytes.
      checkByteStringIsUtf8(value);
      ensureExternalIpsIsMutable();
      externalIps_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList loadBalancerIps_ =
        LazyStringArrayList.emptyList();
    /**
     * Follows the same copy-on-write rule as externalIps_, using bit 0x10.
     */
    private void ensureLoadBalancerIpsIsMutable() {
      if (!loadBalancerIps_.isModifiable()) {
        loadBalancerIps_ = new LazyStringArrayList(loadBalancerIps_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @return A list containing the loadBalancerIps.
     */
    public ProtocolStringList
        getLoadBalancerIpsList() {
      // Freezes on read, the same as getExternalIpsList.
      loadBalancerIps_.makeImmutable();
      return loadBalancerIps_;
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @return The count of loadBalancerIps.
     */
    public int getLoadBalancerIpsCount() {
      return loadBalancerIps_.size();
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @param index The index of the element to return.
     * @return The loadBalancerIps at the given index.
     */
    public String getLoadBalancerIps(int index) {
      return loadBalancerIps_.get(index);
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadBalancerIps at the given index.
     */
    public ByteString
        getLoadBalancerIpsBytes(int index) {
      return loadBalancerIps_.getByteString(index);
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @param index The index to set the value at.
     * @param value The loadBalancerIps to set.
     * @return This builder for chaining.
     */
    public Builder setLoadBalancerIps(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLoadBalancerIpsIsMutable();
      loadBalancerIps_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @param value The loadBalancerIps to add.
     * @return This builder for chaining.
     */
    public Builder addLoadBalancerIps(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLoadBalancerIpsIsMutable();
      loadBalancerIps_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @param values The loadBalancerIps to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadBalancerIps(
        Iterable<String> values) {
      ensureLoadBalancerIpsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, loadBalancerIps_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadBalancerIps() {
      loadBalancerIps_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string load_balancer_ips = 5;</code>
     * @param value The bytes of the loadBalancerIps to add.
     * @return This builder for chaining.
     */
    public Builder addLoadBalancerIpsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureLoadBalancerIpsIsMutable();
      loadBalancerIps_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Bit 0x20 tells whether this is the builder's own ArrayList; without it, the list may be the
     * empty singleton or belong to a built message.
     */
    private List<KubernetesServicePortInfo> ports_ =
      Collections.emptyList();
    private void ensurePortsIsMutable() {
      // Copies into a new ArrayList the first time a write is needed, then marks it owned so later
      // writes go straight in.
      if (!((bitField0_ & 0x00000020) != 0)) {
        ports_ = new ArrayList<KubernetesServicePortInfo>(ports_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Non-null once getPortsBuilder, addPortsBuilder, getPortsBuilderList or
     * alwaysUseFieldBuilders has created it. From then on ports_ is null and every accessor goes
     * through it.
     */
    private RepeatedFieldBuilder<
        KubernetesServicePortInfo, KubernetesServicePortInfo.Builder, KubernetesServicePortInfoOrBuilder> portsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public List<KubernetesServicePortInfo> getPortsList() {
      if (portsBuilder_ == null) {
        // An unmodifiable view over the live list, so it reflects later changes made through this
        // builder.
        return Collections.unmodifiableList(ports_);
      } else {
        return portsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public int getPortsCount() {
      if (portsBuilder_ == null) {
        return ports_.size();
      } else {
        return portsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public KubernetesServicePortInfo getPorts(int index) {
      if (portsBuilder_ == null) {
        return ports_.get(index);
      } else {
        return portsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder setPorts(
        int index, KubernetesServicePortInfo value) {
      // Null is checked only in the plain-list branch. An index out of range throws
      // IndexOutOfBoundsException from the list after it has been copied into an ArrayList.
      if (portsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortsIsMutable();
        ports_.set(index, value);
        onChanged();
      } else {
        portsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder setPorts(
        int index, KubernetesServicePortInfo.Builder builderForValue) {
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        // The element builder is built at once, so later edits to it are not seen here.
        ports_.set(index, builderForValue.build());
        onChanged();
      } else {
        portsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder addPorts(KubernetesServicePortInfo value) {
      if (portsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortsIsMutable();
        ports_.add(value);
        onChanged();
      } else {
        portsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder addPorts(
        int index, KubernetesServicePortInfo value) {
      if (portsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortsIsMutable();
        // Inserts before the element currently at index and shifts the rest up; the list checks
        // the range.
        ports_.add(index, value);
        onChanged();
      } else {
        portsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder addPorts(
        KubernetesServicePortInfo.Builder builderForValue) {
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        ports_.add(builderForValue.build());
        onChanged();
      } else {
        portsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder addPorts(
        int index, KubernetesServicePortInfo.Builder builderForValue) {
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        ports_.add(index, builderForValue.build());
        onChanged();
      } else {
        portsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder addAllPorts(
        Iterable<? extends KubernetesServicePortInfo> values) {
      // With a field builder active, all elements go through it instead of ports_.
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ports_);
        onChanged();
      } else {
        portsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder clearPorts() {
      // Swapping in the empty singleton and clearing bit 0x20 means the next write allocates a
      // fresh ArrayList.
      if (portsBuilder_ == null) {
        ports_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        portsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public Builder removePorts(int index) {
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        // Removes by position and shifts later elements down.
        ports_.remove(index);
        onChanged();
      } else {
        portsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public KubernetesServicePortInfo.Builder getPortsBuilder(
        int index) {
      // Moves the list into a RepeatedFieldBuilder if it is not there yet, and returns a live
      // builder for one element.
      return internalGetPortsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public KubernetesServicePortInfoOrBuilder getPortsOrBuilder(
        int index) {
      if (portsBuilder_ == null) {
        return ports_.get(index);  } else {
        return portsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public List<? extends KubernetesServicePortInfoOrBuilder>
         getPortsOrBuilderList() {
      if (portsBuilder_ != null) {
        // The field builder's view offers the nested builder for elements that have one, and the
        // message itself otherwise.
        return portsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ports_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public KubernetesServicePortInfo.Builder addPortsBuilder() {
      // Appends a new default element and returns its builder; edits to that builder show up in
      // the built message.
      return internalGetPortsFieldBuilder().addBuilder(
          KubernetesServicePortInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public KubernetesServicePortInfo.Builder addPortsBuilder(
        int index) {
      return internalGetPortsFieldBuilder().addBuilder(
          index, KubernetesServicePortInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.KubernetesServicePortInfo ports = 6;</code>
     */
    public List<KubernetesServicePortInfo.Builder>
         getPortsBuilderList() {
      // Returns a builder for every element, which puts each element into builder form.
      return internalGetPortsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        KubernetesServicePortInfo, KubernetesServicePortInfo.Builder, KubernetesServicePortInfoOrBuilder>
        internalGetPortsFieldBuilder() {
      // Created on first demand from the current list, together with whether that list is owned,
      // so the field builder knows whether it must copy before writing. ports_ is nulled
      // afterwards.
      if (portsBuilder_ == null) {
        portsBuilder_ = new RepeatedFieldBuilder<>(
                ports_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
        ports_ = null;
      }
      return portsBuilder_;
    }

    private MapField<
        String, String> selector_;
    private MapField<String, String>
        internalGetSelector() {
      // Returns the shared empty map field for an unset selector, so reads never allocate.
      if (selector_ == null) {
        return MapField.emptyMapField(
            SelectorDefaultEntryHolder.defaultEntry);
      }
      return selector_;
    }
    private MapField<String, String>
        internalGetMutableSelector() {
      // Creates the map field on the first write. A frozen one shared with a built message is
      // copied, so that message stays unchanged.
      if (selector_ == null) {
        selector_ = MapField.newMapField(
            SelectorDefaultEntryHolder.defaultEntry);
      }
      if (!selector_.isMutable()) {
        selector_ = selector_.copy();
      }
      // Every call marks the selector present and reports a change, even when the caller goes on
      // only to read.
      bitField0_ |= 0x00000040;
      onChanged();
      return selector_;
    }
    public int getSelectorCount() {
      return internalGetSelector().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; selector = 7;</code>
     */
    @Override
    public boolean containsSelector(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSelector().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSelectorMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSelector() {
      return getSelectorMap();
    }
    /**
     * <code>map&lt;string, string&gt; selector = 7;</code>
     */
    @Override
    public Map<String, String> getSelectorMap() {
      return internalGetSelector().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; selector = 7;</code>
     */
    @Override
    public String getSelectorOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetSelector().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; selector = 7;</code>
     */
    @Override
    public String getSelectorOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetSelector().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSelector() {
      // internalGetMutableSelector sets bit 0x40 again, so the map ends empty but still passes to
      // the built message.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableSelector().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; selector = 7;</code>
     */
    public Builder removeSelector(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes no entries, but it still marks the selector present.
      internalGetMutableSelector().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableSelector() {
      // Returns the live mutable map; writes to it change this builder directly.
      bitField0_ |= 0x00000040;
      return internalGetMutableSelector().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; selector = 7;</code>
     */
    public Builder putSelector(
        String key,
        String value) {
      // Both key and value are checked for null before the map is touched. An existing key gets
      // its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSelector().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; selector = 7;</code>
     */
    public Builder putAllSelector(
        Map<String, String> values) {
      // Checks nothing itself; the given entries go straight into the mutable map, replacing the
      // values of keys already present.
      internalGetMutableSelector().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
  }

  /**
   * The single shared empty message. getDefaultInstance, newBuilder and the default fallbacks all
   * return or start from it, and the == tests in toBuilder and mergeFrom depend on there being
   * only this one.
   */
  private static final KubernetesServiceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KubernetesServiceInfo();
  }

  public static KubernetesServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type. It fills a fresh Builder from the input, returns buildPartial,
   * and attaches the partial message to any exception so callers can see what was read.
   */
  private static final Parser<KubernetesServiceInfo>
      PARSER = new AbstractParser<KubernetesServiceInfo>() {
    @Override
    public KubernetesServiceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder on each call, so parses on different threads share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path builds what was parsed so far and attaches it to the thrown
        // InvalidProtocolBufferException; a plain IOException is first wrapped into that type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, because this message checks no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser; parsing through it is the same as calling parseFrom.
   */
  public static Parser<KubernetesServiceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesServiceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesServiceInfo getDefaultInstanceForType() {
    // Returns the same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
