package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Response metadata: correlation, timing, partial-result info, warnings,
 * paging, and the field_mask.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ResponseMeta}
 */
@SuppressWarnings("serial")
public final class ResponseMeta extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ResponseMeta)
		ResponseMetaOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Checks at class load that the runtime library accepts code made for protobuf 4.35.0, and
		// fails at load time if not.
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 35,
			/* patch= */ 0,
			/* suffix= */ "",
			"ResponseMeta");
	}
	// Use ResponseMeta.newBuilder() to construct.
	private ResponseMeta(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Only used for DEFAULT_INSTANCE: all lists empty, no bits set, and every singular message
	 * field null, read through the getters as its default instance.
	 */
	private ResponseMeta() {
		warnings_ = java.util.Collections.emptyList();
		redactedFields_ = LazyStringArrayList.emptyList();
		consumedGrants_ = java.util.Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Common.internal_static_fendarel_protocol_ResponseMeta_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Common.internal_static_fendarel_protocol_ResponseMeta_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return Common.internal_static_fendarel_protocol_ResponseMeta_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ResponseMeta.class, Builder.class);
	}

	private int bitField0_;
	public static final int REQUEST_ID_FIELD_NUMBER = 1;
	private Uuid requestId_;
	/**
	 * <pre>
	 * Echo of request correlation id.
	 * </pre>
	 *
	 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
	 * @return Whether the requestId field is set.
	 */
	@Override
	public boolean hasRequestId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Echo of request correlation id.
	 * </pre>
	 *
	 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
	 * @return The requestId.
	 */
	@Override
	public Uuid getRequestId() {
		// An unset message field is stored as null. The getter hides that by returning the shared
		// default instance, so callers never see null.
		return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
	}
	/**
	 * <pre>
	 * Echo of request correlation id.
	 * </pre>
	 *
	 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
	 */
	@Override
	public UuidOrBuilder getRequestIdOrBuilder() {
		return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
	}

	public static final int PRODUCED_AT_FIELD_NUMBER = 2;
	private Timestamp producedAt_;
	/**
	 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
	 * @return Whether the producedAt field is set.
	 */
	@Override
	public boolean hasProducedAt() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
	 * @return The producedAt.
	 */
	@Override
	public Timestamp getProducedAt() {
		return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
	}
	/**
	 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
	 */
	@Override
	public TimestampOrBuilder getProducedAtOrBuilder() {
		return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
	}

	public static final int PARTIAL_FIELD_NUMBER = 3;
	private boolean partial_ = false;
	/**
	 * <pre>
	 * True when the result is partial.
	 * </pre>
	 *
	 * <code>bool partial = 3;</code>
	 * @return Whether the partial field is set.
	 */
	@Override
	public boolean hasPartial() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * True when the result is partial.
	 * </pre>
	 *
	 * <code>bool partial = 3;</code>
	 * @return The partial.
	 */
	@Override
	public boolean getPartial() {
		return partial_;
	}

	public static final int WARNINGS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private List<OperationIssue> warnings_;
	/**
	 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
	 */
	@Override
	public List<OperationIssue> getWarningsList() {
		return warnings_;
	}
	/**
	 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
	 */
	@Override
	public List<? extends OperationIssueOrBuilder> 
			getWarningsOrBuilderList() {
		return warnings_;
	}
	/**
	 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
	 */
	@Override
	public int getWarningsCount() {
		return warnings_.size();
	}
	/**
	 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
	 */
	@Override
	public OperationIssue getWarnings(int index) {
		return warnings_.get(index);
	}
	/**
	 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
	 */
	@Override
	public OperationIssueOrBuilder getWarningsOrBuilder(
			int index) {
		return warnings_.get(index);
	}

	public static final int REDACTED_FIELDS_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private LazyStringArrayList redactedFields_ =
			LazyStringArrayList.emptyList();
	/**
	 * <pre>
	 * Paths of fields that were redacted.
	 * </pre>
	 *
	 * <code>repeated string redacted_fields = 5;</code>
	 * @return A list containing the redactedFields.
	 */
	public ProtocolStringList
			getRedactedFieldsList() {
		return redactedFields_;
	}
	/**
	 * <pre>
	 * Paths of fields that were redacted.
	 * </pre>
	 *
	 * <code>repeated string redacted_fields = 5;</code>
	 * @return The count of redactedFields.
	 */
	public int getRedactedFieldsCount() {
		return redactedFields_.size();
	}
	/**
	 * <pre>
	 * Paths of fields that were redacted.
	 * </pre>
	 *
	 * <code>repeated string redacted_fields = 5;</code>
	 * @param index The index of the element to return.
	 * @return The redactedFields at the given index.
	 */
	public String getRedactedFields(int index) {
		return redactedFields_.get(index);
	}
	/**
	 * <pre>
	 * Paths of fields that were redacted.
	 * </pre>
	 *
	 * <code>repeated string redacted_fields = 5;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the redactedFields at the given index.
	 */
	public ByteString
			getRedactedFieldsBytes(int index) {
		return redactedFields_.getByteString(index);
	}

	public static final int CONSUMED_GRANTS_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private List<GrantRef> consumedGrants_;
	/**
	 * <pre>
	 * Which grants were consumed by this call.
	 * </pre>
	 *
	 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
	 */
	@Override
	public List<GrantRef> getConsumedGrantsList() {
		return consumedGrants_;
	}
	/**
	 * <pre>
	 * Which grants were consumed by this call.
	 * </pre>
	 *
	 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
	 */
	@Override
	public List<? extends GrantRefOrBuilder> 
			getConsumedGrantsOrBuilderList() {
		return consumedGrants_;
	}
	/**
	 * <pre>
	 * Which grants were consumed by this call.
	 * </pre>
	 *
	 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
	 */
	@Override
	public int getConsumedGrantsCount() {
		return consumedGrants_.size();
	}
	/**
	 * <pre>
	 * Which grants were consumed by this call.
	 * </pre>
	 *
	 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
	 */
	@Override
	public GrantRef getConsumedGrants(int index) {
		return consumedGrants_.get(index);
	}
	/**
	 * <pre>
	 * Which grants were consumed by this call.
	 * </pre>
	 *
	 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
	 */
	@Override
	public GrantRefOrBuilder getConsumedGrantsOrBuilder(
			int index) {
		return consumedGrants_.get(index);
	}

	public static final int NEXT_CURSOR_FIELD_NUMBER = 7;
	private Cursor nextCursor_;
	/**
	 * <pre>
	 * If paging, the cursor for the next page.
	 * </pre>
	 *
	 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
	 * @return Whether the nextCursor field is set.
	 */
	@Override
	public boolean hasNextCursor() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <pre>
	 * If paging, the cursor for the next page.
	 * </pre>
	 *
	 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
	 * @return The nextCursor.
	 */
	@Override
	public Cursor getNextCursor() {
		return nextCursor_ == null ? Cursor.getDefaultInstance() : nextCursor_;
	}
	/**
	 * <pre>
	 * If paging, the cursor for the next page.
	 * </pre>
	 *
	 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
	 */
	@Override
	public CursorOrBuilder getNextCursorOrBuilder() {
		return nextCursor_ == null ? Cursor.getDefaultInstance() : nextCursor_;
	}

	public static final int NEXT_OFFSET_FIELD_NUMBER = 8;
	private long nextOffset_ = 0L;
	/**
	 * <pre>
	 * Paging offset for follow-up requests.
	 * </pre>
	 *
	 * <code>optional int64 next_offset = 8;</code>
	 * @return Whether the nextOffset field is set.
	 */
	@Override
	public boolean hasNextOffset() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <pre>
	 * Paging offset for follow-up requests.
	 * </pre>
	 *
	 * <code>optional int64 next_offset = 8;</code>
	 * @return The nextOffset.
	 */
	@Override
	public long getNextOffset() {
		return nextOffset_;
	}

	public static final int FIELD_MASK_FIELD_NUMBER = 9;
	private FieldMask fieldMask_;
	/**
	 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
	 * @return Whether the fieldMask field is set.
	 */
	@Override
	public boolean hasFieldMask() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
	 * @return The fieldMask.
	 */
	@Override
	public FieldMask getFieldMask() {
		return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
	}
	/**
	 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
	 */
	@Override
	public FieldMaskOrBuilder getFieldMaskOrBuilder() {
		return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
	}

	/**
	 * -1 means not checked, 1 true, 0 false. This message has no required fields, so the check
	 * always ends true.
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
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getRequestId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getProducedAt());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeBool(3, partial_);
		}
		// Repeated fields carry no presence bit; an empty list writes nothing. Fields are written
		// in field-number order, followed by the unknown fields kept from parsing.
		for (int i = 0; i < warnings_.size(); i++) {
			output.writeMessage(4, warnings_.get(i));
		}
		for (int i = 0; i < redactedFields_.size(); i++) {
			// getRaw gives the stored form, string or ByteString, so no extra conversion is done
			// when writing.
			GeneratedMessage.writeString(output, 5, redactedFields_.getRaw(i));
		}
		for (int i = 0; i < consumedGrants_.size(); i++) {
			output.writeMessage(6, consumedGrants_.get(i));
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(7, getNextCursor());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeInt64(8, nextOffset_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(9, getFieldMask());
		}
		getUnknownFields().writeTo(output);
	}

	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getRequestId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getProducedAt());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeBoolSize(3, partial_);
		}
		for (int i = 0; i < warnings_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSizeNoTag(warnings_.get(i));
		}
		// One tag byte per element.
		size += 1 * warnings_.size();
		{
			int dataSize = 0;
			
			for (int i = 0; i < redactedFields_.size(); i++) {
				dataSize += computeStringSizeNoTag(redactedFields_.getRaw(i));
			}
			size += dataSize;
			// One tag byte per string, as for warnings. dataSize already includes each string's
			// length prefix.
			size += 1 * getRedactedFieldsList().size();
		}
		for (int i = 0; i < consumedGrants_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSizeNoTag(consumedGrants_.get(i));
		}
		// One tag byte per grant, as for warnings.
		size += 1 * consumedGrants_.size();
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(7, getNextCursor());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeInt64Size(8, nextOffset_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream.computeMessageSize(9, getFieldMask());
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed. The message cannot change, so the first result is cached and
		// reused.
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
		// Other Message types fall back to the base comparison instead of returning false.
		if (!(obj instanceof ResponseMeta)) {
			return super.equals(obj);
		}
		ResponseMeta other = (ResponseMeta) obj;

		// Presence is compared before value, so an unset field and one set to its default value
		// are unequal.
		if (hasRequestId() != other.hasRequestId()) return false;
		if (hasRequestId()) {
			if (!getRequestId()
					.equals(other.getRequestId())) return false;
		}
		if (hasProducedAt() != other.hasProducedAt()) return false;
		if (hasProducedAt()) {
			if (!getProducedAt()
					.equals(other.getProducedAt())) return false;
		}
		if (hasPartial() != other.hasPartial()) return false;
		if (hasPartial()) {
			if (getPartial()
					!= other.getPartial()) return false;
		}
		// Repeated fields are compared as ordered lists, so the same warnings in a different order
		// are unequal.
		if (!getWarningsList()
				.equals(other.getWarningsList())) return false;
		if (!getRedactedFieldsList()
				.equals(other.getRedactedFieldsList())) return false;
		if (!getConsumedGrantsList()
				.equals(other.getConsumedGrantsList())) return false;
		if (hasNextCursor() != other.hasNextCursor()) return false;
		if (hasNextCursor()) {
			if (!getNextCursor()
					.equals(other.getNextCursor())) return false;
		}
		if (hasNextOffset() != other.hasNextOffset()) return false;
		if (hasNextOffset()) {
			if (getNextOffset()
					!= other.getNextOffset()) return false;
		}
		if (hasFieldMask() != other.hasFieldMask()) return false;
		if (hasFieldMask()) {
			if (!getFieldMask()
					.equals(other.getFieldMask())) return false;
		}
		// Unknown fields kept from parsing take part in equality too.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed"; a hash that really is 0 is simply recomputed each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its field number and then its value. A field that is set to
		// its default therefore hashes differently from one that is absent. Empty repeated fields
		// add nothing, matching equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRequestId()) {
			hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
			hash = (53 * hash) + getRequestId().hashCode();
		}
		if (hasProducedAt()) {
			hash = (37 * hash) + PRODUCED_AT_FIELD_NUMBER;
			hash = (53 * hash) + getProducedAt().hashCode();
		}
		if (hasPartial()) {
			hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getPartial());
		}
		if (getWarningsCount() > 0) {
			hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
			hash = (53 * hash) + getWarningsList().hashCode();
		}
		if (getRedactedFieldsCount() > 0) {
			hash = (37 * hash) + REDACTED_FIELDS_FIELD_NUMBER;
			hash = (53 * hash) + getRedactedFieldsList().hashCode();
		}
		if (getConsumedGrantsCount() > 0) {
			hash = (37 * hash) + CONSUMED_GRANTS_FIELD_NUMBER;
			hash = (53 * hash) + getConsumedGrantsList().hashCode();
		}
		if (hasNextCursor()) {
			hash = (37 * hash) + NEXT_CURSOR_FIELD_NUMBER;
			hash = (53 * hash) + getNextCursor().hashCode();
		}
		if (hasNextOffset()) {
			hash = (37 * hash) + NEXT_OFFSET_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getNextOffset());
		}
		if (hasFieldMask()) {
			hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
			hash = (53 * hash) + getFieldMask().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ResponseMeta parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ResponseMeta parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ResponseMeta parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ResponseMeta parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ResponseMeta parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ResponseMeta parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ResponseMeta parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static ResponseMeta parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ResponseMeta parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ResponseMeta parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ResponseMeta parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static ResponseMeta parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ResponseMeta prototype) {
		// Starts from an empty builder and merges the prototype in, so the result holds all of its
		// set fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Building from the default instance skips the merge, because there is nothing to copy.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * Response metadata: correlation, timing, partial-result info, warnings,
	 * paging, and the field_mask.
	 * </pre>
	 *
	 * Protobuf type {@code com.fendarel.agent.proto.ResponseMeta}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ResponseMeta)
			ResponseMetaOrBuilder {
public static final Descriptors.Descriptor getDescriptor() {
			return Common.internal_static_fendarel_protocol_ResponseMeta_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Common.internal_static_fendarel_protocol_ResponseMeta_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResponseMeta.class, Builder.class);
		}

// Construct using com.fendarel.agent.proto.ResponseMeta.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When alwaysUseFieldBuilders is on, every nested and repeated field switches to its field
		 * builder right away instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (ResponseMeta.alwaysUseFieldBuilders) {
				internalGetRequestIdFieldBuilder();
				internalGetProducedAtFieldBuilder();
				internalGetWarningsFieldBuilder();
				internalGetConsumedGrantsFieldBuilder();
				internalGetNextCursorFieldBuilder();
				internalGetFieldMaskFieldBuilder();
			}
		}
		/**
		 * Zeroing bitField0_ first also drops the mutability bits. The lists are then replaced by
		 * shared empty lists, or the field builders are emptied. Nested builders are disposed so
		 * they stop reporting changes to this builder.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			requestId_ = null;
			if (requestIdBuilder_ != null) {
				requestIdBuilder_.dispose();
				requestIdBuilder_ = null;
			}
			producedAt_ = null;
			if (producedAtBuilder_ != null) {
				producedAtBuilder_.dispose();
				producedAtBuilder_ = null;
			}
			partial_ = false;
			if (warningsBuilder_ == null) {
				warnings_ = java.util.Collections.emptyList();
			} else {
				warnings_ = null;
				warningsBuilder_.clear();
			}
			// bitField0_ is already 0 here, so this line and the one at 0x00000020 below leave it
			// unchanged.
			bitField0_ = (bitField0_ & ~0x00000008);
			redactedFields_ =
					LazyStringArrayList.emptyList();
			if (consumedGrantsBuilder_ == null) {
				consumedGrants_ = java.util.Collections.emptyList();
			} else {
				consumedGrants_ = null;
				consumedGrantsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			nextCursor_ = null;
			if (nextCursorBuilder_ != null) {
				nextCursorBuilder_.dispose();
				nextCursorBuilder_ = null;
			}
			nextOffset_ = 0L;
			fieldMask_ = null;
			if (fieldMaskBuilder_ != null) {
				fieldMaskBuilder_.dispose();
				fieldMaskBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Common.internal_static_fendarel_protocol_ResponseMeta_descriptor;
		}

		@Override
		public ResponseMeta getDefaultInstanceForType() {
			return ResponseMeta.getDefaultInstance();
		}

		@Override
		public ResponseMeta build() {
			// isInitialized is always true for this type, so build never throws here. buildPartial
			// does the work.
			ResponseMeta result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ResponseMeta buildPartial() {
			ResponseMeta result =
					new ResponseMeta(this);
			buildPartialRepeatedFields(result);
			// Skipped when no builder bit is set, leaving the result with all singular fields
			// absent. Repeated fields are handed over above whatever the bits say.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				ResponseMeta result) {
			if (warningsBuilder_ == null) {
				// Builder bit 0x00000008 only records that warnings_ is a private ArrayList the
				// builder may change. Wrapping it unmodifiable and clearing the bit hands the list
				// to the message. Any later add in the builder then copies it first instead of
				// changing the built message.
				if (((bitField0_ & 0x00000008) != 0)) {
					// After this the list is shared with the built message, so the builder must
					// treat it as read-only.
					warnings_ = java.util.Collections.unmodifiableList(warnings_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.warnings_ = warnings_;
			} else {
				result.warnings_ = warningsBuilder_.build();
			}
			if (consumedGrantsBuilder_ == null) {
				// Same handover as warnings: builder bit 0x00000020 marks a private mutable
				// consumedGrants_ list, and clearing it makes the next change copy first.
				if (((bitField0_ & 0x00000020) != 0)) {
					consumedGrants_ = java.util.Collections.unmodifiableList(consumedGrants_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.consumedGrants_ = consumedGrants_;
			} else {
				result.consumedGrants_ = consumedGrantsBuilder_.build();
			}
		}

		/**
		 * Builder and message number their presence bits differently. The builder keeps extra bits
		 * for list mutability. The mapping is: builder 0x1, 0x2 and 0x4 stay 0x1, 0x2 and 0x4.
		 * Builder 0x40 (next_cursor) becomes 0x8, 0x80 (next_offset) becomes 0x10, and 0x100
		 * (field_mask) becomes 0x20. For example, a builder with only the offset set has
		 * bitField0_ 0x80, and the message gets 0x10.
		 */
		private void buildPartial0(
				ResponseMeta result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.requestId_ = requestIdBuilder_ == null
						? requestId_ : requestIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.producedAt_ = producedAtBuilder_ == null
						? producedAt_ : producedAtBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.partial_ = partial_;
				to_bitField0_ |= 0x00000004;
			}
			// Builder bit 0x00000010 means redactedFields_ was touched; it becomes no presence bit
			// in the message. The list is frozen in place so the message and builder can share it.
			// A later builder edit copies it through ensureRedactedFieldsIsMutable.
			if (((from_bitField0_ & 0x00000010) != 0)) {
				redactedFields_.makeImmutable();
				result.redactedFields_ = redactedFields_;
			}
			// Builder bit 0x40 becomes message bit 0x8, which hasNextCursor and writeTo read on
			// the message side.
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.nextCursor_ = nextCursorBuilder_ == null
						? nextCursor_ : nextCursorBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			// Builder bit 0x80 becomes message bit 0x10.
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.nextOffset_ = nextOffset_;
				to_bitField0_ |= 0x00000010;
			}
			// Builder bit 0x100 becomes message bit 0x20.
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.fieldMask_ = fieldMaskBuilder_ == null
						? fieldMask_ : fieldMaskBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			// OR rather than assign, so that bits already on the result are kept. A fresh result
			// starts at zero.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ResponseMeta) {
				return mergeFrom((ResponseMeta)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ResponseMeta other) {
			// The default instance has no fields set and no unknown fields, so merging it would
			// change nothing.
			if (other == ResponseMeta.getDefaultInstance()) return this;
			if (other.hasRequestId()) {
				mergeRequestId(other.getRequestId());
			}
			if (other.hasProducedAt()) {
				mergeProducedAt(other.getProducedAt());
			}
			// Singular scalars from other overwrite local ones only when other has them set.
			// Singular messages are merged field by field.
			if (other.hasPartial()) {
				setPartial(other.getPartial());
			}
			// Repeated fields append, never replace. When this builder's list is empty the other
			// message's list is shared instead of copied, and the mutability bit is cleared so the
			// first local change copies it.
			if (warningsBuilder_ == null) {
				if (!other.warnings_.isEmpty()) {
					if (warnings_.isEmpty()) {
						warnings_ = other.warnings_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureWarningsIsMutable();
						warnings_.addAll(other.warnings_);
					}
					onChanged();
				}
			} else {
				if (!other.warnings_.isEmpty()) {
					// An empty field builder is dropped so the incoming list can be shared. The
					// field builder is then made again only when alwaysUseFieldBuilders forces it.
					if (warningsBuilder_.isEmpty()) {
						warningsBuilder_.dispose();
						warningsBuilder_ = null;
						warnings_ = other.warnings_;
						bitField0_ = (bitField0_ & ~0x00000008);
						warningsBuilder_ = 
							ResponseMeta.alwaysUseFieldBuilders
								? internalGetWarningsFieldBuilder() : null;
					} else {
						warningsBuilder_.addAllMessages(other.warnings_);
					}
				}
			}
			// The incoming string list is shared when the local one is empty. Setting bit
			// 0x00000010 makes buildPartial0 freeze and pass it on. It is already frozen, since it
			// came from a built message.
			if (!other.redactedFields_.isEmpty()) {
				if (redactedFields_.isEmpty()) {
					redactedFields_ = other.redactedFields_;
					bitField0_ |= 0x00000010;
				} else {
					ensureRedactedFieldsIsMutable();
					redactedFields_.addAll(other.redactedFields_);
				}
				onChanged();
			}
			// Same append-or-share rule as warnings.
			if (consumedGrantsBuilder_ == null) {
				if (!other.consumedGrants_.isEmpty()) {
					if (consumedGrants_.isEmpty()) {
						consumedGrants_ = other.consumedGrants_;
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						ensureConsumedGrantsIsMutable();
						consumedGrants_.addAll(other.consumedGrants_);
					}
					onChanged();
				}
			} else {
				if (!other.consumedGrants_.isEmpty()) {
					if (consumedGrantsBuilder_.isEmpty()) {
						consumedGrantsBuilder_.dispose();
						consumedGrantsBuilder_ = null;
						consumedGrants_ = other.consumedGrants_;
						bitField0_ = (bitField0_ & ~0x00000020);
						consumedGrantsBuilder_ = 
							ResponseMeta.alwaysUseFieldBuilders
								? internalGetConsumedGrantsFieldBuilder() : null;
					} else {
						consumedGrantsBuilder_.addAllMessages(other.consumedGrants_);
					}
				}
			}
			if (other.hasNextCursor()) {
				mergeNextCursor(other.getNextCursor());
			}
			if (other.hasNextOffset()) {
				setNextOffset(other.getNextOffset());
			}
			if (other.hasFieldMask()) {
				mergeFieldMask(other.getFieldMask());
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
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front, before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
					// (length-delimited request_id), 24 = 3<<3|0 (varint partial) and 64 = 8<<3|0
					// (varint next_offset). A tag of 0 means end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Parses into the nested builder, so a repeated request_id on the wire
							// merges into the earlier one instead of replacing it.
							input.readMessage(
									internalGetRequestIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									internalGetProducedAtFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 24: {
							partial_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						// Each occurrence of tag 34 appends one warning, so warnings keep their
						// wire order.
						case 34: {
							OperationIssue m =
									input.readMessage(
										OperationIssue.parser(),
										extensionRegistry);
							if (warningsBuilder_ == null) {
								ensureWarningsIsMutable();
								warnings_.add(m);
							} else {
								warningsBuilder_.addMessage(m);
							}
							break;
						} // case 34
						case 42: {
							// Rejects bytes that are not valid UTF-8, so redacted_fields holds
							// only decodable strings.
							String s = input.readStringRequireUtf8();
							ensureRedactedFieldsIsMutable();
							redactedFields_.add(s);
							break;
						} // case 42
						case 50: {
							GrantRef m =
									input.readMessage(
										GrantRef.parser(),
										extensionRegistry);
							if (consumedGrantsBuilder_ == null) {
								ensureConsumedGrantsIsMutable();
								consumedGrants_.add(m);
							} else {
								consumedGrantsBuilder_.addMessage(m);
							}
							break;
						} // case 50
						case 58: {
							input.readMessage(
									internalGetNextCursorFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 64: {
							// Repeated occurrences overwrite, so the last value on the wire wins.
							nextOffset_ = input.readInt64();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 74: {
							input.readMessage(
									internalGetFieldMaskFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						// Unrecognised tags are kept as unknown fields and written out again by
						// writeTo. A false return ends the loop at an end-group tag.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Parse errors that wrap an IOException are rethrown as that IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so the parent is told of whatever was merged before the
				// error.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private Uuid requestId_;
		private SingleFieldBuilder<
				Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;
		/**
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 * @return Whether the requestId field is set.
		 */
		public boolean hasRequestId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 * @return The requestId.
		 */
		public Uuid getRequestId() {
			if (requestIdBuilder_ == null) {
				return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
			} else {
				return requestIdBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder setRequestId(Uuid value) {
			if (requestIdBuilder_ == null) {
				// Null is only checked here when there is no field builder. Otherwise setMessage
				// receives the value as is.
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
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder setRequestId(
				Uuid.Builder builderForValue) {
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
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder mergeRequestId(Uuid value) {
			// A set, non-default value is merged field by field. An absent or default value is
			// simply replaced by the incoming one, so merging never has to copy into a default
			// instance.
			if (requestIdBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) &&
					requestId_ != null &&
					requestId_ != Uuid.getDefaultInstance()) {
					getRequestIdBuilder().mergeFrom(value);
				} else {
					requestId_ = value;
				}
			} else {
				requestIdBuilder_.mergeFrom(value);
			}
			// With a nested builder requestId_ is null, so this branch neither sets the bit nor
			// calls onChanged. The bit is then set already from when getRequestIdBuilder made the
			// nested builder.
			if (requestId_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Builder clearRequestId() {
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
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public Uuid.Builder getRequestIdBuilder() {
			// Asking for the nested builder marks the field present even if nothing is written to
			// it. hasRequestId then turns true and the default Uuid is serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetRequestIdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		public UuidOrBuilder getRequestIdOrBuilder() {
			if (requestIdBuilder_ != null) {
				return requestIdBuilder_.getMessageOrBuilder();
			} else {
				return requestId_ == null ?
					Uuid.getDefaultInstance() : requestId_;
			}
		}
		/**
		 * <pre>
		 * Echo of request correlation id.
		 * </pre>
		 *
		 * <code>.fendarel.protocol.Uuid request_id = 1;</code>
		 */
		private SingleFieldBuilder<
				Uuid, Uuid.Builder, UuidOrBuilder> 
				internalGetRequestIdFieldBuilder() {
			// Switching to a nested builder moves the value into it and nulls requestId_. Code
			// that reads requestId_ directly after this sees null, not the value.
			if (requestIdBuilder_ == null) {
				requestIdBuilder_ = new SingleFieldBuilder<>(
						getRequestId(),
						getParentForChildren(),
						isClean());
				requestId_ = null;
			}
			return requestIdBuilder_;
		}

		private Timestamp producedAt_;
		private SingleFieldBuilder<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> producedAtBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 * @return Whether the producedAt field is set.
		 */
		public boolean hasProducedAt() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 * @return The producedAt.
		 */
		public Timestamp getProducedAt() {
			if (producedAtBuilder_ == null) {
				return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
			} else {
				return producedAtBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 */
		public Builder setProducedAt(Timestamp value) {
			if (producedAtBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				producedAt_ = value;
			} else {
				producedAtBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 */
		public Builder setProducedAt(
				Timestamp.Builder builderForValue) {
			if (producedAtBuilder_ == null) {
				producedAt_ = builderForValue.build();
			} else {
				producedAtBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 */
		public Builder mergeProducedAt(Timestamp value) {
			// Merge rule as for requestId: a present, non-default value is merged, otherwise it is
			// replaced.
			if (producedAtBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
					producedAt_ != null &&
					producedAt_ != Timestamp.getDefaultInstance()) {
					getProducedAtBuilder().mergeFrom(value);
				} else {
					producedAt_ = value;
				}
			} else {
				producedAtBuilder_.mergeFrom(value);
			}
			if (producedAt_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 */
		public Builder clearProducedAt() {
			bitField0_ = (bitField0_ & ~0x00000002);
			producedAt_ = null;
			if (producedAtBuilder_ != null) {
				producedAtBuilder_.dispose();
				producedAtBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 */
		public Timestamp.Builder getProducedAtBuilder() {
			// Marks produced_at present as soon as the nested builder is requested.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetProducedAtFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 */
		public TimestampOrBuilder getProducedAtOrBuilder() {
			if (producedAtBuilder_ != null) {
				return producedAtBuilder_.getMessageOrBuilder();
			} else {
				return producedAt_ == null ?
					Timestamp.getDefaultInstance() : producedAt_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp produced_at = 2;</code>
		 */
		private SingleFieldBuilder<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> 
				internalGetProducedAtFieldBuilder() {
			if (producedAtBuilder_ == null) {
				producedAtBuilder_ = new SingleFieldBuilder<>(
						getProducedAt(),
						getParentForChildren(),
						isClean());
				producedAt_ = null;
			}
			return producedAtBuilder_;
		}

		private boolean partial_ ;
		/**
		 * <pre>
		 * True when the result is partial.
		 * </pre>
		 *
		 * <code>bool partial = 3;</code>
		 * @return Whether the partial field is set.
		 */
		@Override
		public boolean hasPartial() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * True when the result is partial.
		 * </pre>
		 *
		 * <code>bool partial = 3;</code>
		 * @return The partial.
		 */
		@Override
		public boolean getPartial() {
			return partial_;
		}
		/**
		 * <pre>
		 * True when the result is partial.
		 * </pre>
		 *
		 * <code>bool partial = 3;</code>
		 * @param value The partial to set.
		 * @return This builder for chaining.
		 */
		public Builder setPartial(boolean value) {

			partial_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * True when the result is partial.
		 * </pre>
		 *
		 * <code>bool partial = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPartial() {
			// Clearing resets the value to false as well as the bit.
			bitField0_ = (bitField0_ & ~0x00000004);
			partial_ = false;
			onChanged();
			return this;
		}

		private List<OperationIssue> warnings_ =
			java.util.Collections.emptyList();
		/**
		 * The bit is the only record of ownership. Without it the list may be the shared empty
		 * list or a list handed to a built message, and writing to it would change those.
		 */
		private void ensureWarningsIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				warnings_ = new ArrayList<OperationIssue>(warnings_);
				bitField0_ |= 0x00000008;
			}
		}

		private RepeatedFieldBuilder<
				OperationIssue, OperationIssue.Builder, OperationIssueOrBuilder> warningsBuilder_;

		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public List<OperationIssue> getWarningsList() {
			if (warningsBuilder_ == null) {
				// Wrapped so callers cannot change the builder's list through the returned view.
				return java.util.Collections.unmodifiableList(warnings_);
			} else {
				return warningsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public int getWarningsCount() {
			if (warningsBuilder_ == null) {
				return warnings_.size();
			} else {
				return warningsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public OperationIssue getWarnings(int index) {
			if (warningsBuilder_ == null) {
				return warnings_.get(index);
			} else {
				return warningsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder setWarnings(
				int index,
				OperationIssue value) {
			if (warningsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWarningsIsMutable();
				warnings_.set(index, value);
				onChanged();
			} else {
				warningsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder setWarnings(
				int index,
				OperationIssue.Builder builderForValue) {
			if (warningsBuilder_ == null) {
				ensureWarningsIsMutable();
				warnings_.set(index, builderForValue.build());
				onChanged();
			} else {
				warningsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder addWarnings(OperationIssue value) {
			if (warningsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWarningsIsMutable();
				warnings_.add(value);
				onChanged();
			} else {
				warningsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder addWarnings(
				int index,
				OperationIssue value) {
			if (warningsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWarningsIsMutable();
				warnings_.add(index, value);
				onChanged();
			} else {
				warningsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder addWarnings(
				OperationIssue.Builder builderForValue) {
			if (warningsBuilder_ == null) {
				ensureWarningsIsMutable();
				warnings_.add(builderForValue.build());
				onChanged();
			} else {
				warningsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder addWarnings(
				int index,
				OperationIssue.Builder builderForValue) {
			if (warningsBuilder_ == null) {
				ensureWarningsIsMutable();
				warnings_.add(index, builderForValue.build());
				onChanged();
			} else {
				warningsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder addAllWarnings(
				Iterable<? extends OperationIssue> values) {
			// Copies first if needed, then appends values in order.
			if (warningsBuilder_ == null) {
				ensureWarningsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, warnings_);
				onChanged();
			} else {
				warningsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder clearWarnings() {
			// Swaps in the shared empty list instead of clearing in place, since the current list
			// may belong to a built message.
			if (warningsBuilder_ == null) {
				warnings_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				warningsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public Builder removeWarnings(int index) {
			if (warningsBuilder_ == null) {
				ensureWarningsIsMutable();
				warnings_.remove(index);
				onChanged();
			} else {
				warningsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public OperationIssue.Builder getWarningsBuilder(
				int index) {
			// Asking for an element builder switches the whole field to the field builder for
			// good.
			return internalGetWarningsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public OperationIssueOrBuilder getWarningsOrBuilder(
				int index) {
			if (warningsBuilder_ == null) {
				return warnings_.get(index);
			} else {
				return warningsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public List<? extends OperationIssueOrBuilder> 
				getWarningsOrBuilderList() {
			if (warningsBuilder_ != null) {
				return warningsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(warnings_);
			}
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public OperationIssue.Builder addWarningsBuilder() {
			return internalGetWarningsFieldBuilder().addBuilder(
					OperationIssue.getDefaultInstance());
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public OperationIssue.Builder addWarningsBuilder(
				int index) {
			return internalGetWarningsFieldBuilder().addBuilder(
					index, OperationIssue.getDefaultInstance());
		}
		/**
		 * <code>repeated .fendarel.protocol.OperationIssue warnings = 4;</code>
		 */
		public List<OperationIssue.Builder> 
				getWarningsBuilderList() {
			return internalGetWarningsFieldBuilder().getBuilderList();
		}
		/**
		 * From the first call on, the RepeatedFieldBuilder owns the elements and warnings_ is set
		 * to null. Every accessor must then go through warningsBuilder_. The mutability bit tells
		 * the field builder whether it may take the list over or must copy it.
		 */
		private RepeatedFieldBuilder<
				OperationIssue, OperationIssue.Builder, OperationIssueOrBuilder> 
				internalGetWarningsFieldBuilder() {
			if (warningsBuilder_ == null) {
				warningsBuilder_ = new RepeatedFieldBuilder<>(
						warnings_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				warnings_ = null;
			}
			return warningsBuilder_;
		}

		private LazyStringArrayList redactedFields_ =
				LazyStringArrayList.emptyList();
		/**
		 * Unlike the message lists, mutability here is asked of the list itself. Bit 0x00000010 is
		 * still set, so buildPartial0 freezes and hands over the list.
		 */
		private void ensureRedactedFieldsIsMutable() {
			if (!redactedFields_.isModifiable()) {
				redactedFields_ =
					new LazyStringArrayList(redactedFields_);
			}
			bitField0_ |= 0x00000010;
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @return A list containing the redactedFields.
		 */
		public ProtocolStringList
				getRedactedFieldsList() {
			// Freezing here lets callers get the live list without a copy. The next builder change
			// copies it through ensureRedactedFieldsIsMutable.
			redactedFields_.makeImmutable();
			return redactedFields_;
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @return The count of redactedFields.
		 */
		public int getRedactedFieldsCount() {
			return redactedFields_.size();
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @param index The index of the element to return.
		 * @return The redactedFields at the given index.
		 */
		public String getRedactedFields(
				int index) {
			return redactedFields_.get(index);
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the redactedFields at the given index.
		 */
		public ByteString
				getRedactedFieldsBytes(int index) {
			return redactedFields_.getByteString(index);
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @param index The index to set the value at.
		 * @param value The redactedFields to set.
		 * @return This builder for chaining.
		 */
		public Builder setRedactedFields(
				int index,
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureRedactedFieldsIsMutable();
			redactedFields_.set(index, value);
			// Also set by ensureRedactedFieldsIsMutable; setting it again here has no effect.
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @param value The redactedFields to add.
		 * @return This builder for chaining.
		 */
		public Builder addRedactedFields(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureRedactedFieldsIsMutable();
			redactedFields_.add(value);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @param values The redactedFields to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllRedactedFields(
				Iterable<String> values) {
			ensureRedactedFieldsIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, redactedFields_);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRedactedFields() {
			// Swaps in the shared empty list instead of clearing in place, since the current list
			// may be frozen and shared with a built message.
			redactedFields_ =
				LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Paths of fields that were redacted.
		 * </pre>
		 *
		 * <code>repeated string redacted_fields = 5;</code>
		 * @param value The bytes of the redactedFields to add.
		 * @return This builder for chaining.
		 */
		public Builder addRedactedFieldsBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Rejects non-UTF-8 bytes here, as parsing does, so the list never holds bytes that
			// cannot be decoded.
			checkByteStringIsUtf8(value);
			ensureRedactedFieldsIsMutable();
			redactedFields_.add(value);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private List<GrantRef> consumedGrants_ =
			java.util.Collections.emptyList();
		private void ensureConsumedGrantsIsMutable() {
			if (!((bitField0_ & 0x00000020) != 0)) {
				consumedGrants_ = new ArrayList<GrantRef>(consumedGrants_);
				bitField0_ |= 0x00000020;
			}
		}

		private RepeatedFieldBuilder<
				GrantRef, GrantRef.Builder, GrantRefOrBuilder> consumedGrantsBuilder_;

		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public List<GrantRef> getConsumedGrantsList() {
			if (consumedGrantsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(consumedGrants_);
			} else {
				return consumedGrantsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public int getConsumedGrantsCount() {
			if (consumedGrantsBuilder_ == null) {
				return consumedGrants_.size();
			} else {
				return consumedGrantsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public GrantRef getConsumedGrants(int index) {
			if (consumedGrantsBuilder_ == null) {
				return consumedGrants_.get(index);
			} else {
				return consumedGrantsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder setConsumedGrants(
				int index,
				GrantRef value) {
			if (consumedGrantsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsumedGrantsIsMutable();
				consumedGrants_.set(index, value);
				onChanged();
			} else {
				consumedGrantsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder setConsumedGrants(
				int index,
				GrantRef.Builder builderForValue) {
			if (consumedGrantsBuilder_ == null) {
				ensureConsumedGrantsIsMutable();
				consumedGrants_.set(index, builderForValue.build());
				onChanged();
			} else {
				consumedGrantsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder addConsumedGrants(GrantRef value) {
			if (consumedGrantsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsumedGrantsIsMutable();
				consumedGrants_.add(value);
				onChanged();
			} else {
				consumedGrantsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder addConsumedGrants(
				int index,
				GrantRef value) {
			if (consumedGrantsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsumedGrantsIsMutable();
				consumedGrants_.add(index, value);
				onChanged();
			} else {
				consumedGrantsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder addConsumedGrants(
				GrantRef.Builder builderForValue) {
			if (consumedGrantsBuilder_ == null) {
				ensureConsumedGrantsIsMutable();
				consumedGrants_.add(builderForValue.build());
				onChanged();
			} else {
				consumedGrantsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder addConsumedGrants(
				int index,
				GrantRef.Builder builderForValue) {
			if (consumedGrantsBuilder_ == null) {
				ensureConsumedGrantsIsMutable();
				consumedGrants_.add(index, builderForValue.build());
				onChanged();
			} else {
				consumedGrantsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder addAllConsumedGrants(
				Iterable<? extends GrantRef> values) {
			if (consumedGrantsBuilder_ == null) {
				ensureConsumedGrantsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, consumedGrants_);
				onChanged();
			} else {
				consumedGrantsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder clearConsumedGrants() {
			// Same as clearWarnings: the list is replaced, not emptied in place.
			if (consumedGrantsBuilder_ == null) {
				consumedGrants_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
			} else {
				consumedGrantsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public Builder removeConsumedGrants(int index) {
			if (consumedGrantsBuilder_ == null) {
				ensureConsumedGrantsIsMutable();
				consumedGrants_.remove(index);
				onChanged();
			} else {
				consumedGrantsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public GrantRef.Builder getConsumedGrantsBuilder(
				int index) {
			return internalGetConsumedGrantsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public GrantRefOrBuilder getConsumedGrantsOrBuilder(
				int index) {
			if (consumedGrantsBuilder_ == null) {
				return consumedGrants_.get(index);
			} else {
				return consumedGrantsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public List<? extends GrantRefOrBuilder> 
				getConsumedGrantsOrBuilderList() {
			if (consumedGrantsBuilder_ != null) {
				return consumedGrantsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(consumedGrants_);
			}
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public GrantRef.Builder addConsumedGrantsBuilder() {
			return internalGetConsumedGrantsFieldBuilder().addBuilder(
					GrantRef.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public GrantRef.Builder addConsumedGrantsBuilder(
				int index) {
			return internalGetConsumedGrantsFieldBuilder().addBuilder(
					index, GrantRef.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Which grants were consumed by this call.
		 * </pre>
		 *
		 * <code>repeated .fendarel.protocol.GrantRef consumed_grants = 6;</code>
		 */
		public List<GrantRef.Builder> 
				getConsumedGrantsBuilderList() {
			return internalGetConsumedGrantsFieldBuilder().getBuilderList();
		}
		/**
		 * Same switch-over as warnings: after this, consumedGrants_ is null and
		 * consumedGrantsBuilder_ holds the elements.
		 */
		private RepeatedFieldBuilder<
				GrantRef, GrantRef.Builder, GrantRefOrBuilder> 
				internalGetConsumedGrantsFieldBuilder() {
			if (consumedGrantsBuilder_ == null) {
				consumedGrantsBuilder_ = new RepeatedFieldBuilder<>(
						consumedGrants_,
						((bitField0_ & 0x00000020) != 0),
						getParentForChildren(),
						isClean());
				consumedGrants_ = null;
			}
			return consumedGrantsBuilder_;
		}

		private Cursor nextCursor_;
		private SingleFieldBuilder<
				Cursor, Cursor.Builder, CursorOrBuilder> nextCursorBuilder_;
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 * @return Whether the nextCursor field is set.
		 */
		public boolean hasNextCursor() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 * @return The nextCursor.
		 */
		public Cursor getNextCursor() {
			if (nextCursorBuilder_ == null) {
				return nextCursor_ == null ? Cursor.getDefaultInstance() : nextCursor_;
			} else {
				return nextCursorBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 */
		public Builder setNextCursor(Cursor value) {
			if (nextCursorBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				nextCursor_ = value;
			} else {
				nextCursorBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 */
		public Builder setNextCursor(
				Cursor.Builder builderForValue) {
			if (nextCursorBuilder_ == null) {
				nextCursor_ = builderForValue.build();
			} else {
				nextCursorBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 */
		public Builder mergeNextCursor(Cursor value) {
			// Merge rule as for requestId. Bit 0x00000040 is the builder's presence bit for
			// next_cursor.
			if (nextCursorBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
					nextCursor_ != null &&
					nextCursor_ != Cursor.getDefaultInstance()) {
					getNextCursorBuilder().mergeFrom(value);
				} else {
					nextCursor_ = value;
				}
			} else {
				nextCursorBuilder_.mergeFrom(value);
			}
			if (nextCursor_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 */
		public Builder clearNextCursor() {
			bitField0_ = (bitField0_ & ~0x00000040);
			nextCursor_ = null;
			if (nextCursorBuilder_ != null) {
				nextCursorBuilder_.dispose();
				nextCursorBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 */
		public Cursor.Builder getNextCursorBuilder() {
			// Marks next_cursor present as soon as the nested builder is requested.
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetNextCursorFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 */
		public CursorOrBuilder getNextCursorOrBuilder() {
			if (nextCursorBuilder_ != null) {
				return nextCursorBuilder_.getMessageOrBuilder();
			} else {
				return nextCursor_ == null ?
					Cursor.getDefaultInstance() : nextCursor_;
			}
		}
		/**
		 * <pre>
		 * If paging, the cursor for the next page.
		 * </pre>
		 *
		 * <code>optional .fendarel.protocol.Cursor next_cursor = 7;</code>
		 */
		private SingleFieldBuilder<
				Cursor, Cursor.Builder, CursorOrBuilder> 
				internalGetNextCursorFieldBuilder() {
			if (nextCursorBuilder_ == null) {
				nextCursorBuilder_ = new SingleFieldBuilder<>(
						getNextCursor(),
						getParentForChildren(),
						isClean());
				nextCursor_ = null;
			}
			return nextCursorBuilder_;
		}

		private long nextOffset_ ;
		/**
		 * <pre>
		 * Paging offset for follow-up requests.
		 * </pre>
		 *
		 * <code>optional int64 next_offset = 8;</code>
		 * @return Whether the nextOffset field is set.
		 */
		@Override
		public boolean hasNextOffset() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <pre>
		 * Paging offset for follow-up requests.
		 * </pre>
		 *
		 * <code>optional int64 next_offset = 8;</code>
		 * @return The nextOffset.
		 */
		@Override
		public long getNextOffset() {
			return nextOffset_;
		}
		/**
		 * <pre>
		 * Paging offset for follow-up requests.
		 * </pre>
		 *
		 * <code>optional int64 next_offset = 8;</code>
		 * @param value The nextOffset to set.
		 * @return This builder for chaining.
		 */
		public Builder setNextOffset(long value) {

			nextOffset_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Paging offset for follow-up requests.
		 * </pre>
		 *
		 * <code>optional int64 next_offset = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNextOffset() {
			// Clearing resets the value to 0 as well as the bit, so getNextOffset returns 0 when
			// the field is absent.
			bitField0_ = (bitField0_ & ~0x00000080);
			nextOffset_ = 0L;
			onChanged();
			return this;
		}

		private FieldMask fieldMask_;
		private SingleFieldBuilder<
				FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 * @return Whether the fieldMask field is set.
		 */
		public boolean hasFieldMask() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 * @return The fieldMask.
		 */
		public FieldMask getFieldMask() {
			if (fieldMaskBuilder_ == null) {
				return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
			} else {
				return fieldMaskBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 */
		public Builder setFieldMask(FieldMask value) {
			if (fieldMaskBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				fieldMask_ = value;
			} else {
				fieldMaskBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 */
		public Builder setFieldMask(
				FieldMask.Builder builderForValue) {
			if (fieldMaskBuilder_ == null) {
				fieldMask_ = builderForValue.build();
			} else {
				fieldMaskBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 */
		public Builder mergeFieldMask(FieldMask value) {
			// Merge rule as for requestId, using builder bit 0x00000100.
			if (fieldMaskBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0) &&
					fieldMask_ != null &&
					fieldMask_ != FieldMask.getDefaultInstance()) {
					getFieldMaskBuilder().mergeFrom(value);
				} else {
					fieldMask_ = value;
				}
			} else {
				fieldMaskBuilder_.mergeFrom(value);
			}
			if (fieldMask_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 */
		public Builder clearFieldMask() {
			bitField0_ = (bitField0_ & ~0x00000100);
			fieldMask_ = null;
			if (fieldMaskBuilder_ != null) {
				fieldMaskBuilder_.dispose();
				fieldMaskBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 */
		public FieldMask.Builder getFieldMaskBuilder() {
			// Marks field_mask present as soon as the nested builder is requested.
			bitField0_ |= 0x00000100;
			onChanged();
			return internalGetFieldMaskFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 */
		public FieldMaskOrBuilder getFieldMaskOrBuilder() {
			if (fieldMaskBuilder_ != null) {
				return fieldMaskBuilder_.getMessageOrBuilder();
			} else {
				return fieldMask_ == null ?
					FieldMask.getDefaultInstance() : fieldMask_;
			}
		}
		/**
		 * <code>.google.protobuf.FieldMask field_mask = 9;</code>
		 */
		private SingleFieldBuilder<
				FieldMask, FieldMask.Builder, FieldMaskOrBuilder> 
				internalGetFieldMaskFieldBuilder() {
			if (fieldMaskBuilder_ == null) {
				fieldMaskBuilder_ = new SingleFieldBuilder<>(
						getFieldMask(),
						getParentForChildren(),
						isClean());
				fieldMask_ = null;
			}
			return fieldMaskBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ResponseMeta)
	private static final ResponseMeta DEFAULT_INSTANCE;
	static {
		// Built once at class load. newBuilder and getDefaultInstance rely on this one shared
		// empty instance.
		DEFAULT_INSTANCE = new ResponseMeta();
	}

	public static ResponseMeta getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ResponseMeta>
			PARSER = new AbstractParser<ResponseMeta>() {
		@Override
		public ResponseMeta parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing builds partially, with no initialization check. Every failure path attaches
			// what was read so far as the unfinished message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Turned into InvalidProtocolBufferException so callers only need to handle one
				// parse exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped in the same way, keeping the partial message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<ResponseMeta> parser() {
		return PARSER;
	}

	@Override
	public Parser<ResponseMeta> getParserForType() {
		return PARSER;
	}

	@Override
	public ResponseMeta getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
