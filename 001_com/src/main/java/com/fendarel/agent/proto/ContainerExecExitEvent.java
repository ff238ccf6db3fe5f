/*
 * Holds the event reporting that a container exec process has exited, with an optional exec
 * identifier and an int32 exit code, and converts it to and from the protobuf wire format.
 * Messages are immutable. They are made through the nested Builder, either by setters and build()
 * or by the static PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. Presence of exec_id is tracked with bit 0x1 in bitField0_. exit_code has no
 * presence bit in the message, so zero is never written and cannot be told apart from an absent
 * value. Serialized size and hash code are computed once and cached.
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
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecExitEvent}
 */
public final class ContainerExecExitEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecExitEvent)
        ContainerExecExitEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once during class initialization, before any instance exists, to check the protobuf
        // runtime against the listed major, minor and patch numbers.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerExecExitEvent");
    }

    // Use ContainerExecExitEvent.newBuilder() to construct.
    private ContainerExecExitEvent(GeneratedMessage.Builder<?> builder) {
        // Copies nothing from the builder itself. buildPartial0 fills the fields afterwards, so a
        // result built from an empty builder keeps the field defaults.
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE.
     */
    private ContainerExecExitEvent() {
        exitCode_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerExecExitEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerExecExitEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access goes through this table, which is bound to the message class and
        // its Builder before it is returned.
        return Container.internal_static_fendarel_protocol_ContainerExecExitEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerExecExitEvent.class,
                        ContainerExecExitEvent.Builder.class);
    }

    /**
     * Bit 0x1 marks exec_id as present. No other bit is ever set on a built message, because
     * buildPartial0 copies only the exec_id bit.
     */
    private int bitField0_;
    public static final int EXEC_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when exec_id was never set. The getters then substitute Uuid's default instance.
     */
    private Uuid execId_;

    /**
     * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
     */
    @Override
    public boolean hasExecId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
     */
    @Override
    public Uuid getExecId() {
        // Never returns null. Call hasExecId to tell an unset field from one explicitly set to a
        // default Uuid.
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
    }

    /**
     * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getExecIdOrBuilder() {
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
    }

    public static final int EXIT_CODE_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set". writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as
     * absent.
     */
    private int exitCode_ = 0;

    /**
     * <code>int32 exit_code = 2;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
        return exitCode_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. No check here
     * can fail, so the first call stores 1 and later calls return true at once.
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
        // exec_id is written whenever its presence bit is set, even if it holds a default Uuid.
        // Fields go out in field-number order, followed by any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExecId());
        }
        // Only a nonzero exit code reaches the wire, so an event with exit code 0 and no exec_id
        // serializes to zero bytes.
        if (exitCode_ != 0) {
            output.writeInt32(2, exitCode_);
        }
        // Writing back the unknown fields that were kept while parsing lets data from newer
        // senders survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message is immutable, the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getExecId());
        }
        if (exitCode_ != 0) {
            // The size is one tag byte plus the varint. An exit code of 1 costs 2 bytes, while a
            // negative code such as -1 is sign-extended to a 10-byte varint, for 11 bytes in
            // total.
            size += CodedOutputStream.computeInt32Size(2, exitCode_);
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
        // Objects of another type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof ContainerExecExitEvent)) {
            return super.equals(obj);
        }
        ContainerExecExitEvent other = (ContainerExecExitEvent) obj;

        // Presence must match first. Two events whose exec ids both read as the default Uuid are
        // still unequal if only one has the field set.
        if (hasExecId() != other.hasExecId()) return false;
        if (hasExecId()) {
            if (!getExecId()
                    .equals(other.getExecId())) return false;
        }
        // Unknown fields take part in equality, so two events that differ only in unrecognized
        // data are not equal.
        if (getExitCode()
                != other.getExitCode()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values from hashing alike. exec_id contributes only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExecId()) {
            hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExecId().hashCode();
        }
        // The exit code is mixed in even when it is 0. This stays consistent with equals, which
        // compares exit codes directly.
        hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getExitCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which calls buildPartial and does no
     * initialization check.
     */
    public static ContainerExecExitEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecExitEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerExecExitEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecExitEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerExecExitEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecExitEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerExecExitEvent parseFrom(InputStream input)
            throws IOException {
        // The IOException-aware helper lets stream read failures surface as IOException rather
        // than wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerExecExitEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerExecExitEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // events can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerExecExitEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerExecExitEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerExecExitEvent parseFrom(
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
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a fresh
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContainerExecExitEvent prototype) {
        // Starts empty and merges the prototype. Zero exit codes and an absent exec_id are left at
        // their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes, which lets a containing message's builder track edits
        // made through this child builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerExecExitEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecExitEvent)
            ContainerExecExitEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerExecExitEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerExecExitEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerExecExitEvent.class,
                            ContainerExecExitEvent.Builder.class);
        }

        // Construct using ContainerExecExitEvent.newBuilder()
        private Builder() {
            // Construction may eagerly create the nested exec_id field builder. Otherwise it is
            // created lazily on first builder access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this flag is set, the exec_id field builder exists from the start, and execId_
            // is nulled at once.
            if (ContainerExecExitEvent.alwaysUseFieldBuilders) {
                internalGetExecIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both presence bits and both fields, and disposes any nested field builder.
            // The next access then starts from a plain null execId_.
            super.clear();
            bitField0_ = 0;
            execId_ = null;
            if (execIdBuilder_ != null) {
                execIdBuilder_.dispose();
                execIdBuilder_ = null;
            }
            exitCode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_ContainerExecExitEvent_descriptor;
        }

        @Override
        public ContainerExecExitEvent getDefaultInstanceForType() {
            return ContainerExecExitEvent.getDefaultInstance();
        }

        @Override
        public ContainerExecExitEvent build() {
            // Cannot throw in practice, because isInitialized has no failing check for this type.
            ContainerExecExitEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerExecExitEvent buildPartial() {
            ContainerExecExitEvent result = new ContainerExecExitEvent(this);
            // With no bits set, the result keeps its constructor defaults and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ContainerExecExitEvent result) {
            // Builder bit 0x1 becomes message bit 0x1. Builder bit 0x2 for exit_code only controls
            // whether the value is copied and leaves no bit in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever of the plain field or the nested builder currently holds exec_id
                // supplies the value. When a field builder exists, it is built here.
                result.execId_ = execIdBuilder_ == null
                        ? execId_
                        : execIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.exitCode_ = exitCode_;
            }
            // Uses OR so that any bits already present on the fresh result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass merge.
            if (other instanceof ContainerExecExitEvent) {
                return mergeFrom((ContainerExecExitEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerExecExitEvent other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == ContainerExecExitEvent.getDefaultInstance()) return this;
            if (other.hasExecId()) {
                // A set exec_id is merged into an existing one field by field instead of replacing
                // it. See mergeExecId.
                mergeExecId(other.getExecId());
            }
            // A zero exit code in the other message counts as unset and does not overwrite a
            // nonzero value already in this builder.
            if (other.getExitCode() != 0) {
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
                throws IOException {
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, giving (1 << 3) | 2. This is the
                        // length-delimited exec_id.
                        case 10: {
                            // Reads into the existing nested builder. If exec_id appears more than
                            // once in the input, the occurrences are merged rather than the last
                            // one replacing the others.
                            input.readMessage(
                                    internalGetExecIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, giving (2 << 3) | 0. This is the
                        // varint exit code. A later occurrence overwrites an earlier one.
                        case 16: {
                            exitCode_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized fields are stored as unknown fields. A false return
                            // means an end-group tag was read, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protocol exception is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so listeners see the fields already merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks exec_id as set and bit 0x2 marks exit_code as set in this builder.
         */
        private int bitField0_;

        private Uuid execId_;
        /**
         * Once created, this holds exec_id and execId_ is kept null. Only one of the two ever
         * carries the value.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> execIdBuilder_;
        /**
         * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
         */
        @Override
        public boolean hasExecId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
         */
        @Override
        public Uuid getExecId() {
            // Reads from whichever of the two exec_id holders is active.
            if (execIdBuilder_ == null) {
                return execId_ == null ? Uuid.getDefaultInstance() : execId_;
            } else {
                return execIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
         */
        public Builder setExecId(Uuid value) {
            // A null value is rejected here only on the plain-field path. On the other path the
            // value goes straight to the field builder.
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
        public Builder setExecId(
                Uuid.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this message.
            if (execIdBuilder_ == null) {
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
        public Builder mergeExecId(Uuid value) {
            // Merges field by field only when a non-default exec_id is already set. Otherwise the
            // value is stored as is. With an active field builder, the merge is delegated to it.
            if (execIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && execId_ != null
                        && execId_ != Uuid.getDefaultInstance()) {
                    // Calling getExecIdBuilder creates the field builder, which moves the current
                    // value out of execId_ before the merge.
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
        public Builder clearExecId() {
            // Clears the presence bit and drops both holders, disposing the field builder so it is
            // recreated from a null value on next use.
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
            // Marks exec_id as present even if the returned builder is never modified. Building
            // then yields a message whose hasExecId is true with a default Uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetExecIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
         */
        @Override
        public UuidOrBuilder getExecIdOrBuilder() {
            // Returns a live view from the field builder when one exists. Otherwise it returns the
            // stored message or the default Uuid.
            if (execIdBuilder_ != null) {
                return execIdBuilder_.getMessageOrBuilder();
            } else {
                return execId_ == null ?
                        Uuid.getDefaultInstance() : execId_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetExecIdFieldBuilder() {
            if (execIdBuilder_ == null) {
                // The field builder is seeded with the current exec_id, or the default Uuid if
                // unset, and linked to this builder's parent for change tracking.
                execIdBuilder_ = new SingleFieldBuilder<>(
                        getExecId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder. From here on, reads of exec_id must go
                // through execIdBuilder_.
                execId_ = null;
            }
            return execIdBuilder_;
        }

        private int exitCode_ ;
        /**
         * <code>int32 exit_code = 2;</code>
         * @return The exitCode.
         */
        @Override
        public int getExitCode() {
            return exitCode_;
        }
        /**
         * <code>int32 exit_code = 2;</code>
         * @param value The exitCode to set.
         * @return This builder for chaining.
         */
        public Builder setExitCode(int value) {

            // Any int value is accepted, including 0. Setting 0 marks the field as set in the
            // builder, but the built message still treats it as absent on the wire.
            exitCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 exit_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExitCode() {
            // Clears the set bit and restores 0, so buildPartial0 skips copying exit_code.
            bitField0_ = (bitField0_ & ~0x00000002);
            exitCode_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecExitEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecExitEvent)
    private static final ContainerExecExitEvent DEFAULT_INSTANCE;
    static {
        // The shared empty instance that newBuilder, toBuilder and the mergeFrom shortcut compare
        // against by identity.
        DEFAULT_INSTANCE = new ContainerExecExitEvent();
    }

    public static ContainerExecExitEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method. It builds through a Builder and returns
     * whatever was read, without an initialization check.
     */
    private static final Parser<ContainerExecExitEvent>
            PARSER = new AbstractParser<ContainerExecExitEvent>() {
        @Override
        public ContainerExecExitEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input, the fields read so far are attached to the exception as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure the parser reports is an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because this type has no fields that could be
            // uninitialized.
            return builder.buildPartial();
        }
    };

    public static Parser<ContainerExecExitEvent> parser() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ContainerExecExitEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerExecExitEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
