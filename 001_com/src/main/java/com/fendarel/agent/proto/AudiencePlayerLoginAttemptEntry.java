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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Public login-attempt log row.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry}
 */
public final class AudiencePlayerLoginAttemptEntry extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry)
		AudiencePlayerLoginAttemptEntryOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * The only bit used here is 0x1, meaning occurred_at is present. Scalar and string fields
	 * carry no presence. For them, a zero, false or empty value is the same as unset.
	 */
	private int bitField0_;
	static {
		// This runs when the class loads and compares the protobuf runtime on the classpath
		// against the 4.35.0 level this class was built for. A mismatch throws, so the class fails
		// to initialize instead of misbehaving later.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 0,
				/* suffix= */ "",
				"AudiencePlayerLoginAttemptEntry");
	}

	// Use AudiencePlayerLoginAttemptEntry.newBuilder() to construct.
	private AudiencePlayerLoginAttemptEntry(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE. Every string starts as "" so that getters on the default
	 * never see null and never take the ByteString branch.
	 */
	private AudiencePlayerLoginAttemptEntry() {
		playerName_ = "";
		rawHost_ = "";
		sourceDomain_ = "";
		virtualHost_ = "";
		denialReason_ = "";
		countryCode_ = "";
		countryName_ = "";
		adminSubdivisionName_ = "";
		city_ = "";
		isp_ = "";
		asnName_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AudiencePlayerLoginAttemptEntry.class,
						AudiencePlayerLoginAttemptEntry.Builder.class);
	}

	public static final int ID_FIELD_NUMBER = 1;
	private long id_ = 0L;

	/**
	 * <pre>
	 * Stable ordinal for cursor pagination.
	 * </pre>
	 *
	 * <code>int64 id = 1;</code>
	 * 
	 * @return The id.
	 */
	@Override
	public long getId() {
		return id_;
	}

	public static final int OCCURRED_AT_FIELD_NUMBER = 2;
	private Timestamp occurredAt_;

	/**
	 * <pre>
	 * When the attempt reached the gate.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
	 * 
	 * @return Whether the occurredAt field is set.
	 */
	@Override
	public boolean hasOccurredAt() {
		// The message field bit 0x1 is the builder's bit 0x2, remapped in buildPartial0. Do not
		// test 0x2 here.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * When the attempt reached the gate.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
	 * 
	 * @return The occurredAt.
	 */
	@Override
	public Timestamp getOccurredAt() {
		// An unset timestamp reads as the shared default instance, never null. Callers must use
		// hasOccurredAt to tell "unset" from "epoch zero".
		return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
	}

	/**
	 * <pre>
	 * When the attempt reached the gate.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
	 */
	@Override
	public TimestampOrBuilder getOccurredAtOrBuilder() {
		return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
	}

	public static final int PLAYER_NAME_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object playerName_ = "";

	/**
	 * <pre>
	 * MC username of the connecting player.
	 * </pre>
	 *
	 * <code>string player_name = 3;</code>
	 * 
	 * @return The playerName.
	 */
	@Override
	public String getPlayerName() {
		// The ByteString branch is reached only for values that came from parsing or from
		// setPlayerNameBytes. Both paths have already checked that the bytes are UTF-8, so
		// decoding here does not lose data.
		Object ref = playerName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			playerName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * MC username of the connecting player.
	 * </pre>
	 *
	 * <code>string player_name = 3;</code>
	 * 
	 * @return The bytes for playerName.
	 */
	@Override
	public ByteString getPlayerNameBytes() {
		// This caches the encoded form so that writeTo and getSerializedSize can reuse the bytes
		// instead of encoding the string twice.
		Object ref = playerName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			playerName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RAW_HOST_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object rawHost_ = "";

	/**
	 * <pre>
	 * Subdomain prefix between "play." and the first additional segment
	 * (e.g. "abc" for "play.abc.server.com"), or "[direct-ip]" when the
	 * player connected via direct IP.
	 * </pre>
	 *
	 * <code>string raw_host = 4;</code>
	 * 
	 * @return The rawHost.
	 */
	@Override
	public String getRawHost() {
		Object ref = rawHost_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			rawHost_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Subdomain prefix between "play." and the first additional segment
	 * (e.g. "abc" for "play.abc.server.com"), or "[direct-ip]" when the
	 * player connected via direct IP.
	 * </pre>
	 *
	 * <code>string raw_host = 4;</code>
	 * 
	 * @return The bytes for rawHost.
	 */
	@Override
	public ByteString getRawHostBytes() {
		Object ref = rawHost_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			rawHost_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SOURCE_DOMAIN_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object sourceDomain_ = "";

	/**
	 * <pre>
	 * Second-level domain extracted from the virtual host — the last two DNS
	 * labels (e.g. "server.com" from "play.abc.server.com").
	 * </pre>
	 *
	 * <code>string source_domain = 5;</code>
	 * 
	 * @return The sourceDomain.
	 */
	@Override
	public String getSourceDomain() {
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
	 * <pre>
	 * Second-level domain extracted from the virtual host — the last two DNS
	 * labels (e.g. "server.com" from "play.abc.server.com").
	 * </pre>
	 *
	 * <code>string source_domain = 5;</code>
	 * 
	 * @return The bytes for sourceDomain.
	 */
	@Override
	public ByteString getSourceDomainBytes() {
		Object ref = sourceDomain_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sourceDomain_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VIRTUAL_HOST_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object virtualHost_ = "";

	/**
	 * <pre>
	 * Raw virtual host from the MC handshake packet, normalized to lowercase
	 * with a known network port stripped but the \0FML..\0 marker kept.
	 * </pre>
	 *
	 * <code>string virtual_host = 6;</code>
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
	 * <pre>
	 * Raw virtual host from the MC handshake packet, normalized to lowercase
	 * with a known network port stripped but the \0FML..\0 marker kept.
	 * </pre>
	 *
	 * <code>string virtual_host = 6;</code>
	 * 
	 * @return The bytes for virtualHost.
	 */
	@Override
	public ByteString getVirtualHostBytes() {
		Object ref = virtualHost_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			virtualHost_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACCEPTED_FIELD_NUMBER = 7;
	private boolean accepted_ = false;

	/**
	 * <code>bool accepted = 7;</code>
	 * 
	 * @return The accepted.
	 */
	@Override
	public boolean getAccepted() {
		return accepted_;
	}

	public static final int DENIAL_REASON_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private volatile Object denialReason_ = "";

	/**
	 * <pre>
	 * Human-readable label for why the attempt was denied. Empty for accepted
	 * attempts.
	 * </pre>
	 *
	 * <code>string denial_reason = 8;</code>
	 * 
	 * @return The denialReason.
	 */
	@Override
	public String getDenialReason() {
		Object ref = denialReason_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			denialReason_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Human-readable label for why the attempt was denied. Empty for accepted
	 * attempts.
	 * </pre>
	 *
	 * <code>string denial_reason = 8;</code>
	 * 
	 * @return The bytes for denialReason.
	 */
	@Override
	public ByteString getDenialReasonBytes() {
		Object ref = denialReason_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			denialReason_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PROTOCOL_VERSION_FIELD_NUMBER = 9;
	private int protocolVersion_ = 0;

	/**
	 * <pre>
	 * Minecraft protocol version from the handshake.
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

	public static final int COUNTRY_CODE_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private volatile Object countryCode_ = "";

	/**
	 * <pre>
	 * ISO 3166-1 alpha-2, or empty.
	 * </pre>
	 *
	 * <code>string country_code = 10;</code>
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
	 * <pre>
	 * ISO 3166-1 alpha-2, or empty.
	 * </pre>
	 *
	 * <code>string country_code = 10;</code>
	 * 
	 * @return The bytes for countryCode.
	 */
	@Override
	public ByteString getCountryCodeBytes() {
		Object ref = countryCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			countryCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int COUNTRY_NAME_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private volatile Object countryName_ = "";

	/**
	 * <code>string country_name = 11;</code>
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
	 * <code>string country_name = 11;</code>
	 * 
	 * @return The bytes for countryName.
	 */
	@Override
	public ByteString getCountryNameBytes() {
		Object ref = countryName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			countryName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ADMIN_SUBDIVISION_NAME_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private volatile Object adminSubdivisionName_ = "";

	/**
	 * <pre>
	 * State / province. Empty when the source DB lacks the field.
	 * </pre>
	 *
	 * <code>string admin_subdivision_name = 12;</code>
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
	 * <pre>
	 * State / province. Empty when the source DB lacks the field.
	 * </pre>
	 *
	 * <code>string admin_subdivision_name = 12;</code>
	 * 
	 * @return The bytes for adminSubdivisionName.
	 */
	@Override
	public ByteString getAdminSubdivisionNameBytes() {
		Object ref = adminSubdivisionName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			adminSubdivisionName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CITY_FIELD_NUMBER = 13;
	@SuppressWarnings("serial")
	private volatile Object city_ = "";

	/**
	 * <code>string city = 13;</code>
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
	 * <code>string city = 13;</code>
	 * 
	 * @return The bytes for city.
	 */
	@Override
	public ByteString getCityBytes() {
		Object ref = city_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			city_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ISP_FIELD_NUMBER = 14;
	@SuppressWarnings("serial")
	private volatile Object isp_ = "";

	/**
	 * <pre>
	 * ISP organization name.
	 * </pre>
	 *
	 * <code>string isp = 14;</code>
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
	 * <pre>
	 * ISP organization name.
	 * </pre>
	 *
	 * <code>string isp = 14;</code>
	 * 
	 * @return The bytes for isp.
	 */
	@Override
	public ByteString getIspBytes() {
		Object ref = isp_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			isp_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ASN_NAME_FIELD_NUMBER = 15;
	@SuppressWarnings("serial")
	private volatile Object asnName_ = "";

	/**
	 * <pre>
	 * Autonomous system name.
	 * </pre>
	 *
	 * <code>string asn_name = 15;</code>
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
	 * <pre>
	 * Autonomous system name.
	 * </pre>
	 *
	 * <code>string asn_name = 15;</code>
	 * 
	 * @return The bytes for asnName.
	 */
	@Override
	public ByteString getAsnNameBytes() {
		Object ref = asnName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			asnName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MOBILE_FIELD_NUMBER = 16;
	private boolean mobile_ = false;

	/**
	 * <pre>
	 * Source-declared flags for the IP.
	 * </pre>
	 *
	 * <code>bool mobile = 16;</code>
	 * 
	 * @return The mobile.
	 */
	@Override
	public boolean getMobile() {
		return mobile_;
	}

	public static final int PROXY_FIELD_NUMBER = 17;
	private boolean proxy_ = false;

	/**
	 * <code>bool proxy = 17;</code>
	 * 
	 * @return The proxy.
	 */
	@Override
	public boolean getProxy() {
		return proxy_;
	}

	public static final int HOSTING_FIELD_NUMBER = 18;
	private boolean hosting_ = false;

	/**
	 * <code>bool hosting = 18;</code>
	 * 
	 * @return The hosting.
	 */
	@Override
	public boolean getHosting() {
		return hosting_;
	}

	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not initialized. There are no
	 * required fields, so the first call always stores 1 and the 0 branch is never taken.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Default values are skipped. A 0 id, false flag or empty string is not written at all,
		// and the reader sees it as unset. This is why an accepted attempt with no denial reason
		// adds no bytes for field 8.
		if (id_ != 0L) {
			// An int64 is written as a varint. Small positive ids take one or a few bytes. A
			// negative id always takes 10 bytes.
			output.writeInt64(1, id_);
		}
		// occurred_at is written only when present. A present timestamp whose value is all zeros
		// is still written, as an empty nested message.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getOccurredAt());
		}
		if (!GeneratedMessage.isStringEmpty(playerName_)) {
			GeneratedMessage.writeString(output, 3, playerName_);
		}
		if (!GeneratedMessage.isStringEmpty(rawHost_)) {
			GeneratedMessage.writeString(output, 4, rawHost_);
		}
		if (!GeneratedMessage.isStringEmpty(sourceDomain_)) {
			GeneratedMessage.writeString(output, 5, sourceDomain_);
		}
		if (!GeneratedMessage.isStringEmpty(virtualHost_)) {
			GeneratedMessage.writeString(output, 6, virtualHost_);
		}
		if (accepted_ != false) {
			output.writeBool(7, accepted_);
		}
		if (!GeneratedMessage.isStringEmpty(denialReason_)) {
			GeneratedMessage.writeString(output, 8, denialReason_);
		}
		if (protocolVersion_ != 0) {
			// An int32 is sign-extended before being written as a varint, so a negative protocol
			// version takes 10 bytes, not 5.
			output.writeInt32(9, protocolVersion_);
		}
		if (!GeneratedMessage.isStringEmpty(countryCode_)) {
			GeneratedMessage.writeString(output, 10, countryCode_);
		}
		if (!GeneratedMessage.isStringEmpty(countryName_)) {
			GeneratedMessage.writeString(output, 11, countryName_);
		}
		if (!GeneratedMessage.isStringEmpty(adminSubdivisionName_)) {
			GeneratedMessage.writeString(output, 12, adminSubdivisionName_);
		}
		if (!GeneratedMessage.isStringEmpty(city_)) {
			GeneratedMessage.writeString(output, 13, city_);
		}
		if (!GeneratedMessage.isStringEmpty(isp_)) {
			GeneratedMessage.writeString(output, 14, isp_);
		}
		if (!GeneratedMessage.isStringEmpty(asnName_)) {
			GeneratedMessage.writeString(output, 15, asnName_);
		}
		if (mobile_ != false) {
			// Fields 16 to 18 have two-byte tags, because field number 16 and above shifted by
			// three no longer fits in a 7-bit varint. For example, the tag for field 16 is 128,
			// encoded as the bytes 0x80 0x01.
			output.writeBool(16, mobile_);
		}
		if (proxy_ != false) {
			output.writeBool(17, proxy_);
		}
		if (hosting_ != false) {
			output.writeBool(18, hosting_);
		}
		// Fields this schema does not know, kept from parsing, are written after the known fields.
		// This keeps data from newer senders across a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * The conditions and order here must mirror writeTo exactly. If one side writes a field that
	 * the other does not count, the size given to a length-delimited parent will not match the
	 * bytes written.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (id_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getOccurredAt());
		}
		if (!GeneratedMessage.isStringEmpty(playerName_)) {
			size += GeneratedMessage.computeStringSize(3, playerName_);
		}
		if (!GeneratedMessage.isStringEmpty(rawHost_)) {
			size += GeneratedMessage.computeStringSize(4, rawHost_);
		}
		if (!GeneratedMessage.isStringEmpty(sourceDomain_)) {
			size += GeneratedMessage.computeStringSize(5, sourceDomain_);
		}
		if (!GeneratedMessage.isStringEmpty(virtualHost_)) {
			size += GeneratedMessage.computeStringSize(6, virtualHost_);
		}
		if (accepted_ != false) {
			size += CodedOutputStream.computeBoolSize(7, accepted_);
		}
		if (!GeneratedMessage.isStringEmpty(denialReason_)) {
			size += GeneratedMessage.computeStringSize(8, denialReason_);
		}
		if (protocolVersion_ != 0) {
			size += CodedOutputStream.computeInt32Size(9, protocolVersion_);
		}
		if (!GeneratedMessage.isStringEmpty(countryCode_)) {
			size += GeneratedMessage.computeStringSize(10, countryCode_);
		}
		if (!GeneratedMessage.isStringEmpty(countryName_)) {
			size += GeneratedMessage.computeStringSize(11, countryName_);
		}
		if (!GeneratedMessage.isStringEmpty(adminSubdivisionName_)) {
			size += GeneratedMessage.computeStringSize(12, adminSubdivisionName_);
		}
		if (!GeneratedMessage.isStringEmpty(city_)) {
			size += GeneratedMessage.computeStringSize(13, city_);
		}
		if (!GeneratedMessage.isStringEmpty(isp_)) {
			size += GeneratedMessage.computeStringSize(14, isp_);
		}
		if (!GeneratedMessage.isStringEmpty(asnName_)) {
			size += GeneratedMessage.computeStringSize(15, asnName_);
		}
		if (mobile_ != false) {
			size += CodedOutputStream.computeBoolSize(16, mobile_);
		}
		if (proxy_ != false) {
			size += CodedOutputStream.computeBoolSize(17, proxy_);
		}
		if (hosting_ != false) {
			size += CodedOutputStream.computeBoolSize(18, hosting_);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// The size is computed once and cached in memoizedSize, with -1 meaning not yet known.
		// This is valid only because a built message never changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += computeSerializedSize_0();
		// Unknown fields count toward the size, because writeTo emits them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// When the argument is not this type, the comparison falls to the superclass, which
		// compares via descriptors and field values.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AudiencePlayerLoginAttemptEntry)) {
			return super.equals(obj);
		}
		AudiencePlayerLoginAttemptEntry other = (AudiencePlayerLoginAttemptEntry) obj;

		if (getId() != other.getId())
			return false;
		// Presence is compared before value. An unset timestamp and an explicitly set all-zero
		// timestamp are therefore not equal, even though both getters return an equal default.
		if (hasOccurredAt() != other.hasOccurredAt())
			return false;
		if (hasOccurredAt()) {
			if (!getOccurredAt().equals(other.getOccurredAt()))
				return false;
		}
		// Strings are compared through the getters, so a side holding a ByteString is decoded
		// first. A String and a ByteString with the same text compare equal.
		if (!getPlayerName().equals(other.getPlayerName()))
			return false;
		if (!getRawHost().equals(other.getRawHost()))
			return false;
		if (!getSourceDomain().equals(other.getSourceDomain()))
			return false;
		if (!getVirtualHost().equals(other.getVirtualHost()))
			return false;
		if (getAccepted() != other.getAccepted())
			return false;
		if (!getDenialReason().equals(other.getDenialReason()))
			return false;
		if (getProtocolVersion() != other.getProtocolVersion())
			return false;
		if (!getCountryCode().equals(other.getCountryCode()))
			return false;
		if (!getCountryName().equals(other.getCountryName()))
			return false;
		if (!getAdminSubdivisionName().equals(other.getAdminSubdivisionName()))
			return false;
		if (!getCity().equals(other.getCity()))
			return false;
		if (!getIsp().equals(other.getIsp()))
			return false;
		if (!getAsnName().equals(other.getAsnName()))
			return false;
		if (getMobile() != other.getMobile())
			return false;
		if (getProxy() != other.getProxy())
			return false;
		if (getHosting() != other.getHosting())
			return false;
		// Unknown fields take part in equality. Two messages with identical known fields but
		// different unrecognized data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means "not yet computed". A message whose hash really is 0 is recomputed on
		// every call, but still gives the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor's hash is mixed in first, so a different message type with the same field
		// values hashes differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each field adds its field number, then its value, each with its own multiplier. This
		// spreads equal values in different fields. For example, accepted=true and mobile=true add
		// different amounts.
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getId());
		// The timestamp is mixed in only when present, matching equals, which ignores the value
		// when neither side has it.
		if (hasOccurredAt()) {
			hash = (37 * hash) + OCCURRED_AT_FIELD_NUMBER;
			hash = (53 * hash) + getOccurredAt().hashCode();
		}
		hash = (37 * hash) + PLAYER_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getPlayerName().hashCode();
		hash = (37 * hash) + RAW_HOST_FIELD_NUMBER;
		hash = (53 * hash) + getRawHost().hashCode();
		hash = (37 * hash) + SOURCE_DOMAIN_FIELD_NUMBER;
		hash = (53 * hash) + getSourceDomain().hashCode();
		hash = (37 * hash) + VIRTUAL_HOST_FIELD_NUMBER;
		hash = (53 * hash) + getVirtualHost().hashCode();
		hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getAccepted());
		hash = (37 * hash) + DENIAL_REASON_FIELD_NUMBER;
		hash = (53 * hash) + getDenialReason().hashCode();
		hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getProtocolVersion();
		hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getCountryCode().hashCode();
		hash = (37 * hash) + COUNTRY_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getCountryName().hashCode();
		hash = (37 * hash) + ADMIN_SUBDIVISION_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getAdminSubdivisionName().hashCode();
		hash = (37 * hash) + CITY_FIELD_NUMBER;
		hash = (53 * hash) + getCity().hashCode();
		hash = (37 * hash) + ISP_FIELD_NUMBER;
		hash = (53 * hash) + getIsp().hashCode();
		hash = (37 * hash) + ASN_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getAsnName().hashCode();
		hash = (37 * hash) + MOBILE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getMobile());
		hash = (37 * hash) + PROXY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getProxy());
		hash = (37 * hash) + HOSTING_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getHosting());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(InputStream input)
			throws IOException {
		// Stream variants let IOException through unchanged, instead of wrapping it as
		// InvalidProtocolBufferException like the byte-based variants.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * This reads a varint length prefix first, then exactly that many bytes, so several messages
	 * can sit one after another on one stream.
	 */
	public static AudiencePlayerLoginAttemptEntry parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static AudiencePlayerLoginAttemptEntry parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static AudiencePlayerLoginAttemptEntry parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// This starts from the empty default. toBuilder sees DEFAULT_INSTANCE and skips the merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(AudiencePlayerLoginAttemptEntry prototype) {
		// The merge copies only non-default fields of the prototype. The result therefore equals
		// the prototype, because the starting builder is all defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance gets a bare builder. Merging from it would be a no-op anyway, but
		// mergeFrom also returns early for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * Public login-attempt log row.
	 * </pre>
	 *
	 * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry)
			AudiencePlayerLoginAttemptEntryOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AudiencePlayerLoginAttemptEntry.class,
							AudiencePlayerLoginAttemptEntry.Builder.class);
		}

		// Construct using
		// com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is set, the timestamp field builder is created eagerly. From
			// then on, occurredAt_ stays null and the value lives in occurredAtBuilder_.
			if (AudiencePlayerLoginAttemptEntry.alwaysUseFieldBuilders) {
				internalGetOccurredAtFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resetting the bits makes buildPartial skip buildPartial0. All field values below
			// must also return to their defaults, or a stale value would not be copied but would
			// still show through the builder getters.
			bitField0_ = 0;
			id_ = 0L;
			occurredAt_ = null;
			if (occurredAtBuilder_ != null) {
				// Disposing detaches the child builder from this parent, so later edits through a
				// previously returned Timestamp.Builder no longer mark this builder as changed.
				occurredAtBuilder_.dispose();
				occurredAtBuilder_ = null;
			}
			playerName_ = "";
			rawHost_ = "";
			sourceDomain_ = "";
			virtualHost_ = "";
			accepted_ = false;
			denialReason_ = "";
			protocolVersion_ = 0;
			countryCode_ = "";
			countryName_ = "";
			adminSubdivisionName_ = "";
			city_ = "";
			isp_ = "";
			asnName_ = "";
			mobile_ = false;
			proxy_ = false;
			hosting_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Analytics.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_descriptor;
		}

		@Override
		public AudiencePlayerLoginAttemptEntry getDefaultInstanceForType() {
			return AudiencePlayerLoginAttemptEntry.getDefaultInstance();
		}

		@Override
		public AudiencePlayerLoginAttemptEntry build() {
			AudiencePlayerLoginAttemptEntry result = buildPartial();
			// isInitialized is always true here, so this check never throws. build and
			// buildPartial behave the same for this type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AudiencePlayerLoginAttemptEntry buildPartial() {
			// The message constructor takes only the parent's state, such as unknown fields. Field
			// values are copied after it by buildPartial0.
			AudiencePlayerLoginAttemptEntry result = new AudiencePlayerLoginAttemptEntry(this);
			// With no bits set, nothing was assigned or parsed since the last clear. The result
			// keeps the field defaults from its initializers, so the per-field copy can be
			// skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Marks the builder as built, so the parent is notified again the next time this
			// builder changes.
			onBuilt();
			return result;
		}

		/**
		 * Builder bits and message bits do not line up. The builder has one bit per field: 0x1 is
		 * id, 0x2 is occurred_at, and so on up to 0x20000 for hosting. The message keeps a
		 * presence bit only for occurred_at, at 0x1. That is why the occurred_at copy sets
		 * to_bitField0_ to 0x1 instead of passing 0x2 through.
		 */
		private void buildPartial0(AudiencePlayerLoginAttemptEntry result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.id_ = id_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// If a field builder exists, it owns the current value and occurredAt_ is null.
				// Reading occurredAt_ directly here would drop a timestamp that was edited through
				// getOccurredAtBuilder.
				result.occurredAt_ = occurredAtBuilder_ == null ? occurredAt_ : occurredAtBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.playerName_ = playerName_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.rawHost_ = rawHost_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.sourceDomain_ = sourceDomain_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.virtualHost_ = virtualHost_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.accepted_ = accepted_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.denialReason_ = denialReason_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.protocolVersion_ = protocolVersion_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.countryCode_ = countryCode_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.countryName_ = countryName_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.adminSubdivisionName_ = adminSubdivisionName_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.city_ = city_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.isp_ = isp_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.asnName_ = asnName_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.mobile_ = mobile_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.proxy_ = proxy_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.hosting_ = hosting_;
			}
			// This ORs rather than assigns, so a presence bit already on the result is not
			// cleared. The only other writer of the result's bits is this method.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types go through the superclass's descriptor-based merge. Passing a
			// message with a different descriptor fails there.
			if (other instanceof AudiencePlayerLoginAttemptEntry) {
				return mergeFrom((AudiencePlayerLoginAttemptEntry) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AudiencePlayerLoginAttemptEntry other) {
			// Merging the shared default would change nothing. Returning early also avoids a
			// needless onChanged call.
			if (other == AudiencePlayerLoginAttemptEntry.getDefaultInstance())
				return this;
			// Only non-default scalars overwrite. Merging cannot reset a field to 0, false or "".
			// Use the clear methods for that.
			if (other.getId() != 0L) {
				setId(other.getId());
			}
			// Timestamps are merged field by field into any existing value rather than replaced.
			// An unset source leaves the target's timestamp untouched.
			if (other.hasOccurredAt()) {
				mergeOccurredAt(other.getOccurredAt());
			}
			if (!other.getPlayerName().isEmpty()) {
				// The raw holder is copied, String or ByteString alike, without decoding. The bit
				// is then set directly, because the setter would reject a ByteString.
				playerName_ = other.playerName_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (!other.getRawHost().isEmpty()) {
				rawHost_ = other.rawHost_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (!other.getSourceDomain().isEmpty()) {
				sourceDomain_ = other.sourceDomain_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (!other.getVirtualHost().isEmpty()) {
				virtualHost_ = other.virtualHost_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.getAccepted() != false) {
				setAccepted(other.getAccepted());
			}
			if (!other.getDenialReason().isEmpty()) {
				denialReason_ = other.denialReason_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			if (other.getProtocolVersion() != 0) {
				setProtocolVersion(other.getProtocolVersion());
			}
			if (!other.getCountryCode().isEmpty()) {
				countryCode_ = other.countryCode_;
				bitField0_ |= 0x00000200;
				onChanged();
			}
			if (!other.getCountryName().isEmpty()) {
				countryName_ = other.countryName_;
				bitField0_ |= 0x00000400;
				onChanged();
			}
			if (!other.getAdminSubdivisionName().isEmpty()) {
				adminSubdivisionName_ = other.adminSubdivisionName_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			if (!other.getCity().isEmpty()) {
				city_ = other.city_;
				bitField0_ |= 0x00001000;
				onChanged();
			}
			if (!other.getIsp().isEmpty()) {
				isp_ = other.isp_;
				bitField0_ |= 0x00002000;
				onChanged();
			}
			if (!other.getAsnName().isEmpty()) {
				asnName_ = other.asnName_;
				bitField0_ |= 0x00004000;
				onChanged();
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
			// Unknown fields from the other message are added to this builder's own, never
			// dropped.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder is always complete, whatever has or hasn't
			// been set.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected up front, before any input is consumed. Use
			// ExtensionRegistryLite.getEmptyRegistry when no extensions are wanted.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, or at the end of an enclosing length
					// limit for nested parsing, which ends the loop.
					int tag = input.readTag();
					// Each tag is the field number shifted left by three, OR'd with the wire type.
					// For example, 8 is field 1 as a varint (1<<3|0), 18 is field 2
					// length-delimited (2<<3|2), and 144 is field 18 as a varint (18<<3|0).
					// Renumbering a field in the schema changes these constants, and old data
					// would then fall into the default branch.
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// When a field repeats in the input, the last occurrence wins for
							// scalars and strings. Each read overwrites the one before.
							id_ = input.readInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							// A repeated occurred_at is merged into the timestamp read so far, not
							// replaced, because it reads into the same field builder.
							input.readMessage(
									internalGetOccurredAtFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							// Invalid UTF-8 throws here, so every string field that reaches a
							// getter decodes cleanly.
							playerName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							rawHost_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							sourceDomain_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							virtualHost_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 56: {
							accepted_ = input.readBool();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 66: {
							denialReason_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						case 72: {
							protocolVersion_ = input.readInt32();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 82: {
							countryCode_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						case 90: {
							countryName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000400;
							break;
						} // case 90
						case 98: {
							adminSubdivisionName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						case 106: {
							city_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00001000;
							break;
						} // case 106
						case 114: {
							isp_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00002000;
							break;
						} // case 114
						case 122: {
							asnName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00004000;
							break;
						} // case 122
						case 128: {
							mobile_ = input.readBool();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						case 136: {
							proxy_ = input.readBool();
							bitField0_ |= 0x00010000;
							break;
						} // case 136
						case 144: {
							hosting_ = input.readBool();
							bitField0_ |= 0x00020000;
							break;
						} // case 144
						default: {
							// Unrecognized tags are stored as unknown fields. A false return means
							// an end-group tag was seen, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// IO failures wrapped as InvalidProtocolBufferException during parsing are
				// rethrown as the original IOException.
				throw e.unwrapIOException();
			} finally {
				// This runs even on failure, so a parent builder learns that this builder holds
				// partly parsed data.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private long id_;

		/**
		 * <pre>
		 * Stable ordinal for cursor pagination.
		 * </pre>
		 *
		 * <code>int64 id = 1;</code>
		 * 
		 * @return The id.
		 */
		@Override
		public long getId() {
			return id_;
		}

		/**
		 * <pre>
		 * Stable ordinal for cursor pagination.
		 * </pre>
		 *
		 * <code>int64 id = 1;</code>
		 * 
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(long value) {

			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Stable ordinal for cursor pagination.
		 * </pre>
		 *
		 * <code>int64 id = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			// Clearing the bit means buildPartial0 skips this field, and the result keeps its own
			// default of 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		private Timestamp occurredAt_;
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> occurredAtBuilder_;

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 * 
		 * @return Whether the occurredAt field is set.
		 */
		@Override
		public boolean hasOccurredAt() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 * 
		 * @return The occurredAt.
		 */
		@Override
		public Timestamp getOccurredAt() {
			if (occurredAtBuilder_ == null) {
				return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
			} else {
				return occurredAtBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 */
		public Builder setOccurredAt(Timestamp value) {
			if (occurredAtBuilder_ == null) {
				// A null value is rejected only on the direct path. When a field builder exists,
				// setMessage does its own null check.
				if (value == null) {
					throw new NullPointerException();
				}
				occurredAt_ = value;
			} else {
				occurredAtBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 */
		public Builder setOccurredAt(
				Timestamp.Builder builderForValue) {
			if (occurredAtBuilder_ == null) {
				occurredAt_ = builderForValue.build();
			} else {
				occurredAtBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 */
		public Builder mergeOccurredAt(Timestamp value) {
			if (occurredAtBuilder_ == null) {
				// This merges into the existing value only when one is set and is not the shared
				// default. The shared default is immutable, so it is replaced instead.
				if (((bitField0_ & 0x00000002) != 0) &&
						occurredAt_ != null &&
						occurredAt_ != Timestamp.getDefaultInstance()) {
					// getOccurredAtBuilder moves ownership into a field builder and merges there.
					// After this, occurredAt_ is null.
					getOccurredAtBuilder().mergeFrom(value);
				} else {
					occurredAt_ = value;
				}
			} else {
				occurredAtBuilder_.mergeFrom(value);
			}
			// The bit is set only when a value is held directly in occurredAt_.
			if (occurredAt_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 */
		public Builder clearOccurredAt() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Both holders are dropped, so a later getOccurredAt returns the default, and the
			// field is not written on build.
			occurredAt_ = null;
			if (occurredAtBuilder_ != null) {
				occurredAtBuilder_.dispose();
				occurredAtBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 */
		public Timestamp.Builder getOccurredAtBuilder() {
			// Asking for the nested builder marks the field present even if nothing is edited. The
			// built message will then carry an all-zero timestamp.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetOccurredAtFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 */
		@Override
		public TimestampOrBuilder getOccurredAtOrBuilder() {
			if (occurredAtBuilder_ != null) {
				return occurredAtBuilder_.getMessageOrBuilder();
			} else {
				return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
			}
		}

		/**
		 * <pre>
		 * When the attempt reached the gate.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
		 */
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetOccurredAtFieldBuilder() {
			// The field builder is created once, starting from the current value. occurredAt_ is
			// then nulled so that there is a single owner. Every getter checks occurredAtBuilder_
			// first for this reason.
			if (occurredAtBuilder_ == null) {
				occurredAtBuilder_ = new SingleFieldBuilder<>(
						getOccurredAt(),
						getParentForChildren(),
						isClean());
				occurredAt_ = null;
			}
			return occurredAtBuilder_;
		}

		/**
		 * In the builder this is not volatile, because builders are not meant to be shared between
		 * threads. It still holds either a String or a ByteString.
		 */
		private Object playerName_ = "";

		/**
		 * <pre>
		 * MC username of the connecting player.
		 * </pre>
		 *
		 * <code>string player_name = 3;</code>
		 * 
		 * @return The playerName.
		 */
		@Override
		public String getPlayerName() {
			Object ref = playerName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				playerName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * MC username of the connecting player.
		 * </pre>
		 *
		 * <code>string player_name = 3;</code>
		 * 
		 * @return The bytes for playerName.
		 */
		@Override
		public ByteString getPlayerNameBytes() {
			Object ref = playerName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				playerName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * MC username of the connecting player.
		 * </pre>
		 *
		 * <code>string player_name = 3;</code>
		 * 
		 * @param value The playerName to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerName(String value) {
			// Null is rejected. Use clearPlayerName or "" to reset. An empty string sets the bit,
			// but it is still not written on the wire.
			if (value == null) {
				throw new NullPointerException();
			}
			playerName_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * MC username of the connecting player.
		 * </pre>
		 *
		 * <code>string player_name = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPlayerName() {
			// This resets to the default instance's value, which is always "".
			playerName_ = getDefaultInstance().getPlayerName();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * MC username of the connecting player.
		 * </pre>
		 *
		 * <code>string player_name = 3;</code>
		 * 
		 * @param value The bytes for playerName to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked for UTF-8 on the way in, so the lazy decode in getPlayerName
			// cannot produce replacement characters.
			checkByteStringIsUtf8(value);
			playerName_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object rawHost_ = "";

		/**
		 * <pre>
		 * Subdomain prefix between "play." and the first additional segment
		 * (e.g. "abc" for "play.abc.server.com"), or "[direct-ip]" when the
		 * player connected via direct IP.
		 * </pre>
		 *
		 * <code>string raw_host = 4;</code>
		 * 
		 * @return The rawHost.
		 */
		@Override
		public String getRawHost() {
			Object ref = rawHost_;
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
		 * Subdomain prefix between "play." and the first additional segment
		 * (e.g. "abc" for "play.abc.server.com"), or "[direct-ip]" when the
		 * player connected via direct IP.
		 * </pre>
		 *
		 * <code>string raw_host = 4;</code>
		 * 
		 * @return The bytes for rawHost.
		 */
		@Override
		public ByteString getRawHostBytes() {
			Object ref = rawHost_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rawHost_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Subdomain prefix between "play." and the first additional segment
		 * (e.g. "abc" for "play.abc.server.com"), or "[direct-ip]" when the
		 * player connected via direct IP.
		 * </pre>
		 *
		 * <code>string raw_host = 4;</code>
		 * 
		 * @param value The rawHost to set.
		 * @return This builder for chaining.
		 */
		public Builder setRawHost(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			rawHost_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Subdomain prefix between "play." and the first additional segment
		 * (e.g. "abc" for "play.abc.server.com"), or "[direct-ip]" when the
		 * player connected via direct IP.
		 * </pre>
		 *
		 * <code>string raw_host = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearRawHost() {
			rawHost_ = getDefaultInstance().getRawHost();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Subdomain prefix between "play." and the first additional segment
		 * (e.g. "abc" for "play.abc.server.com"), or "[direct-ip]" when the
		 * player connected via direct IP.
		 * </pre>
		 *
		 * <code>string raw_host = 4;</code>
		 * 
		 * @param value The bytes for rawHost to set.
		 * @return This builder for chaining.
		 */
		public Builder setRawHostBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected here rather than stored, for the same reason as the other
			// Bytes setters.
			checkByteStringIsUtf8(value);
			rawHost_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Object sourceDomain_ = "";

		/**
		 * <pre>
		 * Second-level domain extracted from the virtual host — the last two DNS
		 * labels (e.g. "server.com" from "play.abc.server.com").
		 * </pre>
		 *
		 * <code>string source_domain = 5;</code>
		 * 
		 * @return The sourceDomain.
		 */
		@Override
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
		 * Second-level domain extracted from the virtual host — the last two DNS
		 * labels (e.g. "server.com" from "play.abc.server.com").
		 * </pre>
		 *
		 * <code>string source_domain = 5;</code>
		 * 
		 * @return The bytes for sourceDomain.
		 */
		@Override
		public ByteString getSourceDomainBytes() {
			Object ref = sourceDomain_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sourceDomain_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Second-level domain extracted from the virtual host — the last two DNS
		 * labels (e.g. "server.com" from "play.abc.server.com").
		 * </pre>
		 *
		 * <code>string source_domain = 5;</code>
		 * 
		 * @param value The sourceDomain to set.
		 * @return This builder for chaining.
		 */
		public Builder setSourceDomain(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sourceDomain_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Second-level domain extracted from the virtual host — the last two DNS
		 * labels (e.g. "server.com" from "play.abc.server.com").
		 * </pre>
		 *
		 * <code>string source_domain = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSourceDomain() {
			sourceDomain_ = getDefaultInstance().getSourceDomain();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Second-level domain extracted from the virtual host — the last two DNS
		 * labels (e.g. "server.com" from "play.abc.server.com").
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
			// Stored bytes must be valid UTF-8, or the later decode in getSourceDomain would alter
			// them.
			checkByteStringIsUtf8(value);
			sourceDomain_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private Object virtualHost_ = "";

		/**
		 * <pre>
		 * Raw virtual host from the MC handshake packet, normalized to lowercase
		 * with a known network port stripped but the \0FML..\0 marker kept.
		 * </pre>
		 *
		 * <code>string virtual_host = 6;</code>
		 * 
		 * @return The virtualHost.
		 */
		@Override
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
		 * Raw virtual host from the MC handshake packet, normalized to lowercase
		 * with a known network port stripped but the \0FML..\0 marker kept.
		 * </pre>
		 *
		 * <code>string virtual_host = 6;</code>
		 * 
		 * @return The bytes for virtualHost.
		 */
		@Override
		public ByteString getVirtualHostBytes() {
			Object ref = virtualHost_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				virtualHost_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Raw virtual host from the MC handshake packet, normalized to lowercase
		 * with a known network port stripped but the \0FML..\0 marker kept.
		 * </pre>
		 *
		 * <code>string virtual_host = 6;</code>
		 * 
		 * @param value The virtualHost to set.
		 * @return This builder for chaining.
		 */
		public Builder setVirtualHost(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			virtualHost_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Raw virtual host from the MC handshake packet, normalized to lowercase
		 * with a known network port stripped but the \0FML..\0 marker kept.
		 * </pre>
		 *
		 * <code>string virtual_host = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearVirtualHost() {
			virtualHost_ = getDefaultInstance().getVirtualHost();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Raw virtual host from the MC handshake packet, normalized to lowercase
		 * with a known network port stripped but the \0FML..\0 marker kept.
		 * </pre>
		 *
		 * <code>string virtual_host = 6;</code>
		 * 
		 * @param value The bytes for virtualHost to set.
		 * @return This builder for chaining.
		 */
		public Builder setVirtualHostBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// This setter rejects invalid UTF-8 before storing, so getVirtualHost decodes without
			// loss.
			checkByteStringIsUtf8(value);
			virtualHost_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private boolean accepted_;

		/**
		 * <code>bool accepted = 7;</code>
		 * 
		 * @return The accepted.
		 */
		@Override
		public boolean getAccepted() {
			return accepted_;
		}

		/**
		 * <code>bool accepted = 7;</code>
		 * 
		 * @param value The accepted to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccepted(boolean value) {

			// Setting false marks the bit but matches the default, so writeTo still omits field 7.
			accepted_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>bool accepted = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAccepted() {
			bitField0_ = (bitField0_ & ~0x00000040);
			accepted_ = false;
			onChanged();
			return this;
		}

		private Object denialReason_ = "";

		/**
		 * <pre>
		 * Human-readable label for why the attempt was denied. Empty for accepted
		 * attempts.
		 * </pre>
		 *
		 * <code>string denial_reason = 8;</code>
		 * 
		 * @return The denialReason.
		 */
		@Override
		public String getDenialReason() {
			Object ref = denialReason_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				denialReason_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Human-readable label for why the attempt was denied. Empty for accepted
		 * attempts.
		 * </pre>
		 *
		 * <code>string denial_reason = 8;</code>
		 * 
		 * @return The bytes for denialReason.
		 */
		@Override
		public ByteString getDenialReasonBytes() {
			Object ref = denialReason_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				denialReason_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Human-readable label for why the attempt was denied. Empty for accepted
		 * attempts.
		 * </pre>
		 *
		 * <code>string denial_reason = 8;</code>
		 * 
		 * @param value The denialReason to set.
		 * @return This builder for chaining.
		 */
		public Builder setDenialReason(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			denialReason_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Human-readable label for why the attempt was denied. Empty for accepted
		 * attempts.
		 * </pre>
		 *
		 * <code>string denial_reason = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDenialReason() {
			denialReason_ = getDefaultInstance().getDenialReason();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Human-readable label for why the attempt was denied. Empty for accepted
		 * attempts.
		 * </pre>
		 *
		 * <code>string denial_reason = 8;</code>
		 * 
		 * @param value The bytes for denialReason to set.
		 * @return This builder for chaining.
		 */
		public Builder setDenialReasonBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// This setter is also checked for UTF-8 before storing.
			checkByteStringIsUtf8(value);
			denialReason_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		private int protocolVersion_;

		/**
		 * <pre>
		 * Minecraft protocol version from the handshake.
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
		 * <pre>
		 * Minecraft protocol version from the handshake.
		 * </pre>
		 *
		 * <code>int32 protocol_version = 9;</code>
		 * 
		 * @param value The protocolVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setProtocolVersion(int value) {

			// Any int32 is accepted, including negatives, which cost 10 bytes on the wire. A value
			// of 0 is indistinguishable from unset.
			protocolVersion_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Minecraft protocol version from the handshake.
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

		private Object countryCode_ = "";

		/**
		 * <pre>
		 * ISO 3166-1 alpha-2, or empty.
		 * </pre>
		 *
		 * <code>string country_code = 10;</code>
		 * 
		 * @return The countryCode.
		 */
		@Override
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
		 * <pre>
		 * ISO 3166-1 alpha-2, or empty.
		 * </pre>
		 *
		 * <code>string country_code = 10;</code>
		 * 
		 * @return The bytes for countryCode.
		 */
		@Override
		public ByteString getCountryCodeBytes() {
			Object ref = countryCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				countryCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * ISO 3166-1 alpha-2, or empty.
		 * </pre>
		 *
		 * <code>string country_code = 10;</code>
		 * 
		 * @param value The countryCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCountryCode(String value) {
			// No length or format check is made, so any string is stored as given.
			if (value == null) {
				throw new NullPointerException();
			}
			countryCode_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ISO 3166-1 alpha-2, or empty.
		 * </pre>
		 *
		 * <code>string country_code = 10;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCountryCode() {
			countryCode_ = getDefaultInstance().getCountryCode();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ISO 3166-1 alpha-2, or empty.
		 * </pre>
		 *
		 * <code>string country_code = 10;</code>
		 * 
		 * @param value The bytes for countryCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCountryCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// No length or format check is made on the bytes beyond UTF-8 validity.
			checkByteStringIsUtf8(value);
			countryCode_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		private Object countryName_ = "";

		/**
		 * <code>string country_name = 11;</code>
		 * 
		 * @return The countryName.
		 */
		@Override
		public String getCountryName() {
			Object ref = countryName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				countryName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string country_name = 11;</code>
		 * 
		 * @return The bytes for countryName.
		 */
		@Override
		public ByteString getCountryNameBytes() {
			Object ref = countryName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				countryName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string country_name = 11;</code>
		 * 
		 * @param value The countryName to set.
		 * @return This builder for chaining.
		 */
		public Builder setCountryName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			countryName_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>string country_name = 11;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCountryName() {
			countryName_ = getDefaultInstance().getCountryName();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}

		/**
		 * <code>string country_name = 11;</code>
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
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		private Object adminSubdivisionName_ = "";

		/**
		 * <pre>
		 * State / province. Empty when the source DB lacks the field.
		 * </pre>
		 *
		 * <code>string admin_subdivision_name = 12;</code>
		 * 
		 * @return The adminSubdivisionName.
		 */
		@Override
		public String getAdminSubdivisionName() {
			Object ref = adminSubdivisionName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				adminSubdivisionName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * State / province. Empty when the source DB lacks the field.
		 * </pre>
		 *
		 * <code>string admin_subdivision_name = 12;</code>
		 * 
		 * @return The bytes for adminSubdivisionName.
		 */
		@Override
		public ByteString getAdminSubdivisionNameBytes() {
			Object ref = adminSubdivisionName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				adminSubdivisionName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * State / province. Empty when the source DB lacks the field.
		 * </pre>
		 *
		 * <code>string admin_subdivision_name = 12;</code>
		 * 
		 * @param value The adminSubdivisionName to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdminSubdivisionName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			adminSubdivisionName_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * State / province. Empty when the source DB lacks the field.
		 * </pre>
		 *
		 * <code>string admin_subdivision_name = 12;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAdminSubdivisionName() {
			adminSubdivisionName_ = getDefaultInstance().getAdminSubdivisionName();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * State / province. Empty when the source DB lacks the field.
		 * </pre>
		 *
		 * <code>string admin_subdivision_name = 12;</code>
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
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		private Object city_ = "";

		/**
		 * <code>string city = 13;</code>
		 * 
		 * @return The city.
		 */
		@Override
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
		 * <code>string city = 13;</code>
		 * 
		 * @return The bytes for city.
		 */
		@Override
		public ByteString getCityBytes() {
			Object ref = city_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				city_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string city = 13;</code>
		 * 
		 * @param value The city to set.
		 * @return This builder for chaining.
		 */
		public Builder setCity(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			city_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <code>string city = 13;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCity() {
			city_ = getDefaultInstance().getCity();
			bitField0_ = (bitField0_ & ~0x00001000);
			onChanged();
			return this;
		}

		/**
		 * <code>string city = 13;</code>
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
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		private Object isp_ = "";

		/**
		 * <pre>
		 * ISP organization name.
		 * </pre>
		 *
		 * <code>string isp = 14;</code>
		 * 
		 * @return The isp.
		 */
		@Override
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
		 * <pre>
		 * ISP organization name.
		 * </pre>
		 *
		 * <code>string isp = 14;</code>
		 * 
		 * @return The bytes for isp.
		 */
		@Override
		public ByteString getIspBytes() {
			Object ref = isp_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				isp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * ISP organization name.
		 * </pre>
		 *
		 * <code>string isp = 14;</code>
		 * 
		 * @param value The isp to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsp(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isp_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ISP organization name.
		 * </pre>
		 *
		 * <code>string isp = 14;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearIsp() {
			isp_ = getDefaultInstance().getIsp();
			bitField0_ = (bitField0_ & ~0x00002000);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ISP organization name.
		 * </pre>
		 *
		 * <code>string isp = 14;</code>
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
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		private Object asnName_ = "";

		/**
		 * <pre>
		 * Autonomous system name.
		 * </pre>
		 *
		 * <code>string asn_name = 15;</code>
		 * 
		 * @return The asnName.
		 */
		@Override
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
		 * <pre>
		 * Autonomous system name.
		 * </pre>
		 *
		 * <code>string asn_name = 15;</code>
		 * 
		 * @return The bytes for asnName.
		 */
		@Override
		public ByteString getAsnNameBytes() {
			Object ref = asnName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				asnName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Autonomous system name.
		 * </pre>
		 *
		 * <code>string asn_name = 15;</code>
		 * 
		 * @param value The asnName to set.
		 * @return This builder for chaining.
		 */
		public Builder setAsnName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			asnName_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Autonomous system name.
		 * </pre>
		 *
		 * <code>string asn_name = 15;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAsnName() {
			asnName_ = getDefaultInstance().getAsnName();
			bitField0_ = (bitField0_ & ~0x00004000);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Autonomous system name.
		 * </pre>
		 *
		 * <code>string asn_name = 15;</code>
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
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		private boolean mobile_;

		/**
		 * <pre>
		 * Source-declared flags for the IP.
		 * </pre>
		 *
		 * <code>bool mobile = 16;</code>
		 * 
		 * @return The mobile.
		 */
		@Override
		public boolean getMobile() {
			return mobile_;
		}

		/**
		 * <pre>
		 * Source-declared flags for the IP.
		 * </pre>
		 *
		 * <code>bool mobile = 16;</code>
		 * 
		 * @param value The mobile to set.
		 * @return This builder for chaining.
		 */
		public Builder setMobile(boolean value) {

			// As with the other flags, false sets the bit but serializes to nothing.
			mobile_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Source-declared flags for the IP.
		 * </pre>
		 *
		 * <code>bool mobile = 16;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMobile() {
			bitField0_ = (bitField0_ & ~0x00008000);
			mobile_ = false;
			onChanged();
			return this;
		}

		private boolean proxy_;

		/**
		 * <code>bool proxy = 17;</code>
		 * 
		 * @return The proxy.
		 */
		@Override
		public boolean getProxy() {
			return proxy_;
		}

		/**
		 * <code>bool proxy = 17;</code>
		 * 
		 * @param value The proxy to set.
		 * @return This builder for chaining.
		 */
		public Builder setProxy(boolean value) {

			proxy_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool proxy = 17;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearProxy() {
			bitField0_ = (bitField0_ & ~0x00010000);
			proxy_ = false;
			onChanged();
			return this;
		}

		private boolean hosting_;

		/**
		 * <code>bool hosting = 18;</code>
		 * 
		 * @return The hosting.
		 */
		@Override
		public boolean getHosting() {
			return hosting_;
		}

		/**
		 * <code>bool hosting = 18;</code>
		 * 
		 * @param value The hosting to set.
		 * @return This builder for chaining.
		 */
		public Builder setHosting(boolean value) {

			hosting_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool hosting = 18;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearHosting() {
			bitField0_ = (bitField0_ & ~0x00020000);
			hosting_ = false;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry)
	private static final AudiencePlayerLoginAttemptEntry DEFAULT_INSTANCE;
	static {
		// This is built by the private no-arg constructor, with all fields at their defaults.
		// newBuilder, getDefaultInstance and the clear methods all rely on it.
		DEFAULT_INSTANCE = new AudiencePlayerLoginAttemptEntry();
	}

	public static AudiencePlayerLoginAttemptEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<AudiencePlayerLoginAttemptEntry> PARSER = new AbstractParser<AudiencePlayerLoginAttemptEntry>() {
		@Override
		public AudiencePlayerLoginAttemptEntry parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh builder, so nothing carries over between calls on the
			// shared PARSER.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so callers can inspect
				// how far parsing got.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// This catch branch cannot be taken, because the type has no required fields. It
				// converts to the parse exception type all the same.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Plain IO failures are wrapped so that the method keeps its single declared
				// exception type, still with the partial message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used instead of build, because initialization is checked elsewhere,
			// and for this type it always passes.
			return builder.buildPartial();
		}
	};

	public static Parser<AudiencePlayerLoginAttemptEntry> parser() {
		return PARSER;
	}

	@Override
	public Parser<AudiencePlayerLoginAttemptEntry> getParserForType() {
		return PARSER;
	}

	@Override
	public AudiencePlayerLoginAttemptEntry getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
