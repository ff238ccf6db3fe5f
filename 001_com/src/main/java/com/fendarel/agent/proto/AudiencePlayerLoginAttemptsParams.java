/*
 * Holds an immutable message of seven optional fields (a Uuid, a Duration named range, a Timestamp
 * named endAt, an int32 limit, a PageRequest, a Cursor and a FieldMask) and converts it to and
 * from the protobuf wire format. One int of presence bits records which fields were set, so an
 * absent field and a field holding its default value stay distinct when writing, sizing, comparing
 * and hashing. New instances come from the nested Builder, which holds each message field either
 * as a plain value or in a lazily created SingleFieldBuilder. PARSER turns wire bytes into an
 * instance by running Builder.mergeFrom and then buildPartial. Serialized size and hash code are
 * cached on first use, since only buildPartial0 writes a message's fields and it does so before
 * the message is returned.
 */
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
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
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

public final class AudiencePlayerLoginAttemptsParams extends
		GeneratedMessage implements
		AudiencePlayerLoginAttemptsParamsOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class loads and checks that the protobuf runtime on the classpath
		// accepts the version numbers given here; a mismatch fails class initialization, so no
		// instance or parser can exist.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 0,
				/* suffix= */ "",
				"AudiencePlayerLoginAttemptsParams");
	}

	// Use AudiencePlayerLoginAttemptsParams.newBuilder() to construct.
	private AudiencePlayerLoginAttemptsParams(
			GeneratedMessage.Builder<?> builder) {
		// Field values are not assigned here; Builder.buildPartial0 copies each present field and
		// its presence bit into the new object right after this constructor returns.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, so that instance has every presence bit zero, every
	 * message reference null and limit_ equal to 0.
	 */
	private AudiencePlayerLoginAttemptsParams() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The schema descriptor is held by Analytics and shared by every instance; hashCode mixes
		// its hash in, so messages of different types with equal field values still hash
		// differently.
		return Analytics
				.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Analytics
				.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table binds the descriptor's fields to this class and Builder for
		// reflective get and set; ensureFieldAccessorsInitialized sets it up on first use and
		// returns the ready table on later calls.
		return Analytics
				.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AudiencePlayerLoginAttemptsParams.class,
						Builder.class);
	}

	/**
	 * Presence bits, one per field in field-number order: 0x01 uuid, 0x02 range, 0x04 endAt, 0x08
	 * limit, 0x10 page, 0x20 resume, 0x40 fieldMask.
	 */
	private int bitField0_;
	public static final int UUID_FIELD_NUMBER = 1;
	private Uuid uuid_;

	/**
	 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
	 * 
	 * @return Whether the uuid field is set.
	 */
	@Override
	public boolean hasUuid() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
	 * 
	 * @return The uuid.
	 */
	@Override
	public Uuid getUuid() {
		// Never returns null: an unset uuid yields Uuid's default instance, so only hasUuid tells
		// absence apart from an empty Uuid; the same holds for the other message getters below.
		return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
	}

	/**
	 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
	 */
	@Override
	public UuidOrBuilder getUuidOrBuilder() {
		return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
	}

	public static final int RANGE_FIELD_NUMBER = 2;
	private Duration range_;

	/**
	 * <code>optional .google.protobuf.Duration range = 2;</code>
	 * 
	 * @return Whether the range field is set.
	 */
	@Override
	public boolean hasRange() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .google.protobuf.Duration range = 2;</code>
	 * 
	 * @return The range.
	 */
	@Override
	public Duration getRange() {
		return range_ == null ? Duration.getDefaultInstance()
				: range_;
	}

	/**
	 * <code>optional .google.protobuf.Duration range = 2;</code>
	 */
	@Override
	public DurationOrBuilder getRangeOrBuilder() {
		return range_ == null ? Duration.getDefaultInstance()
				: range_;
	}

	public static final int END_AT_FIELD_NUMBER = 3;
	private Timestamp endAt_;

	/**
	 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
	 * 
	 * @return Whether the endAt field is set.
	 */
	@Override
	public boolean hasEndAt() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
	 * 
	 * @return The endAt.
	 */
	@Override
	public Timestamp getEndAt() {
		return endAt_ == null ? Timestamp.getDefaultInstance()
				: endAt_;
	}

	/**
	 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
	 */
	@Override
	public TimestampOrBuilder getEndAtOrBuilder() {
		return endAt_ == null ? Timestamp.getDefaultInstance()
				: endAt_;
	}

	public static final int LIMIT_FIELD_NUMBER = 4;
	/**
	 * Stays 0 while unset; bit 0x08, not this value, decides whether limit is written, compared or
	 * hashed.
	 */
	private int limit_ = 0;

	/**
	 * <code>optional int32 limit = 4;</code>
	 * 
	 * @return Whether the limit field is set.
	 */
	@Override
	public boolean hasLimit() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional int32 limit = 4;</code>
	 * 
	 * @return The limit.
	 */
	@Override
	public int getLimit() {
		// An unset limit and an explicit setLimit(0) both return 0 here; callers that must tell
		// them apart check hasLimit first.
		return limit_;
	}

	public static final int PAGE_FIELD_NUMBER = 5;
	private PageRequest page_;

	/**
	 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
	 * 
	 * @return Whether the page field is set.
	 */
	@Override
	public boolean hasPage() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
	 * 
	 * @return The page.
	 */
	@Override
	public PageRequest getPage() {
		return page_ == null ? PageRequest.getDefaultInstance()
				: page_;
	}

	/**
	 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
	 */
	@Override
	public PageRequestOrBuilder getPageOrBuilder() {
		return page_ == null ? PageRequest.getDefaultInstance()
				: page_;
	}

	public static final int RESUME_FIELD_NUMBER = 6;
	private Cursor resume_;

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
	 * 
	 * @return Whether the resume field is set.
	 */
	@Override
	public boolean hasResume() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
	 * 
	 * @return The resume.
	 */
	@Override
	public Cursor getResume() {
		return resume_ == null ? Cursor.getDefaultInstance()
				: resume_;
	}

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
	 */
	@Override
	public CursorOrBuilder getResumeOrBuilder() {
		return resume_ == null ? Cursor.getDefaultInstance()
				: resume_;
	}

	public static final int FIELD_MASK_FIELD_NUMBER = 7;
	private FieldMask fieldMask_;

	/**
	 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
	 * 
	 * @return Whether the fieldMask field is set.
	 */
	@Override
	public boolean hasFieldMask() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
	 * 
	 * @return The fieldMask.
	 */
	@Override
	public FieldMask getFieldMask() {
		return fieldMask_ == null ? FieldMask.getDefaultInstance()
				: fieldMask_;
	}

	/**
	 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
	 */
	@Override
	public FieldMaskOrBuilder getFieldMaskOrBuilder() {
		return fieldMask_ == null ? FieldMask.getDefaultInstance()
				: fieldMask_;
	}

	/**
	 * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not;
	 * isInitialized only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields to check, the first call records true and every later call
		// returns it from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields go out in ascending field number and only when their bit is set, so a limit set
		// to 0 is still written as tag 32 followed by a 0 varint.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getUuid());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getRange());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getEndAt());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// For example limit 5 takes two bytes, one tag byte and one varint byte, while a
			// negative limit such as -1 is sign-extended to ten varint bytes, eleven in all.
			output.writeInt32(4, limit_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(5, getPage());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(6, getResume());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeMessage(7, getFieldMask());
		}
		// Unknown fields read during parsing are written last, so data for field numbers this
		// class does not know survives a parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	private int computeSerializedSize_0() {
		// Must check the same bits in the same way as writeTo; if the two disagree,
		// getSerializedSize no longer matches the bytes written, which breaks length-prefixed
		// output.
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getUuid());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getRange());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getEndAt());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// Example: limit 300 needs a two-byte varint, so this adds 3 bytes with the tag; limit
			// -1 adds 11.
			size += CodedOutputStream.computeInt32Size(4, limit_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getPage());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getResume());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream.computeMessageSize(7, getFieldMask());
		}

		return size;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until computed; once set, the cached value is returned without
		// walking the fields again.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += computeSerializedSize_0();
		size += getUnknownFields().getSerializedSize();
		// Caching is sound because a built message is not changed after buildPartial returns it.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// A non-matching type is handed to the base class equals rather than returning false
		// straight away.
		if (!(obj instanceof AudiencePlayerLoginAttemptsParams other)) {
			return super.equals(obj);
		}

		// Presence is compared before values, so a message with limit set to 0 is not equal to one
		// with limit unset, even though both getters return 0.
		if (hasUuid() != other.hasUuid())
			return false;
		if (hasUuid()) {
			if (!getUuid().equals(other.getUuid()))
				return false;
		}
		if (hasRange() != other.hasRange())
			return false;
		if (hasRange()) {
			if (!getRange().equals(other.getRange()))
				return false;
		}
		if (hasEndAt() != other.hasEndAt())
			return false;
		if (hasEndAt()) {
			if (!getEndAt().equals(other.getEndAt()))
				return false;
		}
		if (hasLimit() != other.hasLimit())
			return false;
		if (hasLimit()) {
			// limit is compared by value; the message fields below use their own equals, which
			// compares contents recursively.
			if (getLimit() != other.getLimit())
				return false;
		}
		if (hasPage() != other.hasPage())
			return false;
		if (hasPage()) {
			if (!getPage().equals(other.getPage()))
				return false;
		}
		if (hasResume() != other.hasResume())
			return false;
		if (hasResume()) {
			if (!getResume().equals(other.getResume()))
				return false;
		}
		if (hasFieldMask() != other.hasFieldMask())
			return false;
		if (hasFieldMask()) {
			if (!getFieldMask().equals(other.getFieldMask()))
				return false;
		}
		// Unknown fields count too, so two messages that differ only in unrecognized data are not
		// equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a message whose hash happens to come out as 0 is recomputed
		// on every call rather than cached.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Starts from 41 and folds in the descriptor hash as 19*41 + h; each present field then
		// adds its number times 37 and its value times 53.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasUuid()) {
			// Mixing in the field number makes a uuid and a range with equal hashes contribute
			// different amounts, keeping equal values in different fields apart.
			hash = (37 * hash) + UUID_FIELD_NUMBER;
			hash = (53 * hash) + getUuid().hashCode();
		}
		if (hasRange()) {
			hash = (37 * hash) + RANGE_FIELD_NUMBER;
			hash = (53 * hash) + getRange().hashCode();
		}
		if (hasEndAt()) {
			hash = (37 * hash) + END_AT_FIELD_NUMBER;
			hash = (53 * hash) + getEndAt().hashCode();
		}
		if (hasLimit()) {
			hash = (37 * hash) + LIMIT_FIELD_NUMBER;
			// The int value itself serves as its hash, so limit 7 adds 53 * hash + 7 after the
			// field number step.
			hash = (53 * hash) + getLimit();
		}
		if (hasPage()) {
			hash = (37 * hash) + PAGE_FIELD_NUMBER;
			hash = (53 * hash) + getPage().hashCode();
		}
		if (hasResume()) {
			hash = (37 * hash) + RESUME_FIELD_NUMBER;
			hash = (53 * hash) + getResume().hashCode();
		}
		if (hasFieldMask()) {
			hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
			hash = (53 * hash) + getFieldMask().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		// Reuses the inherited memoizedHashCode slot; equal messages always produce the same
		// value, matching equals.
		memoizedHashCode = hash;
		return hash;
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands its input to PARSER; malformed bytes raise
		// InvalidProtocolBufferException carrying whatever part of the message was read before the
		// error.
		return PARSER.parseFrom(data);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			InputStream input)
			throws IOException {
		// Stream overloads go through parseWithIOException so an I/O failure in the stream reaches
		// the caller as the IOException itself rather than wrapped in a protobuf exception.
		return GeneratedMessage.parseWithIOException(PARSER,
				input);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER,
				input,
				extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptsParams parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// Delimited parsing first reads a varint length and then reads exactly that many bytes, so
		// several messages can be read one after another from the same stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static AudiencePlayerLoginAttemptsParams parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input,
				extensionRegistry);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER,
				input);
	}

	public static AudiencePlayerLoginAttemptsParams parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER,
				input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder with nothing set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			AudiencePlayerLoginAttemptsParams prototype) {
		// Only fields present in the prototype are copied, so the new builder's presence bits
		// match the prototype's.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom; any other instance
		// seeds the new Builder with its present fields and unknown fields.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// A builder created with a parent reports its changes upward, which lets a containing
		// message builder know this nested value changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams}
	 */
	public static final class Builder
			extends GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams)
			AudiencePlayerLoginAttemptsParamsOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Analytics
					.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Analytics
					.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AudiencePlayerLoginAttemptsParams.class,
							Builder.class);
		}

		// Construct using
		// com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams.newBuilder()
		private Builder() {
			// Message fields start as plain null values; field builders are made on demand unless
			// the flag checked below forces them.
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			// The parent is passed to the base class before the field builders can be created,
			// since they are tied to this builder through getParentForChildren.
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is set, all six message fields get their SingleFieldBuilder at
			// once; limit is a plain int and has none.
			if (AudiencePlayerLoginAttemptsParams.alwaysUseFieldBuilders) {
				internalGetUuidFieldBuilder();
				internalGetRangeFieldBuilder();
				internalGetEndAtFieldBuilder();
				internalGetPageFieldBuilder();
				internalGetResumeFieldBuilder();
				internalGetFieldMaskFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets the base class state first, then every presence bit, value and field builder,
			// leaving the builder equal to a fresh newBuilder().
			super.clear();
			bitField0_ = 0;
			uuid_ = null;
			if (uuidBuilder_ != null) {
				// Disposing detaches the old nested builder, so edits made through a Uuid.Builder
				// obtained earlier no longer reach this builder.
				uuidBuilder_.dispose();
				uuidBuilder_ = null;
			}
			range_ = null;
			if (rangeBuilder_ != null) {
				rangeBuilder_.dispose();
				rangeBuilder_ = null;
			}
			endAt_ = null;
			if (endAtBuilder_ != null) {
				endAtBuilder_.dispose();
				endAtBuilder_ = null;
			}
			limit_ = 0;
			page_ = null;
			if (pageBuilder_ != null) {
				pageBuilder_.dispose();
				pageBuilder_ = null;
			}
			resume_ = null;
			if (resumeBuilder_ != null) {
				resumeBuilder_.dispose();
				resumeBuilder_ = null;
			}
			fieldMask_ = null;
			if (fieldMaskBuilder_ != null) {
				fieldMaskBuilder_.dispose();
				fieldMaskBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Analytics
					.internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_descriptor;
		}

		@Override
		public AudiencePlayerLoginAttemptsParams getDefaultInstanceForType() {
			return AudiencePlayerLoginAttemptsParams
					.getDefaultInstance();
		}

		@Override
		public AudiencePlayerLoginAttemptsParams build() {
			// isInitialized is always true for this type, so in practice build returns the same
			// result as buildPartial.
			AudiencePlayerLoginAttemptsParams result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AudiencePlayerLoginAttemptsParams buildPartial() {
			AudiencePlayerLoginAttemptsParams result = new AudiencePlayerLoginAttemptsParams(
					this);
			// When no bit is set there is nothing to copy and the result keeps all fields absent.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt lets the base builder track that a message was produced from its current
			// state.
			onBuilt();
			return result;
		}

		private void buildPartial0(
				AudiencePlayerLoginAttemptsParams result) {
			// Copies only fields whose bit is set and builds the result's bits from exactly those,
			// so clearing a field in the builder also clears it in the result.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If a nested builder exists it holds the current value, so its build() output is
				// used and uuid_, which is null in that state, is ignored.
				result.uuid_ = uuidBuilder_ == null ? uuid_
						: uuidBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.range_ = rangeBuilder_ == null ? range_
						: rangeBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.endAt_ = endAtBuilder_ == null ? endAt_
						: endAtBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.limit_ = limit_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.page_ = pageBuilder_ == null ? page_
						: pageBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.resume_ = resumeBuilder_ == null ? resume_
						: resumeBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.fieldMask_ = fieldMaskBuilder_ == null
						? fieldMask_
						: fieldMaskBuilder_.build();
				to_bitField0_ |= 0x00000040;
			}
			// ORed in rather than assigned, keeping any bits the new message already carries.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				Message other) {
			// Any other Message type goes to the base class, which merges field by field through
			// the descriptors.
			if (other instanceof AudiencePlayerLoginAttemptsParams) {
				return mergeFrom((AudiencePlayerLoginAttemptsParams) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				AudiencePlayerLoginAttemptsParams other) {
			// Merging the default instance adds nothing, so it returns at once; the test is by
			// identity.
			if (other == AudiencePlayerLoginAttemptsParams
					.getDefaultInstance())
				return this;
			// Message fields are merged recursively through mergeUuid and friends, so a set inner
			// field in this builder survives unless other also sets it.
			if (other.hasUuid()) {
				mergeUuid(other.getUuid());
			}
			if (other.hasRange()) {
				mergeRange(other.getRange());
			}
			if (other.hasEndAt()) {
				mergeEndAt(other.getEndAt());
			}
			if (other.hasLimit()) {
				// limit is scalar, so other's value replaces the current one rather than combining
				// with it.
				setLimit(other.getLimit());
			}
			if (other.hasPage()) {
				mergePage(other.getPage());
			}
			if (other.hasResume()) {
				mergeResume(other.getResume());
			}
			if (other.hasFieldMask()) {
				mergeFieldMask(other.getFieldMask());
			}
			// Unknown fields from other are appended to this builder's, and a single change notice
			// follows the whole merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder can be built at any point, even with nothing set.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are read, even when the input holds no
			// extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag yields 0 at the end of input, which ends the loop; any other value
					// is (field number << 3) | wire type.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is (1 << 3) | 2, field 1 as a length-delimited message; reading into
						// the field builder merges with any uuid already present instead of
						// replacing it.
						case 10: {
							input.readMessage(
									internalGetUuidFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							// The bit is set only after the nested read succeeds; if it throws,
							// the field builder may hold partial data while the bit stays as it
							// was.
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Tags 18, 26, 42, 50 and 58 follow the same rule for fields 2, 3, 5, 6
						// and 7: field number times 8, plus 2.
						case 18: {
							input.readMessage(
									internalGetRangeFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									internalGetEndAtFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// 32 is (4 << 3) | 0, a varint; if limit appears several times, the last
						// value read wins.
						case 32: {
							limit_ = input.readInt32();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 42: {
							input.readMessage(
									internalGetPageFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									internalGetResumeFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									internalGetFieldMaskFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						default: {
							// Unrecognized tags are kept as unknown fields so writeTo can emit
							// them again; a false return means an end-group tag ended this
							// message.
							if (!super.parseUnknownField(input,
									extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Protobuf parse errors that only wrap an I/O failure are rethrown as the
				// underlying IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is told about any fields
				// already merged.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Uses the same bit layout as the message's bitField0_, which buildPartial0 copies over
		 * bit by bit.
		 */
		private int bitField0_;

		private Uuid uuid_;
		/**
		 * At most one of uuid_ and uuidBuilder_ holds the value: once the field builder exists,
		 * uuid_ is set to null and every access goes through the builder.
		 */
		private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;

		/**
		 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
		 * 
		 * @return Whether the uuid field is set.
		 */
		@Override
		public boolean hasUuid() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
		 * 
		 * @return The uuid.
		 */
		@Override
		public Uuid getUuid() {
			// Returns the default Uuid instance when the field is unset, matching the message
			// getter.
			if (uuidBuilder_ == null) {
				return uuid_ == null
						? Uuid.getDefaultInstance()
						: uuid_;
			} else {
				return uuidBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
		 */
		public Builder setUuid(Uuid value) {
			// Null is rejected only on the direct path; when a field builder exists, the value
			// goes to setMessage instead.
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
		public Builder setUuid(Uuid.Builder builderForValue) {
			if (uuidBuilder_ == null) {
				// The argument is built at once, so later changes to builderForValue do not reach
				// this field.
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
			if (uuidBuilder_ == null) {
				// When a non-default uuid is already present, the new value is merged into it
				// through a nested builder; otherwise value simply replaces what is there.
				if (((bitField0_ & 0x00000001) != 0) && uuid_ != null
						&& uuid_ != Uuid
								.getDefaultInstance()) {
					getUuidBuilder().mergeFrom(value);
				} else {
					uuid_ = value;
				}
			} else {
				uuidBuilder_.mergeFrom(value);
			}
			// After the nested-builder path uuid_ is null, so this is skipped there, and
			// getUuidBuilder has already set the bit; on the direct path a null value leaves the
			// field unset.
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
			// Clears the bit and both storage forms, so hasUuid becomes false and getUuid goes
			// back to the default instance.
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
			// Asking for the builder marks the field present even when nothing is then changed, so
			// a built message will write an empty uuid.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetUuidFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
		 */
		@Override
		public UuidOrBuilder getUuidOrBuilder() {
			// Reads through the field builder when one exists, without building a message from it.
			if (uuidBuilder_ != null) {
				return uuidBuilder_.getMessageOrBuilder();
			} else {
				return uuid_ == null
						? Uuid.getDefaultInstance()
						: uuid_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
		 */
		private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetUuidFieldBuilder() {
			if (uuidBuilder_ == null) {
				// getUuid runs while uuidBuilder_ is still null, so it returns uuid_ or the
				// default; that value must be read before uuid_ is cleared on the next line.
				uuidBuilder_ = new SingleFieldBuilder<>(getUuid(),
						getParentForChildren(),
						isClean());
				// Clearing uuid_ keeps the rule that only one storage form holds the value.
				uuid_ = null;
			}
			return uuidBuilder_;
		}

		private Duration range_;
		private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 * 
		 * @return Whether the range field is set.
		 */
		@Override
		public boolean hasRange() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 * 
		 * @return The range.
		 */
		@Override
		public Duration getRange() {
			// Follows the same two-form storage as uuid, using bit 0x02.
			if (rangeBuilder_ == null) {
				return range_ == null
						? Duration.getDefaultInstance()
						: range_;
			} else {
				return rangeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 */
		public Builder setRange(Duration value) {
			// Same null check as setUuid; a null argument throws only while no range field builder
			// exists.
			if (rangeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				range_ = value;
			} else {
				rangeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 */
		public Builder setRange(
				Duration.Builder builderForValue) {
			if (rangeBuilder_ == null) {
				range_ = builderForValue.build();
			} else {
				rangeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 */
		public Builder mergeRange(Duration value) {
			if (rangeBuilder_ == null) {
				// Bit 0x02 must be set and the current value must not be Duration's default
				// instance for the merge path to be taken; otherwise value replaces range_.
				if (((bitField0_ & 0x00000002) != 0)
						&& range_ != null
						&& range_ != Duration
								.getDefaultInstance()) {
					getRangeBuilder().mergeFrom(value);
				} else {
					range_ = value;
				}
			} else {
				rangeBuilder_.mergeFrom(value);
			}
			if (range_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 */
		public Builder clearRange() {
			bitField0_ = (bitField0_ & ~0x00000002);
			range_ = null;
			if (rangeBuilder_ != null) {
				rangeBuilder_.dispose();
				rangeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 */
		public Duration.Builder getRangeBuilder() {
			// Sets bit 0x02 before handing out the builder, so an untouched Duration.Builder still
			// makes range present.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetRangeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 */
		@Override
		public DurationOrBuilder getRangeOrBuilder() {
			if (rangeBuilder_ != null) {
				return rangeBuilder_.getMessageOrBuilder();
			} else {
				return range_ == null
						? Duration.getDefaultInstance()
						: range_;
			}
		}

		/**
		 * <code>optional .google.protobuf.Duration range = 2;</code>
		 */
		private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> internalGetRangeFieldBuilder() {
			if (rangeBuilder_ == null) {
				// Seeds the field builder from getRange while rangeBuilder_ is still null, then
				// clears range_.
				rangeBuilder_ = new SingleFieldBuilder<>(getRange(),
						getParentForChildren(),
						isClean());
				range_ = null;
			}
			return rangeBuilder_;
		}

		private Timestamp endAt_;
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 * 
		 * @return Whether the endAt field is set.
		 */
		@Override
		public boolean hasEndAt() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 * 
		 * @return The endAt.
		 */
		@Override
		public Timestamp getEndAt() {
			// endAt follows the same pattern with bit 0x04.
			if (endAtBuilder_ == null) {
				return endAt_ == null
						? Timestamp.getDefaultInstance()
						: endAt_;
			} else {
				return endAtBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 */
		public Builder setEndAt(Timestamp value) {
			if (endAtBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				endAt_ = value;
			} else {
				endAtBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 */
		public Builder setEndAt(Timestamp.Builder builderForValue) {
			if (endAtBuilder_ == null) {
				endAt_ = builderForValue.build();
			} else {
				endAtBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 */
		public Builder mergeEndAt(Timestamp value) {
			if (endAtBuilder_ == null) {
				// An unset endAt, or one equal to Timestamp's default instance, is replaced
				// outright by value rather than merged.
				if (((bitField0_ & 0x00000004) != 0)
						&& endAt_ != null
						&& endAt_ != Timestamp
								.getDefaultInstance()) {
					getEndAtBuilder().mergeFrom(value);
				} else {
					endAt_ = value;
				}
			} else {
				endAtBuilder_.mergeFrom(value);
			}
			if (endAt_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 */
		public Builder clearEndAt() {
			bitField0_ = (bitField0_ & ~0x00000004);
			endAt_ = null;
			if (endAtBuilder_ != null) {
				endAtBuilder_.dispose();
				endAtBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 */
		public Timestamp.Builder getEndAtBuilder() {
			// Marks endAt present with bit 0x04 before returning its builder.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetEndAtFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 */
		@Override
		public TimestampOrBuilder getEndAtOrBuilder() {
			if (endAtBuilder_ != null) {
				return endAtBuilder_.getMessageOrBuilder();
			} else {
				return endAt_ == null
						? Timestamp.getDefaultInstance()
						: endAt_;
			}
		}

		/**
		 * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
		 */
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetEndAtFieldBuilder() {
			if (endAtBuilder_ == null) {
				// Captures the current Timestamp before endAt_ is cleared below.
				endAtBuilder_ = new SingleFieldBuilder<>(getEndAt(),
						getParentForChildren(),
						isClean());
				endAt_ = null;
			}
			return endAtBuilder_;
		}

		private int limit_;

		/**
		 * <code>optional int32 limit = 4;</code>
		 * 
		 * @return Whether the limit field is set.
		 */
		@Override
		public boolean hasLimit() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional int32 limit = 4;</code>
		 * 
		 * @return The limit.
		 */
		@Override
		public int getLimit() {
			return limit_;
		}

		/**
		 * <code>optional int32 limit = 4;</code>
		 * 
		 * @param value The limit to set.
		 * @return This builder for chaining.
		 */
		public Builder setLimit(int value) {

			// Any int is accepted, including 0 and negatives; the value is stored and bit 0x08 set
			// with no range check.
			limit_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 limit = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearLimit() {
			bitField0_ = (bitField0_ & ~0x00000008);
			// Resets to 0 and clears bit 0x08, so the field is again omitted from output.
			limit_ = 0;
			onChanged();
			return this;
		}

		private PageRequest page_;
		private SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> pageBuilder_;

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 * 
		 * @return Whether the page field is set.
		 */
		@Override
		public boolean hasPage() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 * 
		 * @return The page.
		 */
		@Override
		public PageRequest getPage() {
			// page uses bit 0x10 and the same storage rules as uuid.
			if (pageBuilder_ == null) {
				return page_ == null ? PageRequest
						.getDefaultInstance()
						: page_;
			} else {
				return pageBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 */
		public Builder setPage(PageRequest value) {
			if (pageBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				page_ = value;
			} else {
				pageBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 */
		public Builder setPage(
				PageRequest.Builder builderForValue) {
			if (pageBuilder_ == null) {
				page_ = builderForValue.build();
			} else {
				pageBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 */
		public Builder mergePage(PageRequest value) {
			if (pageBuilder_ == null) {
				// The merge path needs bit 0x10 set and a page_ other than the default PageRequest
				// instance; otherwise value replaces page_.
				if (((bitField0_ & 0x00000010) != 0)
						&& page_ != null
						&& page_ != com.fendarel.agent.proto.PageRequest
								.getDefaultInstance()) {
					getPageBuilder().mergeFrom(value);
				} else {
					page_ = value;
				}
			} else {
				pageBuilder_.mergeFrom(value);
			}
			if (page_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 */
		public Builder clearPage() {
			bitField0_ = (bitField0_ & ~0x00000010);
			page_ = null;
			if (pageBuilder_ != null) {
				pageBuilder_.dispose();
				pageBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 */
		public PageRequest.Builder getPageBuilder() {
			// Marks page present with bit 0x10 before returning its builder.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetPageFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 */
		@Override
		public PageRequestOrBuilder getPageOrBuilder() {
			if (pageBuilder_ != null) {
				return pageBuilder_.getMessageOrBuilder();
			} else {
				return page_ == null
						? PageRequest
								.getDefaultInstance()
						: page_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
		 */
		private SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> internalGetPageFieldBuilder() {
			if (pageBuilder_ == null) {
				// Seeds the field builder from getPage before page_ is cleared below.
				pageBuilder_ = new SingleFieldBuilder<>(getPage(),
						getParentForChildren(),
						isClean());
				page_ = null;
			}
			return pageBuilder_;
		}

		private Cursor resume_;
		private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 * 
		 * @return Whether the resume field is set.
		 */
		@Override
		public boolean hasResume() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 * 
		 * @return The resume.
		 */
		@Override
		public Cursor getResume() {
			// resume uses bit 0x20 and the same storage rules as uuid.
			if (resumeBuilder_ == null) {
				return resume_ == null ? Cursor
						.getDefaultInstance()
						: resume_;
			} else {
				return resumeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 */
		public Builder setResume(Cursor value) {
			if (resumeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				resume_ = value;
			} else {
				resumeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 */
		public Builder setResume(
				Cursor.Builder builderForValue) {
			if (resumeBuilder_ == null) {
				resume_ = builderForValue.build();
			} else {
				resumeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 */
		public Builder mergeResume(Cursor value) {
			if (resumeBuilder_ == null) {
				// The merge path needs bit 0x20 set and a resume_ other than the default Cursor
				// instance.
				if (((bitField0_ & 0x00000020) != 0)
						&& resume_ != null
						&& resume_ != Cursor
								.getDefaultInstance()) {
					getResumeBuilder().mergeFrom(value);
				} else {
					resume_ = value;
				}
			} else {
				resumeBuilder_.mergeFrom(value);
			}
			if (resume_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 */
		public Builder clearResume() {
			bitField0_ = (bitField0_ & ~0x00000020);
			resume_ = null;
			if (resumeBuilder_ != null) {
				resumeBuilder_.dispose();
				resumeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 */
		public Cursor.Builder getResumeBuilder() {
			// Marks resume present with bit 0x20 before returning its builder.
			bitField0_ |= 0x00000020;
			onChanged();
			return internalGetResumeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 */
		@Override
		public CursorOrBuilder getResumeOrBuilder() {
			if (resumeBuilder_ != null) {
				return resumeBuilder_.getMessageOrBuilder();
			} else {
				return resume_ == null
						? Cursor
								.getDefaultInstance()
						: resume_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
		 */
		private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> internalGetResumeFieldBuilder() {
			if (resumeBuilder_ == null) {
				// Seeds the field builder from getResume before resume_ is cleared below.
				resumeBuilder_ = new SingleFieldBuilder<>(getResume(),
						getParentForChildren(),
						isClean());
				resume_ = null;
			}
			return resumeBuilder_;
		}

		private FieldMask fieldMask_;
		private SingleFieldBuilder<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 * 
		 * @return Whether the fieldMask field is set.
		 */
		@Override
		public boolean hasFieldMask() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 * 
		 * @return The fieldMask.
		 */
		@Override
		public FieldMask getFieldMask() {
			// fieldMask uses bit 0x40 and the same storage rules as uuid.
			if (fieldMaskBuilder_ == null) {
				return fieldMask_ == null ? FieldMask
						.getDefaultInstance()
						: fieldMask_;
			} else {
				return fieldMaskBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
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
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 */
		public Builder setFieldMask(
				FieldMask.Builder builderForValue) {
			if (fieldMaskBuilder_ == null) {
				fieldMask_ = builderForValue.build();
			} else {
				fieldMaskBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 */
		public Builder mergeFieldMask(FieldMask value) {
			if (fieldMaskBuilder_ == null) {
				// The merge path needs bit 0x40 set and a fieldMask_ other than the default
				// FieldMask instance; otherwise value replaces fieldMask_.
				if (((bitField0_ & 0x00000040) != 0)
						&& fieldMask_ != null
						&& fieldMask_ != FieldMask
								.getDefaultInstance()) {
					getFieldMaskBuilder().mergeFrom(value);
				} else {
					fieldMask_ = value;
				}
			} else {
				fieldMaskBuilder_.mergeFrom(value);
			}
			if (fieldMask_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 */
		public Builder clearFieldMask() {
			bitField0_ = (bitField0_ & ~0x00000040);
			fieldMask_ = null;
			if (fieldMaskBuilder_ != null) {
				fieldMaskBuilder_.dispose();
				fieldMaskBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 */
		public FieldMask.Builder getFieldMaskBuilder() {
			// Marks fieldMask present with bit 0x40 before returning its builder.
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetFieldMaskFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 */
		@Override
		public FieldMaskOrBuilder getFieldMaskOrBuilder() {
			if (fieldMaskBuilder_ != null) {
				return fieldMaskBuilder_.getMessageOrBuilder();
			} else {
				return fieldMask_ == null
						? FieldMask
								.getDefaultInstance()
						: fieldMask_;
			}
		}

		/**
		 * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
		 */
		private SingleFieldBuilder<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> internalGetFieldMaskFieldBuilder() {
			if (fieldMaskBuilder_ == null) {
				// Seeds the field builder from getFieldMask before fieldMask_ is cleared below.
				fieldMaskBuilder_ = new SingleFieldBuilder<>(getFieldMask(),
						getParentForChildren(),
						isClean());
				fieldMask_ = null;
			}
			return fieldMaskBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams)
	private static final AudiencePlayerLoginAttemptsParams DEFAULT_INSTANCE;
	static {
		// Built once at class load with every field absent; getters on it return defaults, and
		// several methods compare against it by identity.
		DEFAULT_INSTANCE = new AudiencePlayerLoginAttemptsParams();
	}

	public static AudiencePlayerLoginAttemptsParams getDefaultInstance() {
		// Returns the same shared instance on every call, which is what the identity checks in
		// mergeFrom and toBuilder rely on.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<AudiencePlayerLoginAttemptsParams> PARSER = new AbstractParser<>() {
		@Override
		public AudiencePlayerLoginAttemptsParams parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing fills a fresh Builder; buildPartial is used because this type has no
			// required fields to check.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches what was parsed before the failure to the exception, so a caller can
				// inspect the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Turned into a protocol buffer exception so callers only need to catch
				// InvalidProtocolBufferException from this parser.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped the same way, with the partial message
				// attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<AudiencePlayerLoginAttemptsParams> parser() {
		// Returns the same shared parser instance that the parseFrom overloads use.
		return PARSER;
	}

	@Override
	public Parser<AudiencePlayerLoginAttemptsParams> getParserForType() {
		return PARSER;
	}

	@Override
	public AudiencePlayerLoginAttemptsParams getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
