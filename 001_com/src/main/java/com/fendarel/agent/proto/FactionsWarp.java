/*
 * Holds one immutable record made of a name, a world string, x/y/z coordinates as doubles, yaw and
 * pitch as floats, and an optional nested WorldLocation, and converts it to and from the protobuf
 * wire format. New instances come either from the nested Builder, whose buildPartial copies only
 * the fields it recorded as assigned, or from PARSER, which streams the bytes through
 * Builder.mergeFrom. writeTo and computeSerializedSize_0 skip every scalar whose value is the
 * default (an empty string, or a number whose bits are all zero). The nested location is written
 * only when its presence bit is set. Size and hash code are cached after the first computation,
 * which holds because a built message changes only by swapping the cached form of its strings.
 */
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsWarp}
 */
public final class FactionsWarp extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsWarp)
		FactionsWarpOrBuilder {
private static final long serialVersionUID = 0L;
	static {
	// Runs once at class load and checks that the linked protobuf runtime is compatible with the
	// version this class expects, so a mismatch fails early instead of during parsing.
	RuntimeVersion.validateProtobufGencodeVersion(
	RuntimeVersion.RuntimeDomain.PUBLIC,
	/* major= */ 4,
	/* minor= */ 35,
	/* patch= */ 0,
	/* suffix= */ "",
	"FactionsWarp");
	}
	// Use FactionsWarp.newBuilder() to construct.
	private FactionsWarp(GeneratedMessage.Builder<?> builder) {
		// The field values are filled in afterwards by Builder.buildPartial0, not by this
		// constructor.
		super(builder);
	}
	/**
	 * Called only to create DEFAULT_INSTANCE; the numeric fields stay at their zero initializers
	 * and the location stays null.
	 */
	private FactionsWarp() {
		name_ = "";
		world_ = "";
	}

	public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return Factions.internal_static_fendarel_protocol_FactionsWarp_descriptor;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
		return Factions.internal_static_fendarel_protocol_FactionsWarp_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder before the table is used for descriptor-based field access.
		return Factions.internal_static_fendarel_protocol_FactionsWarp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FactionsWarp.class, FactionsWarp.Builder.class);
	}

	/**
	 * Only bit 0x1 is used here, and it marks that world_location is present; scalar fields have
	 * no presence bit and are treated as unset when they equal their default.
	 */
	private int bitField0_;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
	 * seen as a complete object by others.
	 */
	@SuppressWarnings("serial")
	private volatile Object name_ = "";
	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	@Override
	public String getName() {
		// After parsing, the field holds the raw UTF-8 ByteString. The first call decodes it and
		// stores the String back, so later calls return the same object without decoding again.
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = 
			(com.fendarel.agent.shadow.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString
		getNameBytes() {
		// This is the reverse of getName: a String is encoded to UTF-8 once and cached, so writeTo
		// and getSerializedSize can reuse the bytes.
		Object ref = name_;
		if (ref instanceof String) {
			com.fendarel.agent.shadow.protobuf.ByteString b = 
				com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			name_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int WORLD_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object world_ = "";
	/**
	 * <code>string world = 2;</code>
	 * @return The world.
	 */
	@Override
	public String getWorld() {
		// Uses the same lazy String/ByteString caching as getName.
		Object ref = world_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = 
			(com.fendarel.agent.shadow.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			world_ = s;
			return s;
		}
	}
	/**
	 * <code>string world = 2;</code>
	 * @return The bytes for world.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString
		getWorldBytes() {
		Object ref = world_;
		if (ref instanceof String) {
			com.fendarel.agent.shadow.protobuf.ByteString b = 
				com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			world_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int X_FIELD_NUMBER = 3;
	/**
	 * A value of 0.0 doubles as "not set", since the wire format carries no presence for this
	 * field.
	 */
	private double x_ = 0D;
	/**
	 * <code>double x = 3;</code>
	 * @return The x.
	 */
	@Override
	public double getX() {
		return x_;
	}

	public static final int Y_FIELD_NUMBER = 4;
	private double y_ = 0D;
	/**
	 * <code>double y = 4;</code>
	 * @return The y.
	 */
	@Override
	public double getY() {
		return y_;
	}

	public static final int Z_FIELD_NUMBER = 5;
	private double z_ = 0D;
	/**
	 * <code>double z = 5;</code>
	 * @return The z.
	 */
	@Override
	public double getZ() {
		return z_;
	}

	public static final int YAW_FIELD_NUMBER = 6;
	private float yaw_ = 0F;
	/**
	 * <code>float yaw = 6;</code>
	 * @return The yaw.
	 */
	@Override
	public float getYaw() {
		return yaw_;
	}

	public static final int PITCH_FIELD_NUMBER = 7;
	private float pitch_ = 0F;
	/**
	 * <code>float pitch = 7;</code>
	 * @return The pitch.
	 */
	@Override
	public float getPitch() {
		return pitch_;
	}

	public static final int WORLD_LOCATION_FIELD_NUMBER = 8;
	/**
	 * Null means the location is absent. The getters substitute the default instance, so callers
	 * must use hasWorldLocation to tell an absent location from an empty one.
	 */
	private WorldLocation worldLocation_;
	/**
	 * <code>WorldLocation world_location = 8;</code>
	 * @return Whether the worldLocation field is set.
	 */
	@Override
	public boolean hasWorldLocation() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>WorldLocation world_location = 8;</code>
	 * @return The worldLocation.
	 */
	@Override
	public WorldLocation getWorldLocation() {
		return worldLocation_ == null ? WorldLocation.getDefaultInstance() : worldLocation_;
	}
	/**
	 * <code>WorldLocation world_location = 8;</code>
	 */
	@Override
	public WorldLocationOrBuilder getWorldLocationOrBuilder() {
		return worldLocation_ == null ? WorldLocation.getDefaultInstance() : worldLocation_;
	}

	/**
	 * A value of -1 means not yet computed, 1 means true and 0 means false. There are no required
	 * fields, so the first call stores 1 and every call returns true.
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
		// Fields are written in field-number order, and an empty string is not written at all.
		if (!GeneratedMessage.isStringEmpty(name_)) {
			GeneratedMessage.writeString(output, 1, name_);
		}
		if (!GeneratedMessage.isStringEmpty(world_)) {
			GeneratedMessage.writeString(output, 2, world_);
		}
		// The raw bit test lets -0.0 through, because its sign bit is set, and it also lets NaN
		// through, while +0.0 is skipped. For example, x = -0.0 is written as tag 25 plus 8 bytes,
		// but x = 0.0 produces nothing.
		if (Double.doubleToRawLongBits(x_) != 0) {
			output.writeDouble(3, x_);
		}
		if (Double.doubleToRawLongBits(y_) != 0) {
			output.writeDouble(4, y_);
		}
		if (Double.doubleToRawLongBits(z_) != 0) {
			output.writeDouble(5, z_);
		}
		if (Float.floatToRawIntBits(yaw_) != 0) {
			output.writeFloat(6, yaw_);
		}
		if (Float.floatToRawIntBits(pitch_) != 0) {
			output.writeFloat(7, pitch_);
		}
		// The test uses the presence bit, not the content, so a location that is set but empty is
		// still written as tag 66 followed by a zero length.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(8, getWorldLocation());
		}
		// Fields this class does not know, kept from parsing, are written back out so that a round
		// trip does not lose them.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Every condition here must match writeTo exactly, or the length prefixes written for this
	 * message will disagree with its bytes. For example, name "ab" adds 1 tag byte + 1 length byte
	 * + 2 = 4, a nonzero x adds 1 + 8 = 9, and a nonzero yaw adds 1 + 4 = 5.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (!GeneratedMessage.isStringEmpty(name_)) {
			size += GeneratedMessage.computeStringSize(1, name_);
		}
		if (!GeneratedMessage.isStringEmpty(world_)) {
			size += GeneratedMessage.computeStringSize(2, world_);
		}
		if (Double.doubleToRawLongBits(x_) != 0) {
			size += CodedOutputStream
				.computeDoubleSize(3, x_);
		}
		if (Double.doubleToRawLongBits(y_) != 0) {
			size += CodedOutputStream
				.computeDoubleSize(4, y_);
		}
		if (Double.doubleToRawLongBits(z_) != 0) {
			size += CodedOutputStream
				.computeDoubleSize(5, z_);
		}
		if (Float.floatToRawIntBits(yaw_) != 0) {
			size += CodedOutputStream
				.computeFloatSize(6, yaw_);
		}
		if (Float.floatToRawIntBits(pitch_) != 0) {
			size += CodedOutputStream
				.computeFloatSize(7, pitch_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(8, getWorldLocation());
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means not yet computed; this is safe because the message is never
		// mutated after build.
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
		// An object of another type falls back to the inherited comparison instead of returning
		// false straight away.
		if (!(obj instanceof FactionsWarp)) {
			return super.equals(obj);
		}
		FactionsWarp other = (FactionsWarp) obj;

		if (!getName()
				.equals(other.getName())) return false;
		if (!getWorld()
				.equals(other.getWorld())) return false;
		// doubleToLongBits, unlike the raw form, maps every NaN to one canonical value, so two NaN
		// coordinates compare equal. +0.0 and -0.0 still have different bits, so they compare
		// unequal.
		if (Double.doubleToLongBits(getX())
				!= Double.doubleToLongBits(
					other.getX())) return false;
		if (Double.doubleToLongBits(getY())
				!= Double.doubleToLongBits(
					other.getY())) return false;
		if (Double.doubleToLongBits(getZ())
				!= Double.doubleToLongBits(
					other.getZ())) return false;
		if (Float.floatToIntBits(getYaw())
				!= Float.floatToIntBits(
					other.getYaw())) return false;
		if (Float.floatToIntBits(getPitch())
				!= Float.floatToIntBits(
					other.getPitch())) return false;
		// Presence must match first; two absent locations are equal even though neither side's
		// getter would return null.
		if (hasWorldLocation() != other.hasWorldLocation()) return false;
		if (hasWorldLocation()) {
			if (!getWorldLocation()
					.equals(other.getWorldLocation())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks a hash that has not been computed, so a message whose hash happens to be 0
		// recomputes it on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field number is mixed in before its value, so equal values in different fields give
		// different hashes. The location contributes only when it is present, which keeps the
		// result consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		hash = (37 * hash) + WORLD_FIELD_NUMBER;
		hash = (53 * hash) + getWorld().hashCode();
		hash = (37 * hash) + X_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getX()));
		hash = (37 * hash) + Y_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getY()));
		hash = (37 * hash) + Z_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getZ()));
		hash = (37 * hash) + YAW_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(
				getYaw());
		hash = (37 * hash) + PITCH_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(
				getPitch());
		if (hasWorldLocation()) {
			hash = (37 * hash) + WORLD_LOCATION_FIELD_NUMBER;
			hash = (53 * hash) + getWorldLocation().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands off to PARSER. The in-memory inputs throw
	 * InvalidProtocolBufferException, while the stream inputs can also throw a plain IOException.
	 */
	public static FactionsWarp parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FactionsWarp parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FactionsWarp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FactionsWarp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FactionsWarp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FactionsWarp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FactionsWarp parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static FactionsWarp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes, so several
	 * messages can be read one after another from a single stream.
	 */
	public static FactionsWarp parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static FactionsWarp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static FactionsWarp parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static FactionsWarp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder sees the default instance and returns a fresh Builder without merging
		// anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(FactionsWarp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Merging from the default instance would copy nothing, so that case skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent receives change notifications when this message is edited as a nested field
		// of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code com.fendarel.agent.proto.FactionsWarp}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsWarp)
			FactionsWarpOrBuilder {
		public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Factions.internal_static_fendarel_protocol_FactionsWarp_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Factions.internal_static_fendarel_protocol_FactionsWarp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FactionsWarp.class, FactionsWarp.Builder.class);
		}

		// Construct using FactionsWarp.newBuilder()
		private Builder() {
			// In the default configuration the nested location builder is created lazily on first
			// use instead of here.
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is inherited; when it is true, the location's field builder
			// is created eagerly.
			if (FactionsWarp.alwaysUseFieldBuilders) {
				internalGetWorldLocationFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets every field and the presence mask, and disposes the nested builder so it no
			// longer reports changes to this builder.
			super.clear();
			bitField0_ = 0;
			name_ = "";
			world_ = "";
			x_ = 0D;
			y_ = 0D;
			z_ = 0D;
			yaw_ = 0F;
			pitch_ = 0F;
			worldLocation_ = null;
			if (worldLocationBuilder_ != null) {
				worldLocationBuilder_.dispose();
				worldLocationBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return Factions.internal_static_fendarel_protocol_FactionsWarp_descriptor;
		}

		@Override
		public FactionsWarp getDefaultInstanceForType() {
			return FactionsWarp.getDefaultInstance();
		}

		@Override
		public FactionsWarp build() {
			// isInitialized on the result is always true here, so build and buildPartial currently
			// produce the same result.
			FactionsWarp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FactionsWarp buildPartial() {
			FactionsWarp result = new FactionsWarp(this);
			// When no field was ever set, the result keeps the defaults from its field
			// initializers.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * The builder uses one bit per field (0x1 for name through 0x80 for world_location), but
		 * the message keeps only the location bit. For example, builder bit 0x80 becomes message
		 * bit 0x1, and the scalar bits are dropped.
		 */
		private void buildPartial0(FactionsWarp result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.name_ = name_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.world_ = world_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.x_ = x_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.y_ = y_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.z_ = z_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.yaw_ = yaw_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.pitch_ = pitch_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000080) != 0)) {
				// If a nested builder exists it owns the current value and worldLocation_ is null,
				// so the value must come from building it.
				result.worldLocation_ = worldLocationBuilder_ == null
						? worldLocation_
						: worldLocationBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof FactionsWarp) {
				return mergeFrom((FactionsWarp)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FactionsWarp other) {
			// The identity check skips the work when other is the default instance, since it would
			// contribute nothing.
			if (other == FactionsWarp.getDefaultInstance()) return this;
			// Only non-default values from other overwrite this builder, so a merge can never
			// reset a field to empty or zero. For example, if this has x = 5 and other has x =
			// 0.0, x stays 5, but other's x = -0.0 has nonzero raw bits and does overwrite.
			if (!other.getName().isEmpty()) {
				// Copies the stored representation, String or ByteString, directly to avoid a
				// conversion.
				name_ = other.name_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getWorld().isEmpty()) {
				world_ = other.world_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (Double.doubleToRawLongBits(other.getX()) != 0) {
				setX(other.getX());
			}
			if (Double.doubleToRawLongBits(other.getY()) != 0) {
				setY(other.getY());
			}
			if (Double.doubleToRawLongBits(other.getZ()) != 0) {
				setZ(other.getZ());
			}
			if (Float.floatToRawIntBits(other.getYaw()) != 0) {
				setYaw(other.getYaw());
			}
			if (Float.floatToRawIntBits(other.getPitch()) != 0) {
				setPitch(other.getPitch());
			}
			// The location is merged field by field into any existing one instead of replacing it.
			if (other.hasWorldLocation()) {
				mergeWorldLocation(other.getWorldLocation());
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
				throws IOException {
			// A null registry is rejected up front, before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is field number << 3 | wire type. For example, 10 = 1<<3|2 is a
					// length-delimited string, 25 = 3<<3|1 is a 64-bit double, 53 = 6<<3|5 is a
					// 32-bit float, and 66 = 8<<3|2 is the nested message.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input is exhausted.
						case 0:
							done = true;
							break;
						case 10: {
							// Invalid UTF-8 is rejected. If a field appears more than once, the
							// last occurrence wins.
							name_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							world_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 25: {
							x_ = input.readDouble();
							bitField0_ |= 0x00000004;
							break;
						} // case 25
						case 33: {
							y_ = input.readDouble();
							bitField0_ |= 0x00000008;
							break;
						} // case 33
						case 41: {
							z_ = input.readDouble();
							bitField0_ |= 0x00000010;
							break;
						} // case 41
						case 53: {
							yaw_ = input.readFloat();
							bitField0_ |= 0x00000020;
							break;
						} // case 53
						case 61: {
							pitch_ = input.readFloat();
							bitField0_ |= 0x00000040;
							break;
						} // case 61
						case 66: {
							// Parses straight into the nested builder, so a repeated occurrence of
							// field 8 merges into the earlier one instead of replacing it.
							input.readMessage(
									internalGetWorldLocationFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						default: {
							// Unrecognized tags are kept as unknown fields. A false result means
							// an end-group tag was seen, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse error was caused by one, so
				// callers see the real I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners still learn about the fields already
				// merged.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Each field from 1 to 8 has one bit, 0x1 through 0x80, recording an explicit set, a parse
		 * or a merge.
		 */
		private int bitField0_;

		private Object name_ = "";
		/**
		 * <code>string name = 1;</code>
		 * @return The name.
		 */
		public String getName() {
			// Converts and caches in the same way as the message getter, but without volatile,
			// because a builder is meant to be used from one thread.
			Object ref = name_;
			if (!(ref instanceof String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs =
					(com.fendarel.agent.shadow.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string name = 1;</code>
		 * @return The bytes for name.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString
			getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b = 
					com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
						(String) ref);
				name_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				String value) {
			// A null value is rejected, since the field stores either a String or a ByteString.
			if (value == null) { throw new NullPointerException(); }
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			// Restores the empty default and clears the bit, so buildPartial0 no longer copies
			// this field.
			name_ = getDefaultInstance().getName();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Invalid UTF-8 is rejected here, at set time, instead of producing an invalid string
			// on the wire.
			checkByteStringIsUtf8(value);
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object world_ = "";
		/**
		 * <code>string world = 2;</code>
		 * @return The world.
		 */
		public String getWorld() {
			Object ref = world_;
			if (!(ref instanceof String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs =
					(com.fendarel.agent.shadow.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				world_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string world = 2;</code>
		 * @return The bytes for world.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString
			getWorldBytes() {
			Object ref = world_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b = 
					com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
						(String) ref);
				world_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string world = 2;</code>
		 * @param value The world to set.
		 * @return This builder for chaining.
		 */
		public Builder setWorld(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			world_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string world = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearWorld() {
			world_ = getDefaultInstance().getWorld();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string world = 2;</code>
		 * @param value The bytes for world to set.
		 * @return This builder for chaining.
		 */
		public Builder setWorldBytes(
				com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			world_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private double x_ ;
		/**
		 * <code>double x = 3;</code>
		 * @return The x.
		 */
		@Override
		public double getX() {
			return x_;
		}
		/**
		 * <code>double x = 3;</code>
		 * @param value The x to set.
		 * @return This builder for chaining.
		 */
		public Builder setX(double value) {

			// Setting any value, including 0.0, sets the bit, so buildPartial0 copies it. A +0.0
			// is still omitted by writeTo.
			x_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>double x = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearX() {
			// Clearing the bit alone would be enough for buildPartial0, but the value is also
			// reset so getX returns 0.0.
			bitField0_ = (bitField0_ & ~0x00000004);
			x_ = 0D;
			onChanged();
			return this;
		}

		private double y_ ;
		/**
		 * <code>double y = 4;</code>
		 * @return The y.
		 */
		@Override
		public double getY() {
			return y_;
		}
		/**
		 * <code>double y = 4;</code>
		 * @param value The y to set.
		 * @return This builder for chaining.
		 */
		public Builder setY(double value) {

			y_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>double y = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearY() {
			bitField0_ = (bitField0_ & ~0x00000008);
			y_ = 0D;
			onChanged();
			return this;
		}

		private double z_ ;
		/**
		 * <code>double z = 5;</code>
		 * @return The z.
		 */
		@Override
		public double getZ() {
			return z_;
		}
		/**
		 * <code>double z = 5;</code>
		 * @param value The z to set.
		 * @return This builder for chaining.
		 */
		public Builder setZ(double value) {

			z_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>double z = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearZ() {
			bitField0_ = (bitField0_ & ~0x00000010);
			z_ = 0D;
			onChanged();
			return this;
		}

		private float yaw_ ;
		/**
		 * <code>float yaw = 6;</code>
		 * @return The yaw.
		 */
		@Override
		public float getYaw() {
			return yaw_;
		}
		/**
		 * <code>float yaw = 6;</code>
		 * @param value The yaw to set.
		 * @return This builder for chaining.
		 */
		public Builder setYaw(float value) {

			yaw_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>float yaw = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearYaw() {
			bitField0_ = (bitField0_ & ~0x00000020);
			yaw_ = 0F;
			onChanged();
			return this;
		}

		private float pitch_ ;
		/**
		 * <code>float pitch = 7;</code>
		 * @return The pitch.
		 */
		@Override
		public float getPitch() {
			return pitch_;
		}
		/**
		 * <code>float pitch = 7;</code>
		 * @param value The pitch to set.
		 * @return This builder for chaining.
		 */
		public Builder setPitch(float value) {

			pitch_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>float pitch = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPitch() {
			bitField0_ = (bitField0_ & ~0x00000040);
			pitch_ = 0F;
			onChanged();
			return this;
		}

		/**
		 * The location is held in one of two places. It sits in worldLocation_ until a field
		 * builder is created, and after that worldLocationBuilder_ owns it and worldLocation_
		 * stays null.
		 */
		private WorldLocation worldLocation_;
		private SingleFieldBuilder<
				WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> worldLocationBuilder_;
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 * @return Whether the worldLocation field is set.
		 */
		public boolean hasWorldLocation() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 * @return The worldLocation.
		 */
		public WorldLocation getWorldLocation() {
			// Both storage states are handled, and the default instance is returned when nothing
			// is set.
			if (worldLocationBuilder_ == null) {
				return worldLocation_ == null ? WorldLocation.getDefaultInstance() : worldLocation_;
			} else {
				return worldLocationBuilder_.getMessage();
			}
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 */
		public Builder setWorldLocation(WorldLocation value) {
			// The null check applies only on the direct-storage path; otherwise the value goes to
			// the field builder.
			if (worldLocationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				worldLocation_ = value;
			} else {
				worldLocationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 */
		public Builder setWorldLocation(
				WorldLocation.Builder builderForValue) {
			if (worldLocationBuilder_ == null) {
				// The given builder is built right away, so later edits to it do not affect this
				// field.
				worldLocation_ = builderForValue.build();
			} else {
				worldLocationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 */
		public Builder mergeWorldLocation(WorldLocation value) {
			if (worldLocationBuilder_ == null) {
				// If a non-default location is already present, the new value is merged into it
				// through the nested builder; otherwise it simply replaces it. For example, with
				// no location set, a merge just stores the value.
				if (((bitField0_ & 0x00000080) != 0) &&
					worldLocation_ != null &&
					worldLocation_ != WorldLocation.getDefaultInstance()) {
					getWorldLocationBuilder().mergeFrom(value);
				} else {
					worldLocation_ = value;
				}
			} else {
				worldLocationBuilder_.mergeFrom(value);
			}
			if (worldLocation_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 */
		public Builder clearWorldLocation() {
			// Clears both the bit and the storage, and disposes the field builder so it stops
			// notifying this builder.
			bitField0_ = (bitField0_ & ~0x00000080);
			worldLocation_ = null;
			if (worldLocationBuilder_ != null) {
				worldLocationBuilder_.dispose();
				worldLocationBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 */
		public WorldLocation.Builder getWorldLocationBuilder() {
			// Marks the location as present even if the caller never edits it, so it will be
			// written as an empty nested message.
			bitField0_ |= 0x00000080;
			onChanged();
			return internalGetWorldLocationFieldBuilder().getBuilder();
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 */
		public WorldLocationOrBuilder getWorldLocationOrBuilder() {
			// Returns the live builder view when one exists, so callers can read edits that have
			// not been built yet.
			if (worldLocationBuilder_ != null) {
				return worldLocationBuilder_.getMessageOrBuilder();
			} else {
				return worldLocation_ == null ?
					WorldLocation.getDefaultInstance() : worldLocation_;
			}
		}
		/**
		 * <code>WorldLocation world_location = 8;</code>
		 */
		private SingleFieldBuilder<
				WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
				internalGetWorldLocationFieldBuilder() {
			// Created lazily from the current value, with this builder as parent so edits
			// propagate. worldLocation_ is nulled so the field builder becomes the only holder of
			// the value.
			if (worldLocationBuilder_ == null) {
				worldLocationBuilder_ = new SingleFieldBuilder<>(
						getWorldLocation(),
						getParentForChildren(),
						isClean());
				worldLocation_ = null;
			}
			return worldLocationBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsWarp)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsWarp)
	private static final FactionsWarp DEFAULT_INSTANCE;
	static {
		// Shared empty instance that newBuilder, getDefaultInstance and the merge shortcuts
		// compare against by identity.
		DEFAULT_INSTANCE = new FactionsWarp();
	}

	public static FactionsWarp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path ends here; it parses into a fresh builder and returns buildPartial without
	 * an initialization check.
	 */
	private static final Parser<FactionsWarp>
			PARSER = new AbstractParser<FactionsWarp>() {
		@Override
		public FactionsWarp parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches the partially parsed message to the exception, so
				// callers can inspect the fields that were read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same shared parser that all the static parseFrom methods use.
	 */
	public static Parser<FactionsWarp> parser() {
		return PARSER;
	}

	@Override
	public Parser<FactionsWarp> getParserForType() {
		return PARSER;
	}

	@Override
	public FactionsWarp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
