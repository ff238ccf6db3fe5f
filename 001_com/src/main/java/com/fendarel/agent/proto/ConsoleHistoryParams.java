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

import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ConsoleHistoryParams}
 */
public final class ConsoleHistoryParams extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ConsoleHistoryParams)
		ConsoleHistoryParamsOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Fails class loading if the protobuf runtime cannot serve code generated for 4.35.0.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, /* patch= */ "",
				"ConsoleHistoryParams");
	}

	// Use ConsoleHistoryParams.newBuilder() to construct.
	private ConsoleHistoryParams(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private ConsoleHistoryParams() {
		query_ = "";
		levels_ = emptyIntList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Console.internal_static_fendarel_protocol_ConsoleHistoryParams_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Console.internal_static_fendarel_protocol_ConsoleHistoryParams_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Console.internal_static_fendarel_protocol_ConsoleHistoryParams_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ConsoleHistoryParams.class, Builder.class);
	}

	private int bitField0_;
	public static final int LINES_FIELD_NUMBER = 1;
	private int lines_ = 0;

	/**
	 * @return Whether the lines field is set.
	 */
	@Override
	public boolean hasLines() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional int32 lines = 1;</code>
	 *
	 * @return The lines.
	 */
	@Override
	public int getLines() {
		return lines_;
	}

	public static final int BEFORE_ID_FIELD_NUMBER = 2;
	private long beforeId_ = 0L;

	/**
	 * @return Whether the beforeId field is set.
	 */
	@Override
	public boolean hasBeforeId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional int64 beforeId = 2;</code>
	 *
	 * @return The beforeId.
	 */
	@Override
	public long getBeforeId() {
		return beforeId_;
	}

	public static final int QUERY_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object query_ = "";

	/**
	 * @return Whether the query field is set.
	 */
	@Override
	public boolean hasQuery() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional string query = 3;</code>
	 *
	 * @return The query.
	 */
	@Override
	public String getQuery() {
		// The query may be held as a String or as UTF-8 bytes. The first call of either getter
		// converts it and caches the result, replacing the stored form.
		Object ref = query_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			query_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string query = 3;</code>
	 *
	 * @return The bytes for query.
	 */
	@Override
	public ByteString getQueryBytes() {
		Object ref = query_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			query_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LEVELS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private Internal.IntList levels_ = emptyIntList();
	@SuppressWarnings("serial")
	private static final Internal.IntListAdapter.IntConverter<LogLevel> levels_converter_ = new Internal.IntListAdapter.IntConverter<LogLevel>() {
		@Override
		public LogLevel convert(int from) {
			LogLevel result = LogLevel.forNumber(from);
			// Numbers with no LogLevel constant map to UNRECOGNIZED rather than null, so list
			// views never hold nulls.
			return result == null ? LogLevel.UNRECOGNIZED : result;
		}
	};

	/**
	 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
	 *
	 * @return A list containing the levels.
	 */
	@Override
	public List<LogLevel> getLevelsList() {
		return new Internal.IntListAdapter<LogLevel>(levels_, levels_converter_);
	}

	/**
	 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
	 *
	 * @return The count of levels.
	 */
	@Override
	public int getLevelsCount() {
		return levels_.size();
	}

	/**
	 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The levels at the given index.
	 */
	@Override
	public LogLevel getLevels(int index) {
		return levels_converter_.convert(levels_.getInt(index));
	}

	/**
	 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
	 *
	 * @return A list containing the enum numeric values on the wire for levels.
	 */
	@Override
	public List<Integer> getLevelsValueList() {
		return levels_;
	}

	/**
	 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
	 *
	 * @param index The index of the value to return.
	 * @return The enum numeric value on the wire of levels at the given index.
	 */
	@Override
	public int getLevelsValue(int index) {
		return levels_.getInt(index);
	}

	private int levelsMemoizedSerializedSize;

	public static final int RESUME_FIELD_NUMBER = 5;
	private Cursor resume_;

	/**
	 * @return Whether the resume field is set.
	 */
	@Override
	public boolean hasResume() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
	 *
	 * @return The resume.
	 */
	@Override
	public Cursor getResume() {
		return resume_ == null ? Cursor.getDefaultInstance() : resume_;
	}

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
	 */
	@Override
	public CursorOrBuilder getResumeOrBuilder() {
		return resume_ == null ? Cursor.getDefaultInstance() : resume_;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so it is always initialized; the result is cached
		// after the first check.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Must run before any write: computing the size fills levelsMemoizedSerializedSize, which
		// the packed levels length prefix uses further down.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt32(1, lines_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt64(2, beforeId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			GeneratedMessage.writeString(output, 3, query_);
		}
		if (getLevelsList().size() > 0) {
			// Packed encoding of levels: tag 34 is field 4 with wire type 2, (4 << 3) | 2. The
			// length written here is the byte count cached by getSerializedSize(), which is why
			// writeTo calls that method first.
			output.writeUInt32NoTag(34);
			output.writeUInt32NoTag(levelsMemoizedSerializedSize);
		}
		for (int i = 0; i < levels_.size(); i++) {
			output.writeEnumNoTag(levels_.getInt(i));
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getResume());
		}
		getUnknownFields().writeTo(output);
	}

	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeInt32Size(1, lines_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeInt64Size(2, beforeId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += GeneratedMessage.computeStringSize(3, query_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < levels_.size(); i++) {
				dataSize += CodedOutputStream.computeEnumSizeNoTag(levels_.getInt(i));
			}
			size += dataSize;
			if (!getLevelsList().isEmpty()) {
				// One byte for tag 34, since field numbers up to 15 fit a one-byte tag.
				size += 1;
				size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
			}
			// Caches only the enum payload bytes, without the tag or length prefix. For example,
			// levels with wire values 1, 2 and 3 give dataSize 3, and the whole field takes 1 + 1
			// + 3 = 5 bytes.
			levelsMemoizedSerializedSize = dataSize;
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getResume());
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size is not yet computed. Messages are immutable, so the cached
		// size stays valid.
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
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ConsoleHistoryParams)) {
			return super.equals(obj);
		}
		ConsoleHistoryParams other = (ConsoleHistoryParams) obj;

		// For optional scalars, presence counts as well as the value: a field set to 0 is not
		// equal to an unset field.
		if (hasLines() != other.hasLines())
			return false;
		if (hasLines()) {
			if (getLines() != other.getLines())
				return false;
		}
		if (hasBeforeId() != other.hasBeforeId())
			return false;
		if (hasBeforeId()) {
			if (getBeforeId() != other.getBeforeId())
				return false;
		}
		if (hasQuery() != other.hasQuery())
			return false;
		if (hasQuery()) {
			if (!getQuery()
					.equals(other.getQuery()))
				return false;
		}
		// Levels are compared as raw wire numbers, so two different unknown numbers are unequal
		// even though both read back as UNRECOGNIZED.
		if (!levels_.equals(other.levels_))
			return false;
		if (hasResume() != other.hasResume())
			return false;
		if (hasResume()) {
			if (!getResume()
					.equals(other.getResume()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A hash of 0 means not yet computed; a real hash of 0 is simply recomputed each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasLines()) {
			hash = (37 * hash) + LINES_FIELD_NUMBER;
			hash = (53 * hash) + getLines();
		}
		if (hasBeforeId()) {
			hash = (37 * hash) + BEFORE_ID_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getBeforeId());
		}
		if (hasQuery()) {
			hash = (37 * hash) + QUERY_FIELD_NUMBER;
			hash = (53 * hash) + getQuery().hashCode();
		}
		if (getLevelsCount() > 0) {
			hash = (37 * hash) + LEVELS_FIELD_NUMBER;
			hash = (53 * hash) + levels_.hashCode();
		}
		if (hasResume()) {
			hash = (37 * hash) + RESUME_FIELD_NUMBER;
			hash = (53 * hash) + getResume().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ConsoleHistoryParams parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConsoleHistoryParams parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConsoleHistoryParams parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConsoleHistoryParams parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConsoleHistoryParams parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConsoleHistoryParams parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConsoleHistoryParams parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static ConsoleHistoryParams parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConsoleHistoryParams parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ConsoleHistoryParams parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConsoleHistoryParams parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static ConsoleHistoryParams parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ConsoleHistoryParams prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance holds no data, so a fresh builder needs no merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.fendarel.agent.proto.ConsoleHistoryParams}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ConsoleHistoryParams)
			ConsoleHistoryParamsOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Console.internal_static_fendarel_protocol_ConsoleHistoryParams_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Console.internal_static_fendarel_protocol_ConsoleHistoryParams_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ConsoleHistoryParams.class, Builder.class);
		}

		// Construct using
		// com.fendarel.agent.proto.ConsoleHistoryParams.newBuilder()
		private Builder() {

			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);

			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (ConsoleHistoryParams.alwaysUseFieldBuilders) {
				internalGetResumeFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			lines_ = 0;
			beforeId_ = 0L;
			query_ = "";
			levels_ = emptyIntList();
			resume_ = null;
			if (resumeBuilder_ != null) {
				resumeBuilder_.dispose();
				resumeBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Console.internal_static_fendarel_protocol_ConsoleHistoryParams_descriptor;
		}

		@Override
		public ConsoleHistoryParams getDefaultInstanceForType() {
			return ConsoleHistoryParams.getDefaultInstance();
		}

		@Override
		public ConsoleHistoryParams build() {
			ConsoleHistoryParams result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ConsoleHistoryParams buildPartial() {
			ConsoleHistoryParams result = new ConsoleHistoryParams(this);
			// With no bits set, nothing is copied and the result keeps the constructor defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(ConsoleHistoryParams result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.lines_ = lines_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.beforeId_ = beforeId_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.query_ = query_;
				to_bitField0_ |= 0x00000004;
			}
			// Builder bit 0x08 tracks levels, but the message keeps no presence bit for a repeated
			// field; emptiness stands in for it. The list is frozen before sharing so that later
			// builder edits copy it instead of changing the built message.
			if (((from_bitField0_ & 0x00000008) != 0)) {
				levels_.makeImmutable();
				result.levels_ = levels_;
			}
			// Builder bit 0x10 for resume becomes bit 0x08 in the message, because levels takes no
			// message bit. Any change to the bit layout must keep writeTo, hasResume and the
			// parser in step.
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.resume_ = resumeBuilder_ == null
						? resume_
						: resumeBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ConsoleHistoryParams) {
				return mergeFrom((ConsoleHistoryParams) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ConsoleHistoryParams other) {
			// Merging from the default instance changes nothing.
			if (other == ConsoleHistoryParams.getDefaultInstance())
				return this;
			if (other.hasLines()) {
				setLines(other.getLines());
			}
			if (other.hasBeforeId()) {
				setBeforeId(other.getBeforeId());
			}
			if (other.hasQuery()) {
				query_ = other.query_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (!other.levels_.isEmpty()) {
				// An empty local list is replaced by sharing the other list, frozen, which avoids
				// a copy. Any later edit goes through ensureLevelsIsMutable and copies first.
				if (levels_.isEmpty()) {
					levels_ = other.levels_;
					levels_.makeImmutable();
					bitField0_ |= 0x00000008;
				} else {
					ensureLevelsIsMutable();
					levels_.addAll(other.levels_);
				}
				onChanged();
			}
			if (other.hasResume()) {
				mergeResume(other.getResume());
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
						case 8: {
							lines_ = input.readInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							beforeId_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							// Rejects bytes that are not valid UTF-8 while parsing, instead of
							// deferring the check to first use.
							query_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// Unpacked form of levels (field 4, wire type 0). Both this form and the
						// packed form under tag 34 are accepted, and either can appear more than
						// once, so values are appended and never replaced.
						case 32: {
							// Enum numbers unknown to LogLevel are still kept as raw ints. They
							// read back as UNRECOGNIZED through getLevels, keep their value
							// through getLevelsValue, and are written out unchanged.
							int tmpRaw = input.readEnum();
							ensureLevelsIsMutable();
							levels_.addInt(tmpRaw);
							break;
						} // case 32
						// Packed form: a length-prefixed run of varints. pushLimit keeps readEnum
						// inside that run, and popLimit restores the outer limit afterwards.
						case 34: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							ensureLevelsIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								levels_.addInt(input.readEnum());
							}
							input.popLimit(limit);
							break;
						} // case 34
						case 42: {
							input.readMessage(
									internalGetResumeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								// A false return means an end-group tag, which ends this message.
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails part-way, so the fields already read are still
				// marked as changed.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private int lines_;

		/**
		 * @return Whether the lines field is set.
		 */
		public boolean hasLines() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional int32 lines = 1;</code>
		 *
		 * @return The lines.
		 */
		@Override
		public int getLines() {
			return lines_;
		}

		/**
		 * <code>optional int32 lines = 1;</code>
		 *
		 * @param value The lines to set.
		 * @return This builder for chaining.
		 */
		public Builder setLines(int value) {

			lines_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 lines = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLines() {
			bitField0_ = (bitField0_ & ~0x00000001);
			lines_ = 0;
			onChanged();
			return this;
		}

		private long beforeId_;

		/**
		 * @return Whether the beforeId field is set.
		 */
		public boolean hasBeforeId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional int64 beforeId = 2;</code>
		 *
		 * @return The beforeId.
		 */
		@Override
		public long getBeforeId() {
			return beforeId_;
		}

		/**
		 * <code>optional int64 beforeId = 2;</code>
		 *
		 * @param value The beforeId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBeforeId(long value) {

			beforeId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 beforeId = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearBeforeId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			beforeId_ = 0L;
			onChanged();
			return this;
		}

		private Object query_ = "";

		/**
		 * @return Whether the query field is set.
		 */
		public boolean hasQuery() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional string query = 3;</code>
		 *
		 * @return The query.
		 */
		public String getQuery() {
			Object ref = query_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				query_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string query = 3;</code>
		 *
		 * @return The bytes for query.
		 */
		public ByteString getQueryBytes() {
			Object ref = query_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				query_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string query = 3;</code>
		 *
		 * @param value The query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuery(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			query_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string query = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearQuery() {
			// Resets to the default instance's query, the empty string set in the private
			// constructor.
			query_ = getDefaultInstance().getQuery();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string query = 3;</code>
		 *
		 * @param value The bytes for query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked as UTF-8 here, so a later getQuery can decode them.
			checkByteStringIsUtf8(value);
			query_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Internal.IntList levels_ = emptyIntList();

		/**
		 * Copy-on-write: a shared or frozen list is copied before the first change. The levels bit
		 * is set even when the list stays empty.
		 */
		private void ensureLevelsIsMutable() {
			if (!levels_.isModifiable()) {
				levels_ = makeMutableCopy(levels_);
			}
			bitField0_ |= 0x00000008;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @return A list containing the levels.
		 */
		@Override
		public List<LogLevel> getLevelsList() {
			return new Internal.IntListAdapter<LogLevel>(levels_, levels_converter_);
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @return The count of levels.
		 */
		@Override
		public int getLevelsCount() {
			return levels_.size();
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The levels at the given index.
		 */
		@Override
		public LogLevel getLevels(int index) {
			return levels_converter_.convert(levels_.getInt(index));
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The levels to set.
		 * @return This builder for chaining.
		 */
		public Builder setLevels(
				int index, LogLevel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureLevelsIsMutable();
			levels_.setInt(index, value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param value The levels to add.
		 * @return This builder for chaining.
		 */
		public Builder addLevels(LogLevel value) {

			if (value == null) {
				throw new NullPointerException();
			}
			ensureLevelsIsMutable();
			levels_.addInt(value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param values The levels to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllLevels(
				Iterable<? extends LogLevel> values) {
			ensureLevelsIsMutable();
			// A null element throws NullPointerException partway through, leaving the elements
			// before it already added.
			for (LogLevel value : values) {
				levels_.addInt(value.getNumber());
			}
			onChanged();
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLevels() {
			levels_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @return A list containing the enum numeric values on the wire for levels.
		 */
		public List<Integer> getLevelsValueList() {
			// Freezes the builder's own list so the returned view cannot be changed by the caller.
			// The next builder edit then makes a private copy.
			levels_.makeImmutable();
			return levels_;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of levels at the given index.
		 */
		@Override
		public int getLevelsValue(int index) {
			return levels_.getInt(index);
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The enum numeric value on the wire for levels to set.
		 * @return This builder for chaining.
		 */
		public Builder setLevelsValue(
				int index, int value) {
			ensureLevelsIsMutable();
			levels_.setInt(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param value The enum numeric value on the wire for levels to add.
		 * @return This builder for chaining.
		 */
		public Builder addLevelsValue(int value) {
			ensureLevelsIsMutable();
			levels_.addInt(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.LogLevel levels = 4;</code>
		 *
		 * @param values The enum numeric values on the wire for levels to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllLevelsValue(
				Iterable<Integer> values) {
			ensureLevelsIsMutable();
			for (int value : values) {
				levels_.addInt(value);
			}
			onChanged();
			return this;
		}

		private Cursor resume_;
		private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

		/**
		 * @return Whether the resume field is set.
		 */
		public boolean hasResume() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 *
		 * @return The resume.
		 */
		@Override
		public Cursor getResume() {
			if (resumeBuilder_ == null) {
				return resume_ == null ? Cursor.getDefaultInstance() : resume_;
			} else {
				return resumeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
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
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		public Builder setResume(
				Cursor.Builder builderForValue) {
			if (resumeBuilder_ == null) {
				// builderForValue is not null-checked; a null argument throws on build().
				resume_ = builderForValue.build();
			} else {
				resumeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		public Builder mergeResume(Cursor value) {
			// Merges field by field only when a non-default resume is already held. Otherwise the
			// incoming value is taken as it is.
			if (resumeBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) &&
						resume_ != null &&
						resume_ != Cursor.getDefaultInstance()) {
					getResumeBuilder().mergeFrom(value);
				} else {
					resume_ = value;
				}
			} else {
				resumeBuilder_.mergeFrom(value);
			}
			// With a nested builder active, resume_ is null, so this block sets no bit and calls
			// no onChanged. The resumeBuilder_ path relies on the nested builder to report its own
			// change.
			if (resume_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		public Builder clearResume() {
			bitField0_ = (bitField0_ & ~0x00000010);
			resume_ = null;
			if (resumeBuilder_ != null) {
				resumeBuilder_.dispose();
				resumeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		public Cursor.Builder getResumeBuilder() {
			// Asking for the nested builder marks resume as present even if nothing is set on it.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetResumeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		@Override
		public CursorOrBuilder getResumeOrBuilder() {
			if (resumeBuilder_ != null) {
				return resumeBuilder_.getMessageOrBuilder();
			} else {
				return resume_ == null ? Cursor.getDefaultInstance() : resume_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> internalGetResumeFieldBuilder() {
			// Once the nested builder exists it owns the value, and resume_ is nulled. From then
			// on every read has to go through resumeBuilder_.
			if (resumeBuilder_ == null) {
				resumeBuilder_ = new SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder>(
						getResume(),
						getParentForChildren(),
						isClean());
				resume_ = null;
			}
			return resumeBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ConsoleHistoryParams)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ConsoleHistoryParams)
	private static final ConsoleHistoryParams DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ConsoleHistoryParams();
	}

	public static ConsoleHistoryParams getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ConsoleHistoryParams> PARSER = new AbstractParser<ConsoleHistoryParams>() {
		@Override
		public ConsoleHistoryParams parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keeps whatever was parsed before the failure, attached to the exception as the
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<ConsoleHistoryParams> parser() {
		return PARSER;
	}

	@Override
	public Parser<ConsoleHistoryParams> getParserForType() {
		return PARSER;
	}

	@Override
	public ConsoleHistoryParams getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
