/*
 * A protobuf message holding an optional StreamRevision meta (field 1) and a oneof named event
 * that carries either a PlayerProfile snapshot (field 2) or a StreamControl control (field 4). The
 * immutable message tracks meta presence in bit 0x1 of bitField0_, and tracks the oneof as a case
 * number in eventCase_ plus one Object in event_. Builder gathers values, sometimes through lazily
 * created SingleFieldBuilder children, and buildPartial copies them into a new message. Parsing
 * runs PARSER, then Builder.mergeFrom(CodedInputStream), which dispatches on wire tags. writeTo
 * emits fields in ascending field number followed by unknown fields, and the serialized size and
 * hash are cached after the first computation.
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

public final class PlayerDataProfileEvent extends GeneratedMessage
    implements
    PlayerDataProfileEventOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and asks the protobuf runtime to accept the declared version
		// triple, so an incompatible runtime fails class initialization before any instance
		// exists.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
				/* minor= */ 35, /* patch= */ 0, /* suffix= */ "", "PlayerDataProfileEvent");
	}

	// Use PlayerDataProfileEvent.newBuilder() to construct.
	private PlayerDataProfileEvent(GeneratedMessage.Builder<?> builder) {
		// The superclass takes the unknown fields from the builder; the known fields are filled in
		// afterwards by the builder's buildPartial0 and buildPartialOneofs.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE, so every field keeps its Java default: bitField0_ 0,
	 * eventCase_ 0, event_ null, meta_ null.
	 */
	private PlayerDataProfileEvent() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileEvent_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileEvent_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors for both this class and Builder on first use; later calls
		// reuse the same table.
		return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
				PlayerDataProfileEvent.class, Builder.class);
	}

	/**
	 * Bit 0x1 records whether meta was set, independently of whether meta_ is null.
	 */
	private int bitField0_;
	/**
	 * Holds the field number of the active oneof member (2 or 4), or 0 when none is set; event_
	 * holds that member's object, and the casts in the getters rely on the two matching.
	 */
	private int eventCase_ = 0;
	@SuppressWarnings("serial")
	private Object event_;

	public enum EventCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		SNAPSHOT(2), CONTROL(4), EVENT_NOT_SET(0);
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
		 * Maps a field number to its case. Any other number, such as 3, yields null. This class
		 * only ever stores 0, 2 or 4 in eventCase_.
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

	@Override
	public EventCase getEventCase() {
		return EventCase.forNumber(eventCase_);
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
		// Returns the shared default instead of null, so a caller must use hasMeta to tell an
		// absent meta from one set to its default value.
		return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
	}

	/**
	 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
	 */
	@Override
	public StreamRevisionOrBuilder getMetaOrBuilder() {
		return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
	}

	public static final int SNAPSHOT_FIELD_NUMBER = 2;

	/**
	 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
	 *
	 * @return Whether the snapshot field is set.
	 */
	@Override
	public boolean hasSnapshot() {
		// Presence of a oneof member comes only from eventCase_; no bitField0_ bit is used for
		// snapshot or control.
		return eventCase_ == 2;
	}

	/**
	 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
	 *
	 * @return The snapshot.
	 */
	@Override
	public PlayerProfile getSnapshot() {
		if (eventCase_ == 2) {
			// The cast holds because event_ is a PlayerProfile whenever eventCase_ is 2; for case
			// 0 or 4 the default PlayerProfile comes back instead.
			return (PlayerProfile) event_;
		}
		return PlayerProfile.getDefaultInstance();
	}

	/**
	 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
	 */
	@Override
	public PlayerProfileOrBuilder getSnapshotOrBuilder() {
		if (eventCase_ == 2) {
			return (PlayerProfile) event_;
		}
		return PlayerProfile.getDefaultInstance();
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
		if (eventCase_ == 4) {
			return (StreamControl) event_;
		}
		return StreamControl.getDefaultInstance();
	}

	/**
	 * <code>.fendarel.protocol.StreamControl control = 4;</code>
	 */
	@Override
	public StreamControlOrBuilder getControlOrBuilder() {
		if (eventCase_ == 4) {
			return (StreamControl) event_;
		}
		return StreamControl.getDefaultInstance();
	}

	/**
	 * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized. The
	 * message has no required fields, so the first check stores 1 and every check returns true.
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
	public void writeTo(CodedOutputStream output) throws IOException {
		// meta is written whenever its presence bit is set, even if its value equals the default.
		// Writing field 1 first, then 2 or 4, keeps the output in ascending field order.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getMeta());
		}
		if (eventCase_ == 2) {
			output.writeMessage(2, (PlayerProfile) event_);
		}
		if (eventCase_ == 4) {
			output.writeMessage(4, (StreamControl) event_);
		}
		// Fields that parsing did not recognize are written back after the known ones, so they
		// survive a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Uses the same conditions as writeTo. If one is changed without the other, getSerializedSize
	 * disagrees with the bytes actually written.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getMeta());
		}
		if (eventCase_ == 2) {
			size += CodedOutputStream.computeMessageSize(2, (PlayerProfile) event_);
		}
		if (eventCase_ == 4) {
			size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; the message is immutable, so the cached value
		// stays valid.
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
		if (!(obj instanceof PlayerDataProfileEvent)) {
			// An object of another type is passed to the superclass comparison rather than being
			// rejected outright.
			return super.equals(obj);
		}
		PlayerDataProfileEvent other = (PlayerDataProfileEvent) obj;

		if (hasMeta() != other.hasMeta())
			return false;
		if (hasMeta()) {
			if (!getMeta().equals(other.getMeta()))
				return false;
		}
		// Comparing the case first makes the switch below compare like members. For example, a
		// default snapshot and a default control are unequal because their cases are 2 and 4.
		if (!getEventCase().equals(other.getEventCase()))
			return false;
		switch (eventCase_) {
		case 2:
			if (!getSnapshot().equals(other.getSnapshot()))
				return false;
			break;
		case 4:
			if (!getControl().equals(other.getControl()))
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
		// A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from the descriptor, then folds in each present field's number and value with
		// separate multipliers, so the same value in different fields yields different hashes;
		// unknown fields come last.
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

	public static PlayerDataProfileEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PlayerDataProfileEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PlayerDataProfileEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PlayerDataProfileEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PlayerDataProfileEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PlayerDataProfileEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException so that I/O errors reach the caller as
	 * IOException rather than as a protobuf parse exception.
	 */
	public static PlayerDataProfileEvent parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static PlayerDataProfileEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes, which lets
	 * several messages share one stream.
	 */
	public static PlayerDataProfileEvent parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static PlayerDataProfileEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PlayerDataProfileEvent parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static PlayerDataProfileEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes its short path and returns a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PlayerDataProfileEvent prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.fendarel.agent.proto.PlayerDataProfileEvent}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			PlayerDataProfileEventOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileEvent_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PlayerDataProfileEvent.class, Builder.class);
		}

		// Construct using com.fendarel.agent.proto.PlayerDataProfileEvent.newBuilder()
		private Builder() {
			// A builder created this way has no parent, so change notifications from it go
			// nowhere.
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the flag is set, the meta child builder is created eagerly instead of on first
			// use. The snapshot and control child builders are not created here, since creating
			// one would select its oneof case.
			if (PlayerDataProfileEvent.alwaysUseFieldBuilders) {
				internalGetMetaFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// The meta child builder is disposed and dropped, while the snapshot and control child
			// builders are only cleared and kept for reuse. The oneof state is reset at the end so
			// neither member stays active.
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
		public Descriptors.Descriptor getDescriptorForType() {
			return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileEvent_descriptor;
		}

		@Override
		public PlayerDataProfileEvent getDefaultInstanceForType() {
			return PlayerDataProfileEvent.getDefaultInstance();
		}

		@Override
		public PlayerDataProfileEvent build() {
			// isInitialized always returns true for this type, so build never throws here and
			// behaves like buildPartial.
			PlayerDataProfileEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PlayerDataProfileEvent buildPartial() {
			PlayerDataProfileEvent result = new PlayerDataProfileEvent(this);
			// With no presence bits set, meta stays null in the result and its getter returns the
			// default.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(PlayerDataProfileEvent result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Once metaBuilder_ exists, meta_ has been nulled, so the value must come from
				// building the child.
				result.meta_ = metaBuilder_ == null ? meta_ : metaBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			// The result's bits start at 0, so OR-ing in to_bitField0_ copies exactly the bits set
			// here.
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartialOneofs(PlayerDataProfileEvent result) {
			result.eventCase_ = eventCase_;
			// event_ is copied directly, but when the active member lives in a child builder
			// event_ is null here and is replaced by that child's build. The case checks keep a
			// stale builder of the inactive member from being used.
			result.event_ = this.event_;
			if (eventCase_ == 2 && snapshotBuilder_ != null) {
				result.event_ = snapshotBuilder_.build();
			}
			if (eventCase_ == 4 && controlBuilder_ != null) {
				result.event_ = controlBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Messages of any other type go through the superclass's descriptor-based merge.
			if (other instanceof PlayerDataProfileEvent) {
				return mergeFrom((PlayerDataProfileEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PlayerDataProfileEvent other) {
			// Merging the default instance would change nothing, so it returns early.
			if (other == PlayerDataProfileEvent.getDefaultInstance())
				return this;
			if (other.hasMeta()) {
				mergeMeta(other.getMeta());
			}
			// A member present in other replaces or merges into this builder's oneof. For example,
			// if this builder holds control and other holds snapshot, the result holds snapshot
			// and control is dropped.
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
			// Unknown fields from other are added to this builder's unknown fields rather than
			// replacing them.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input or at the current length limit, which
					// ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// A tag is the field number shifted left by 3, OR-ed with the wire type (2 for
					// length-delimited). So field 1 gives 10, field 2 gives 18 and field 4 gives
					// 34.
					case 10: {
						// Reading into the existing child builder means a repeated field 1 merges
						// into the earlier value instead of replacing it.
						input.readMessage(internalGetMetaFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						// Getting the snapshot builder already makes case 2 active. If control was
						// active before, the snapshot starts from the default, while a second
						// snapshot occurrence merges into the first.
						input.readMessage(internalGetSnapshotFieldBuilder().getBuilder(), extensionRegistry);
						eventCase_ = 2;
						break;
					} // case 18
					case 34: {
						input.readMessage(internalGetControlFieldBuilder().getBuilder(), extensionRegistry);
						eventCase_ = 4;
						break;
					} // case 34
					default: {
						// Unrecognized tags are kept as unknown fields. A false return means an
						// end-group tag was read, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protobuf exception wraps an underlying IOException, that IOException is
				// thrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns about the fields
				// already merged.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * These are the builder's own copies of the oneof state. When the active member is held in
		 * a child builder, event_ is null and the value lives in that child.
		 */
		private int eventCase_ = 0;
		private Object event_;

		@Override
		public EventCase getEventCase() {
			return EventCase.forNumber(eventCase_);
		}

		/**
		 * Child builders are left in place; buildPartialOneofs ignores them once the case is 0.
		 */
		public Builder clearEvent() {
			eventCase_ = 0;
			event_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		/**
		 * At most one of meta_ and metaBuilder_ holds the value. Creating metaBuilder_ moves the
		 * value into it and nulls meta_.
		 */
		private StreamRevision meta_;
		private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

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
			// The null check applies only on the direct path; on the child-builder path the value
			// is handed to SingleFieldBuilder.setMessage.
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
		public Builder setMeta(StreamRevision.Builder builderForValue) {
			if (metaBuilder_ == null) {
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
				// Merges field by field only when a non-default meta is already present; otherwise
				// the incoming value is adopted as is. getMetaBuilder creates the child builder
				// and moves the current value into it.
				if (((bitField0_ & 0x00000001) != 0) && meta_ != null
						&& meta_ != StreamRevision.getDefaultInstance()) {
					getMetaBuilder().mergeFrom(value);
				} else {
					meta_ = value;
				}
			} else {
				metaBuilder_.mergeFrom(value);
			}
			// On the direct path meta_ now holds the result, so this marks presence. When the
			// value lives in metaBuilder_, meta_ is null and this block is skipped.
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
			// Clears the presence bit and drops both the value and the child builder, so the next
			// getMetaBuilder starts from the default.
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
			// Marks meta present before any edit. A caller that only fetches the builder still
			// makes hasMeta true and causes an empty meta to be serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetMetaFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		@Override
		public StreamRevisionOrBuilder getMetaOrBuilder() {
			if (metaBuilder_ != null) {
				return metaBuilder_.getMessageOrBuilder();
			} else {
				return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
			}
		}

		/**
		 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
		 */
		private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> internalGetMetaFieldBuilder() {
			if (metaBuilder_ == null) {
				// Seeds the child with the current value (or the default), links it to this
				// builder for change notification, then nulls meta_ because the child now owns the
				// value.
				metaBuilder_ = new SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
						getMeta(), getParentForChildren(), isClean());
				meta_ = null;
			}
			return metaBuilder_;
		}

		private SingleFieldBuilder<PlayerProfile, PlayerProfile.Builder, PlayerProfileOrBuilder> snapshotBuilder_;

		/**
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 *
		 * @return Whether the snapshot field is set.
		 */
		@Override
		public boolean hasSnapshot() {
			return eventCase_ == 2;
		}

		/**
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 *
		 * @return The snapshot.
		 */
		@Override
		public PlayerProfile getSnapshot() {
			// The active snapshot is read from event_ or from snapshotBuilder_, depending on
			// whether a child builder has been created.
			if (snapshotBuilder_ == null) {
				if (eventCase_ == 2) {
					return (PlayerProfile) event_;
				}
				return PlayerProfile.getDefaultInstance();
			} else {
				if (eventCase_ == 2) {
					return snapshotBuilder_.getMessage();
				}
				return PlayerProfile.getDefaultInstance();
			}
		}

		/**
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 */
		public Builder setSnapshot(PlayerProfile value) {
			// Setting snapshot always makes case 2 active and displaces a control that was set
			// before.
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
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 */
		public Builder setSnapshot(PlayerProfile.Builder builderForValue) {
			if (snapshotBuilder_ == null) {
				event_ = builderForValue.build();
				onChanged();
			} else {
				snapshotBuilder_.setMessage(builderForValue.build());
			}
			eventCase_ = 2;
			return this;
		}

		/**
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 */
		public Builder mergeSnapshot(PlayerProfile value) {
			if (snapshotBuilder_ == null) {
				// Merges only when snapshot is already active and not the default instance,
				// building the merged copy with buildPartial. Otherwise the incoming value
				// replaces whatever event_ held, such as a control.
				if (eventCase_ == 2 && event_ != PlayerProfile.getDefaultInstance()) {
					event_ = PlayerProfile.newBuilder((PlayerProfile) event_).mergeFrom(value).buildPartial();
				} else {
					event_ = value;
				}
				onChanged();
			} else {
				// With a child builder, the value merges when snapshot is active; otherwise it
				// replaces the child's leftover content from an earlier use.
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
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 */
		public Builder clearSnapshot() {
			// Does nothing to the oneof when snapshot is not the active member, so an active
			// control survives this call. An existing child builder is cleared either way.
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
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 */
		public PlayerProfile.Builder getSnapshotBuilder() {
			// Fetching this builder makes snapshot the active member, even if the caller only
			// reads from it.
			return internalGetSnapshotFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 */
		@Override
		public PlayerProfileOrBuilder getSnapshotOrBuilder() {
			if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
				return snapshotBuilder_.getMessageOrBuilder();
			} else {
				if (eventCase_ == 2) {
					return (PlayerProfile) event_;
				}
				return PlayerProfile.getDefaultInstance();
			}
		}

		/**
		 * <code>.fendarel.protocol.PlayerProfile snapshot = 2;</code>
		 */
		private SingleFieldBuilder<PlayerProfile, PlayerProfile.Builder, PlayerProfileOrBuilder> internalGetSnapshotFieldBuilder() {
			if (snapshotBuilder_ == null) {
				// If snapshot is not active, the child starts from the default, and any control
				// held in event_ is discarded.
				if (!(eventCase_ == 2)) {
					event_ = PlayerProfile.getDefaultInstance();
				}
				snapshotBuilder_ = new SingleFieldBuilder<PlayerProfile, PlayerProfile.Builder, PlayerProfileOrBuilder>(
						(PlayerProfile) event_, getParentForChildren(), isClean());
				event_ = null;
			}
			// Because the case is set here, both parsing and any use of getSnapshotBuilder select
			// snapshot.
			eventCase_ = 2;
			onChanged();
			return snapshotBuilder_;
		}

		private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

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
			// Mirrors setSnapshot for field 4; afterwards case 4 is active and any snapshot is
			// displaced.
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
		public Builder setControl(StreamControl.Builder builderForValue) {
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
			if (controlBuilder_ == null) {
				// Mirrors mergeSnapshot. For example, if snapshot was active, the incoming control
				// replaces it instead of merging.
				if (eventCase_ == 4 && event_ != StreamControl.getDefaultInstance()) {
					event_ = StreamControl.newBuilder((StreamControl) event_).mergeFrom(value).buildPartial();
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
			// Leaves an active snapshot untouched and only clears the oneof when control is the
			// active member.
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
			return internalGetControlFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fendarel.protocol.StreamControl control = 4;</code>
		 */
		@Override
		public StreamControlOrBuilder getControlOrBuilder() {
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
		private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> internalGetControlFieldBuilder() {
			if (controlBuilder_ == null) {
				// If control is not active, the child starts from the default and any snapshot
				// held in event_ is dropped; case 4 becomes active either way.
				if (!(eventCase_ == 4)) {
					event_ = StreamControl.getDefaultInstance();
				}
				controlBuilder_ = new SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
						(StreamControl) event_, getParentForChildren(), isClean());
				event_ = null;
			}
			eventCase_ = 4;
			onChanged();
			return controlBuilder_;
		}
	}

	/**
	 * A single shared empty message, returned whenever a message-typed getter has nothing set.
	 */
	private static final PlayerDataProfileEvent DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PlayerDataProfileEvent();
	}

	public static PlayerDataProfileEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PlayerDataProfileEvent> PARSER = new AbstractParser<PlayerDataProfileEvent>() {
		@Override
		public PlayerDataProfileEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh, empty builder, so no state carries over between
			// calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches what was parsed so far as the unfinished message, and
				// plain IOExceptions are wrapped as InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which build would perform and which
			// always passes for this type anyway.
			return builder.buildPartial();
		}
	};

	public static Parser<PlayerDataProfileEvent> parser() {
		return PARSER;
	}

	@Override
	public Parser<PlayerDataProfileEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public PlayerDataProfileEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
