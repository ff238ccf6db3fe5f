/*
 * Holds the outcome of running a command: an optional nested OperationOutcome (field 1), stdout
 * text (field 2), stderr text (field 3) and an optional int32 exit code (field 4), with protobuf
 * wire encoding and decoding. Instances are immutable and come from the nested Builder, the static
 * parse methods or the shared default instance. Builder setters and stream parsing record which
 * fields were touched in the builder's own bit mask. buildPartial then copies those fields into a
 * new message and folds that mask into the message's smaller presence mask. The strings live in
 * Object fields that switch lazily between String and ByteString so each form is computed at most
 * once.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.InputStream;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesExecResult}
 */
public final class KubernetesExecResult extends GeneratedMessage implements KubernetesExecResultOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load, before the default instance is built, asking the protobuf
		// runtime to confirm it can serve this class; an incompatible runtime makes this throw and
		// the class fails to load.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "KubernetesExecResult");
	}
	// Use KubernetesExecResult.newBuilder() to construct.
	private KubernetesExecResult(GeneratedMessage.Builder<?> builder) {
		// Only sets up base state; field values and presence bits are copied afterwards by
		// Builder.buildPartial0.
		super(builder);
	}
	/**
	 * Used only for DEFAULT_INSTANCE: empty strings, zero exit code, no presence bits, so
	 * hasResult and hasExitCode are both false.
	 */
	private KubernetesExecResult() {
		stdout_ = "";
		stderr_ = "";
	}
	
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor lives in Container, so the message and its Builder share one schema
		// object.
		return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesExecResult_descriptor;
	}
	
	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesExecResult_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflective field access goes through this table, which is bound to this class and its
		// Builder on first use.
		return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesExecResult_fieldAccessorTable
				.ensureFieldAccessorsInitialized(KubernetesExecResult.class, Builder.class);
	}
	
	/**
	 * Presence bits for the two optional fields only: 0x1 for result, 0x2 for exit code; the
	 * strings carry no bit here.
	 */
	private int bitField0_;
	public static final int RESULT_FIELD_NUMBER = 1;
	/**
	 * Null means absent; getters substitute the OperationOutcome default instance instead of
	 * returning null.
	 */
	private com.fendarel.agent.proto.OperationOutcome result_;
	/**
	 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
	 * @return Whether the result field is set.
	 */
	@Override
	public boolean hasResult() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
	 * @return The result.
	 */
	@Override
	public com.fendarel.agent.proto.OperationOutcome getResult() {
		// Never returns null, so check hasResult to tell an unset result from one set to the
		// default value.
		return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
	}
	/**
	 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
	 */
	@Override
	public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
		return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
	}
	
	public static final int STDOUT_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object stdout_ = "";
	/**
	 * <pre>
	 * Standard output
	 * </pre>
	 *
	 * <code>string stdout = 2;</code>
	 * @return The stdout.
	 */
	@Override
	public String getStdout() {
		// When parsing left a ByteString here, it is decoded once and the String replaces it, so
		// later calls skip the decode.
		Object ref = stdout_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			stdout_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Standard output
	 * </pre>
	 *
	 * <code>string stdout = 2;</code>
	 * @return The bytes for stdout.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString getStdoutBytes() {
		Object ref = stdout_;
		if (ref instanceof String) {
			// The reverse cache: encoding a String once and storing the ByteString lets writeTo
			// and getSerializedSize reuse the bytes.
			com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
			stdout_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}
	
	public static final int STDERR_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object stderr_ = "";
	/**
	 * <pre>
	 * Standard error
	 * </pre>
	 *
	 * <code>string stderr = 3;</code>
	 * @return The stderr.
	 */
	@Override
	public String getStderr() {
		// Same lazy String/ByteString swap as getStdout, applied to stderr_.
		Object ref = stderr_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			stderr_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Standard error
	 * </pre>
	 *
	 * <code>string stderr = 3;</code>
	 * @return The bytes for stderr.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString getStderrBytes() {
		// Caches the UTF-8 bytes of stderr_ exactly as getStdoutBytes does for stdout_.
		Object ref = stderr_;
		if (ref instanceof String) {
			com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
			stderr_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}
	
	public static final int EXIT_CODE_FIELD_NUMBER = 4;
	/**
	 * Meaningful only when bit 0x2 of bitField0_ is set; otherwise it stays 0.
	 */
	private int exitCode_ = 0;
	/**
	 * <pre>
	 * Exit code
	 * </pre>
	 *
	 * <code>optional int32 exit_code = 4;</code>
	 * @return Whether the exitCode field is set.
	 */
	@Override
	public boolean hasExitCode() {
		// The message keeps exit-code presence in bit 0x2, while the Builder keeps it in 0x8;
		// buildPartial0 translates between the two.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * Exit code
	 * </pre>
	 *
	 * <code>optional int32 exit_code = 4;</code>
	 * @return The exitCode.
	 */
	@Override
	public int getExitCode() {
		// Returns 0 both when unset and when explicitly set to 0; only hasExitCode separates the
		// cases.
		return exitCode_;
	}
	
	/**
	 * Cache of the isInitialized answer: -1 not yet checked, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		
		// With no required fields anywhere in this message, the check always ends here as true.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in field-number order; result is written whenever its bit is set,
		// even if it equals the default instance.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getResult());
		}
		// An empty string is skipped, so setting stdout to "" and leaving it unset produce
		// identical bytes.
		if (!isStringEmpty(stdout_)) {
			writeString(output, 2, stdout_);
		}
		if (!isStringEmpty(stderr_)) {
			writeString(output, 3, stderr_);
		}
		// Presence, not value, decides: an exit code explicitly set to 0 is still written, as tag
		// 32 followed by one zero byte.
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt32(4, exitCode_);
		}
		// Fields this class does not know, kept from parsing, are written back so they survive a
		// parse and re-serialize.
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * Must mirror writeTo's conditions exactly, or the size reported to length-prefixed writers
	 * would disagree with the bytes written.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getResult());
		}
		if (!isStringEmpty(stdout_)) {
			size += computeStringSize(2, stdout_);
		}
		if (!isStringEmpty(stderr_)) {
			size += computeStringSize(3, stderr_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeInt32Size(4, exitCode_);
		}
		return size;
	}
	
	@Override
	public int getSerializedSize() {
		// -1 marks "not yet computed"; since the message is immutable, the first computed size is
		// reused afterwards.
		int size = memoizedSize;
		if (size != -1) return size;
		
		size = 0;
		{
			size += computeSerializedSize_0();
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
		// Any other type falls back to the base class comparison rather than returning false
		// directly.
		if (!(obj instanceof KubernetesExecResult other)) {
			return super.equals(obj);
		}
		
		// Presence must match first, so a set-but-default result differs from an absent one.
		if (hasResult() != other.hasResult()) return false;
		if (hasResult()) {
			if (!getResult().equals(other.getResult())) return false;
		}
		// The strings have no presence, so they are compared by value, with "" matching an unset
		// string.
		if (!getStdout().equals(other.getStdout())) return false;
		if (!getStderr().equals(other.getStderr())) return false;
		if (hasExitCode() != other.hasExitCode()) return false;
		if (hasExitCode()) {
			if (getExitCode() != other.getExitCode()) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps different message types with equal field values from
		// hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasResult()) {
			hash = (37 * hash) + RESULT_FIELD_NUMBER;
			hash = (53 * hash) + getResult().hashCode();
		}
		// Strings are always mixed in, while result and exit code only contribute when present,
		// matching equals.
		hash = (37 * hash) + STDOUT_FIELD_NUMBER;
		hash = (53 * hash) + getStdout().hashCode();
		hash = (37 * hash) + STDERR_FIELD_NUMBER;
		hash = (53 * hash) + getStderr().hashCode();
		if (hasExitCode()) {
			hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
			hash = (53 * hash) + getExitCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	/**
	 * Every parseFrom overload hands off to PARSER, so all of them decode through
	 * Builder.mergeFrom.
	 */
	public static KubernetesExecResult parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static KubernetesExecResult parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static KubernetesExecResult parseFrom(com.fendarel.agent.shadow.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static KubernetesExecResult parseFrom(com.fendarel.agent.shadow.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static KubernetesExecResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static KubernetesExecResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * Stream variants rethrow the stream's own IOException instead of wrapping it as a protocol
	 * error.
	 */
	public static KubernetesExecResult parseFrom(InputStream input) throws java.io.IOException {
		return parseWithIOException(PARSER, input);
	}
	
	public static KubernetesExecResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length first and decodes only that many bytes, so several messages can share
	 * one stream.
	 */
	public static KubernetesExecResult parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return parseDelimitedWithIOException(PARSER, input);
	}
	
	public static KubernetesExecResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static KubernetesExecResult parseFrom(CodedInputStream input) throws java.io.IOException {
		return parseWithIOException(PARSER, input);
	}
	
	public static KubernetesExecResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static Builder newBuilder() {
		// Starting from the default instance yields an empty Builder via toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static Builder newBuilder(KubernetesExecResult prototype) {
		// The copy keeps only what mergeFrom copies: empty strings and unset optionals in the
		// prototype stay unset in the builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh Builder is returned without a
		// merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A Builder with a parent reports its changes upward, as when this message is edited
		// nested inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Protobuf type {@code com.fendarel.agent.proto.KubernetesExecResult}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			KubernetesExecResultOrBuilder {
		
		/**
		 * Mutable counterpart of the message; its bitField0_ tracks every field written, including
		 * the two strings.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesExecResult_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesExecResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							KubernetesExecResult.class, Builder.class);
		}
		
		// Construct using KubernetesExecResult.newBuilder()
		private Builder() {
			
			// Nested builders are normally created lazily; this only forces one early when the
			// base class flag asks for it.
			maybeForceBuilderInitialization();
		}
		
		private Builder(BuilderParent parent) {
			super(parent);
			
			maybeForceBuilderInitialization();
		}
		
		private void maybeForceBuilderInitialization() {
			if (KubernetesExecResult.alwaysUseFieldBuilders) {
				// Creates the nested result builder eagerly instead of on first access.
				internalGetResultFieldBuilder();
			}
		}
		
		@Override
		public Builder clear() {
			super.clear();
			// Resets all four fields and their bits; the nested builder is disposed so it stops
			// reporting to this builder.
			bitField0_ = 0;
			result_ = null;
			if (resultBuilder_ != null) {
				resultBuilder_.dispose();
				resultBuilder_ = null;
			}
			stdout_ = "";
			stderr_ = "";
			exitCode_ = 0;
			return this;
		}
		
		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesExecResult_descriptor;
		}
		
		@Override
		public KubernetesExecResult getDefaultInstanceForType() {
			return KubernetesExecResult.getDefaultInstance();
		}
		
		@Override
		public KubernetesExecResult build() {
			// isInitialized is always true here, so in practice build never throws and behaves
			// like buildPartial.
			KubernetesExecResult result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public KubernetesExecResult buildPartial() {
			// A new message is created on every call, so later builder changes do not affect
			// earlier results.
			KubernetesExecResult result = new KubernetesExecResult(this);
			// With no bits set, copying is skipped and the message keeps its field defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}
		
		private void buildPartial0(KubernetesExecResult result) {
			// Builder bits 0x1, 0x2, 0x4, 0x8 cover result, stdout, stderr and exit code; only 0x1
			// and 0x8 map to message bits 0x1 and 0x2.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If a nested builder exists it owns the value and result_ is null, so the result
				// must be built from it.
				result.result_ = resultBuilder_ == null
						? result_
						: resultBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// The raw Object is shared, whichever of String or ByteString it currently is;
				// both are immutable.
				result.stdout_ = stdout_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.stderr_ = stderr_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.exitCode_ = exitCode_;
				// Example: builder bits 0b1001 (result and exit code) become message bits 0b11.
				to_bitField0_ |= 0x00000002;
			}
			result.bitField0_ |= to_bitField0_;
		}
		
		@Override
		public Builder mergeFrom(final Message other) {
			// Only a KubernetesExecResult can take the typed field-by-field merge; any other
			// Message goes through the reflective base merge.
			if (other instanceof KubernetesExecResult) {
				return mergeFrom((KubernetesExecResult) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(KubernetesExecResult other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == KubernetesExecResult.getDefaultInstance()) return this;
			if (other.hasResult()) {
				mergeResult(other.getResult());
			}
			// An empty source string does not overwrite a non-empty one here, since empty means
			// unset for these fields.
			if (!other.getStdout().isEmpty()) {
				stdout_ = other.stdout_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getStderr().isEmpty()) {
				stderr_ = other.stderr_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// A set exit code overwrites this builder's value, even when it is 0.
			if (other.hasExitCode()) {
				setExitCode(other.getExitCode());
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
			// The registry is rejected up front so a null fails before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type; readTag returns 0 at the end of
					// the input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 = (1 << 3) | 2, field 1 as a length-delimited message.
						case 10: {
							// Reading into the existing nested builder merges repeated occurrences
							// of field 1 instead of replacing earlier ones.
							input.readMessage(
									internalGetResultFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2: the two length-delimited
						// strings.
						case 18: {
							// Invalid UTF-8 makes this throw, so stdout_ never holds undecodable
							// bytes after parsing.
							stdout_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							stderr_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// 32 = (4 << 3) | 0, field 4 as a varint.
						case 32: {
							exitCode_ = input.readInt32();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						default: {
							// Unrecognised tags are stored as unknown fields; a false return means
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Unwraps the IOException that caused the protocol error, if any, so the caller
				// sees the original failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so any parent builder learns about fields already read
				// before the error.
				onChanged();
			} // finally
			return this;
		}
		
		/**
		 * Builder presence bits, wider than the message's: 0x1 result, 0x2 stdout, 0x4 stderr, 0x8
		 * exit code.
		 */
		private int bitField0_;
		
		private com.fendarel.agent.proto.OperationOutcome result_;
		/**
		 * When non-null this holds the result value and result_ is kept null; at most one of the
		 * two is in use.
		 */
		private SingleFieldBuilder<com.fendarel.agent.proto.OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 * @return Whether the result field is set.
		 */
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 * @return The result.
		 */
		public com.fendarel.agent.proto.OperationOutcome getResult() {
			// Reads from whichever holder is active and substitutes the default instance when
			// neither has a value.
			if (resultBuilder_ == null) {
				return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
			} else {
				return resultBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 */
		public Builder setResult(com.fendarel.agent.proto.OperationOutcome value) {
			// A null value is rejected here; with a nested builder the check is left to
			// setMessage.
			if (resultBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				result_ = value;
			} else {
				resultBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 */
		public Builder setResult(
				OperationOutcome.Builder builderForValue) {
			// The given builder is built now, so later edits to it do not reach this field.
			if (resultBuilder_ == null) {
				result_ = builderForValue.build();
			} else {
				resultBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 */
		public Builder mergeResult(com.fendarel.agent.proto.OperationOutcome value) {
			// An existing non-default result is merged into field by field; otherwise the incoming
			// value simply replaces it.
			if (resultBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) &&
						result_ != null &&
						result_ != com.fendarel.agent.proto.OperationOutcome.getDefaultInstance()) {
					getResultBuilder().mergeFrom(value);
				} else {
					result_ = value;
				}
			} else {
				resultBuilder_.mergeFrom(value);
			}
			if (result_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 */
		public Builder clearResult() {
			// Clears the bit first and drops both holders, so hasResult is false and getResult
			// returns the default.
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = null;
			if (resultBuilder_ != null) {
				resultBuilder_.dispose();
				resultBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 */
		public OperationOutcome.Builder getResultBuilder() {
			// Asking for the builder marks the result present, even if nothing is then changed on
			// it.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetResultFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 */
		@Override
		public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
			// Gives a read-only view without forcing a nested builder into existence.
			if (resultBuilder_ != null) {
				return resultBuilder_.getMessageOrBuilder();
			} else {
				return result_ == null ?
						com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
			}
		}
		/**
		 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
		 */
		private SingleFieldBuilder<com.fendarel.agent.proto.OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> 
				internalGetResultFieldBuilder() {
			// Created on first use, seeded with the current result, then result_ is nulled so the
			// builder is the single holder.
			if (resultBuilder_ == null) {
				resultBuilder_ = new SingleFieldBuilder<com.fendarel.agent.proto.OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>(
						getResult(),
						getParentForChildren(),
						isClean());
				result_ = null;
			}
			return resultBuilder_;
		}
		
		private Object stdout_ = "";
		/**
		 * <pre>
		 * Standard output
		 * </pre>
		 *
		 * <code>string stdout = 2;</code>
		 * @return The stdout.
		 */
		public String getStdout() {
			// Same lazy decode-and-cache as the message's getter; no volatile here, since a
			// builder is not meant for shared use.
			Object ref = stdout_;
			if (!(ref instanceof String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				stdout_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Standard output
		 * </pre>
		 *
		 * <code>string stdout = 2;</code>
		 * @return The bytes for stdout.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString getStdoutBytes() {
			Object ref = stdout_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b =
						com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
				stdout_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Standard output
		 * </pre>
		 *
		 * <code>string stdout = 2;</code>
		 * @param value The stdout to set.
		 * @return This builder for chaining.
		 */
		public Builder setStdout(
				String value) {
			// Null is rejected; an empty string is accepted and sets bit 0x2, though it is still
			// omitted when serialized.
			if (value == null) {
				throw new NullPointerException();
			}
			stdout_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Standard output
		 * </pre>
		 *
		 * <code>string stdout = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStdout() {
			// Restores "" from the default instance and clears bit 0x2 so buildPartial0 leaves the
			// message's default in place.
			stdout_ = getDefaultInstance().getStdout();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Standard output
		 * </pre>
		 *
		 * <code>string stdout = 2;</code>
		 * @param value The bytes for stdout to set.
		 * @return This builder for chaining.
		 */
		public Builder setStdoutBytes(
				com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected, keeping the same guarantee that parsing
			// gives.
			checkByteStringIsUtf8(value);
			stdout_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		
		private Object stderr_ = "";
		/**
		 * <pre>
		 * Standard error
		 * </pre>
		 *
		 * <code>string stderr = 3;</code>
		 * @return The stderr.
		 */
		public String getStderr() {
			Object ref = stderr_;
			if (!(ref instanceof String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				stderr_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Standard error
		 * </pre>
		 *
		 * <code>string stderr = 3;</code>
		 * @return The bytes for stderr.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString getStderrBytes() {
			Object ref = stderr_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b =
						com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
				stderr_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Standard error
		 * </pre>
		 *
		 * <code>string stderr = 3;</code>
		 * @param value The stderr to set.
		 * @return This builder for chaining.
		 */
		public Builder setStderr(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			stderr_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Standard error
		 * </pre>
		 *
		 * <code>string stderr = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStderr() {
			// Restores the empty default and clears bit 0x4, like clearStdout does for bit 0x2.
			stderr_ = getDefaultInstance().getStderr();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Standard error
		 * </pre>
		 *
		 * <code>string stderr = 3;</code>
		 * @param value The bytes for stderr to set.
		 * @return This builder for chaining.
		 */
		public Builder setStderrBytes(
				com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setStdoutBytes before the bytes are stored.
			checkByteStringIsUtf8(value);
			stderr_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		
		private int exitCode_;
		/**
		 * <pre>
		 * Exit code
		 * </pre>
		 *
		 * <code>optional int32 exit_code = 4;</code>
		 * @return Whether the exitCode field is set.
		 */
		@Override
		public boolean hasExitCode() {
			// Reads builder bit 0x8, which buildPartial0 turns into message bit 0x2.
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <pre>
		 * Exit code
		 * </pre>
		 *
		 * <code>optional int32 exit_code = 4;</code>
		 * @return The exitCode.
		 */
		@Override
		public int getExitCode() {
			return exitCode_;
		}
		/**
		 * <pre>
		 * Exit code
		 * </pre>
		 *
		 * <code>optional int32 exit_code = 4;</code>
		 * @param value The exitCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setExitCode(int value) {
			
			// Any int32 is accepted, negative values included; setting marks the field present.
			exitCode_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Exit code
		 * </pre>
		 *
		 * <code>optional int32 exit_code = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearExitCode() {
			// Clearing the bit is what makes it absent; resetting the value to 0 just restores the
			// default.
			bitField0_ = (bitField0_ & ~0x00000008);
			exitCode_ = 0;
			onChanged();
			return this;
		}
	}
	
	// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesExecResult)
	private static final KubernetesExecResult DEFAULT_INSTANCE;
	
	static {
		// The shared empty message returned by getDefaultInstance and used as the start point for
		// newBuilder.
		DEFAULT_INSTANCE = new KubernetesExecResult();
	}
	
	public static KubernetesExecResult getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Decodes by filling a fresh Builder, so parsing and builder merging share one code path.
	 */
	private static final Parser<KubernetesExecResult> PARSER =
			new AbstractParser<KubernetesExecResult>() {
				@Override
				public KubernetesExecResult parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// Each failure carries the fields decoded so far as a partial message,
						// built before rethrowing.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
					}
					// buildPartial is used because there are no required fields to check, and the
					// caller gets the message even without them.
					return builder.buildPartial();
				}
			};
	
	/**
	 * Shares the single stateless parser instance.
	 */
	public static Parser<KubernetesExecResult> parser() {
		return PARSER;
	}
	
	@Override
	public Parser<KubernetesExecResult> getParserForType() {
		return PARSER;
	}
	
	@Override
	public KubernetesExecResult getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
}
