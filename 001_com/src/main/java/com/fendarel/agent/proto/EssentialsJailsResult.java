/*
 * EssentialsJailsResult is an immutable protobuf message holding one repeated field, a list of
 * EssentialsJail entries under field number 1. The nested Builder assembles it and keeps the list
 * in one of two forms. It starts as a plain list that is copied before its first edit. Once a
 * nested builder view is asked for, the list moves into a RepeatedFieldBuilder and jails_ becomes
 * null. PARSER decodes input by feeding a fresh Builder tag by tag, and writeTo and
 * getSerializedSize go the other way, with the size and the hash cached once computed.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class EssentialsJailsResult extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EssentialsJailsResult)
		EssentialsJailsResultOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Checks at class load that the protobuf runtime on the classpath can run this message
		// code, and throws if it cannot.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 0,
				/* suffix= */ "",
				"EssentialsJailsResult");
	}
	// Use EssentialsJailsResult.newBuilder() to construct.
	private EssentialsJailsResult(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private EssentialsJailsResult() {
		// Used only for the default instance; the list starts as an empty immutable list, so the
		// getters never return null.
		jails_ = java.util.Collections.emptyList();
	}

	public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsJailsResult_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsJailsResult_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsJailsResult_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EssentialsJailsResult.class,
						Builder.class);
	}

	public static final int JAILS_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private List<EssentialsJail> jails_;

	/**
	 * Returns the stored list itself without copying it; in a built message it is either wrapped
	 * as unmodifiable or taken from another message, so callers must not modify it.
	 */
	public List<EssentialsJail> getJailsList() {
		return jails_;
	}

	/**
	 * Returns the same list as getJailsList, typed as the read-only interface.
	 */
	public List<? extends EssentialsJailOrBuilder> getJailsOrBuilderList() {
		return jails_;
	}

	public int getJailsCount() {
		return jails_.size();
	}

	public EssentialsJail getJails(int index) {
		return jails_.get(index);
	}

	public EssentialsJailOrBuilder getJailsOrBuilder(
			int index) {
		return jails_.get(index);
	}

	/**
	 * Cache for isInitialized with three states: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first check records true and returns it.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes the entries in list order, each as a length-delimited message with field number
		// 1; unknown fields go last so that data this code does not know about is written back
		// out.
		for (int i = 0; i < jails_.size(); i++) {
			output.writeMessage(1, jails_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * For each entry, counts its encoded body plus its length prefix, then adds the tag bytes; for
	 * example, entries of 5 and 130 bytes need 1+5 and 2+130 bytes of data, so the total is 138 +
	 * 2 = 140.
	 */
	private int computeSerializedSize_0() {
		int size_Inc = 0;
		final int field_data = jails_.size();
		{
			int dataSize = 0;
			for (int i = 0; i < field_data; i++) {
				dataSize += CodedOutputStream
						.computeMessageSizeNoTag(jails_.get(i));
			}
			size_Inc += dataSize;
			// The tag for field 1 with wire type 2 is (1 << 3) | 2 = 10, which fits in a single
			// varint byte, so each element costs exactly one tag byte.
			size_Inc += (1 * field_data);
		}
		return size_Inc;
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet known; caching is valid because a built message does not
		// change.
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
		if (!(obj instanceof EssentialsJailsResult)) {
			// Objects of other types are passed on to the superclass comparison rather than
			// rejected here.
			return super.equals(obj);
		}
		EssentialsJailsResult other = (EssentialsJailsResult) obj;

		if (!getJailsList().equals(other.getJailsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means the hash is not yet known, so a hash that happens to come out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The list is mixed in only when it is non-empty, so an empty list adds nothing beyond the
		// descriptor and the unknown fields.
		if (getJailsCount() > 0) {
			hash = (37 * hash) + JAILS_FIELD_NUMBER;
			hash = (53 * hash) + getJailsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static EssentialsJailsResult parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EssentialsJailsResult parseFrom(
			java.nio.ByteBuffer data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EssentialsJailsResult parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EssentialsJailsResult parseFrom(
			ByteString data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EssentialsJailsResult parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EssentialsJailsResult parseFrom(
			byte[] data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EssentialsJailsResult parseFrom(java.io.InputStream input)
			throws IOException {
		// The stream overloads go through parseWithIOException, so a failed read reaches the
		// caller as an IOException instead of a protocol exception.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static EssentialsJailsResult parseFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static EssentialsJailsResult parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can be read one after another from the same stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static EssentialsJailsResult parseDelimitedFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static EssentialsJailsResult parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static EssentialsJailsResult parseFrom(
			CodedInputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which takes the toBuilder branch that makes an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(EssentialsJailsResult prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy; any other message is merged in, and that merge
		// first shares its list with the new Builder.
		return this == DEFAULT_INSTANCE
				? new Builder()
						: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Gives the new builder a parent, so changes made to it are reported to the enclosing
		// builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsJailsResult)
			EssentialsJailsResultOrBuilder {
		public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsJailsResult_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsJailsResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EssentialsJailsResult.class,
							Builder.class);
		}

		// Construct using
		// com.fendarel.agent.proto.EssentialsJailsResult.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// Resets whichever storage is active: the plain list, or the field builder with jails_
			// left null.
			if (jailsBuilder_ == null) {
				jails_ = java.util.Collections.emptyList();
			} else {
				jails_ = null;
				jailsBuilder_.clear();
			}
			// Clears the owned-list bit, so the next edit copies the shared empty list instead of
			// writing into it.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsJailsResult_descriptor;
		}

		@Override
		public EssentialsJailsResult getDefaultInstanceForType() {
			return EssentialsJailsResult.getDefaultInstance();
		}

		@Override
		public EssentialsJailsResult build() {
			EssentialsJailsResult result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EssentialsJailsResult buildPartial() {
			EssentialsJailsResult result = new EssentialsJailsResult(this);
			// The list must be handed over before onBuilt, which runs after the result has all its
			// fields.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				EssentialsJailsResult result) {
			if (jailsBuilder_ == null) {
				// Wraps a builder-owned ArrayList as unmodifiable and clears the bit. The result
				// and this builder then share the list, and a later edit to the builder copies it
				// first.
				if (((bitField0_ & 0x00000001) != 0)) {
					jails_ = java.util.Collections.unmodifiableList(jails_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.jails_ = jails_;
			} else {
				// In field-builder mode the list comes from the RepeatedFieldBuilder rather than
				// from jails_.
				result.jails_ = jailsBuilder_.build();
			}
		}

		private void buildPartial0(EssentialsJailsResult result) {
			int from_bitField0_ = bitField0_;
		}

		@Override
		public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
			if (other instanceof EssentialsJailsResult) {
				return mergeFrom((EssentialsJailsResult) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(EssentialsJailsResult other) {
			// Merging the default instance changes nothing, so it returns at once; the check
			// compares references.
			if (other == EssentialsJailsResult.getDefaultInstance())
				return this;
			if (jailsBuilder_ == null) {
				if (!other.jails_.isEmpty()) {
					// When this builder's list is empty, it takes the other message's list by
					// reference and clears the owned bit, so the first later edit copies the list
					// instead of changing the other message.
					if (jails_.isEmpty()) {
						jails_ = other.jails_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureJailsIsMutable();
						jails_.addAll(other.jails_);
					}
					onChanged();
				}
			} else {
				if (!other.jails_.isEmpty()) {
					// When the field builder holds nothing, it is dropped and the other list is
					// taken directly as in list mode. A new field builder is made only when
					// alwaysUseFieldBuilders is set.
					if (jailsBuilder_.isEmpty()) {
						jailsBuilder_.dispose();
						jailsBuilder_ = null;
						jails_ = other.jails_;
						bitField0_ = (bitField0_ & ~0x00000001);
						jailsBuilder_ = alwaysUseFieldBuilders
								? internalGetJailsFieldBuilder()
								: null;
					} else {
						// Otherwise the other entries are appended after the existing ones,
						// keeping duplicates.
						jailsBuilder_.addAllMessages(other.jails_);
					}
				}
			}
			// Unknown fields from the other message are merged too, so they survive a copy made
			// through newBuilder(prototype).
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
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2; each occurrence adds one entry, so
						// repeated tags build up the list in the order they arrive.
						case 10: {
							com.fendarel.agent.proto.EssentialsJail m = input.readMessage(
									com.fendarel.agent.proto.EssentialsJail.parser(),
									extensionRegistry);
							if (jailsBuilder_ == null) {
								ensureJailsIsMutable();
								jails_.add(m);
							} else {
								jailsBuilder_.addMessage(m);
							}
							break;
						} // case 10
						default: {
							// Tags for any other field are kept as unknown fields; a false return
							// means an end-group tag was read, which also stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// If the protocol exception wraps an underlying I/O error, that error is thrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is told about entries that
				// were already added.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x00000001 set means jails_ is an ArrayList that this builder owns and may change in
		 * place.
		 */
		private int bitField0_;

		private List<EssentialsJail> jails_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: makes a private ArrayList before the first edit, so shared or immutable
		 * lists are never changed.
		 */
		private void ensureJailsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				jails_ = new ArrayList<EssentialsJail>(jails_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * When non-null, this holds the entries and jails_ is null; every accessor below checks
		 * this field to pick which storage to use.
		 */
		private RepeatedFieldBuilder<EssentialsJail, EssentialsJail.Builder, EssentialsJailOrBuilder> jailsBuilder_;

		public List<EssentialsJail> getJailsList() {
			if (jailsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(jails_);
			} else {
				return jailsBuilder_.getMessageList();
			}
		}

		public int getJailsCount() {
			if (jailsBuilder_ == null) {
				return jails_.size();
			} else {
				return jailsBuilder_.getCount();
			}
		}

		public EssentialsJail getJails(int index) {
			if (jailsBuilder_ == null) {
				return jails_.get(index);
			} else {
				return jailsBuilder_.getMessage(index);
			}
		}

		public Builder setJails(
				int index, EssentialsJail value) {
			if (jailsBuilder_ == null) {
				// Null is rejected here only in list mode; in field-builder mode the value goes
				// straight to the RepeatedFieldBuilder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureJailsIsMutable();
				jails_.set(index, value);
				onChanged();
			} else {
				jailsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setJails(
				int index, EssentialsJail.Builder builderForValue) {
			if (jailsBuilder_ == null) {
				ensureJailsIsMutable();
				// The element is built from the builder at the moment of the call, and the built
				// message is what gets stored.
				jails_.set(index, builderForValue.build());
				onChanged();
			} else {
				jailsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addJails(EssentialsJail value) {
			if (jailsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureJailsIsMutable();
				jails_.add(value);
				onChanged();
			} else {
				jailsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addJails(
				int index, EssentialsJail value) {
			if (jailsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureJailsIsMutable();
				jails_.add(index, value);
				onChanged();
			} else {
				jailsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addJails(EssentialsJail.Builder builderForValue) {
			if (jailsBuilder_ == null) {
				ensureJailsIsMutable();
				jails_.add(builderForValue.build());
				onChanged();
			} else {
				jailsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addJails(
				int index, EssentialsJail.Builder builderForValue) {
			if (jailsBuilder_ == null) {
				ensureJailsIsMutable();
				jails_.add(index, builderForValue.build());
				onChanged();
			} else {
				jailsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllJails(
				Iterable<? extends EssentialsJail> values) {
			if (jailsBuilder_ == null) {
				ensureJailsIsMutable();
				// Adds the elements through the library helper, into the list that
				// ensureJailsIsMutable has just made private.
				com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
						values, jails_);
				onChanged();
			} else {
				jailsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearJails() {
			if (jailsBuilder_ == null) {
				// Switches back to the shared empty list and clears the owned bit, with no copy
				// made.
				jails_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				jailsBuilder_.clear();
			}
			return this;
		}

		public Builder removeJails(int index) {
			if (jailsBuilder_ == null) {
				ensureJailsIsMutable();
				jails_.remove(index);
				onChanged();
			} else {
				jailsBuilder_.remove(index);
			}
			return this;
		}

		public EssentialsJail.Builder getJailsBuilder(
				int index) {
			// Asking for an element builder moves the list into the field builder, and the storage
			// stays in that mode afterwards.
			return internalGetJailsFieldBuilder().getBuilder(index);
		}

		public EssentialsJailOrBuilder getJailsOrBuilder(
				int index) {
			if (jailsBuilder_ == null) {
				return jails_.get(index);
			} else {
				return jailsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends EssentialsJailOrBuilder> getJailsOrBuilderList() {
			if (jailsBuilder_ != null) {
				return jailsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(jails_);
			}
		}

		public EssentialsJail.Builder addJailsBuilder() {
			// Appends an element builder that starts from EssentialsJail's default instance, ready
			// to be filled in.
			return internalGetJailsFieldBuilder().addBuilder(
					EssentialsJail.getDefaultInstance());
		}

		public EssentialsJail.Builder addJailsBuilder(
				int index) {
			return internalGetJailsFieldBuilder().addBuilder(
					index, EssentialsJail.getDefaultInstance());
		}

		public List<EssentialsJail.Builder> getJailsBuilderList() {
			return internalGetJailsFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the field builder on first use from the current list, telling it whether this
		 * builder owns that list and whether the builder is clean. It then sets jails_ to null, so
		 * the entries are stored in one place only.
		 */
		private RepeatedFieldBuilder<EssentialsJail, EssentialsJail.Builder, EssentialsJailOrBuilder> internalGetJailsFieldBuilder() {
			if (jailsBuilder_ == null) {
				jailsBuilder_ = new RepeatedFieldBuilder<EssentialsJail, EssentialsJail.Builder, EssentialsJailOrBuilder>(
						jails_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				jails_ = null;
			}
			return jailsBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsJailsResult)
	private static final EssentialsJailsResult DEFAULT_INSTANCE;
	static {
		// Made with the no-argument constructor, so its list is empty.
		DEFAULT_INSTANCE = new EssentialsJailsResult();
	}

	public static EssentialsJailsResult getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<EssentialsJailsResult> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<EssentialsJailsResult>() {
		@Override
		public EssentialsJailsResult parsePartialFrom(
				CodedInputStream input,
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts with a new Builder, so no state is shared between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// On failure, the entries parsed so far are attached to the exception as an
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(
						e).setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial, so no initialization check is made on the parsed result.
			return builder.buildPartial();
		}
	};

	public static Parser<EssentialsJailsResult> parser() {
		return PARSER;
	}

	@Override
	public Parser<EssentialsJailsResult> getParserForType() {
		return PARSER;
	}

	@Override
	public EssentialsJailsResult getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
