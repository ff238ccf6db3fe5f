package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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

/**
 *
 *
 * <pre>
 * One row of per-audience-player-session stats: session lifecycle
 * metadata plus the GeoIP, network and scope-domain fields.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerSessionEntry}
 */
public final class AudiencePlayerSessionEntry extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudiencePlayerSessionEntry)
        AudiencePlayerSessionEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This runs at class load and throws if the protobuf runtime on the classpath is older
        // than the 4.35.0 code-generation version that this class targets.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix=*/"",
                "AudiencePlayerSessionEntry");
    }

    // Use AudiencePlayerSessionEntry.newBuilder() to construct.
    private AudiencePlayerSessionEntry(GeneratedMessage.Builder<?> builder) {
        // The message takes its unknown fields from the builder. Field values are copied
        // afterwards by buildPartial0.
        super(builder);
    }

    /**
     * This constructor is used only for the default instance. Every string starts empty and every
     * message field null, so getters return defaults.
     */
    private AudiencePlayerSessionEntry() {
        sourceDomain_ = "";
        closeReason_ = "";
        countryName_ = "";
        virtualHost_ = "";
        countryCode_ = "";
        adminSubdivisionName_ = "";
        city_ = "";
        isp_ = "";
        asnName_ = "";
        timezone_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudiencePlayerSessionEntry_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudiencePlayerSessionEntry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Analytics.internal_static_fendarel_protocol_AudiencePlayerSessionEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudiencePlayerSessionEntry.class, AudiencePlayerSessionEntry.Builder.class);
    }

    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private Uuid sessionId_;

    /**
     *
     *
     * <pre>
     * UUID that identifies the session.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // Message-level bits: 0x01 session_id, 0x02 started_at, 0x04 ended_at, 0x08 duration, 0x10
        // latitude, 0x20 longitude, 0x40 utc_offset_seconds. These do not match the builder's bit
        // numbering.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * UUID that identifies the session.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
        // An unset message field is null internally, but the getter never returns null. It returns
        // the shared default instance. Use hasSessionId to tell "absent" from "empty".
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    /**
     *
     *
     * <pre>
     * UUID that identifies the session.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 2;
    private Timestamp startedAt_;

    /**
     * <code>.google.protobuf.Timestamp started_at = 2;</code>
     *
     * @return Whether the startedAt field is set.
     */
    @Override
    public boolean hasStartedAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp started_at = 2;</code>
     *
     * @return The startedAt.
     */
    @Override
    public Timestamp getStartedAt() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp started_at = 2;</code>
     */
    @Override
    public TimestampOrBuilder getStartedAtOrBuilder() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    public static final int ENDED_AT_FIELD_NUMBER = 3;
    private Timestamp endedAt_;

    /**
     * <code>.google.protobuf.Timestamp ended_at = 3;</code>
     *
     * @return Whether the endedAt field is set.
     */
    @Override
    public boolean hasEndedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp ended_at = 3;</code>
     *
     * @return The endedAt.
     */
    @Override
    public Timestamp getEndedAt() {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp ended_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getEndedAtOrBuilder() {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private Duration duration_;

    /**
     *
     *
     * <pre>
     * wall-clock span of the session.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 4;</code>
     *
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * wall-clock span of the session.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 4;</code>
     *
     * @return The duration.
     */
    @Override
    public Duration getDuration() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    /**
     *
     *
     * <pre>
     * wall-clock span of the session.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 4;</code>
     */
    @Override
    public DurationOrBuilder getDurationOrBuilder() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    public static final int SOURCE_DOMAIN_FIELD_NUMBER = 5;
    /**
     * The field holds either a String or a UTF-8 ByteString and is switched lazily by the getters
     * below. It is volatile so that the cached conversion published by one thread is seen whole by
     * another. Racing conversions just store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceDomain_ = "";

    /**
     *
     *
     * <pre>
     * Logical scope this session was running inside.
     * </pre>
     *
     * <code>string source_domain = 5;</code>
     *
     * @return The sourceDomain.
     */
    @Override
    public String getSourceDomain() {
        // This decodes a parsed ByteString on first access and caches the resulting String. Later
        // calls return the cached String without decoding again.
        Object ref = sourceDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceDomain_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Logical scope this session was running inside.
     * </pre>
     *
     * <code>string source_domain = 5;</code>
     *
     * @return The bytes for sourceDomain.
     */
    @Override
    public ByteString getSourceDomainBytes() {
        // This is the reverse cache. The String is encoded once, and later byte requests and
        // serialization reuse the same ByteString.
        Object ref = sourceDomain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sourceDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLOSE_REASON_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object closeReason_ = "";

    /**
     *
     *
     * <pre>
     * Why the session ended.
     * </pre>
     *
     * <code>string close_reason = 6;</code>
     *
     * @return The closeReason.
     */
    @Override
    public String getCloseReason() {
        Object ref = closeReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            closeReason_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Why the session ended.
     * </pre>
     *
     * <code>string close_reason = 6;</code>
     *
     * @return The bytes for closeReason.
     */
    @Override
    public ByteString getCloseReasonBytes() {
        Object ref = closeReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            closeReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INCIDENT_ADJACENT_FIELD_NUMBER = 7;
    private boolean incidentAdjacent_ = false;

    /**
     *
     *
     * <pre>
     * True if the session's [started_at, ended_at] interval overlaps an
     * incident.
     * </pre>
     *
     * <code>bool incident_adjacent = 7;</code>
     *
     * @return The incidentAdjacent.
     */
    @Override
    public boolean getIncidentAdjacent() {
        return incidentAdjacent_;
    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object countryName_ = "";

    /**
     *
     *
     * <pre>
     * GeoIP country name for the player's IP.
     * </pre>
     *
     * <code>string country_name = 8;</code>
     *
     * @return The countryName.
     */
    @Override
    public String getCountryName() {
        Object ref = countryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            countryName_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * GeoIP country name for the player's IP.
     * </pre>
     *
     * <code>string country_name = 8;</code>
     *
     * @return The bytes for countryName.
     */
    @Override
    public ByteString getCountryNameBytes() {
        Object ref = countryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            countryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 9;
    private int protocolVersion_ = 0;

    /**
     *
     *
     * <pre>
     * Wire protocol version spoken during handshake.
     * </pre>
     *
     * <code>int32 protocol_version = 9;</code>
     *
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    public static final int MOBILE_FIELD_NUMBER = 10;
    private boolean mobile_ = false;

    /**
     *
     *
     * <pre>
     * IP belongs to a mobile-data network.
     * </pre>
     *
     * <code>bool mobile = 10;</code>
     *
     * @return The mobile.
     */
    @Override
    public boolean getMobile() {
        return mobile_;
    }

    public static final int PROXY_FIELD_NUMBER = 11;
    private boolean proxy_ = false;

    /**
     *
     *
     * <pre>
     * IP is an anonymous proxy or Tor exit.
     * </pre>
     *
     * <code>bool proxy = 11;</code>
     *
     * @return The proxy.
     */
    @Override
    public boolean getProxy() {
        return proxy_;
    }

    public static final int HOSTING_FIELD_NUMBER = 12;
    private boolean hosting_ = false;

    /**
     *
     *
     * <pre>
     * IP is on a hosting / datacenter network.
     * </pre>
     *
     * <code>bool hosting = 12;</code>
     *
     * @return The hosting.
     */
    @Override
    public boolean getHosting() {
        return hosting_;
    }

    public static final int VIRTUAL_HOST_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object virtualHost_ = "";

    /**
     *
     *
     * <pre>
     * Server address as the client typed it (e.g. "play.example.com").
     * </pre>
     *
     * <code>string virtual_host = 13;</code>
     *
     * @return The virtualHost.
     */
    @Override
    public String getVirtualHost() {
        Object ref = virtualHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            virtualHost_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Server address as the client typed it (e.g. "play.example.com").
     * </pre>
     *
     * <code>string virtual_host = 13;</code>
     *
     * @return The bytes for virtualHost.
     */
    @Override
    public ByteString getVirtualHostBytes() {
        Object ref = virtualHost_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            virtualHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLEAN_END_FIELD_NUMBER = 14;
    private boolean cleanEnd_ = false;

    /**
     *
     *
     * <pre>
     * True when the session ended cleanly.
     * </pre>
     *
     * <code>bool clean_end = 14;</code>
     *
     * @return The cleanEnd.
     */
    @Override
    public boolean getCleanEnd() {
        return cleanEnd_;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object countryCode_ = "";

    /**
     * <code>string country_code = 15;</code>
     *
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }

    /**
     * <code>string country_code = 15;</code>
     *
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADMIN_SUBDIVISION_NAME_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object adminSubdivisionName_ = "";

    /**
     *
     *
     * <pre>
     * State / province / region. Most specific administrative
     * subdivision the GeoIP lookup resolved.
     * </pre>
     *
     * <code>string admin_subdivision_name = 16;</code>
     *
     * @return The adminSubdivisionName.
     */
    @Override
    public String getAdminSubdivisionName() {
        Object ref = adminSubdivisionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            adminSubdivisionName_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * State / province / region. Most specific administrative
     * subdivision the GeoIP lookup resolved.
     * </pre>
     *
     * <code>string admin_subdivision_name = 16;</code>
     *
     * @return The bytes for adminSubdivisionName.
     */
    @Override
    public ByteString getAdminSubdivisionNameBytes() {
        Object ref = adminSubdivisionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            adminSubdivisionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object city_ = "";

    /**
     * <code>string city = 17;</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    /**
     * <code>string city = 17;</code>
     *
     * @return The bytes for city.
     */
    @Override
    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 18;
    private double latitude_ = 0D;

    /**
     *
     *
     * <pre>
     * Geo-coordinates from the GeoIP lookup.
     * </pre>
     *
     * <code>optional double latitude = 18;</code>
     *
     * @return Whether the latitude field is set.
     */
    @Override
    public boolean hasLatitude() {
        // Message bit 0x10 is latitude's presence bit, assigned from the builder's bit 0x00020000
        // in buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Geo-coordinates from the GeoIP lookup.
     * </pre>
     *
     * <code>optional double latitude = 18;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        // When latitude is absent, this returns 0.0, which is also a valid coordinate. Check
        // hasLatitude first.
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 19;
    private double longitude_ = 0D;

    /**
     * <code>optional double longitude = 19;</code>
     *
     * @return Whether the longitude field is set.
     */
    @Override
    public boolean hasLongitude() {
        // Message bit 0x20 is longitude's presence bit, assigned from the builder's bit
        // 0x00040000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional double longitude = 19;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ISP_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object isp_ = "";

    /**
     *
     *
     * <pre>
     * Name of the data network operator.
     * </pre>
     *
     * <code>string isp = 20;</code>
     *
     * @return The isp.
     */
    @Override
    public String getIsp() {
        Object ref = isp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            isp_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Name of the data network operator.
     * </pre>
     *
     * <code>string isp = 20;</code>
     *
     * @return The bytes for isp.
     */
    @Override
    public ByteString getIspBytes() {
        Object ref = isp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            isp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASN_NAME_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object asnName_ = "";

    /**
     *
     *
     * <pre>
     * Autonomous-system name of the player's network.
     * </pre>
     *
     * <code>string asn_name = 21;</code>
     *
     * @return The asnName.
     */
    @Override
    public String getAsnName() {
        Object ref = asnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            asnName_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Autonomous-system name of the player's network.
     * </pre>
     *
     * <code>string asn_name = 21;</code>
     *
     * @return The bytes for asnName.
     */
    @Override
    public ByteString getAsnNameBytes() {
        Object ref = asnName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            asnName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMEZONE_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object timezone_ = "";

    /**
     *
     *
     * <pre>
     * IANA timezone string ("America/Chicago", "Europe/Berlin").
     * </pre>
     *
     * <code>string timezone = 22;</code>
     *
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            timezone_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * IANA timezone string ("America/Chicago", "Europe/Berlin").
     * </pre>
     *
     * <code>string timezone = 22;</code>
     *
     * @return The bytes for timezone.
     */
    @Override
    public ByteString getTimezoneBytes() {
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UTC_OFFSET_SECONDS_FIELD_NUMBER = 23;
    private int utcOffsetSeconds_ = 0;

    /**
     *
     *
     * <pre>
     * UTC offset in seconds for the resolved timezone at lookup time.
     * Has its own presence bit because 0 is a valid offset (UTC).
     * </pre>
     *
     * <code>optional int32 utc_offset_seconds = 23;</code>
     *
     * @return Whether the utcOffsetSeconds field is set.
     */
    @Override
    public boolean hasUtcOffsetSeconds() {
        // Message bit 0x40 is utc_offset_seconds' presence bit, assigned from the builder's bit
        // 0x00400000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * UTC offset in seconds for the resolved timezone at lookup time.
     * Has its own presence bit because 0 is a valid offset (UTC).
     * </pre>
     *
     * <code>optional int32 utc_offset_seconds = 23;</code>
     *
     * @return The utcOffsetSeconds.
     */
    @Override
    public int getUtcOffsetSeconds() {
        // When the field is absent, this returns 0, the same as a real UTC offset. Only
        // hasUtcOffsetSeconds separates the two cases.
        return utcOffsetSeconds_;
    }

    /**
     * Cache values: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * With no required fields, only the values -1 and 1 ever occur here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested required fields, so the answer is
        // always true and is cached on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Each write condition must stay identical
     * to the matching branch in computeSerializedSize_0, or the size reported ahead of writing
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getStartedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEndedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getDuration());
        }
        // A string is written only if non-empty. An empty source_domain and one that was never set
        // are therefore indistinguishable on the wire and after parsing.
        if (!GeneratedMessage.isStringEmpty(sourceDomain_)) {
            GeneratedMessage.writeString(output, 5, sourceDomain_);
        }
        if (!GeneratedMessage.isStringEmpty(closeReason_)) {
            GeneratedMessage.writeString(output, 6, closeReason_);
        }
        // False bools and zero ints are omitted entirely. A receiver cannot tell "explicitly
        // false" from "not set" for these fields.
        if (incidentAdjacent_ != false) {
            output.writeBool(7, incidentAdjacent_);
        }
        if (!GeneratedMessage.isStringEmpty(countryName_)) {
            GeneratedMessage.writeString(output, 8, countryName_);
        }
        if (protocolVersion_ != 0) {
            output.writeInt32(9, protocolVersion_);
        }
        if (mobile_ != false) {
            output.writeBool(10, mobile_);
        }
        if (proxy_ != false) {
            output.writeBool(11, proxy_);
        }
        if (hosting_ != false) {
            output.writeBool(12, hosting_);
        }
        if (!GeneratedMessage.isStringEmpty(virtualHost_)) {
            GeneratedMessage.writeString(output, 13, virtualHost_);
        }
        if (cleanEnd_ != false) {
            output.writeBool(14, cleanEnd_);
        }
        if (!GeneratedMessage.isStringEmpty(countryCode_)) {
            GeneratedMessage.writeString(output, 15, countryCode_);
        }
        if (!GeneratedMessage.isStringEmpty(adminSubdivisionName_)) {
            GeneratedMessage.writeString(output, 16, adminSubdivisionName_);
        }
        if (!GeneratedMessage.isStringEmpty(city_)) {
            GeneratedMessage.writeString(output, 17, city_);
        }
        // Latitude and longitude use presence bits instead of a value test, so the coordinate 0.0
        // is still written, as 9 bytes: two tag bytes and 8 bytes of double.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeDouble(18, latitude_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeDouble(19, longitude_);
        }
        if (!GeneratedMessage.isStringEmpty(isp_)) {
            GeneratedMessage.writeString(output, 20, isp_);
        }
        if (!GeneratedMessage.isStringEmpty(asnName_)) {
            GeneratedMessage.writeString(output, 21, asnName_);
        }
        if (!GeneratedMessage.isStringEmpty(timezone_)) {
            GeneratedMessage.writeString(output, 22, timezone_);
        }
        // utc_offset_seconds also goes by its presence bit, so a UTC offset of 0 is sent. Negative
        // offsets are encoded as 10-byte varints, as int32 always is. For example, -18000 takes 12
        // bytes including its two tag bytes.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(23, utcOffsetSeconds_);
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * This must stay in step with writeTo, branch for branch. Each term counts tag bytes plus
     * payload bytes. For example, a set latitude adds 2 + 8 = 10 bytes, since field 18 needs a
     * two-byte tag.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getStartedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEndedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDuration());
        }
        if (!GeneratedMessage.isStringEmpty(sourceDomain_)) {
            size += GeneratedMessage.computeStringSize(5, sourceDomain_);
        }
        if (!GeneratedMessage.isStringEmpty(closeReason_)) {
            size += GeneratedMessage.computeStringSize(6, closeReason_);
        }
        if (incidentAdjacent_ != false) {
            size += CodedOutputStream.computeBoolSize(7, incidentAdjacent_);
        }
        if (!GeneratedMessage.isStringEmpty(countryName_)) {
            size += GeneratedMessage.computeStringSize(8, countryName_);
        }
        if (protocolVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, protocolVersion_);
        }
        if (mobile_ != false) {
            size += CodedOutputStream.computeBoolSize(10, mobile_);
        }
        if (proxy_ != false) {
            size += CodedOutputStream.computeBoolSize(11, proxy_);
        }
        if (hosting_ != false) {
            size += CodedOutputStream.computeBoolSize(12, hosting_);
        }
        if (!GeneratedMessage.isStringEmpty(virtualHost_)) {
            size += GeneratedMessage.computeStringSize(13, virtualHost_);
        }
        if (cleanEnd_ != false) {
            size += CodedOutputStream.computeBoolSize(14, cleanEnd_);
        }
        if (!GeneratedMessage.isStringEmpty(countryCode_)) {
            size += GeneratedMessage.computeStringSize(15, countryCode_);
        }
        if (!GeneratedMessage.isStringEmpty(adminSubdivisionName_)) {
            size += GeneratedMessage.computeStringSize(16, adminSubdivisionName_);
        }
        if (!GeneratedMessage.isStringEmpty(city_)) {
            size += GeneratedMessage.computeStringSize(17, city_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeDoubleSize(18, latitude_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeDoubleSize(19, longitude_);
        }
        if (!GeneratedMessage.isStringEmpty(isp_)) {
            size += GeneratedMessage.computeStringSize(20, isp_);
        }
        if (!GeneratedMessage.isStringEmpty(asnName_)) {
            size += GeneratedMessage.computeStringSize(21, asnName_);
        }
        if (!GeneratedMessage.isStringEmpty(timezone_)) {
            size += GeneratedMessage.computeStringSize(22, timezone_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(23, utcOffsetSeconds_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The cached value is valid only because the
        // message is immutable after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size, since writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For a different message type, comparison falls back to the superclass, which compares by
        // descriptor and field values.
        if (!(obj instanceof AudiencePlayerSessionEntry)) {
            return super.equals(obj);
        }
        AudiencePlayerSessionEntry other =
                (AudiencePlayerSessionEntry) obj;

        // Presence must match before values are compared. A set field holding the default value is
        // not equal to an unset field.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
        }
        if (hasStartedAt() != other.hasStartedAt()) return false;
        if (hasStartedAt()) {
            if (!getStartedAt()
                    .equals(other.getStartedAt())) return false;
        }
        if (hasEndedAt() != other.hasEndedAt()) return false;
        if (hasEndedAt()) {
            if (!getEndedAt()
                    .equals(other.getEndedAt())) return false;
        }
        if (hasDuration() != other.hasDuration()) return false;
        if (hasDuration()) {
            if (!getDuration()
                    .equals(other.getDuration())) return false;
        }
        // Strings are compared through their decoded String form, so one side holding a ByteString
        // and the other a String still compare equal.
        if (!getSourceDomain()
                .equals(other.getSourceDomain())) return false;
        if (!getCloseReason()
                .equals(other.getCloseReason())) return false;
        if (getIncidentAdjacent()
                != other.getIncidentAdjacent()) return false;
        if (!getCountryName()
                .equals(other.getCountryName())) return false;
        if (getProtocolVersion()
                != other.getProtocolVersion()) return false;
        if (getMobile()
                != other.getMobile()) return false;
        if (getProxy()
                != other.getProxy()) return false;
        if (getHosting()
                != other.getHosting()) return false;
        if (!getVirtualHost()
                .equals(other.getVirtualHost())) return false;
        if (getCleanEnd()
                != other.getCleanEnd()) return false;
        if (!getCountryCode()
                .equals(other.getCountryCode())) return false;
        if (!getAdminSubdivisionName()
                .equals(other.getAdminSubdivisionName())) return false;
        if (!getCity()
                .equals(other.getCity())) return false;
        if (hasLatitude() != other.hasLatitude()) return false;
        if (hasLatitude()) {
            // Doubles are compared by their raw bits. NaN therefore equals NaN, and 0.0 differs
            // from -0.0, which keeps equals consistent with hashCode.
            if (Double.doubleToLongBits(getLatitude())
                    != Double.doubleToLongBits(
                    other.getLatitude())) return false;
        }
        if (hasLongitude() != other.hasLongitude()) return false;
        if (hasLongitude()) {
            if (Double.doubleToLongBits(getLongitude())
                    != Double.doubleToLongBits(
                    other.getLongitude())) return false;
        }
        if (!getIsp()
                .equals(other.getIsp())) return false;
        if (!getAsnName()
                .equals(other.getAsnName())) return false;
        if (!getTimezone()
                .equals(other.getTimezone())) return false;
        if (hasUtcOffsetSeconds() != other.hasUtcOffsetSeconds()) return false;
        if (hasUtcOffsetSeconds()) {
            if (getUtcOffsetSeconds()
                    != other.getUtcOffsetSeconds()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" sentinel. A hash that really computes to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Explicit-presence fields contribute only when set, matching the presence check in
        // equals. Implicit fields always contribute, since equals always compares them.
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        if (hasStartedAt()) {
            hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getStartedAt().hashCode();
        }
        if (hasEndedAt()) {
            hash = (37 * hash) + ENDED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndedAt().hashCode();
        }
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration().hashCode();
        }
        hash = (37 * hash) + SOURCE_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getSourceDomain().hashCode();
        hash = (37 * hash) + CLOSE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getCloseReason().hashCode();
        hash = (37 * hash) + INCIDENT_ADJACENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncidentAdjacent());
        hash = (37 * hash) + COUNTRY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCountryName().hashCode();
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMobile());
        hash = (37 * hash) + PROXY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getProxy());
        hash = (37 * hash) + HOSTING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHosting());
        hash = (37 * hash) + VIRTUAL_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getVirtualHost().hashCode();
        hash = (37 * hash) + CLEAN_END_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCleanEnd());
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        hash = (37 * hash) + ADMIN_SUBDIVISION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAdminSubdivisionName().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        if (hasLatitude()) {
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            // The bits of the double are hashed, in line with equals. Equal messages therefore
            // always hash alike, including when a coordinate is NaN.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLatitude()));
        }
        if (hasLongitude()) {
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLongitude()));
        }
        hash = (37 * hash) + ISP_FIELD_NUMBER;
        hash = (53 * hash) + getIsp().hashCode();
        hash = (37 * hash) + ASN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAsnName().hashCode();
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimezone().hashCode();
        if (hasUtcOffsetSeconds()) {
            hash = (37 * hash) + UTC_OFFSET_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getUtcOffsetSeconds();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AudiencePlayerSessionEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads throw InvalidProtocolBufferException for malformed input, including
        // invalid UTF-8 in any string field.
        return PARSER.parseFrom(data);
    }

    public static AudiencePlayerSessionEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudiencePlayerSessionEntry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudiencePlayerSessionEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudiencePlayerSessionEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudiencePlayerSessionEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudiencePlayerSessionEntry parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so I/O errors surface as IOException
        // instead of a wrapped protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudiencePlayerSessionEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudiencePlayerSessionEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then exactly that many bytes. This
        // allows several messages to be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AudiencePlayerSessionEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudiencePlayerSessionEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudiencePlayerSessionEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins at its proto
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            AudiencePlayerSessionEntry prototype) {
        // Fields of prototype are merged onto defaults, so the result has the same presence as
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is enough. Any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes when this builder is used as a nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * One row of per-audience-player-session stats: session lifecycle
     * metadata plus the GeoIP, network and scope-domain fields.
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerSessionEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudiencePlayerSessionEntry)
            AudiencePlayerSessionEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudiencePlayerSessionEntry_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudiencePlayerSessionEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudiencePlayerSessionEntry.class, AudiencePlayerSessionEntry.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudiencePlayerSessionEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders forces eager sub-builder creation for all four message fields.
         * Otherwise they are created only on first builder access or parse.
         */
        private void maybeForceBuilderInitialization() {
            if (AudiencePlayerSessionEntry.alwaysUseFieldBuilders) {
                internalGetSessionIdFieldBuilder();
                internalGetStartedAtFieldBuilder();
                internalGetEndedAtFieldBuilder();
                internalGetDurationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field is reset to the same defaults as the no-arg message constructor, and
            // each sub-builder is disposed. After this call, build() yields a message equal to the
            // default instance.
            super.clear();
            bitField0_ = 0;
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            startedAt_ = null;
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            endedAt_ = null;
            if (endedAtBuilder_ != null) {
                endedAtBuilder_.dispose();
                endedAtBuilder_ = null;
            }
            duration_ = null;
            if (durationBuilder_ != null) {
                durationBuilder_.dispose();
                durationBuilder_ = null;
            }
            sourceDomain_ = "";
            closeReason_ = "";
            incidentAdjacent_ = false;
            countryName_ = "";
            protocolVersion_ = 0;
            mobile_ = false;
            proxy_ = false;
            hosting_ = false;
            virtualHost_ = "";
            cleanEnd_ = false;
            countryCode_ = "";
            adminSubdivisionName_ = "";
            city_ = "";
            latitude_ = 0D;
            longitude_ = 0D;
            isp_ = "";
            asnName_ = "";
            timezone_ = "";
            utcOffsetSeconds_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudiencePlayerSessionEntry_descriptor;
        }

        @Override
        public AudiencePlayerSessionEntry getDefaultInstanceForType() {
            return AudiencePlayerSessionEntry.getDefaultInstance();
        }

        @Override
        public AudiencePlayerSessionEntry build() {
            // This check never fails for this type, because isInitialized is always true. It is
            // kept for the Message.Builder contract.
            AudiencePlayerSessionEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudiencePlayerSessionEntry buildPartial() {
            AudiencePlayerSessionEntry result =
                    new AudiencePlayerSessionEntry(this);
            // When no builder bit is set, copying is skipped, and the result keeps the field
            // initializers: empty strings, false, zero and null messages.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the builder hand out later changes without altering the message already
            // returned.
            onBuilt();
            return result;
        }

        /**
         * The builder and the message use different presence layouts, so this method translates
         * between them. The builder keeps one bit per field, 23 bits from 0x00000001 to
         * 0x00400000, and each bit means "assigned in this builder". The message keeps bits only
         * for the seven fields with explicit presence: the four message fields plus latitude,
         * longitude and utc_offset_seconds. For example, builder bit 0x00020000 (latitude) becomes
         * message bit 0x00000010, 0x00040000 (longitude) becomes 0x00000020, and 0x00400000
         * (utc_offset_seconds) becomes 0x00000040.
         */
        private void buildPartial0(AudiencePlayerSessionEntry result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_ : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startedAt_ = startedAtBuilder_ == null
                        ? startedAt_ : startedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.endedAt_ = endedAtBuilder_ == null
                        ? endedAt_ : endedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.duration_ = durationBuilder_ == null
                        ? duration_ : durationBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Implicit-presence fields copy their value but set no bit in the message, because the
            // message decides whether to write them from the value alone: a non-empty string, a
            // true bool or a non-zero int.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sourceDomain_ = sourceDomain_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.closeReason_ = closeReason_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.incidentAdjacent_ = incidentAdjacent_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.countryName_ = countryName_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.protocolVersion_ = protocolVersion_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.mobile_ = mobile_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.proxy_ = proxy_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.hosting_ = hosting_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.virtualHost_ = virtualHost_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.cleanEnd_ = cleanEnd_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.countryCode_ = countryCode_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.adminSubdivisionName_ = adminSubdivisionName_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.city_ = city_;
            }
            // Latitude is copied only when its builder bit is set, and that same bit becomes
            // message presence. A latitude explicitly set to 0.0 is therefore still serialized and
            // still reported by hasLatitude.
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.latitude_ = latitude_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.longitude_ = longitude_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.isp_ = isp_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.asnName_ = asnName_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.timezone_ = timezone_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.utcOffsetSeconds_ = utcOffsetSeconds_;
                to_bitField0_ |= 0x00000040;
            }
            // The bits are OR-ed into the result rather than assigned, so bits set on result by
            // the time this runs are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same concrete type takes the typed fast path. Any other message is
            // merged reflectively, by descriptor.
            if (other instanceof AudiencePlayerSessionEntry) {
                return mergeFrom((AudiencePlayerSessionEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging follows proto3 rules. Implicit-presence strings, bools and protocol_version are
         * copied only when non-empty, true or non-zero. A merge can therefore never reset such a
         * field back to "", false or 0. Use the clear methods for that.
         */
        public Builder mergeFrom(AudiencePlayerSessionEntry other) {
            // Merging the shared default instance is a no-op, and this check skips walking every
            // field.
            if (other == AudiencePlayerSessionEntry.getDefaultInstance()) return this;
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            if (other.hasStartedAt()) {
                mergeStartedAt(other.getStartedAt());
            }
            if (other.hasEndedAt()) {
                mergeEndedAt(other.getEndedAt());
            }
            if (other.hasDuration()) {
                mergeDuration(other.getDuration());
            }
            // The raw Object (a String or a ByteString) is shared as-is rather than decoded, so no
            // UTF-8 conversion happens during a merge.
            if (!other.getSourceDomain().isEmpty()) {
                sourceDomain_ = other.sourceDomain_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCloseReason().isEmpty()) {
                closeReason_ = other.closeReason_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getIncidentAdjacent() != false) {
                setIncidentAdjacent(other.getIncidentAdjacent());
            }
            if (!other.getCountryName().isEmpty()) {
                countryName_ = other.countryName_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getProtocolVersion() != 0) {
                setProtocolVersion(other.getProtocolVersion());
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
            if (!other.getVirtualHost().isEmpty()) {
                virtualHost_ = other.virtualHost_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.getCleanEnd() != false) {
                setCleanEnd(other.getCleanEnd());
            }
            if (!other.getCountryCode().isEmpty()) {
                countryCode_ = other.countryCode_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getAdminSubdivisionName().isEmpty()) {
                adminSubdivisionName_ = other.adminSubdivisionName_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Explicit-presence fields merge whenever they are present on the other message,
            // including the values 0.0 and 0. For example, a utc_offset_seconds of 0 (UTC) from
            // other overwrites a local value of 3600.
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (!other.getIsp().isEmpty()) {
                isp_ = other.isp_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getAsnName().isEmpty()) {
                asnName_ = other.asnName_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getTimezone().isEmpty()) {
                timezone_ = other.timezone_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (other.hasUtcOffsetSeconds()) {
                setUtcOffsetSeconds(other.getUtcOffsetSeconds());
            }
            // Unknown fields from other are merged too, so they are not dropped when copying
            // through a builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder always reports itself as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions, to keep the mergeFrom contract uniform.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field_number << 3) | wire_type. For example, 10 = 1<<3|2
                    // (length-delimited session_id), 56 = 7<<3|0 (varint bool), 145 = 18<<3|1
                    // (64-bit double latitude), 153 = 19<<3|1, and 184 = 23<<3|0. A field arriving
                    // with an unexpected wire type does not match any case and falls to the
                    // default branch as an unknown field.
                    switch (tag) {
                        // Tag 0 is never a valid field tag. readTag returns it at the end of
                        // input, which stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Repeated occurrences of a message field are merged into the existing
                        // sub-builder rather than replacing it. This is standard protobuf
                        // behaviour for concatenated inputs.
                        case 10: {
                            input.readMessage(
                                    internalGetSessionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetStartedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEndedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetDurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // For a repeated scalar or string field, the last occurrence wins.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 42: {
                            sourceDomain_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            closeReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            incidentAdjacent_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            countryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            protocolVersion_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            mobile_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            proxy_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            hosting_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            virtualHost_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            cleanEnd_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            countryCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Field 16 and above need a two-byte tag varint. 130 = 16<<3|2 is encoded
                        // as 0x82 0x01.
                        case 130: {
                            adminSubdivisionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            city_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 145: {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 145
                        case 153: {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 153
                        case 162: {
                            isp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            asnName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            timezone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 184: {
                            utcOffsetSeconds_ = input.readInt32();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        // Unrecognized tags are kept in the unknown-field set so that they survive
                        // a re-serialize. A false return means an end-group tag ended this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped IOExceptions are unwrapped so that callers see the original I/O failure
                // rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is notified of the fields
                // already merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Uuid sessionId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         *
         * @return The sessionId.
         */
        public Uuid getSessionId() {
            // When a sub-builder exists, it holds the current value, and sessionId_ is null. The
            // builder is checked first for this reason.
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
            } else {
                // With a sub-builder active, the value goes through it, so nested views already
                // handed out stay in sync.
                sessionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(
                Uuid.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder mergeSessionId(Uuid value) {
            // With no sub-builder, an already-set non-default value is merged field by field
            // through a sub-builder. An unset or default value is simply replaced by the incoming
            // one, which avoids allocating a builder.
            if (sessionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && sessionId_ != null
                        && sessionId_ != Uuid.getDefaultInstance()) {
                    getSessionIdBuilder().mergeFrom(value);
                } else {
                    sessionId_ = value;
                }
            } else {
                sessionIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when a value ends up in sessionId_. When a sub-builder
            // holds the value instead, sessionId_ stays null here and the bit is not set by this
            // step.
            if (sessionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder clearSessionId() {
            // Both storage slots are reset, and the sub-builder is disposed so that it stops
            // notifying this builder of changes.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Uuid.Builder getSessionIdBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is ever set
            // on it. An untouched session_id is then serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            // This returns a live view when a sub-builder exists, so later edits are visible
            // through the returned object.
            if (sessionIdBuilder_ != null) {
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null
                        ? Uuid.getDefaultInstance() : sessionId_;
            }
        }

        /**
         *
         *
         * <pre>
         * UUID that identifies the session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> internalGetSessionIdFieldBuilder() {
            // The sub-builder is created lazily and takes over the current value. sessionId_ is
            // then nulled, so from this point only sessionIdBuilder_ holds the field. Getters
            // check the builder first for this reason.
            if (sessionIdBuilder_ == null) {
                sessionIdBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        private Timestamp startedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         *
         * @return Whether the startedAt field is set.
         */
        public boolean hasStartedAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         *
         * @return The startedAt.
         */
        public Timestamp getStartedAt() {
            if (startedAtBuilder_ == null) {
                return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
            } else {
                return startedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            if (startedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startedAt_ = value;
            } else {
                startedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            if (startedAtBuilder_ == null) {
                startedAt_ = builderForValue.build();
            } else {
                startedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            // Merging started_at follows the same rule as session_id. A set, non-default value is
            // merged through a sub-builder, and anything else is replaced outright.
            if (startedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && startedAt_ != null
                        && startedAt_ != Timestamp.getDefaultInstance()) {
                    getStartedAtBuilder().mergeFrom(value);
                } else {
                    startedAt_ = value;
                }
            } else {
                startedAtBuilder_.mergeFrom(value);
            }
            if (startedAt_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         */
        public Builder clearStartedAt() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startedAt_ = null;
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         */
        public Timestamp.Builder getStartedAtBuilder() {
            // Like getSessionIdBuilder, asking for the builder marks started_at as present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetStartedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         */
        public TimestampOrBuilder getStartedAtOrBuilder() {
            if (startedAtBuilder_ != null) {
                return startedAtBuilder_.getMessageOrBuilder();
            } else {
                return startedAt_ == null ?
                        Timestamp.getDefaultInstance() : startedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 2;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetStartedAtFieldBuilder() {
            // The Timestamp builder takes over the value, and startedAt_ is then nulled, so
            // exactly one slot holds the field.
            if (startedAtBuilder_ == null) {
                startedAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartedAt(),
                        getParentForChildren(),
                        isClean());
                startedAt_ = null;
            }
            return startedAtBuilder_;
        }

        private Timestamp endedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         *
         * @return Whether the endedAt field is set.
         */
        public boolean hasEndedAt() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         *
         * @return The endedAt.
         */
        public Timestamp getEndedAt() {
            if (endedAtBuilder_ == null) {
                return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
            } else {
                return endedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         */
        public Builder setEndedAt(Timestamp value) {
            if (endedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endedAt_ = value;
            } else {
                endedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         */
        public Builder setEndedAt(
                Timestamp.Builder builderForValue) {
            if (endedAtBuilder_ == null) {
                endedAt_ = builderForValue.build();
            } else {
                endedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         */
        public Builder mergeEndedAt(Timestamp value) {
            // Merging ended_at follows the same rule as session_id. A set, non-default value is
            // merged through a sub-builder, and anything else is replaced outright.
            if (endedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && endedAt_ != null
                        && endedAt_ != Timestamp.getDefaultInstance()) {
                    getEndedAtBuilder().mergeFrom(value);
                } else {
                    endedAt_ = value;
                }
            } else {
                endedAtBuilder_.mergeFrom(value);
            }
            if (endedAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         */
        public Builder clearEndedAt() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endedAt_ = null;
            if (endedAtBuilder_ != null) {
                endedAtBuilder_.dispose();
                endedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         */
        public Timestamp.Builder getEndedAtBuilder() {
            // Like getSessionIdBuilder, asking for the builder marks ended_at as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetEndedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         */
        public TimestampOrBuilder getEndedAtOrBuilder() {
            if (endedAtBuilder_ != null) {
                return endedAtBuilder_.getMessageOrBuilder();
            } else {
                return endedAt_ == null ?
                        Timestamp.getDefaultInstance() : endedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetEndedAtFieldBuilder() {
            // The Timestamp builder takes over the value, and endedAt_ is then nulled, so exactly
            // one slot holds the field.
            if (endedAtBuilder_ == null) {
                endedAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndedAt(),
                        getParentForChildren(),
                        isClean());
                endedAt_ = null;
            }
            return endedAtBuilder_;
        }

        private Duration duration_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> durationBuilder_;

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         *
         * @return Whether the duration field is set.
         */
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         *
         * @return The duration.
         */
        public Duration getDuration() {
            if (durationBuilder_ == null) {
                return duration_ == null ? Duration.getDefaultInstance() : duration_;
            } else {
                return durationBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         */
        public Builder setDuration(Duration value) {
            if (durationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                duration_ = value;
            } else {
                durationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         */
        public Builder setDuration(
                Duration.Builder builderForValue) {
            if (durationBuilder_ == null) {
                duration_ = builderForValue.build();
            } else {
                durationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         */
        public Builder mergeDuration(Duration value) {
            // Merging duration follows the same rule as session_id. A set, non-default value is
            // merged through a sub-builder, and anything else is replaced outright.
            if (durationBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && duration_ != null
                        && duration_ != Duration.getDefaultInstance()) {
                    getDurationBuilder().mergeFrom(value);
                } else {
                    duration_ = value;
                }
            } else {
                durationBuilder_.mergeFrom(value);
            }
            if (duration_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000008);
            duration_ = null;
            if (durationBuilder_ != null) {
                durationBuilder_.dispose();
                durationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         */
        public Duration.Builder getDurationBuilder() {
            // Like getSessionIdBuilder, asking for the builder marks duration as present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDurationFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         */
        public DurationOrBuilder getDurationOrBuilder() {
            if (durationBuilder_ != null) {
                return durationBuilder_.getMessageOrBuilder();
            } else {
                return duration_ == null ?
                        Duration.getDefaultInstance() : duration_;
            }
        }

        /**
         *
         *
         * <pre>
         * wall-clock span of the session.
         * </pre>
         *
         * <code>.google.protobuf.Duration duration = 4;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> internalGetDurationFieldBuilder() {
            // The Duration builder takes over the value, and duration_ is then nulled, so exactly
            // one slot holds the field.
            if (durationBuilder_ == null) {
                durationBuilder_ = new SingleFieldBuilder<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getDuration(),
                        getParentForChildren(),
                        isClean());
                duration_ = null;
            }
            return durationBuilder_;
        }

        private Object sourceDomain_ = "";

        /**
         *
         *
         * <pre>
         * Logical scope this session was running inside.
         * </pre>
         *
         * <code>string source_domain = 5;</code>
         *
         * @return The sourceDomain.
         */
        public String getSourceDomain() {
            Object ref = sourceDomain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Logical scope this session was running inside.
         * </pre>
         *
         * <code>string source_domain = 5;</code>
         *
         * @return The bytes for sourceDomain.
         */
        public ByteString getSourceDomainBytes() {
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
         *
         *
         * <pre>
         * Logical scope this session was running inside.
         * </pre>
         *
         * <code>string source_domain = 5;</code>
         *
         * @param value The sourceDomain to set.
         * @return This builder for chaining.
         */
        public Builder setSourceDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected explicitly, because the field must always hold a String or a
            // ByteString for the lazy getters to work.
            sourceDomain_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Logical scope this session was running inside.
         * </pre>
         *
         * <code>string source_domain = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceDomain() {
            // The clear method restores the default instance's value, which is empty, and drops
            // the bit. A later build then omits the field.
            sourceDomain_ = getDefaultInstance().getSourceDomain();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Logical scope this session was running inside.
         * </pre>
         *
         * <code>string source_domain = 5;</code>
         *
         * @param value The bytes for sourceDomain to set.
         * @return This builder for chaining.
         */
        public Builder setSourceDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 when set, so an invalid string fails here rather
            // than later on a String read.
            checkByteStringIsUtf8(value);
            sourceDomain_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object closeReason_ = "";

        /**
         *
         *
         * <pre>
         * Why the session ended.
         * </pre>
         *
         * <code>string close_reason = 6;</code>
         *
         * @return The closeReason.
         */
        public String getCloseReason() {
            Object ref = closeReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                closeReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Why the session ended.
         * </pre>
         *
         * <code>string close_reason = 6;</code>
         *
         * @return The bytes for closeReason.
         */
        public ByteString getCloseReasonBytes() {
            Object ref = closeReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                closeReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Why the session ended.
         * </pre>
         *
         * <code>string close_reason = 6;</code>
         *
         * @param value The closeReason to set.
         * @return This builder for chaining.
         */
        public Builder setCloseReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            closeReason_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Why the session ended.
         * </pre>
         *
         * <code>string close_reason = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseReason() {
            closeReason_ = getDefaultInstance().getCloseReason();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Why the session ended.
         * </pre>
         *
         * <code>string close_reason = 6;</code>
         *
         * @param value The bytes for closeReason to set.
         * @return This builder for chaining.
         */
        public Builder setCloseReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            closeReason_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean incidentAdjacent_;

        /**
         *
         *
         * <pre>
         * True if the session's [started_at, ended_at] interval overlaps an
         * incident.
         * </pre>
         *
         * <code>bool incident_adjacent = 7;</code>
         *
         * @return The incidentAdjacent.
         */
        @Override
        public boolean getIncidentAdjacent() {
            return incidentAdjacent_;
        }

        /**
         *
         *
         * <pre>
         * True if the session's [started_at, ended_at] interval overlaps an
         * incident.
         * </pre>
         *
         * <code>bool incident_adjacent = 7;</code>
         *
         * @param value The incidentAdjacent to set.
         * @return This builder for chaining.
         */
        public Builder setIncidentAdjacent(boolean value) {

            // The bit is set even for false. The bit only controls copying in buildPartial0, and
            // the message still omits false on the wire.
            incidentAdjacent_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * True if the session's [started_at, ended_at] interval overlaps an
         * incident.
         * </pre>
         *
         * <code>bool incident_adjacent = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncidentAdjacent() {
            bitField0_ = (bitField0_ & ~0x00000040);
            incidentAdjacent_ = false;
            onChanged();
            return this;
        }

        private Object countryName_ = "";

        /**
         *
         *
         * <pre>
         * GeoIP country name for the player's IP.
         * </pre>
         *
         * <code>string country_name = 8;</code>
         *
         * @return The countryName.
         */
        public String getCountryName() {
            Object ref = countryName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * GeoIP country name for the player's IP.
         * </pre>
         *
         * <code>string country_name = 8;</code>
         *
         * @return The bytes for countryName.
         */
        public ByteString getCountryNameBytes() {
            Object ref = countryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * GeoIP country name for the player's IP.
         * </pre>
         *
         * <code>string country_name = 8;</code>
         *
         * @param value The countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            countryName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * GeoIP country name for the player's IP.
         * </pre>
         *
         * <code>string country_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryName() {
            countryName_ = getDefaultInstance().getCountryName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * GeoIP country name for the player's IP.
         * </pre>
         *
         * <code>string country_name = 8;</code>
         *
         * @param value The bytes for countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            countryName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int protocolVersion_;

        /**
         *
         *
         * <pre>
         * Wire protocol version spoken during handshake.
         * </pre>
         *
         * <code>int32 protocol_version = 9;</code>
         *
         * @return The protocolVersion.
         */
        @Override
        public int getProtocolVersion() {
            return protocolVersion_;
        }

        /**
         *
         *
         * <pre>
         * Wire protocol version spoken during handshake.
         * </pre>
         *
         * <code>int32 protocol_version = 9;</code>
         *
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(int value) {

            // Any int32 is accepted, including negative values. Writing a negative value costs 10
            // varint bytes.
            protocolVersion_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Wire protocol version spoken during handshake.
         * </pre>
         *
         * <code>int32 protocol_version = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            bitField0_ = (bitField0_ & ~0x00000100);
            protocolVersion_ = 0;
            onChanged();
            return this;
        }

        private boolean mobile_;

        /**
         *
         *
         * <pre>
         * IP belongs to a mobile-data network.
         * </pre>
         *
         * <code>bool mobile = 10;</code>
         *
         * @return The mobile.
         */
        @Override
        public boolean getMobile() {
            return mobile_;
        }

        /**
         *
         *
         * <pre>
         * IP belongs to a mobile-data network.
         * </pre>
         *
         * <code>bool mobile = 10;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(boolean value) {

            mobile_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * IP belongs to a mobile-data network.
         * </pre>
         *
         * <code>bool mobile = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            bitField0_ = (bitField0_ & ~0x00000200);
            mobile_ = false;
            onChanged();
            return this;
        }

        private boolean proxy_;

        /**
         *
         *
         * <pre>
         * IP is an anonymous proxy or Tor exit.
         * </pre>
         *
         * <code>bool proxy = 11;</code>
         *
         * @return The proxy.
         */
        @Override
        public boolean getProxy() {
            return proxy_;
        }

        /**
         *
         *
         * <pre>
         * IP is an anonymous proxy or Tor exit.
         * </pre>
         *
         * <code>bool proxy = 11;</code>
         *
         * @param value The proxy to set.
         * @return This builder for chaining.
         */
        public Builder setProxy(boolean value) {

            proxy_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * IP is an anonymous proxy or Tor exit.
         * </pre>
         *
         * <code>bool proxy = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProxy() {
            bitField0_ = (bitField0_ & ~0x00000400);
            proxy_ = false;
            onChanged();
            return this;
        }

        private boolean hosting_;

        /**
         *
         *
         * <pre>
         * IP is on a hosting / datacenter network.
         * </pre>
         *
         * <code>bool hosting = 12;</code>
         *
         * @return The hosting.
         */
        @Override
        public boolean getHosting() {
            return hosting_;
        }

        /**
         *
         *
         * <pre>
         * IP is on a hosting / datacenter network.
         * </pre>
         *
         * <code>bool hosting = 12;</code>
         *
         * @param value The hosting to set.
         * @return This builder for chaining.
         */
        public Builder setHosting(boolean value) {

            hosting_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * IP is on a hosting / datacenter network.
         * </pre>
         *
         * <code>bool hosting = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHosting() {
            bitField0_ = (bitField0_ & ~0x00000800);
            hosting_ = false;
            onChanged();
            return this;
        }

        private Object virtualHost_ = "";

        /**
         *
         *
         * <pre>
         * Server address as the client typed it (e.g. "play.example.com").
         * </pre>
         *
         * <code>string virtual_host = 13;</code>
         *
         * @return The virtualHost.
         */
        public String getVirtualHost() {
            Object ref = virtualHost_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                virtualHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Server address as the client typed it (e.g. "play.example.com").
         * </pre>
         *
         * <code>string virtual_host = 13;</code>
         *
         * @return The bytes for virtualHost.
         */
        public ByteString getVirtualHostBytes() {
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
         *
         *
         * <pre>
         * Server address as the client typed it (e.g. "play.example.com").
         * </pre>
         *
         * <code>string virtual_host = 13;</code>
         *
         * @param value The virtualHost to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            virtualHost_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Server address as the client typed it (e.g. "play.example.com").
         * </pre>
         *
         * <code>string virtual_host = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVirtualHost() {
            virtualHost_ = getDefaultInstance().getVirtualHost();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Server address as the client typed it (e.g. "play.example.com").
         * </pre>
         *
         * <code>string virtual_host = 13;</code>
         *
         * @param value The bytes for virtualHost to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualHostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            virtualHost_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private boolean cleanEnd_;

        /**
         *
         *
         * <pre>
         * True when the session ended cleanly.
         * </pre>
         *
         * <code>bool clean_end = 14;</code>
         *
         * @return The cleanEnd.
         */
        @Override
        public boolean getCleanEnd() {
            return cleanEnd_;
        }

        /**
         *
         *
         * <pre>
         * True when the session ended cleanly.
         * </pre>
         *
         * <code>bool clean_end = 14;</code>
         *
         * @param value The cleanEnd to set.
         * @return This builder for chaining.
         */
        public Builder setCleanEnd(boolean value) {

            cleanEnd_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * True when the session ended cleanly.
         * </pre>
         *
         * <code>bool clean_end = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCleanEnd() {
            bitField0_ = (bitField0_ & ~0x00002000);
            cleanEnd_ = false;
            onChanged();
            return this;
        }

        private Object countryCode_ = "";

        /**
         * <code>string country_code = 15;</code>
         *
         * @return The countryCode.
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string country_code = 15;</code>
         *
         * @return The bytes for countryCode.
         */
        public ByteString getCountryCodeBytes() {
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
         * <code>string country_code = 15;</code>
         *
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            countryCode_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string country_code = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            countryCode_ = getDefaultInstance().getCountryCode();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string country_code = 15;</code>
         *
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            countryCode_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object adminSubdivisionName_ = "";

        /**
         *
         *
         * <pre>
         * State / province / region. Most specific administrative
         * subdivision the GeoIP lookup resolved.
         * </pre>
         *
         * <code>string admin_subdivision_name = 16;</code>
         *
         * @return The adminSubdivisionName.
         */
        public String getAdminSubdivisionName() {
            Object ref = adminSubdivisionName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adminSubdivisionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * State / province / region. Most specific administrative
         * subdivision the GeoIP lookup resolved.
         * </pre>
         *
         * <code>string admin_subdivision_name = 16;</code>
         *
         * @return The bytes for adminSubdivisionName.
         */
        public ByteString getAdminSubdivisionNameBytes() {
            Object ref = adminSubdivisionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminSubdivisionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * State / province / region. Most specific administrative
         * subdivision the GeoIP lookup resolved.
         * </pre>
         *
         * <code>string admin_subdivision_name = 16;</code>
         *
         * @param value The adminSubdivisionName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminSubdivisionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adminSubdivisionName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * State / province / region. Most specific administrative
         * subdivision the GeoIP lookup resolved.
         * </pre>
         *
         * <code>string admin_subdivision_name = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminSubdivisionName() {
            adminSubdivisionName_ = getDefaultInstance().getAdminSubdivisionName();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * State / province / region. Most specific administrative
         * subdivision the GeoIP lookup resolved.
         * </pre>
         *
         * <code>string admin_subdivision_name = 16;</code>
         *
         * @param value The bytes for adminSubdivisionName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminSubdivisionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            adminSubdivisionName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object city_ = "";

        /**
         * <code>string city = 17;</code>
         *
         * @return The city.
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string city = 17;</code>
         *
         * @return The bytes for city.
         */
        public ByteString getCityBytes() {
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
         * <code>string city = 17;</code>
         *
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            city_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string city = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            city_ = getDefaultInstance().getCity();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>string city = 17;</code>
         *
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            city_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         *
         *
         * <pre>
         * Geo-coordinates from the GeoIP lookup.
         * </pre>
         *
         * <code>optional double latitude = 18;</code>
         *
         * @return Whether the latitude field is set.
         */
        @Override
        public boolean hasLatitude() {
            // Builder bits are numbered by field order, so latitude, the 18th field, uses
            // 0x00020000 here but 0x10 in the built message.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Geo-coordinates from the GeoIP lookup.
         * </pre>
         *
         * <code>optional double latitude = 18;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         *
         *
         * <pre>
         * Geo-coordinates from the GeoIP lookup.
         * </pre>
         *
         * <code>optional double latitude = 18;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Setting the value also sets presence, so even 0.0 is kept and serialized.
            latitude_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Geo-coordinates from the GeoIP lookup.
         * </pre>
         *
         * <code>optional double latitude = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // The bit is cleared as well as the value, so the built message reports latitude as
            // absent rather than as 0.0.
            bitField0_ = (bitField0_ & ~0x00020000);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <code>optional double longitude = 19;</code>
         *
         * @return Whether the longitude field is set.
         */
        @Override
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional double longitude = 19;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>optional double longitude = 19;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            longitude_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional double longitude = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00040000);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private Object isp_ = "";

        /**
         *
         *
         * <pre>
         * Name of the data network operator.
         * </pre>
         *
         * <code>string isp = 20;</code>
         *
         * @return The isp.
         */
        public String getIsp() {
            Object ref = isp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Name of the data network operator.
         * </pre>
         *
         * <code>string isp = 20;</code>
         *
         * @return The bytes for isp.
         */
        public ByteString getIspBytes() {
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
         *
         *
         * <pre>
         * Name of the data network operator.
         * </pre>
         *
         * <code>string isp = 20;</code>
         *
         * @param value The isp to set.
         * @return This builder for chaining.
         */
        public Builder setIsp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            isp_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Name of the data network operator.
         * </pre>
         *
         * <code>string isp = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsp() {
            isp_ = getDefaultInstance().getIsp();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Name of the data network operator.
         * </pre>
         *
         * <code>string isp = 20;</code>
         *
         * @param value The bytes for isp to set.
         * @return This builder for chaining.
         */
        public Builder setIspBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            isp_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object asnName_ = "";

        /**
         *
         *
         * <pre>
         * Autonomous-system name of the player's network.
         * </pre>
         *
         * <code>string asn_name = 21;</code>
         *
         * @return The asnName.
         */
        public String getAsnName() {
            Object ref = asnName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                asnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Autonomous-system name of the player's network.
         * </pre>
         *
         * <code>string asn_name = 21;</code>
         *
         * @return The bytes for asnName.
         */
        public ByteString getAsnNameBytes() {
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
         *
         *
         * <pre>
         * Autonomous-system name of the player's network.
         * </pre>
         *
         * <code>string asn_name = 21;</code>
         *
         * @param value The asnName to set.
         * @return This builder for chaining.
         */
        public Builder setAsnName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            asnName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Autonomous-system name of the player's network.
         * </pre>
         *
         * <code>string asn_name = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAsnName() {
            asnName_ = getDefaultInstance().getAsnName();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Autonomous-system name of the player's network.
         * </pre>
         *
         * <code>string asn_name = 21;</code>
         *
         * @param value The bytes for asnName to set.
         * @return This builder for chaining.
         */
        public Builder setAsnNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            asnName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object timezone_ = "";

        /**
         *
         *
         * <pre>
         * IANA timezone string ("America/Chicago", "Europe/Berlin").
         * </pre>
         *
         * <code>string timezone = 22;</code>
         *
         * @return The timezone.
         */
        public String getTimezone() {
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * IANA timezone string ("America/Chicago", "Europe/Berlin").
         * </pre>
         *
         * <code>string timezone = 22;</code>
         *
         * @return The bytes for timezone.
         */
        public ByteString getTimezoneBytes() {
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
         *
         *
         * <pre>
         * IANA timezone string ("America/Chicago", "Europe/Berlin").
         * </pre>
         *
         * <code>string timezone = 22;</code>
         *
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timezone_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * IANA timezone string ("America/Chicago", "Europe/Berlin").
         * </pre>
         *
         * <code>string timezone = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            timezone_ = getDefaultInstance().getTimezone();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * IANA timezone string ("America/Chicago", "Europe/Berlin").
         * </pre>
         *
         * <code>string timezone = 22;</code>
         *
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            timezone_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private int utcOffsetSeconds_;

        /**
         *
         *
         * <pre>
         * UTC offset in seconds for the resolved timezone at lookup time.
         * Has its own presence bit because 0 is a valid offset (UTC).
         * </pre>
         *
         * <code>optional int32 utc_offset_seconds = 23;</code>
         *
         * @return Whether the utcOffsetSeconds field is set.
         */
        @Override
        public boolean hasUtcOffsetSeconds() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         *
         *
         * <pre>
         * UTC offset in seconds for the resolved timezone at lookup time.
         * Has its own presence bit because 0 is a valid offset (UTC).
         * </pre>
         *
         * <code>optional int32 utc_offset_seconds = 23;</code>
         *
         * @return The utcOffsetSeconds.
         */
        @Override
        public int getUtcOffsetSeconds() {
            return utcOffsetSeconds_;
        }

        /**
         *
         *
         * <pre>
         * UTC offset in seconds for the resolved timezone at lookup time.
         * Has its own presence bit because 0 is a valid offset (UTC).
         * </pre>
         *
         * <code>optional int32 utc_offset_seconds = 23;</code>
         *
         * @param value The utcOffsetSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setUtcOffsetSeconds(int value) {

            // Setting 0 here still marks the field present, so a UTC offset is recorded and sent.
            utcOffsetSeconds_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * UTC offset in seconds for the resolved timezone at lookup time.
         * Has its own presence bit because 0 is a valid offset (UTC).
         * </pre>
         *
         * <code>optional int32 utc_offset_seconds = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtcOffsetSeconds() {
            bitField0_ = (bitField0_ & ~0x00400000);
            utcOffsetSeconds_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudiencePlayerSessionEntry)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudiencePlayerSessionEntry)
    private static final AudiencePlayerSessionEntry DEFAULT_INSTANCE;

    static {
        // The shared default instance is created once at class load. newBuilder and the getters
        // rely on it, so it must never be mutated.
        DEFAULT_INSTANCE = new AudiencePlayerSessionEntry();
    }

    public static AudiencePlayerSessionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * There is one stateless parser shared by all parseFrom overloads and by parser().
     */
    private static final Parser<AudiencePlayerSessionEntry>
            PARSER = new AbstractParser<AudiencePlayerSessionEntry>() {
        @Override
        public AudiencePlayerSessionEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder, so fields from a previous parse cannot
            // leak into the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partially filled message is attached to the exception so that
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are rewrapped as InvalidProtocolBufferException, because
                // parsePartialFrom may only throw that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. With no required fields, isInitialized is
            // always true, so both would give the same result here.
            return builder.buildPartial();
        }
    };

    public static Parser<AudiencePlayerSessionEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudiencePlayerSessionEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public AudiencePlayerSessionEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
