/*
 * Defines an immutable protocol buffers message holding one player row of an audience list,
 * together with its mutable Builder and a PARSER. A message is filled only through the Builder: by
 * setters, by mergeFrom of another message, or by PARSER, which runs Builder.mergeFrom over wire
 * bytes and then buildPartial. The Builder keeps one presence bit per field, 29 in all. The
 * message keeps presence bits only for its seven optional fields, and buildPartial0 translates
 * between the two layouts. Serialization depends on call order: writeTo first calls
 * getSerializedSize, which caches the packed series length that writeTo then writes as a prefix.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerListEntry}
 */
public final class AudiencePlayerListEntry extends GeneratedMessage implements AudiencePlayerListEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It throws if the protocol buffers runtime on the classpath
    // cannot serve message code built for the major, minor and patch values passed here. A
    // mismatched runtime therefore fails at class initialization instead of during encoding or
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudiencePlayerListEntry");
  }
  // Use AudiencePlayerListEntry.newBuilder() to construct.
  private AudiencePlayerListEntry(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Every field here still holds its initializer default
    // until buildPartial0 copies in the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Builds the single shared DEFAULT_INSTANCE. Strings are empty, the series list is empty,
   * numbers are zero, nested messages are null and bitField0_ is zero, so every has-method on it
   * returns false and every getter returns its default.
   */
  private AudiencePlayerListEntry() {
    name_ = "";
    lifetimeAcquisitionDomain_ = "";
    lifetimePreferredDomain_ = "";
    latestCountryName_ = "";
    latestCountryCode_ = "";
    latestMarketingSubregionName_ = "";
    latestVirtualHost_ = "";
    latestAdminSubdivisionName_ = "";
    latestCity_ = "";
    latestIsp_ = "";
    latestAsnName_ = "";
    latestTimezone_ = "";
    windowSessionCountSeries_ = emptyIntList();
  }

  /**
   * Returns the descriptor held by the Analytics class. hashCode mixes it in, reflection-based
   * access reads it, and Builder.getDescriptor returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerListEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table for this message and its Builder on first use; later
    // calls get the already bound table.
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerListEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudiencePlayerListEntry.class, Builder.class);
  }

  /**
   * Presence bits for the seven optional fields of a built message: 0x01 uuid, 0x02 lifetime first
   * seen, 0x04 lifetime last seen, 0x08 window session duration, 0x10 latitude, 0x20 longitude,
   * 0x40 UTC offset. The other fields have no bit here; a non-default value is what counts as
   * present for them. This layout differs from the Builder's, which has one bit per field number.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Null while unset. The getters below substitute Uuid.getDefaultInstance, so callers must use
   * hasUuid, not a null check, to learn whether a value was supplied.
   */
  private Uuid uuid_;
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Reads message bit 0x01, which buildPartial0 sets exactly when the builder had builder bit
    // 0x01 set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // Never returns null. An unset field yields the shared default Uuid, so this getter alone
    // cannot tell an unset field from one set to an empty Uuid.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    // Returns the same object as getUuid. A built message has no nested builder, so the OrBuilder
    // view is the stored message itself.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * name_ holds either a String or a ByteString. The builder may hand over either form, and the
   * two getters below swap one form for the other. volatile makes each swap visible to other
   * threads; threads that race on a swap only write equivalent values.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes a ByteString as UTF-8 once and stores the resulting String back into name_, so later
    // calls skip the decoding; a String is returned as it is.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Works the other way from getName: it encodes a String to UTF-8 once and keeps the
    // ByteString. A later getName decodes again and switches the cache back to a String, so
    // alternating calls repeat the conversion.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIFETIME_FIRST_SEEN_AT_FIELD_NUMBER = 3;
  /**
   * Null while unset; its presence is message bit 0x02.
   */
  private Timestamp lifetimeFirstSeenAt_;
  /**
   * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
   * @return Whether the lifetimeFirstSeenAt field is set.
   */
  @Override
  public boolean hasLifetimeFirstSeenAt() {
    // Message bit 0x02. In the Builder this field uses 0x04, because there every field, including
    // name, takes a bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
   * @return The lifetimeFirstSeenAt.
   */
  @Override
  public Timestamp getLifetimeFirstSeenAt() {
    // Substitutes the default Timestamp when unset, so callers never receive null.
    return lifetimeFirstSeenAt_ == null ? Timestamp.getDefaultInstance() : lifetimeFirstSeenAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getLifetimeFirstSeenAtOrBuilder() {
    return lifetimeFirstSeenAt_ == null ? Timestamp.getDefaultInstance() : lifetimeFirstSeenAt_;
  }

  public static final int LIFETIME_LAST_SEEN_AT_FIELD_NUMBER = 4;
  /**
   * Null while unset; its presence is message bit 0x04, which comes from builder bit 0x08.
   */
  private Timestamp lifetimeLastSeenAt_;
  /**
   * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
   * @return Whether the lifetimeLastSeenAt field is set.
   */
  @Override
  public boolean hasLifetimeLastSeenAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
   * @return The lifetimeLastSeenAt.
   */
  @Override
  public Timestamp getLifetimeLastSeenAt() {
    return lifetimeLastSeenAt_ == null ? Timestamp.getDefaultInstance() : lifetimeLastSeenAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
   */
  @Override
  public TimestampOrBuilder getLifetimeLastSeenAtOrBuilder() {
    return lifetimeLastSeenAt_ == null ? Timestamp.getDefaultInstance() : lifetimeLastSeenAt_;
  }

  public static final int LIFETIME_ACQUISITION_DOMAIN_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy conversion as name_. Only a non-empty value is
   * written, so an empty domain and an unset one encode identically.
   */
  @SuppressWarnings("serial")
  private volatile Object lifetimeAcquisitionDomain_ = "";
  /**
   * <code>string lifetime_acquisition_domain = 5;</code>
   * @return The lifetimeAcquisitionDomain.
   */
  @Override
  public String getLifetimeAcquisitionDomain() {
    // Converts a stored ByteString to a String on first read and caches it, as getName does.
    Object ref = lifetimeAcquisitionDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lifetimeAcquisitionDomain_ = s;
      return s;
    }
  }
  /**
   * <code>string lifetime_acquisition_domain = 5;</code>
   * @return The bytes for lifetimeAcquisitionDomain.
   */
  @Override
  public ByteString getLifetimeAcquisitionDomainBytes() {
    Object ref = lifetimeAcquisitionDomain_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lifetimeAcquisitionDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIFETIME_PREFERRED_DOMAIN_FIELD_NUMBER = 6;
  /**
   * Preferred domain string; it follows the same caching and the same empty-means-absent rule as
   * the acquisition domain above.
   */
  @SuppressWarnings("serial")
  private volatile Object lifetimePreferredDomain_ = "";
  /**
   * <code>string lifetime_preferred_domain = 6;</code>
   * @return The lifetimePreferredDomain.
   */
  @Override
  public String getLifetimePreferredDomain() {
    Object ref = lifetimePreferredDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lifetimePreferredDomain_ = s;
      return s;
    }
  }
  /**
   * <code>string lifetime_preferred_domain = 6;</code>
   * @return The bytes for lifetimePreferredDomain.
   */
  @Override
  public ByteString getLifetimePreferredDomainBytes() {
    Object ref = lifetimePreferredDomain_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lifetimePreferredDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WINDOW_SESSION_COUNT_FIELD_NUMBER = 7;
  /**
   * Implicit presence: the message has no bit for this field, so 0 and never set are the same
   * state. writeTo skips 0, and Builder.mergeFrom never copies a 0.
   */
  private int windowSessionCount_ = 0;
  /**
   * <code>int32 window_session_count = 7;</code>
   * @return The windowSessionCount.
   */
  @Override
  public int getWindowSessionCount() {
    return windowSessionCount_;
  }

  public static final int WINDOW_SESSION_DURATION_FIELD_NUMBER = 8;
  /**
   * Null while unset. Its presence is message bit 0x08, which comes from builder bit 0x80.
   */
  private Duration windowSessionDuration_;
  /**
   * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
   * @return Whether the windowSessionDuration field is set.
   */
  @Override
  public boolean hasWindowSessionDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
   * @return The windowSessionDuration.
   */
  @Override
  public Duration getWindowSessionDuration() {
    // Returns the default Duration when unset, never null.
    return windowSessionDuration_ == null ? Duration.getDefaultInstance() : windowSessionDuration_;
  }
  /**
   * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
   */
  @Override
  public DurationOrBuilder getWindowSessionDurationOrBuilder() {
    return windowSessionDuration_ == null ? Duration.getDefaultInstance() : windowSessionDuration_;
  }

  public static final int WINDOW_ACTIVITY_EVENT_COUNT_FIELD_NUMBER = 9;
  /**
   * Implicit-presence int32. Field 9 has a one-byte tag, so a count of 5 costs 2 bytes on the wire
   * and 0 costs nothing.
   */
  private int windowActivityEventCount_ = 0;
  /**
   * <code>int32 window_activity_event_count = 9;</code>
   * @return The windowActivityEventCount.
   */
  @Override
  public int getWindowActivityEventCount() {
    return windowActivityEventCount_;
  }

  public static final int WINDOW_ACTIVITY_SCORE_FIELD_NUMBER = 10;
  /**
   * int64 with implicit presence, written as a varint. A score of 1000 costs a one-byte tag plus 2
   * bytes, and any negative score takes 10 varint bytes.
   */
  private long windowActivityScore_ = 0L;
  /**
   * <code>int64 window_activity_score = 10;</code>
   * @return The windowActivityScore.
   */
  @Override
  public long getWindowActivityScore() {
    return windowActivityScore_;
  }

  public static final int ACTIVE_AT_END_FIELD_NUMBER = 11;
  /**
   * Implicit-presence bool: false is never written, and Builder.mergeFrom never copies a false
   * over a true already in the target.
   */
  private boolean activeAtEnd_ = false;
  /**
   * <code>bool active_at_end = 11;</code>
   * @return The activeAtEnd.
   */
  @Override
  public boolean getActiveAtEnd() {
    return activeAtEnd_;
  }

  public static final int INCIDENT_ADJACENT_FIELD_NUMBER = 12;
  private boolean incidentAdjacent_ = false;
  /**
   * <code>bool incident_adjacent = 12;</code>
   * @return The incidentAdjacent.
   */
  @Override
  public boolean getIncidentAdjacent() {
    return incidentAdjacent_;
  }

  public static final int LATEST_COUNTRY_NAME_FIELD_NUMBER = 13;
  /**
   * Country name string, stored and converted lazily like name_. It is written only when
   * non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object latestCountryName_ = "";
  /**
   * <code>string latest_country_name = 13;</code>
   * @return The latestCountryName.
   */
  @Override
  public String getLatestCountryName() {
    // The first read after the field was given bytes decodes them once and caches the String.
    Object ref = latestCountryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestCountryName_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_country_name = 13;</code>
   * @return The bytes for latestCountryName.
   */
  @Override
  public ByteString getLatestCountryNameBytes() {
    Object ref = latestCountryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestCountryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_COUNTRY_CODE_FIELD_NUMBER = 14;
  /**
   * Country code string; same storage and empty-means-absent rule as the other strings.
   */
  @SuppressWarnings("serial")
  private volatile Object latestCountryCode_ = "";
  /**
   * <code>string latest_country_code = 14;</code>
   * @return The latestCountryCode.
   */
  @Override
  public String getLatestCountryCode() {
    Object ref = latestCountryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestCountryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_country_code = 14;</code>
   * @return The bytes for latestCountryCode.
   */
  @Override
  public ByteString getLatestCountryCodeBytes() {
    Object ref = latestCountryCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestCountryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_MARKETING_SUBREGION_NAME_FIELD_NUMBER = 15;
  /**
   * Subregion name string; same lazy String-or-ByteString handling.
   */
  @SuppressWarnings("serial")
  private volatile Object latestMarketingSubregionName_ = "";
  /**
   * <code>string latest_marketing_subregion_name = 15;</code>
   * @return The latestMarketingSubregionName.
   */
  @Override
  public String getLatestMarketingSubregionName() {
    Object ref = latestMarketingSubregionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestMarketingSubregionName_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_marketing_subregion_name = 15;</code>
   * @return The bytes for latestMarketingSubregionName.
   */
  @Override
  public ByteString getLatestMarketingSubregionNameBytes() {
    Object ref = latestMarketingSubregionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestMarketingSubregionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_PROTOCOL_VERSION_FIELD_NUMBER = 16;
  /**
   * Implicit-presence int32 with field number 16. From 16 upward every tag needs two varint bytes,
   * so a version of 5 costs 3 bytes.
   */
  private int latestProtocolVersion_ = 0;
  /**
   * <code>int32 latest_protocol_version = 16;</code>
   * @return The latestProtocolVersion.
   */
  @Override
  public int getLatestProtocolVersion() {
    return latestProtocolVersion_;
  }

  public static final int LATEST_MOBILE_FIELD_NUMBER = 17;
  /**
   * Implicit-presence bool. When true it costs 3 bytes, because the tag for field 17 is 136, above
   * the one-byte limit of 127.
   */
  private boolean latestMobile_ = false;
  /**
   * <code>bool latest_mobile = 17;</code>
   * @return The latestMobile.
   */
  @Override
  public boolean getLatestMobile() {
    return latestMobile_;
  }

  public static final int LATEST_PROXY_FIELD_NUMBER = 18;
  private boolean latestProxy_ = false;
  /**
   * <code>bool latest_proxy = 18;</code>
   * @return The latestProxy.
   */
  @Override
  public boolean getLatestProxy() {
    return latestProxy_;
  }

  public static final int LATEST_HOSTING_FIELD_NUMBER = 19;
  private boolean latestHosting_ = false;
  /**
   * <code>bool latest_hosting = 19;</code>
   * @return The latestHosting.
   */
  @Override
  public boolean getLatestHosting() {
    return latestHosting_;
  }

  public static final int LATEST_VIRTUAL_HOST_FIELD_NUMBER = 20;
  /**
   * Virtual host string; written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object latestVirtualHost_ = "";
  /**
   * <code>string latest_virtual_host = 20;</code>
   * @return The latestVirtualHost.
   */
  @Override
  public String getLatestVirtualHost() {
    Object ref = latestVirtualHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestVirtualHost_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_virtual_host = 20;</code>
   * @return The bytes for latestVirtualHost.
   */
  @Override
  public ByteString getLatestVirtualHostBytes() {
    Object ref = latestVirtualHost_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestVirtualHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_ADMIN_SUBDIVISION_NAME_FIELD_NUMBER = 21;
  /**
   * Administrative subdivision name string; same storage rules as name_.
   */
  @SuppressWarnings("serial")
  private volatile Object latestAdminSubdivisionName_ = "";
  /**
   * <code>string latest_admin_subdivision_name = 21;</code>
   * @return The latestAdminSubdivisionName.
   */
  @Override
  public String getLatestAdminSubdivisionName() {
    Object ref = latestAdminSubdivisionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestAdminSubdivisionName_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_admin_subdivision_name = 21;</code>
   * @return The bytes for latestAdminSubdivisionName.
   */
  @Override
  public ByteString getLatestAdminSubdivisionNameBytes() {
    Object ref = latestAdminSubdivisionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestAdminSubdivisionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_CITY_FIELD_NUMBER = 22;
  /**
   * City string; same storage rules as name_.
   */
  @SuppressWarnings("serial")
  private volatile Object latestCity_ = "";
  /**
   * <code>string latest_city = 22;</code>
   * @return The latestCity.
   */
  @Override
  public String getLatestCity() {
    Object ref = latestCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestCity_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_city = 22;</code>
   * @return The bytes for latestCity.
   */
  @Override
  public ByteString getLatestCityBytes() {
    Object ref = latestCity_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_LATITUDE_FIELD_NUMBER = 23;
  /**
   * Explicit presence: bit 0x10 tells a latitude set to 0.0 apart from one never set. writeTo,
   * equals and hashCode all consult that bit.
   */
  private double latestLatitude_ = 0D;
  /**
   * <code>optional double latest_latitude = 23;</code>
   * @return Whether the latestLatitude field is set.
   */
  @Override
  public boolean hasLatestLatitude() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double latest_latitude = 23;</code>
   * @return The latestLatitude.
   */
  @Override
  public double getLatestLatitude() {
    // Returns 0.0 when unset; callers check hasLatestLatitude first if 0.0 is a meaningful value.
    return latestLatitude_;
  }

  public static final int LATEST_LONGITUDE_FIELD_NUMBER = 24;
  /**
   * Explicit-presence double like latitude, tracked by message bit 0x20.
   */
  private double latestLongitude_ = 0D;
  /**
   * <code>optional double latest_longitude = 24;</code>
   * @return Whether the latestLongitude field is set.
   */
  @Override
  public boolean hasLatestLongitude() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double latest_longitude = 24;</code>
   * @return The latestLongitude.
   */
  @Override
  public double getLatestLongitude() {
    return latestLongitude_;
  }

  public static final int LATEST_ISP_FIELD_NUMBER = 25;
  /**
   * Stored in the same two forms as name_; an empty value is omitted from the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object latestIsp_ = "";
  /**
   * <code>string latest_isp = 25;</code>
   * @return The latestIsp.
   */
  @Override
  public String getLatestIsp() {
    Object ref = latestIsp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestIsp_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_isp = 25;</code>
   * @return The bytes for latestIsp.
   */
  @Override
  public ByteString getLatestIspBytes() {
    Object ref = latestIsp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestIsp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_ASN_NAME_FIELD_NUMBER = 26;
  /**
   * Stored in the same two forms as name_; an empty value is omitted from the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object latestAsnName_ = "";
  /**
   * <code>string latest_asn_name = 26;</code>
   * @return The latestAsnName.
   */
  @Override
  public String getLatestAsnName() {
    Object ref = latestAsnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestAsnName_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_asn_name = 26;</code>
   * @return The bytes for latestAsnName.
   */
  @Override
  public ByteString getLatestAsnNameBytes() {
    Object ref = latestAsnName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestAsnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_TIMEZONE_FIELD_NUMBER = 27;
  /**
   * Timezone string; the separate numeric offset lives in latestUtcOffsetSeconds_.
   */
  @SuppressWarnings("serial")
  private volatile Object latestTimezone_ = "";
  /**
   * <code>string latest_timezone = 27;</code>
   * @return The latestTimezone.
   */
  @Override
  public String getLatestTimezone() {
    Object ref = latestTimezone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestTimezone_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_timezone = 27;</code>
   * @return The bytes for latestTimezone.
   */
  @Override
  public ByteString getLatestTimezoneBytes() {
    Object ref = latestTimezone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      latestTimezone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATEST_UTC_OFFSET_SECONDS_FIELD_NUMBER = 28;
  /**
   * Explicit-presence int32 tracked by message bit 0x40, so an offset of 0 that was set is still
   * written and still reported by hasLatestUtcOffsetSeconds.
   */
  private int latestUtcOffsetSeconds_ = 0;
  /**
   * <code>optional int32 latest_utc_offset_seconds = 28;</code>
   * @return Whether the latestUtcOffsetSeconds field is set.
   */
  @Override
  public boolean hasLatestUtcOffsetSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 latest_utc_offset_seconds = 28;</code>
   * @return The latestUtcOffsetSeconds.
   */
  @Override
  public int getLatestUtcOffsetSeconds() {
    return latestUtcOffsetSeconds_;
  }

  public static final int WINDOW_SESSION_COUNT_SERIES_FIELD_NUMBER = 29;
  /**
   * Series values of a built message. buildPartial0 installs a list it has made immutable;
   * otherwise the field keeps the initializer's empty list.
   */
  @SuppressWarnings("serial")
  private Internal.IntList windowSessionCountSeries_ =
      emptyIntList();
  /**
   * <code>repeated int32 window_session_count_series = 29;</code>
   * @return A list containing the windowSessionCountSeries.
   */
  @Override
  public List<Integer>
      getWindowSessionCountSeriesList() {
    // Returns the stored list itself rather than a copy; buildPartial0 made it immutable before
    // handing it over.
    return windowSessionCountSeries_;
  }
  /**
   * <code>repeated int32 window_session_count_series = 29;</code>
   * @return The count of windowSessionCountSeries.
   */
  @Override
  public int getWindowSessionCountSeriesCount() {
    return windowSessionCountSeries_.size();
  }
  /**
   * <code>repeated int32 window_session_count_series = 29;</code>
   * @param index The index of the element to return.
   * @return The windowSessionCountSeries at the given index.
   */
  @Override
  public int getWindowSessionCountSeries(int index) {
    // Reads the primitive int without boxing; the index must lie in 0 to count minus 1.
    return windowSessionCountSeries_.getInt(index);
  }
  /**
   * Byte length of the packed series payload, excluding its tag and length prefix. It stays -1
   * until computeSerializedSize_0 runs. writeTo writes this value as the length prefix, so the
   * size must be computed first.
   */
  private int windowSessionCountSeriesMemoizedSerializedSize = -1;

  /**
   * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills windowSessionCountSeriesMemoizedSerializedSize, which
    // the packed length prefix below needs. On a fresh message that field is still -1.
    getSerializedSize();
    // Optional message fields are written whenever their presence bit is set, even if the value
    // equals the default. An explicitly set empty Uuid therefore still produces a tag and a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    // isStringEmpty accepts either stored form. An empty string writes nothing, so a name set to
    // the empty string looks the same on the wire as an unset one.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getLifetimeFirstSeenAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getLifetimeLastSeenAt());
    }
    if (!GeneratedMessage.isStringEmpty(lifetimeAcquisitionDomain_)) {
      GeneratedMessage.writeString(output, 5, lifetimeAcquisitionDomain_);
    }
    if (!GeneratedMessage.isStringEmpty(lifetimePreferredDomain_)) {
      GeneratedMessage.writeString(output, 6, lifetimePreferredDomain_);
    }
    // Implicit-presence numbers and bools are written only when nonzero or true.
    if (windowSessionCount_ != 0) {
      output.writeInt32(7, windowSessionCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getWindowSessionDuration());
    }
    if (windowActivityEventCount_ != 0) {
      output.writeInt32(9, windowActivityEventCount_);
    }
    // A score of 0 is skipped; any other value, negative included, is written as a 64-bit varint.
    if (windowActivityScore_ != 0L) {
      output.writeInt64(10, windowActivityScore_);
    }
    if (activeAtEnd_ != false) {
      output.writeBool(11, activeAtEnd_);
    }
    if (incidentAdjacent_ != false) {
      output.writeBool(12, incidentAdjacent_);
    }
    if (!GeneratedMessage.isStringEmpty(latestCountryName_)) {
      GeneratedMessage.writeString(output, 13, latestCountryName_);
    }
    if (!GeneratedMessage.isStringEmpty(latestCountryCode_)) {
      GeneratedMessage.writeString(output, 14, latestCountryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(latestMarketingSubregionName_)) {
      GeneratedMessage.writeString(output, 15, latestMarketingSubregionName_);
    }
    if (latestProtocolVersion_ != 0) {
      output.writeInt32(16, latestProtocolVersion_);
    }
    if (latestMobile_ != false) {
      output.writeBool(17, latestMobile_);
    }
    if (latestProxy_ != false) {
      output.writeBool(18, latestProxy_);
    }
    if (latestHosting_ != false) {
      output.writeBool(19, latestHosting_);
    }
    if (!GeneratedMessage.isStringEmpty(latestVirtualHost_)) {
      GeneratedMessage.writeString(output, 20, latestVirtualHost_);
    }
    if (!GeneratedMessage.isStringEmpty(latestAdminSubdivisionName_)) {
      GeneratedMessage.writeString(output, 21, latestAdminSubdivisionName_);
    }
    if (!GeneratedMessage.isStringEmpty(latestCity_)) {
      GeneratedMessage.writeString(output, 22, latestCity_);
    }
    // Latitude and longitude are written according to their presence bits, so 0.0 is written when
    // set. Each costs an 8-byte fixed value after a 2-byte tag.
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(23, latestLatitude_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(24, latestLongitude_);
    }
    if (!GeneratedMessage.isStringEmpty(latestIsp_)) {
      GeneratedMessage.writeString(output, 25, latestIsp_);
    }
    if (!GeneratedMessage.isStringEmpty(latestAsnName_)) {
      GeneratedMessage.writeString(output, 26, latestAsnName_);
    }
    if (!GeneratedMessage.isStringEmpty(latestTimezone_)) {
      GeneratedMessage.writeString(output, 27, latestTimezone_);
    }
    // Example: an offset of -18000 is written as a 2-byte tag (field 28 gives tag 224) plus a
    // 10-byte varint, because negative int32 values are sign-extended to 64 bits.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(28, latestUtcOffsetSeconds_);
    }
    // Packed encoding: tag 234 is field 29 shifted left three bits plus wire type 2
    // (length-delimited), followed by the cached payload length. An empty list writes neither.
    if (getWindowSessionCountSeriesList().size() > 0) {
      output.writeUInt32NoTag(234);
      output.writeUInt32NoTag(windowSessionCountSeriesMemoizedSerializedSize);
    }
    // Each value is written as a bare varint without its own tag; on an empty list the loop runs
    // zero times, which matches the skipped prefix.
    for (int i = 0; i < windowSessionCountSeries_.size(); i++) {
      output.writeInt32NoTag(windowSessionCountSeries_.getInt(i));
    }
    // Unrecognized fields kept from parsing are appended last, so fields this class does not know
    // survive a parse followed by re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every field in the same order and under the same conditions as
   * writeTo. A change to a write condition must be made in both places, or the declared size and
   * the written bytes disagree.
   */
  private int computeSerializedSize_0() {
    int size;
    size = 0;
    // Worked example for uuid: an explicitly set empty Uuid still costs 2 bytes, one for tag 10
    // and one for length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // Example: a name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLifetimeFirstSeenAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLifetimeLastSeenAt());
    }
    if (!GeneratedMessage.isStringEmpty(lifetimeAcquisitionDomain_)) {
      size += GeneratedMessage.computeStringSize(5, lifetimeAcquisitionDomain_);
    }
    if (!GeneratedMessage.isStringEmpty(lifetimePreferredDomain_)) {
      size += GeneratedMessage.computeStringSize(6, lifetimePreferredDomain_);
    }
    if (windowSessionCount_ != 0) {
      // Field 7 has a one-byte tag. A count of 5 costs 2 bytes, a count of 200 costs 3, and a
      // negative count costs 11.
      size += CodedOutputStream.computeInt32Size(7, windowSessionCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A set Duration costs its own encoded size plus a one-byte tag and a length varint.
      size += CodedOutputStream.computeMessageSize(8, getWindowSessionDuration());
    }
    if (windowActivityEventCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, windowActivityEventCount_);
    }
    if (windowActivityScore_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, windowActivityScore_);
    }
    if (activeAtEnd_ != false) {
      // A true bool costs its tag plus one byte: 2 bytes for fields 11 and 12, 3 bytes for fields
      // 17 to 19, whose tags exceed 127.
      size += CodedOutputStream.computeBoolSize(11, activeAtEnd_);
    }
    if (incidentAdjacent_ != false) {
      size += CodedOutputStream.computeBoolSize(12, incidentAdjacent_);
    }
    if (!GeneratedMessage.isStringEmpty(latestCountryName_)) {
      size += GeneratedMessage.computeStringSize(13, latestCountryName_);
    }
    if (!GeneratedMessage.isStringEmpty(latestCountryCode_)) {
      size += GeneratedMessage.computeStringSize(14, latestCountryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(latestMarketingSubregionName_)) {
      size += GeneratedMessage.computeStringSize(15, latestMarketingSubregionName_);
    }
    if (latestProtocolVersion_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, latestProtocolVersion_);
    }
    if (latestMobile_ != false) {
      size += CodedOutputStream.computeBoolSize(17, latestMobile_);
    }
    if (latestProxy_ != false) {
      size += CodedOutputStream.computeBoolSize(18, latestProxy_);
    }
    if (latestHosting_ != false) {
      size += CodedOutputStream.computeBoolSize(19, latestHosting_);
    }
    if (!GeneratedMessage.isStringEmpty(latestVirtualHost_)) {
      size += GeneratedMessage.computeStringSize(20, latestVirtualHost_);
    }
    if (!GeneratedMessage.isStringEmpty(latestAdminSubdivisionName_)) {
      size += GeneratedMessage.computeStringSize(21, latestAdminSubdivisionName_);
    }
    if (!GeneratedMessage.isStringEmpty(latestCity_)) {
      size += GeneratedMessage.computeStringSize(22, latestCity_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A set double always costs 10 bytes here, whatever its value: a 2-byte tag for field 23
      // plus 8 fixed bytes.
      size += CodedOutputStream.computeDoubleSize(23, latestLatitude_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeDoubleSize(24, latestLongitude_);
    }
    if (!GeneratedMessage.isStringEmpty(latestIsp_)) {
      size += GeneratedMessage.computeStringSize(25, latestIsp_);
    }
    if (!GeneratedMessage.isStringEmpty(latestAsnName_)) {
      size += GeneratedMessage.computeStringSize(26, latestAsnName_);
    }
    if (!GeneratedMessage.isStringEmpty(latestTimezone_)) {
      size += GeneratedMessage.computeStringSize(27, latestTimezone_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Example: an offset of 3600 costs a 2-byte tag plus 2 varint bytes, 4 in all, while -18000
      // costs 2 plus 10, 12 in all.
      size += CodedOutputStream.computeInt32Size(28, latestUtcOffsetSeconds_);
    }
    {
      // Worked example for the values 1, 300 and -1: the payload is 1 + 2 + 10 = 13 bytes. The
      // block then adds 2 tag bytes and 1 length byte, 16 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < windowSessionCountSeries_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(windowSessionCountSeries_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, mirroring writeTo. The 2
      // is the varint size of tag 234.
      if (!getWindowSessionCountSeriesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so once this method has run, writeTo never sees
      // -1.
      windowSessionCountSeriesMemoizedSerializedSize = dataSize;
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited, is -1 until the first computation; later calls return the stored
    // total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Includes unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof AudiencePlayerListEntry)) {
      return super.equals(obj);
    }
    AudiencePlayerListEntry other = (AudiencePlayerListEntry) obj;

    // For optional fields the presence flags must match first. Values are compared only when both
    // sides are set, so a set default Uuid differs from an unset one.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    // Strings are compared after decoding, so one side holding a String and the other a ByteString
    // of the same text still compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasLifetimeFirstSeenAt() != other.hasLifetimeFirstSeenAt()) return false;
    if (hasLifetimeFirstSeenAt()) {
      if (!getLifetimeFirstSeenAt()
          .equals(other.getLifetimeFirstSeenAt())) return false;
    }
    if (hasLifetimeLastSeenAt() != other.hasLifetimeLastSeenAt()) return false;
    if (hasLifetimeLastSeenAt()) {
      if (!getLifetimeLastSeenAt()
          .equals(other.getLifetimeLastSeenAt())) return false;
    }
    if (!getLifetimeAcquisitionDomain()
        .equals(other.getLifetimeAcquisitionDomain())) return false;
    if (!getLifetimePreferredDomain()
        .equals(other.getLifetimePreferredDomain())) return false;
    // Implicit-presence fields are compared by value alone, since unset and zero are the same
    // state.
    if (getWindowSessionCount()
        != other.getWindowSessionCount()) return false;
    if (hasWindowSessionDuration() != other.hasWindowSessionDuration()) return false;
    if (hasWindowSessionDuration()) {
      if (!getWindowSessionDuration()
          .equals(other.getWindowSessionDuration())) return false;
    }
    if (getWindowActivityEventCount()
        != other.getWindowActivityEventCount()) return false;
    if (getWindowActivityScore()
        != other.getWindowActivityScore()) return false;
    // Bools compare directly; false and unset are one state for these fields.
    if (getActiveAtEnd()
        != other.getActiveAtEnd()) return false;
    if (getIncidentAdjacent()
        != other.getIncidentAdjacent()) return false;
    if (!getLatestCountryName()
        .equals(other.getLatestCountryName())) return false;
    if (!getLatestCountryCode()
        .equals(other.getLatestCountryCode())) return false;
    if (!getLatestMarketingSubregionName()
        .equals(other.getLatestMarketingSubregionName())) return false;
    if (getLatestProtocolVersion()
        != other.getLatestProtocolVersion()) return false;
    if (getLatestMobile()
        != other.getLatestMobile()) return false;
    if (getLatestProxy()
        != other.getLatestProxy()) return false;
    if (getLatestHosting()
        != other.getLatestHosting()) return false;
    if (!getLatestVirtualHost()
        .equals(other.getLatestVirtualHost())) return false;
    if (!getLatestAdminSubdivisionName()
        .equals(other.getLatestAdminSubdivisionName())) return false;
    if (!getLatestCity()
        .equals(other.getLatestCity())) return false;
    if (hasLatestLatitude() != other.hasLatestLatitude()) return false;
    if (hasLatestLatitude()) {
      // Compares bit patterns rather than using ==. Two NaN latitudes therefore compare equal and
      // 0.0 differs from -0.0, which keeps equals consistent with hashCode below.
      if (Double.doubleToLongBits(getLatestLatitude())
          != Double.doubleToLongBits(
              other.getLatestLatitude())) return false;
    }
    if (hasLatestLongitude() != other.hasLatestLongitude()) return false;
    if (hasLatestLongitude()) {
      if (Double.doubleToLongBits(getLatestLongitude())
          != Double.doubleToLongBits(
              other.getLatestLongitude())) return false;
    }
    if (!getLatestIsp()
        .equals(other.getLatestIsp())) return false;
    if (!getLatestAsnName()
        .equals(other.getLatestAsnName())) return false;
    if (!getLatestTimezone()
        .equals(other.getLatestTimezone())) return false;
    // Presence must match, so an explicit offset of 0 differs from no offset at all.
    if (hasLatestUtcOffsetSeconds() != other.hasLatestUtcOffsetSeconds()) return false;
    if (hasLatestUtcOffsetSeconds()) {
      if (getLatestUtcOffsetSeconds()
          != other.getLatestUtcOffsetSeconds()) return false;
    }
    // List equality runs element by element in order, so [1, 2] and [2, 1] differ.
    if (!getWindowSessionCountSeriesList()
        .equals(other.getWindowSessionCountSeriesList())) return false;
    // Unknown fields take part too: two messages with the same known values but different
    // unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
    // Including the field number keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields contribute only when set, matching equals, which ignores their values when
    // unset.
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    // Strings and implicit-presence scalars always contribute, even when empty or zero.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasLifetimeFirstSeenAt()) {
      hash = (37 * hash) + LIFETIME_FIRST_SEEN_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLifetimeFirstSeenAt().hashCode();
    }
    if (hasLifetimeLastSeenAt()) {
      hash = (37 * hash) + LIFETIME_LAST_SEEN_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLifetimeLastSeenAt().hashCode();
    }
    hash = (37 * hash) + LIFETIME_ACQUISITION_DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getLifetimeAcquisitionDomain().hashCode();
    hash = (37 * hash) + LIFETIME_PREFERRED_DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getLifetimePreferredDomain().hashCode();
    hash = (37 * hash) + WINDOW_SESSION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWindowSessionCount();
    if (hasWindowSessionDuration()) {
      hash = (37 * hash) + WINDOW_SESSION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getWindowSessionDuration().hashCode();
    }
    hash = (37 * hash) + WINDOW_ACTIVITY_EVENT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWindowActivityEventCount();
    hash = (37 * hash) + WINDOW_ACTIVITY_SCORE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit score into an int; the bools below go through hashBoolean
    // in the same way.
    hash = (53 * hash) + Internal.hashLong(
        getWindowActivityScore());
    hash = (37 * hash) + ACTIVE_AT_END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActiveAtEnd());
    hash = (37 * hash) + INCIDENT_ADJACENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncidentAdjacent());
    hash = (37 * hash) + LATEST_COUNTRY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLatestCountryName().hashCode();
    hash = (37 * hash) + LATEST_COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getLatestCountryCode().hashCode();
    hash = (37 * hash) + LATEST_MARKETING_SUBREGION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLatestMarketingSubregionName().hashCode();
    hash = (37 * hash) + LATEST_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getLatestProtocolVersion();
    hash = (37 * hash) + LATEST_MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLatestMobile());
    hash = (37 * hash) + LATEST_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLatestProxy());
    hash = (37 * hash) + LATEST_HOSTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLatestHosting());
    hash = (37 * hash) + LATEST_VIRTUAL_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getLatestVirtualHost().hashCode();
    hash = (37 * hash) + LATEST_ADMIN_SUBDIVISION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLatestAdminSubdivisionName().hashCode();
    hash = (37 * hash) + LATEST_CITY_FIELD_NUMBER;
    hash = (53 * hash) + getLatestCity().hashCode();
    if (hasLatestLatitude()) {
      hash = (37 * hash) + LATEST_LATITUDE_FIELD_NUMBER;
      // Hashes the bit pattern from doubleToLongBits, the same form equals compares, so equal
      // messages hash alike even when both hold NaN.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLatestLatitude()));
    }
    if (hasLatestLongitude()) {
      hash = (37 * hash) + LATEST_LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLatestLongitude()));
    }
    hash = (37 * hash) + LATEST_ISP_FIELD_NUMBER;
    hash = (53 * hash) + getLatestIsp().hashCode();
    hash = (37 * hash) + LATEST_ASN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLatestAsnName().hashCode();
    hash = (37 * hash) + LATEST_TIMEZONE_FIELD_NUMBER;
    hash = (53 * hash) + getLatestTimezone().hashCode();
    // The offset is mixed in only when set, so an explicit 0 and an unset offset hash differently,
    // matching equals.
    if (hasLatestUtcOffsetSeconds()) {
      hash = (37 * hash) + LATEST_UTC_OFFSET_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getLatestUtcOffsetSeconds();
    }
    // The list is mixed in only when non-empty, so an empty list leaves the hash unchanged.
    if (getWindowSessionCountSeriesCount() > 0) {
      hash = (37 * hash) + WINDOW_SESSION_COUNT_SERIES_FIELD_NUMBER;
      hash = (53 * hash) + getWindowSessionCountSeriesList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static AudiencePlayerListEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerListEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerListEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerListEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerListEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerListEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure while reading the stream
   * surfaces as an IOException rather than wrapped in a parse error.
   */
  public static AudiencePlayerListEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerListEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static AudiencePlayerListEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudiencePlayerListEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an existing CodedInputStream until tag 0 or an end-group
   * tag.
   */
  public static AudiencePlayerListEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerListEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder, which yields an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default and set fields into a fresh Builder through mergeFrom. The
   * fields it skips are at their defaults, which the fresh Builder holds already.
   */
  public static Builder newBuilder(AudiencePlayerListEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder; this is used when this message is edited as a
   * nested field of another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerListEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudiencePlayerListEntry)
      AudiencePlayerListEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerListEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerListEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudiencePlayerListEntry.class, Builder.class);
    }

    // Construct using AudiencePlayerListEntry.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, creates the nested builders for all
      // four message-typed fields at once. Otherwise each is created on first use by its
      // internalGet method.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetLifetimeFirstSeenAtFieldBuilder();
        internalGetLifetimeLastSeenAtFieldBuilder();
        internalGetWindowSessionDurationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all 29 presence bits. Nested builders are
      // disposed and dropped, so the next access starts again from the reset value.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        // dispose detaches the old nested builder from this one before the reference is dropped.
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      name_ = "";
      lifetimeFirstSeenAt_ = null;
      if (lifetimeFirstSeenAtBuilder_ != null) {
        lifetimeFirstSeenAtBuilder_.dispose();
        lifetimeFirstSeenAtBuilder_ = null;
      }
      lifetimeLastSeenAt_ = null;
      if (lifetimeLastSeenAtBuilder_ != null) {
        lifetimeLastSeenAtBuilder_.dispose();
        lifetimeLastSeenAtBuilder_ = null;
      }
      lifetimeAcquisitionDomain_ = "";
      lifetimePreferredDomain_ = "";
      windowSessionCount_ = 0;
      windowSessionDuration_ = null;
      if (windowSessionDurationBuilder_ != null) {
        windowSessionDurationBuilder_.dispose();
        windowSessionDurationBuilder_ = null;
      }
      windowActivityEventCount_ = 0;
      windowActivityScore_ = 0L;
      activeAtEnd_ = false;
      incidentAdjacent_ = false;
      latestCountryName_ = "";
      latestCountryCode_ = "";
      latestMarketingSubregionName_ = "";
      latestProtocolVersion_ = 0;
      latestMobile_ = false;
      latestProxy_ = false;
      latestHosting_ = false;
      latestVirtualHost_ = "";
      latestAdminSubdivisionName_ = "";
      latestCity_ = "";
      latestLatitude_ = 0D;
      latestLongitude_ = 0D;
      latestIsp_ = "";
      latestAsnName_ = "";
      latestTimezone_ = "";
      latestUtcOffsetSeconds_ = 0;
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      windowSessionCountSeries_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerListEntry_descriptor;
    }

    @Override
    public AudiencePlayerListEntry getDefaultInstanceForType() {
      return AudiencePlayerListEntry.getDefaultInstance();
    }

    @Override
    public AudiencePlayerListEntry build() {
      // Calls buildPartial, then the initialization check. isInitialized on the result always
      // returns true, so this throw is never reached with this class.
      AudiencePlayerListEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudiencePlayerListEntry buildPartial() {
      // The new message starts with initializer defaults; buildPartial0 copies only the fields
      // whose builder bit is set.
      AudiencePlayerListEntry result = new AudiencePlayerListEntry(this);
      // Skips the copy when no bit is set, because the defaults already in result are then
      // correct.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudiencePlayerListEntry result) {
      // Copies each set field and collects the message presence bits in to_bitField0_. Seven
      // builder bits map to message bits: 0x01 to 0x01, 0x04 to 0x02, 0x08 to 0x04, 0x80 to 0x08,
      // 0x00400000 to 0x10, 0x00800000 to 0x20 and 0x08000000 to 0x40. Example: a builder with
      // name and latitude set holds 0x00400002 and yields message bits 0x10.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, because
        // internalGetUuidFieldBuilder nulls uuid_ as soon as it creates one.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Name gets no message bit; the message treats any non-empty string as present.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lifetimeFirstSeenAt_ = lifetimeFirstSeenAtBuilder_ == null
            ? lifetimeFirstSeenAt_
            : lifetimeFirstSeenAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lifetimeLastSeenAt_ = lifetimeLastSeenAtBuilder_ == null
            ? lifetimeLastSeenAt_
            : lifetimeLastSeenAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lifetimeAcquisitionDomain_ = lifetimeAcquisitionDomain_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lifetimePreferredDomain_ = lifetimePreferredDomain_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.windowSessionCount_ = windowSessionCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.windowSessionDuration_ = windowSessionDurationBuilder_ == null
            ? windowSessionDuration_
            : windowSessionDurationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.windowActivityEventCount_ = windowActivityEventCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.windowActivityScore_ = windowActivityScore_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.activeAtEnd_ = activeAtEnd_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.incidentAdjacent_ = incidentAdjacent_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.latestCountryName_ = latestCountryName_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.latestCountryCode_ = latestCountryCode_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.latestMarketingSubregionName_ = latestMarketingSubregionName_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.latestProtocolVersion_ = latestProtocolVersion_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.latestMobile_ = latestMobile_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.latestProxy_ = latestProxy_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.latestHosting_ = latestHosting_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.latestVirtualHost_ = latestVirtualHost_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.latestAdminSubdivisionName_ = latestAdminSubdivisionName_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.latestCity_ = latestCity_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // Carries latitude's explicit presence across, so a latitude set to 0.0 in the builder
        // still reports as present in the message.
        result.latestLatitude_ = latestLatitude_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.latestLongitude_ = latestLongitude_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.latestIsp_ = latestIsp_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.latestAsnName_ = latestAsnName_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.latestTimezone_ = latestTimezone_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.latestUtcOffsetSeconds_ = latestUtcOffsetSeconds_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        // Freezes the list and shares it with the message without copying. The builder's next
        // change goes through ensureWindowSessionCountSeriesIsMutable, which copies first, so the
        // message never sees later edits.
        windowSessionCountSeries_.makeImmutable();
        result.windowSessionCountSeries_ = windowSessionCountSeries_;
      }
      // ORs into the fresh result's bits, which start at zero, so the outcome equals
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for this class and falls back to the superclass's descriptor-driven
      // merge for any other Message.
      if (other instanceof AudiencePlayerListEntry) {
        return mergeFrom((AudiencePlayerListEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudiencePlayerListEntry other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == AudiencePlayerListEntry.getDefaultInstance()) return this;
      // Message-typed fields merge recursively into any value already set instead of replacing it.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      // An empty string in other counts as unset and never overwrites a value here.
      if (!other.getName().isEmpty()) {
        // Copies the stored object, String or ByteString, without decoding, so no UTF-8 conversion
        // happens during the merge.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLifetimeFirstSeenAt()) {
        mergeLifetimeFirstSeenAt(other.getLifetimeFirstSeenAt());
      }
      if (other.hasLifetimeLastSeenAt()) {
        mergeLifetimeLastSeenAt(other.getLifetimeLastSeenAt());
      }
      if (!other.getLifetimeAcquisitionDomain().isEmpty()) {
        lifetimeAcquisitionDomain_ = other.lifetimeAcquisitionDomain_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getLifetimePreferredDomain().isEmpty()) {
        lifetimePreferredDomain_ = other.lifetimePreferredDomain_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Zero and false count as unset for these fields, so merging cannot reset a nonzero value
      // here to zero.
      if (other.getWindowSessionCount() != 0) {
        setWindowSessionCount(other.getWindowSessionCount());
      }
      if (other.hasWindowSessionDuration()) {
        mergeWindowSessionDuration(other.getWindowSessionDuration());
      }
      if (other.getWindowActivityEventCount() != 0) {
        setWindowActivityEventCount(other.getWindowActivityEventCount());
      }
      if (other.getWindowActivityScore() != 0L) {
        setWindowActivityScore(other.getWindowActivityScore());
      }
      if (other.getActiveAtEnd() != false) {
        setActiveAtEnd(other.getActiveAtEnd());
      }
      if (other.getIncidentAdjacent() != false) {
        setIncidentAdjacent(other.getIncidentAdjacent());
      }
      if (!other.getLatestCountryName().isEmpty()) {
        latestCountryName_ = other.latestCountryName_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getLatestCountryCode().isEmpty()) {
        latestCountryCode_ = other.latestCountryCode_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getLatestMarketingSubregionName().isEmpty()) {
        latestMarketingSubregionName_ = other.latestMarketingSubregionName_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getLatestProtocolVersion() != 0) {
        setLatestProtocolVersion(other.getLatestProtocolVersion());
      }
      if (other.getLatestMobile() != false) {
        setLatestMobile(other.getLatestMobile());
      }
      if (other.getLatestProxy() != false) {
        setLatestProxy(other.getLatestProxy());
      }
      if (other.getLatestHosting() != false) {
        setLatestHosting(other.getLatestHosting());
      }
      if (!other.getLatestVirtualHost().isEmpty()) {
        latestVirtualHost_ = other.latestVirtualHost_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getLatestAdminSubdivisionName().isEmpty()) {
        latestAdminSubdivisionName_ = other.latestAdminSubdivisionName_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (!other.getLatestCity().isEmpty()) {
        latestCity_ = other.latestCity_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      // Latitude, longitude and the UTC offset are tested with has-methods instead, so an
      // explicitly set 0.0 or 0 in other does overwrite.
      if (other.hasLatestLatitude()) {
        setLatestLatitude(other.getLatestLatitude());
      }
      if (other.hasLatestLongitude()) {
        setLatestLongitude(other.getLatestLongitude());
      }
      if (!other.getLatestIsp().isEmpty()) {
        latestIsp_ = other.latestIsp_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getLatestAsnName().isEmpty()) {
        latestAsnName_ = other.latestAsnName_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getLatestTimezone().isEmpty()) {
        latestTimezone_ = other.latestTimezone_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasLatestUtcOffsetSeconds()) {
        setLatestUtcOffsetSeconds(other.getLatestUtcOffsetSeconds());
      }
      // Repeated values are appended, not replaced: merging [3] into [1, 2] yields [1, 2, 3].
      if (!other.windowSessionCountSeries_.isEmpty()) {
        if (windowSessionCountSeries_.isEmpty()) {
          // With an empty local list, adopts other's list by reference and marks it immutable; a
          // later add copies it first.
          windowSessionCountSeries_ = other.windowSessionCountSeries_;
          windowSessionCountSeries_.makeImmutable();
          bitField0_ |= 0x10000000;
        } else {
          ensureWindowSessionCountSeriesIsMutable();
          windowSessionCountSeries_.addAll(other.windowSessionCountSeries_);
        }
        onChanged();
      }
      // Unknown fields of other are merged into this builder's own, so they survive into the next
      // build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder checks nothing either, matching the message, so build never fails for missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR the wire type, so the
          // cases below list full tags, not field numbers.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or of the current limit, and ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The bytes are merged into the nested builder, so
            // a second uuid entry in the stream merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8 with a parse error. A repeated name entry
              // simply overwrites the earlier one.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2; as with uuid, a repeated entry merges into the
            // Timestamp already read.
            case 26: {
              input.readMessage(
                  internalGetLifetimeFirstSeenAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetLifetimeLastSeenAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              lifetimeAcquisitionDomain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              lifetimePreferredDomain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is field 7 with wire type 0 (varint). The builder bit is set even when the
            // value on the wire is 0.
            case 56: {
              windowSessionCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 66 is field 8. Reading it marks the duration present even when its bytes are
            // empty, so hasWindowSessionDuration becomes true.
            case 66: {
              input.readMessage(
                  internalGetWindowSessionDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              windowActivityEventCount_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              windowActivityScore_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              activeAtEnd_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              incidentAdjacent_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              latestCountryName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              latestCountryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              latestMarketingSubregionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 128 is field 16 with wire type 0; it is the first tag here that takes two varint
            // bytes.
            case 128: {
              latestProtocolVersion_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              latestMobile_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              latestProxy_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              latestHosting_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // Tag 162 is field 20 with wire type 2, read as a UTF-8 string.
            case 162: {
              latestVirtualHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              latestAdminSubdivisionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              latestCity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Tag 185 is field 23 with wire type 1, an 8-byte fixed value.
            case 185: {
              latestLatitude_ = input.readDouble();
              bitField0_ |= 0x00400000;
              break;
            } // case 185
            case 193: {
              latestLongitude_ = input.readDouble();
              bitField0_ |= 0x00800000;
              break;
            } // case 193
            case 202: {
              latestIsp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              latestAsnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              latestTimezone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            // Tag 224 is field 28 with wire type 0. Setting bit 0x08000000 here keeps an explicit
            // offset of 0 present after building.
            case 224: {
              latestUtcOffsetSeconds_ = input.readInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            // Tag 232 is field 29 in unpacked form, one varint per tag. It is accepted alongside
            // the packed form, so either encoding parses.
            case 232: {
              int v = input.readInt32();
              ensureWindowSessionCountSeriesIsMutable();
              windowSessionCountSeries_.addInt(v);
              break;
            } // case 232
            // Packed form: a byte length, then varints until that many bytes are used. Example:
            // length 3 followed by 01 AC 02 appends 1 and 300. pushLimit stops reads at the end of
            // the payload, and popLimit restores the outer limit.
            case 234: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureWindowSessionCountSeriesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                windowSessionCountSeries_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 234
            default: {
              // Unrecognized tags are stored as unknown fields. false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field number: bit n minus 1 belongs to field n, from 0x01 for
     * uuid to 0x10000000 for the series. buildPartial0 relies on this layout when it translates to
     * message bits.
     */
    private int bitField0_;

    private Uuid uuid_;
    /**
     * Editor for uuid, created on first use. Once it exists it owns the value and uuid_ is null,
     * so every accessor checks it first.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      // With a nested builder present, getMessage returns a message built from that builder's
      // current state.
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      // Replaces any existing value as a whole, unlike mergeUuid, and marks the field set.
      if (uuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
      } else {
        uuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // field.
      if (uuidBuilder_ == null) {
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      // Merges when a non-default value is already set; otherwise value replaces whatever is
      // there. Example: with nothing set, merging X stores X itself. With Y already set, X's
      // fields are merged into a builder seeded from Y through getUuidBuilder.
      if (uuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clears the bit, drops the value and disposes any nested builder, so hasUuid becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Marks uuid as set before returning the editor. Merely calling this makes hasUuid true, and
      // a later build writes at least an empty Uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      // Prefers the nested builder's live view when one exists, which avoids building a message
      // just to read it.
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      // Seeds the nested builder from the current value, or from the default, and then nulls
      // uuid_, handing ownership to the builder. From then on buildPartial0 builds the value from
      // it.
      if (uuidBuilder_ == null) {
        uuidBuilder_ = new SingleFieldBuilder<>(
                getUuid(),
                getParentForChildren(),
                isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a stored ByteString, such as one set through setNameBytes, and caches the String
      // for later reads.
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
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      // Encodes once and caches the bytes. After setNameBytes the field already holds a
      // ByteString, which this returns without work.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though the built message
      // will not write it.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, which its private constructor set to an empty
      // string, and clears builder bit 0x02.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp lifetimeFirstSeenAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lifetimeFirstSeenAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     * @return Whether the lifetimeFirstSeenAt field is set.
     */
    public boolean hasLifetimeFirstSeenAt() {
      // Builder bit 0x04 here; it becomes message bit 0x02 after building.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     * @return The lifetimeFirstSeenAt.
     */
    public Timestamp getLifetimeFirstSeenAt() {
      if (lifetimeFirstSeenAtBuilder_ == null) {
        return lifetimeFirstSeenAt_ == null ? Timestamp.getDefaultInstance() : lifetimeFirstSeenAt_;
      } else {
        return lifetimeFirstSeenAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     */
    public Builder setLifetimeFirstSeenAt(Timestamp value) {
      if (lifetimeFirstSeenAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lifetimeFirstSeenAt_ = value;
      } else {
        lifetimeFirstSeenAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     */
    public Builder setLifetimeFirstSeenAt(
        Timestamp.Builder builderForValue) {
      if (lifetimeFirstSeenAtBuilder_ == null) {
        lifetimeFirstSeenAt_ = builderForValue.build();
      } else {
        lifetimeFirstSeenAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     */
    public Builder mergeLifetimeFirstSeenAt(Timestamp value) {
      // Makes the same choice as mergeUuid: merge into an existing non-default Timestamp,
      // otherwise replace.
      if (lifetimeFirstSeenAtBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          lifetimeFirstSeenAt_ != null &&
          lifetimeFirstSeenAt_ != Timestamp.getDefaultInstance()) {
          getLifetimeFirstSeenAtBuilder().mergeFrom(value);
        } else {
          lifetimeFirstSeenAt_ = value;
        }
      } else {
        lifetimeFirstSeenAtBuilder_.mergeFrom(value);
      }
      if (lifetimeFirstSeenAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     */
    public Builder clearLifetimeFirstSeenAt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lifetimeFirstSeenAt_ = null;
      if (lifetimeFirstSeenAtBuilder_ != null) {
        lifetimeFirstSeenAtBuilder_.dispose();
        lifetimeFirstSeenAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     */
    public Timestamp.Builder getLifetimeFirstSeenAtBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLifetimeFirstSeenAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     */
    public TimestampOrBuilder getLifetimeFirstSeenAtOrBuilder() {
      if (lifetimeFirstSeenAtBuilder_ != null) {
        return lifetimeFirstSeenAtBuilder_.getMessageOrBuilder();
      } else {
        return lifetimeFirstSeenAt_ == null ?
            Timestamp.getDefaultInstance() : lifetimeFirstSeenAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_first_seen_at = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLifetimeFirstSeenAtFieldBuilder() {
      // Performs the same ownership hand-off as internalGetUuidFieldBuilder, for the first-seen
      // Timestamp.
      if (lifetimeFirstSeenAtBuilder_ == null) {
        lifetimeFirstSeenAtBuilder_ = new SingleFieldBuilder<>(
                getLifetimeFirstSeenAt(),
                getParentForChildren(),
                isClean());
        lifetimeFirstSeenAt_ = null;
      }
      return lifetimeFirstSeenAtBuilder_;
    }

    private Timestamp lifetimeLastSeenAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lifetimeLastSeenAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     * @return Whether the lifetimeLastSeenAt field is set.
     */
    public boolean hasLifetimeLastSeenAt() {
      // Builder bit 0x08 here; it becomes message bit 0x04 after building.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     * @return The lifetimeLastSeenAt.
     */
    public Timestamp getLifetimeLastSeenAt() {
      if (lifetimeLastSeenAtBuilder_ == null) {
        return lifetimeLastSeenAt_ == null ? Timestamp.getDefaultInstance() : lifetimeLastSeenAt_;
      } else {
        return lifetimeLastSeenAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     */
    public Builder setLifetimeLastSeenAt(Timestamp value) {
      if (lifetimeLastSeenAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lifetimeLastSeenAt_ = value;
      } else {
        lifetimeLastSeenAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     */
    public Builder setLifetimeLastSeenAt(
        Timestamp.Builder builderForValue) {
      if (lifetimeLastSeenAtBuilder_ == null) {
        lifetimeLastSeenAt_ = builderForValue.build();
      } else {
        lifetimeLastSeenAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     */
    public Builder mergeLifetimeLastSeenAt(Timestamp value) {
      if (lifetimeLastSeenAtBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          lifetimeLastSeenAt_ != null &&
          lifetimeLastSeenAt_ != Timestamp.getDefaultInstance()) {
          getLifetimeLastSeenAtBuilder().mergeFrom(value);
        } else {
          lifetimeLastSeenAt_ = value;
        }
      } else {
        lifetimeLastSeenAtBuilder_.mergeFrom(value);
      }
      if (lifetimeLastSeenAt_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     */
    public Builder clearLifetimeLastSeenAt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lifetimeLastSeenAt_ = null;
      if (lifetimeLastSeenAtBuilder_ != null) {
        lifetimeLastSeenAtBuilder_.dispose();
        lifetimeLastSeenAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     */
    public Timestamp.Builder getLifetimeLastSeenAtBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLifetimeLastSeenAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     */
    public TimestampOrBuilder getLifetimeLastSeenAtOrBuilder() {
      if (lifetimeLastSeenAtBuilder_ != null) {
        return lifetimeLastSeenAtBuilder_.getMessageOrBuilder();
      } else {
        return lifetimeLastSeenAt_ == null ?
            Timestamp.getDefaultInstance() : lifetimeLastSeenAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp lifetime_last_seen_at = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLifetimeLastSeenAtFieldBuilder() {
      if (lifetimeLastSeenAtBuilder_ == null) {
        lifetimeLastSeenAtBuilder_ = new SingleFieldBuilder<>(
                getLifetimeLastSeenAt(),
                getParentForChildren(),
                isClean());
        lifetimeLastSeenAt_ = null;
      }
      return lifetimeLastSeenAtBuilder_;
    }

    /**
     * Builder bit 0x10. The message keeps no bit for this field, so only a non-empty value
     * survives serialization.
     */
    private Object lifetimeAcquisitionDomain_ = "";
    /**
     * <code>string lifetime_acquisition_domain = 5;</code>
     * @return The lifetimeAcquisitionDomain.
     */
    public String getLifetimeAcquisitionDomain() {
      Object ref = lifetimeAcquisitionDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lifetimeAcquisitionDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lifetime_acquisition_domain = 5;</code>
     * @return The bytes for lifetimeAcquisitionDomain.
     */
    public ByteString getLifetimeAcquisitionDomainBytes() {
      Object ref = lifetimeAcquisitionDomain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lifetimeAcquisitionDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lifetime_acquisition_domain = 5;</code>
     * @param value The lifetimeAcquisitionDomain to set.
     * @return This builder for chaining.
     */
    public Builder setLifetimeAcquisitionDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lifetimeAcquisitionDomain_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string lifetime_acquisition_domain = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifetimeAcquisitionDomain() {
      // Resets to the default instance's value and clears bit 0x10.
      lifetimeAcquisitionDomain_ = getDefaultInstance().getLifetimeAcquisitionDomain();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string lifetime_acquisition_domain = 5;</code>
     * @param value The bytes for lifetimeAcquisitionDomain to set.
     * @return This builder for chaining.
     */
    public Builder setLifetimeAcquisitionDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lifetimeAcquisitionDomain_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20; setters, the clear method and the bytes setter follow the same pattern as
     * for the acquisition domain.
     */
    private Object lifetimePreferredDomain_ = "";
    /**
     * <code>string lifetime_preferred_domain = 6;</code>
     * @return The lifetimePreferredDomain.
     */
    public String getLifetimePreferredDomain() {
      Object ref = lifetimePreferredDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lifetimePreferredDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lifetime_preferred_domain = 6;</code>
     * @return The bytes for lifetimePreferredDomain.
     */
    public ByteString getLifetimePreferredDomainBytes() {
      Object ref = lifetimePreferredDomain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lifetimePreferredDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lifetime_preferred_domain = 6;</code>
     * @param value The lifetimePreferredDomain to set.
     * @return This builder for chaining.
     */
    public Builder setLifetimePreferredDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lifetimePreferredDomain_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string lifetime_preferred_domain = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifetimePreferredDomain() {
      lifetimePreferredDomain_ = getDefaultInstance().getLifetimePreferredDomain();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string lifetime_preferred_domain = 6;</code>
     * @param value The bytes for lifetimePreferredDomain to set.
     * @return This builder for chaining.
     */
    public Builder setLifetimePreferredDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lifetimePreferredDomain_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40. The message keeps no bit, so clearing the field and setting it to 0 lead
     * to the same built message.
     */
    private int windowSessionCount_;
    /**
     * <code>int32 window_session_count = 7;</code>
     * @return The windowSessionCount.
     */
    @Override
    public int getWindowSessionCount() {
      return windowSessionCount_;
    }
    /**
     * <code>int32 window_session_count = 7;</code>
     * @param value The windowSessionCount to set.
     * @return This builder for chaining.
     */
    public Builder setWindowSessionCount(int value) {

      // Any int is accepted, negatives included, and the bit is set even for 0.
      windowSessionCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 window_session_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowSessionCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      windowSessionCount_ = 0;
      onChanged();
      return this;
    }

    private Duration windowSessionDuration_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> windowSessionDurationBuilder_;
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     * @return Whether the windowSessionDuration field is set.
     */
    public boolean hasWindowSessionDuration() {
      // Builder bit 0x80 here; it becomes message bit 0x08 after building.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     * @return The windowSessionDuration.
     */
    public Duration getWindowSessionDuration() {
      if (windowSessionDurationBuilder_ == null) {
        return windowSessionDuration_ == null ? Duration.getDefaultInstance() : windowSessionDuration_;
      } else {
        return windowSessionDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     */
    public Builder setWindowSessionDuration(Duration value) {
      if (windowSessionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowSessionDuration_ = value;
      } else {
        windowSessionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     */
    public Builder setWindowSessionDuration(
        Duration.Builder builderForValue) {
      if (windowSessionDurationBuilder_ == null) {
        windowSessionDuration_ = builderForValue.build();
      } else {
        windowSessionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     */
    public Builder mergeWindowSessionDuration(Duration value) {
      // Merges into an existing non-default Duration, otherwise replaces it.
      if (windowSessionDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          windowSessionDuration_ != null &&
          windowSessionDuration_ != Duration.getDefaultInstance()) {
          getWindowSessionDurationBuilder().mergeFrom(value);
        } else {
          windowSessionDuration_ = value;
        }
      } else {
        windowSessionDurationBuilder_.mergeFrom(value);
      }
      if (windowSessionDuration_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     */
    public Builder clearWindowSessionDuration() {
      bitField0_ = (bitField0_ & ~0x00000080);
      windowSessionDuration_ = null;
      if (windowSessionDurationBuilder_ != null) {
        windowSessionDurationBuilder_.dispose();
        windowSessionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     */
    public Duration.Builder getWindowSessionDurationBuilder() {
      // Marks the duration set before returning the editor, as getUuidBuilder does.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetWindowSessionDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     */
    public DurationOrBuilder getWindowSessionDurationOrBuilder() {
      if (windowSessionDurationBuilder_ != null) {
        return windowSessionDurationBuilder_.getMessageOrBuilder();
      } else {
        return windowSessionDuration_ == null ?
            Duration.getDefaultInstance() : windowSessionDuration_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration window_session_duration = 8;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetWindowSessionDurationFieldBuilder() {
      if (windowSessionDurationBuilder_ == null) {
        windowSessionDurationBuilder_ = new SingleFieldBuilder<>(
                getWindowSessionDuration(),
                getParentForChildren(),
                isClean());
        windowSessionDuration_ = null;
      }
      return windowSessionDurationBuilder_;
    }

    /**
     * Builder bit 0x100; the built message keeps only the value.
     */
    private int windowActivityEventCount_;
    /**
     * <code>int32 window_activity_event_count = 9;</code>
     * @return The windowActivityEventCount.
     */
    @Override
    public int getWindowActivityEventCount() {
      return windowActivityEventCount_;
    }
    /**
     * <code>int32 window_activity_event_count = 9;</code>
     * @param value The windowActivityEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setWindowActivityEventCount(int value) {

      windowActivityEventCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 window_activity_event_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowActivityEventCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      windowActivityEventCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200; the built message keeps only the value.
     */
    private long windowActivityScore_;
    /**
     * <code>int64 window_activity_score = 10;</code>
     * @return The windowActivityScore.
     */
    @Override
    public long getWindowActivityScore() {
      return windowActivityScore_;
    }
    /**
     * <code>int64 window_activity_score = 10;</code>
     * @param value The windowActivityScore to set.
     * @return This builder for chaining.
     */
    public Builder setWindowActivityScore(long value) {

      windowActivityScore_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 window_activity_score = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowActivityScore() {
      bitField0_ = (bitField0_ & ~0x00000200);
      windowActivityScore_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400. Setting false here and then building gives the same message as never
     * setting it.
     */
    private boolean activeAtEnd_;
    /**
     * <code>bool active_at_end = 11;</code>
     * @return The activeAtEnd.
     */
    @Override
    public boolean getActiveAtEnd() {
      return activeAtEnd_;
    }
    /**
     * <code>bool active_at_end = 11;</code>
     * @param value The activeAtEnd to set.
     * @return This builder for chaining.
     */
    public Builder setActiveAtEnd(boolean value) {

      activeAtEnd_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool active_at_end = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveAtEnd() {
      bitField0_ = (bitField0_ & ~0x00000400);
      activeAtEnd_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800; same false-equals-unset behavior as activeAtEnd.
     */
    private boolean incidentAdjacent_;
    /**
     * <code>bool incident_adjacent = 12;</code>
     * @return The incidentAdjacent.
     */
    @Override
    public boolean getIncidentAdjacent() {
      return incidentAdjacent_;
    }
    /**
     * <code>bool incident_adjacent = 12;</code>
     * @param value The incidentAdjacent to set.
     * @return This builder for chaining.
     */
    public Builder setIncidentAdjacent(boolean value) {

      incidentAdjacent_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool incident_adjacent = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncidentAdjacent() {
      bitField0_ = (bitField0_ & ~0x00000800);
      incidentAdjacent_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000; String-or-ByteString storage as in the other builder strings.
     */
    private Object latestCountryName_ = "";
    /**
     * <code>string latest_country_name = 13;</code>
     * @return The latestCountryName.
     */
    public String getLatestCountryName() {
      Object ref = latestCountryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestCountryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_country_name = 13;</code>
     * @return The bytes for latestCountryName.
     */
    public ByteString getLatestCountryNameBytes() {
      Object ref = latestCountryName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestCountryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_country_name = 13;</code>
     * @param value The latestCountryName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestCountryName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestCountryName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_country_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestCountryName() {
      latestCountryName_ = getDefaultInstance().getLatestCountryName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_country_name = 13;</code>
     * @param value The bytes for latestCountryName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestCountryNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestCountryName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000.
     */
    private Object latestCountryCode_ = "";
    /**
     * <code>string latest_country_code = 14;</code>
     * @return The latestCountryCode.
     */
    public String getLatestCountryCode() {
      Object ref = latestCountryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestCountryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_country_code = 14;</code>
     * @return The bytes for latestCountryCode.
     */
    public ByteString getLatestCountryCodeBytes() {
      Object ref = latestCountryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestCountryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_country_code = 14;</code>
     * @param value The latestCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setLatestCountryCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestCountryCode_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_country_code = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestCountryCode() {
      latestCountryCode_ = getDefaultInstance().getLatestCountryCode();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_country_code = 14;</code>
     * @param value The bytes for latestCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setLatestCountryCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestCountryCode_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000.
     */
    private Object latestMarketingSubregionName_ = "";
    /**
     * <code>string latest_marketing_subregion_name = 15;</code>
     * @return The latestMarketingSubregionName.
     */
    public String getLatestMarketingSubregionName() {
      Object ref = latestMarketingSubregionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestMarketingSubregionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_marketing_subregion_name = 15;</code>
     * @return The bytes for latestMarketingSubregionName.
     */
    public ByteString getLatestMarketingSubregionNameBytes() {
      Object ref = latestMarketingSubregionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestMarketingSubregionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_marketing_subregion_name = 15;</code>
     * @param value The latestMarketingSubregionName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestMarketingSubregionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestMarketingSubregionName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_marketing_subregion_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestMarketingSubregionName() {
      latestMarketingSubregionName_ = getDefaultInstance().getLatestMarketingSubregionName();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_marketing_subregion_name = 15;</code>
     * @param value The bytes for latestMarketingSubregionName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestMarketingSubregionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestMarketingSubregionName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8000; a value of 0 is not written once built.
     */
    private int latestProtocolVersion_;
    /**
     * <code>int32 latest_protocol_version = 16;</code>
     * @return The latestProtocolVersion.
     */
    @Override
    public int getLatestProtocolVersion() {
      return latestProtocolVersion_;
    }
    /**
     * <code>int32 latest_protocol_version = 16;</code>
     * @param value The latestProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestProtocolVersion(int value) {

      latestProtocolVersion_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 latest_protocol_version = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00008000);
      latestProtocolVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10000.
     */
    private boolean latestMobile_;
    /**
     * <code>bool latest_mobile = 17;</code>
     * @return The latestMobile.
     */
    @Override
    public boolean getLatestMobile() {
      return latestMobile_;
    }
    /**
     * <code>bool latest_mobile = 17;</code>
     * @param value The latestMobile to set.
     * @return This builder for chaining.
     */
    public Builder setLatestMobile(boolean value) {

      latestMobile_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool latest_mobile = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestMobile() {
      bitField0_ = (bitField0_ & ~0x00010000);
      latestMobile_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20000.
     */
    private boolean latestProxy_;
    /**
     * <code>bool latest_proxy = 18;</code>
     * @return The latestProxy.
     */
    @Override
    public boolean getLatestProxy() {
      return latestProxy_;
    }
    /**
     * <code>bool latest_proxy = 18;</code>
     * @param value The latestProxy to set.
     * @return This builder for chaining.
     */
    public Builder setLatestProxy(boolean value) {

      latestProxy_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool latest_proxy = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestProxy() {
      bitField0_ = (bitField0_ & ~0x00020000);
      latestProxy_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40000.
     */
    private boolean latestHosting_;
    /**
     * <code>bool latest_hosting = 19;</code>
     * @return The latestHosting.
     */
    @Override
    public boolean getLatestHosting() {
      return latestHosting_;
    }
    /**
     * <code>bool latest_hosting = 19;</code>
     * @param value The latestHosting to set.
     * @return This builder for chaining.
     */
    public Builder setLatestHosting(boolean value) {

      latestHosting_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool latest_hosting = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestHosting() {
      bitField0_ = (bitField0_ & ~0x00040000);
      latestHosting_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80000.
     */
    private Object latestVirtualHost_ = "";
    /**
     * <code>string latest_virtual_host = 20;</code>
     * @return The latestVirtualHost.
     */
    public String getLatestVirtualHost() {
      Object ref = latestVirtualHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestVirtualHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_virtual_host = 20;</code>
     * @return The bytes for latestVirtualHost.
     */
    public ByteString getLatestVirtualHostBytes() {
      Object ref = latestVirtualHost_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestVirtualHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_virtual_host = 20;</code>
     * @param value The latestVirtualHost to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVirtualHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestVirtualHost_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_virtual_host = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestVirtualHost() {
      latestVirtualHost_ = getDefaultInstance().getLatestVirtualHost();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_virtual_host = 20;</code>
     * @param value The bytes for latestVirtualHost to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVirtualHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestVirtualHost_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100000.
     */
    private Object latestAdminSubdivisionName_ = "";
    /**
     * <code>string latest_admin_subdivision_name = 21;</code>
     * @return The latestAdminSubdivisionName.
     */
    public String getLatestAdminSubdivisionName() {
      Object ref = latestAdminSubdivisionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestAdminSubdivisionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_admin_subdivision_name = 21;</code>
     * @return The bytes for latestAdminSubdivisionName.
     */
    public ByteString getLatestAdminSubdivisionNameBytes() {
      Object ref = latestAdminSubdivisionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestAdminSubdivisionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_admin_subdivision_name = 21;</code>
     * @param value The latestAdminSubdivisionName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAdminSubdivisionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestAdminSubdivisionName_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_admin_subdivision_name = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestAdminSubdivisionName() {
      latestAdminSubdivisionName_ = getDefaultInstance().getLatestAdminSubdivisionName();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_admin_subdivision_name = 21;</code>
     * @param value The bytes for latestAdminSubdivisionName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAdminSubdivisionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestAdminSubdivisionName_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200000.
     */
    private Object latestCity_ = "";
    /**
     * <code>string latest_city = 22;</code>
     * @return The latestCity.
     */
    public String getLatestCity() {
      Object ref = latestCity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_city = 22;</code>
     * @return The bytes for latestCity.
     */
    public ByteString getLatestCityBytes() {
      Object ref = latestCity_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_city = 22;</code>
     * @param value The latestCity to set.
     * @return This builder for chaining.
     */
    public Builder setLatestCity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestCity_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_city = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestCity() {
      latestCity_ = getDefaultInstance().getLatestCity();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_city = 22;</code>
     * @param value The bytes for latestCity to set.
     * @return This builder for chaining.
     */
    public Builder setLatestCityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestCity_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400000, which maps to message bit 0x10 and keeps latitude's explicit presence
     * across buildPartial0.
     */
    private double latestLatitude_ ;
    /**
     * <code>optional double latest_latitude = 23;</code>
     * @return Whether the latestLatitude field is set.
     */
    public boolean hasLatestLatitude() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional double latest_latitude = 23;</code>
     * @return The latestLatitude.
     */
    public double getLatestLatitude() {
      return latestLatitude_;
    }
    /**
     * <code>optional double latest_latitude = 23;</code>
     * @param value The latestLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatestLatitude(double value) {

      // Sets the bit even for 0.0, so the built message reports the latitude as present and writes
      // it.
      latestLatitude_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double latest_latitude = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestLatitude() {
      // Clears the bit and resets the value to 0.0, so the built message omits latitude and
      // hasLatestLatitude returns false.
      bitField0_ = (bitField0_ & ~0x00400000);
      latestLatitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800000, which maps to message bit 0x20.
     */
    private double latestLongitude_ ;
    /**
     * <code>optional double latest_longitude = 24;</code>
     * @return Whether the latestLongitude field is set.
     */
    public boolean hasLatestLongitude() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional double latest_longitude = 24;</code>
     * @return The latestLongitude.
     */
    public double getLatestLongitude() {
      return latestLongitude_;
    }
    /**
     * <code>optional double latest_longitude = 24;</code>
     * @param value The latestLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatestLongitude(double value) {

      latestLongitude_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double latest_longitude = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestLongitude() {
      bitField0_ = (bitField0_ & ~0x00800000);
      latestLongitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000000.
     */
    private Object latestIsp_ = "";
    /**
     * <code>string latest_isp = 25;</code>
     * @return The latestIsp.
     */
    public String getLatestIsp() {
      Object ref = latestIsp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestIsp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_isp = 25;</code>
     * @return The bytes for latestIsp.
     */
    public ByteString getLatestIspBytes() {
      Object ref = latestIsp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestIsp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_isp = 25;</code>
     * @param value The latestIsp to set.
     * @return This builder for chaining.
     */
    public Builder setLatestIsp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestIsp_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_isp = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestIsp() {
      latestIsp_ = getDefaultInstance().getLatestIsp();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_isp = 25;</code>
     * @param value The bytes for latestIsp to set.
     * @return This builder for chaining.
     */
    public Builder setLatestIspBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestIsp_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000000.
     */
    private Object latestAsnName_ = "";
    /**
     * <code>string latest_asn_name = 26;</code>
     * @return The latestAsnName.
     */
    public String getLatestAsnName() {
      Object ref = latestAsnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestAsnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_asn_name = 26;</code>
     * @return The bytes for latestAsnName.
     */
    public ByteString getLatestAsnNameBytes() {
      Object ref = latestAsnName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestAsnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_asn_name = 26;</code>
     * @param value The latestAsnName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAsnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestAsnName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_asn_name = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestAsnName() {
      latestAsnName_ = getDefaultInstance().getLatestAsnName();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_asn_name = 26;</code>
     * @param value The bytes for latestAsnName to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAsnNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestAsnName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000000.
     */
    private Object latestTimezone_ = "";
    /**
     * <code>string latest_timezone = 27;</code>
     * @return The latestTimezone.
     */
    public String getLatestTimezone() {
      Object ref = latestTimezone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestTimezone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_timezone = 27;</code>
     * @return The bytes for latestTimezone.
     */
    public ByteString getLatestTimezoneBytes() {
      Object ref = latestTimezone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latestTimezone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_timezone = 27;</code>
     * @param value The latestTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setLatestTimezone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latestTimezone_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_timezone = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestTimezone() {
      latestTimezone_ = getDefaultInstance().getLatestTimezone();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>string latest_timezone = 27;</code>
     * @param value The bytes for latestTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setLatestTimezoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latestTimezone_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8000000, which maps to message bit 0x40.
     */
    private int latestUtcOffsetSeconds_ ;
    /**
     * <code>optional int32 latest_utc_offset_seconds = 28;</code>
     * @return Whether the latestUtcOffsetSeconds field is set.
     */
    public boolean hasLatestUtcOffsetSeconds() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int32 latest_utc_offset_seconds = 28;</code>
     * @return The latestUtcOffsetSeconds.
     */
    public int getLatestUtcOffsetSeconds() {
      return latestUtcOffsetSeconds_;
    }
    /**
     * <code>optional int32 latest_utc_offset_seconds = 28;</code>
     * @param value The latestUtcOffsetSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setLatestUtcOffsetSeconds(int value) {

      // A negative offset is accepted; on the wire it costs 10 varint bytes after the tag.
      latestUtcOffsetSeconds_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 latest_utc_offset_seconds = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestUtcOffsetSeconds() {
      bitField0_ = (bitField0_ & ~0x08000000);
      latestUtcOffsetSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * May be the shared empty list, or an immutable list shared with a built message or adopted
     * from another message by mergeFrom. ensureWindowSessionCountSeriesIsMutable must run before
     * any write.
     */
    private Internal.IntList windowSessionCountSeries_ = emptyIntList();
    /**
     * Copy-on-write: copies only when the current list cannot be modified, then sets bit
     * 0x10000000.
     */
    private void ensureWindowSessionCountSeriesIsMutable() {
      if (!windowSessionCountSeries_.isModifiable()) {
        windowSessionCountSeries_ = makeMutableCopy(windowSessionCountSeries_);
      }
      bitField0_ |= 0x10000000;
    }
    /**
     * <code>repeated int32 window_session_count_series = 29;</code>
     * @return A list containing the windowSessionCountSeries.
     */
    public List<Integer>
        getWindowSessionCountSeriesList() {
      // Freezes the list before returning it, so callers cannot change the builder's state through
      // it; the next edit copies it first.
      windowSessionCountSeries_.makeImmutable();
      return windowSessionCountSeries_;
    }
    /**
     * <code>repeated int32 window_session_count_series = 29;</code>
     * @return The count of windowSessionCountSeries.
     */
    public int getWindowSessionCountSeriesCount() {
      return windowSessionCountSeries_.size();
    }
    /**
     * <code>repeated int32 window_session_count_series = 29;</code>
     * @param index The index of the element to return.
     * @return The windowSessionCountSeries at the given index.
     */
    public int getWindowSessionCountSeries(int index) {
      return windowSessionCountSeries_.getInt(index);
    }
    /**
     * <code>repeated int32 window_session_count_series = 29;</code>
     * @param index The index to set the value at.
     * @param value The windowSessionCountSeries to set.
     * @return This builder for chaining.
     */
    public Builder setWindowSessionCountSeries(
        int index, int value) {

      // Replaces an existing element. The index must lie in 0 to count minus 1, and a shared list
      // is copied first.
      ensureWindowSessionCountSeriesIsMutable();
      windowSessionCountSeries_.setInt(index, value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 window_session_count_series = 29;</code>
     * @param value The windowSessionCountSeries to add.
     * @return This builder for chaining.
     */
    public Builder addWindowSessionCountSeries(int value) {

      // Appends one value; the first add after a build or a merge copies the shared list.
      ensureWindowSessionCountSeriesIsMutable();
      windowSessionCountSeries_.addInt(value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 window_session_count_series = 29;</code>
     * @param values The windowSessionCountSeries to add.
     * @return This builder for chaining.
     */
    public Builder addAllWindowSessionCountSeries(
        Iterable<? extends Integer> values) {
      // Appends every element of values, in iteration order, after making the list modifiable.
      ensureWindowSessionCountSeriesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, windowSessionCountSeries_);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 window_session_count_series = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowSessionCountSeries() {
      // Swaps in the shared empty list and clears the bit, so buildPartial0 leaves the message's
      // own empty list in place.
      windowSessionCountSeries_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudiencePlayerListEntry)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudiencePlayerListEntry)
  private static final AudiencePlayerListEntry DEFAULT_INSTANCE;
  static {
    // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new AudiencePlayerListEntry();
  }

  /**
   * Returns the same instance on every call; its getters all yield defaults.
   */
  public static AudiencePlayerListEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no fields of its own. Each call builds a fresh Builder, so concurrent
   * parses share no builder state.
   */
  private static final Parser<AudiencePlayerListEntry>
      PARSER = new AbstractParser<AudiencePlayerListEntry>() {
    @Override
    public AudiencePlayerListEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a parse error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a parse error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods apply that check on top.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse through the Parser interface.
   */
  public static Parser<AudiencePlayerListEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudiencePlayerListEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public AudiencePlayerListEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
