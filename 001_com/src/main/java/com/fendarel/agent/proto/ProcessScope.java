/*
 * Holds an immutable message with three repeated fields: int64 process ids (field 1),
 * StringMatcher name entries (field 2) and ProcessSignal enum numbers (field 3), plus any unknown
 * fields read from the wire. A nested Builder collects values and hands its lists to a new message
 * in buildPartial. To avoid copying, builder and message may share a list; the message side keeps
 * it immutable, and bitField0_ tells the builder when it must copy before writing. Parsing goes
 * from PARSER through a fresh Builder's stream mergeFrom to buildPartial. Writing must run
 * getSerializedSize first, because that fills the packed payload lengths which writeTo puts ahead
 * of fields 1 and 3.
 */
package com.fendarel.agent.proto;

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

/**
 * Protobuf type {@code com.fendarel.agent.proto.ProcessScope}
 */
public final class ProcessScope extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ProcessScope)
        ProcessScopeOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before any instance exists: the shaded protobuf runtime checks
        // itself against the version triple given here and rejects an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 35, 0,
                /* suffix= */ "",
                "ProcessScope");
    }
    // Use ProcessScope.newBuilder() to construct.
    private ProcessScope(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers set pids_ and allowedSignals_
        // to empty lists, but names_ stays null until buildPartialRepeatedFields assigns it.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. It sets all three lists to empty so that default getters
     * never see null.
     */
    private ProcessScope() {
        pids_ = emptyLongList();
        names_ = java.util.Collections.emptyList();
        allowedSignals_ = emptyIntList();
    }

    /**
     * The descriptor is a static field on the Authorization holder class. The message, its Builder
     * and getDescriptorForType all return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Authorization.internal_static_fendarel_protocol_ProcessScope_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Authorization.internal_static_fendarel_protocol_ProcessScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use. Later
        // calls return the table that is already set up.
        return Authorization.internal_static_fendarel_protocol_ProcessScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessScope.class, Builder.class);
    }

    public static final int PIDS_FIELD_NUMBER = 1;
    /**
     * On a built message this list is never modified. It may be the same object a Builder or
     * another message holds, which is why every builder write first goes through
     * ensurePidsIsMutable.
     */
    @SuppressWarnings("serial")
    private Internal.LongList pids_ = emptyLongList();
    /**
     * <code>repeated int64 pids = 1;</code>
     * @return A list containing the pids.
     */
    @Override
    public java.util.List<Long>
    getPidsList() {
        return pids_;
    }
    /**
     * <code>repeated int64 pids = 1;</code>
     * @return The count of pids.
     */
    public int getPidsCount() {
        return pids_.size();
    }
    /**
     * <code>repeated int64 pids = 1;</code>
     * @param index The index of the element to return.
     * @return The pids at the given index.
     */
    public long getPids(int index) {
        return pids_.getLong(index);
    }
    /**
     * Byte length of the packed pid payload, not counting the tag and length prefix.
     * computeSerializedSize_0 sets it and writeTo reads it. It stays -1 until the size has been
     * computed once.
     */
    private int pidsMemoizedSerializedSize = -1;

    public static final int NAMES_FIELD_NUMBER = 2;
    /**
     * Has no initializer. The default constructor gives it an empty list, and a builder-made
     * message gets it from buildPartialRepeatedFields, so it is not null on any instance the code
     * hands out.
     */
    @SuppressWarnings("serial")
    private java.util.List<StringMatcher> names_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public java.util.List<StringMatcher> getNamesList() {
        return names_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder>
    getNamesOrBuilderList() {
        // StringMatcher satisfies StringMatcherOrBuilder, so the message can return the same list
        // here as getNamesList with no wrapping.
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

    public static final int ALLOWED_SIGNALS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.IntList allowedSignals_ = emptyIntList();
    /**
     * Maps wire numbers to ProcessSignal constants. When forNumber finds no constant it yields
     * UNRECOGNIZED rather than null, so the enum getters never return null even if a peer sends a
     * number unknown here.
     */
    private static final Internal.IntListAdapter.IntConverter<
            ProcessSignal> allowedSignals_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    ProcessSignal>() {
                public ProcessSignal convert(int from) {
                    ProcessSignal result = ProcessSignal.forNumber(from);
                    return result == null ? ProcessSignal.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
     * @return A list containing the allowedSignals.
     */
    @Override
    public java.util.List<ProcessSignal> getAllowedSignalsList() {
        // Returns a new view on each call that converts on every element read; the numbers are not
        // copied. A number with no constant reads as UNRECOGNIZED, while getAllowedSignalsValue(i)
        // still returns the raw number.
        return new Internal.IntListAdapter<ProcessSignal>(allowedSignals_, allowedSignals_converter_);
    }
    /**
     * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
     * @return The count of allowedSignals.
     */
    @Override
    public int getAllowedSignalsCount() {
        return allowedSignals_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
     * @param index The index of the element to return.
     * @return The allowedSignals at the given index.
     */
    @Override
    public ProcessSignal getAllowedSignals(int index) {
        return allowedSignals_converter_.convert(allowedSignals_.getInt(index));
    }
    /**
     * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
     * @return A list containing the enum numeric values on the wire for allowedSignals.
     */
    @Override
    public java.util.List<Integer>
    getAllowedSignalsValueList() {
        // Exposes the raw wire numbers, including those that have no ProcessSignal constant.
        // equals, hashCode and writeTo also work from these numbers.
        return allowedSignals_;
    }
    /**
     * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedSignals at the given index.
     */
    @Override
    public int getAllowedSignalsValue(int index) {
        return allowedSignals_.getInt(index);
    }
    /**
     * Byte length of the packed signal payload, set by computeSerializedSize_0. Unlike the pid
     * counterpart it starts at 0, and writeTo reads it only after getSerializedSize has run.
     */
    private int allowedSignalsMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. There are no required fields,
     * so isInitialized only ever stores 1.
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
            throws java.io.IOException {
        // Must run before anything is written. It fills pidsMemoizedSerializedSize and
        // allowedSignalsMemoizedSerializedSize, which become the length prefixes below; without it
        // the pid prefix would be written as -1.
        getSerializedSize();
        if (getPidsList().size() > 0) {
            // Tag 10 is field 1 with wire type 2, as (1 << 3) | 2. An empty list writes no tag and
            // no length, so the field is left off the wire entirely.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(pidsMemoizedSerializedSize);
        }
        // Packed encoding writes values one after another with no tag each, so a reader knows
        // where they end only from the length written just before.
        for (int i = 0; i < pids_.size(); i++) {
            output.writeInt64NoTag(pids_.getLong(i));
        }
        for (int i = 0; i < names_.size(); i++) {
            // Each StringMatcher goes out as its own tagged, length-prefixed entry for field 2.
            // writeMessage writes the tag, the message's size and then its bytes.
            output.writeMessage(2, names_.get(i));
        }
        if (getAllowedSignalsList().size() > 0) {
            // Tag 26 is field 3 with wire type 2, as (3 << 3) | 2. As with pids, nothing at all is
            // written for an empty list.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(allowedSignalsMemoizedSerializedSize);
        }
        for (int i = 0; i < allowedSignals_.size(); i++) {
            // Writes the raw stored numbers, so a number with no ProcessSignal constant is sent
            // back out unchanged.
            output.writeEnumNoTag(allowedSignals_.getInt(i));
        }
        // Unknown fields read earlier go out last, so data from fields this class does not know
        // survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded size of the three fields and records each packed payload length for
     * writeTo. Example: pids [1, 300] cost 1 + 2 = 3 payload bytes; with one tag byte and one
     * length byte the field takes 5 bytes, and pidsMemoizedSerializedSize becomes 3.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < pids_.size(); i++) {
                // A varint int64 costs one to ten bytes. Any negative pid takes the full ten,
                // because its two's complement has the top bit set.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(pids_.getLong(i));
            }
            size += dataSize;
            if (!getPidsList().isEmpty()) {
                // One byte for tag 10, which fits a single varint byte. computeInt32SizeNoTag then
                // adds the size of the length prefix itself.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), so writeTo never reads a value left from an
            // earlier state. writeTo skips the prefix in that case anyway.
            pidsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < names_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, names_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < allowedSignals_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(allowedSignals_.getInt(i));
            }
            // Example: numbers [2, 15] take 1 byte each, so dataSize is 2. The tag byte and one
            // length byte bring the field to 4 bytes.
            size += dataSize;
            if (!getAllowedSignalsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            allowedSignalsMemoizedSerializedSize = dataSize;
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message cannot change, so the first
        // result is kept and later calls return it directly.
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
        // Compares field by field. Any object that is not a ProcessScope goes to the superclass
        // comparison instead of simply returning false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessScope)) {
            return super.equals(obj);
        }
        ProcessScope other = (ProcessScope) obj;

        if (!getPidsList()
                .equals(other.getPidsList())) return false;
        if (!getNamesList()
                .equals(other.getNamesList())) return false;
        // Compares wire numbers rather than converted enums, so two distinct unrecognized numbers
        // do not compare equal even though both read as UNRECOGNIZED.
        if (!allowedSignals_.equals(other.allowedSignals_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor and mixes in each non-empty field's number before its
        // contents, so equal contents in different fields hash differently. An empty list adds
        // nothing, which keeps the hash in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPidsCount() > 0) {
            hash = (37 * hash) + PIDS_FIELD_NUMBER;
            hash = (53 * hash) + getPidsList().hashCode();
        }
        if (getNamesCount() > 0) {
            hash = (37 * hash) + NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getNamesList().hashCode();
        }
        if (getAllowedSignalsCount() > 0) {
            hash = (37 * hash) + ALLOWED_SIGNALS_FIELD_NUMBER;
            hash = (53 * hash) + allowedSignals_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProcessScope parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. The overloads that take an extension
        // registry pass it along for nested messages.
        return PARSER.parseFrom(data);
    }
    public static ProcessScope parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessScope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessScope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Goes through parseWithIOException so that stream read errors surface as IOException
        // rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ProcessScope parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes of message. If the stream
        // is already at its end, protobuf's delimited parse returns null instead of throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessScope parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessScope parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ProcessScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so toBuilder returns a fresh empty
        // Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessScope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from the default instance would add nothing, so that case skips mergeFrom. Any
        // other instance merges its lists into the new builder, sharing them where the builder's
        // own lists are empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports changes to that parent. This is how a builder
        // nested in an outer message's builder marks the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ProcessScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ProcessScope)
            ProcessScopeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Authorization.internal_static_fendarel_protocol_ProcessScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Authorization.internal_static_fendarel_protocol_ProcessScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessScope.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ProcessScope.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // All bits are cleared first. The reset lists below then start from shared empty
            // instances that are not modifiable, so the next write makes a fresh copy.
            bitField0_ = 0;
            pids_ = emptyLongList();
            // When a field builder exists it stays in use and only its contents are cleared.
            // names_ stays null, because all name access then goes through namesBuilder_.
            if (namesBuilder_ == null) {
                names_ = java.util.Collections.emptyList();
            } else {
                names_ = null;
                namesBuilder_.clear();
            }
            // A repeat of the bit-0x2 clear already done by zeroing bitField0_ above. It keeps
            // names_ from being treated as an owned mutable list.
            bitField0_ = (bitField0_ & ~0x00000002);
            allowedSignals_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Authorization.internal_static_fendarel_protocol_ProcessScope_descriptor;
        }

        @Override
        public ProcessScope getDefaultInstanceForType() {
            return ProcessScope.getDefaultInstance();
        }

        @Override
        public ProcessScope build() {
            // No field is required, so the check always passes here. It still throws
            // UninitializedMessageException if isInitialized ever returns false.
            ProcessScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessScope buildPartial() {
            // Names are always transferred, because the new message's names_ would otherwise stay
            // null. buildPartial0 runs only when a pid or signal bit is set; with no bit set those
            // builder lists are still empty, and the message keeps its own empty defaults.
            ProcessScope result = new ProcessScope(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ProcessScope result) {
            if (namesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wraps the owned ArrayList as read-only before handing it over, then clears
                    // bit 0x2. The builder's next name edit copies into a new list instead of
                    // changing the built message.
                    names_ = java.util.Collections.unmodifiableList(names_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.names_ = names_;
            } else {
                // In field-builder mode the list comes from the builder, which builds any nested
                // builders into messages.
                result.names_ = namesBuilder_.build();
            }
        }

        private void buildPartial0(ProcessScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen and shared rather than copied. Because it is now
                // unmodifiable, the builder's next edit makes its own copy through
                // ensurePidsIsMutable, leaving the built message unchanged.
                pids_.makeImmutable();
                result.pids_ = pids_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                allowedSignals_.makeImmutable();
                result.allowedSignals_ = allowedSignals_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProcessScope) {
                return mergeFrom((ProcessScope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessScope other) {
            // Merging the default instance cannot change anything, so the method returns at once
            // and skips even the onChanged call.
            if (other == ProcessScope.getDefaultInstance()) return this;
            if (!other.pids_.isEmpty()) {
                // An empty builder list adopts other's list without copying. It freezes it first,
                // since it is now shared, and sets bit 0x1 so buildPartial0 passes it on. A
                // non-empty list is copied if needed and then appended to.
                if (pids_.isEmpty()) {
                    pids_ = other.pids_;
                    pids_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensurePidsIsMutable();
                    pids_.addAll(other.pids_);
                }
                onChanged();
            }
            if (namesBuilder_ == null) {
                if (!other.names_.isEmpty()) {
                    // As with pids, an empty list is simply shared. Clearing bit 0x2 marks it as
                    // not owned, so ensureNamesIsMutable copies it before the first local change.
                    if (names_.isEmpty()) {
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
                    // An empty field builder is dropped so the other message's list can be shared
                    // directly. A builder is recreated at once only when alwaysUseFieldBuilders is
                    // set; otherwise the next builder-based access creates one lazily.
                    if (namesBuilder_.isEmpty()) {
                        namesBuilder_.dispose();
                        namesBuilder_ = null;
                        names_ = other.names_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        namesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetNamesFieldBuilder() : null;
                    } else {
                        namesBuilder_.addAllMessages(other.names_);
                    }
                }
            }
            // Merges raw numbers, so values with no ProcessSignal constant carry over too. The
            // sharing and freezing follow the same pattern as pids above.
            if (!other.allowedSignals_.isEmpty()) {
                if (allowedSignals_.isEmpty()) {
                    allowedSignals_ = other.allowedSignals_;
                    allowedSignals_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureAllowedSignalsIsMutable();
                    allowedSignals_.addAll(other.allowedSignals_);
                }
                onChanged();
            }
            // Unknown fields are merged in as well, so they carry over through toBuilder and
            // newBuilder(prototype).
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
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
            throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each other tag
                    // holds the field number shifted left 3 bits, OR the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is an unpacked pid: field 1 with wire type 0, one varint per tag.
                        // Accepting both this and the packed form lets either kind of sender be
                        // read.
                        case 8: {
                            long v = input.readInt64();
                            ensurePidsIsMutable();
                            pids_.addLong(v);
                            break;
                        } // case 8
                        // Packed pids. The limit confines reads to the declared length, so the
                        // loop stops at the end of this field. Example: bytes 0A 03 01 AC 02 give
                        // length 3 and the values 1 and 300. popLimit restores the outer limit.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePidsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                pids_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        // Each tag 18 carries one StringMatcher, parsed with the same registry.
                        // Repeated tags append, so entries keep their wire order.
                        case 18: {
                            StringMatcher m =
                                    input.readMessage(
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
                        // Unpacked signal. The raw number is stored as is, known or not, and only
                        // converted when read through the enum getters.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensureAllowedSignalsIsMutable();
                            allowedSignals_.addInt(tmpRaw);
                            break;
                        } // case 24
                        // Packed signals, handled like packed pids. A declared length running past
                        // the end of input makes readEnum throw, which the catch below passes on.
                        case 26: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureAllowedSignalsIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                allowedSignals_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 26
                        default: {
                            // Unknown tags are kept in the builder's unknown-field set. A false
                            // result means an end-group tag, which ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the protobuf
                // exception only wrapped one. Otherwise the exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about any
                // values added before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1: pids_ is set for handover to the built message. Bit 0x2: names_ is an owned
         * ArrayList the builder may change in place. Bit 0x4: allowedSignals_ is set for handover.
         * A clear bit means the list is empty or must be copied before it is written.
         */
        private int bitField0_;

        private Internal.LongList pids_ = emptyLongList();
        private void ensurePidsIsMutable() {
            // Copies only when the current list is frozen, so repeated adds after one copy change
            // the same list. The bit is set either way, so buildPartial0 transfers the list.
            if (!pids_.isModifiable()) {
                pids_ = makeMutableCopy(pids_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated int64 pids = 1;</code>
         * @return A list containing the pids.
         */
        public java.util.List<Long>
        getPidsList() {
            // Freezes the list before returning it, so the caller's view cannot change. The
            // builder's next write then copies.
            pids_.makeImmutable();
            return pids_;
        }
        /**
         * <code>repeated int64 pids = 1;</code>
         * @return The count of pids.
         */
        public int getPidsCount() {
            return pids_.size();
        }
        /**
         * <code>repeated int64 pids = 1;</code>
         * @param index The index of the element to return.
         * @return The pids at the given index.
         */
        public long getPids(int index) {
            return pids_.getLong(index);
        }
        /**
         * <code>repeated int64 pids = 1;</code>
         * @param index The index to set the value at.
         * @param value The pids to set.
         * @return This builder for chaining.
         */
        public Builder setPids(
                int index, long value) {

            // Copy-on-write comes first, so a list shared with a built message is never changed
            // through this builder.
            ensurePidsIsMutable();
            pids_.setLong(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 pids = 1;</code>
         * @param value The pids to add.
         * @return This builder for chaining.
         */
        public Builder addPids(long value) {

            ensurePidsIsMutable();
            pids_.addLong(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 pids = 1;</code>
         * @param values The pids to add.
         * @return This builder for chaining.
         */
        public Builder addAllPids(
                Iterable<? extends Long> values) {
            // Goes through ensurePidsIsMutable first. The protobuf addAll helper then appends each
            // value; a null element makes it throw.
            ensurePidsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pids_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 pids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPids() {
            // Drops the list rather than emptying it in place. It may be shared with a built
            // message, which must not change.
            pids_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private java.util.List<StringMatcher> names_ =
                java.util.Collections.emptyList();
        private void ensureNamesIsMutable() {
            // Tests the ownership bit rather than the list itself, because names_ may be
            // Collections.emptyList(), another message's list or a read-only wrapper. Any of these
            // gets copied into a new ArrayList on the first write.
            if (!((bitField0_ & 0x00000002) != 0)) {
                names_ = new java.util.ArrayList<StringMatcher>(names_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until something asks for nested builders. After that it owns the names, names_ is
         * null, and each names method takes its else branch.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> namesBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public java.util.List<StringMatcher> getNamesList() {
            if (namesBuilder_ == null) {
                // Returns a read-only view so a caller cannot go around ensureNamesIsMutable and
                // change a list that may be shared.
                return java.util.Collections.unmodifiableList(names_);
            } else {
                return namesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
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
        public Builder setNames(
                int index, StringMatcher value) {
            if (namesBuilder_ == null) {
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
        public Builder setNames(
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
        public Builder addNames(StringMatcher value) {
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
        public Builder addNames(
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
        public Builder addNames(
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
        public Builder addNames(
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
        public Builder addAllNames(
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
        public Builder clearNames() {
            if (namesBuilder_ == null) {
                names_ = java.util.Collections.emptyList();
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
        public Builder removeNames(int index) {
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
            // Asking for a nested builder switches the builder into field-builder mode for good.
            // Later edits made through the returned builder show up when build runs.
            return internalGetNamesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public StringMatcherOrBuilder getNamesOrBuilder(
                int index) {
            if (namesBuilder_ == null) {
                return names_.get(index);  } else {
                return namesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public java.util.List<? extends StringMatcherOrBuilder>
        getNamesOrBuilderList() {
            if (namesBuilder_ != null) {
                return namesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(names_);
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
        public java.util.List<StringMatcher.Builder>
        getNamesBuilderList() {
            return internalGetNamesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetNamesFieldBuilder() {
            if (namesBuilder_ == null) {
                // Hands the current list to the new field builder and passes bit 0x2 along, so it
                // knows whether the list is owned or must be copied. The parent link and isClean
                // let it report changes up the chain.
                namesBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        names_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so that no code path keeps using the old plain list once namesBuilder_
                // holds the names.
                names_ = null;
            }
            return namesBuilder_;
        }

        private Internal.IntList allowedSignals_ = emptyIntList();
        private void ensureAllowedSignalsIsMutable() {
            // Same copy-on-write rule as pids, with bit 0x4 marking the list for handover in
            // buildPartial0.
            if (!allowedSignals_.isModifiable()) {
                allowedSignals_ = makeMutableCopy(allowedSignals_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @return A list containing the allowedSignals.
         */
        public java.util.List<ProcessSignal> getAllowedSignalsList() {
            // A fresh converting view over the builder's current list. A later copy-on-write
            // replaces allowedSignals_, so a view taken earlier keeps pointing at the old list.
            return new Internal.IntListAdapter<ProcessSignal>(allowedSignals_, allowedSignals_converter_);
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @return The count of allowedSignals.
         */
        public int getAllowedSignalsCount() {
            return allowedSignals_.size();
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param index The index of the element to return.
         * @return The allowedSignals at the given index.
         */
        public ProcessSignal getAllowedSignals(int index) {
            return allowedSignals_converter_.convert(allowedSignals_.getInt(index));
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param index The index to set the value at.
         * @param value The allowedSignals to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedSignals(
                int index, ProcessSignal value) {
            // A null constant is rejected before anything changes. The stored value is the
            // constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedSignalsIsMutable();
            allowedSignals_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param value The allowedSignals to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedSignals(ProcessSignal value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedSignalsIsMutable();
            allowedSignals_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param values The allowedSignals to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedSignals(
                Iterable<? extends ProcessSignal> values) {
            ensureAllowedSignalsIsMutable();
            // Each element's number is read in turn, so a null element throws NullPointerException
            // after the elements before it have already been added.
            for (ProcessSignal value : values) {
                allowedSignals_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedSignals() {
            allowedSignals_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @return A list containing the enum numeric values on the wire for allowedSignals.
         */
        public java.util.List<Integer>
        getAllowedSignalsValueList() {
            // Freezes the raw number list before returning it, as getPidsList does, so the next
            // write copies.
            allowedSignals_.makeImmutable();
            return allowedSignals_;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedSignals at the given index.
         */
        public int getAllowedSignalsValue(int index) {
            return allowedSignals_.getInt(index);
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for allowedSignals to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedSignalsValue(
                int index, int value) {
            // Takes a raw wire number with no check, so numbers that have no ProcessSignal
            // constant can be stored. They read back as UNRECOGNIZED through getAllowedSignals.
            ensureAllowedSignalsIsMutable();
            allowedSignals_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param value The enum numeric value on the wire for allowedSignals to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedSignalsValue(int value) {
            ensureAllowedSignalsIsMutable();
            allowedSignals_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ProcessSignal allowed_signals = 3;</code>
         * @param values The enum numeric values on the wire for allowedSignals to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedSignalsValue(
                Iterable<Integer> values) {
            ensureAllowedSignalsIsMutable();
            for (int value : values) {
                allowedSignals_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ProcessScope)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ProcessScope)
    private static final ProcessScope DEFAULT_INSTANCE;
    static {
        // Built after the version check in the earlier static block. newBuilder, toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new ProcessScope();
    }

    public static ProcessScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProcessScope>
            PARSER = new AbstractParser<ProcessScope>() {
        @Override
        public ProcessScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder. On any failure the message read so far is attached
            // to the exception, so a caller can still reach the partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so every parse error reaches callers
                // as that one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here. With no
            // required fields, the result is the same.
            return builder.buildPartial();
        }
    };

    public static Parser<ProcessScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessScope> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
