/*
 * Holds one protobuf message with namespace, pod and container strings, a repeated command string
 * list, a tty flag, a timeout in seconds and a nested RequestOptions message under field 90, plus
 * an inner Builder that assembles it. Incoming bytes go through the static parseFrom overloads to
 * PARSER, which runs Builder.mergeFrom over the wire tags and then buildPartial, which copies the
 * builder's fields into a new message. Outgoing, writeTo and getSerializedSize walk the same
 * fields in field-number order. Presence is tracked in bitField0_ masks, and the builder and the
 * message number their bits differently, so buildPartial0 remaps them. Descriptors and accessor
 * tables come from Container, and DEFAULT_INSTANCE is the base every new Builder starts from.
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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container, tty, timeoutSeconds and request carry presence bits, so an explicit empty string,
 * false or 0 differs from unset. Namespace and pod count as set only when they are non-empty.
 */
public final class KubernetesExecParams extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesExecParams)
		KubernetesExecParamsOrBuilder {
	private static final long serialVersionUID = 0L;
	private KubernetesExecParams(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used only for DEFAULT_INSTANCE: every string is empty and command is the shared empty list.
	 */
	private KubernetesExecParams() {
		namespace_ = "";
		pod_ = "";
		container_ = "";
		command_ =
				LazyStringArrayList.emptyList();
	}
	
	public static final Descriptors.Descriptor
			getDescriptor() {
		return Container.internal_static_fendarel_protocol_KubernetesExecParams_descriptor;
	}
	
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Container.internal_static_fendarel_protocol_KubernetesExecParams_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						KubernetesExecParams.class, KubernetesExecParams.Builder.class);
	}
	
	/**
	 * Message presence bits: 0x1 container, 0x2 tty, 0x4 timeoutSeconds, 0x8 request. Namespace,
	 * pod and command have no bit here.
	 */
	private int bitField0_;
	public static final int NAMESPACE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and writes the
	 * converted form back, and volatile makes that swapped reference visible across threads.
	 */
	@SuppressWarnings("serial")
	private volatile Object namespace_ = "";
	
	
	/**
	 * Decodes a ByteString once and caches the String in its place, so later calls return it
	 * without decoding.
	 */
	@Override
	public String getNamespace() {
		Object ref = namespace_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			namespace_ = s;
			return s;
		}
	}
	
	
	/**
	 * Encodes the String once and caches the bytes, so repeated byte reads reuse one ByteString.
	 */
	@Override
	public ByteString getNamespaceBytes() {
		Object ref = namespace_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			namespace_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public static final int POD_FIELD_NUMBER = 2;
	/**
	 * Uses the same lazy String/ByteString caching as namespace_.
	 */
	@SuppressWarnings("serial")
	private volatile Object pod_ = "";
	
	
	@Override
	public String getPod() {
		Object ref = pod_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			pod_ = s;
			return s;
		}
	}
	
	
	@Override
	public ByteString getPodBytes() {
		Object ref = pod_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			pod_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public static final int CONTAINER_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object container_ = "";
	
	
	/**
	 * True when container was parsed or set, even to an empty string; getContainer alone cannot
	 * tell empty from unset.
	 */
	@Override
	public boolean hasContainer() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	
	@Override
	public String getContainer() {
		Object ref = container_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			container_ = s;
			return s;
		}
	}
	
	
	@Override
	public ByteString getContainerBytes() {
		Object ref = container_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			container_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public static final int COMMAND_FIELD_NUMBER = 4;
	/**
	 * The elements may be String or ByteString; getRaw hands back whichever form each one holds,
	 * so writing needs no conversion.
	 */
	@SuppressWarnings("serial")
	private LazyStringArrayList command_ =
			LazyStringArrayList.emptyList();
	
	
	@Override
	public ProtocolStringList
	getCommandList() {
		return command_;
	}
	
	@Override
	public int getCommandCount() {
		return command_.size();
	}
	
	/**
	 * The index must lie in 0 to getCommandCount()-1, as for any List.get.
	 */
	@Override
	public String getCommand(int index) {
		return command_.get(index);
	}
	
	@Override
	public ByteString
	getCommandBytes(int index) {
		return command_.getByteString(index);
	}
	
	public static final int TTY_FIELD_NUMBER = 5;
	/**
	 * Meaningful to readers only together with hasTty, because an unset flag also reads as false.
	 */
	private boolean tty_ = false;
	
	
	@Override
	public boolean hasTty() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	
	@Override
	public boolean getTty() {
		return tty_;
	}
	
	public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 6;
	private int timeoutSeconds_ = 0;
	/**
	 * Field 90 sits far above 1 to 6; its wire tag 722 needs two varint bytes instead of one.
	 */
	public static final int REQUEST_FIELD_NUMBER = 90;
	private RequestOptions request_;
	
	@Override
	public boolean hasTimeoutSeconds() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	
	@Override
	public int getTimeoutSeconds() {
		return timeoutSeconds_;
	}
	
	@Override
	public boolean hasRequest() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	
	/**
	 * Never returns null: an unset request reads as RequestOptions' default instance, so
	 * hasRequest is the only way to tell absent from empty.
	 */
	@Override
	public RequestOptions getRequest() {
		return request_ == null ? RequestOptions.getDefaultInstance() : request_;
	}
	
	@Override
	public RequestOptionsOrBuilder getRequestOrBuilder() {
		return request_ == null ? RequestOptions.getDefaultInstance() : request_;
	}
	
	/**
	 * -1 means not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	
	/**
	 * No field is required, so the first call caches 1 and every call returns true.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Namespace and pod are skipped when empty, optional fields are written only when their bit is
	 * set, and each command element becomes its own field-4 record. Unknown fields kept from
	 * parsing go last, so they survive a parse-and-write round trip.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (!GeneratedMessage.isStringEmpty(namespace_)) {
			GeneratedMessage.writeString(output, 1, namespace_);
		}
		if (!GeneratedMessage.isStringEmpty(pod_)) {
			GeneratedMessage.writeString(output, 2, pod_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessage.writeString(output, 3, container_);
		}
		for (int i = 0; i < command_.size(); i++) {
			GeneratedMessage.writeString(output, 4, command_.getRaw(i));
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeBool(5, tty_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeInt32(6, timeoutSeconds_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(90, getRequest());
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * Must mirror writeTo field for field, or the size reported ahead of a nested or delimited
	 * write would not match the bytes written.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (!GeneratedMessage.isStringEmpty(namespace_)) {
			size += GeneratedMessage.computeStringSize(1, namespace_);
		}
		if (!GeneratedMessage.isStringEmpty(pod_)) {
			size += GeneratedMessage.computeStringSize(2, pod_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessage.computeStringSize(3, container_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < command_.size(); i++) {
				dataSize += computeStringSizeNoTag(command_.getRaw(i));
			}
			size += dataSize;
			// Field 4's tag (4<<3|2 = 34) fits in one varint byte, so each element adds exactly
			// one tag byte: three commands add 3 plus their length-prefixed payloads.
			size += 1 * getCommandList().size();
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeBoolSize(5, tty_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(6, timeoutSeconds_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// Counts the two-byte tag 722, the length prefix and the nested body.
			size += CodedOutputStream
					.computeMessageSize(90, getRequest());
		}
		return size;
	}
	
	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; the first call sums known and unknown fields and caches the
		// total for later calls.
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
		if (!(obj instanceof KubernetesExecParams)) {
			return super.equals(obj);
		}
		KubernetesExecParams other = (KubernetesExecParams) obj;
		
		if (!getNamespace()
				.equals(other.getNamespace())) return false;
		if (!getPod()
				.equals(other.getPod())) return false;
		if (hasContainer() != other.hasContainer()) return false;
		if (hasContainer()) {
			if (!getContainer()
					.equals(other.getContainer())) return false;
		}
		if (!getCommandList()
				.equals(other.getCommandList())) return false;
		if (hasTty() != other.hasTty()) return false;
		if (hasTty()) {
			if (getTty()
					!= other.getTty()) return false;
		}
		if (hasTimeoutSeconds() != other.hasTimeoutSeconds()) return false;
		if (hasTimeoutSeconds()) {
			if (getTimeoutSeconds()
					!= other.getTimeoutSeconds()) return false;
		}
		if (hasRequest() != other.hasRequest()) return false;
		if (hasRequest()) {
			if (!getRequest()
					.equals(other.getRequest())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
		hash = (53 * hash) + getNamespace().hashCode();
		hash = (37 * hash) + POD_FIELD_NUMBER;
		hash = (53 * hash) + getPod().hashCode();
		if (hasContainer()) {
			hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
			hash = (53 * hash) + getContainer().hashCode();
		}
		if (getCommandCount() > 0) {
			hash = (37 * hash) + COMMAND_FIELD_NUMBER;
			hash = (53 * hash) + getCommandList().hashCode();
		}
		if (hasTty()) {
			hash = (37 * hash) + TTY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getTty());
		}
		if (hasTimeoutSeconds()) {
			hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
			hash = (53 * hash) + getTimeoutSeconds();
		}
		if (hasRequest()) {
			hash = (37 * hash) + REQUEST_FIELD_NUMBER;
			hash = (53 * hash) + getRequest().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	/**
	 * Every byte-based overload hands the input to PARSER; malformed input raises
	 * InvalidProtocolBufferException with whatever was read so far attached as the unfinished
	 * message.
	 */
	public static KubernetesExecParams parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static KubernetesExecParams parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static KubernetesExecParams parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static KubernetesExecParams parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static KubernetesExecParams parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static KubernetesExecParams parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * Stream variants report a read failure of the stream itself as IOException rather than as a
	 * protocol error.
	 */
	public static KubernetesExecParams parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	
	public static KubernetesExecParams parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from one stream; at end of stream the result is null.
	 */
	public static KubernetesExecParams parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static KubernetesExecParams parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static KubernetesExecParams parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	
	public static KubernetesExecParams parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	/**
	 * Starts from DEFAULT_INSTANCE, which yields an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	/**
	 * Copies only what mergeFrom copies from prototype: an empty namespace or pod stays unset.
	 */
	public static Builder newBuilder(
			KubernetesExecParams prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesExecParams)
			KubernetesExecParamsOrBuilder {
		
		public static final Descriptors.Descriptor
				getDescriptor() {
			return Container.internal_static_fendarel_protocol_KubernetesExecParams_descriptor;
		}
		
		
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Container.internal_static_fendarel_protocol_KubernetesExecParams_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							KubernetesExecParams.class, KubernetesExecParams.Builder.class);
		}
		
		private Builder() {
			maybeForceBuilderInitialization();
		}
		
		
		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		/**
		 * When alwaysUseFieldBuilders is on, the nested request builder is created up front
		 * instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (KubernetesExecParams.alwaysUseFieldBuilders) {
				internalGetRequestFieldBuilder();
			}
		}
		
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			namespace_ = "";
			pod_ = "";
			container_ = "";
			command_ =
					LazyStringArrayList.emptyList();
			tty_ = false;
			timeoutSeconds_ = 0;
			request_ = null;
			if (requestBuilder_ != null) {
				requestBuilder_.dispose();
				requestBuilder_ = null;
			}
			return this;
		}
		
		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Container.internal_static_fendarel_protocol_KubernetesExecParams_descriptor;
		}
		
		@Override
		public KubernetesExecParams
				getDefaultInstanceForType() {
			return KubernetesExecParams.getDefaultInstance();
		}
		
		@Override
		public KubernetesExecParams build() {
			KubernetesExecParams result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public KubernetesExecParams buildPartial() {
			// With bitField0_ at 0 nothing was set, so buildPartial0 is skipped and the result
			// keeps its field-initializer defaults.
			KubernetesExecParams result =
					new KubernetesExecParams(this);
			if (bitField0_!= 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}
		
		/**
		 * Remaps builder bits to message bits. Example: container and tty set gives builder bits
		 * 0x4|0x10 = 0x14; the container branch adds 0x1 and the tty branch adds 0x2, so
		 * result.bitField0_ becomes 0x3. Namespace, pod and command are copied without a bit.
		 */
		private void buildPartial0(KubernetesExecParams result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.namespace_ = namespace_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.pod_ = pod_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.container_ = container_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// Freezing the list first lets the message and the builder hold the same object;
				// any later builder edit goes through ensureCommandIsMutable, which copies before
				// changing it.
				command_.makeImmutable();
				result.command_ = command_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.tty_ = tty_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.timeoutSeconds_ = timeoutSeconds_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				// While a nested field builder is active it owns the value, so its build()
				// supplies the result; otherwise request_ is used directly.
				result.request_ = requestBuilder_ == null
						? request_ : requestBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			result.bitField0_ |= to_bitField0_;
		}
		
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof KubernetesExecParams) {
				return mergeFrom((KubernetesExecParams) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		/**
		 * Namespace and pod copy only when non-empty, so a merge cannot blank them; optional
		 * fields copy whenever present, even false or 0; commands append and request merges field
		 * by field.
		 */
		public Builder mergeFrom(KubernetesExecParams other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == KubernetesExecParams.getDefaultInstance()) return this;
			if (!other.getNamespace().isEmpty()) {
				namespace_ = other.namespace_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getPod().isEmpty()) {
				pod_ = other.pod_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.hasContainer()) {
				container_ = other.container_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// An empty list here adopts the other message's list object, which
			// ensureCommandIsMutable copies before any later change. Otherwise elements are
			// appended: [ls] merged with [-l, /] gives [ls, -l, /].
			if (!other.command_.isEmpty()) {
				if (command_.isEmpty()) {
					command_ = other.command_;
					bitField0_ |= 0x00000008;
				} else {
					ensureCommandIsMutable();
					command_.addAll(other.command_);
				}
				onChanged();
			}
			if (other.hasTty()) {
				setTty(other.getTty());
			}
			if (other.hasTimeoutSeconds()) {
				setTimeoutSeconds(other.getTimeoutSeconds());
			}
			if (other.hasRequest()) {
				mergeRequest(other.getRequest());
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
						case 10: {
							namespace_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							pod_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							container_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							// Each field-4 record adds one element, and ensureCommandIsMutable
							// also sets bit 0x8.
							ensureCommandIsMutable();
							command_.add(input.readStringRequireUtf8());
							break;
						} // case 34
						case 40: {
							tty_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							timeoutSeconds_ = input.readInt32();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 722: {
							// Parses into the nested builder, so two field-90 records are merged
							// rather than the second replacing the first.
							input.readMessage(
									internalGetRequestFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 722
						default: {
							// Unrecognized tags are stored as unknown fields; a false return means
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protocol exception wraps an IOException from the stream, that underlying
				// exception is rethrown.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails partway, so a parent builder still learns of the
				// fields already merged.
				onChanged();
			} // finally
			return this;
		}
		
		/**
		 * Builder bits: 0x1 namespace, 0x2 pod, 0x4 container, 0x8 command, 0x10 tty, 0x20
		 * timeoutSeconds, 0x40 request.
		 */
		private int bitField0_;
		
		/**
		 * Holds a String or a ByteString, like the message field, with the same lazy conversion in
		 * the getters.
		 */
		private Object namespace_ = "";
		
		
		public String getNamespace() {
			Object ref = namespace_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				namespace_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		
		public ByteString
		getNamespaceBytes() {
			Object ref = namespace_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				namespace_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public Builder setNamespace(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			namespace_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		
		public Builder clearNamespace() {
			// Resets to the default instance's value, an empty string, and clears bit 0x1.
			namespace_ = getDefaultInstance().getNamespace();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		
		public Builder
		setNamespaceBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			namespace_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		
		/**
		 * Same handling as namespace_, under bit 0x2.
		 */
		private Object pod_ = "";
		
		
		public String getPod() {
			Object ref = pod_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				pod_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		
		public ByteString
		getPodBytes() {
			Object ref = pod_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				pod_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public Builder setPod(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			pod_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		
		public Builder clearPod() {
			pod_ = getDefaultInstance().getPod();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		
		public Builder
		setPodBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			pod_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		
		/**
		 * Under bit 0x4; unlike namespace and pod, an empty container is still written when set.
		 */
		private Object container_ = "";
		
		
		public boolean hasContainer() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		
		public String getContainer() {
			Object ref = container_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				container_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		
		public ByteString
		getContainerBytes() {
			Object ref = container_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				container_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public Builder setContainer(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			container_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		
		public Builder clearContainer() {
			// Clearing the bit, not just the value, is what keeps container off the wire.
			container_ = getDefaultInstance().getContainer();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		
		public Builder
		setContainerBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			container_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		
		private LazyStringArrayList command_ =
				LazyStringArrayList.emptyList();
		
		/**
		 * Copy-on-write: a list frozen by getCommandList or buildPartial0, or adopted from another
		 * message, is copied before the first change.
		 */
		private void ensureCommandIsMutable() {
			if (!command_.isModifiable()) {
				command_ =
						new LazyStringArrayList(command_);
			}
			bitField0_ |= 0x00000008;
		}
		
		
		public ProtocolStringList
		getCommandList() {
			command_.makeImmutable();
			return command_;
		}
		
		public int getCommandCount() {
			return command_.size();
		}
		
		public String getCommand(int index) {
			return command_.get(index);
		}
		
		public ByteString
		getCommandBytes(int index) {
			return command_.getByteString(index);
		}
		
		public Builder setCommand(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureCommandIsMutable();
			command_.set(index, value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		
		public Builder addCommand(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureCommandIsMutable();
			command_.add(value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		
		public Builder addAllCommand(
				Iterable<String> values) {
			ensureCommandIsMutable();
			AbstractMessageLite.Builder
					.addAll(values, command_);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		
		public Builder clearCommand() {
			// Installs the shared empty list instead of clearing in place, because the current
			// list may also belong to a built message.
			command_ =
					LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		
		public Builder
		addCommandBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ensureCommandIsMutable();
			command_.add(value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		
		/**
		 * Under bit 0x10; getTty returns false both when unset and when set to false.
		 */
		private boolean tty_ ;
		
		
		public boolean hasTty() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		
		public boolean getTty() {
			return tty_;
		}
		
		public Builder setTty(boolean value) {
			
			tty_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		
		public Builder clearTty() {
			// Clears the bit and the value together, so the field is both absent and false.
			bitField0_ = (bitField0_ & ~0x00000010);
			tty_ = false;
			onChanged();
			return this;
		}
		
		/**
		 * Under bit 0x20; any int is accepted. It is written as an int32 varint, so a negative
		 * value takes 10 bytes on the wire and 30 takes 1.
		 */
		private int timeoutSeconds_ ;
		
		
		public boolean hasTimeoutSeconds() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		
		public int getTimeoutSeconds() {
			return timeoutSeconds_;
		}
		
		public Builder setTimeoutSeconds(int value) {
			
			timeoutSeconds_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		
		public Builder clearTimeoutSeconds() {
			bitField0_ = (bitField0_ & ~0x00000020);
			timeoutSeconds_ = 0;
			onChanged();
			return this;
		}
		
		/**
		 * At most one of request_ and requestBuilder_ holds the value: once
		 * internalGetRequestFieldBuilder creates the field builder, it takes the current message
		 * and request_ is set to null.
		 */
		private RequestOptions request_;
		private SingleFieldBuilder<
				RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
		
		
		public boolean hasRequest() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		
		public RequestOptions getRequest() {
			// Reads whichever of the two holders is active, falling back to the default instance
			// when neither holds a value.
			if (requestBuilder_ == null) {
				return request_ == null ? RequestOptions.getDefaultInstance() : request_;
			} else {
				return requestBuilder_.getMessage();
			}
		}
		
		public Builder setRequest(RequestOptions value) {
			// A null value is rejected on the plain path; either way bit 0x40 is set afterwards.
			if (requestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				request_ = value;
			} else {
				requestBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		
		public Builder setRequest(RequestOptions.Builder builderForValue) {
			// Builds a snapshot right away, so later changes to builderForValue do not reach this
			// field.
			if (requestBuilder_ == null) {
				request_ = builderForValue.build();
			} else {
				requestBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		
		public Builder mergeRequest(RequestOptions value) {
			// Merges into the stored value only when an explicit non-default request is present;
			// otherwise value simply replaces it, since merging into an empty message would give
			// the same fields.
			if (requestBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) && request_ != null && request_ != RequestOptions.getDefaultInstance()) {
					getRequestBuilder().mergeFrom(value);
				} else {
					request_ = value;
				}
			} else {
				requestBuilder_.mergeFrom(value);
			}
			if (request_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		
		public Builder clearRequest() {
			// Drops both holders and the presence bit, disposing the field builder so nothing
			// keeps a link to it.
			bitField0_ = (bitField0_ & ~0x00000040);
			request_ = null;
			if (requestBuilder_ != null) {
				requestBuilder_.dispose();
				requestBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		public RequestOptions.Builder getRequestBuilder() {
			// Marks the field present even if the returned builder is never edited, so an empty
			// nested message is then written under field 90.
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetRequestFieldBuilder().getBuilder();
		}
		
		public RequestOptionsOrBuilder getRequestOrBuilder() {
			// Returns the live builder view when one exists, avoiding a build just to read.
			if (requestBuilder_ != null) {
				return requestBuilder_.getMessageOrBuilder();
			} else {
				return request_ == null ?
						RequestOptions.getDefaultInstance() : request_;
			}
		}
		
		private SingleFieldBuilder<
				RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
		internalGetRequestFieldBuilder() {
			if (requestBuilder_ == null) {
				requestBuilder_ = new SingleFieldBuilder<
						RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
						getRequest(),
						getParentForChildren(),
						isClean());
				request_ = null;
			}
			return requestBuilder_;
		}
		
		
		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesExecParams)
	}
	
	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesExecParams)
	private static final KubernetesExecParams DEFAULT_INSTANCE;
	static {
		// Checks the loaded protobuf runtime against the version numbers given and throws if the
		// runtime rejects them, before any instance exists.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 0,
				/* suffix= */ "",
				"KubernetesExecParams");
		// Created after the version check, so no instance exists unless the runtime was accepted.
		DEFAULT_INSTANCE = new KubernetesExecParams();
	}
	
	public static KubernetesExecParams getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static final Parser<KubernetesExecParams>
			PARSER = new AbstractParser<KubernetesExecParams>() {
		@Override
		public KubernetesExecParams parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches the fields read so far to the exception for callers that want partial
				// data.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Reported as a protocol error so callers handle a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped the same way, again with the partial message
				// attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial performs no initialization check; any such check belongs to the parse
			// method that called this one.
			return builder.buildPartial();
		}
	};
	
	/**
	 * Shares the single PARSER instance, which holds no per-call state: each parse makes its own
	 * Builder.
	 */
	public static Parser<KubernetesExecParams> parser() {
		return PARSER;
	}
	
	@Override
	public Parser<KubernetesExecParams> getParserForType() {
		return PARSER;
	}
	
	@Override
	public KubernetesExecParams getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
}
