package com.fendarel.agent.proto;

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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

public final class ConnectionOrigin extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ConnectionOrigin)
    ConnectionOriginOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // This checks at class load that the linked protobuf runtime can run this class, failing early
    // instead of on the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConnectionOrigin");
  }
  // Use ConnectionOrigin.newBuilder() to construct.
  private ConnectionOrigin(GeneratedMessage.Builder<?> builder) {
    // The builder constructor copies only the builder's unknown fields and base state.
    // buildPartial0 then copies the fields.
    super(builder);
  }
  /**
   * The private constructor builds the default state: every string is "", and numbers and booleans
   * use Java defaults.
   */
  private ConnectionOrigin() {
    rawHost_ = "";
    sourceDomain_ = "";
    virtualHost_ = "";
    ip_ = "";
    continent_ = "";
    continentCode_ = "";
    country_ = "";
    countryCode_ = "";
    adminSubdivision_ = "";
    adminSubdivisionCode_ = "";
    city_ = "";
    timezone_ = "";
    isp_ = "";
    asn_ = "";
    asnName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_fendarel_protocol_ConnectionOrigin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_fendarel_protocol_ConnectionOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionOrigin.class, Builder.class);
  }

  /**
   * Each bit marks one optional field as explicitly present. Bit n-1 belongs to field n, so for
   * example 0x00000800 is field 12, location, and 0x00100000 is field 21, protocol_version. A
   * default value with the bit set is still written and still counts in equals.
   */
  private int bitField0_;
  public static final int RAW_HOST_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object rawHost_ = "";
  /**
   * <pre>
   * The host string sent in the connection handshake, with the ".proxy-id" suffix
   * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
   * </pre>
   *
   * <code>optional string raw_host = 1;</code>
   * @return Whether the rawHost field is set.
   */
  @Override
  public boolean hasRawHost() {
    // Presence comes from the bit, not the value. An empty string that was set still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The host string sent in the connection handshake, with the ".proxy-id" suffix
   * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
   * </pre>
   *
   * <code>optional string raw_host = 1;</code>
   * @return The rawHost.
   */
  @Override
  public String getRawHost() {
    // String fields hold either a String or a ByteString. The first getter call decodes the bytes
    // once and caches the String in place, so later calls do no decoding. The field is volatile so
    // that a cached value written by one thread is seen whole by others.
    Object ref = rawHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast cannot fail, because only String or ByteString values are ever assigned to these
      // fields.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rawHost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The host string sent in the connection handshake, with the ".proxy-id" suffix
   * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
   * </pre>
   *
   * <code>optional string raw_host = 1;</code>
   * @return The bytes for rawHost.
   */
  @Override
  public ByteString
      getRawHostBytes() {
    // This is the reverse cache: the UTF-8 bytes are encoded once and kept, so writeTo and
    // computeStringSize reuse them. After this call, a getRawHost call will decode again and swap
    // the field back to a String.
    Object ref = rawHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rawHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_DOMAIN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object sourceDomain_ = "";
  /**
   * <pre>
   * Domain without suffix, e.g., "app.v1.api.domain.example".
   * </pre>
   *
   * <code>optional string source_domain = 2;</code>
   * @return Whether the sourceDomain field is set.
   */
  @Override
  public boolean hasSourceDomain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Domain without suffix, e.g., "app.v1.api.domain.example".
   * </pre>
   *
   * <code>optional string source_domain = 2;</code>
   * @return The sourceDomain.
   */
  @Override
  public String getSourceDomain() {
    Object ref = sourceDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceDomain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Domain without suffix, e.g., "app.v1.api.domain.example".
   * </pre>
   *
   * <code>optional string source_domain = 2;</code>
   * @return The bytes for sourceDomain.
   */
  @Override
  public ByteString
      getSourceDomainBytes() {
    Object ref = sourceDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIRTUAL_HOST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object virtualHost_ = "";
  /**
   * <pre>
   * The full wildcard domain path, e.g., "api.v1.app.domain.example".
   * </pre>
   *
   * <code>optional string virtual_host = 3;</code>
   * @return Whether the virtualHost field is set.
   */
  @Override
  public boolean hasVirtualHost() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The full wildcard domain path, e.g., "api.v1.app.domain.example".
   * </pre>
   *
   * <code>optional string virtual_host = 3;</code>
   * @return The virtualHost.
   */
  @Override
  public String getVirtualHost() {
    Object ref = virtualHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      virtualHost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The full wildcard domain path, e.g., "api.v1.app.domain.example".
   * </pre>
   *
   * <code>optional string virtual_host = 3;</code>
   * @return The bytes for virtualHost.
   */
  @Override
  public ByteString
      getVirtualHostBytes() {
    Object ref = virtualHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      virtualHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IP_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object ip_ = "";
  /**
   * <pre>
   * Connection origin metadata.
   * </pre>
   *
   * <code>optional string ip = 4;</code>
   * @return Whether the ip field is set.
   */
  @Override
  public boolean hasIp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Connection origin metadata.
   * </pre>
   *
   * <code>optional string ip = 4;</code>
   * @return The ip.
   */
  @Override
  public String getIp() {
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Connection origin metadata.
   * </pre>
   *
   * <code>optional string ip = 4;</code>
   * @return The bytes for ip.
   */
  @Override
  public ByteString
      getIpBytes() {
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTINENT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object continent_ = "";
  /**
   * <icode>optional string continent = 5;</icode>
   * @return Whether the continent field is set.
   */
  @Override
  public boolean hasContinent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <icode>optional string continent = 5;</icode>
   * @return The continent.
   */
  @Override
  public String getContinent() {
    Object ref = continent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      continent_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string continent = 5;</icode>
   * @return The bytes for continent.
   */
  @Override
  public ByteString
      getContinentBytes() {
    Object ref = continent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      continent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTINENT_CODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object continentCode_ = "";
  /**
   * <icode>optional string continent_code = 6;</icode>
   * @return Whether the continentCode field is set.
   */
  @Override
  public boolean hasContinentCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <icode>optional string continent_code = 6;</icode>
   * @return The continentCode.
   */
  @Override
  public String getContinentCode() {
    Object ref = continentCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      continentCode_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string continent_code = 6;</icode>
   * @return The bytes for continentCode.
   */
  @Override
  public ByteString
      getContinentCodeBytes() {
    Object ref = continentCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      continentCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object country_ = "";
  /**
   * <icode>optional string country = 7;</icode>
   * @return Whether the country field is set.
   */
  @Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <icode>optional string country = 7;</icode>
   * @return The country.
   */
  @Override
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      country_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string country = 7;</icode>
   * @return The bytes for country.
   */
  @Override
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object countryCode_ = "";
  /**
   * <icode>optional string country_code = 8;</icode>
   * @return Whether the countryCode field is set.
   */
  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <icode>optional string country_code = 8;</icode>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string country_code = 8;</icode>
   * @return The bytes for countryCode.
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADMIN_SUBDIVISION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object adminSubdivision_ = "";
  /**
   * <code>optional string admin_subdivision = 9;</code>
   * @return Whether the adminSubdivision field is set.
   */
  @Override
  public boolean hasAdminSubdivision() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string admin_subdivision = 9;</code>
   * @return The adminSubdivision.
   */
  @Override
  public String getAdminSubdivision() {
    Object ref = adminSubdivision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      adminSubdivision_ = s;
      return s;
    }
  }
  /**
   * <code>optional string admin_subdivision = 9;</code>
   * @return The bytes for adminSubdivision.
   */
  @Override
  public ByteString
      getAdminSubdivisionBytes() {
    Object ref = adminSubdivision_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminSubdivision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADMIN_SUBDIVISION_CODE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object adminSubdivisionCode_ = "";
  /**
   * <code>optional string admin_subdivision_code = 10;</code>
   * @return Whether the adminSubdivisionCode field is set.
   */
  @Override
  public boolean hasAdminSubdivisionCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string admin_subdivision_code = 10;</code>
   * @return The adminSubdivisionCode.
   */
  @Override
  public String getAdminSubdivisionCode() {
    Object ref = adminSubdivisionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      adminSubdivisionCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string admin_subdivision_code = 10;</code>
   * @return The bytes for adminSubdivisionCode.
   */
  @Override
  public ByteString
      getAdminSubdivisionCodeBytes() {
    Object ref = adminSubdivisionCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminSubdivisionCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object city_ = "";
  /**
   * <icode>optional string city = 11;</icode>
   * @return Whether the city field is set.
   */
  @Override
  public boolean hasCity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <icode>optional string city = 11;</icode>
   * @return The city.
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string city = 11;</icode>
   * @return The bytes for city.
   */
  @Override
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 12;
  private GeoPoint location_;
  /**
   * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
   * @return The location.
   */
  @Override
  public GeoPoint getLocation() {
    // An unset location returns the shared empty GeoPoint instead of null, so callers can chain
    // getters without a null check. Use hasLocation to tell the two apart.
    return location_ == null ? GeoPoint.getDefaultInstance() : location_;
  }
  /**
   * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
   */
  @Override
  public GeoPointOrBuilder getLocationOrBuilder() {
    return location_ == null ? GeoPoint.getDefaultInstance() : location_;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object timezone_ = "";
  /**
   * <icode>optional string timezone = 13;</icode>
   * @return Whether the timezone field is set.
   */
  @Override
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <icode>optional string timezone = 13;</icode>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    Object ref = timezone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timezone_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string timezone = 13;</icode>
   * @return The bytes for timezone.
   */
  @Override
  public ByteString
      getTimezoneBytes() {
    Object ref = timezone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timezone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UTC_OFFSET_SECONDS_FIELD_NUMBER = 14;
  private int utcOffsetSeconds_ = 0;
  /**
   * <icode>optional int32 utc_offset_seconds = 14;</icode>
   * @return Whether the utcOffsetSeconds field is set.
   */
  @Override
  public boolean hasUtcOffsetSeconds() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <icode>optional int32 utc_offset_seconds = 14;</icode>
   * @return The utcOffsetSeconds.
   */
  @Override
  public int getUtcOffsetSeconds() {
    return utcOffsetSeconds_;
  }

  public static final int ISP_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object isp_ = "";
  /**
   * <icode>optional string isp = 15;</icode>
   * @return Whether the isp field is set.
   */
  @Override
  public boolean hasIsp() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <icode>optional string isp = 15;</icode>
   * @return The isp.
   */
  @Override
  public String getIsp() {
    Object ref = isp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      isp_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string isp = 15;</icode>
   * @return The bytes for isp.
   */
  @Override
  public ByteString
      getIspBytes() {
    Object ref = isp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      isp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASN_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object asn_ = "";
  /**
   * <icode>optional string asn = 16;</icode>
   * @return Whether the asn field is set.
   */
  @Override
  public boolean hasAsn() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <icode>optional string asn = 16;</icode>
   * @return The asn.
   */
  @Override
  public String getAsn() {
    Object ref = asn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      asn_ = s;
      return s;
    }
  }
  /**
   * <icode>optional string asn = 16;</icode>
   * @return The bytes for asn.
   */
  @Override
  public ByteString
      getAsnBytes() {
    Object ref = asn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      asn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASN_NAME_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object asnName_ = "";
  /**
   * <code>optional string asn_name = 17;</code>
   * @return Whether the asnName field is set.
   */
  @Override
  public boolean hasAsnName() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string asn_name = 17;</code>
   * @return The asnName.
   */
  @Override
  public String getAsnName() {
    Object ref = asnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      asnName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string asn_name = 17;</code>
   * @return The bytes for asnName.
   */
  @Override
  public ByteString
      getAsnNameBytes() {
    Object ref = asnName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      asnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 18;
  private boolean mobile_ = false;
  /**
   * <icode>optional bool mobile = 18;</icode>
   * @return Whether the mobile field is set.
   */
  @Override
  public boolean hasMobile() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <icode>optional bool mobile = 18;</icode>
   * @return The mobile.
   */
  @Override
  public boolean getMobile() {
    return mobile_;
  }

  public static final int PROXY_FIELD_NUMBER = 19;
  private boolean proxy_ = false;
  /**
   * <icode>optional bool proxy = 19;</icode>
   * @return Whether the proxy field is set.
   */
  @Override
  public boolean hasProxy() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <icode>optional bool proxy = 19;</icode>
   * @return The proxy.
   */
  @Override
  public boolean getProxy() {
    return proxy_;
  }

  public static final int HOSTING_FIELD_NUMBER = 20;
  private boolean hosting_ = false;
  /**
   * <icode>optional bool hosting = 20;</icode>
   * @return Whether the hosting field is set.
   */
  @Override
  public boolean hasHosting() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <icode>optional bool hosting = 20;</icode>
   * @return The hosting.
   */
  @Override
  public boolean getHosting() {
    return hosting_;
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 21;
  private int protocolVersion_ = 0;
  /**
   * <code>optional int32 protocol_version = 21;</code>
   * @return Whether the protocolVersion field is set.
   */
  @Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int32 protocol_version = 21;</code>
   * @return The protocolVersion.
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. With no required
   * fields, the answer is always true and gets cached on the first call.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // Unknown fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, rawHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, sourceDomain_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, virtualHost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, ip_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, continent_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, continentCode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, country_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, countryCode_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, adminSubdivision_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 10, adminSubdivisionCode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 11, city_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // getLocation is used so that the default instance is written if location_ were null while
      // the bit is set, instead of throwing.
      output.writeMessage(12, getLocation());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessage.writeString(output, 13, timezone_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, utcOffsetSeconds_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessage.writeString(output, 15, isp_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessage.writeString(output, 16, asn_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessage.writeString(output, 17, asnName_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(18, mobile_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(19, proxy_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(20, hosting_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(21, protocolVersion_);
    }
    // Unknown fields go last, after all known fields, which keeps round-tripped bytes in field
    // order for the known part.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must mirror writeTo exactly, field for field. A mismatch would make the length prefixes
   * written by delimited and nested serialization disagree with the bytes actually emitted.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, rawHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, sourceDomain_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, virtualHost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, ip_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, continent_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, continentCode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, country_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, countryCode_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, adminSubdivision_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(10, adminSubdivisionCode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(11, city_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getLocation());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessage.computeStringSize(13, timezone_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt32Size(14, utcOffsetSeconds_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessage.computeStringSize(15, isp_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessage.computeStringSize(16, asn_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessage.computeStringSize(17, asnName_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeBoolSize(18, mobile_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeBoolSize(19, proxy_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeBoolSize(20, hosting_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeInt32Size(21, protocolVersion_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized because a message is immutable once built. -1 marks it as not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ConnectionOrigin)) {
      return super.equals(obj);
    }
    ConnectionOrigin other = (ConnectionOrigin) obj;

    // Presence must match before values are compared. An explicitly set empty string is not equal
    // to an unset one.
    if (hasRawHost() != other.hasRawHost()) return false;
    if (hasRawHost()) {
      if (!getRawHost()
          .equals(other.getRawHost())) return false;
    }
    if (hasSourceDomain() != other.hasSourceDomain()) return false;
    if (hasSourceDomain()) {
      if (!getSourceDomain()
          .equals(other.getSourceDomain())) return false;
    }
    if (hasVirtualHost() != other.hasVirtualHost()) return false;
    if (hasVirtualHost()) {
      if (!getVirtualHost()
          .equals(other.getVirtualHost())) return false;
    }
    if (hasIp() != other.hasIp()) return false;
    if (hasIp()) {
      if (!getIp()
          .equals(other.getIp())) return false;
    }
    if (hasContinent() != other.hasContinent()) return false;
    if (hasContinent()) {
      if (!getContinent()
          .equals(other.getContinent())) return false;
    }
    if (hasContinentCode() != other.hasContinentCode()) return false;
    if (hasContinentCode()) {
      if (!getContinentCode()
          .equals(other.getContinentCode())) return false;
    }
    if (hasCountry() != other.hasCountry()) return false;
    if (hasCountry()) {
      if (!getCountry()
          .equals(other.getCountry())) return false;
    }
    if (hasCountryCode() != other.hasCountryCode()) return false;
    if (hasCountryCode()) {
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
    }
    if (hasAdminSubdivision() != other.hasAdminSubdivision()) return false;
    if (hasAdminSubdivision()) {
      if (!getAdminSubdivision()
          .equals(other.getAdminSubdivision())) return false;
    }
    if (hasAdminSubdivisionCode() != other.hasAdminSubdivisionCode()) return false;
    if (hasAdminSubdivisionCode()) {
      if (!getAdminSubdivisionCode()
          .equals(other.getAdminSubdivisionCode())) return false;
    }
    if (hasCity() != other.hasCity()) return false;
    if (hasCity()) {
      if (!getCity()
          .equals(other.getCity())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasTimezone() != other.hasTimezone()) return false;
    if (hasTimezone()) {
      if (!getTimezone()
          .equals(other.getTimezone())) return false;
    }
    if (hasUtcOffsetSeconds() != other.hasUtcOffsetSeconds()) return false;
    if (hasUtcOffsetSeconds()) {
      if (getUtcOffsetSeconds()
          != other.getUtcOffsetSeconds()) return false;
    }
    if (hasIsp() != other.hasIsp()) return false;
    if (hasIsp()) {
      if (!getIsp()
          .equals(other.getIsp())) return false;
    }
    if (hasAsn() != other.hasAsn()) return false;
    if (hasAsn()) {
      if (!getAsn()
          .equals(other.getAsn())) return false;
    }
    if (hasAsnName() != other.hasAsnName()) return false;
    if (hasAsnName()) {
      if (!getAsnName()
          .equals(other.getAsnName())) return false;
    }
    if (hasMobile() != other.hasMobile()) return false;
    if (hasMobile()) {
      if (getMobile()
          != other.getMobile()) return false;
    }
    if (hasProxy() != other.hasProxy()) return false;
    if (hasProxy()) {
      if (getProxy()
          != other.getProxy()) return false;
    }
    if (hasHosting() != other.hasHosting()) return false;
    if (hasHosting()) {
      if (getHosting()
          != other.getHosting()) return false;
    }
    if (hasProtocolVersion() != other.hasProtocolVersion()) return false;
    if (hasProtocolVersion()) {
      if (getProtocolVersion()
          != other.getProtocolVersion()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not computed, so a message whose hash really is 0 recomputes it on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRawHost()) {
      // The field number is mixed in before the value, so equal values in different fields do not
      // cancel out.
      hash = (37 * hash) + RAW_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getRawHost().hashCode();
    }
    if (hasSourceDomain()) {
      hash = (37 * hash) + SOURCE_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getSourceDomain().hashCode();
    }
    if (hasVirtualHost()) {
      hash = (37 * hash) + VIRTUAL_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualHost().hashCode();
    }
    if (hasIp()) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
    }
    if (hasContinent()) {
      hash = (37 * hash) + CONTINENT_FIELD_NUMBER;
      hash = (53 * hash) + getContinent().hashCode();
    }
    if (hasContinentCode()) {
      hash = (37 * hash) + CONTINENT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getContinentCode().hashCode();
    }
    if (hasCountry()) {
      hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
      hash = (53 * hash) + getCountry().hashCode();
    }
    if (hasCountryCode()) {
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
    }
    if (hasAdminSubdivision()) {
      hash = (37 * hash) + ADMIN_SUBDIVISION_FIELD_NUMBER;
      hash = (53 * hash) + getAdminSubdivision().hashCode();
    }
    if (hasAdminSubdivisionCode()) {
      hash = (37 * hash) + ADMIN_SUBDIVISION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdminSubdivisionCode().hashCode();
    }
    if (hasCity()) {
      hash = (37 * hash) + CITY_FIELD_NUMBER;
      hash = (53 * hash) + getCity().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasTimezone()) {
      hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
      hash = (53 * hash) + getTimezone().hashCode();
    }
    if (hasUtcOffsetSeconds()) {
      hash = (37 * hash) + UTC_OFFSET_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getUtcOffsetSeconds();
    }
    if (hasIsp()) {
      hash = (37 * hash) + ISP_FIELD_NUMBER;
      hash = (53 * hash) + getIsp().hashCode();
    }
    if (hasAsn()) {
      hash = (37 * hash) + ASN_FIELD_NUMBER;
      hash = (53 * hash) + getAsn().hashCode();
    }
    if (hasAsnName()) {
      hash = (37 * hash) + ASN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAsnName().hashCode();
    }
    if (hasMobile()) {
      hash = (37 * hash) + MOBILE_FIELD_NUMBER;
      // Booleans are hashed through a helper, because a boolean cannot be added to an int
      // directly.
      hash = (53 * hash) + Internal.hashBoolean(
          getMobile());
    }
    if (hasProxy()) {
      hash = (37 * hash) + PROXY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getProxy());
    }
    if (hasHosting()) {
      hash = (37 * hash) + HOSTING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHosting());
    }
    if (hasProtocolVersion()) {
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProtocolVersion();
    }
    // Unknown fields are included, in keeping with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to the shared parser. Byte-array and buffer inputs throw only
   * InvalidProtocolBufferException, while stream inputs may also throw IOException.
   */
  public static ConnectionOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionOrigin parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionOrigin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionOrigin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionOrigin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionOrigin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionOrigin parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static ConnectionOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectionOrigin parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionOrigin parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionOrigin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders come from the default instance, and toBuilder returns an empty Builder in that
    // case, avoiding a pointless merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionOrigin prototype) {
    // The prototype is merged into an empty builder, so only its present fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For a non-default message, a new builder is filled by merging, which copies presence bits as
    // well as values.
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
   * Protobuf type {@code com.fendarel.agent.proto.ConnectionOrigin}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ConnectionOrigin)
      ConnectionOriginOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_ConnectionOrigin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_ConnectionOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionOrigin.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ConnectionOrigin.newBuilder()
    private Builder() {
      // In the mode where field builders are always used, the location sub-builder is created
      // eagerly, so nested edits are tracked from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field is reset to its default, and bitField0_ is zeroed so that nothing reads as
      // present afterwards.
      super.clear();
      bitField0_ = 0;
      rawHost_ = "";
      sourceDomain_ = "";
      virtualHost_ = "";
      ip_ = "";
      continent_ = "";
      continentCode_ = "";
      country_ = "";
      countryCode_ = "";
      adminSubdivision_ = "";
      adminSubdivisionCode_ = "";
      city_ = "";
      location_ = null;
      // A live sub-builder is disposed so that it stops reporting changes to this builder, and it
      // is then dropped.
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      timezone_ = "";
      utcOffsetSeconds_ = 0;
      isp_ = "";
      asn_ = "";
      asnName_ = "";
      mobile_ = false;
      proxy_ = false;
      hosting_ = false;
      protocolVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_ConnectionOrigin_descriptor;
    }

    @Override
    public ConnectionOrigin getDefaultInstanceForType() {
      return ConnectionOrigin.getDefaultInstance();
    }

    @Override
    public ConnectionOrigin build() {
      ConnectionOrigin result = buildPartial();
      // build enforces isInitialized. It never throws here, because isInitialized is always true,
      // but callers should still use build over buildPartial for that contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionOrigin buildPartial() {
      ConnectionOrigin result = new ConnectionOrigin(this);
      // When no field is present, copying is skipped entirely, leaving the result with all
      // defaults and no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean so that later parent notifications restart from this
      // point.
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied. Absent fields keep the defaults the private
     * constructor assigned, so an unset string is "" and not a stale value.
     */
    private void buildPartial0(ConnectionOrigin result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rawHost_ = rawHost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceDomain_ = sourceDomain_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.virtualHost_ = virtualHost_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ip_ = ip_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.continent_ = continent_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.continentCode_ = continentCode_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.country_ = country_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.countryCode_ = countryCode_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.adminSubdivision_ = adminSubdivision_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.adminSubdivisionCode_ = adminSubdivisionCode_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.city_ = city_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // If a sub-builder exists, its current state is built. Otherwise the stored message is
        // taken as is.
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.timezone_ = timezone_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.utcOffsetSeconds_ = utcOffsetSeconds_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isp_ = isp_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.asn_ = asn_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.asnName_ = asnName_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.mobile_ = mobile_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.proxy_ = proxy_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.hosting_ = hosting_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.protocolVersion_ = protocolVersion_;
        to_bitField0_ |= 0x00100000;
      }
      // The result's bits are OR'd in and not assigned, so any bits already on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed fast path. Anything else goes through the
      // generic reflective merge.
      if (other instanceof ConnectionOrigin) {
        return mergeFrom((ConnectionOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionOrigin other) {
      // Merging the default instance is a no-op and skips the change notification.
      if (other == ConnectionOrigin.getDefaultInstance()) return this;
      if (other.hasRawHost()) {
        // The raw field object, String or ByteString, is shared as is, so no decode or encode
        // happens during a merge.
        rawHost_ = other.rawHost_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSourceDomain()) {
        sourceDomain_ = other.sourceDomain_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasVirtualHost()) {
        virtualHost_ = other.virtualHost_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasIp()) {
        ip_ = other.ip_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasContinent()) {
        continent_ = other.continent_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasContinentCode()) {
        continentCode_ = other.continentCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCountry()) {
        country_ = other.country_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasCountryCode()) {
        countryCode_ = other.countryCode_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasAdminSubdivision()) {
        adminSubdivision_ = other.adminSubdivision_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasAdminSubdivisionCode()) {
        adminSubdivisionCode_ = other.adminSubdivisionCode_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasCity()) {
        city_ = other.city_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasLocation()) {
        // Location merges field by field into any existing GeoPoint instead of overwriting it.
        mergeLocation(other.getLocation());
      }
      if (other.hasTimezone()) {
        timezone_ = other.timezone_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasUtcOffsetSeconds()) {
        setUtcOffsetSeconds(other.getUtcOffsetSeconds());
      }
      if (other.hasIsp()) {
        isp_ = other.isp_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasAsn()) {
        asn_ = other.asn_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasAsnName()) {
        asnName_ = other.asnName_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasMobile()) {
        setMobile(other.getMobile());
      }
      if (other.hasProxy()) {
        setProxy(other.getProxy());
      }
      if (other.hasHosting()) {
        setHosting(other.getHosting());
      }
      if (other.hasProtocolVersion()) {
        setProtocolVersion(other.getProtocolVersion());
      }
      // Unknown fields from the other message are added to this builder's own, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notification fires once at the end even if the loop above already notified. A redundant
      // call is harmless.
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
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions, so that
      // misuse fails at once and not partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are the field number shifted left three bits, OR'd with the wire type. For
          // example, field 1 with length-delimited type 2 gives (1<<3)|2 = 10, and field 14 as a
          // varint gives (14<<3)|0 = 112. A tag of 0 means the input ended cleanly.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with an exception. A bad byte
              // sequence fails the whole parse and is never stored as a string.
              rawHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sourceDomain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              virtualHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              ip_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              continent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              continentCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              country_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              countryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              adminSubdivision_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              adminSubdivisionCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              city_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Location is merged into a nested builder instead of replacing it. If the input
            // repeats field 12, the sub-messages combine field by field, and the last value wins
            // only for scalars inside them.
            case 98: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              timezone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // utc_offset_seconds is read as a signed int32 varint. A negative offset such as
            // -18000 is therefore written as a ten-byte varint and not zigzag-encoded.
            case 112: {
              utcOffsetSeconds_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              isp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field 16 is the first to need a two-byte tag: (16<<3)|2 = 130, which is at least
            // 128, so the varint tag costs one more byte than it does for fields 1 to 15.
            case 130: {
              asn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              asnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              mobile_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              proxy_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              hosting_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              protocolVersion_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            // Unknown tags are kept in the unknown-field set, so fields this class does not know
            // about survive a parse and re-serialize round trip. A false return means an end-group
            // tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object rawHost_ = "";
    /**
     * <pre>
     * The host string sent in the connection handshake, with the ".proxy-id" suffix
     * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     * @return Whether the rawHost field is set.
     */
    public boolean hasRawHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The host string sent in the connection handshake, with the ".proxy-id" suffix
     * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     * @return The rawHost.
     */
    public String getRawHost() {
      Object ref = rawHost_;
      // The builder copy of the lazy String cache, with the test inverted. Here the field is not
      // volatile, because a builder is not meant to be shared across threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rawHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The host string sent in the connection handshake, with the ".proxy-id" suffix
     * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     * @return The bytes for rawHost.
     */
    public ByteString
        getRawHostBytes() {
      Object ref = rawHost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rawHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The host string sent in the connection handshake, with the ".proxy-id" suffix
     * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     * @param value The rawHost to set.
     * @return This builder for chaining.
     */
    public Builder setRawHost(
        String value) {
      // Null is rejected. An absent value is expressed by clearRawHost, not by null.
      if (value == null) { throw new NullPointerException(); }
      rawHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host string sent in the connection handshake, with the ".proxy-id" suffix
     * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawHost() {
      // Clearing restores the default and drops the presence bit. The two must stay together, or
      // hasRawHost would disagree with the stored value.
      rawHost_ = getDefaultInstance().getRawHost();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host string sent in the connection handshake, with the ".proxy-id" suffix
     * stripped. May be an IP address (in rare misconfigurations) or a Minecraft host.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     * @param value The bytes for rawHost to set.
     * @return This builder for chaining.
     */
    public Builder setRawHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before storing, which keeps the string getters from
      // ever decoding invalid data.
      checkByteStringIsUtf8(value);
      rawHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object sourceDomain_ = "";
    /**
     * <pre>
     * Domain without suffix, e.g., "app.v1.api.domain.example".
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     * @return Whether the sourceDomain field is set.
     */
    public boolean hasSourceDomain() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Domain without suffix, e.g., "app.v1.api.domain.example".
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     * @return The sourceDomain.
     */
    public String getSourceDomain() {
      Object ref = sourceDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Domain without suffix, e.g., "app.v1.api.domain.example".
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     * @return The bytes for sourceDomain.
     */
    public ByteString
        getSourceDomainBytes() {
      Object ref = sourceDomain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Domain without suffix, e.g., "app.v1.api.domain.example".
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     * @param value The sourceDomain to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceDomain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domain without suffix, e.g., "app.v1.api.domain.example".
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceDomain() {
      sourceDomain_ = getDefaultInstance().getSourceDomain();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domain without suffix, e.g., "app.v1.api.domain.example".
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     * @param value The bytes for sourceDomain to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceDomain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object virtualHost_ = "";
    /**
     * <pre>
     * The full wildcard domain path, e.g., "api.v1.app.domain.example".
     * </pre>
     *
     * <code>optional string virtual_host = 3;</code>
     * @return Whether the virtualHost field is set.
     */
    public boolean hasVirtualHost() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The full wildcard domain path, e.g., "api.v1.app.domain.example".
     * </pre>
     *
     * <code>optional string virtual_host = 3;</code>
     * @return The virtualHost.
     */
    public String getVirtualHost() {
      Object ref = virtualHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        virtualHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The full wildcard domain path, e.g., "api.v1.app.domain.example".
     * </pre>
     *
     * <code>optional string virtual_host = 3;</code>
     * @return The bytes for virtualHost.
     */
    public ByteString
        getVirtualHostBytes() {
      Object ref = virtualHost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        virtualHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The full wildcard domain path, e.g., "api.v1.app.domain.example".
     * </pre>
     *
     * <code>optional string virtual_host = 3;</code>
     * @param value The virtualHost to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      virtualHost_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The full wildcard domain path, e.g., "api.v1.app.domain.example".
     * </pre>
     *
     * <code>optional string virtual_host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualHost() {
      virtualHost_ = getDefaultInstance().getVirtualHost();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The full wildcard domain path, e.g., "api.v1.app.domain.example".
     * </pre>
     *
     * <code>optional string virtual_host = 3;</code>
     * @param value The bytes for virtualHost to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      virtualHost_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object ip_ = "";
    /**
     * <pre>
     * Connection origin metadata.
     * </pre>
     *
     * <code>optional string ip = 4;</code>
     * @return Whether the ip field is set.
     */
    public boolean hasIp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Connection origin metadata.
     * </pre>
     *
     * <code>optional string ip = 4;</code>
     * @return The ip.
     */
    public String getIp() {
      Object ref = ip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Connection origin metadata.
     * </pre>
     *
     * <code>optional string ip = 4;</code>
     * @return The bytes for ip.
     */
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Connection origin metadata.
     * </pre>
     *
     * <code>optional string ip = 4;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connection origin metadata.
     * </pre>
     *
     * <code>optional string ip = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      ip_ = getDefaultInstance().getIp();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connection origin metadata.
     * </pre>
     *
     * <code>optional string ip = 4;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object continent_ = "";
    /**
     * <icode>optional string continent = 5;</icode>
     * @return Whether the continent field is set.
     */
    public boolean hasContinent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <icode>optional string continent = 5;</icode>
     * @return The continent.
     */
    public String getContinent() {
      Object ref = continent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        continent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string continent = 5;</icode>
     * @return The bytes for continent.
     */
    public ByteString
        getContinentBytes() {
      Object ref = continent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        continent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string continent = 5;</icode>
     * @param value The continent to set.
     * @return This builder for chaining.
     */
    public Builder setContinent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      continent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string continent = 5;</icode>
     * @return This builder for chaining.
     */
    public Builder clearContinent() {
      continent_ = getDefaultInstance().getContinent();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string continent = 5;</icode>
     * @param value The bytes for continent to set.
     * @return This builder for chaining.
     */
    public Builder setContinentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      continent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object continentCode_ = "";
    /**
     * <icode>optional string continent_code = 6;</icode>
     * @return Whether the continentCode field is set.
     */
    public boolean hasContinentCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <icode>optional string continent_code = 6;</icode>
     * @return The continentCode.
     */
    public String getContinentCode() {
      Object ref = continentCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        continentCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string continent_code = 6;</icode>
     * @return The bytes for continentCode.
     */
    public ByteString
        getContinentCodeBytes() {
      Object ref = continentCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        continentCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string continent_code = 6;</icode>
     * @param value The continentCode to set.
     * @return This builder for chaining.
     */
    public Builder setContinentCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      continentCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string continent_code = 6;</icode>
     * @return This builder for chaining.
     */
    public Builder clearContinentCode() {
      continentCode_ = getDefaultInstance().getContinentCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string continent_code = 6;</icode>
     * @param value The bytes for continentCode to set.
     * @return This builder for chaining.
     */
    public Builder setContinentCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      continentCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object country_ = "";
    /**
     * <icode>optional string country = 7;</icode>
     * @return Whether the country field is set.
     */
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <icode>optional string country = 7;</icode>
     * @return The country.
     */
    public String getCountry() {
      Object ref = country_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string country = 7;</icode>
     * @return The bytes for country.
     */
    public ByteString
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        country_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string country = 7;</icode>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      country_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string country = 7;</icode>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      country_ = getDefaultInstance().getCountry();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string country = 7;</icode>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      country_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object countryCode_ = "";
    /**
     * <icode>optional string country_code = 8;</icode>
     * @return Whether the countryCode field is set.
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <icode>optional string country_code = 8;</icode>
     * @return The countryCode.
     */
    public String getCountryCode() {
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string country_code = 8;</icode>
     * @return The bytes for countryCode.
     */
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string country_code = 8;</icode>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string country_code = 8;</icode>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string country_code = 8;</icode>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object adminSubdivision_ = "";
    /**
     * <code>optional string admin_subdivision = 9;</code>
     * @return Whether the adminSubdivision field is set.
     */
    public boolean hasAdminSubdivision() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string admin_subdivision = 9;</code>
     * @return The adminSubdivision.
     */
    public String getAdminSubdivision() {
      Object ref = adminSubdivision_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adminSubdivision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string admin_subdivision = 9;</code>
     * @return The bytes for adminSubdivision.
     */
    public ByteString
        getAdminSubdivisionBytes() {
      Object ref = adminSubdivision_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        adminSubdivision_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string admin_subdivision = 9;</code>
     * @param value The adminSubdivision to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivision(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      adminSubdivision_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string admin_subdivision = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminSubdivision() {
      adminSubdivision_ = getDefaultInstance().getAdminSubdivision();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string admin_subdivision = 9;</code>
     * @param value The bytes for adminSubdivision to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adminSubdivision_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object adminSubdivisionCode_ = "";
    /**
     * <code>optional string admin_subdivision_code = 10;</code>
     * @return Whether the adminSubdivisionCode field is set.
     */
    public boolean hasAdminSubdivisionCode() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string admin_subdivision_code = 10;</code>
     * @return The adminSubdivisionCode.
     */
    public String getAdminSubdivisionCode() {
      Object ref = adminSubdivisionCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adminSubdivisionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string admin_subdivision_code = 10;</code>
     * @return The bytes for adminSubdivisionCode.
     */
    public ByteString
        getAdminSubdivisionCodeBytes() {
      Object ref = adminSubdivisionCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        adminSubdivisionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string admin_subdivision_code = 10;</code>
     * @param value The adminSubdivisionCode to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisionCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      adminSubdivisionCode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string admin_subdivision_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminSubdivisionCode() {
      adminSubdivisionCode_ = getDefaultInstance().getAdminSubdivisionCode();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string admin_subdivision_code = 10;</code>
     * @param value The bytes for adminSubdivisionCode to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisionCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adminSubdivisionCode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object city_ = "";
    /**
     * <icode>optional string city = 11;</icode>
     * @return Whether the city field is set.
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <icode>optional string city = 11;</icode>
     * @return The city.
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string city = 11;</icode>
     * @return The bytes for city.
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string city = 11;</icode>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      city_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string city = 11;</icode>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      city_ = getDefaultInstance().getCity();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string city = 11;</icode>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      city_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private GeoPoint location_;
    private SingleFieldBuilder<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> locationBuilder_;
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     * @return The location.
     */
    public GeoPoint getLocation() {
      // Once a sub-builder exists, it owns the value and location_ is null, so the getter must ask
      // the sub-builder.
      if (locationBuilder_ == null) {
        return location_ == null ? GeoPoint.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     */
    public Builder setLocation(GeoPoint value) {
      if (locationBuilder_ == null) {
        // Null is rejected only on this path. When a sub-builder exists, its setMessage decides
        // how null is handled.
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     */
    public Builder setLocation(
        GeoPoint.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to builderForValue do not
        // reach this message.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     */
    public Builder mergeLocation(GeoPoint value) {
      if (locationBuilder_ == null) {
        // A merge into the existing value happens only if one is set and is not the shared empty
        // instance. Otherwise the incoming message is simply stored, which is cheaper and gives
        // the same result.
        if (((bitField0_ & 0x00000800) != 0) &&
          location_ != null &&
          location_ != GeoPoint.getDefaultInstance()) {
          // getLocationBuilder moves the current value into a sub-builder and sets the presence
          // bit before merging.
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a value is now held. When a sub-builder owns the value,
      // location_ is null, so in that path the bit is not set here, but getLocationBuilder has
      // already set it if it ran earlier.
      if (location_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     */
    public Builder clearLocation() {
      // The bit is dropped first, then both the stored value and any sub-builder, so neither can
      // resurface through getLocation.
      bitField0_ = (bitField0_ & ~0x00000800);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     */
    public GeoPoint.Builder getLocationBuilder() {
      // Asking for the nested builder marks location as present even if nothing is edited, so an
      // empty GeoPoint will then be serialized.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     */
    public GeoPointOrBuilder getLocationOrBuilder() {
      // When a sub-builder exists, a live view of it is returned. Otherwise the stored message or
      // the shared empty instance is returned.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            GeoPoint.getDefaultInstance() : location_;
      }
    }
    /**
     * <icode>optional .fendarel.protocol.GeoPoint location = 12;</icode>
     */
    private SingleFieldBuilder<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder>
        internalGetLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // The current value seeds the sub-builder, which then owns it. location_ is nulled so
        // there is a single source of truth. The parent link lets nested edits mark this builder
        // as changed.
        locationBuilder_ = new SingleFieldBuilder<>(
            getLocation(),
            getParentForChildren(),
            isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private Object timezone_ = "";
    /**
     * <icode>optional string timezone = 13;</icode>
     * @return Whether the timezone field is set.
     */
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <icode>optional string timezone = 13;</icode>
     * @return The timezone.
     */
    public String getTimezone() {
      Object ref = timezone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timezone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string timezone = 13;</icode>
     * @return The bytes for timezone.
     */
    public ByteString
        getTimezoneBytes() {
      Object ref = timezone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timezone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string timezone = 13;</icode>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timezone_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string timezone = 13;</icode>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      timezone_ = getDefaultInstance().getTimezone();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string timezone = 13;</icode>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timezone_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int utcOffsetSeconds_ ;
    /**
     * <icode>optional int32 utc_offset_seconds = 14;</icode>
     * @return Whether the utcOffsetSeconds field is set.
     */
    @Override
    public boolean hasUtcOffsetSeconds() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <icode>optional int32 utc_offset_seconds = 14;</icode>
     * @return The utcOffsetSeconds.
     */
    @Override
    public int getUtcOffsetSeconds() {
      return utcOffsetSeconds_;
    }
    /**
     * <icode>optional int32 utc_offset_seconds = 14;</icode>
     * @param value The utcOffsetSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setUtcOffsetSeconds(int value) {

      // Any int is accepted, including negative values for zones west of UTC, for example -18000
      // for five hours behind.
      utcOffsetSeconds_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <icode>optional int32 utc_offset_seconds = 14;</icode>
     * @return This builder for chaining.
     */
    public Builder clearUtcOffsetSeconds() {
      // The bit is cleared and the value reset to 0, so a later set with 0 is still
      // distinguishable through hasUtcOffsetSeconds.
      bitField0_ = (bitField0_ & ~0x00002000);
      utcOffsetSeconds_ = 0;
      onChanged();
      return this;
    }

    private Object isp_ = "";
    /**
     * <icode>optional string isp = 15;</icode>
     * @return Whether the isp field is set.
     */
    public boolean hasIsp() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <icode>optional string isp = 15;</icode>
     * @return The isp.
     */
    public String getIsp() {
      Object ref = isp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string isp = 15;</icode>
     * @return The bytes for isp.
     */
    public ByteString
        getIspBytes() {
      Object ref = isp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        isp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string isp = 15;</icode>
     * @param value The isp to set.
     * @return This builder for chaining.
     */
    public Builder setIsp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      isp_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string isp = 15;</icode>
     * @return This builder for chaining.
     */
    public Builder clearIsp() {
      isp_ = getDefaultInstance().getIsp();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string isp = 15;</icode>
     * @param value The bytes for isp to set.
     * @return This builder for chaining.
     */
    public Builder setIspBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      isp_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object asn_ = "";
    /**
     * <icode>optional string asn = 16;</icode>
     * @return Whether the asn field is set.
     */
    public boolean hasAsn() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <icode>optional string asn = 16;</icode>
     * @return The asn.
     */
    public String getAsn() {
      Object ref = asn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <icode>optional string asn = 16;</icode>
     * @return The bytes for asn.
     */
    public ByteString
        getAsnBytes() {
      Object ref = asn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        asn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <icode>optional string asn = 16;</icode>
     * @param value The asn to set.
     * @return This builder for chaining.
     */
    public Builder setAsn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      asn_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <icode>optional string asn = 16;</icode>
     * @return This builder for chaining.
     */
    public Builder clearAsn() {
      asn_ = getDefaultInstance().getAsn();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <icode>optional string asn = 16;</icode>
     * @param value The bytes for asn to set.
     * @return This builder for chaining.
     */
    public Builder setAsnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      asn_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object asnName_ = "";
    /**
     * <code>optional string asn_name = 17;</code>
     * @return Whether the asnName field is set.
     */
    public boolean hasAsnName() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string asn_name = 17;</code>
     * @return The asnName.
     */
    public String getAsnName() {
      Object ref = asnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string asn_name = 17;</code>
     * @return The bytes for asnName.
     */
    public ByteString
        getAsnNameBytes() {
      Object ref = asnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        asnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string asn_name = 17;</code>
     * @param value The asnName to set.
     * @return This builder for chaining.
     */
    public Builder setAsnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      asnName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string asn_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsnName() {
      asnName_ = getDefaultInstance().getAsnName();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string asn_name = 17;</code>
     * @param value The bytes for asnName to set.
     * @return This builder for chaining.
     */
    public Builder setAsnNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      asnName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean mobile_ ;
    /**
     * <icode>optional bool mobile = 18;</icode>
     * @return Whether the mobile field is set.
     */
    @Override
    public boolean hasMobile() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <icode>optional bool mobile = 18;</icode>
     * @return The mobile.
     */
    @Override
    public boolean getMobile() {
      return mobile_;
    }
    /**
     * <icode>optional bool mobile = 18;</icode>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(boolean value) {

      // Setting false still marks the field as present, and it is then written to the output.
      mobile_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <icode>optional bool mobile = 18;</icode>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      bitField0_ = (bitField0_ & ~0x00020000);
      mobile_ = false;
      onChanged();
      return this;
    }

    private boolean proxy_ ;
    /**
     * <icode>optional bool proxy = 19;</icode>
     * @return Whether the proxy field is set.
     */
    @Override
    public boolean hasProxy() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <icode>optional bool proxy = 19;</icode>
     * @return The proxy.
     */
    @Override
    public boolean getProxy() {
      return proxy_;
    }
    /**
     * <icode>optional bool proxy = 19;</icode>
     * @param value The proxy to set.
     * @return This builder for chaining.
     */
    public Builder setProxy(boolean value) {

      proxy_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <icode>optional bool proxy = 19;</icode>
     * @return This builder for chaining.
     */
    public Builder clearProxy() {
      bitField0_ = (bitField0_ & ~0x00040000);
      proxy_ = false;
      onChanged();
      return this;
    }

    private boolean hosting_ ;
    /**
     * <icode>optional bool hosting = 20;</icode>
     * @return Whether the hosting field is set.
     */
    @Override
    public boolean hasHosting() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <icode>optional bool hosting = 20;</icode>
     * @return The hosting.
     */
    @Override
    public boolean getHosting() {
      return hosting_;
    }
    /**
     * <icode>optional bool hosting = 20;</icode>
     * @param value The hosting to set.
     * @return This builder for chaining.
     */
    public Builder setHosting(boolean value) {

      hosting_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <icode>optional bool hosting = 20;</icode>
     * @return This builder for chaining.
     */
    public Builder clearHosting() {
      bitField0_ = (bitField0_ & ~0x00080000);
      hosting_ = false;
      onChanged();
      return this;
    }

    private int protocolVersion_ ;
    /**
     * <code>optional int32 protocol_version = 21;</code>
     * @return Whether the protocolVersion field is set.
     */
    @Override
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 protocol_version = 21;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>optional int32 protocol_version = 21;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {

      protocolVersion_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 protocol_version = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00100000);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ConnectionOrigin)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ConnectionOrigin)
  private static final ConnectionOrigin DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every string set to "", no location and no presence bits.
    // Builders and getters compare against it by identity.
    DEFAULT_INSTANCE = new ConnectionOrigin();
  }

  public static ConnectionOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by all parseFrom overloads. Each call builds its own
   * Builder, so concurrent use does not share state.
   */
  private static final Parser<ConnectionOrigin>
      PARSER = new AbstractParser<ConnectionOrigin>() {
    @Override
    public ConnectionOrigin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder. On any failure, the partially read message is
      // attached to the exception so callers can inspect what was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // isInitialized is always true here, so this branch only matters if required fields are
        // ever added. It converts the failure into the same exception type as the other branches.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That is fine because this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ConnectionOrigin> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionOrigin> getParserForType() {
    // The same shared parser is returned, so generic code parsing by type behaves exactly like
    // parseFrom.
    return PARSER;
  }

  @Override
  public ConnectionOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
