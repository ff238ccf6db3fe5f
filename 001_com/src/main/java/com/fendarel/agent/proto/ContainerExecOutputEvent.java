/*
 * Defines an immutable protobuf message with five fields (an id message, a text payload, an
 * unsigned sequence number, a timestamp and a cursor message), plus a mutable Builder and a
 * parser. Values are set on the Builder, copied into a new message by buildPartial, then read
 * through getters, written by writeTo, or hashed and compared. Parsing runs the other way: PARSER
 * makes a Builder, mergeFrom(CodedInputStream) reads tagged fields into it, and buildPartial
 * yields the message. Field presence is tracked in bitField0_, whose bit layout differs between
 * Builder and message because data has a Builder bit but no message bit.
 */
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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecOutputEvent}
 */
public final class ContainerExecOutputEvent extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecOutputEvent)
		ContainerExecOutputEventOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and throws if the protobuf runtime on the classpath does not
		// accept the version this code declares, so a mismatch fails early instead of during
		// parsing.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4,
				/* minor= */35, /* patch= */0, /* suffix= */
				"", "ContainerExecOutputEvent");
	}
	// Use ContainerExecOutputEvent.newBuilder() to construct.
	private ContainerExecOutputEvent(GeneratedMessage.Builder<?> builder) {
		// Only the base state is set here; the field values and presence bits are copied in
		// afterwards by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, so an unset payload reads as an empty string rather
	 * than null.
	 */
	private ContainerExecOutputEvent() {
		data_ = "";
	}

	/**
	 * The descriptor is held as a static in the Container class, so every instance and the Builder
	 * share one descriptor object.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Container.internal_static_fendarel_protocol_ContainerExecOutputEvent_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Container.internal_static_fendarel_protocol_ContainerExecOutputEvent_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use, and later calls reuse them.
		return Container.internal_static_fendarel_protocol_ContainerExecOutputEvent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ContainerExecOutputEvent.class,
						ContainerExecOutputEvent.Builder.class);
	}

	/**
	 * Message presence bits: 0x1 exec id, 0x2 sequence, 0x4 produced-at, 0x8 resume. The data
	 * field has no bit; it counts as present when non-empty.
	 */
	private int bitField0_;
	public static final int EXEC_ID_FIELD_NUMBER = 1;
	private Uuid execId_;

	/**
	 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
	 * 
	 * @return Whether the execId field is set.
	 */
	@Override
	public boolean hasExecId() {
		// Bit 0x1 tells an absent id apart from one that was set to an empty Uuid.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
	 * 
	 * @return The execId.
	 */
	@Override
	public Uuid getExecId() {
		// Never returns null: an unset field yields the shared Uuid default instance, so callers
		// must use hasExecId to detect absence.
		return execId_ == null ? Uuid.getDefaultInstance() : execId_;
	}

	/**
	 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
	 */
	@Override
	public UuidOrBuilder getExecIdOrBuilder() {
		return execId_ == null ? Uuid.getDefaultInstance() : execId_;
	}

	public static final int DATA_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object data_ = "";

	/**
	 * <code>string data = 2;</code>
	 * 
	 * @return The data.
	 */
	@Override
	public String getData() {
		// When the field still holds parsed bytes, decodes them as UTF-8 and replaces the field
		// with the String, so later calls skip decoding. The parser reads this field with
		// readStringRequireUtf8, so parsed bytes are valid UTF-8.
		Object ref = data_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			data_ = s;
			return s;
		}
	}

	/**
	 * <code>string data = 2;</code>
	 * 
	 * @return The bytes for data.
	 */
	@Override
	public ByteString getDataBytes() {
		// Encodes the String once and caches the ByteString in place of it. Calls that alternate
		// between getData and getDataBytes therefore swap the cached form back and forth.
		Object ref = data_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			data_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SEQUENCE_FIELD_NUMBER = 3;
	/**
	 * A uint64 held in a signed long: values above Long.MAX_VALUE appear negative, e.g. 2^63 reads
	 * back as Long.MIN_VALUE.
	 */
	private long sequence_ = 0L;

	/**
	 * <code>optional uint64 sequence = 3;</code>
	 * 
	 * @return Whether the sequence field is set.
	 */
	@Override
	public boolean hasSequence() {
		// Needed because 0 is a valid sequence: an explicit 0 has bit 0x2 set, while an unset
		// field also reads 0 but has the bit clear.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional uint64 sequence = 3;</code>
	 * 
	 * @return The sequence.
	 */
	@Override
	public long getSequence() {
		return sequence_;
	}

	public static final int PRODUCED_AT_FIELD_NUMBER = 4;
	private Timestamp producedAt_;

	/**
	 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
	 * 
	 * @return Whether the producedAt field is set.
	 */
	@Override
	public boolean hasProducedAt() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
	 * 
	 * @return The producedAt.
	 */
	@Override
	public Timestamp getProducedAt() {
		// Returns the Timestamp default instance when unset, so the result is never null; presence
		// must come from hasProducedAt.
		return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
	}

	/**
	 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
	 */
	@Override
	public TimestampOrBuilder getProducedAtOrBuilder() {
		return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
	}

	public static final int RESUME_FIELD_NUMBER = 5;
	private Cursor resume_;

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
	 * 
	 * @return Whether the resume field is set.
	 */
	@Override
	public boolean hasResume() {
		// Message bit 0x8 marks resume; in the Builder the same field uses bit 0x10.
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
	 * 
	 * @return The resume.
	 */
	@Override
	public Cursor getResume() {
		// As with the other message fields, absence yields the Cursor default instance, not null.
		return resume_ == null ? Cursor.getDefaultInstance() : resume_;
	}

	/**
	 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
	 */
	@Override
	public CursorOrBuilder getResumeOrBuilder() {
		return resume_ == null ? Cursor.getDefaultInstance() : resume_;
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call stores 1 and every later call returns true from
		// the cache.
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
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getExecId());
		}
		// The payload has no presence bit, so an empty string is treated as unset and not written
		// at all.
		if (!isStringEmpty(data_)) {
			writeString(output, 2, data_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeUInt64(3, sequence_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getProducedAt());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getResume());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; caching is valid because the message cannot
		// change after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += computeSerializedSize_0();
		// Unknown fields count toward the size, so it stays consistent with what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Must test the same conditions as writeTo in the same way, or the length prefixes written for
	 * nested messages would not match the bytes that follow.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getExecId());
		}
		if (!isStringEmpty(data_)) {
			size += computeStringSize(2, data_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeUInt64Size(3, sequence_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getProducedAt());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getResume());
		}
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Different types fall through to super.equals, so a message of another type is never
		// equal through this path.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ContainerExecOutputEvent)) {
			return super.equals(obj);
		}
		ContainerExecOutputEvent other = (ContainerExecOutputEvent) obj;

		// Presence is compared before value, so an unset sequence and an explicit 0 are unequal
		// even though both read 0.
		if (hasExecId() != other.hasExecId())
			return false;
		if (hasExecId()) {
			if (!getExecId().equals(other.getExecId()))
				return false;
		}
		// Compared as decoded Strings, so two messages are equal whether their payload is cached
		// as a String or as bytes.
		if (!getData().equals(other.getData()))
			return false;
		if (hasSequence() != other.hasSequence())
			return false;
		if (hasSequence()) {
			if (getSequence() != other.getSequence())
				return false;
		}
		if (hasProducedAt() != other.hasProducedAt())
			return false;
		if (hasProducedAt()) {
			if (!getProducedAt().equals(other.getProducedAt()))
				return false;
		}
		if (hasResume() != other.hasResume())
			return false;
		if (hasResume()) {
			if (!getResume().equals(other.getResume()))
				return false;
		}
		// Unknown fields take part, so two messages with the same known fields but different
		// unparsed extras are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; if the mixed hash happens to be 0 it is recomputed on each
		// call, but the result is the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each present field's number and value, with a different prime
		// per step. Because presence decides which fields take part, this agrees with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasExecId()) {
			hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
			hash = (53 * hash) + getExecId().hashCode();
		}
		// The payload is always mixed in, with no presence check, matching how equals compares it.
		hash = (37 * hash) + DATA_FIELD_NUMBER;
		hash = (53 * hash) + getData().hashCode();
		if (hasSequence()) {
			hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
			// hashLong folds the high and low 32 bits together, so sequences that differ only in
			// their upper half still hash differently.
			hash = (53 * hash) + Internal.hashLong(getSequence());
		}
		if (hasProducedAt()) {
			hash = (37 * hash) + PRODUCED_AT_FIELD_NUMBER;
			hash = (53 * hash) + getProducedAt().hashCode();
		}
		if (hasResume()) {
			hash = (37 * hash) + RESUME_FIELD_NUMBER;
			hash = (53 * hash) + getResume().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER. The byte-based ones throw
	 * InvalidProtocolBufferException, and the stream-based ones may also surface plain
	 * IOException.
	 */
	public static ContainerExecOutputEvent parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ContainerExecOutputEvent parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ContainerExecOutputEvent parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ContainerExecOutputEvent parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ContainerExecOutputEvent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ContainerExecOutputEvent parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ContainerExecOutputEvent parseFrom(InputStream input)
			throws IOException {
		// parseWithIOException unwraps an IOException wrapped by the parser, so a stream read
		// failure reaches the caller as an IOException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ContainerExecOutputEvent parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static ContainerExecOutputEvent parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can be read one after another from the same stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ContainerExecOutputEvent parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static ContainerExecOutputEvent parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ContainerExecOutputEvent parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public ContainerExecOutputEvent.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ContainerExecOutputEvent.Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ContainerExecOutputEvent.Builder newBuilder(
			ContainerExecOutputEvent prototype) {
		// Seeds the new Builder with the prototype's fields through mergeFrom, which skips empty
		// payloads and unset optional fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public ContainerExecOutputEvent.Builder toBuilder() {
		// The default instance has nothing to copy, so the merge step is skipped for it.
		return this == DEFAULT_INSTANCE ? new ContainerExecOutputEvent.Builder()
				: new ContainerExecOutputEvent.Builder().mergeFrom(this);
	}

	@Override
	protected ContainerExecOutputEvent.Builder newBuilderForType(
			BuilderParent parent) {
		// The parent receives change notifications when this Builder is nested inside another
		// message's Builder.
		ContainerExecOutputEvent.Builder builder = new ContainerExecOutputEvent.Builder(
				parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecOutputEvent}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<ContainerExecOutputEvent.Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecOutputEvent)
			ContainerExecOutputEventOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Container.internal_static_fendarel_protocol_ContainerExecOutputEvent_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Container.internal_static_fendarel_protocol_ContainerExecOutputEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ContainerExecOutputEvent.class,
							ContainerExecOutputEvent.Builder.class);
		}

		// Construct using
		// com.fendarel.agent.proto.ContainerExecOutputEvent.newBuilder()
		private Builder() {
			// The no-argument constructor sets nothing else; all fields start at their
			// initialisers.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the static alwaysUseFieldBuilders flag is on, all three nested field builders
			// are created eagerly instead of on first use.
			if (alwaysUseFieldBuilders) {
				internalGetExecIdFieldBuilder();
				internalGetProducedAtFieldBuilder();
				internalGetResumeFieldBuilder();
			}
		}

		@Override
		public ContainerExecOutputEvent.Builder clear() {
			// Resets every field and presence bit. Nested field builders are disposed and dropped
			// so they stop sending change notifications to this Builder.
			super.clear();
			bitField0_ = 0;
			execId_ = null;
			if (execIdBuilder_ != null) {
				execIdBuilder_.dispose();
				execIdBuilder_ = null;
			}
			data_ = "";
			sequence_ = 0L;
			producedAt_ = null;
			if (producedAtBuilder_ != null) {
				producedAtBuilder_.dispose();
				producedAtBuilder_ = null;
			}
			resume_ = null;
			if (resumeBuilder_ != null) {
				resumeBuilder_.dispose();
				resumeBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Container.internal_static_fendarel_protocol_ContainerExecOutputEvent_descriptor;
		}

		@Override
		public ContainerExecOutputEvent getDefaultInstanceForType() {
			return ContainerExecOutputEvent.getDefaultInstance();
		}

		@Override
		public ContainerExecOutputEvent build() {
			// With the message's isInitialized as shown (no required fields), this check passes,
			// so build behaves like buildPartial.
			ContainerExecOutputEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ContainerExecOutputEvent buildPartial() {
			// When no bit is set the copy step is skipped, and the result keeps the defaults from
			// the private constructor.
			ContainerExecOutputEvent result = new ContainerExecOutputEvent(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks the Builder clean, so it notifies its parent again on the next change.
			onBuilt();
			return result;
		}

		private void buildPartial0(ContainerExecOutputEvent result) {
			// Remaps Builder bits to message bits: 0x1→0x1, 0x4→0x2, 0x8→0x4, 0x10→0x8, and the
			// data bit 0x2 has no target. For example, a Builder with sequence and resume set
			// (0x14) yields a message with 0x0A.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists it owns the value, so its current state is built;
				// otherwise the stored Uuid is used.
				result.execId_ = execIdBuilder_ == null ? execId_ : execIdBuilder_
						.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// The payload is copied in whichever form (String or bytes) it is currently cached
				// in, and no presence bit is carried over.
				result.data_ = data_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.sequence_ = sequence_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.producedAt_ = producedAtBuilder_ == null ? producedAt_
						: producedAtBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.resume_ = resumeBuilder_ == null ? resume_ : resumeBuilder_
						.build();
				to_bitField0_ |= 0x00000008;
			}
			// ORed rather than assigned, because the message's bits start at 0.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public ContainerExecOutputEvent.Builder mergeFrom(Message other) {
			// A same-type message takes the field-by-field path below; any other Message goes
			// through the reflective merge of the superclass.
			if (other instanceof ContainerExecOutputEvent) {
				return mergeFrom((ContainerExecOutputEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public ContainerExecOutputEvent.Builder mergeFrom(
				ContainerExecOutputEvent other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == ContainerExecOutputEvent.getDefaultInstance())
				return this;
			if (other.hasExecId()) {
				// Merges into any existing id rather than replacing it, following protobuf merge
				// semantics for message fields.
				mergeExecId(other.getExecId());
			}
			// An empty payload in the other message is treated as unset, so it never overwrites a
			// non-empty payload here. The raw cached form is copied without decoding.
			if (!other.getData().isEmpty()) {
				data_ = other.data_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.hasSequence()) {
				// Scalar field: a present value in other replaces this Builder's value, including
				// an explicit 0.
				setSequence(other.getSequence());
			}
			if (other.hasProducedAt()) {
				mergeProducedAt(other.getProducedAt());
			}
			if (other.hasResume()) {
				mergeResume(other.getResume());
			}
			// Unknown fields from other are appended, so unparsed data is kept across merges.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a Builder is always complete.
			return true;
		}

		@Override
		public ContainerExecOutputEvent.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// The registry is checked up front even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. Field 1 as a length-delimited
					// value gives 1<<3|2 = 10, and field 3 as a varint gives 3<<3|0 = 24. A tag of
					// 0 means the input is exhausted.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reads into the nested builder, so a field repeated on the wire is
							// merged into the earlier value instead of replacing it.
							input.readMessage(internalGetExecIdFieldBuilder()
									.getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// Throws InvalidProtocolBufferException on invalid UTF-8, which is why
							// getData can later decode without loss.
							data_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 24: {
							// Reads the full 64-bit varint into a long; values above
							// Long.MAX_VALUE become negative.
							sequence_ = input.readUInt64();
							// Builder bit 0x4 is sequence here; buildPartial0 moves it to message
							// bit 0x2.
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							input.readMessage(internalGetProducedAtFieldBuilder()
									.getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(internalGetResumeFieldBuilder()
									.getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						default: {
							// Stores any field number not handled above among the unknown fields.
							// A false return means an end-group tag was reached, which ends this
							// message.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the failure wraps an IOException from the underlying stream, that IOException
				// is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent Builder learns of fields that were read before
				// the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence bits: 0x1 exec id, 0x2 data, 0x4 sequence, 0x8 produced-at, 0x10
		 * resume.
		 */
		private int bitField0_;

		private Uuid execId_;
		/**
		 * At most one of execId_ and execIdBuilder_ holds the value: once the field builder is
		 * created it takes the value and execId_ is set to null.
		 */
		private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> execIdBuilder_;

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 * 
		 * @return Whether the execId field is set.
		 */
		public boolean hasExecId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 * 
		 * @return The execId.
		 */
		public Uuid getExecId() {
			// Reads from the field builder when one exists, since execId_ is null from then on.
			if (execIdBuilder_ == null) {
				return execId_ == null ? Uuid.getDefaultInstance() : execId_;
			} else {
				return execIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 */
		public ContainerExecOutputEvent.Builder setExecId(Uuid value) {
			// The explicit null check applies only on the plain path; on the other path the value
			// goes straight to the field builder.
			if (execIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execId_ = value;
			} else {
				execIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 */
		public ContainerExecOutputEvent.Builder setExecId(Uuid.Builder builderForValue) {
			if (execIdBuilder_ == null) {
				// Builds the given builder immediately, so later changes to builderForValue do not
				// affect this field.
				execId_ = builderForValue.build();
			} else {
				execIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 */
		public ContainerExecOutputEvent.Builder mergeExecId(Uuid value) {
			// With an existing non-default id, the new value is merged field by field into a
			// nested builder (created by getExecIdBuilder). Otherwise, including when only the
			// default instance is stored, the new value simply replaces it.
			if (execIdBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) && execId_ != null
						&& execId_ != Uuid.getDefaultInstance()) {
					getExecIdBuilder().mergeFrom(value);
				} else {
					execId_ = value;
				}
			} else {
				execIdBuilder_.mergeFrom(value);
			}
			if (execId_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 */
		public ContainerExecOutputEvent.Builder clearExecId() {
			// Clears the bit and both storage slots, so a later read returns the default instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			execId_ = null;
			if (execIdBuilder_ != null) {
				execIdBuilder_.dispose();
				execIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 */
		public Uuid.Builder getExecIdBuilder() {
			// Marks the id present as soon as the builder is handed out, even if the caller never
			// modifies it.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetExecIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 */
		public UuidOrBuilder getExecIdOrBuilder() {
			if (execIdBuilder_ != null) {
				return execIdBuilder_.getMessageOrBuilder();
			} else {
				return execId_ == null ? Uuid.getDefaultInstance() : execId_;
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
		 */
		private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetExecIdFieldBuilder() {
			if (execIdBuilder_ == null) {
				// Moves the current value (or the default) into a new field builder. isClean tells
				// it whether this Builder has unreported changes, which controls how change
				// notifications are passed up.
				execIdBuilder_ = new SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>(
						getExecId(), getParentForChildren(), isClean());
				execId_ = null;
			}
			return execIdBuilder_;
		}

		/**
		 * Holds a String or a ByteString like the message field, converted and cached by the
		 * accessors below.
		 */
		private Object data_ = "";

		/**
		 * <code>string data = 2;</code>
		 * 
		 * @return The data.
		 */
		public String getData() {
			Object ref = data_;
			// Decodes cached bytes as UTF-8 once and keeps the String for later calls.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				data_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string data = 2;</code>
		 * 
		 * @return The bytes for data.
		 */
		public ByteString getDataBytes() {
			Object ref = data_;
			if (ref instanceof String) {
				// Encodes once and caches the bytes in place of the String.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				data_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string data = 2;</code>
		 * 
		 * @param value
		 *            The data to set.
		 * @return This builder for chaining.
		 */
		public ContainerExecOutputEvent.Builder setData(String value) {
			// An empty string is accepted and sets bit 0x2, but it is still not serialized because
			// writeTo skips empty payloads.
			if (value == null) {
				throw new NullPointerException();
			}
			data_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string data = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public ContainerExecOutputEvent.Builder clearData() {
			// Resets to the default instance's payload, an empty string, and clears the Builder
			// bit.
			data_ = getDefaultInstance().getData();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string data = 2;</code>
		 * 
		 * @param value
		 *            The bytes for data to set.
		 * @return This builder for chaining.
		 */
		public ContainerExecOutputEvent.Builder setDataBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException if the bytes are not valid UTF-8, so getData can
			// decode them later without loss.
			checkByteStringIsUtf8(value);
			data_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private long sequence_;

		/**
		 * <code>optional uint64 sequence = 3;</code>
		 * 
		 * @return Whether the sequence field is set.
		 */
		@Override
		public boolean hasSequence() {
			// Builder bit 0x4, while the message uses 0x2 for the same field.
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional uint64 sequence = 3;</code>
		 * 
		 * @return The sequence.
		 */
		@Override
		public long getSequence() {
			return sequence_;
		}

		/**
		 * <code>optional uint64 sequence = 3;</code>
		 * 
		 * @param value
		 *            The sequence to set.
		 * @return This builder for chaining.
		 */
		public ContainerExecOutputEvent.Builder setSequence(long value) {

			// There is no range check: any long is stored and written as unsigned, so -1 goes on
			// the wire as 2^64-1.
			sequence_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional uint64 sequence = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public ContainerExecOutputEvent.Builder clearSequence() {
			// Clearing the bit matters, because setting 0 would still count as present.
			bitField0_ = (bitField0_ & ~0x00000004);
			sequence_ = 0L;
			onChanged();
			return this;
		}

		private Timestamp producedAt_;
		/**
		 * Follows the same ownership rule as the id: once producedAtBuilder_ exists, producedAt_
		 * is null.
		 */
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> producedAtBuilder_;

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 * 
		 * @return Whether the producedAt field is set.
		 */
		public boolean hasProducedAt() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 * 
		 * @return The producedAt.
		 */
		public Timestamp getProducedAt() {
			if (producedAtBuilder_ == null) {
				// When unset, returns the Timestamp default instance rather than null.
				return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
			} else {
				return producedAtBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 */
		public ContainerExecOutputEvent.Builder setProducedAt(Timestamp value) {
			if (producedAtBuilder_ == null) {
				// Null is rejected only when no field builder exists yet.
				if (value == null) {
					throw new NullPointerException();
				}
				producedAt_ = value;
			} else {
				producedAtBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 */
		public ContainerExecOutputEvent.Builder setProducedAt(Timestamp.Builder builderForValue) {
			if (producedAtBuilder_ == null) {
				// The given builder is built now, so later changes to it are not seen here.
				producedAt_ = builderForValue.build();
			} else {
				producedAtBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 */
		public ContainerExecOutputEvent.Builder mergeProducedAt(Timestamp value) {
			if (producedAtBuilder_ == null) {
				// A present non-default timestamp is merged into, so fields set in both take the
				// new value and fields set only in the old one stay. Otherwise the new value
				// replaces it.
				if (((bitField0_ & 0x00000008) != 0) && producedAt_ != null
						&& producedAt_ != Timestamp.getDefaultInstance()) {
					getProducedAtBuilder().mergeFrom(value);
				} else {
					producedAt_ = value;
				}
			} else {
				producedAtBuilder_.mergeFrom(value);
			}
			if (producedAt_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 */
		public ContainerExecOutputEvent.Builder clearProducedAt() {
			// Disposing the field builder stops it from reporting further changes to this Builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			producedAt_ = null;
			if (producedAtBuilder_ != null) {
				producedAtBuilder_.dispose();
				producedAtBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 */
		public Timestamp.Builder getProducedAtBuilder() {
			// Sets presence before returning the builder, so even an untouched timestamp counts as
			// present and gets serialized.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetProducedAtFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 */
		public TimestampOrBuilder getProducedAtOrBuilder() {
			if (producedAtBuilder_ != null) {
				// Returns a live view through the field builder when one exists, so it reflects
				// edits made via getProducedAtBuilder.
				return producedAtBuilder_.getMessageOrBuilder();
			} else {
				return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
			}
		}

		/**
		 * <code>optional google.protobuf.Timestamp produced_at = 4;</code>
		 */
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetProducedAtFieldBuilder() {
			if (producedAtBuilder_ == null) {
				// The stored value moves into the field builder and the plain slot is nulled,
				// keeping a single owner for the value.
				producedAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getProducedAt(), getParentForChildren(), isClean());
				producedAt_ = null;
			}
			return producedAtBuilder_;
		}

		private Cursor resume_;
		/**
		 * The same single-owner rule applies: either resume_ or resumeBuilder_ holds the cursor,
		 * never both.
		 */
		private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 * 
		 * @return Whether the resume field is set.
		 */
		public boolean hasResume() {
			// Builder bit 0x10 corresponds to message bit 0x8 after buildPartial0.
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 * 
		 * @return The resume.
		 */
		public Cursor getResume() {
			if (resumeBuilder_ == null) {
				// Falls back to the Cursor default instance, so callers need hasResume to detect
				// absence.
				return resume_ == null ? Cursor.getDefaultInstance() : resume_;
			} else {
				return resumeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		public ContainerExecOutputEvent.Builder setResume(Cursor value) {
			if (resumeBuilder_ == null) {
				// Null is rejected on the plain path before the bit is set, so a failed call
				// leaves presence unchanged.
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
		public ContainerExecOutputEvent.Builder setResume(Cursor.Builder builderForValue) {
			if (resumeBuilder_ == null) {
				// The builder argument is built at call time, so later changes to it do not reach
				// this field.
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
		public ContainerExecOutputEvent.Builder mergeResume(Cursor value) {
			if (resumeBuilder_ == null) {
				// Merges into an existing non-default cursor field by field; an absent or default
				// cursor is simply replaced by value.
				if (((bitField0_ & 0x00000010) != 0) && resume_ != null
						&& resume_ != Cursor.getDefaultInstance()) {
					getResumeBuilder().mergeFrom(value);
				} else {
					resume_ = value;
				}
			} else {
				resumeBuilder_.mergeFrom(value);
			}
			if (resume_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		public ContainerExecOutputEvent.Builder clearResume() {
			// Clears presence and both storage slots, so getResume returns the default instance
			// afterwards.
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
			// Handing out the nested builder marks resume present whether or not the caller
			// changes it.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetResumeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
		 */
		public CursorOrBuilder getResumeOrBuilder() {
			// Prefers the field builder's live view when one exists, so the result reflects edits
			// made through getResumeBuilder.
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
			if (resumeBuilder_ == null) {
				// Seeds the new field builder with the current cursor, or the default, and gives
				// it sole ownership by nulling resume_.
				resumeBuilder_ = new SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder>(
						getResume(), getParentForChildren(), isClean());
				resume_ = null;
			}
			return resumeBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecOutputEvent)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecOutputEvent)
	private static final ContainerExecOutputEvent DEFAULT_INSTANCE;
	static {
		// Built after the version check in the earlier static block. newBuilder and toBuilder
		// depend on it, so it must exist before any Builder is requested.
		DEFAULT_INSTANCE = new ContainerExecOutputEvent();
	}

	/**
	 * The shared empty message: every getter returns a default, and mergeFrom and toBuilder
	 * compare against it by identity.
	 */
	public static ContainerExecOutputEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh Builder. On any failure the partial message built so far is
	 * attached to the thrown exception, so callers can inspect what was read.
	 */
	private static final Parser<ContainerExecOutputEvent> PARSER = new AbstractParser<ContainerExecOutputEvent>() {
		@Override
		public ContainerExecOutputEvent parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keeps the original parse error but attaches the fields read before it.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted into InvalidProtocolBufferException, so callers see one exception type
				// for all parse failures.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (IOException e) {
				// A plain I/O failure is wrapped in InvalidProtocolBufferException, which is the
				// only checked exception this method declares.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
						builder.buildPartial());
			}
			// Uses buildPartial, skipping the initialization check; with no required fields the
			// result is the same as build.
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same Parser object every time, shared by all callers.
	 */
	public static Parser<ContainerExecOutputEvent> parser() {
		return PARSER;
	}

	@Override
	public Parser<ContainerExecOutputEvent> getParserForType() {
		// Same shared parser as parser(), reached through the instance for generic code.
		return PARSER;
	}

	@Override
	public ContainerExecOutputEvent getDefaultInstanceForType() {
		// Every instance reports the same shared default instance.
		return DEFAULT_INSTANCE;
	}

}
