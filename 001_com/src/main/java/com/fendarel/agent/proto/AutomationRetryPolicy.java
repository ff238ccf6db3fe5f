/*
 * Holds an immutable retry policy with four fields: a strategy enum, a maximum retry count, a base
 * delay and a maximum delay, the last two as protobuf Duration messages. Values are set on the
 * nested Builder, and buildPartial copies them into a new message. Parsing runs PARSER, which
 * calls newBuilder(), then Builder.mergeFrom(CodedInputStream), then buildPartial. Serialization
 * runs writeTo and getSerializedSize, which apply the same skip rules: zero scalars and unset
 * durations are left out. The message and the Builder each keep their own bitField0_, and the two
 * use different bit layouts.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * Retry policy for automation execution
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AutomationRetryPolicy}
 */
public final class AutomationRetryPolicy extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationRetryPolicy)
        AutomationRetryPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks, when the class loads, that the protobuf runtime accepts the version numbers
        // declared here; if the check fails, class initialization fails and the type cannot be
        // used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AutomationRetryPolicy");
    }

    /**
     * Presence bits for the message's two Duration fields: 0x1 means delay is set and 0x2 means
     * maxDelay is set. The scalar fields have no bit here, because a zero scalar counts as unset.
     */
    private int bitField0_;

    // Use AutomationRetryPolicy.newBuilder() to construct.
    private AutomationRetryPolicy(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private AutomationRetryPolicy() {
        // Used for DEFAULT_INSTANCE, so every field of that instance stays at zero or null.
        strategy_ = 0;
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Automations, and both the static and the instance lookup return
        // that same object.
        return Automations.internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Automations.internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder the first time they
        // are needed, then returns the shared table.
        return Automations.internal_static_fendarel_protocol_AutomationRetryPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutomationRetryPolicy.class, AutomationRetryPolicy.Builder.class);
    }

    /**
     * The field number is part of the wire tag. The tag is the number shifted left by three, ORed
     * with the wire type, so field 1 as a varint gives tag 8, which the parser switch below
     * matches.
     */
    public static final int STRATEGY_FIELD_NUMBER = 1;
    private int strategy_ = 0;

    /**
     * <pre>
     * Retry strategy
     * </pre>
     *
     * <code>.fendarel.protocol.AutomationRetryStrategy strategy = 1;</code>
     *
     * @return The enum numeric value on the wire for strategy.
     */
    @Override
    public int getStrategyValue() {
        // Returns the raw stored number, which may be a number with no matching
        // AutomationRetryStrategy constant when it was parsed from newer data or set through
        // setStrategyValue.
        return strategy_;
    }

    /**
     * <pre>
     * Retry strategy
     * </pre>
     *
     * <code>.fendarel.protocol.AutomationRetryStrategy strategy = 1;</code>
     *
     * @return The strategy.
     */
    @Override
    public AutomationRetryStrategy getStrategy() {
        // forNumber returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED instead of null, while the raw number stays available from
        // getStrategyValue.
        AutomationRetryStrategy result = AutomationRetryStrategy.forNumber(strategy_);
        return result == null ? AutomationRetryStrategy.UNRECOGNIZED : result;
    }

    public static final int MAX_RETRIES_FIELD_NUMBER = 2;
    private int maxRetries_ = 0;

    /**
     * <pre>
     * Maximum number of retries
     * </pre>
     *
     * <code>int32 max_retries = 2;</code>
     *
     * @return The maxRetries.
     */
    @Override
    public int getMaxRetries() {
        // Zero is both the default and the value seen when the field was never set, so callers
        // cannot tell the two apart.
        return maxRetries_;
    }

    public static final int DELAY_FIELD_NUMBER = 3;
    private com.fendarel.agent.shadow.protobuf.Duration delay_;

    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     *
     * @return Whether the delay field is set.
     */
    @Override
    public boolean hasDelay() {
        // Presence of a message field is tracked by the bit, not by whether delay_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     *
     * @return The delay.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.Duration getDelay() {
        // Returns the shared empty Duration rather than null when the field is unset, so callers
        // must check hasDelay to tell unset from a zero-length delay.
        return delay_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : delay_;
    }

    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getDelayOrBuilder() {
        return delay_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : delay_;
    }

    public static final int MAX_DELAY_FIELD_NUMBER = 4;
    private com.fendarel.agent.shadow.protobuf.Duration maxDelay_;

    /**
     * <pre>
     * Maximum delay cap
     * </pre>
     *
     * <code>.google.protobuf.Duration max_delay = 4;</code>
     *
     * @return Whether the maxDelay field is set.
     */
    @Override
    public boolean hasMaxDelay() {
        // Uses bit 0x2 of the message's bitField0_, while the Builder tracks the same field with
        // bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Maximum delay cap
     * </pre>
     *
     * <code>.google.protobuf.Duration max_delay = 4;</code>
     *
     * @return The maxDelay.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.Duration getMaxDelay() {
        // Like getDelay, this never returns null; an unset cap reads as the empty Duration.
        return maxDelay_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : maxDelay_;
    }

    /**
     * <pre>
     * Maximum delay cap
     * </pre>
     *
     * <code>.google.protobuf.Duration max_delay = 4;</code>
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getMaxDelayOrBuilder() {
        return maxDelay_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : maxDelay_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no field whose presence is checked here, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A strategy of zero is the unspecified value and is not written, so a reader sees the
        // same zero default.
        if (strategy_ != AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, strategy_);
        }
        // Zero retries are left off the wire. A negative count is written as a ten-byte varint,
        // because int32 values are sign-extended to 64 bits.
        if (maxRetries_ != 0) {
            output.writeInt32(2, maxRetries_);
        }
        // The delay is written whenever its bit is set, even if it is the empty Duration, so the
        // field's presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getDelay());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getMaxDelay());
        }
        // Unknown fields kept from parsing are appended after the known fields, so data from
        // fields this class does not recognize is passed along unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * These conditions must match writeTo exactly, or the computed size would disagree with the
     * bytes written. Example: strategy 0 and maxRetries 3 with no durations give one tag byte plus
     * one value byte, a size of 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (strategy_ != AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_UNSPECIFIED.getNumber()) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeEnumSize(1, strategy_);
        }
        if (maxRetries_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(2, maxRetries_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDelay());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(4, getMaxDelay());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Caching the size is valid because the message has no setters, so its content cannot
        // change after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an AutomationRetryPolicy falls back to the superclass comparison;
        // otherwise the pattern match binds it as other for the field checks.
        if (!(obj instanceof AutomationRetryPolicy other)) {
            return super.equals(obj);
        }

        // Strategies are compared by raw number, so two unrecognized values are equal only when
        // their numbers match.
        if (strategy_ != other.strategy_) return false;
        if (getMaxRetries()
                != other.getMaxRetries()) return false;
        // Presence is compared before values, so a set empty Duration and an unset delay make the
        // messages unequal even though both getters return the empty Duration.
        if (hasDelay() != other.hasDelay()) return false;
        if (hasDelay()) {
            if (!getDelay()
                    .equals(other.getDelay())) return false;
        }
        if (hasMaxDelay() != other.hasMaxDelay()) return false;
        if (hasMaxDelay()) {
            if (!getMaxDelay()
                    .equals(other.getMaxDelay())) return false;
        }
        // Unknown fields count toward equality, so two policies with identical known fields can
        // still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; if the computed hash is itself zero, it is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. Durations are mixed in
        // only when present, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + strategy_;
        hash = (37 * hash) + MAX_RETRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRetries();
        if (hasDelay()) {
            hash = (37 * hash) + DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getDelay().hashCode();
        }
        if (hasMaxDelay()) {
            hash = (37 * hash) + MAX_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getMaxDelay().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AutomationRetryPolicy parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload hands its input straight to PARSER,
        // with or without an extension registry.
        return PARSER.parseFrom(data);
    }

    public static AutomationRetryPolicy parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationRetryPolicy parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationRetryPolicy parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationRetryPolicy parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationRetryPolicy parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationRetryPolicy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so plain I/O failures reach the caller
        // as IOException rather than as a parse error.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AutomationRetryPolicy parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutomationRetryPolicy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutomationRetryPolicy parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutomationRetryPolicy parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AutomationRetryPolicy parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, the same result as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutomationRetryPolicy prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's
        // nonzero scalars and present durations are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed here is the one the Builder notifies of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Retry policy for automation execution
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.AutomationRetryPolicy}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationRetryPolicy)
            AutomationRetryPolicyOrBuilder {
        /**
         * Returns the same descriptor as the outer class, so reflection over a Builder sees the
         * message's fields.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Automations.internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Automations.internal_static_fendarel_protocol_AutomationRetryPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutomationRetryPolicy.class, AutomationRetryPolicy.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AutomationRetryPolicy.newBuilder()
        private Builder() {
            // Field builders are normally created only when first needed; this call may create
            // them at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent so that edits made here can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, both Duration field builders are created eagerly
            // instead of on first access.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDelayFieldBuilder();
                internalGetMaxDelayFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and scalar, and drops both stored durations.
            super.clear();
            bitField0_ = 0;
            strategy_ = 0;
            maxRetries_ = 0;
            delay_ = null;
            if (delayBuilder_ != null) {
                // Disposing the nested field builders detaches them, so later edits through a
                // builder obtained earlier no longer reach this one.
                delayBuilder_.dispose();
                delayBuilder_ = null;
            }
            maxDelay_ = null;
            if (maxDelayBuilder_ != null) {
                maxDelayBuilder_.dispose();
                maxDelayBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Automations.internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor;
        }

        @Override
        public AutomationRetryPolicy getDefaultInstanceForType() {
            return AutomationRetryPolicy.getDefaultInstance();
        }

        @Override
        public AutomationRetryPolicy build() {
            // isInitialized always returns true for this message, so build returns exactly what
            // buildPartial returns.
            AutomationRetryPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutomationRetryPolicy buildPartial() {
            // The new message starts with zero scalars and null durations. Fields are copied over
            // only when at least one Builder bit is set.
            AutomationRetryPolicy result = new AutomationRetryPolicy(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder as built, so later edits are reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(AutomationRetryPolicy result) {
            // Copies only the fields whose Builder bits are set and translates the duration bits
            // to the message layout. Example: Builder bits 0b1101, meaning strategy, delay and
            // maxDelay, copy the strategy, leave maxRetries at 0 and give the result bits 0b11.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.strategy_ = strategy_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxRetries_ = maxRetries_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists, it holds the current value and delay_ is null, so
                // the value must come from the field builder.
                result.delay_ = delayBuilder_ == null
                        ? delay_
                        : delayBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxDelay_ = maxDelayBuilder_ == null
                        ? maxDelay_
                        : maxDelayBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed in, so bits the result already has are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of another type is merged by the superclass through reflection over
            // matching fields.
            if (other instanceof AutomationRetryPolicy) {
                return mergeFrom((AutomationRetryPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AutomationRetryPolicy other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == AutomationRetryPolicy.getDefaultInstance()) return this;
            // Only nonzero scalars are copied, so merging cannot reset a value to zero. Example: a
            // Builder holding maxRetries 5 keeps 5 after merging a policy whose maxRetries is 0.
            if (other.strategy_ != 0) {
                setStrategyValue(other.getStrategyValue());
            }
            if (other.getMaxRetries() != 0) {
                setMaxRetries(other.getMaxRetries());
            }
            // Present durations are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasDelay()) {
                mergeDelay(other.getDelay());
            }
            if (other.hasMaxDelay()) {
                mergeMaxDelay(other.getMaxDelay());
            }
            // Unknown fields from the other message are carried along, so round-tripping through a
            // Builder keeps them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message must be set for it to count as complete, so a Builder can
            // always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required here, even though no extension is read in the loop below.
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
                        // Scalars overwrite, so when a field appears more than once in the input,
                        // the last value wins.
                        case 8: {
                            strategy_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxRetries_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 as a length-delimited message. readMessage merges into
                        // the existing field builder, so repeated occurrences of delay are merged
                        // rather than replaced.
                        case 26: {
                            input.readMessage(
                                    internalGetDelayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetMaxDelayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Unrecognized tags are stored as unknown fields. parseUnknownField
                        // returns false only for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent sees the fields already read into this
                // Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field order: 0x1 strategy, 0x2 maxRetries, 0x4
         * delay, 0x8 maxDelay. buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        private int strategy_ = 0;

        /**
         * <pre>
         * Retry strategy
         * </pre>
         *
         * <code>.fendarel.protocol.AutomationRetryStrategy strategy = 1;</code>
         *
         * @return The enum numeric value on the wire for strategy.
         */
        @Override
        public int getStrategyValue() {
            return strategy_;
        }

        /**
         * <pre>
         * Retry strategy
         * </pre>
         *
         * <code>.fendarel.protocol.AutomationRetryStrategy strategy = 1;</code>
         *
         * @param value The enum numeric value on the wire for strategy.
         * @return This builder for chaining.
         */
        public Builder setStrategyValue(int value) {
            // Any int is accepted, including numbers with no enum constant. getStrategy then
            // reports UNRECOGNIZED, while the number itself is still serialized.
            strategy_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Retry strategy
         * </pre>
         *
         * <code>.fendarel.protocol.AutomationRetryStrategy strategy = 1;</code>
         *
         * @return The strategy.
         */
        @Override
        public AutomationRetryStrategy getStrategy() {
            AutomationRetryStrategy result = AutomationRetryStrategy.forNumber(strategy_);
            return result == null ? AutomationRetryStrategy.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Retry strategy
         * </pre>
         *
         * <code>.fendarel.protocol.AutomationRetryStrategy strategy = 1;</code>
         *
         * @param value The strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategy(AutomationRetryStrategy value) {
            // A null enum is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            strategy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Retry strategy
         * </pre>
         *
         * <code>.fendarel.protocol.AutomationRetryStrategy strategy = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrategy() {
            // Clearing both zeroes the value and drops the bit, so buildPartial0 leaves the
            // message's default 0 in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            strategy_ = 0;
            onChanged();
            return this;
        }

        private int maxRetries_;

        /**
         * <pre>
         * Maximum number of retries
         * </pre>
         *
         * <code>int32 max_retries = 2;</code>
         *
         * @return The maxRetries.
         */
        @Override
        public int getMaxRetries() {
            return maxRetries_;
        }

        /**
         * <pre>
         * Maximum number of retries
         * </pre>
         *
         * <code>int32 max_retries = 2;</code>
         *
         * @param value The maxRetries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRetries(int value) {

            // No range check is made, so negative or very large counts pass through unchanged into
            // the built message.
            maxRetries_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of retries
         * </pre>
         *
         * <code>int32 max_retries = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxRetries() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxRetries_ = 0;
            onChanged();
            return this;
        }

        /**
         * The delay is stored in one of two places: delay_ while no field builder exists, and
         * delayBuilder_ after internalGetDelayFieldBuilder runs, at which point delay_ is set to
         * null.
         */
        private com.fendarel.agent.shadow.protobuf.Duration delay_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> delayBuilder_;

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         *
         * @return Whether the delay field is set.
         */
        @Override
        public boolean hasDelay() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         *
         * @return The delay.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.Duration getDelay() {
            // Reads whichever storage is active, and falls back to the empty Duration when the
            // field was never set.
            if (delayBuilder_ == null) {
                return delay_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : delay_;
            } else {
                return delayBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         */
        public Builder setDelay(com.fendarel.agent.shadow.protobuf.Duration value) {
            // In plain mode a null value throws before anything is stored; in field-builder mode
            // the value goes to setMessage.
            if (delayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delay_ = value;
            } else {
                delayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         */
        public Builder setDelay(
                com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
            if (delayBuilder_ == null) {
                // The passed builder is built at once, so edits made to it afterward do not reach
                // this field.
                delay_ = builderForValue.build();
            } else {
                delayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         */
        public Builder mergeDelay(com.fendarel.agent.shadow.protobuf.Duration value) {
            if (delayBuilder_ == null) {
                // A value that is already set and not the empty default is merged through a field
                // builder; otherwise the incoming value simply replaces delay_.
                if (((bitField0_ & 0x00000004) != 0)
                        && delay_ != null
                        && delay_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
                    getDelayBuilder().mergeFrom(value);
                } else {
                    delay_ = value;
                }
            } else {
                delayBuilder_.mergeFrom(value);
            }
            // The bit is set here only when delay_ holds a value; the path through getDelayBuilder
            // has already set the bit itself.
            if (delay_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         */
        public Builder clearDelay() {
            // Clears the bit and both storages, and detaches any nested builder handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000004);
            delay_ = null;
            if (delayBuilder_ != null) {
                delayBuilder_.dispose();
                delayBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         */
        public com.fendarel.agent.shadow.protobuf.Duration.Builder getDelayBuilder() {
            // Asking for the nested builder marks delay as present even if it is never edited, so
            // the built message then reports hasDelay true with an empty Duration.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetDelayFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getDelayOrBuilder() {
            // Returns a live view from the field builder when one exists, and otherwise the stored
            // value or the empty Duration.
            if (delayBuilder_ != null) {
                return delayBuilder_.getMessageOrBuilder();
            } else {
                return delay_ == null ?
                        com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : delay_;
            }
        }

        /**
         * <code>.google.protobuf.Duration delay = 3;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>
        internalGetDelayFieldBuilder() {
            if (delayBuilder_ == null) {
                // Seeds the new field builder with the current value, then sets delay_ to null so
                // the value is held in only one place.
                delayBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                        getDelay(),
                        getParentForChildren(),
                        isClean());
                delay_ = null;
            }
            return delayBuilder_;
        }

        /**
         * maxDelay uses the same two storage modes as delay, with bit 0x8 in the Builder and bit
         * 0x2 in the built message.
         */
        private com.fendarel.agent.shadow.protobuf.Duration maxDelay_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> maxDelayBuilder_;

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         *
         * @return Whether the maxDelay field is set.
         */
        @Override
        public boolean hasMaxDelay() {
            // Presence comes from bit 0x8 alone, not from whether the value is null.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         *
         * @return The maxDelay.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.Duration getMaxDelay() {
            // Reads whichever storage is active, and never returns null.
            if (maxDelayBuilder_ == null) {
                return maxDelay_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : maxDelay_;
            } else {
                return maxDelayBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         */
        public Builder setMaxDelay(com.fendarel.agent.shadow.protobuf.Duration value) {
            // In plain mode a null value throws before anything is stored; in field-builder mode
            // the value goes to setMessage.
            if (maxDelayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxDelay_ = value;
            } else {
                maxDelayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         */
        public Builder setMaxDelay(
                com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
            if (maxDelayBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not seen.
                maxDelay_ = builderForValue.build();
            } else {
                maxDelayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         */
        public Builder mergeMaxDelay(com.fendarel.agent.shadow.protobuf.Duration value) {
            if (maxDelayBuilder_ == null) {
                // Merges into an existing non-default cap; otherwise the incoming value replaces
                // maxDelay_.
                if (((bitField0_ & 0x00000008) != 0)
                        && maxDelay_ != null
                        && maxDelay_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
                    getMaxDelayBuilder().mergeFrom(value);
                } else {
                    maxDelay_ = value;
                }
            } else {
                maxDelayBuilder_.mergeFrom(value);
            }
            // In the replace path the bit is set only when maxDelay_ ends up non-null.
            if (maxDelay_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         */
        public Builder clearMaxDelay() {
            // Clears the bit and both storages, and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            maxDelay_ = null;
            if (maxDelayBuilder_ != null) {
                maxDelayBuilder_.dispose();
                maxDelayBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         */
        public com.fendarel.agent.shadow.protobuf.Duration.Builder getMaxDelayBuilder() {
            // Marks maxDelay as present even if the returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMaxDelayFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getMaxDelayOrBuilder() {
            // Returns a live view from the field builder when one exists; otherwise the stored
            // value or the empty Duration.
            if (maxDelayBuilder_ != null) {
                return maxDelayBuilder_.getMessageOrBuilder();
            } else {
                return maxDelay_ == null ?
                        com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : maxDelay_;
            }
        }

        /**
         * <pre>
         * Maximum delay cap
         * </pre>
         *
         * <code>.google.protobuf.Duration max_delay = 4;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>
        internalGetMaxDelayFieldBuilder() {
            if (maxDelayBuilder_ == null) {
                // Seeds the field builder with the current cap, then sets maxDelay_ to null so the
                // value is held in only one place.
                maxDelayBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                        getMaxDelay(),
                        getParentForChildren(),
                        isClean());
                maxDelay_ = null;
            }
            return maxDelayBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationRetryPolicy)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationRetryPolicy)
    private static final AutomationRetryPolicy DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default. newBuilder and
        // mergeFrom compare against this instance.
        DEFAULT_INSTANCE = new AutomationRetryPolicy();
    }

    public static AutomationRetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<AutomationRetryPolicy>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AutomationRetryPolicy>() {
        @Override
        public AutomationRetryPolicy parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parsing fills a new Builder and then builds the message, so the same tag handling
            // serves every parseFrom overload.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as an
                // unfinished message, so a caller can inspect a partial policy.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error that carries the partial
                // message too.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, because this message has no completeness requirement
            // for build to check.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<AutomationRetryPolicy> parser() {
        // parser() and getParserForType both return the single static PARSER instance.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<AutomationRetryPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public AutomationRetryPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
