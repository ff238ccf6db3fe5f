/*
 * Defines an immutable protobuf message with an optional StreamRevision in field 1 and, at most,
 * one of two payloads held in a oneof: a PluginLinkListResult snapshot in field 2 or a
 * StreamControl in field 4. Instances come from the nested Builder, either through its setters or
 * from bytes via the static parseFrom methods, which all route to PARSER and from there into
 * Builder.mergeFrom(CodedInputStream). Presence of meta is tracked by a bit in bitField0_, while
 * the oneof is tracked by eventCase_ (0, 2 or 4) paired with the single Object slot event_.
 * Serialized size and hash code are cached on the instance after first use, since nothing in this
 * class changes a message once buildPartial has filled it in.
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
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PluginLinkListEvent}
 */
public final class PluginLinkListEvent extends
		com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PluginLinkListEvent)
		PluginLinkListEventOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Bit 0x1 records whether meta is present; it is set only by the Builder and copied in
	 * buildPartial0, so hasMeta can tell an explicitly set default StreamRevision from an absent
	 * one.
	 */
	private int bitField0_;

	static {
		// Runs once at class load and asks the protobuf runtime to confirm it is compatible with
		// this class before any message of this type is created.
		com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
				"PluginLinkListEvent");
	}

	// Use PluginLinkListEvent.newBuilder() to construct.
	private PluginLinkListEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
		// The superclass constructor takes over builder-held state such as unknown fields; the
		// field values themselves are copied afterwards by Builder.buildPartial0 and
		// buildPartialOneofs.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE, so that instance has bitField0_ 0, meta_ null and
	 * eventCase_ 0, meaning every field is unset.
	 */
	private PluginLinkListEvent() {
	}

	public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
		return Plugins.internal_static_fendarel_protocol_PluginLinkListEvent_descriptor;
	}

	@Override
	public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return Plugins.internal_static_fendarel_protocol_PluginLinkListEvent_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized fills the reflection accessor table on first use,
		// binding it to this class and its Builder so reflective get and set calls reach the typed
		// methods.
		return Plugins.internal_static_fendarel_protocol_PluginLinkListEvent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PluginLinkListEvent.class, PluginLinkListEvent.Builder.class);
	}

	/**
	 * Protobuf enum {@code com.fendarel.agent.proto.PluginLinkListEvent.EventCase}
	 */
	public enum EventCase implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
			com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
		/**
		 * Each constant's number equals the field number of its oneof member, so eventCase_ maps
		 * straight to a constant; EVENT_NOT_SET uses 0, which no field can have.
		 */
		SNAPSHOT(2),
		CONTROL(4),
		EVENT_NOT_SET(0);
		private final int value;

		private EventCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static EventCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Returns null rather than throwing for any number other than 2, 4 or 0; within this class
		 * eventCase_ is only ever assigned those three values, so getEventCase does not return
		 * null here.
		 */
		public static EventCase forNumber(int value) {
			switch (value) {
				case 2:
					return SNAPSHOT;
				case 4:
					return CONTROL;
				case 0:
					return EVENT_NOT_SET;
				default:
					return null;
			}
		}

		@Override
		public int getNumber() {
			return this.value;
		}
	}

	;

	/**
	 * eventCase_ names the oneof member held in event_: 0 means neither is set, 2 means event_ is
	 * a PluginLinkListResult, 4 means it is a StreamControl. Accessors cast event_ according to
	 * this value, so the two must always be set together.
	 */
	private int eventCase_ = 0;
	@SuppressWarnings("serial")
	private Object event_;

	@Override
	public EventCase
			getEventCase() {
		return EventCase.forNumber(
				eventCase_);
	}

	public static final int META_FIELD_NUMBER = 1;
	private StreamRevision meta_;

	/**
	 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
	 * 
	 * @return Whether the meta field is set.
	 */
	@Override
	public boolean hasMeta() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
	 * 
	 * @return The meta.
	 */
	@Override
	public StreamRevision getMeta() {
		// Never returns null: an absent meta reads as the shared default StreamRevision, so
		// callers must use hasMeta to tell absence from an empty value.
		return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
	}

	/**
	 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
	 */
	@Override
	public StreamRevisionOrBuilder
			getMetaOrBuilder() {
		return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
	}

	public static final int SNAPSHOT_FIELD_NUMBER = 2;

	/**
	 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
	 * 
	 * @return Whether the snapshot field is set.
	 */
	@Override
	public boolean hasSnapshot() {
		return eventCase_ == 2;
	}

	/**
	 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
	 * 
	 * @return The snapshot.
	 */
	@Override
	public PluginLinkListResult getSnapshot() {
		// Reading the inactive member gives the default PluginLinkListResult instead of null or an
		// exception; with eventCase_ 4, for example, this returns the default snapshot although
		// event_ holds a StreamControl.
		if (eventCase_ == 2) {
			return (PluginLinkListResult) event_;
		}
		return PluginLinkListResult.getDefaultInstance();
	}

	/**
	 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
	 */
	@Override
	public PluginLinkListResultOrBuilder
			getSnapshotOrBuilder() {
		if (eventCase_ == 2) {
			return (PluginLinkListResult) event_;
		}
		return PluginLinkListResult.getDefaultInstance();
	}

	public static final int CONTROL_FIELD_NUMBER = 4;

	/**
	 * <code>.fendarel.protocol.StreamControl control = 4;</code>
	 * 
	 * @return Whether the control field is set.
	 */
	@Override
	public boolean hasControl() {
		return eventCase_ == 4;
	}

	/**
	 * <code>.fendarel.protocol.StreamControl control = 4;</code>
	 * 
	 * @return The control.
	 */
	@Override
	public StreamControl getControl() {
		// Same rule as getSnapshot: unless case 4 is active, the default StreamControl is returned
		// rather than a cast of event_.
		if (eventCase_ == 4) {
			return (StreamControl) event_;
		}
		return StreamControl.getDefaultInstance();
	}

	/**
	 * <code>.fendarel.protocol.StreamControl control = 4;</code>
	 */
	@Override
	public StreamControlOrBuilder
			getControlOrBuilder() {
		if (eventCase_ == 4) {
			return (StreamControl) event_;
		}
		return StreamControl.getDefaultInstance();
	}

	/**
	 * Caches isInitialized: -1 means not yet computed and 1 means initialized. With no required
	 * fields to check, the first call stores 1 and every call returns true.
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
		// Fields are written in ascending field-number order, 1 then 2 then 4, followed by unknown
		// fields kept from parsing; at most one oneof branch fires because eventCase_ holds one
		// value.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getMeta());
		}
		if (eventCase_ == 2) {
			output.writeMessage(2, (PluginLinkListResult) event_);
		}
		if (eventCase_ == 4) {
			output.writeMessage(4, (StreamControl) event_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Adds the encoded size of each present field, tag and length prefix included, as
	 * computeMessageSize counts them; it must match writeTo field by field or length-prefixed
	 * output would be sized wrongly.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getMeta());
		}
		if (eventCase_ == 2) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, (PluginLinkListResult) event_);
		}
		if (eventCase_ == 4) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call; afterwards the stored sum of field sizes and
		// unknown-field size is returned without recomputing.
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
		// An argument of any other type is handed to the superclass comparison instead of being
		// answered false here.
		if (!(obj instanceof PluginLinkListEvent)) {
			return super.equals(obj);
		}
		PluginLinkListEvent other = (PluginLinkListEvent) obj;

		// Presence of meta is compared before its value, so an absent meta and an explicitly set
		// default StreamRevision are unequal even though getMeta returns equal values for both.
		if (hasMeta() != other.hasMeta())
			return false;
		if (hasMeta()) {
			if (!getMeta()
					.equals(other.getMeta()))
				return false;
		}
		// The oneof case must match first; only then is the active member compared, and case 0
		// compares nothing further.
		if (!getEventCase().equals(other.getEventCase()))
			return false;
		switch (eventCase_) {
			case 2:
				if (!getSnapshot()
						.equals(other.getSnapshot()))
					return false;
				break;
			case 4:
				if (!getControl()
						.equals(other.getControl()))
					return false;
				break;
			case 0:
			default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode 0 means not yet computed, so a hash that really works out to 0 is
		// recomputed on every call, giving the same result each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each present field as its number and its value hash with
		// distinct multipliers, then unknown fields; the field number makes the same value hash
		// contribute 37*h+2 under snapshot but 37*h+4 under control.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasMeta()) {
			hash = (37 * hash) + META_FIELD_NUMBER;
			hash = (53 * hash) + getMeta().hashCode();
		}
		switch (eventCase_) {
			case 2:
				hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
				hash = (53 * hash) + getSnapshot().hashCode();
				break;
			case 4:
				hash = (37 * hash) + CONTROL_FIELD_NUMBER;
				hash = (53 * hash) + getControl().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PluginLinkListEvent parseFrom(
			java.nio.ByteBuffer data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		// Parses a complete message from the buffer's remaining bytes; malformed input raises
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static PluginLinkListEvent parseFrom(
			java.nio.ByteBuffer data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PluginLinkListEvent parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PluginLinkListEvent parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PluginLinkListEvent parseFrom(byte[] data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PluginLinkListEvent parseFrom(
			byte[] data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PluginLinkListEvent parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// parseWithIOException lets a real I/O failure of the stream surface as IOException
		// instead of being reported as a parse error.
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static PluginLinkListEvent parseFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PluginLinkListEvent parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read one after another from one stream; a stream that ends before the prefix yields
		// null.
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static PluginLinkListEvent parseDelimitedFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PluginLinkListEvent parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static PluginLinkListEvent parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh empty Builder, so every newBuilder call
		// starts with nothing set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PluginLinkListEvent prototype) {
		// Starts empty and merges prototype in, copying its meta, its active oneof member and its
		// unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance skips the merge because it has nothing to copy; any other instance
		// is copied into a new Builder through mergeFrom.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder given a parent reports its changes upward, which is how an enclosing message's
		// builder learns that this nested value was modified.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.fendarel.agent.proto.PluginLinkListEvent}
	 */
	public static final class Builder extends
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PluginLinkListEvent)
			PluginLinkListEventOrBuilder {
		public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
			return Plugins.internal_static_fendarel_protocol_PluginLinkListEvent_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Plugins.internal_static_fendarel_protocol_PluginLinkListEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PluginLinkListEvent.class, PluginLinkListEvent.Builder.class);
		}

		// Construct using com.fendarel.agent.proto.PluginLinkListEvent.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the inherited alwaysUseFieldBuilders flag is on, the meta field builder is
			// created up front instead of on first need; snapshot and control builders are not,
			// and creating either would also select its oneof case.
			if (PluginLinkListEvent.alwaysUseFieldBuilders) {
				internalGetMetaFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets everything to unset: the meta field builder is disposed and dropped, while
			// existing snapshot and control builders are only emptied and kept, and the oneof case
			// returns to 0.
			super.clear();
			bitField0_ = 0;
			meta_ = null;
			if (metaBuilder_ != null) {
				metaBuilder_.dispose();
				metaBuilder_ = null;
			}
			if (snapshotBuilder_ != null) {
				snapshotBuilder_.clear();
			}
			if (controlBuilder_ != null) {
				controlBuilder_.clear();
			}
			eventCase_ = 0;
			event_ = null;
			return this;
		}

		@Override
		public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Plugins.internal_static_fendarel_protocol_PluginLinkListEvent_descriptor;
		}

		@Override
		public PluginLinkListEvent getDefaultInstanceForType() {
			return PluginLinkListEvent.getDefaultInstance();
		}

		@Override
		public PluginLinkListEvent build() {
			PluginLinkListEvent result = buildPartial();
			// isInitialized has no required fields to check and returns true, so this check passes
			// and build gives the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PluginLinkListEvent buildPartial() {
			// Field values are copied in two steps, with buildPartial0 skipped entirely when no
			// presence bit is set; onBuilt then lets the base builder record that a message was
			// produced from it.
			PluginLinkListEvent result = new PluginLinkListEvent(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(PluginLinkListEvent result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Once a field builder exists it owns the value, because
				// internalGetMetaFieldBuilder nulls meta_, so the value must come from
				// metaBuilder_.build() rather than from meta_.
				result.meta_ = metaBuilder_ == null ? meta_ : metaBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartialOneofs(PluginLinkListEvent result) {
			// event_ is copied first; when the active case has a field builder, event_ here is
			// null and the value is built from that field builder instead, overwriting the copy.
			result.eventCase_ = eventCase_;
			result.event_ = this.event_;
			if (eventCase_ == 2 &&
					snapshotBuilder_ != null) {
				result.event_ = snapshotBuilder_.build();
			}
			if (eventCase_ == 4 &&
					controlBuilder_ != null) {
				result.event_ = controlBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
			// Messages of any other type go through the superclass's descriptor-based merge.
			if (other instanceof PluginLinkListEvent) {
				return mergeFrom((PluginLinkListEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PluginLinkListEvent other) {
			// Merging the default instance would change nothing, so the identity check skips all
			// work, including onChanged.
			if (other == PluginLinkListEvent.getDefaultInstance())
				return this;
			// meta is merged field by field into any existing meta rather than replacing it.
			if (other.hasMeta()) {
				mergeMeta(other.getMeta());
			}
			// The oneof merges by the other message's case: if this builder holds the same member
			// the two are merged, and if it holds the other member that member is replaced;
			// merging a snapshot into a builder holding control leaves only the snapshot.
			switch (other.getEventCase()) {
				case SNAPSHOT: {
					mergeSnapshot(other.getSnapshot());
					break;
				}
				case CONTROL: {
					mergeControl(other.getControl());
					break;
				}
				case EVENT_NOT_SET: {
					break;
				}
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
			// A null registry fails immediately with NullPointerException before any bytes are
			// read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag packs field number and wire type as number << 3 | type; a tag of 0
					// means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
						// submessage; reading into the meta field builder merges a repeated
						// occurrence into the earlier one, and the presence bit is set afterwards.
						case 10: {
							input.readMessage(
									internalGetMetaFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// 18 is field 2 length-delimited (2 << 3 | 2); getting the snapshot field
						// builder already switches the oneof to case 2, so a snapshot read after a
						// control displaces it.
						case 18: {
							input.readMessage(
									internalGetSnapshotFieldBuilder().getBuilder(),
									extensionRegistry);
							eventCase_ = 2;
							break;
						} // case 18
						// 34 is field 4 length-delimited (4 << 3 | 2), handled like the snapshot
						// case but selecting case 4, so whichever of fields 2 and 4 is read last
						// decides the case.
						case 34: {
							input.readMessage(
									internalGetControlFieldBuilder().getBuilder(),
									extensionRegistry);
							eventCase_ = 4;
							break;
						} // case 34
						default: {
							// Unrecognized fields are kept as unknown fields; parseUnknownField
							// returns false only for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wraps an underlying IOException, that IOException is rethrown
				// in its place.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails, so a parent builder is notified of
				// whatever was merged before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The Builder's own oneof state; while a field builder exists for the active case, event_
		 * is null and the value lives in that field builder.
		 */
		private int eventCase_ = 0;
		private Object event_;

		@Override
		public EventCase
				getEventCase() {
			return EventCase.forNumber(
					eventCase_);
		}

		/**
		 * Unsets the oneof without touching snapshotBuilder_ or controlBuilder_; their leftover
		 * content is ignored because buildPartialOneofs reads a field builder only for the
		 * matching case.
		 */
		public Builder clearEvent() {
			eventCase_ = 0;
			event_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		private StreamRevision meta_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 * 
		 * @return Whether the meta field is set.
		 */
		@Override
		public boolean hasMeta() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 * 
		 * @return The meta.
		 */
		@Override
		public StreamRevision getMeta() {
			// Once a field builder exists it holds the value, so reads go through it.
			if (metaBuilder_ == null) {
				return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
			} else {
				return metaBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		public Builder setMeta(StreamRevision value) {
			// Without a field builder a null value is rejected here with NullPointerException;
			// with one, the value is handed to the field builder.
			if (metaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				meta_ = value;
			} else {
				metaBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		public Builder setMeta(
				StreamRevision.Builder builderForValue) {
			if (metaBuilder_ == null) {
				// The given builder is built at once, so later changes to that builder do not
				// reach this field.
				meta_ = builderForValue.build();
			} else {
				metaBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		public Builder mergeMeta(StreamRevision value) {
			if (metaBuilder_ == null) {
				// An existing non-default meta is merged with value through getMetaBuilder, which
				// also moves meta into a field builder; an absent or default meta is simply
				// replaced by value.
				if (((bitField0_ & 0x00000001) != 0) &&
						meta_ != null &&
						meta_ != StreamRevision.getDefaultInstance()) {
					getMetaBuilder().mergeFrom(value);
				} else {
					meta_ = value;
				}
			} else {
				metaBuilder_.mergeFrom(value);
			}
			if (meta_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		public Builder clearMeta() {
			// Clears the presence bit and disposes and drops the field builder, so the next access
			// starts again from a plain unset field.
			bitField0_ = (bitField0_ & ~0x00000001);
			meta_ = null;
			if (metaBuilder_ != null) {
				metaBuilder_.dispose();
				metaBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		public StreamRevision.Builder getMetaBuilder() {
			// Asking for the builder marks meta present even if nothing is then set on it, so the
			// built message carries an empty meta and hasMeta returns true.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetMetaFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		@Override
		public StreamRevisionOrBuilder
				getMetaOrBuilder() {
			if (metaBuilder_ != null) {
				return metaBuilder_.getMessageOrBuilder();
			} else {
				return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
			}
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		private
				com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
				internalGetMetaFieldBuilder() {
			// The current value, or the default when unset, seeds the field builder, and meta_ is
			// nulled so the field builder is its only holder from then on.
			if (metaBuilder_ == null) {
				metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
						getMeta(), getParentForChildren(), isClean());
				meta_ = null;
			}
			return metaBuilder_;
		}

		private
				com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<PluginLinkListResult, PluginLinkListResult.Builder, PluginLinkListResultOrBuilder>
				snapshotBuilder_;

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 * 
		 * @return Whether the snapshot field is set.
		 */
		@Override
		public boolean hasSnapshot() {
			return eventCase_ == 2;
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 * 
		 * @return The snapshot.
		 */
		@Override
		public PluginLinkListResult getSnapshot() {
			// The field builder is consulted only while snapshot is the active case; otherwise the
			// default is returned even if the field builder still has content from earlier.
			if (snapshotBuilder_ == null) {
				if (eventCase_ == 2) {
					return (PluginLinkListResult) event_;
				}
				return PluginLinkListResult.getDefaultInstance();
			} else {
				if (eventCase_ == 2) {
					return snapshotBuilder_.getMessage();
				}
				return PluginLinkListResult.getDefaultInstance();
			}
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 */
		public Builder setSnapshot(PluginLinkListResult value) {
			// Both branches end with eventCase_ 2, so setting snapshot replaces a control value
			// that was set.
			if (snapshotBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				event_ = value;
				onChanged();
			} else {
				snapshotBuilder_.setMessage(value);
			}
			eventCase_ = 2;
			return this;
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 */
		public Builder setSnapshot(
				PluginLinkListResult.Builder builderForValue) {
			if (snapshotBuilder_ == null) {
				// The given builder is built at once; later changes to it are not seen here.
				event_ = builderForValue.build();
				onChanged();
			} else {
				snapshotBuilder_.setMessage(builderForValue.build());
			}
			eventCase_ = 2;
			return this;
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 */
		public Builder mergeSnapshot(PluginLinkListResult value) {
			if (snapshotBuilder_ == null) {
				// A non-default current snapshot is merged with value into a new message via
				// buildPartial, so no initialization check is made; otherwise value simply
				// replaces event_, including when control was active.
				if (eventCase_ == 2 &&
						event_ != PluginLinkListResult.getDefaultInstance()) {
					event_ = PluginLinkListResult.newBuilder((PluginLinkListResult) event_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					event_ = value;
				}
				onChanged();
			} else {
				// With a field builder, value is merged only if snapshot is already active;
				// otherwise the field builder is reset to value, discarding leftover content from
				// an earlier snapshot.
				if (eventCase_ == 2) {
					snapshotBuilder_.mergeFrom(value);
				} else {
					snapshotBuilder_.setMessage(value);
				}
			}
			eventCase_ = 2;
			return this;
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 */
		public Builder clearSnapshot() {
			// Unsets the oneof only when snapshot is active, so clearing snapshot never removes a
			// control value; an existing field builder is emptied either way.
			if (snapshotBuilder_ == null) {
				if (eventCase_ == 2) {
					eventCase_ = 0;
					event_ = null;
					onChanged();
				}
			} else {
				if (eventCase_ == 2) {
					eventCase_ = 0;
					event_ = null;
				}
				snapshotBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 */
		public PluginLinkListResult.Builder getSnapshotBuilder() {
			// Getting the builder selects the snapshot case at once, replacing any control value.
			return internalGetSnapshotFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 */
		@Override
		public PluginLinkListResultOrBuilder
				getSnapshotOrBuilder() {
			// Same fallback order as getSnapshot, but hands out the live field-builder view when
			// one exists.
			if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
				return snapshotBuilder_.getMessageOrBuilder();
			} else {
				if (eventCase_ == 2) {
					return (PluginLinkListResult) event_;
				}
				return PluginLinkListResult.getDefaultInstance();
			}
		}

		/**
		 * <code>.fendarel.protocol.PluginLinkListResult snapshot = 2;</code>
		 */
		private
				com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<PluginLinkListResult, PluginLinkListResult.Builder, PluginLinkListResultOrBuilder>
				internalGetSnapshotFieldBuilder() {
			// When snapshot is not active the field builder is seeded with the default snapshot
			// rather than event_, which may hold a StreamControl; event_ is then nulled because
			// the field builder now holds the value.
			if (snapshotBuilder_ == null) {
				if (!(eventCase_ == 2)) {
					event_ = PluginLinkListResult.getDefaultInstance();
				}
				snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<PluginLinkListResult, PluginLinkListResult.Builder, PluginLinkListResultOrBuilder>(
						(PluginLinkListResult) event_,
						getParentForChildren(),
						isClean());
				event_ = null;
			}
			eventCase_ = 2;
			onChanged();
			return snapshotBuilder_;
		}

		private
				com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>
				controlBuilder_;

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 * 
		 * @return Whether the control field is set.
		 */
		@Override
		public boolean hasControl() {
			return eventCase_ == 4;
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 * 
		 * @return The control.
		 */
		@Override
		public StreamControl getControl() {
			// Mirrors getSnapshot: the field builder is used only while case 4 is active,
			// otherwise the default StreamControl is returned.
			if (controlBuilder_ == null) {
				if (eventCase_ == 4) {
					return (StreamControl) event_;
				}
				return StreamControl.getDefaultInstance();
			} else {
				if (eventCase_ == 4) {
					return controlBuilder_.getMessage();
				}
				return StreamControl.getDefaultInstance();
			}
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		public Builder setControl(StreamControl value) {
			// Both branches end with eventCase_ 4, so setting control replaces a snapshot that was
			// set; a null value is rejected when there is no field builder.
			if (controlBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				event_ = value;
				onChanged();
			} else {
				controlBuilder_.setMessage(value);
			}
			eventCase_ = 4;
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		public Builder setControl(
				StreamControl.Builder builderForValue) {
			// The given builder is built at once, so later changes to it do not reach this field.
			if (controlBuilder_ == null) {
				event_ = builderForValue.build();
				onChanged();
			} else {
				controlBuilder_.setMessage(builderForValue.build());
			}
			eventCase_ = 4;
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		public Builder mergeControl(StreamControl value) {
			// Mirrors mergeSnapshot: merge only into an active, non-default control, otherwise
			// replace, which also displaces an active snapshot.
			if (controlBuilder_ == null) {
				if (eventCase_ == 4 &&
						event_ != StreamControl.getDefaultInstance()) {
					event_ = StreamControl.newBuilder((StreamControl) event_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					event_ = value;
				}
				onChanged();
			} else {
				if (eventCase_ == 4) {
					controlBuilder_.mergeFrom(value);
				} else {
					controlBuilder_.setMessage(value);
				}
			}
			eventCase_ = 4;
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		public Builder clearControl() {
			// Unsets the oneof only when control is active, so a snapshot survives; an existing
			// field builder is emptied either way.
			if (controlBuilder_ == null) {
				if (eventCase_ == 4) {
					eventCase_ = 0;
					event_ = null;
					onChanged();
				}
			} else {
				if (eventCase_ == 4) {
					eventCase_ = 0;
					event_ = null;
				}
				controlBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		public StreamControl.Builder getControlBuilder() {
			// Getting the builder selects the control case at once, replacing any snapshot.
			return internalGetControlFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		@Override
		public StreamControlOrBuilder
				getControlOrBuilder() {
			if ((eventCase_ == 4) && (controlBuilder_ != null)) {
				return controlBuilder_.getMessageOrBuilder();
			} else {
				if (eventCase_ == 4) {
					return (StreamControl) event_;
				}
				return StreamControl.getDefaultInstance();
			}
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		private
				com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>
				internalGetControlFieldBuilder() {
			// Seeds the field builder with the default StreamControl unless control is active,
			// then nulls event_ and forces case 4.
			if (controlBuilder_ == null) {
				if (!(eventCase_ == 4)) {
					event_ = StreamControl.getDefaultInstance();
				}
				controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
						(StreamControl) event_,
						getParentForChildren(),
						isClean());
				event_ = null;
			}
			eventCase_ = 4;
			onChanged();
			return controlBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PluginLinkListEvent)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PluginLinkListEvent)
	private static final PluginLinkListEvent DEFAULT_INSTANCE;
	static {
		// Built once at class initialization; newBuilder, toBuilder and the identity check in
		// Builder.mergeFrom all rely on getDefaultInstance returning this exact object.
		DEFAULT_INSTANCE = new PluginLinkListEvent();
	}

	public static PluginLinkListEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.fendarel.agent.shadow.protobuf.Parser<PluginLinkListEvent> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PluginLinkListEvent>() {
		@Override
		public PluginLinkListEvent parsePartialFrom(
				com.fendarel.agent.shadow.protobuf.CodedInputStream input,
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh builder and returns buildPartial, skipping the initialization
			// check; on every failure path the fields merged so far are attached to the exception
			// as an unfinished message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
				// A missing-field error is converted to the parse exception type so callers see a
				// single failure type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other IOException is wrapped, because this method may only throw
				// InvalidProtocolBufferException.
				throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Every caller shares this single PARSER instance, which keeps no state between calls.
	 */
	public static com.fendarel.agent.shadow.protobuf.Parser<PluginLinkListEvent> parser() {
		return PARSER;
	}

	@Override
	public com.fendarel.agent.shadow.protobuf.Parser<PluginLinkListEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public PluginLinkListEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
