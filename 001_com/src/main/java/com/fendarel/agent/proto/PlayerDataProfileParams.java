/*
 * Holds one optional Uuid message field and handles its wire encoding, parsing, equality and
 * hashing through the shaded protobuf runtime. Instances are made through the nested Builder,
 * which records presence in bitField0_ and keeps the Uuid either directly in uuid_ or in a lazily
 * created SingleFieldBuilder. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom, which reads tags until input ends; buildPartial then copies the set field
 * into a new instance. Serialized size and hash code are computed once per instance and cached,
 * since a built instance's fields are not reassigned afterwards.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerDataProfileParams}
 */
public final class PlayerDataProfileParams extends
		GeneratedMessage
implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerDataProfileParams)
		PlayerDataProfileParamsOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and checks that the protobuf runtime accepts code built against
		// the given major, minor and patch numbers; if it does not, the call throws and the class
		// fails to load.
		com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
			com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 35,
			/* patch= */ 0,
			/* suffix= */ "",
			"PlayerDataProfileParams");
	}
	// Use PlayerDataProfileParams.newBuilder() to construct.
	private PlayerDataProfileParams(GeneratedMessage.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; the uuid value and its presence
		// bit are copied afterwards by Builder.buildPartial0.
		super(builder);
	}
	/**
	 * Used only for DEFAULT_INSTANCE: no presence bit is set and uuid_ stays null, so getUuid
	 * answers with Uuid's default instance.
	 */
	private PlayerDataProfileParams() {
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileParams_descriptor;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
		return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileParams_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The shared accessor table is bound to this class and its Builder on first use, which
		// lets reflective field access work on both.
		return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileParams_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PlayerDataProfileParams.class, Builder.class);
	}

	/**
	 * Bit 0x1 records that uuid was set; presence is read from this bit, not from whether uuid_ is
	 * null.
	 */
	private int bitField0_;
	public static final int UUID_FIELD_NUMBER = 1;
	private Uuid uuid_;
	/**
	 * optional .fendarel.protocol.Uuid uuid = 1;
	 * @return Whether the uuid field is set.
	 */
	@Override
	public boolean hasUuid() {
		// A field set to a default Uuid still reports true here, because only the bit is checked.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * optional .fendarel.protocol.Uuid uuid = 1;
	 * @return The uuid.
	 */
	@Override
	public Uuid getUuid() {
		// Never returns null: an unset field yields Uuid's default instance.
		return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
	}
	/**
	 * optional .fendarel.protocol.Uuid uuid = 1;
	 */
	@Override
	public UuidOrBuilder getUuidOrBuilder() {
		return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
	}

	/**
	 * Cache with three states: -1 not yet checked, 0 false, 1 true. With no required fields, the
	 * check always ends by storing 1.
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
			throws IOException {
		// The field is written only when its presence bit is set, as field 1 with a length prefix.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getUuid());
		}
		// Unknown fields kept from parsing are written back, so bytes this class does not
		// understand survive a parse and reserialize.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed; any other value is returned directly.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// The count covers tag, length prefix and body; for example a Uuid whose body is 18
			// bytes adds 1 + 1 + 18 = 20 bytes.
			size += CodedOutputStream.computeMessageSize(1, getUuid());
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
		// Objects of any other type are handed to the base class comparison.
		if (!(obj instanceof PlayerDataProfileParams)) {
			return super.equals(obj);
		}
		PlayerDataProfileParams other = (PlayerDataProfileParams) obj;

		// Presence is compared before values, so an unset field and a field set to the default
		// Uuid are not equal.
		if (hasUuid() != other.hasUuid()) return false;
		if (hasUuid()) {
			if (!getUuid()
					.equals(other.getUuid())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means the hash has not been computed yet.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasUuid()) {
			// The field number is mixed in before the value, so the hash depends on which field
			// holds the value, not only on the value.
			hash = (37 * hash) + UUID_FIELD_NUMBER;
			hash = (53 * hash) + getUuid().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PlayerDataProfileParams parseFrom(
			java.nio.ByteBuffer data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload hands off to PARSER; malformed input ends in
		// InvalidProtocolBufferException carrying whatever was read so far.
		return PARSER.parseFrom(data);
	}
	public static PlayerDataProfileParams parseFrom(
			java.nio.ByteBuffer data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PlayerDataProfileParams parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PlayerDataProfileParams parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PlayerDataProfileParams parseFrom(byte[] data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PlayerDataProfileParams parseFrom(
			byte[] data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PlayerDataProfileParams parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream variants go through parseWithIOException so that I/O failures reach the caller as
		// IOException and not wrapped in a protocol exception.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static PlayerDataProfileParams parseFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PlayerDataProfileParams parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form first reads a varint length and then only that many bytes, so several
		// messages can follow each other in one stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static PlayerDataProfileParams parseDelimitedFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static PlayerDataProfileParams parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static PlayerDataProfileParams parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// A builder taken from the default instance starts empty.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(PlayerDataProfileParams prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance skips mergeFrom, since there is nothing to copy.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent notifies that parent through onChanged when it changes.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code com.fendarel.agent.proto.PlayerDataProfileParams}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerDataProfileParams)
			PlayerDataProfileParamsOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileParams_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileParams_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PlayerDataProfileParams.class, Builder.class);
		}

		// Construct using com.fendarel.agent.proto.PlayerDataProfileParams.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the runtime flag is on, the nested uuid builder is created at once and not on
			// first access.
			if (PlayerDataProfileParams.alwaysUseFieldBuilders) {
				internalGetUuidFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			uuid_ = null;
			if (uuidBuilder_ != null) {
				// dispose detaches the nested builder from this builder so it no longer reports
				// changes here.
				uuidBuilder_.dispose();
				uuidBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileParams_descriptor;
		}

		@Override
		public PlayerDataProfileParams getDefaultInstanceForType() {
			return PlayerDataProfileParams.getDefaultInstance();
		}

		@Override
		public PlayerDataProfileParams build() {
			PlayerDataProfileParams result = buildPartial();
			// The exception path cannot be taken as things stand, because isInitialized always
			// returns true for this type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PlayerDataProfileParams buildPartial() {
			PlayerDataProfileParams result = new PlayerDataProfileParams(this);
			// When no bit is set there is nothing to copy and the result keeps null uuid_ and zero
			// bits.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(PlayerDataProfileParams result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If the nested builder exists it holds the current value, and uuid_ is null
				// because internalGetUuidFieldBuilder cleared it.
				result.uuid_ = uuidBuilder_ == null
						? uuid_
								: uuidBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof PlayerDataProfileParams) {
				return mergeFrom((PlayerDataProfileParams)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PlayerDataProfileParams other) {
			// Identity check against the shared default instance: merging an empty message changes
			// nothing.
			if (other == PlayerDataProfileParams.getDefaultInstance()) return this;
			if (other.hasUuid()) {
				// Merges field by field into any Uuid already present and does not replace it.
				mergeUuid(other.getUuid());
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
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three, OR the wire type; 0 means
					// input has ended.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 10 is (1 << 3) | 2, meaning field 1 with a length prefix; if the field
					// appears twice, both copies merge into the same builder.
					case 10: {
						input.readMessage(
								internalGetUuidFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					default: {
						// parseUnknownField keeps unrecognised fields and returns false on an
						// end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wraps an I/O error, that I/O error is thrown in its place.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure as well, so a parent builder still learns of fields merged
				// before the error.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private Uuid uuid_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
		/**
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 * @return Whether the uuid field is set.
		 */
		@Override
		public boolean hasUuid() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 * @return The uuid.
		 */
		@Override
		public Uuid getUuid() {
			// Once the nested builder exists it is the only holder of the value, so it is
			// consulted first.
			if (uuidBuilder_ == null) {
				return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
			} else {
				return uuidBuilder_.getMessage();
			}
		}
		/**
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 */
		public Builder setUuid(Uuid value) {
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
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 */
		public Builder setUuid(
			Uuid.Builder builderForValue) {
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
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 */
		public Builder mergeUuid(Uuid value) {
			if (uuidBuilder_ == null) {
				// Merges only into a value that is set and not the default; otherwise the incoming
				// Uuid is simply stored, e.g. on an unset field mergeUuid(x) behaves like
				// setUuid(x).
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
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 */
		public Builder clearUuid() {
			// Clearing drops the value and the nested builder, so getUuid returns the default
			// again and hasUuid false.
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
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 */
		public Uuid.Builder getUuidBuilder() {
			// Fetching the builder marks the field as set even if the caller then changes nothing.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetUuidFieldBuilder().getBuilder();
		}
		/**
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 */
		@Override
		public UuidOrBuilder getUuidOrBuilder() {
			if (uuidBuilder_ != null) {
				return uuidBuilder_.getMessageOrBuilder();
			} else {
				return uuid_ == null ?
						Uuid.getDefaultInstance() : uuid_;
			}
		}
		/**
		 * optional .fendarel.protocol.Uuid uuid = 1;
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
Uuid, Uuid.Builder, UuidOrBuilder>
		internalGetUuidFieldBuilder() {
			if (uuidBuilder_ == null) {
				// The nested builder is seeded with the current value, and isClean tells it
				// whether this builder still has changes to report; uuid_ is then nulled so the
				// nested builder is the only holder.
				uuidBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
Uuid, Uuid.Builder, UuidOrBuilder>(getUuid(), getParentForChildren(), isClean());
				uuid_ = null;
			}
			return uuidBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerDataProfileParams)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerDataProfileParams)
	private static final PlayerDataProfileParams DEFAULT_INSTANCE;
	static {
		// Built with no fields set; newBuilder and getDefaultInstance share this one object.
		DEFAULT_INSTANCE = new PlayerDataProfileParams();
	}

	public static PlayerDataProfileParams getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PlayerDataProfileParams>
	PARSER =
	new AbstractParser<PlayerDataProfileParams>() {
		@Override
		public PlayerDataProfileParams parsePartialFrom(
				com.fendarel.agent.shadow.protobuf.CodedInputStream input,
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
			// Each parse starts from a fresh empty builder, so nothing carries over between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached so the caller can inspect what was read
				// before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check that build performs.
			return builder.buildPartial();
		}
	};

	public static Parser<PlayerDataProfileParams> parser() {
		return PARSER;
	}

	@Override
	public Parser<PlayerDataProfileParams> getParserForType() {
		return PARSER;
	}

	@Override
	public PlayerDataProfileParams getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
