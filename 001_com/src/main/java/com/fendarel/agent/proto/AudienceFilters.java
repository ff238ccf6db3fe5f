package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceFilters}
 */
public final class AudienceFilters extends com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceFilters)
    AudienceFiltersOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This fails while the class is loading if the shaded protobuf runtime is older than the
    // version this code needs.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "AudienceFilters");
  }
  // Use AudienceFilters.newBuilder() to construct.
  private AudienceFilters(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AudienceFilters() {
    // These assignments repeat the field initializers; both give empty lists and zero enum values
    // for the default instance.
    sourceDomains_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    virtualHosts_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    countries_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    continents_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    marketingRegions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    marketingSubregions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    adminSubdivisions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    protocolVersions_ = emptyIntList();
    mobile_ = 0;
    proxy_ = 0;
    hosting_ = 0;
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudienceFilters_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Analytics.internal_static_fendarel_protocol_AudienceFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceFilters.class, Builder.class);
  }

  public static final int SOURCE_DOMAINS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList sourceDomains_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string source_domains = 1;</code>
   * @return A list containing the sourceDomains.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getSourceDomainsList() {
    return sourceDomains_;
  }
  /**
   * <code>repeated string source_domains = 1;</code>
   * @return The count of sourceDomains.
   */
  public int getSourceDomainsCount() {
    return sourceDomains_.size();
  }
  /**
   * <code>repeated string source_domains = 1;</code>
   * @param index The index of the element to return.
   * @return The sourceDomains at the given index.
   */
  public java.lang.String getSourceDomains(int index) {
    return sourceDomains_.get(index);
  }
  /**
   * <code>repeated string source_domains = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceDomains at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getSourceDomainsBytes(int index) {
    return sourceDomains_.getByteString(index);
  }

  public static final int VIRTUAL_HOSTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList virtualHosts_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string virtual_hosts = 2;</code>
   * @return A list containing the virtualHosts.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getVirtualHostsList() {
    return virtualHosts_;
  }
  /**
   * <code>repeated string virtual_hosts = 2;</code>
   * @return The count of virtualHosts.
   */
  public int getVirtualHostsCount() {
    return virtualHosts_.size();
  }
  /**
   * <code>repeated string virtual_hosts = 2;</code>
   * @param index The index of the element to return.
   * @return The virtualHosts at the given index.
   */
  public java.lang.String getVirtualHosts(int index) {
    return virtualHosts_.get(index);
  }
  /**
   * <code>repeated string virtual_hosts = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the virtualHosts at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getVirtualHostsBytes(int index) {
    return virtualHosts_.getByteString(index);
  }

  public static final int COUNTRIES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList countries_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string countries = 3;</code>
   * @return A list containing the countries.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getCountriesList() {
    return countries_;
  }
  /**
   * <code>repeated string countries = 3;</code>
   * @return The count of countries.
   */
  public int getCountriesCount() {
    return countries_.size();
  }
  /**
   * <code>repeated string countries = 3;</code>
   * @param index The index of the element to return.
   * @return The countries at the given index.
   */
  public java.lang.String getCountries(int index) {
    return countries_.get(index);
  }
  /**
   * <code>repeated string countries = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the countries at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCountriesBytes(int index) {
    return countries_.getByteString(index);
  }

  public static final int CONTINENTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList continents_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string continents = 4;</code>
   * @return A list containing the continents.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getContinentsList() {
    return continents_;
  }
  /**
   * <code>repeated string continents = 4;</code>
   * @return The count of continents.
   */
  public int getContinentsCount() {
    return continents_.size();
  }
  /**
   * <code>repeated string continents = 4;</code>
   * @param index The index of the element to return.
   * @return The continents at the given index.
   */
  public java.lang.String getContinents(int index) {
    return continents_.get(index);
  }
  /**
   * <code>repeated string continents = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the continents at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getContinentsBytes(int index) {
    return continents_.getByteString(index);
  }

  public static final int MARKETING_REGIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList marketingRegions_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string marketing_regions = 5;</code>
   * @return A list containing the marketingRegions.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getMarketingRegionsList() {
    return marketingRegions_;
  }
  /**
   * <code>repeated string marketing_regions = 5;</code>
   * @return The count of marketingRegions.
   */
  public int getMarketingRegionsCount() {
    return marketingRegions_.size();
  }
  /**
   * <code>repeated string marketing_regions = 5;</code>
   * @param index The index of the element to return.
   * @return The marketingRegions at the given index.
   */
  public java.lang.String getMarketingRegions(int index) {
    return marketingRegions_.get(index);
  }
  /**
   * <code>repeated string marketing_regions = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the marketingRegions at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getMarketingRegionsBytes(int index) {
    return marketingRegions_.getByteString(index);
  }

  public static final int MARKETING_SUBREGIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList marketingSubregions_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string marketing_subregions = 6;</code>
   * @return A list containing the marketingSubregions.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getMarketingSubregionsList() {
    return marketingSubregions_;
  }
  /**
   * <code>repeated string marketing_subregions = 6;</code>
   * @return The count of marketingSubregions.
   */
  public int getMarketingSubregionsCount() {
    return marketingSubregions_.size();
  }
  /**
   * <code>repeated string marketing_subregions = 6;</code>
   * @param index The index of the element to return.
   * @return The marketingSubregions at the given index.
   */
  public java.lang.String getMarketingSubregions(int index) {
    return marketingSubregions_.get(index);
  }
  /**
   * <code>repeated string marketing_subregions = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the marketingSubregions at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getMarketingSubregionsBytes(int index) {
    return marketingSubregions_.getByteString(index);
  }

  public static final int ADMIN_SUBDIVISIONS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList adminSubdivisions_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string admin_subdivisions = 7;</code>
   * @return A list containing the adminSubdivisions.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getAdminSubdivisionsList() {
    return adminSubdivisions_;
  }
  /**
   * <code>repeated string admin_subdivisions = 7;</code>
   * @return The count of adminSubdivisions.
   */
  public int getAdminSubdivisionsCount() {
    return adminSubdivisions_.size();
  }
  /**
   * <code>repeated string admin_subdivisions = 7;</code>
   * @param index The index of the element to return.
   * @return The adminSubdivisions at the given index.
   */
  public java.lang.String getAdminSubdivisions(int index) {
    return adminSubdivisions_.get(index);
  }
  /**
   * <code>repeated string admin_subdivisions = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the adminSubdivisions at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getAdminSubdivisionsBytes(int index) {
    return adminSubdivisions_.getByteString(index);
  }

  public static final int PROTOCOL_VERSIONS_FIELD_NUMBER = 8;
  private com.fendarel.agent.shadow.protobuf.Internal.IntList protocolVersions_ =
      emptyIntList();
  /**
   * <code>repeated int32 protocol_versions = 8;</code>
   * @return A list containing the protocolVersions.
   */
  @Override
  public java.util.List<java.lang.Integer>
      getProtocolVersionsList() {
    return protocolVersions_;
  }
  /**
   * <code>repeated int32 protocol_versions = 8;</code>
   * @return The count of protocolVersions.
   */
  public int getProtocolVersionsCount() {
    return protocolVersions_.size();
  }
  /**
   * <code>repeated int32 protocol_versions = 8;</code>
   * @param index The index of the element to return.
   * @return The protocolVersions at the given index.
   */
  public int getProtocolVersions(int index) {
    return protocolVersions_.getInt(index);
  }
  /**
   * This is a cache filled by getSerializedSize and read by writeTo for the packed length prefix.
   * It stays -1 until the size has been computed.
   */
  private int protocolVersionsMemoizedSerializedSize = -1;

  public static final int MOBILE_FIELD_NUMBER = 9;
  private int mobile_ = 0;
  /**
   * <code>.fendarel.protocol.AudienceFlagFilterMode mobile = 9;</code>
   * @return The enum numeric value on the wire for mobile.
   */
  @Override public int getMobileValue() {
    return mobile_;
  }
  /**
   * <code>.fendarel.protocol.AudienceFlagFilterMode mobile = 9;</code>
   * @return The mobile.
   */
  @Override public AudienceFlagFilterMode getMobile() {
    // forNumber returns null for numbers this build does not know. Mapping them to UNRECOGNIZED
    // keeps getMobile non-null while the raw value stays readable through getMobileValue.
    AudienceFlagFilterMode result = AudienceFlagFilterMode.forNumber(mobile_);
    return result == null ? AudienceFlagFilterMode.UNRECOGNIZED : result;
  }

  public static final int PROXY_FIELD_NUMBER = 10;
  private int proxy_ = 0;
  /**
   * <code>.fendarel.protocol.AudienceFlagFilterMode proxy = 10;</code>
   * @return The enum numeric value on the wire for proxy.
   */
  @Override public int getProxyValue() {
    return proxy_;
  }
  /**
   * <code>.fendarel.protocol.AudienceFlagFilterMode proxy = 10;</code>
   * @return The proxy.
   */
  @Override public AudienceFlagFilterMode getProxy() {
    AudienceFlagFilterMode result = AudienceFlagFilterMode.forNumber(proxy_);
    return result == null ? AudienceFlagFilterMode.UNRECOGNIZED : result;
  }

  public static final int HOSTING_FIELD_NUMBER = 11;
  private int hosting_ = 0;
  /**
   * <code>.fendarel.protocol.AudienceFlagFilterMode hosting = 11;</code>
   * @return The enum numeric value on the wire for hosting.
   */
  @Override public int getHostingValue() {
    return hosting_;
  }
  /**
   * <code>.fendarel.protocol.AudienceFlagFilterMode hosting = 11;</code>
   * @return The hosting.
   */
  @Override public AudienceFlagFilterMode getHosting() {
    AudienceFlagFilterMode result = AudienceFlagFilterMode.forNumber(hosting_);
    return result == null ? AudienceFlagFilterMode.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value is memoized as a byte: -1 means not checked, 1 means initialized, 0 means not
    // initialized. With no required fields the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first also fills protocolVersionsMemoizedSerializedSize, which the packed
    // length prefix for protocol_versions reads below. Without this call, a message that was never
    // sized would write the initial -1 as its length and produce a corrupt stream.
    getSerializedSize();
    for (int i = 0; i < sourceDomains_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, sourceDomains_.getRaw(i));
    }
    for (int i = 0; i < virtualHosts_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, virtualHosts_.getRaw(i));
    }
    for (int i = 0; i < countries_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, countries_.getRaw(i));
    }
    for (int i = 0; i < continents_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, continents_.getRaw(i));
    }
    for (int i = 0; i < marketingRegions_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, marketingRegions_.getRaw(i));
    }
    for (int i = 0; i < marketingSubregions_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, marketingSubregions_.getRaw(i));
    }
    for (int i = 0; i < adminSubdivisions_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 7, adminSubdivisions_.getRaw(i));
    }
    if (getProtocolVersionsList().size() > 0) {
      // 66 is the tag for field 8 with wire type 2 ((8 << 3) | 2), so protocol_versions is written
      // packed: one tag, one byte length, then the bare varints.
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(protocolVersionsMemoizedSerializedSize);
    }
    for (int i = 0; i < protocolVersions_.size(); i++) {
      output.writeInt32NoTag(protocolVersions_.getInt(i));
    }
    // Proto3 semantics: the zero value, UNSPECIFIED, is never written, so a reader cannot tell an
    // explicit 0 from an unset field. The size computation below uses the same test so both stay
    // in step.
    if (mobile_ != AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, mobile_);
    }
    if (proxy_ != AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, proxy_);
    }
    if (hosting_ != AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, hosting_);
    }
    // Unknown fields kept from parsing are written back out last, so data from newer schemas
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The memoized size is -1 until first computed. The message is immutable, so the cached value
    // stays correct; the same reasoning covers the packed length stored beside it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < sourceDomains_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceDomains_.getRaw(i));
      }
      size += dataSize;
      // Each string element carries its own one-byte tag, since field numbers 1 to 7 fit in a
      // single tag byte. Field numbers above 15 would need two bytes and would break this
      // constant.
      size += 1 * getSourceDomainsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < virtualHosts_.size(); i++) {
        dataSize += computeStringSizeNoTag(virtualHosts_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getVirtualHostsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < countries_.size(); i++) {
        dataSize += computeStringSizeNoTag(countries_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCountriesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < continents_.size(); i++) {
        dataSize += computeStringSizeNoTag(continents_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getContinentsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < marketingRegions_.size(); i++) {
        dataSize += computeStringSizeNoTag(marketingRegions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMarketingRegionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < marketingSubregions_.size(); i++) {
        dataSize += computeStringSizeNoTag(marketingSubregions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMarketingSubregionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < adminSubdivisions_.size(); i++) {
        dataSize += computeStringSizeNoTag(adminSubdivisions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAdminSubdivisionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < protocolVersions_.size(); i++) {
        // A negative int32 takes ten bytes as a varint, because it is sign-extended to 64 bits, so
        // negative protocol versions make the message noticeably larger.
        dataSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(protocolVersions_.getInt(i));
      }
      size += dataSize;
      // An empty packed field is left out completely, so no tag or length byte is counted; writeTo
      // makes the same check before writing the prefix.
      if (!getProtocolVersionsList().isEmpty()) {
        size += 1;
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This records only the payload bytes of the packed protocol_versions block, without the tag
      // or length prefix, because writeTo needs exactly that value as the length. For example, the
      // values 47 and 763 take 1 + 2 = 3 bytes, so this stores 3, and the whole block costs 1 + 1
      // + 3 = 5 bytes.
      protocolVersionsMemoizedSerializedSize = dataSize;
    }
    if (mobile_ != AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(9, mobile_);
    }
    if (proxy_ != AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(10, proxy_);
    }
    if (hosting_ != AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(11, hosting_);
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
    // Other Message types are passed to the superclass comparison rather than simply answered with
    // false.
    if (!(obj instanceof AudienceFilters)) {
      return super.equals(obj);
    }
    AudienceFilters other = (AudienceFilters) obj;

    if (!getSourceDomainsList()
        .equals(other.getSourceDomainsList())) return false;
    if (!getVirtualHostsList()
        .equals(other.getVirtualHostsList())) return false;
    if (!getCountriesList()
        .equals(other.getCountriesList())) return false;
    if (!getContinentsList()
        .equals(other.getContinentsList())) return false;
    if (!getMarketingRegionsList()
        .equals(other.getMarketingRegionsList())) return false;
    if (!getMarketingSubregionsList()
        .equals(other.getMarketingSubregionsList())) return false;
    if (!getAdminSubdivisionsList()
        .equals(other.getAdminSubdivisionsList())) return false;
    if (!getProtocolVersionsList()
        .equals(other.getProtocolVersionsList())) return false;
    if (mobile_ != other.mobile_) return false;
    if (proxy_ != other.proxy_) return false;
    if (hosting_ != other.hosting_) return false;
    // Unknown fields take part in equality, so two messages whose known fields match but whose
    // unknown data differs are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as "not yet computed", so a message whose real hash is 0 is recomputed on
    // every call, though the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields are left out of the hash, which matches equals treating them the same
    // as absent fields. The enum fields are always mixed in, including at 0.
    if (getSourceDomainsCount() > 0) {
      hash = (37 * hash) + SOURCE_DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceDomainsList().hashCode();
    }
    if (getVirtualHostsCount() > 0) {
      hash = (37 * hash) + VIRTUAL_HOSTS_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualHostsList().hashCode();
    }
    if (getCountriesCount() > 0) {
      hash = (37 * hash) + COUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getCountriesList().hashCode();
    }
    if (getContinentsCount() > 0) {
      hash = (37 * hash) + CONTINENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContinentsList().hashCode();
    }
    if (getMarketingRegionsCount() > 0) {
      hash = (37 * hash) + MARKETING_REGIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketingRegionsList().hashCode();
    }
    if (getMarketingSubregionsCount() > 0) {
      hash = (37 * hash) + MARKETING_SUBREGIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketingSubregionsList().hashCode();
    }
    if (getAdminSubdivisionsCount() > 0) {
      hash = (37 * hash) + ADMIN_SUBDIVISIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAdminSubdivisionsList().hashCode();
    }
    if (getProtocolVersionsCount() > 0) {
      hash = (37 * hash) + PROTOCOL_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProtocolVersionsList().hashCode();
    }
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + mobile_;
    hash = (37 * hash) + PROXY_FIELD_NUMBER;
    hash = (53 * hash) + proxy_;
    hash = (37 * hash) + HOSTING_FIELD_NUMBER;
    hash = (53 * hash) + hosting_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudienceFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceFilters parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceFilters parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceFilters parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceFilters parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceFilters parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceFilters parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceFilters parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceFilters parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceFilters prototype) {
    // Merging applies the prototype's values over an empty builder. The repeated lists of the
    // prototype are shared until the first write to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only empty fields, so a fresh Builder is equal to it and merging
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceFilters}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceFilters)
      AudienceFiltersOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceFilters.class, Builder.class);
    }

    // Construct using AudienceFilters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bits are reset together with the fields, so a later buildPartial copies nothing until
      // new writes set bits again.
      bitField0_ = 0;
      sourceDomains_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      virtualHosts_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      countries_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      continents_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      marketingRegions_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      marketingSubregions_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      adminSubdivisions_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      protocolVersions_ = emptyIntList();
      mobile_ = 0;
      proxy_ = 0;
      hosting_ = 0;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilters_descriptor;
    }

    @Override
    public AudienceFilters getDefaultInstanceForType() {
      return AudienceFilters.getDefaultInstance();
    }

    @Override
    public AudienceFilters build() {
      AudienceFilters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceFilters buildPartial() {
      AudienceFilters result = new AudienceFilters(this);
      // When no bit is set, the result keeps the empty defaults from the private constructor, so
      // nothing needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each set bit hands over the builder's list after freezing it. The built message and the
     * builder then share one immutable list, and a later edit through the builder first copies it
     * through the ensure...IsMutable methods, so built messages never change.
     */
    private void buildPartial0(AudienceFilters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        sourceDomains_.makeImmutable();
        result.sourceDomains_ = sourceDomains_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        virtualHosts_.makeImmutable();
        result.virtualHosts_ = virtualHosts_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        countries_.makeImmutable();
        result.countries_ = countries_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        continents_.makeImmutable();
        result.continents_ = continents_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        marketingRegions_.makeImmutable();
        result.marketingRegions_ = marketingRegions_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        marketingSubregions_.makeImmutable();
        result.marketingSubregions_ = marketingSubregions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        adminSubdivisions_.makeImmutable();
        result.adminSubdivisions_ = adminSubdivisions_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        protocolVersions_.makeImmutable();
        result.protocolVersions_ = protocolVersions_;
      }
      // Enum values are copied only when their bit is set. An unset bit leaves the result at 0,
      // the UNSPECIFIED number.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.mobile_ = mobile_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.proxy_ = proxy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.hosting_ = hosting_;
      }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof AudienceFilters) {
        return mergeFrom((AudienceFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceFilters other) {
      // Comparing by identity against the default instance is only a shortcut. A different but
      // empty message still takes the full path below, where every step does nothing.
      if (other == AudienceFilters.getDefaultInstance()) return this;
      if (!other.sourceDomains_.isEmpty()) {
        // When this builder's list is empty, the other message's list is shared instead of copied.
        // Its lists are immutable, and a later add copies the list first, so the other message is
        // never modified.
        if (sourceDomains_.isEmpty()) {
          sourceDomains_ = other.sourceDomains_;
          bitField0_ |= 0x00000001;
        } else {
          ensureSourceDomainsIsMutable();
          sourceDomains_.addAll(other.sourceDomains_);
        }
        onChanged();
      }
      if (!other.virtualHosts_.isEmpty()) {
        if (virtualHosts_.isEmpty()) {
          virtualHosts_ = other.virtualHosts_;
          bitField0_ |= 0x00000002;
        } else {
          ensureVirtualHostsIsMutable();
          virtualHosts_.addAll(other.virtualHosts_);
        }
        onChanged();
      }
      if (!other.countries_.isEmpty()) {
        if (countries_.isEmpty()) {
          countries_ = other.countries_;
          bitField0_ |= 0x00000004;
        } else {
          ensureCountriesIsMutable();
          countries_.addAll(other.countries_);
        }
        onChanged();
      }
      if (!other.continents_.isEmpty()) {
        if (continents_.isEmpty()) {
          continents_ = other.continents_;
          bitField0_ |= 0x00000008;
        } else {
          ensureContinentsIsMutable();
          continents_.addAll(other.continents_);
        }
        onChanged();
      }
      if (!other.marketingRegions_.isEmpty()) {
        if (marketingRegions_.isEmpty()) {
          marketingRegions_ = other.marketingRegions_;
          bitField0_ |= 0x00000010;
        } else {
          ensureMarketingRegionsIsMutable();
          marketingRegions_.addAll(other.marketingRegions_);
        }
        onChanged();
      }
      if (!other.marketingSubregions_.isEmpty()) {
        if (marketingSubregions_.isEmpty()) {
          marketingSubregions_ = other.marketingSubregions_;
          bitField0_ |= 0x00000020;
        } else {
          ensureMarketingSubregionsIsMutable();
          marketingSubregions_.addAll(other.marketingSubregions_);
        }
        onChanged();
      }
      if (!other.adminSubdivisions_.isEmpty()) {
        if (adminSubdivisions_.isEmpty()) {
          adminSubdivisions_ = other.adminSubdivisions_;
          bitField0_ |= 0x00000040;
        } else {
          ensureAdminSubdivisionsIsMutable();
          adminSubdivisions_.addAll(other.adminSubdivisions_);
        }
        onChanged();
      }
      if (!other.protocolVersions_.isEmpty()) {
        if (protocolVersions_.isEmpty()) {
          protocolVersions_ = other.protocolVersions_;
          // The shared IntList is frozen explicitly so that a later addProtocolVersions copies it
          // instead of writing into the other message's list.
          protocolVersions_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureProtocolVersionsIsMutable();
          protocolVersions_.addAll(other.protocolVersions_);
        }
        onChanged();
      }
      // Only non-zero enum values from the other message overwrite this builder. An UNSPECIFIED
      // value in the other message never clears a value already set here.
      if (other.mobile_ != 0) {
        setMobileValue(other.getMobileValue());
      }
      if (other.proxy_ != 0) {
        setProxyValue(other.getProxyValue());
      }
      if (other.hosting_ != 0) {
        setHostingValue(other.getHostingValue());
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null even though this message has no extensions; the check fails
      // early instead of failing in unknown-field handling.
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
            case 10: {
              // Strings must be valid UTF-8; readStringRequireUtf8 throws on bad bytes, so invalid
              // input aborts the whole parse.
              ensureSourceDomainsIsMutable();
              sourceDomains_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            case 18: {
              ensureVirtualHostsIsMutable();
              virtualHosts_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 26: {
              ensureCountriesIsMutable();
              countries_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            case 34: {
              ensureContinentsIsMutable();
              continents_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 42: {
              ensureMarketingRegionsIsMutable();
              marketingRegions_.add(input.readStringRequireUtf8());
              break;
            } // case 42
            case 50: {
              ensureMarketingSubregionsIsMutable();
              marketingSubregions_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 58: {
              ensureAdminSubdivisionsIsMutable();
              adminSubdivisions_.add(input.readStringRequireUtf8());
              break;
            } // case 58
            // Unpacked form of protocol_versions, with wire type 0. A parser must accept both this
            // and the packed form, and repeated occurrences append in order.
            case 64: {
              int v = input.readInt32();
              ensureProtocolVersionsIsMutable();
              protocolVersions_.addInt(v);
              break;
            } // case 64
            // Packed form of protocol_versions. The loop reads varints until the length limit is
            // used up, and the limit is then restored so that following fields parse normally. A
            // length running past the end of the input makes the stream throw.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureProtocolVersionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                protocolVersions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Unknown enum numbers are kept as raw ints rather than rejected. The typed getters
            // then report UNRECOGNIZED, while getMobileValue returns the number unchanged.
            case 72: {
              mobile_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              proxy_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              hosting_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // A false return means an end-group tag was reached, which ends this message's parse
              // just like tag 0.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The finally block below still calls onChanged, so fields read before the failure remain
        // in the builder. The parser uses them to attach a partial message to the exception.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList sourceDomains_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureSourceDomainsIsMutable() {
      // The list may be one shared with a built message or another message, or the shared empty
      // singleton. In that case a private copy is made before any write, so the other holders
      // never see the change.
      if (!sourceDomains_.isModifiable()) {
        sourceDomains_ =
            new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(sourceDomains_);
      }
      // The bit is set as soon as the list is prepared for writing, which makes buildPartial0 hand
      // the list to the result even if nothing is added to it.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @return A list containing the sourceDomains.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getSourceDomainsList() {
      // The list is frozen before it is returned, so callers cannot change the builder's state
      // through it. The next mutation then goes through the copy in ensureSourceDomainsIsMutable.
      sourceDomains_.makeImmutable();
      return sourceDomains_;
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @return The count of sourceDomains.
     */
    public int getSourceDomainsCount() {
      return sourceDomains_.size();
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @param index The index of the element to return.
     * @return The sourceDomains at the given index.
     */
    public java.lang.String getSourceDomains(int index) {
      return sourceDomains_.get(index);
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceDomains at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getSourceDomainsBytes(int index) {
      return sourceDomains_.getByteString(index);
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @param index The index to set the value at.
     * @param value The sourceDomains to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDomains(
        int index, String value) {
      // Null elements are rejected before the list is touched, so a failed call leaves the list
      // and its bit as they were.
      if (value == null) { throw new NullPointerException(); }
      ensureSourceDomainsIsMutable();
      sourceDomains_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @param value The sourceDomains to add.
     * @return This builder for chaining.
     */
    public Builder addSourceDomains(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceDomainsIsMutable();
      sourceDomains_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @param values The sourceDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceDomains(
        Iterable<String> values) {
      // When addAll meets a null element partway through, the earlier elements may already have
      // been added.
      ensureSourceDomainsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceDomains_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceDomains() {
      // The list goes back to the shared empty singleton rather than being cleared in place,
      // because the old list may be shared with messages already built.
      sourceDomains_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_domains = 1;</code>
     * @param value The bytes of the sourceDomains to add.
     * @return This builder for chaining.
     */
    public Builder addSourceDomainsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte input must be valid UTF-8, the same rule the parser enforces, so invalid bytes cannot
      // enter a string field through this setter.
      checkByteStringIsUtf8(value);
      ensureSourceDomainsIsMutable();
      sourceDomains_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList virtualHosts_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureVirtualHostsIsMutable() {
      if (!virtualHosts_.isModifiable()) {
        virtualHosts_ =
            new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(virtualHosts_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @return A list containing the virtualHosts.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getVirtualHostsList() {
      virtualHosts_.makeImmutable();
      return virtualHosts_;
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @return The count of virtualHosts.
     */
    public int getVirtualHostsCount() {
      return virtualHosts_.size();
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @param index The index of the element to return.
     * @return The virtualHosts at the given index.
     */
    public java.lang.String getVirtualHosts(int index) {
      return virtualHosts_.get(index);
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the virtualHosts at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getVirtualHostsBytes(int index) {
      return virtualHosts_.getByteString(index);
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @param index The index to set the value at.
     * @param value The virtualHosts to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualHosts(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVirtualHostsIsMutable();
      virtualHosts_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @param value The virtualHosts to add.
     * @return This builder for chaining.
     */
    public Builder addVirtualHosts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVirtualHostsIsMutable();
      virtualHosts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @param values The virtualHosts to add.
     * @return This builder for chaining.
     */
    public Builder addAllVirtualHosts(
        Iterable<String> values) {
      ensureVirtualHostsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, virtualHosts_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualHosts() {
      virtualHosts_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string virtual_hosts = 2;</code>
     * @param value The bytes of the virtualHosts to add.
     * @return This builder for chaining.
     */
    public Builder addVirtualHostsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureVirtualHostsIsMutable();
      virtualHosts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList countries_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureCountriesIsMutable() {
      if (!countries_.isModifiable()) {
        countries_ =
            new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(countries_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @return A list containing the countries.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getCountriesList() {
      countries_.makeImmutable();
      return countries_;
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @return The count of countries.
     */
    public int getCountriesCount() {
      return countries_.size();
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index of the element to return.
     * @return The countries at the given index.
     */
    public java.lang.String getCountries(int index) {
      return countries_.get(index);
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the countries at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCountriesBytes(int index) {
      return countries_.getByteString(index);
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index to set the value at.
     * @param value The countries to set.
     * @return This builder for chaining.
     */
    public Builder setCountries(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCountriesIsMutable();
      countries_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param value The countries to add.
     * @return This builder for chaining.
     */
    public Builder addCountries(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCountriesIsMutable();
      countries_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param values The countries to add.
     * @return This builder for chaining.
     */
    public Builder addAllCountries(
        Iterable<String> values) {
      ensureCountriesIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, countries_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountries() {
      countries_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param value The bytes of the countries to add.
     * @return This builder for chaining.
     */
    public Builder addCountriesBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCountriesIsMutable();
      countries_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList continents_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureContinentsIsMutable() {
      if (!continents_.isModifiable()) {
        continents_ =
            new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(continents_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @return A list containing the continents.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getContinentsList() {
      continents_.makeImmutable();
      return continents_;
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @return The count of continents.
     */
    public int getContinentsCount() {
      return continents_.size();
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @param index The index of the element to return.
     * @return The continents at the given index.
     */
    public java.lang.String getContinents(int index) {
      return continents_.get(index);
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the continents at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getContinentsBytes(int index) {
      return continents_.getByteString(index);
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @param index The index to set the value at.
     * @param value The continents to set.
     * @return This builder for chaining.
     */
    public Builder setContinents(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContinentsIsMutable();
      continents_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @param value The continents to add.
     * @return This builder for chaining.
     */
    public Builder addContinents(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContinentsIsMutable();
      continents_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @param values The continents to add.
     * @return This builder for chaining.
     */
    public Builder addAllContinents(
        Iterable<String> values) {
      ensureContinentsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, continents_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinents() {
      continents_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string continents = 4;</code>
     * @param value The bytes of the continents to add.
     * @return This builder for chaining.
     */
    public Builder addContinentsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureContinentsIsMutable();
      continents_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList marketingRegions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureMarketingRegionsIsMutable() {
      if (!marketingRegions_.isModifiable()) {
        marketingRegions_ =
            new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(marketingRegions_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @return A list containing the marketingRegions.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getMarketingRegionsList() {
      marketingRegions_.makeImmutable();
      return marketingRegions_;
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @return The count of marketingRegions.
     */
    public int getMarketingRegionsCount() {
      return marketingRegions_.size();
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @param index The index of the element to return.
     * @return The marketingRegions at the given index.
     */
    public java.lang.String getMarketingRegions(int index) {
      return marketingRegions_.get(index);
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the marketingRegions at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getMarketingRegionsBytes(int index) {
      return marketingRegions_.getByteString(index);
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @param index The index to set the value at.
     * @param value The marketingRegions to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingRegions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMarketingRegionsIsMutable();
      marketingRegions_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @param value The marketingRegions to add.
     * @return This builder for chaining.
     */
    public Builder addMarketingRegions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMarketingRegionsIsMutable();
      marketingRegions_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @param values The marketingRegions to add.
     * @return This builder for chaining.
     */
    public Builder addAllMarketingRegions(
        Iterable<String> values) {
      ensureMarketingRegionsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, marketingRegions_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketingRegions() {
      marketingRegions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_regions = 5;</code>
     * @param value The bytes of the marketingRegions to add.
     * @return This builder for chaining.
     */
    public Builder addMarketingRegionsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMarketingRegionsIsMutable();
      marketingRegions_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList marketingSubregions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureMarketingSubregionsIsMutable() {
      if (!marketingSubregions_.isModifiable()) {
        marketingSubregions_ =
            new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(marketingSubregions_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @return A list containing the marketingSubregions.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getMarketingSubregionsList() {
      marketingSubregions_.makeImmutable();
      return marketingSubregions_;
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @return The count of marketingSubregions.
     */
    public int getMarketingSubregionsCount() {
      return marketingSubregions_.size();
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @param index The index of the element to return.
     * @return The marketingSubregions at the given index.
     */
    public java.lang.String getMarketingSubregions(int index) {
      return marketingSubregions_.get(index);
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the marketingSubregions at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getMarketingSubregionsBytes(int index) {
      return marketingSubregions_.getByteString(index);
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @param index The index to set the value at.
     * @param value The marketingSubregions to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingSubregions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMarketingSubregionsIsMutable();
      marketingSubregions_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @param value The marketingSubregions to add.
     * @return This builder for chaining.
     */
    public Builder addMarketingSubregions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMarketingSubregionsIsMutable();
      marketingSubregions_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @param values The marketingSubregions to add.
     * @return This builder for chaining.
     */
    public Builder addAllMarketingSubregions(
        Iterable<String> values) {
      ensureMarketingSubregionsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, marketingSubregions_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketingSubregions() {
      marketingSubregions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string marketing_subregions = 6;</code>
     * @param value The bytes of the marketingSubregions to add.
     * @return This builder for chaining.
     */
    public Builder addMarketingSubregionsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMarketingSubregionsIsMutable();
      marketingSubregions_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList adminSubdivisions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureAdminSubdivisionsIsMutable() {
      if (!adminSubdivisions_.isModifiable()) {
        adminSubdivisions_ =
            new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(adminSubdivisions_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @return A list containing the adminSubdivisions.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getAdminSubdivisionsList() {
      adminSubdivisions_.makeImmutable();
      return adminSubdivisions_;
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @return The count of adminSubdivisions.
     */
    public int getAdminSubdivisionsCount() {
      return adminSubdivisions_.size();
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @param index The index of the element to return.
     * @return The adminSubdivisions at the given index.
     */
    public java.lang.String getAdminSubdivisions(int index) {
      return adminSubdivisions_.get(index);
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the adminSubdivisions at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getAdminSubdivisionsBytes(int index) {
      return adminSubdivisions_.getByteString(index);
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @param index The index to set the value at.
     * @param value The adminSubdivisions to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdminSubdivisionsIsMutable();
      adminSubdivisions_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @param value The adminSubdivisions to add.
     * @return This builder for chaining.
     */
    public Builder addAdminSubdivisions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdminSubdivisionsIsMutable();
      adminSubdivisions_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @param values The adminSubdivisions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdminSubdivisions(
        Iterable<String> values) {
      ensureAdminSubdivisionsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, adminSubdivisions_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminSubdivisions() {
      adminSubdivisions_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin_subdivisions = 7;</code>
     * @param value The bytes of the adminSubdivisions to add.
     * @return This builder for chaining.
     */
    public Builder addAdminSubdivisionsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAdminSubdivisionsIsMutable();
      adminSubdivisions_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.Internal.IntList protocolVersions_ = emptyIntList();
    private void ensureProtocolVersionsIsMutable() {
      if (!protocolVersions_.isModifiable()) {
        // makeMutableCopy makes a private copy before the first write, so an IntList shared with a
        // built message or a merged message stays unchanged.
        protocolVersions_ = makeMutableCopy(protocolVersions_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated int32 protocol_versions = 8;</code>
     * @return A list containing the protocolVersions.
     */
    public java.util.List<java.lang.Integer>
        getProtocolVersionsList() {
      protocolVersions_.makeImmutable();
      return protocolVersions_;
    }
    /**
     * <code>repeated int32 protocol_versions = 8;</code>
     * @return The count of protocolVersions.
     */
    public int getProtocolVersionsCount() {
      return protocolVersions_.size();
    }
    /**
     * <code>repeated int32 protocol_versions = 8;</code>
     * @param index The index of the element to return.
     * @return The protocolVersions at the given index.
     */
    public int getProtocolVersions(int index) {
      return protocolVersions_.getInt(index);
    }
    /**
     * <code>repeated int32 protocol_versions = 8;</code>
     * @param index The index to set the value at.
     * @param value The protocolVersions to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersions(
        int index, int value) {
      ensureProtocolVersionsIsMutable();
      protocolVersions_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 protocol_versions = 8;</code>
     * @param value The protocolVersions to add.
     * @return This builder for chaining.
     */
    public Builder addProtocolVersions(int value) {
      ensureProtocolVersionsIsMutable();
      protocolVersions_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 protocol_versions = 8;</code>
     * @param values The protocolVersions to add.
     * @return This builder for chaining.
     */
    public Builder addAllProtocolVersions(
        Iterable<? extends java.lang.Integer> values) {
      ensureProtocolVersionsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, protocolVersions_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 protocol_versions = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersions() {
      protocolVersions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private int mobile_ = 0;
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode mobile = 9;</code>
     * @return The enum numeric value on the wire for mobile.
     */
    @Override public int getMobileValue() {
      return mobile_;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode mobile = 9;</code>
     * @param value The enum numeric value on the wire for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileValue(int value) {
      // Any int is accepted here, including numbers with no AudienceFlagFilterMode constant. It is
      // stored and serialized as given, and getMobile reports UNRECOGNIZED for it.
      mobile_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode mobile = 9;</code>
     * @return The mobile.
     */
    @Override
    public AudienceFlagFilterMode getMobile() {
      AudienceFlagFilterMode result = AudienceFlagFilterMode.forNumber(mobile_);
      return result == null ? AudienceFlagFilterMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode mobile = 9;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(AudienceFlagFilterMode value) {
      // UNRECOGNIZED is not rejected here. Its getNumber is expected to throw, which would happen
      // before the field is changed.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      mobile_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode mobile = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      // Clearing resets the field to 0, the UNSPECIFIED number, which is then left out of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000100);
      mobile_ = 0;
      onChanged();
      return this;
    }

    private int proxy_ = 0;
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode proxy = 10;</code>
     * @return The enum numeric value on the wire for proxy.
     */
    @Override public int getProxyValue() {
      return proxy_;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode proxy = 10;</code>
     * @param value The enum numeric value on the wire for proxy to set.
     * @return This builder for chaining.
     */
    public Builder setProxyValue(int value) {
      proxy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode proxy = 10;</code>
     * @return The proxy.
     */
    @Override
    public AudienceFlagFilterMode getProxy() {
      AudienceFlagFilterMode result = AudienceFlagFilterMode.forNumber(proxy_);
      return result == null ? AudienceFlagFilterMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode proxy = 10;</code>
     * @param value The proxy to set.
     * @return This builder for chaining.
     */
    public Builder setProxy(AudienceFlagFilterMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      proxy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode proxy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxy() {
      bitField0_ = (bitField0_ & ~0x00000200);
      proxy_ = 0;
      onChanged();
      return this;
    }

    private int hosting_ = 0;
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode hosting = 11;</code>
     * @return The enum numeric value on the wire for hosting.
     */
    @Override public int getHostingValue() {
      return hosting_;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode hosting = 11;</code>
     * @param value The enum numeric value on the wire for hosting to set.
     * @return This builder for chaining.
     */
    public Builder setHostingValue(int value) {
      hosting_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode hosting = 11;</code>
     * @return The hosting.
     */
    @Override
    public AudienceFlagFilterMode getHosting() {
      AudienceFlagFilterMode result = AudienceFlagFilterMode.forNumber(hosting_);
      return result == null ? AudienceFlagFilterMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode hosting = 11;</code>
     * @param value The hosting to set.
     * @return This builder for chaining.
     */
    public Builder setHosting(AudienceFlagFilterMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      hosting_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFlagFilterMode hosting = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHosting() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hosting_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceFilters)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceFilters)
  private static final AudienceFilters DEFAULT_INSTANCE;
  static {
    // The default instance comes from the private no-argument constructor, so every field holds
    // its empty or zero value. newBuilder and the parser both start from it.
    DEFAULT_INSTANCE = new AudienceFilters();
  }

  public static AudienceFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceFilters>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceFilters>() {
    @Override
    public AudienceFilters parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields parsed so far as the unfinished message, so
        // callers can inspect partial data. All checked failures are reported as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so the initialization
      // check in build can never fail.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<AudienceFilters> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<AudienceFilters> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
