/*
 * Defines an immutable protocol buffer message that holds two repeated lists of StringMatcher
 * entries, uuids and names, and three boolean flags for homes, jails and warps, together with its
 * mutable Builder and a shared PARSER. Data comes in through the Builder's setters and merges, or
 * through PARSER, which runs mergeFrom(CodedInputStream, ...) on a fresh Builder. buildPartial
 * then hands the Builder's lists and set flags to a new message. The Builder keeps each list
 * either as a plain List or, once a nested builder is requested, inside a RepeatedFieldBuilder,
 * and bitField0_ records which lists it owns and which flags were set. The message writes fields
 * in field-number order, skips false flags, and caches its size, hash and initialization result,
 * which relies on a built message never being changed afterward.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scope for Essentials home/jail/warp access.
 *
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsScope}
 */
public final class EssentialsScope extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EssentialsScope)
		EssentialsScopeOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use EssentialsScope.newBuilder() to construct.
	private EssentialsScope(GeneratedMessage.Builder<?> builder) {
		// Only buildPartial reaches this constructor. uuids_ and names_ are left null here, and
		// buildPartialRepeatedFields fills both for every result before it is returned.
		super(builder);
	}

	private EssentialsScope() {
		// Used only for DEFAULT_INSTANCE. Both lists are immutable empty lists and every flag
		// keeps its false default, so the default message writes only its unknown fields.
		uuids_ = Collections.emptyList();
		names_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor lives in the Authorization class; the message and Builder both read the
		// same static field, so they always describe the same type.
		return Authorization.internal_static_fendarel_protocol_EssentialsScope_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Authorization.internal_static_fendarel_protocol_EssentialsScope_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
		// Builder on first use and returns the same table on later calls.
		return Authorization.internal_static_fendarel_protocol_EssentialsScope_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EssentialsScope.class, Builder.class);
	}

	public static final int UUIDS_FIELD_NUMBER = 1;
	/**
	 * Holds the uuids entries. The builder assigns it once during buildPartial, and the getters
	 * below return it without copying.
	 */
	private List<StringMatcher> uuids_;

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
	 */
	@Override
	public List<StringMatcher> getUuidsList() {
		// Returns the stored list itself. The builder wraps a list it owned as unmodifiable before
		// handing it over; otherwise it passes an empty list or one taken from another message.
		return uuids_;
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
	 */
	@Override
	public List<? extends StringMatcherOrBuilder> getUuidsOrBuilderList() {
		// The same list viewed through the OrBuilder type; on a built message every entry is a
		// complete StringMatcher.
		return uuids_;
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
	 */
	@Override
	public int getUuidsCount() {
		return uuids_.size();
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
	 */
	@Override
	public StringMatcher getUuids(int index) {
		// List.get throws IndexOutOfBoundsException for any index outside 0 to getUuidsCount() -
		// 1.
		return uuids_.get(index);
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
	 */
	@Override
	public StringMatcherOrBuilder getUuidsOrBuilder(
			int index) {
		return uuids_.get(index);
	}

	public static final int NAMES_FIELD_NUMBER = 2;
	/**
	 * Holds the names entries under the same handover rules as uuids_.
	 */
	private List<StringMatcher> names_;

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
	 */
	@Override
	public List<StringMatcher> getNamesList() {
		return names_;
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
	 */
	@Override
	public List<? extends StringMatcherOrBuilder> getNamesOrBuilderList() {
		return names_;
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
	 */
	@Override
	public int getNamesCount() {
		return names_.size();
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
	 */
	@Override
	public StringMatcher getNames(int index) {
		return names_.get(index);
	}

	/**
	 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
	 */
	@Override
	public StringMatcherOrBuilder getNamesOrBuilder(
			int index) {
		return names_.get(index);
	}

	public static final int INCLUDE_HOMES_FIELD_NUMBER = 3;
	/**
	 * Stays false unless the builder's 0x4 bit was set when the message was built.
	 */
	private boolean includeHomes_ = false;

	/**
	 * <code>bool include_homes = 3;</code>
	 * 
	 * @return The includeHomes.
	 */
	@Override
	public boolean getIncludeHomes() {
		return includeHomes_;
	}

	public static final int INCLUDE_JAILS_FIELD_NUMBER = 4;
	private boolean includeJails_ = false;

	/**
	 * <code>bool include_jails = 4;</code>
	 * 
	 * @return The includeJails.
	 */
	@Override
	public boolean getIncludeJails() {
		return includeJails_;
	}

	public static final int INCLUDE_WARPS_FIELD_NUMBER = 5;
	private boolean includeWarps_ = false;

	/**
	 * <code>bool include_warps = 5;</code>
	 * 
	 * @return The includeWarps.
	 */
	@Override
	public boolean getIncludeWarps() {
		return includeWarps_;
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
	 * means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No check can fail for this type, so the first call stores 1 and every later call returns
		// true from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Entries are written in field-number order, each as a length-delimited message under its
		// field number. An empty list writes nothing.
		for (int i = 0; i < uuids_.size(); i++) {
			output.writeMessage(1, uuids_.get(i));
		}
		for (int i = 0; i < names_.size(); i++) {
			output.writeMessage(2, names_.get(i));
		}
		// A false flag equals the default and is omitted. For example, a message with empty lists
		// and includeJails true writes only tag 32 and the byte 1 before its unknown fields.
		if (includeHomes_ != false) {
			output.writeBool(3, includeHomes_);
		}
		if (includeJails_ != false) {
			output.writeBool(4, includeJails_);
		}
		if (includeWarps_ != false) {
			output.writeBool(5, includeWarps_);
		}
		// Unrecognized fields captured while parsing are written back, so they survive a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is inherited and starts at -1; any other value is a size already computed
		// for this immutable message.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// This has to match writeTo case by case, because callers use the size for length
		// prefixes. For example, one true flag adds computeBoolSize: 1 tag byte plus 1 value byte,
		// 2 in all.
		for (int i = 0; i < uuids_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(1, uuids_.get(i));
		}
		for (int i = 0; i < names_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, names_.get(i));
		}
		if (includeHomes_ != false) {
			size += CodedOutputStream
					.computeBoolSize(3, includeHomes_);
		}
		if (includeJails_ != false) {
			size += CodedOutputStream
					.computeBoolSize(4, includeJails_);
		}
		if (includeWarps_ != false) {
			size += CodedOutputStream
					.computeBoolSize(5, includeWarps_);
		}
		size += getUnknownFields().getSerializedSize();
		// Caching is valid because nothing changes a built message's fields.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// For objects of any other type, the decision is left to the superclass comparison.
		if (!(obj instanceof EssentialsScope)) {
			return super.equals(obj);
		}
		EssentialsScope other = (EssentialsScope) obj;

		// List equality compares element by element in order, so the same matchers in a different
		// order make the messages unequal.
		if (!getUuidsList()
				.equals(other.getUuidsList()))
			return false;
		if (!getNamesList()
				.equals(other.getNamesList()))
			return false;
		if (getIncludeHomes() != other.getIncludeHomes())
			return false;
		if (getIncludeJails() != other.getIncludeJails())
			return false;
		if (getIncludeWarps() != other.getIncludeWarps())
			return false;
		// Unknown fields also take part, so two messages with equal known fields can still differ.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed. A hash that really comes out as zero is recomputed on each
		// call, but it yields the same value each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor means messages of different types with the same field values
		// usually hash differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each field mixes its number and then its value, so the same value in a different field
		// changes the hash. Lists are skipped when empty, which agrees with equals, because empty
		// lists compare equal.
		if (getUuidsCount() > 0) {
			hash = (37 * hash) + UUIDS_FIELD_NUMBER;
			hash = (53 * hash) + getUuidsList().hashCode();
		}
		if (getNamesCount() > 0) {
			hash = (37 * hash) + NAMES_FIELD_NUMBER;
			hash = (53 * hash) + getNamesList().hashCode();
		}
		// The flags are mixed even when false, so they always contribute, unlike the lists.
		hash = (37 * hash) + INCLUDE_HOMES_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getIncludeHomes());
		hash = (37 * hash) + INCLUDE_JAILS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getIncludeJails());
		hash = (37 * hash) + INCLUDE_WARPS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getIncludeWarps());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static EssentialsScope parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom and parseDelimitedFrom overload delegates to the shared PARSER. The
		// byte-array, ByteBuffer and ByteString forms report malformed input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static EssentialsScope parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EssentialsScope parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EssentialsScope parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EssentialsScope parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EssentialsScope parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EssentialsScope parseFrom(
			InputStream input) throws IOException {
		// Stream forms go through parseWithIOException, so a read failure reaches the caller as an
		// IOException.
		return parseWithIOException(PARSER, input);
	}

	public static EssentialsScope parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static EssentialsScope parseDelimitedFrom(
			InputStream input) throws IOException {
		// The delimited forms first read a varint length and then parse exactly that many bytes,
		// which lets several messages share one stream.
		return parseDelimitedWithIOException(PARSER, input);
	}

	public static EssentialsScope parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static EssentialsScope parseFrom(
			CodedInputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static EssentialsScope parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public EssentialsScope.Builder newBuilderForType() {
		return newBuilder();
	}

	public static EssentialsScope.Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns a fresh, empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static EssentialsScope.Builder newBuilder(EssentialsScope prototype) {
		// The new builder is empty, so mergeFrom adopts the prototype's lists by reference. A copy
		// is made only when the builder first edits a list.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public EssentialsScope.Builder toBuilder() {
		// The default instance has nothing to merge, so merging it is skipped.
		return this == DEFAULT_INSTANCE
				? new EssentialsScope.Builder()
				: new EssentialsScope.Builder().mergeFrom(this);
	}

	@Override
	protected EssentialsScope.Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent passed here is notified through onChanged whenever this nested builder
		// changes.
		EssentialsScope.Builder builder = new EssentialsScope.Builder(parent);
		return builder;
	}

	/**
	 * Scope for Essentials home/jail/warp access.
	 *
	 * Protobuf type {@code com.fendarel.agent.proto.EssentialsScope}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<EssentialsScope.Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsScope)
			EssentialsScopeOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Authorization.internal_static_fendarel_protocol_EssentialsScope_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Authorization.internal_static_fendarel_protocol_EssentialsScope_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EssentialsScope.class, EssentialsScope.Builder.class);
		}

		// Construct using EssentialsScope.newBuilder()
		private Builder() {

		}

		private Builder(AbstractMessage.BuilderParent parent) {
			// Used when this builder is nested inside another message's builder, so that edits
			// propagate to the parent.
			super(parent);

		}

		@Override
		public EssentialsScope.Builder clear() {
			// Resets every field to its default. A list held in a RepeatedFieldBuilder is cleared
			// in place and the plain list set to null, because the plain list is no longer read
			// once the field builder exists.
			super.clear();
			// Zeroing drops both list-ownership bits and all three flag-set bits in one step.
			bitField0_ = 0;
			if (uuidsBuilder_ == null) {
				uuids_ = Collections.emptyList();
			} else {
				uuids_ = null;
				uuidsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (namesBuilder_ == null) {
				names_ = Collections.emptyList();
			} else {
				names_ = null;
				namesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			includeHomes_ = false;
			includeJails_ = false;
			includeWarps_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Authorization.internal_static_fendarel_protocol_EssentialsScope_descriptor;
		}

		@Override
		public EssentialsScope getDefaultInstanceForType() {
			return EssentialsScope.getDefaultInstance();
		}

		@Override
		public EssentialsScope build() {
			// For this type isInitialized always returns true, so build returns the same result as
			// buildPartial.
			EssentialsScope result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EssentialsScope buildPartial() {
			// The lists are handed over first. The flag copy runs only when some bit is set; any
			// flag whose bit is clear keeps the message's false default.
			EssentialsScope result = new EssentialsScope(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				EssentialsScope result) {
			// In list mode, an owned list is wrapped read-only and bit 0 is cleared, so the
			// builder's next edit copies it rather than changing the message. For example,
			// addUuids(a), then build, then addUuids(b) leaves the built message with [a] and the
			// builder with [a, b].
			if (uuidsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					uuids_ = Collections.unmodifiableList(uuids_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.uuids_ = uuids_;
			} else {
				// In field-builder mode, the RepeatedFieldBuilder produces the list of built
				// StringMatcher messages.
				result.uuids_ = uuidsBuilder_.build();
			}
			if (namesBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					names_ = Collections.unmodifiableList(names_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.names_ = names_;
			} else {
				result.names_ = namesBuilder_.build();
			}
		}

		private void buildPartial0(
				EssentialsScope result) {
			// The bits are read once into a local variable; each one tells whether the matching
			// flag was set through a setter or read while parsing.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.includeHomes_ = includeHomes_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.includeJails_ = includeJails_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.includeWarps_ = includeWarps_;
			}
		}

		/**
		 * Bit 0x1 marks uuids_ as a private ArrayList and 0x2 does the same for names_. Bits 0x4,
		 * 0x8 and 0x10 mark includeHomes_, includeJails_ and includeWarps_ as explicitly set.
		 */
		private int bitField0_;

		@Override
		public EssentialsScope.Builder mergeFrom(
				Message other) {
			// Messages of any other type go through the superclass's generic merge.
			if (other instanceof EssentialsScope) {
				return mergeFrom((EssentialsScope) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public EssentialsScope.Builder mergeFrom(EssentialsScope other) {
			// Merging the shared default instance can change nothing, so it returns at once.
			if (other == EssentialsScope.getDefaultInstance())
				return this;
			if (uuidsBuilder_ == null) {
				// An empty list in the other message is skipped. If this builder's list is empty,
				// it adopts the other's list by reference and clears bit 0 so that a later edit
				// copies first. Otherwise it appends: [a] merged with [b, c] gives [a, b, c].
				if (!other.uuids_.isEmpty()) {
					if (uuids_.isEmpty()) {
						uuids_ = other.uuids_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureUuidsIsMutable();
						uuids_.addAll(other.uuids_);
					}
					onChanged();
				}
			} else {
				if (!other.uuids_.isEmpty()) {
					// An empty field builder is discarded in favour of adopting the list. It is
					// recreated at once only when alwaysUseFieldBuilders is set; otherwise it is
					// rebuilt later on demand.
					if (uuidsBuilder_.isEmpty()) {
						uuidsBuilder_.dispose();
						uuidsBuilder_ = null;
						uuids_ = other.uuids_;
						bitField0_ = (bitField0_ & ~0x00000001);
						uuidsBuilder_ = alwaysUseFieldBuilders
								? internalGetUuidsFieldBuilder()
								: null;
					} else {
						uuidsBuilder_.addAllMessages(other.uuids_);
					}
				}
			}
			if (namesBuilder_ == null) {
				if (!other.names_.isEmpty()) {
					if (names_.isEmpty()) {
						// Same adopt-or-append rule as uuids, using bit 0x2.
						names_ = other.names_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureNamesIsMutable();
						names_.addAll(other.names_);
					}
					onChanged();
				}
			} else {
				if (!other.names_.isEmpty()) {
					if (namesBuilder_.isEmpty()) {
						namesBuilder_.dispose();
						namesBuilder_ = null;
						names_ = other.names_;
						bitField0_ = (bitField0_ & ~0x00000002);
						namesBuilder_ = alwaysUseFieldBuilders
								? internalGetNamesFieldBuilder()
								: null;
					} else {
						namesBuilder_.addAllMessages(other.names_);
					}
				}
			}
			// Only true flags are copied, so a false in the other message never clears a true
			// here. For example, this builder with includeHomes true, merged with other set to
			// false, stays true.
			if (other.getIncludeHomes() != false) {
				setIncludeHomes(other.getIncludeHomes());
			}
			if (other.getIncludeJails() != false) {
				setIncludeJails(other.getIncludeJails());
			}
			if (other.getIncludeWarps() != false) {
				setIncludeWarps(other.getIncludeWarps());
			}
			// Unknown fields from both sides are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder of this type is always ready to build.
			return true;
		}

		@Override
		public EssentialsScope.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by 3 plus the wire type. Tag 0
					// means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is (1 << 3) | 2, a length-delimited uuids entry. Repeated occurrences
						// are appended in the order they are read.
						case 10: {
							StringMatcher m = input.readMessage(
									StringMatcher.parser(),
									extensionRegistry);
							if (uuidsBuilder_ == null) {
								ensureUuidsIsMutable();
								uuids_.add(m);
							} else {
								uuidsBuilder_.addMessage(m);
							}
							break;
						} // case 10
						// 18 is (2 << 3) | 2, a length-delimited names entry, appended the same
						// way.
						case 18: {
							StringMatcher m = input.readMessage(
									StringMatcher.parser(),
									extensionRegistry);
							if (namesBuilder_ == null) {
								ensureNamesIsMutable();
								names_.add(m);
							} else {
								namesBuilder_.addMessage(m);
							}
							break;
						} // case 18
						// 24 is (3 << 3) | 0, a varint bool. A later occurrence overwrites an
						// earlier one, and the bit is set even when the value read is false.
						case 24: {
							includeHomes_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						// 32 is (4 << 3) | 0, the jails flag, handled like homes.
						case 32: {
							includeJails_ = input.readBool();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						// 40 is (5 << 3) | 0, the warps flag.
						case 40: {
							includeWarps_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						default: {
							// Unrecognized tags are kept as unknown fields. The call returns false
							// only for an end-group tag, which ends this message.
							if (!super.parseUnknownField(
									input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Turns the exception back into the underlying IOException when it wraps one, so
				// stream failures surface with their own type.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so a parent builder learns of any entries read
				// before an error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Starts as the shared immutable empty list. While bit 0 is clear, this list may also
		 * belong to a built message or to another message, and it must not be modified in place.
		 */
		private List<StringMatcher> uuids_ = Collections.emptyList();

		/**
		 * Copy-on-write: the first edit after adoption or handover copies into a new ArrayList and
		 * sets bit 0, so later edits skip the copy.
		 */
		private void ensureUuidsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				uuids_ = new ArrayList<StringMatcher>(uuids_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested builder is requested. Once it is set, uuids_ is null and every uuids
		 * accessor takes the field-builder branch.
		 */
		private RepeatedFieldBuilder<StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> uuidsBuilder_;

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		@Override
		public List<StringMatcher> getUuidsList() {
			if (uuidsBuilder_ == null) {
				// Returns a read-only view, so callers cannot change the builder's list through
				// it.
				return Collections.unmodifiableList(uuids_);
			} else {
				return uuidsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		@Override
		public int getUuidsCount() {
			if (uuidsBuilder_ == null) {
				return uuids_.size();
			} else {
				return uuidsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		@Override
		public StringMatcher getUuids(int index) {
			if (uuidsBuilder_ == null) {
				return uuids_.get(index);
			} else {
				return uuidsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder setUuids(
				int index, StringMatcher value) {
			if (uuidsBuilder_ == null) {
				// List mode checks for null explicitly, because a plain List would accept a null;
				// in field-builder mode the value is passed to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUuidsIsMutable();
				// List.set throws IndexOutOfBoundsException for an index outside the current size.
				uuids_.set(index, value);
				onChanged();
			} else {
				uuidsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder setUuids(
				int index, StringMatcher.Builder builderForValue) {
			if (uuidsBuilder_ == null) {
				ensureUuidsIsMutable();
				// builderForValue.build() captures the builder's current state, so later edits to
				// builderForValue do not reach this list.
				uuids_.set(index, builderForValue.build());
				onChanged();
			} else {
				uuidsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder addUuids(StringMatcher value) {
			if (uuidsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUuidsIsMutable();
				uuids_.add(value);
				onChanged();
			} else {
				uuidsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder addUuids(
				int index, StringMatcher value) {
			if (uuidsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUuidsIsMutable();
				// Inserts at index and shifts later entries right; index may equal the size to
				// append.
				uuids_.add(index, value);
				onChanged();
			} else {
				uuidsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder addUuids(
				StringMatcher.Builder builderForValue) {
			if (uuidsBuilder_ == null) {
				ensureUuidsIsMutable();
				uuids_.add(builderForValue.build());
				onChanged();
			} else {
				uuidsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder addUuids(
				int index, StringMatcher.Builder builderForValue) {
			if (uuidsBuilder_ == null) {
				ensureUuidsIsMutable();
				uuids_.add(index, builderForValue.build());
				onChanged();
			} else {
				uuidsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder addAllUuids(
				Iterable<? extends StringMatcher> values) {
			if (uuidsBuilder_ == null) {
				ensureUuidsIsMutable();
				// Every element of values is added to the now-private list.
				AbstractMessageLite.Builder.addAll(
						values, uuids_);
				onChanged();
			} else {
				uuidsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder clearUuids() {
			if (uuidsBuilder_ == null) {
				// Replaces the list with the shared empty list rather than clearing it, so a list
				// that a built message still holds is never emptied.
				uuids_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				uuidsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public EssentialsScope.Builder removeUuids(int index) {
			if (uuidsBuilder_ == null) {
				ensureUuidsIsMutable();
				// Copies first if needed, then removes the entry and shifts later entries left.
				uuids_.remove(index);
				onChanged();
			} else {
				uuidsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public StringMatcher.Builder getUuidsBuilder(
				int index) {
			// Switches the field to field-builder mode. Edits made to the returned builder show up
			// in this builder's later reads and builds.
			return internalGetUuidsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		@Override
		public StringMatcherOrBuilder getUuidsOrBuilder(
				int index) {
			if (uuidsBuilder_ == null) {
				return uuids_.get(index);
			} else {
				return uuidsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		@Override
		public List<? extends StringMatcherOrBuilder> getUuidsOrBuilderList() {
			if (uuidsBuilder_ != null) {
				return uuidsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(uuids_);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public StringMatcher.Builder addUuidsBuilder() {
			// Appends a default StringMatcher entry and returns its builder for in-place editing.
			return internalGetUuidsFieldBuilder().addBuilder(
					StringMatcher.getDefaultInstance());
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public StringMatcher.Builder addUuidsBuilder(
				int index) {
			return internalGetUuidsFieldBuilder().addBuilder(
					index, StringMatcher.getDefaultInstance());
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
		 */
		public List<StringMatcher.Builder> getUuidsBuilderList() {
			return internalGetUuidsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> internalGetUuidsFieldBuilder() {
			if (uuidsBuilder_ == null) {
				// Passes the current list and its ownership bit to the RepeatedFieldBuilder, so it
				// knows whether it may modify that list or must copy it. The parent and isClean()
				// let it report changes upward.
				uuidsBuilder_ = new RepeatedFieldBuilder<StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
						uuids_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				// Nulled so that no code path reads a stale list after the field builder takes
				// over.
				uuids_ = null;
			}
			return uuidsBuilder_;
		}

		/**
		 * Same rules as the uuids list, with bit 0x2 marking a private ArrayList.
		 */
		private List<StringMatcher> names_ = Collections.emptyList();

		/**
		 * Copy-on-write for names, the same as ensureUuidsIsMutable.
		 */
		private void ensureNamesIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				names_ = new ArrayList<StringMatcher>(names_);
				bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilder<StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> namesBuilder_;

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		@Override
		public List<StringMatcher> getNamesList() {
			if (namesBuilder_ == null) {
				return Collections.unmodifiableList(names_);
			} else {
				return namesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		@Override
		public int getNamesCount() {
			if (namesBuilder_ == null) {
				return names_.size();
			} else {
				return namesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		@Override
		public StringMatcher getNames(int index) {
			if (namesBuilder_ == null) {
				return names_.get(index);
			} else {
				return namesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder setNames(
				int index, StringMatcher value) {
			if (namesBuilder_ == null) {
				// Same null rule as setUuids: checked only in list mode.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNamesIsMutable();
				names_.set(index, value);
				onChanged();
			} else {
				namesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder setNames(
				int index, StringMatcher.Builder builderForValue) {
			if (namesBuilder_ == null) {
				ensureNamesIsMutable();
				names_.set(index, builderForValue.build());
				onChanged();
			} else {
				namesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder addNames(StringMatcher value) {
			if (namesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNamesIsMutable();
				names_.add(value);
				onChanged();
			} else {
				namesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder addNames(
				int index, StringMatcher value) {
			if (namesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNamesIsMutable();
				names_.add(index, value);
				onChanged();
			} else {
				namesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder addNames(
				StringMatcher.Builder builderForValue) {
			if (namesBuilder_ == null) {
				ensureNamesIsMutable();
				names_.add(builderForValue.build());
				onChanged();
			} else {
				namesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder addNames(
				int index, StringMatcher.Builder builderForValue) {
			if (namesBuilder_ == null) {
				ensureNamesIsMutable();
				names_.add(index, builderForValue.build());
				onChanged();
			} else {
				namesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder addAllNames(
				Iterable<? extends StringMatcher> values) {
			if (namesBuilder_ == null) {
				ensureNamesIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, names_);
				onChanged();
			} else {
				namesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder clearNames() {
			if (namesBuilder_ == null) {
				// Swaps in the shared empty list for the same reason as clearUuids.
				names_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				namesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public EssentialsScope.Builder removeNames(int index) {
			if (namesBuilder_ == null) {
				ensureNamesIsMutable();
				names_.remove(index);
				onChanged();
			} else {
				namesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public StringMatcher.Builder getNamesBuilder(
				int index) {
			// Forces field-builder mode for names, as getUuidsBuilder does for uuids.
			return internalGetNamesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		@Override
		public StringMatcherOrBuilder getNamesOrBuilder(
				int index) {
			if (namesBuilder_ == null) {
				return names_.get(index);
			} else {
				return namesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		@Override
		public List<? extends StringMatcherOrBuilder> getNamesOrBuilderList() {
			if (namesBuilder_ != null) {
				return namesBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(names_);
			}
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public StringMatcher.Builder addNamesBuilder() {
			return internalGetNamesFieldBuilder().addBuilder(
					StringMatcher.getDefaultInstance());
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public StringMatcher.Builder addNamesBuilder(
				int index) {
			return internalGetNamesFieldBuilder().addBuilder(
					index, StringMatcher.getDefaultInstance());
		}

		/**
		 * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
		 */
		public List<StringMatcher.Builder> getNamesBuilderList() {
			return internalGetNamesFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> internalGetNamesFieldBuilder() {
			if (namesBuilder_ == null) {
				// Converts names to field-builder mode, handing over the list and bit 0x2.
				namesBuilder_ = new RepeatedFieldBuilder<StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
						names_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				names_ = null;
			}
			return namesBuilder_;
		}

		private boolean includeHomes_;

		/**
		 * <code>bool include_homes = 3;</code>
		 * 
		 * @return The includeHomes.
		 */
		@Override
		public boolean getIncludeHomes() {
			return includeHomes_;
		}

		/**
		 * <code>bool include_homes = 3;</code>
		 * 
		 * @param value The includeHomes to set.
		 * @return This builder for chaining.
		 */
		public EssentialsScope.Builder setIncludeHomes(boolean value) {

			includeHomes_ = value;
			// The bit makes buildPartial0 copy the value. Setting false also sets the bit, which
			// yields the same message as leaving the flag unset.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>bool include_homes = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public EssentialsScope.Builder clearIncludeHomes() {
			// Clearing the bit as well as the value means buildPartial0 skips this flag and the
			// message keeps its false default.
			bitField0_ = (bitField0_ & ~0x00000004);
			includeHomes_ = false;
			onChanged();
			return this;
		}

		private boolean includeJails_;

		/**
		 * <code>bool include_jails = 4;</code>
		 * 
		 * @return The includeJails.
		 */
		@Override
		public boolean getIncludeJails() {
			return includeJails_;
		}

		/**
		 * <code>bool include_jails = 4;</code>
		 * 
		 * @param value The includeJails to set.
		 * @return This builder for chaining.
		 */
		public EssentialsScope.Builder setIncludeJails(boolean value) {

			includeJails_ = value;
			// Bit 0x8 marks the jails flag as set for buildPartial0.
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>bool include_jails = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public EssentialsScope.Builder clearIncludeJails() {
			bitField0_ = (bitField0_ & ~0x00000008);
			includeJails_ = false;
			onChanged();
			return this;
		}

		private boolean includeWarps_;

		/**
		 * <code>bool include_warps = 5;</code>
		 * 
		 * @return The includeWarps.
		 */
		@Override
		public boolean getIncludeWarps() {
			return includeWarps_;
		}

		/**
		 * <code>bool include_warps = 5;</code>
		 * 
		 * @param value The includeWarps to set.
		 * @return This builder for chaining.
		 */
		public EssentialsScope.Builder setIncludeWarps(boolean value) {

			includeWarps_ = value;
			// Bit 0x10 marks the warps flag as set for buildPartial0.
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>bool include_warps = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public EssentialsScope.Builder clearIncludeWarps() {
			bitField0_ = (bitField0_ & ~0x00000010);
			includeWarps_ = false;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EssentialsScope)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsScope)
	private static final EssentialsScope DEFAULT_INSTANCE;
	static {
		// Checks that the protobuf runtime on the class path accepts this message class. It runs
		// before the default instance is created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				35,
				0,
				"",
				"EssentialsScope");
		// Built with the private no-argument constructor: empty lists, false flags.
		DEFAULT_INSTANCE = new EssentialsScope();
	}

	public static EssentialsScope getDefaultInstance() {
		// One shared instance; newBuilder and the merge shortcuts compare against it by identity.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<EssentialsScope> PARSER = new AbstractParser<EssentialsScope>() {
		@Override
		public EssentialsScope parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse uses a fresh builder, so the shared PARSER holds no per-call state.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure is reported as an InvalidProtocolBufferException that carries the
				// entries and flags read so far as an unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which cannot fail for this type anyway.
			return builder.buildPartial();
		}
	};

	public static Parser<EssentialsScope> parser() {
		// Returns the same shared parser instance that the parseFrom methods use.
		return PARSER;
	}

	@Override
	public Parser<EssentialsScope> getParserForType() {
		return PARSER;
	}

	@Override
	public EssentialsScope getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
