/*
 * Defines a read-only protobuf message carrying request and challenge ids, optional plugin,
 * correlation, player and submitter details, a submission timestamp, a repeated list of submitted
 * fields and a string-to-string metadata map, together with the mutable Builder that assembles it.
 * Data arrives either through Builder setters or through PARSER, which runs Builder.mergeFrom over
 * a CodedInputStream and then has buildPartial copy the builder state into a fresh message.
 * Presence of most singular fields is tracked in a bitField0_ int whose bit positions differ
 * between Builder and message, and buildPartial0 translates one layout into the other. The message
 * writes its fields in ascending field-number order and memoizes its serialized size and hash
 * code.
 */
package com.fendarel.agent.proto;

public final class VerificationChallengeValidateRequest extends
		com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
		VerificationChallengeValidateRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and checks that the protobuf runtime accepts the version this
		// message class declares; a mismatch makes class initialization fail, so no instance can
		// be created against an incompatible runtime.
		com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
				"VerificationChallengeValidateRequest");
	}

	/**
	 * Presence bits of the built message: 0x1 requestId, 0x2 challengeId, 0x4 pluginId, 0x8
	 * correlationId, 0x10 playerUuid, 0x20 playerName, 0x40 submitterIp, 0x80 submitterGeo, 0x100
	 * risk. submittedAtMs, fields and metadata have no bit here; their emptiness or zero value
	 * stands for absence.
	 */
	private int bitField0_;

	// Use VerificationChallengeValidateRequest.newBuilder() to construct.
	private VerificationChallengeValidateRequest(
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
		// Used by Builder.buildPartial; the base constructor takes over unknown fields, and
		// buildPartialRepeatedFields and buildPartial0 then fill the private fields directly.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE. Strings start empty and the list starts as the
	 * shared empty list so their getters never return null, while message-typed fields stay null
	 * and their getters substitute each type's default instance.
	 */
	private VerificationChallengeValidateRequest() {
		pluginId_ = "";
		correlationId_ = "";
		playerName_ = "";
		fields_ = java.util.Collections.emptyList();
		submitterIp_ = "";
	}

	public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
		return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
			int number) {
		// Field 12 is the only map field, so reflection asking for any other number is a caller
		// error and fails with a RuntimeException.
		switch (number) {
		case 12:
			return internalGetMetadata();
		default:
			throw new RuntimeException("Invalid map field number: " + number);
		}
	}

	@Override
	protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table from Signaling is bound to this class and its Builder on first use;
		// reflective get and set calls go through it.
		return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						VerificationChallengeValidateRequest.class,
						VerificationChallengeValidateRequest.Builder.class);
	}

	public static final int REQUEST_ID_FIELD_NUMBER = 1;
	private Uuid requestId_;

	/**
	 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
	 *
	 * @return Whether the requestId field is set.
	 */
	@Override
	public boolean hasRequestId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
	 *
	 * @return The requestId.
	 */
	@Override
	public Uuid getRequestId() {
		// An unset request id is stored as null, so the getter substitutes the Uuid default
		// instance; callers must use hasRequestId to tell "absent" from "present but default".
		return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
	}

	/**
	 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
	 */
	@Override
	public UuidOrBuilder getRequestIdOrBuilder() {
		return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
	}

	public static final int CHALLENGE_ID_FIELD_NUMBER = 2;
	private Uuid challengeId_;

	/**
	 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
	 *
	 * @return Whether the challengeId field is set.
	 */
	@Override
	public boolean hasChallengeId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
	 *
	 * @return The challengeId.
	 */
	@Override
	public Uuid getChallengeId() {
		return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
	}

	/**
	 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
	 */
	@Override
	public UuidOrBuilder getChallengeIdOrBuilder() {
		return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
	}

	public static final int PLUGIN_ID_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile java.lang.Object pluginId_ = "";

	/**
	 * <code>optional string plugin_id = 3;</code>
	 *
	 * @return Whether the pluginId field is set.
	 */
	@Override
	public boolean hasPluginId() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional string plugin_id = 3;</code>
	 *
	 * @return The pluginId.
	 */
	@Override
	public java.lang.String getPluginId() {
		// If a ByteString is stored, it is decoded as UTF-8 once and the String replaces it, so
		// repeated calls skip the decoding.
		java.lang.Object ref = pluginId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			pluginId_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string plugin_id = 3;</code>
	 *
	 * @return The bytes for pluginId.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString getPluginIdBytes() {
		// The reverse of getPluginId: a stored String is encoded once and the ByteString is
		// cached, e.g. "ab" becomes a 2-byte ByteString that later writes reuse without
		// re-encoding.
		java.lang.Object ref = pluginId_;
		if (ref instanceof java.lang.String) {
			com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			pluginId_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int CORRELATION_ID_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile java.lang.Object correlationId_ = "";

	/**
	 * <code>optional string correlation_id = 4;</code>
	 *
	 * @return Whether the correlationId field is set.
	 */
	@Override
	public boolean hasCorrelationId() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional string correlation_id = 4;</code>
	 *
	 * @return The correlationId.
	 */
	@Override
	public java.lang.String getCorrelationId() {
		java.lang.Object ref = correlationId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			correlationId_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string correlation_id = 4;</code>
	 *
	 * @return The bytes for correlationId.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString getCorrelationIdBytes() {
		java.lang.Object ref = correlationId_;
		if (ref instanceof java.lang.String) {
			com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			correlationId_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int PLAYER_UUID_FIELD_NUMBER = 5;
	private Uuid playerUuid_;

	/**
	 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
	 *
	 * @return Whether the playerUuid field is set.
	 */
	@Override
	public boolean hasPlayerUuid() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
	 *
	 * @return The playerUuid.
	 */
	@Override
	public Uuid getPlayerUuid() {
		return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
	}

	/**
	 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
	 */
	@Override
	public UuidOrBuilder getPlayerUuidOrBuilder() {
		return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
	}

	public static final int PLAYER_NAME_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile java.lang.Object playerName_ = "";

	/**
	 * <code>optional string player_name = 6;</code>
	 *
	 * @return Whether the playerName field is set.
	 */
	@Override
	public boolean hasPlayerName() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>optional string player_name = 6;</code>
	 *
	 * @return The playerName.
	 */
	@Override
	public java.lang.String getPlayerName() {
		java.lang.Object ref = playerName_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			playerName_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string player_name = 6;</code>
	 *
	 * @return The bytes for playerName.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString getPlayerNameBytes() {
		java.lang.Object ref = playerName_;
		if (ref instanceof java.lang.String) {
			com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			playerName_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int SUBMITTED_AT_MS_FIELD_NUMBER = 7;
	/**
	 * Has no presence bit in the message; zero means "not set" for writing, for merging into a
	 * builder and in the wire format.
	 */
	private long submittedAtMs_ = 0L;

	/**
	 * <code>optional int64 submitted_at_ms = 7;</code>
	 *
	 * @return The submittedAtMs.
	 */
	@Override
	public long getSubmittedAtMs() {
		return submittedAtMs_;
	}

	public static final int FIELDS_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private java.util.List<VerificationSubmittedField> fields_;

	/**
	 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
	 */
	@Override
	public java.util.List<VerificationSubmittedField> getFieldsList() {
		return fields_;
	}

	/**
	 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
	 */
	@Override
	public java.util.List<? extends VerificationSubmittedFieldOrBuilder> getFieldsOrBuilderList() {
		return fields_;
	}

	/**
	 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
	 */
	@Override
	public int getFieldsCount() {
		return fields_.size();
	}

	/**
	 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
	 */
	@Override
	public VerificationSubmittedField getFields(int index) {
		// Indexes follow the List contract, so an index outside 0..getFieldsCount()-1 throws
		// IndexOutOfBoundsException.
		return fields_.get(index);
	}

	/**
	 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
	 */
	@Override
	public VerificationSubmittedFieldOrBuilder getFieldsOrBuilder(int index) {
		return fields_.get(index);
	}

	public static final int SUBMITTER_IP_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private volatile java.lang.Object submitterIp_ = "";

	/**
	 * <code>optional string submitter_ip = 9;</code>
	 *
	 * @return Whether the submitterIp field is set.
	 */
	@Override
	public boolean hasSubmitterIp() {
		// In the message this is bit 0x40, while the Builder keeps the same field at 0x100;
		// buildPartial0 does the remapping.
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>optional string submitter_ip = 9;</code>
	 *
	 * @return The submitterIp.
	 */
	@Override
	public java.lang.String getSubmitterIp() {
		java.lang.Object ref = submitterIp_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			submitterIp_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string submitter_ip = 9;</code>
	 *
	 * @return The bytes for submitterIp.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString getSubmitterIpBytes() {
		java.lang.Object ref = submitterIp_;
		if (ref instanceof java.lang.String) {
			com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			submitterIp_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int SUBMITTER_GEO_FIELD_NUMBER = 10;
	private VerificationSubmitterGeo submitterGeo_;

	/**
	 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
	 *
	 * @return Whether the submitterGeo field is set.
	 */
	@Override
	public boolean hasSubmitterGeo() {
		// Message bit 0x80 corresponds to Builder bit 0x200.
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
	 *
	 * @return The submitterGeo.
	 */
	@Override
	public VerificationSubmitterGeo getSubmitterGeo() {
		return submitterGeo_ == null ? VerificationSubmitterGeo.getDefaultInstance() : submitterGeo_;
	}

	/**
	 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
	 */
	@Override
	public VerificationSubmitterGeoOrBuilder getSubmitterGeoOrBuilder() {
		return submitterGeo_ == null ? VerificationSubmitterGeo.getDefaultInstance() : submitterGeo_;
	}

	public static final int RISK_FIELD_NUMBER = 11;
	private VerificationSubmitterRisk risk_;

	/**
	 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
	 *
	 * @return Whether the risk field is set.
	 */
	@Override
	public boolean hasRisk() {
		// Message bit 0x100 corresponds to Builder bit 0x400.
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
	 *
	 * @return The risk.
	 */
	@Override
	public VerificationSubmitterRisk getRisk() {
		return risk_ == null ? VerificationSubmitterRisk.getDefaultInstance() : risk_;
	}

	/**
	 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
	 */
	@Override
	public VerificationSubmitterRiskOrBuilder getRiskOrBuilder() {
		return risk_ == null ? VerificationSubmitterRisk.getDefaultInstance() : risk_;
	}

	public static final int METADATA_FIELD_NUMBER = 12;

	/**
	 * Holder class so the default MapEntry is created only when the metadata map is first touched.
	 * Its string key and value both default to the empty string, and it serves as the prototype
	 * for parsing, sizing and writing each map entry.
	 */
	private static final class MetadataDefaultEntryHolder {
		static final com.fendarel.agent.shadow.protobuf.MapEntry<java.lang.String, java.lang.String> defaultEntry = com.fendarel.agent.shadow.protobuf.MapEntry
				.<java.lang.String, java.lang.String>newDefaultInstance(
						Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_descriptor,
						com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING, "",
						com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING, "");
	}

	@SuppressWarnings("serial")
	private com.fendarel.agent.shadow.protobuf.MapField<java.lang.String, java.lang.String> metadata_;

	/**
	 * A null metadata_ means the map was never set (as in DEFAULT_INSTANCE); an empty MapField is
	 * returned instead so every reader can call getMap() without a null check.
	 */
	private com.fendarel.agent.shadow.protobuf.MapField<java.lang.String, java.lang.String> internalGetMetadata() {
		if (metadata_ == null) {
			return com.fendarel.agent.shadow.protobuf.MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry);
		}
		return metadata_;
	}

	public int getMetadataCount() {
		return internalGetMetadata().getMap().size();
	}

	/**
	 * <code>map&lt;string, string&gt; metadata = 12;</code>
	 */
	@Override
	public boolean containsMetadata(java.lang.String key) {
		// Null keys are rejected up front with a NullPointerException rather than answered with
		// false.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		return internalGetMetadata().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getMetadataMap()} instead.
	 */
	@Deprecated
	@Override
	public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
		return getMetadataMap();
	}

	/**
	 * <code>map&lt;string, string&gt; metadata = 12;</code>
	 */
	@Override
	public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
		return internalGetMetadata().getMap();
	}

	/**
	 * <code>map&lt;string, string&gt; metadata = 12;</code>
	 */
	@Override
	public /* nullable */ java.lang.String getMetadataOrDefault(java.lang.String key,
			/* nullable */ java.lang.String defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		java.util.Map<java.lang.String, java.lang.String> map = internalGetMetadata().getMap();
		// containsKey is checked first so a present key returns its stored value and only an
		// absent key returns defaultValue, which may itself be null.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, string&gt; metadata = 12;</code>
	 */
	@Override
	public java.lang.String getMetadataOrThrow(java.lang.String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		java.util.Map<java.lang.String, java.lang.String> map = internalGetMetadata().getMap();
		// An absent key is reported as IllegalArgumentException, not as a null return.
		if (!map.containsKey(key)) {
			throw new java.lang.IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * -1 means "not yet checked"; the first call stores 1, since this message has no checks that
	 * could fail.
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
	public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Each presence-tracked field is written whenever its bit is set, even if the value equals
		// the default, e.g. a pluginId set to "" still produces tag 26 with a zero length.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getRequestId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getChallengeId());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, pluginId_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, correlationId_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(5, getPlayerUuid());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, playerName_);
		}
		// Zero is skipped, so a timestamp of 0 and an unset timestamp produce the same bytes.
		if (submittedAtMs_ != 0L) {
			output.writeInt64(7, submittedAtMs_);
		}
		// Each list element becomes its own field-8 record, in list order; an empty list writes
		// nothing.
		for (int i = 0; i < fields_.size(); i++) {
			output.writeMessage(8, fields_.get(i));
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 9, submitterIp_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(10, getSubmitterGeo());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeMessage(11, getRisk());
		}
		// Each map entry is written as a field-12 key/value entry message using the holder's
		// default entry as the template.
		com.fendarel.agent.shadow.protobuf.GeneratedMessage.serializeStringMapTo(output,
				internalGetMetadata(), MetadataDefaultEntryHolder.defaultEntry, 12);
		// Unknown fields kept from parsing are written last, so data from unrecognised field
		// numbers survives a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Applies the same conditions as writeTo, field by field; the two must stay in step, otherwise
	 * the precomputed size and the bytes actually written would disagree.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1,
					getRequestId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2,
					getChallengeId());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, pluginId_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4,
					correlationId_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(5,
					getPlayerUuid());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(6, playerName_);
		}
		if (submittedAtMs_ != 0L) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeInt64Size(7,
					submittedAtMs_);
		}
		for (int i = 0; i < fields_.size(); i++) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(8,
					fields_.get(i));
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(9, submitterIp_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(10,
					getSubmitterGeo());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(11,
					getRisk());
		}
		// Sizing a map entry requires building a temporary MapEntry for each key/value pair, so
		// this step costs one allocation per entry.
		for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : internalGetMetadata()
				.getMap().entrySet()) {
			com.fendarel.agent.shadow.protobuf.MapEntry<java.lang.String, java.lang.String> metadata__ = MetadataDefaultEntryHolder.defaultEntry
					.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).buildPartial();
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(12,
					metadata__);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means "not computed"; the message does not change after it is built,
		// so the first result is cached and returned on every later call.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += computeSerializedSize_0();
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// Same reference is equal without comparing any fields.
		if (obj == this) {
			return true;
		}
		// Anything that is not this message type falls back to the base class comparison.
		if (!(obj instanceof VerificationChallengeValidateRequest)) {
			return super.equals(obj);
		}
		VerificationChallengeValidateRequest other = (VerificationChallengeValidateRequest) obj;

		// Presence is compared before values, so a field set to its default differs from the same
		// field left unset.
		if (hasRequestId() != other.hasRequestId())
			return false;
		if (hasRequestId()) {
			if (!getRequestId().equals(other.getRequestId()))
				return false;
		}
		if (hasChallengeId() != other.hasChallengeId())
			return false;
		if (hasChallengeId()) {
			if (!getChallengeId().equals(other.getChallengeId()))
				return false;
		}
		if (hasPluginId() != other.hasPluginId())
			return false;
		if (hasPluginId()) {
			if (!getPluginId().equals(other.getPluginId()))
				return false;
		}
		if (hasCorrelationId() != other.hasCorrelationId())
			return false;
		if (hasCorrelationId()) {
			if (!getCorrelationId().equals(other.getCorrelationId()))
				return false;
		}
		if (hasPlayerUuid() != other.hasPlayerUuid())
			return false;
		if (hasPlayerUuid()) {
			if (!getPlayerUuid().equals(other.getPlayerUuid()))
				return false;
		}
		if (hasPlayerName() != other.hasPlayerName())
			return false;
		if (hasPlayerName()) {
			if (!getPlayerName().equals(other.getPlayerName()))
				return false;
		}
		// Compared by value only, matching the lack of a presence bit for this field.
		if (getSubmittedAtMs() != other.getSubmittedAtMs())
			return false;
		// Element-by-element comparison in order, so the same elements in a different order are
		// unequal.
		if (!getFieldsList().equals(other.getFieldsList()))
			return false;
		if (hasSubmitterIp() != other.hasSubmitterIp())
			return false;
		if (hasSubmitterIp()) {
			if (!getSubmitterIp().equals(other.getSubmitterIp()))
				return false;
		}
		if (hasSubmitterGeo() != other.hasSubmitterGeo())
			return false;
		if (hasSubmitterGeo()) {
			if (!getSubmitterGeo().equals(other.getSubmitterGeo()))
				return false;
		}
		if (hasRisk() != other.hasRisk())
			return false;
		if (hasRisk()) {
			if (!getRisk().equals(other.getRisk()))
				return false;
		}
		// Maps are compared through MapField equality; unknown fields are compared too, so two
		// messages with the same known fields but different unknown data are unequal.
		if (!internalGetMetadata().equals(other.internalGetMetadata()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means "not computed yet"; a hash that happens to compute to zero is simply
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 and
		// adds the field number, multiplies by 53 and adds the value's hash, e.g. a present
		// pluginId adds 37*h+3, then 53*that+"id".hashCode().
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRequestId()) {
			hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
			hash = (53 * hash) + getRequestId().hashCode();
		}
		if (hasChallengeId()) {
			hash = (37 * hash) + CHALLENGE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getChallengeId().hashCode();
		}
		if (hasPluginId()) {
			hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
			hash = (53 * hash) + getPluginId().hashCode();
		}
		if (hasCorrelationId()) {
			hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
			hash = (53 * hash) + getCorrelationId().hashCode();
		}
		if (hasPlayerUuid()) {
			hash = (37 * hash) + PLAYER_UUID_FIELD_NUMBER;
			hash = (53 * hash) + getPlayerUuid().hashCode();
		}
		if (hasPlayerName()) {
			hash = (37 * hash) + PLAYER_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getPlayerName().hashCode();
		}
		// Mixed in unconditionally, even when zero, unlike the presence-checked fields above.
		hash = (37 * hash) + SUBMITTED_AT_MS_FIELD_NUMBER;
		hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(getSubmittedAtMs());
		// The list and, below, the map contribute only when non-empty, so an empty collection
		// hashes the same as an untouched one.
		if (getFieldsCount() > 0) {
			hash = (37 * hash) + FIELDS_FIELD_NUMBER;
			hash = (53 * hash) + getFieldsList().hashCode();
		}
		if (hasSubmitterIp()) {
			hash = (37 * hash) + SUBMITTER_IP_FIELD_NUMBER;
			hash = (53 * hash) + getSubmitterIp().hashCode();
		}
		if (hasSubmitterGeo()) {
			hash = (37 * hash) + SUBMITTER_GEO_FIELD_NUMBER;
			hash = (53 * hash) + getSubmitterGeo().hashCode();
		}
		if (hasRisk()) {
			hash = (37 * hash) + RISK_FIELD_NUMBER;
			hash = (53 * hash) + getRisk().hashCode();
		}
		if (!internalGetMetadata().getMap().isEmpty()) {
			hash = (37 * hash) + METADATA_FIELD_NUMBER;
			hash = (53 * hash) + internalGetMetadata().hashCode();
		}
		// Unknown fields are mixed in last with factor 29, consistent with equals also comparing
		// them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER; malformed input raises
	 * InvalidProtocolBufferException carrying whatever part was already parsed.
	 */
	public static VerificationChallengeValidateRequest parseFrom(
			java.nio.ByteBuffer data) throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VerificationChallengeValidateRequest parseFrom(
			java.nio.ByteBuffer data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VerificationChallengeValidateRequest parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VerificationChallengeValidateRequest parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VerificationChallengeValidateRequest parseFrom(byte[] data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VerificationChallengeValidateRequest parseFrom(byte[] data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VerificationChallengeValidateRequest parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// The stream variants go through parseWithIOException so that an IOException from the
		// stream itself reaches the caller as IOException rather than being wrapped.
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static VerificationChallengeValidateRequest parseFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static VerificationChallengeValidateRequest parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from the same stream.
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static VerificationChallengeValidateRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static VerificationChallengeValidateRequest parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static VerificationChallengeValidateRequest parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, since the default instance
		// skips merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(VerificationChallengeValidateRequest prototype) {
		// Starts empty and then merges the prototype, so later changes to the returned builder
		// never affect the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Comparing against DEFAULT_INSTANCE avoids a pointless merge of an all-empty message.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
		// The parent receives change notifications when this builder is nested inside another
		// builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code
	 * com.fendarel.agent.proto.VerificationChallengeValidateRequest}
	 */
	public static final class Builder extends
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
			VerificationChallengeValidateRequestOrBuilder {
		public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
			return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor;
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number) {
			// Read-only map access for reflection; only field 12 is a map.
			switch (number) {
			case 12:
				return internalGetMetadata();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number) {
			// The mutable variant goes through internalGetMutableMetadata, which also marks the
			// map as present.
			switch (number) {
			case 12:
				return internalGetMutableMetadata();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@Override
		protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VerificationChallengeValidateRequest.class,
							VerificationChallengeValidateRequest.Builder.class);
		}

		// Construct using
		// VerificationChallengeValidateRequest.newBuilder()
		private Builder() {
			// Nested field builders are normally created lazily on first use; this only creates
			// them eagerly when the runtime flag asks for it.
			maybeForceBuilderInitialization();
		}

		private Builder(com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetRequestIdFieldBuilder();
				internalGetChallengeIdFieldBuilder();
				internalGetPlayerUuidFieldBuilder();
				internalGetFieldsFieldBuilder();
				internalGetSubmitterGeoFieldBuilder();
				internalGetRiskFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets everything to the empty state: presence bits go to zero, plain values return
			// to defaults, and each nested builder is disposed and dropped so it no longer reports
			// to this builder.
			super.clear();
			bitField0_ = 0;
			requestId_ = null;
			if (requestIdBuilder_ != null) {
				requestIdBuilder_.dispose();
				requestIdBuilder_ = null;
			}
			challengeId_ = null;
			if (challengeIdBuilder_ != null) {
				challengeIdBuilder_.dispose();
				challengeIdBuilder_ = null;
			}
			pluginId_ = "";
			correlationId_ = "";
			playerUuid_ = null;
			if (playerUuidBuilder_ != null) {
				playerUuidBuilder_.dispose();
				playerUuidBuilder_ = null;
			}
			playerName_ = "";
			submittedAtMs_ = 0L;
			// When the list is owned by a RepeatedFieldBuilder, fields_ stays null and the nested
			// builder is emptied instead, keeping the rule that exactly one of the two holds the
			// list.
			if (fieldsBuilder_ == null) {
				fields_ = java.util.Collections.emptyList();
			} else {
				fields_ = null;
				fieldsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000080);
			submitterIp_ = "";
			submitterGeo_ = null;
			if (submitterGeoBuilder_ != null) {
				submitterGeoBuilder_.dispose();
				submitterGeoBuilder_ = null;
			}
			risk_ = null;
			if (riskBuilder_ != null) {
				riskBuilder_.dispose();
				riskBuilder_ = null;
			}
			// Goes through the mutable accessor, which sets bit 0x800 again, so the emptied map is
			// still copied into the next built message.
			internalGetMutableMetadata().clear();
			return this;
		}

		@Override
		public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor;
		}

		@Override
		public VerificationChallengeValidateRequest getDefaultInstanceForType() {
			return VerificationChallengeValidateRequest.getDefaultInstance();
		}

		@Override
		public VerificationChallengeValidateRequest build() {
			// The message's isInitialized always returns true in this class, so in practice build
			// never throws here and returns the same as buildPartial.
			VerificationChallengeValidateRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public VerificationChallengeValidateRequest buildPartial() {
			// The repeated list is handed over first because that step clears the list-mutable bit
			// 0x80; a builder whose only bit was 0x80 then skips buildPartial0 entirely.
			VerificationChallengeValidateRequest result = new VerificationChallengeValidateRequest(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				VerificationChallengeValidateRequest result) {
			// Freezes the list: it is wrapped as unmodifiable and marked not-owned, so any later
			// builder edit copies it first through ensureFieldsIsMutable and the built message's
			// list never changes under it.
			if (fieldsBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0)) {
					fields_ = java.util.Collections.unmodifiableList(fields_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.fields_ = fields_;
			} else {
				// In nested-builder mode the RepeatedFieldBuilder produces the list, building each
				// element builder it holds.
				result.fields_ = fieldsBuilder_.build();
			}
		}

		private void buildPartial0(VerificationChallengeValidateRequest result) {
			// Translates builder bits to message bits, e.g. builder 0x100 (submitterIp) becomes
			// message 0x40, 0x200 becomes 0x80 and 0x400 becomes 0x100. Builder bit 0x40 copies
			// submittedAtMs but sets no message bit, and 0x800 copies the metadata map.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If a nested builder exists, the value lives there (requestId_ was nulled when it
				// was created), so it is built now.
				result.requestId_ = requestIdBuilder_ == null ? requestId_ : requestIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.challengeId_ = challengeIdBuilder_ == null ? challengeId_ : challengeIdBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.pluginId_ = pluginId_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.correlationId_ = correlationId_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.playerUuid_ = playerUuidBuilder_ == null ? playerUuid_ : playerUuidBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.playerName_ = playerName_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.submittedAtMs_ = submittedAtMs_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.submitterIp_ = submitterIp_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.submitterGeo_ = submitterGeoBuilder_ == null ? submitterGeo_
						: submitterGeoBuilder_.build();
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.risk_ = riskBuilder_ == null ? risk_ : riskBuilder_.build();
				to_bitField0_ |= 0x00000100;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				// The message shares the builder's MapField after making it immutable; the
				// builder's next map edit sees it is no longer mutable and copies it first.
				result.metadata_ = internalGetMetadata();
				result.metadata_.makeImmutable();
			}
			// OR-ing keeps any bits the result already had.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				com.fendarel.agent.shadow.protobuf.Message other) {
			// Any other message type goes through the generic reflection-based merge in the base
			// class.
			if (other instanceof VerificationChallengeValidateRequest) {
				return mergeFrom((VerificationChallengeValidateRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(VerificationChallengeValidateRequest other) {
			// Merging the default instance changes nothing, so it returns at once without flagging
			// a change.
			if (other == VerificationChallengeValidateRequest.getDefaultInstance())
				return this;
			// Message-typed fields are merged field by field into any existing value, while string
			// fields present in other simply replace the current value.
			if (other.hasRequestId()) {
				mergeRequestId(other.getRequestId());
			}
			if (other.hasChallengeId()) {
				mergeChallengeId(other.getChallengeId());
			}
			if (other.hasPluginId()) {
				// The raw stored object, String or ByteString, is copied as-is without decoding.
				pluginId_ = other.pluginId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasCorrelationId()) {
				correlationId_ = other.correlationId_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.hasPlayerUuid()) {
				mergePlayerUuid(other.getPlayerUuid());
			}
			if (other.hasPlayerName()) {
				playerName_ = other.playerName_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			// A zero timestamp in other is treated as unset and leaves the current value alone.
			if (other.getSubmittedAtMs() != 0L) {
				setSubmittedAtMs(other.getSubmittedAtMs());
			}
			// Elements of other are appended. If this list is empty, other's list is taken by
			// reference and the mutable bit cleared, so the first later edit copies it instead of
			// altering other.
			if (fieldsBuilder_ == null) {
				if (!other.fields_.isEmpty()) {
					if (fields_.isEmpty()) {
						fields_ = other.fields_;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						ensureFieldsIsMutable();
						fields_.addAll(other.fields_);
					}
					onChanged();
				}
			} else {
				if (!other.fields_.isEmpty()) {
					// An empty nested builder is discarded and replaced by other's list taken
					// as-is; the builder is recreated only when the runtime flag forces nested
					// builders.
					if (fieldsBuilder_.isEmpty()) {
						fieldsBuilder_.dispose();
						fieldsBuilder_ = null;
						fields_ = other.fields_;
						bitField0_ = (bitField0_ & ~0x00000080);
						fieldsBuilder_ = com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders
								? internalGetFieldsFieldBuilder()
								: null;
					} else {
						fieldsBuilder_.addAllMessages(other.fields_);
					}
				}
			}
			if (other.hasSubmitterIp()) {
				submitterIp_ = other.submitterIp_;
				bitField0_ |= 0x00000100;
				onChanged();
			}
			if (other.hasSubmitterGeo()) {
				mergeSubmitterGeo(other.getSubmitterGeo());
			}
			if (other.hasRisk()) {
				mergeRisk(other.getRisk());
			}
			// Entries of other are put into this map, replacing values of equal keys; bit 0x800 is
			// set even when other's map is empty.
			internalGetMutableMetadata().mergeFrom(other.internalGetMetadata());
			bitField0_ |= 0x00000800;
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so the builder is always considered complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.fendarel.agent.shadow.protobuf.CodedInputStream input,
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three bits OR-ed with the wire
					// type, e.g. 26 = 3<<3|2 is a length-delimited plugin_id and 56 = 7<<3|0 is
					// the varint submitted_at_ms.
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 signals the end of the input or of the enclosing length-limited
					// region.
					case 0:
						done = true;
						break;
					case 10: {
						// Reads into the existing nested builder, so a field that occurs twice
						// merges the second occurrence into the first rather than replacing it.
						input.readMessage(internalGetRequestIdFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						input.readMessage(internalGetChallengeIdFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 26: {
						// Invalid UTF-8 makes readStringRequireUtf8 throw; a repeated occurrence
						// overwrites the earlier value.
						pluginId_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					case 34: {
						correlationId_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000008;
						break;
					} // case 34
					case 42: {
						input.readMessage(internalGetPlayerUuidFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000010;
						break;
					} // case 42
					case 50: {
						playerName_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000020;
						break;
					} // case 50
					case 56: {
						submittedAtMs_ = input.readInt64();
						bitField0_ |= 0x00000040;
						break;
					} // case 56
					case 66: {
						// Each field-8 record is parsed as a standalone element and appended, so
						// the list keeps the order in which records appear.
						VerificationSubmittedField m = input.readMessage(
								VerificationSubmittedField.parser(), extensionRegistry);
						if (fieldsBuilder_ == null) {
							ensureFieldsIsMutable();
							fields_.add(m);
						} else {
							fieldsBuilder_.addMessage(m);
						}
						break;
					} // case 66
					case 74: {
						submitterIp_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000100;
						break;
					} // case 74
					case 82: {
						input.readMessage(internalGetSubmitterGeoFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000200;
						break;
					} // case 82
					case 90: {
						input.readMessage(internalGetRiskFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000400;
						break;
					} // case 90
					case 98: {
						// Each field-12 record is a key/value entry; a key that appears again
						// overwrites the earlier value.
						com.fendarel.agent.shadow.protobuf.MapEntry<java.lang.String, java.lang.String> metadata__ = input
								.readMessage(MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
										extensionRegistry);
						internalGetMutableMetadata().getMutableMap().put(
								metadata__.getKey(), metadata__.getValue());
						bitField0_ |= 0x00000800;
						break;
					} // case 98
					default: {
						// Unrecognised fields are stored in the unknown-field set; a false return
						// means an end-group tag, which stops this loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException from the source, the original
				// IOException is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so the parent is notified of whatever was merged
				// before any error; PARSER relies on that partial state to attach an unfinished
				// message.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence bits: 0x1 requestId, 0x2 challengeId, 0x4 pluginId, 0x8 correlationId,
		 * 0x10 playerUuid, 0x20 playerName, 0x40 submittedAtMs, 0x80 fields_ is a privately owned
		 * mutable list, 0x100 submitterIp, 0x200 submitterGeo, 0x400 risk, 0x800 metadata touched.
		 */
		private int bitField0_;

		private Uuid requestId_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 *
		 * @return Whether the requestId field is set.
		 */
		public boolean hasRequestId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 *
		 * @return The requestId.
		 */
		public Uuid getRequestId() {
			// After internalGetRequestIdFieldBuilder runs, requestId_ is null and the nested
			// builder holds the value, so the getter must ask it.
			if (requestIdBuilder_ == null) {
				return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
			} else {
				return requestIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder setRequestId(Uuid value) {
			if (requestIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				requestId_ = value;
			} else {
				requestIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder setRequestId(Uuid.Builder builderForValue) {
			// The passed builder is built immediately, so later changes to it do not reach this
			// field.
			if (requestIdBuilder_ == null) {
				requestId_ = builderForValue.build();
			} else {
				requestIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder mergeRequestId(Uuid value) {
			// When a non-default value is already present, the incoming value is merged field by
			// field through the nested builder; otherwise it simply becomes the value, e.g. with
			// no request id set, requestId_ is just assigned.
			if (requestIdBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) && requestId_ != null
						&& requestId_ != Uuid.getDefaultInstance()) {
					getRequestIdBuilder().mergeFrom(value);
				} else {
					requestId_ = value;
				}
			} else {
				requestIdBuilder_.mergeFrom(value);
			}
			if (requestId_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder clearRequestId() {
			// Clears the bit and drops both the plain value and any nested builder, disposing the
			// latter so it stops reporting to this builder.
			bitField0_ = (bitField0_ & ~0x00000001);
			requestId_ = null;
			if (requestIdBuilder_ != null) {
				requestIdBuilder_.dispose();
				requestIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Uuid.Builder getRequestIdBuilder() {
			// Marks the field present immediately, even if the caller never changes the returned
			// builder, so an empty request id will then be written.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetRequestIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public UuidOrBuilder getRequestIdOrBuilder() {
			if (requestIdBuilder_ != null) {
				return requestIdBuilder_.getMessageOrBuilder();
			} else {
				return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
			}
		}

		/**
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetRequestIdFieldBuilder() {
			// On first call the current value moves into a new SingleFieldBuilder and requestId_
			// is nulled; from then on the nested builder is the only holder of the value.
			if (requestIdBuilder_ == null) {
				requestIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>(
						getRequestId(), getParentForChildren(), isClean());
				requestId_ = null;
			}
			return requestIdBuilder_;
		}

		private Uuid challengeId_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> challengeIdBuilder_;

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 *
		 * @return Whether the challengeId field is set.
		 */
		public boolean hasChallengeId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 *
		 * @return The challengeId.
		 */
		public Uuid getChallengeId() {
			if (challengeIdBuilder_ == null) {
				return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
			} else {
				return challengeIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 */
		public Builder setChallengeId(Uuid value) {
			if (challengeIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				challengeId_ = value;
			} else {
				challengeIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 */
		public Builder setChallengeId(Uuid.Builder builderForValue) {
			if (challengeIdBuilder_ == null) {
				challengeId_ = builderForValue.build();
			} else {
				challengeIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 */
		public Builder mergeChallengeId(Uuid value) {
			if (challengeIdBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) && challengeId_ != null
						&& challengeId_ != Uuid.getDefaultInstance()) {
					// Same merge rule as mergeRequestId: field-by-field only when a non-default
					// value is already present.
					getChallengeIdBuilder().mergeFrom(value);
				} else {
					challengeId_ = value;
				}
			} else {
				challengeIdBuilder_.mergeFrom(value);
			}
			if (challengeId_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 */
		public Builder clearChallengeId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			challengeId_ = null;
			if (challengeIdBuilder_ != null) {
				challengeIdBuilder_.dispose();
				challengeIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 */
		public Uuid.Builder getChallengeIdBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetChallengeIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 */
		public UuidOrBuilder getChallengeIdOrBuilder() {
			if (challengeIdBuilder_ != null) {
				return challengeIdBuilder_.getMessageOrBuilder();
			} else {
				return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
			}
		}

		/**
		 * <code>.fendarel.protocol.Uuid challenge_id = 2;</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetChallengeIdFieldBuilder() {
			if (challengeIdBuilder_ == null) {
				// Moves the current challenge id into a nested builder and nulls the plain field,
				// the same ownership handover as for the request id.
				challengeIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>(
						getChallengeId(), getParentForChildren(), isClean());
				challengeId_ = null;
			}
			return challengeIdBuilder_;
		}

		private java.lang.Object pluginId_ = "";

		/**
		 * <code>optional string plugin_id = 3;</code>
		 *
		 * @return Whether the pluginId field is set.
		 */
		public boolean hasPluginId() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional string plugin_id = 3;</code>
		 *
		 * @return The pluginId.
		 */
		public java.lang.String getPluginId() {
			java.lang.Object ref = pluginId_;
			// Decodes a stored ByteString once and caches the String, mirroring the message
			// getter.
			if (!(ref instanceof java.lang.String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				pluginId_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>optional string plugin_id = 3;</code>
		 *
		 * @return The bytes for pluginId.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString getPluginIdBytes() {
			java.lang.Object ref = pluginId_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				pluginId_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>optional string plugin_id = 3;</code>
		 *
		 * @param value
		 *            The pluginId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPluginId(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			pluginId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string plugin_id = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPluginId() {
			// Resets to the default instance's value, the empty string, and clears the presence
			// bit so nothing is written.
			pluginId_ = getDefaultInstance().getPluginId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string plugin_id = 3;</code>
		 *
		 * @param value
		 *            The bytes for pluginId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPluginIdBytes(com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before anything is stored, so the field
			// never holds a string that would fail to decode.
			checkByteStringIsUtf8(value);
			pluginId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private java.lang.Object correlationId_ = "";

		/**
		 * <code>optional string correlation_id = 4;</code>
		 *
		 * @return Whether the correlationId field is set.
		 */
		public boolean hasCorrelationId() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional string correlation_id = 4;</code>
		 *
		 * @return The correlationId.
		 */
		public java.lang.String getCorrelationId() {
			java.lang.Object ref = correlationId_;
			if (!(ref instanceof java.lang.String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				correlationId_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>optional string correlation_id = 4;</code>
		 *
		 * @return The bytes for correlationId.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString getCorrelationIdBytes() {
			java.lang.Object ref = correlationId_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				correlationId_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>optional string correlation_id = 4;</code>
		 *
		 * @param value
		 *            The correlationId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCorrelationId(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			correlationId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string correlation_id = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCorrelationId() {
			correlationId_ = getDefaultInstance().getCorrelationId();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string correlation_id = 4;</code>
		 *
		 * @param value
		 *            The bytes for correlationId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCorrelationIdBytes(com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setPluginIdBytes before storing the raw bytes.
			checkByteStringIsUtf8(value);
			correlationId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Uuid playerUuid_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> playerUuidBuilder_;

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 *
		 * @return Whether the playerUuid field is set.
		 */
		public boolean hasPlayerUuid() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 *
		 * @return The playerUuid.
		 */
		public Uuid getPlayerUuid() {
			if (playerUuidBuilder_ == null) {
				return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
			} else {
				return playerUuidBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 */
		public Builder setPlayerUuid(Uuid value) {
			if (playerUuidBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				playerUuid_ = value;
			} else {
				playerUuidBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 */
		public Builder setPlayerUuid(Uuid.Builder builderForValue) {
			if (playerUuidBuilder_ == null) {
				playerUuid_ = builderForValue.build();
			} else {
				playerUuidBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 */
		public Builder mergePlayerUuid(Uuid value) {
			if (playerUuidBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) && playerUuid_ != null
						&& playerUuid_ != Uuid.getDefaultInstance()) {
					// Merges field by field only when a non-default player UUID is already set;
					// otherwise the incoming value replaces it.
					getPlayerUuidBuilder().mergeFrom(value);
				} else {
					playerUuid_ = value;
				}
			} else {
				playerUuidBuilder_.mergeFrom(value);
			}
			if (playerUuid_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 */
		public Builder clearPlayerUuid() {
			bitField0_ = (bitField0_ & ~0x00000010);
			playerUuid_ = null;
			if (playerUuidBuilder_ != null) {
				playerUuidBuilder_.dispose();
				playerUuidBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 */
		public Uuid.Builder getPlayerUuidBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetPlayerUuidFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 */
		public UuidOrBuilder getPlayerUuidOrBuilder() {
			if (playerUuidBuilder_ != null) {
				return playerUuidBuilder_.getMessageOrBuilder();
			} else {
				return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid player_uuid = 5;</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetPlayerUuidFieldBuilder() {
			if (playerUuidBuilder_ == null) {
				// Moves the current player UUID into a nested builder and nulls the plain field.
				playerUuidBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>(
						getPlayerUuid(), getParentForChildren(), isClean());
				playerUuid_ = null;
			}
			return playerUuidBuilder_;
		}

		private java.lang.Object playerName_ = "";

		/**
		 * <code>optional string player_name = 6;</code>
		 *
		 * @return Whether the playerName field is set.
		 */
		public boolean hasPlayerName() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional string player_name = 6;</code>
		 *
		 * @return The playerName.
		 */
		public java.lang.String getPlayerName() {
			java.lang.Object ref = playerName_;
			if (!(ref instanceof java.lang.String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				playerName_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>optional string player_name = 6;</code>
		 *
		 * @return The bytes for playerName.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString getPlayerNameBytes() {
			java.lang.Object ref = playerName_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				playerName_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>optional string player_name = 6;</code>
		 *
		 * @param value
		 *            The playerName to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerName(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			playerName_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string player_name = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPlayerName() {
			playerName_ = getDefaultInstance().getPlayerName();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string player_name = 6;</code>
		 *
		 * @param value
		 *            The bytes for playerName to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerNameBytes(com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 bytes before they are stored as the player name.
			checkByteStringIsUtf8(value);
			playerName_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * The builder tracks this field with bit 0x40, but the built message keeps only the value,
		 * so presence is lost on build.
		 */
		private long submittedAtMs_;

		/**
		 * <code>optional int64 submitted_at_ms = 7;</code>
		 *
		 * @return The submittedAtMs.
		 */
		@Override
		public long getSubmittedAtMs() {
			return submittedAtMs_;
		}

		/**
		 * <code>optional int64 submitted_at_ms = 7;</code>
		 *
		 * @param value
		 *            The submittedAtMs to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubmittedAtMs(long value) {

			// Setting 0 still marks bit 0x40 here, yet the built message writes nothing for 0 and
			// mergeFrom ignores a 0 from another message.
			submittedAtMs_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 submitted_at_ms = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSubmittedAtMs() {
			bitField0_ = (bitField0_ & ~0x00000040);
			submittedAtMs_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; ensureFieldsIsMutable replaces it with a
		 * private copy before the first change.
		 */
		private java.util.List<VerificationSubmittedField> fields_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: while bit 0x80 is clear the list may be shared or unmodifiable, so it is
		 * copied into a new ArrayList and marked owned, e.g. a 3-element list adopted from a merge
		 * is copied before the next element is added.
		 */
		private void ensureFieldsIsMutable() {
			if (!((bitField0_ & 0x00000080) != 0)) {
				fields_ = new java.util.ArrayList<VerificationSubmittedField>(fields_);
				bitField0_ |= 0x00000080;
			}
		}

		private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<VerificationSubmittedField, VerificationSubmittedField.Builder, VerificationSubmittedFieldOrBuilder> fieldsBuilder_;

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public java.util.List<VerificationSubmittedField> getFieldsList() {
			if (fieldsBuilder_ == null) {
				// Read-only view of the live list; it reflects later changes made through this
				// builder while the list object stays the same.
				return java.util.Collections.unmodifiableList(fields_);
			} else {
				return fieldsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public int getFieldsCount() {
			if (fieldsBuilder_ == null) {
				return fields_.size();
			} else {
				return fieldsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public VerificationSubmittedField getFields(int index) {
			if (fieldsBuilder_ == null) {
				return fields_.get(index);
			} else {
				return fieldsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder setFields(int index, VerificationSubmittedField value) {
			// An index outside the list throws IndexOutOfBoundsException from List.set after the
			// list has already been made mutable.
			if (fieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFieldsIsMutable();
				fields_.set(index, value);
				onChanged();
			} else {
				fieldsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder setFields(int index, VerificationSubmittedField.Builder builderForValue) {
			if (fieldsBuilder_ == null) {
				ensureFieldsIsMutable();
				// The element builder is built at once, so later changes to builderForValue do not
				// reach the list.
				fields_.set(index, builderForValue.build());
				onChanged();
			} else {
				fieldsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder addFields(VerificationSubmittedField value) {
			if (fieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFieldsIsMutable();
				fields_.add(value);
				onChanged();
			} else {
				fieldsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder addFields(int index, VerificationSubmittedField value) {
			if (fieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFieldsIsMutable();
				fields_.add(index, value);
				onChanged();
			} else {
				fieldsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder addFields(VerificationSubmittedField.Builder builderForValue) {
			if (fieldsBuilder_ == null) {
				ensureFieldsIsMutable();
				fields_.add(builderForValue.build());
				onChanged();
			} else {
				fieldsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder addFields(int index, VerificationSubmittedField.Builder builderForValue) {
			if (fieldsBuilder_ == null) {
				ensureFieldsIsMutable();
				fields_.add(index, builderForValue.build());
				onChanged();
			} else {
				fieldsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder addAllFields(Iterable<? extends VerificationSubmittedField> values) {
			if (fieldsBuilder_ == null) {
				ensureFieldsIsMutable();
				// Copies every element of values into the owned list through the protobuf
				// runtime's addAll helper.
				com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(values, fields_);
				onChanged();
			} else {
				fieldsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder clearFields() {
			if (fieldsBuilder_ == null) {
				// Replaces rather than clears the list, because the current list may be shared
				// with a built message.
				fields_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			} else {
				fieldsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public Builder removeFields(int index) {
			if (fieldsBuilder_ == null) {
				ensureFieldsIsMutable();
				fields_.remove(index);
				onChanged();
			} else {
				fieldsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public VerificationSubmittedField.Builder getFieldsBuilder(int index) {
			// Switches this builder into nested-builder mode for the list for the rest of its
			// life; every later list operation goes through fieldsBuilder_.
			return internalGetFieldsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public VerificationSubmittedFieldOrBuilder getFieldsOrBuilder(int index) {
			if (fieldsBuilder_ == null) {
				return fields_.get(index);
			} else {
				return fieldsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public java.util.List<? extends VerificationSubmittedFieldOrBuilder> getFieldsOrBuilderList() {
			if (fieldsBuilder_ != null) {
				return fieldsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(fields_);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public VerificationSubmittedField.Builder addFieldsBuilder() {
			// Appends a default element and returns its builder, so edits made to it appear in the
			// next built message.
			return internalGetFieldsFieldBuilder()
					.addBuilder(VerificationSubmittedField.getDefaultInstance());
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public VerificationSubmittedField.Builder addFieldsBuilder(int index) {
			return internalGetFieldsFieldBuilder()
					.addBuilder(index, VerificationSubmittedField.getDefaultInstance());
		}

		/**
		 * <code>repeated .fendarel.protocol.VerificationSubmittedField fields = 8;</code>
		 */
		public java.util.List<VerificationSubmittedField.Builder> getFieldsBuilderList() {
			return internalGetFieldsFieldBuilder().getBuilderList();
		}

		private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<VerificationSubmittedField, VerificationSubmittedField.Builder, VerificationSubmittedFieldOrBuilder> internalGetFieldsFieldBuilder() {
			if (fieldsBuilder_ == null) {
				// Hands the current list and its ownership flag to a new RepeatedFieldBuilder and
				// nulls fields_, so only one of the two ever holds the elements.
				fieldsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<VerificationSubmittedField, VerificationSubmittedField.Builder, VerificationSubmittedFieldOrBuilder>(
						fields_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
				fields_ = null;
			}
			return fieldsBuilder_;
		}

		private java.lang.Object submitterIp_ = "";

		/**
		 * <code>optional string submitter_ip = 9;</code>
		 *
		 * @return Whether the submitterIp field is set.
		 */
		public boolean hasSubmitterIp() {
			// Builder bit 0x100 here, message bit 0x40 after build.
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>optional string submitter_ip = 9;</code>
		 *
		 * @return The submitterIp.
		 */
		public java.lang.String getSubmitterIp() {
			java.lang.Object ref = submitterIp_;
			if (!(ref instanceof java.lang.String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				submitterIp_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>optional string submitter_ip = 9;</code>
		 *
		 * @return The bytes for submitterIp.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString getSubmitterIpBytes() {
			java.lang.Object ref = submitterIp_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				submitterIp_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>optional string submitter_ip = 9;</code>
		 *
		 * @param value
		 *            The submitterIp to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubmitterIp(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			submitterIp_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string submitter_ip = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSubmitterIp() {
			submitterIp_ = getDefaultInstance().getSubmitterIp();
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string submitter_ip = 9;</code>
		 *
		 * @param value
		 *            The bytes for submitterIp to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubmitterIpBytes(com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them as the submitter IP.
			checkByteStringIsUtf8(value);
			submitterIp_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		private VerificationSubmitterGeo submitterGeo_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<VerificationSubmitterGeo, VerificationSubmitterGeo.Builder, VerificationSubmitterGeoOrBuilder> submitterGeoBuilder_;

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 *
		 * @return Whether the submitterGeo field is set.
		 */
		public boolean hasSubmitterGeo() {
			// Builder bit 0x200 here, message bit 0x80 after build.
			return ((bitField0_ & 0x00000200) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 *
		 * @return The submitterGeo.
		 */
		public VerificationSubmitterGeo getSubmitterGeo() {
			if (submitterGeoBuilder_ == null) {
				return submitterGeo_ == null ? VerificationSubmitterGeo.getDefaultInstance()
						: submitterGeo_;
			} else {
				return submitterGeoBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 */
		public Builder setSubmitterGeo(VerificationSubmitterGeo value) {
			if (submitterGeoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				submitterGeo_ = value;
			} else {
				submitterGeoBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 */
		public Builder setSubmitterGeo(VerificationSubmitterGeo.Builder builderForValue) {
			if (submitterGeoBuilder_ == null) {
				submitterGeo_ = builderForValue.build();
			} else {
				submitterGeoBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 */
		public Builder mergeSubmitterGeo(VerificationSubmitterGeo value) {
			if (submitterGeoBuilder_ == null) {
				// Merges into an existing non-default geo value field by field; otherwise the
				// incoming value replaces it.
				if (((bitField0_ & 0x00000200) != 0) && submitterGeo_ != null
						&& submitterGeo_ != VerificationSubmitterGeo.getDefaultInstance()) {
					getSubmitterGeoBuilder().mergeFrom(value);
				} else {
					submitterGeo_ = value;
				}
			} else {
				submitterGeoBuilder_.mergeFrom(value);
			}
			if (submitterGeo_ != null) {
				bitField0_ |= 0x00000200;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 */
		public Builder clearSubmitterGeo() {
			bitField0_ = (bitField0_ & ~0x00000200);
			submitterGeo_ = null;
			if (submitterGeoBuilder_ != null) {
				submitterGeoBuilder_.dispose();
				submitterGeoBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 */
		public VerificationSubmitterGeo.Builder getSubmitterGeoBuilder() {
			bitField0_ |= 0x00000200;
			onChanged();
			return internalGetSubmitterGeoFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 */
		public VerificationSubmitterGeoOrBuilder getSubmitterGeoOrBuilder() {
			if (submitterGeoBuilder_ != null) {
				return submitterGeoBuilder_.getMessageOrBuilder();
			} else {
				return submitterGeo_ == null ? VerificationSubmitterGeo.getDefaultInstance()
						: submitterGeo_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterGeo submitter_geo = 10;</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<VerificationSubmitterGeo, VerificationSubmitterGeo.Builder, VerificationSubmitterGeoOrBuilder> internalGetSubmitterGeoFieldBuilder() {
			if (submitterGeoBuilder_ == null) {
				// Moves the current geo value into a nested builder and nulls the plain field.
				submitterGeoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<VerificationSubmitterGeo, VerificationSubmitterGeo.Builder, VerificationSubmitterGeoOrBuilder>(
						getSubmitterGeo(), getParentForChildren(), isClean());
				submitterGeo_ = null;
			}
			return submitterGeoBuilder_;
		}

		private VerificationSubmitterRisk risk_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<VerificationSubmitterRisk, VerificationSubmitterRisk.Builder, VerificationSubmitterRiskOrBuilder> riskBuilder_;

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 *
		 * @return Whether the risk field is set.
		 */
		public boolean hasRisk() {
			// Builder bit 0x400 here, message bit 0x100 after build.
			return ((bitField0_ & 0x00000400) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 *
		 * @return The risk.
		 */
		public VerificationSubmitterRisk getRisk() {
			if (riskBuilder_ == null) {
				return risk_ == null ? VerificationSubmitterRisk.getDefaultInstance() : risk_;
			} else {
				return riskBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 */
		public Builder setRisk(VerificationSubmitterRisk value) {
			if (riskBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				risk_ = value;
			} else {
				riskBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 */
		public Builder setRisk(VerificationSubmitterRisk.Builder builderForValue) {
			if (riskBuilder_ == null) {
				risk_ = builderForValue.build();
			} else {
				riskBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 */
		public Builder mergeRisk(VerificationSubmitterRisk value) {
			if (riskBuilder_ == null) {
				// Merges into an existing non-default risk value field by field; otherwise the
				// incoming value replaces it.
				if (((bitField0_ & 0x00000400) != 0) && risk_ != null
						&& risk_ != VerificationSubmitterRisk.getDefaultInstance()) {
					getRiskBuilder().mergeFrom(value);
				} else {
					risk_ = value;
				}
			} else {
				riskBuilder_.mergeFrom(value);
			}
			if (risk_ != null) {
				bitField0_ |= 0x00000400;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 */
		public Builder clearRisk() {
			bitField0_ = (bitField0_ & ~0x00000400);
			risk_ = null;
			if (riskBuilder_ != null) {
				riskBuilder_.dispose();
				riskBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 */
		public VerificationSubmitterRisk.Builder getRiskBuilder() {
			bitField0_ |= 0x00000400;
			onChanged();
			return internalGetRiskFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 */
		public VerificationSubmitterRiskOrBuilder getRiskOrBuilder() {
			if (riskBuilder_ != null) {
				return riskBuilder_.getMessageOrBuilder();
			} else {
				return risk_ == null ? VerificationSubmitterRisk.getDefaultInstance() : risk_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.VerificationSubmitterRisk risk = 11;</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<VerificationSubmitterRisk, VerificationSubmitterRisk.Builder, VerificationSubmitterRiskOrBuilder> internalGetRiskFieldBuilder() {
			if (riskBuilder_ == null) {
				// Moves the current risk value into a nested builder and nulls the plain field.
				riskBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<VerificationSubmitterRisk, VerificationSubmitterRisk.Builder, VerificationSubmitterRiskOrBuilder>(
						getRisk(), getParentForChildren(), isClean());
				risk_ = null;
			}
			return riskBuilder_;
		}

		/**
		 * Null until the map is first written; may be shared in immutable form with a built
		 * message after buildPartial.
		 */
		private com.fendarel.agent.shadow.protobuf.MapField<java.lang.String, java.lang.String> metadata_;

		/**
		 * Read path that never allocates: an untouched map is reported as an empty MapField.
		 */
		private com.fendarel.agent.shadow.protobuf.MapField<java.lang.String, java.lang.String> internalGetMetadata() {
			if (metadata_ == null) {
				return com.fendarel.agent.shadow.protobuf.MapField
						.emptyMapField(MetadataDefaultEntryHolder.defaultEntry);
			}
			return metadata_;
		}

		/**
		 * Creates the map on first write and copies it when it is immutable, e.g. after build() a
		 * putMetadata copies the shared map so the built message keeps its old entries; it also
		 * marks bit 0x800 and notifies the parent.
		 */
		private com.fendarel.agent.shadow.protobuf.MapField<java.lang.String, java.lang.String> internalGetMutableMetadata() {
			if (metadata_ == null) {
				metadata_ = com.fendarel.agent.shadow.protobuf.MapField
						.newMapField(MetadataDefaultEntryHolder.defaultEntry);
			}
			if (!metadata_.isMutable()) {
				metadata_ = metadata_.copy();
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return metadata_;
		}

		public int getMetadataCount() {
			return internalGetMetadata().getMap().size();
		}

		/**
		 * <code>map&lt;string, string&gt; metadata = 12;</code>
		 */
		@Override
		public boolean containsMetadata(java.lang.String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetMetadata().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getMetadataMap()} instead.
		 */
		@Deprecated
		@Override
		public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
			return getMetadataMap();
		}

		/**
		 * <code>map&lt;string, string&gt; metadata = 12;</code>
		 */
		@Override
		public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
			return internalGetMetadata().getMap();
		}

		/**
		 * <code>map&lt;string, string&gt; metadata = 12;</code>
		 */
		@Override
		public /* nullable */ java.lang.String getMetadataOrDefault(java.lang.String key,
				/* nullable */ java.lang.String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<java.lang.String, java.lang.String> map = internalGetMetadata()
					.getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;string, string&gt; metadata = 12;</code>
		 */
		@Override
		public java.lang.String getMetadataOrThrow(java.lang.String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<java.lang.String, java.lang.String> map = internalGetMetadata()
					.getMap();
			if (!map.containsKey(key)) {
				throw new java.lang.IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * The mutable accessor called next sets bit 0x800 again, so the result is an empty map
		 * that is still handed to the next built message.
		 */
		public Builder clearMetadata() {
			bitField0_ = (bitField0_ & ~0x00000800);
			internalGetMutableMetadata().getMutableMap().clear();
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; metadata = 12;</code>
		 */
		public Builder removeMetadata(java.lang.String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing a key that is not present leaves the map unchanged but still marks it
			// touched.
			internalGetMutableMetadata().getMutableMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<java.lang.String, java.lang.String> getMutableMetadata() {
			// Returns the live mutable map, so entries put through it skip the null checks done by
			// putMetadata.
			bitField0_ |= 0x00000800;
			return internalGetMutableMetadata().getMutableMap();
		}

		/**
		 * <code>map&lt;string, string&gt; metadata = 12;</code>
		 */
		public Builder putMetadata(java.lang.String key, java.lang.String value) {
			// Null keys and null values are both rejected before the map is touched; an existing
			// key has its value replaced.
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			internalGetMutableMetadata().getMutableMap().put(key, value);
			bitField0_ |= 0x00000800;
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; metadata = 12;</code>
		 */
		public Builder putAllMetadata(java.util.Map<java.lang.String, java.lang.String> values) {
			// Adds every entry of values, replacing values of existing keys; there is no explicit
			// null check before putAll is called.
			internalGetMutableMetadata().getMutableMap().putAll(values);
			bitField0_ |= 0x00000800;
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VerificationChallengeValidateRequest)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VerificationChallengeValidateRequest)
	private static final VerificationChallengeValidateRequest DEFAULT_INSTANCE;
	static {
		// The shared all-default instance returned by getDefaultInstance and used as the starting
		// point for new builders and as the "nothing to merge" marker.
		DEFAULT_INSTANCE = new VerificationChallengeValidateRequest();
	}

	public static VerificationChallengeValidateRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by merging the input into a fresh Builder; every failure path attaches buildPartial()
	 * of what was read so far to the thrown InvalidProtocolBufferException.
	 */
	private static final com.fendarel.agent.shadow.protobuf.Parser<VerificationChallengeValidateRequest> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<VerificationChallengeValidateRequest>() {
		@Override
		public VerificationChallengeValidateRequest parsePartialFrom(
				com.fendarel.agent.shadow.protobuf.CodedInputStream input,
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
				// An uninitialized-message error is converted into InvalidProtocolBufferException
				// so callers only ever see that one parse exception type.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other IOException is wrapped the same way, with the partial message
				// attached.
				throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which build would add; here that check
			// always passes anyway.
			return builder.buildPartial();
		}
	};

	public static com.fendarel.agent.shadow.protobuf.Parser<VerificationChallengeValidateRequest> parser() {
		return PARSER;
	}

	@Override
	public com.fendarel.agent.shadow.protobuf.Parser<VerificationChallengeValidateRequest> getParserForType() {
		// Returns the same PARSER used by parser() and every parseFrom overload.
		return PARSER;
	}

	@Override
	public VerificationChallengeValidateRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
