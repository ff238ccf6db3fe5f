/*
 * Defines an immutable protobuf message for one event: an event-type enum number, an int64 time,
 * and at most one payload chosen from join, leave, chat, command or transaction data. The message
 * records which payload it holds in dataCase_ and stores the payload itself in data_. New values
 * are assembled in the nested Builder, which tracks set scalars in bitField0_ and copies them into
 * a fresh instance in buildPartial. Parsing always goes through PARSER, which feeds bytes into a
 * Builder's stream mergeFrom and returns buildPartial. writeTo and getSerializedSize encode the
 * fields back, skipping default values. The static DEFAULT_INSTANCE is both the empty value and
 * the starting point for every builder.
 */
package gg.dalbevo.monitor.shared.event.generated;

import gg.dalbevo.monitor.shadow.protobuf.AbstractMessage;
import gg.dalbevo.monitor.shadow.protobuf.AbstractMessageLite;
import gg.dalbevo.monitor.shadow.protobuf.AbstractParser;
import gg.dalbevo.monitor.shadow.protobuf.ByteString;
import gg.dalbevo.monitor.shadow.protobuf.CodedInputStream;
import gg.dalbevo.monitor.shadow.protobuf.CodedOutputStream;
import gg.dalbevo.monitor.shadow.protobuf.Descriptors;
import gg.dalbevo.monitor.shadow.protobuf.ExtensionRegistryLite;
import gg.dalbevo.monitor.shadow.protobuf.GeneratedMessage;
import gg.dalbevo.monitor.shadow.protobuf.Internal;
import gg.dalbevo.monitor.shadow.protobuf.InvalidProtocolBufferException;
import gg.dalbevo.monitor.shadow.protobuf.Message;
import gg.dalbevo.monitor.shadow.protobuf.Parser;
import gg.dalbevo.monitor.shadow.protobuf.RuntimeVersion;
import gg.dalbevo.monitor.shadow.protobuf.SingleFieldBuilder;
import gg.dalbevo.monitor.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xyz.wagyourtail.jvmdg.j11.NestHost;
import xyz.wagyourtail.jvmdg.j11.NestMembers;

/**
 * Protobuf type {@code mineadsmonitor.v1.DalbeVoEvent}
 */
@NestMembers({DalbeVoEvent.Builder.class, DalbeVoEvent.DataCase.class})
public final class DalbeVoEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:mineadsmonitor.v1.DalbeVoEvent)
        DalbeVoEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DalbeVoEvent.newBuilder() to construct.
    DalbeVoEvent(GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this constructor. The superclass takes the builder's unknown
        // fields, and the Builder's buildPartial methods then fill in the declared fields.
        super(builder);
    }

    private DalbeVoEvent() {
        // Used only for DEFAULT_INSTANCE: every field keeps its zero value and dataCase_ stays 0,
        // so the default instance reports DATA_NOT_SET.
        eventType_ = 0;
    }

    // Reflection, the field accessor table and the descriptor-based equality fallback all read
    // this shared descriptor from the Event holder class.
    public static final Descriptors.Descriptor getDescriptor() {
        return Event.internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use, binding the descriptor's fields
        // to this class and its Builder so reflective get and set calls reach the accessors below.
        return Event.internal_static_mineadsmonitor_v1_DalbeVoEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DalbeVoEvent.class, Builder.class);
    }

    // Holds the field number of the payload that is set (3 to 7), or 0 when none is. Every payload
    // accessor checks this value before casting data_.
    private int dataCase_ = 0;
    // Holds the payload message whose type matches dataCase_. It is meaningful only while
    // dataCase_ is non-zero, and it is read through a cast chosen by dataCase_.
    private Object data_;

    /**
     * Protobuf enum {@code mineadsmonitor.v1.DalbeVoEvent.DataCase}
     */
    @NestHost(DalbeVoEvent.class)
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the wire field number of its payload, so dataCase_ can be
         * passed straight to forNumber.
         */
        JOIN_DATA(3),
        LEAVE_DATA(4),
        CHAT_DATA(5),
        COMMAND_DATA(6),
        TRANSACTION_DATA(7),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number outside 0 and 3 to 7 yields
         * null, for example forNumber(2), which is the time field's number and not a payload.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return JOIN_DATA;
                case 4:
                    return LEAVE_DATA;
                case 5:
                    return CHAT_DATA;
                case 6:
                    return COMMAND_DATA;
                case 7:
                    return TRANSACTION_DATA;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    // Converts the raw dataCase_ into the enum. Because every constructor and parse path leaves
    // dataCase_ at 0 or 3 to 7, this never returns null for an instance.
    @Override
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    // The public field number constants are also mixed into hashCode, so two fields holding equal
    // values still hash differently.
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    // Keeps the raw enum number rather than the enum constant, so numbers this code has no
    // constant for survive a parse and re-serialisation unchanged.
    private int eventType_ = 0;

    /**
     * <code>.mineadsmonitor.v1.EventType event_type = 1;</code>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * <code>.mineadsmonitor.v1.EventType event_type = 1;</code>
     *
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        // Numbers without a matching constant map to UNRECOGNIZED instead of null.
        // getEventTypeValue still returns the exact number read.
        EventType result = EventType.forNumber(eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    // The field number sits next to its storage. time_ is 0 unless the builder set it or a parse
    // read a value.
    public static final int TIME_FIELD_NUMBER = 2;
    private long time_ = 0L;

    /**
     * <code>int64 time = 2;</code>
     *
     * @return The time.
     */
    @Override
    public long getTime() {
        return time_;
    }

    public static final int JOIN_DATA_FIELD_NUMBER = 3;

    /**
     * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
     *
     * @return Whether the joinData field is set.
     */
    @Override
    public boolean hasJoinData() {
        // Presence is decided only by dataCase_. Setting another payload later switches the case,
        // so at most one has-method returns true at a time.
        return dataCase_ == 3;
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
     *
     * @return The joinData.
     */
    @Override
    public PlayerJoinData getJoinData() {
        // The cast holds because data_ is only ever assigned a PlayerJoinData while dataCase_ is
        // 3.
        if (dataCase_ == 3) {
            return (PlayerJoinData) data_;
        }
        // Returns the shared empty instance instead of null when another payload or none is set,
        // so callers can chain getters without checking for null.
        return PlayerJoinData.getDefaultInstance();
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
     */
    @Override
    public PlayerJoinDataOrBuilder getJoinDataOrBuilder() {
        // An immutable message has no live builder, so the read-only view is the stored message
        // itself or the default instance.
        if (dataCase_ == 3) {
            return (PlayerJoinData) data_;
        }
        return PlayerJoinData.getDefaultInstance();
    }

    public static final int LEAVE_DATA_FIELD_NUMBER = 4;

    /**
     * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
     *
     * @return Whether the leaveData field is set.
     */
    @Override
    public boolean hasLeaveData() {
        // Same rule as the join case: true only while dataCase_ equals field number 4.
        return dataCase_ == 4;
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
     *
     * @return The leaveData.
     */
    @Override
    public PlayerLeaveData getLeaveData() {
        // The cast is guarded by the case check, so a chat or join payload is never cast to
        // PlayerLeaveData here.
        if (dataCase_ == 4) {
            return (PlayerLeaveData) data_;
        }
        return PlayerLeaveData.getDefaultInstance();
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
     */
    @Override
    public PlayerLeaveDataOrBuilder getLeaveDataOrBuilder() {
        if (dataCase_ == 4) {
            return (PlayerLeaveData) data_;
        }
        return PlayerLeaveData.getDefaultInstance();
    }

    public static final int CHAT_DATA_FIELD_NUMBER = 5;

    /**
     * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
     *
     * @return Whether the chatData field is set.
     */
    @Override
    public boolean hasChatData() {
        // True only while field 5 is the selected payload.
        return dataCase_ == 5;
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
     *
     * @return The chatData.
     */
    @Override
    public PlayerChatData getChatData() {
        // Falls through to the default chat message for every other case, including DATA_NOT_SET.
        if (dataCase_ == 5) {
            return (PlayerChatData) data_;
        }
        return PlayerChatData.getDefaultInstance();
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
     */
    @Override
    public PlayerChatDataOrBuilder getChatDataOrBuilder() {
        if (dataCase_ == 5) {
            return (PlayerChatData) data_;
        }
        return PlayerChatData.getDefaultInstance();
    }

    public static final int COMMAND_DATA_FIELD_NUMBER = 6;

    /**
     * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
     *
     * @return Whether the commandData field is set.
     */
    @Override
    public boolean hasCommandData() {
        // True only while field 6 is the selected payload.
        return dataCase_ == 6;
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
     *
     * @return The commandData.
     */
    @Override
    public PlayerCommandData getCommandData() {
        // The cast to PlayerCommandData is valid only because the case is checked first.
        if (dataCase_ == 6) {
            return (PlayerCommandData) data_;
        }
        return PlayerCommandData.getDefaultInstance();
    }

    /**
     * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
     */
    @Override
    public PlayerCommandDataOrBuilder getCommandDataOrBuilder() {
        if (dataCase_ == 6) {
            return (PlayerCommandData) data_;
        }
        return PlayerCommandData.getDefaultInstance();
    }

    public static final int TRANSACTION_DATA_FIELD_NUMBER = 7;

    /**
     * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
     *
     * @return Whether the transactionData field is set.
     */
    @Override
    public boolean hasTransactionData() {
        // True only while field 7 is the selected payload.
        return dataCase_ == 7;
    }

    /**
     * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
     *
     * @return The transactionData.
     */
    @Override
    public TransactionData getTransactionData() {
        // Returns the stored transaction payload for case 7; every other case gets the default
        // instance.
        if (dataCase_ == 7) {
            return (TransactionData) data_;
        }
        return TransactionData.getDefaultInstance();
    }

    /**
     * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
     */
    @Override
    public TransactionDataOrBuilder getTransactionDataOrBuilder() {
        if (dataCase_ == 7) {
            return (TransactionData) data_;
        }
        return TransactionData.getDefaultInstance();
    }

    // Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
    // means not initialized.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so nothing is checked. The first call stores 1, and every
        // later call returns true from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to their default are left off the wire. An event whose type equals
        // EVENT_TYPE_UNSPECIFIED's number writes no bytes for field 1.
        if (eventType_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, eventType_);
        }
        // A time of 0 is omitted, so a parsed message cannot tell an explicit 0 apart from an
        // unset time.
        if (time_ != 0L) {
            output.writeInt64(2, time_);
        }
        // At most one of these five branches runs, because dataCase_ holds a single value. The
        // payload is written length-prefixed under its own field number.
        if (dataCase_ == 3) {
            output.writeMessage(3, (PlayerJoinData) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (PlayerLeaveData) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (PlayerChatData) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (PlayerCommandData) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (TransactionData) data_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognise
        // is passed through rather than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in the inherited memoizedSize, where -1 means not computed. This is
        // possible because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // The same skip-defaults rules as writeTo apply, so the computed size matches the bytes
        // written. For example, time 1 adds 2 bytes: one tag byte and one varint byte. A negative
        // time adds 11 bytes, because int64 varints use 10 bytes for negative values.
        size = 0;
        if (eventType_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, eventType_);
        }
        if (time_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, time_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // which that message caches in its own turn.
        if (dataCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (PlayerJoinData) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PlayerLeaveData) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PlayerChatData) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (PlayerCommandData) data_);
        }
        if (dataCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (TransactionData) data_);
        }
        // Unknown fields count toward the size, matching their emission at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Storing the total lets later calls, including the length prefix in a parent message's
        // encoding, return without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path. The default instance compared with itself stops here.
        if (obj == this) {
            return true;
        }
        // Non-DalbeVoEvent messages fall back to the descriptor-based comparison in the
        // superclass.
        if (!(obj instanceof DalbeVoEvent)) {
            return super.equals(obj);
        }
        DalbeVoEvent other = (DalbeVoEvent) obj;

        // Compares raw enum numbers, so two unrecognised but different numbers are still unequal
        // even though both map to UNRECOGNIZED.
        if (eventType_ != other.eventType_) return false;
        if (getTime()
                != other.getTime()) return false;
        // Payload cases must match before payloads are compared. A join event and a chat event
        // differ here even if both payloads are empty.
        if (!getDataCase().equals(other.getDataCase())) return false;
        // Only the selected payload is compared. With DATA_NOT_SET there is nothing further to
        // check in the oneof.
        switch (dataCase_) {
            case 3:
                if (!getJoinData()
                        .equals(other.getJoinData())) return false;
                break;
            case 4:
                if (!getLeaveData()
                        .equals(other.getLeaveData())) return false;
                break;
            case 5:
                if (!getChatData()
                        .equals(other.getChatData())) return false;
                break;
            case 6:
                if (!getCommandData()
                        .equals(other.getCommandData())) return false;
                break;
            case 7:
                if (!getTransactionData()
                        .equals(other.getTransactionData())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two events differing only in unrecognised wire
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor: 19 * 41 = 779 before the descriptor's hash
        // is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number and then its value, using multipliers 37 and 53,
        // mirroring the order used in equals.
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + eventType_;
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        // hashLong folds the 64-bit time into an int, so large time values still affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getTime());
        // Only the selected payload is hashed, together with its field number, so equal messages
        // always produce equal hashes.
        switch (dataCase_) {
            case 3:
                hash = (37 * hash) + JOIN_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getJoinData().hashCode();
                break;
            case 4:
                hash = (37 * hash) + LEAVE_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getLeaveData().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CHAT_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getChatData().hashCode();
                break;
            case 6:
                hash = (37 * hash) + COMMAND_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getCommandData().hashCode();
                break;
            case 7:
                hash = (37 * hash) + TRANSACTION_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getTransactionData().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is possible because the instance never changes once built.
        memoizedHashCode = hash;
        return hash;
    }

    public static DalbeVoEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory forms parse directly through PARSER and report bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DalbeVoEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DalbeVoEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DalbeVoEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DalbeVoEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DalbeVoEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DalbeVoEvent parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which lets plain I/O failures surface
        // as IOException instead of being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DalbeVoEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DalbeVoEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, which lets several events be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DalbeVoEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DalbeVoEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DalbeVoEvent parseFrom(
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
        // Every builder starts from the default instance, and toBuilder hands it a fresh Builder
        // with nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DalbeVoEvent prototype) {
        // Copies the prototype's non-default fields and its selected payload into a new builder.
        // The prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no values to copy, so it skips the merge. Any other instance is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-linked builder reports its changes upward. This is used when the event is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code mineadsmonitor.v1.DalbeVoEvent}
     */
    @NestHost(DalbeVoEvent.class)
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:mineadsmonitor.v1.DalbeVoEvent)
            DalbeVoEventOrBuilder {
        /**
         * Same descriptor as the message class, so the builder can be used reflectively before
         * build is called.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Event.internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor;
        }

        /**
         * Binds the same accessor table as the message, so reflective setters reach this builder's
         * set and clear methods.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Event.internal_static_mineadsmonitor_v1_DalbeVoEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DalbeVoEvent.class, Builder.class);
        }

        // Construct using gg.dalbevo.monitor.shared.event.generated.DalbeVoEvent.newBuilder()
        Builder() {

        }

        Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified while
            // nested in another builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the scalars and the presence bits together. Leaving a bit set would make
            // buildPartial copy a stale value.
            super.clear();
            bitField0_ = 0;
            eventType_ = 0;
            time_ = 0L;
            // Existing payload builders are emptied but kept, so builders handed out earlier by
            // the get-builder methods stay attached.
            if (joinDataBuilder_ != null) {
                joinDataBuilder_.clear();
            }
            if (leaveDataBuilder_ != null) {
                leaveDataBuilder_.clear();
            }
            if (chatDataBuilder_ != null) {
                chatDataBuilder_.clear();
            }
            if (commandDataBuilder_ != null) {
                commandDataBuilder_.clear();
            }
            if (transactionDataBuilder_ != null) {
                transactionDataBuilder_.clear();
            }
            // Clearing the case last leaves no payload selected, whichever one was set before.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Event.internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor;
        }

        @Override
        public DalbeVoEvent getDefaultInstanceForType() {
            return DalbeVoEvent.getDefaultInstance();
        }

        @Override
        public DalbeVoEvent build() {
            // build differs from buildPartial only by the isInitialized check. That check always
            // passes here, because there are no required fields.
            DalbeVoEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DalbeVoEvent buildPartial() {
            // The constructor takes the unknown fields. The declared fields are copied in by the
            // two helper calls that follow.
            DalbeVoEvent result = new DalbeVoEvent(this);
            // Skips the scalar copy when nothing was set. The new instance's eventType_ and time_
            // then keep their 0 initialisers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs even when bitField0_ is 0, because the payload case is tracked separately from
            // the presence bits.
            buildPartialOneofs(result);
            // Tells the builder base class that a message has been produced from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(DalbeVoEvent result) {
            // Bit 0x1 marks event_type and bit 0x2 marks time. For example, bitField0_ = 3 copies
            // both fields, and 2 copies only time.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventType_ = eventType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.time_ = time_;
            }
        }

        private void buildPartialOneofs(DalbeVoEvent result) {
            // The case and the stored payload are copied first. If a field builder exists for that
            // case, its freshly built message overwrites data_ below.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            // Once a field builder exists it owns the payload and data_ is null, so the built
            // message has to come from the field builder.
            if (dataCase_ == 3 &&
                    joinDataBuilder_ != null) {
                result.data_ = joinDataBuilder_.build();
            }
            if (dataCase_ == 4 &&
                    leaveDataBuilder_ != null) {
                result.data_ = leaveDataBuilder_.build();
            }
            if (dataCase_ == 5 &&
                    chatDataBuilder_ != null) {
                result.data_ = chatDataBuilder_.build();
            }
            if (dataCase_ == 6 &&
                    commandDataBuilder_ != null) {
                result.data_ = commandDataBuilder_.build();
            }
            if (dataCase_ == 7 &&
                    transactionDataBuilder_ != null) {
                result.data_ = transactionDataBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type merges take the typed path below. Any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof DalbeVoEvent) {
                return mergeFrom((DalbeVoEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DalbeVoEvent other) {
            // The default instance contributes nothing, so the merge returns early and onChanged
            // is not called.
            if (other == DalbeVoEvent.getDefaultInstance())
                return this;
            // Only non-zero scalars overwrite, which follows from proto3 merge rules: an unset
            // value in other never erases a value already in this builder.
            if (other.eventType_ != 0) {
                setEventTypeValue(other.getEventTypeValue());
            }
            // A time of 0 in other counts as unset and keeps this builder's time.
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            // A payload in other merges into the same payload here, or replaces a different one.
            // DATA_NOT_SET leaves the current payload untouched.
            switch (other.getDataCase()) {
                case JOIN_DATA: {
                    mergeJoinData(other.getJoinData());
                    break;
                }
                case LEAVE_DATA: {
                    mergeLeaveData(other.getLeaveData());
                    break;
                }
                case CHAT_DATA: {
                    mergeChatData(other.getChatData());
                    break;
                }
                case COMMAND_DATA: {
                    mergeCommandData(other.getCommandData());
                    break;
                }
                case TRANSACTION_DATA: {
                    mergeTransactionData(other.getTransactionData());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended, and then the parent is notified once for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder reports itself initialized at every stage.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            // Passing null throws right away.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. A tag of 0 means the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, field 1 as a varint. The presence bit is set even for
                        // 0 so that buildPartial copies the value.
                        case 8: {
                            eventType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 = (2 << 3) | 0, field 2 as a varint int64.
                        case 16: {
                            time_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 = (3 << 3) | 2, field 3 length-delimited. Reading into the field
                        // builder merges a repeated occurrence into the join data already parsed.
                        case 26: {
                            input.readMessage(
                                    internalGetJoinDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets the case after the nested read, so the join payload is selected
                            // once its bytes are consumed.
                            dataCase_ = 3;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, field 4 length-delimited, read into the leave-data
                        // field builder.
                        case 34: {
                            input.readMessage(
                                    internalGetLeaveDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 4;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2, field 5 length-delimited, read into the chat-data
                        // field builder.
                        case 42: {
                            input.readMessage(
                                    internalGetChatDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 5;
                            break;
                        } // case 42
                        // 50 = (6 << 3) | 2, field 6 length-delimited, read into the command-data
                        // field builder.
                        case 50: {
                            input.readMessage(
                                    internalGetCommandDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 6;
                            break;
                        } // case 50
                        // 58 = (7 << 3) | 2, field 7 length-delimited, read into the
                        // transaction-data field builder.
                        case 58: {
                            input.readMessage(
                                    internalGetTransactionDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 7;
                            break;
                        } // case 58
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. A false return means an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // was partly changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the case: 0 or 3 to 7, just as in the message.
         */
        private int dataCase_ = 0;
        private Object data_;

        @Override
        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Drops whichever payload is selected without clearing any field builder, which then keeps
         * its contents if that case is selected again.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the scalar fields, checked by buildPartial0 and cleared by the
         * per-field clear methods.
         */
        private int bitField0_;

        /**
         * Raw enum number, so setEventTypeValue can store numbers that have no EventType constant.
         */
        private int eventType_ = 0;

        /**
         * <code>.mineadsmonitor.v1.EventType event_type = 1;</code>
         *
         * @return The enum numeric value on the wire for eventType.
         */
        @Override
        public int getEventTypeValue() {
            return eventType_;
        }

        /**
         * <code>.mineadsmonitor.v1.EventType event_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeValue(int value) {
            // No range check: any int is stored and later reads back as UNRECOGNIZED from
            // getEventType if it has no constant.
            eventType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.EventType event_type = 1;</code>
         *
         * @return The eventType.
         */
        @Override
        public EventType getEventType() {
            // Same mapping as the message: numbers without a constant give UNRECOGNIZED, never
            // null.
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        /**
         * <code>.mineadsmonitor.v1.EventType event_type = 1;</code>
         *
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(EventType value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            // UNRECOGNIZED itself has no valid number in the usual protobuf enum layout, so
            // getNumber on it may throw here.
            bitField0_ |= 0x00000001;
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.EventType event_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            // Clears the presence bit together with the value, so buildPartial0 no longer copies
            // this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 and is copied to the message only while bit 0x2 is set.
         */
        private long time_;

        /**
         * <code>int64 time = 2;</code>
         *
         * @return The time.
         */
        @Override
        public long getTime() {
            return time_;
        }

        /**
         * <code>int64 time = 2;</code>
         *
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(long value) {

            // Any long is accepted, including 0. Setting 0 marks the field present, but writeTo
            // still omits it.
            time_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTime() {
            // Clears bit 0x2 so the built message keeps its own 0 default.
            bitField0_ = (bitField0_ & ~0x00000002);
            time_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetJoinDataFieldBuilder. Once it exists it holds the join
         * payload, and data_ is kept null for that case.
         */
        private SingleFieldBuilder<
                PlayerJoinData, PlayerJoinData.Builder, PlayerJoinDataOrBuilder> joinDataBuilder_;

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         *
         * @return Whether the joinData field is set.
         */
        @Override
        public boolean hasJoinData() {
            // Presence depends only on the case, not on whether a field builder exists.
            return dataCase_ == 3;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         *
         * @return The joinData.
         */
        @Override
        public PlayerJoinData getJoinData() {
            // Without a field builder the payload is data_. With one, the field builder owns it,
            // and getMessage builds its current state.
            if (joinDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (PlayerJoinData) data_;
                }
                return PlayerJoinData.getDefaultInstance();
            } else {
                // A field builder may still exist after another payload was selected, so the case
                // check comes first and a stale join value is never returned.
                if (dataCase_ == 3) {
                    return joinDataBuilder_.getMessage();
                }
                return PlayerJoinData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         */
        public Builder setJoinData(PlayerJoinData value) {
            // With a field builder in place, the value is handed to it instead, and the value
            // reaches the field builder as passed.
            if (joinDataBuilder_ == null) {
                // Null is rejected before data_ or the case change, so the oneof stays as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                // The field builder notifies the parent itself, which is why there is no onChanged
                // call in this branch.
                joinDataBuilder_.setMessage(value);
            }
            // Setting the case last makes join the selected payload, replacing any other payload
            // that was set.
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         */
        public Builder setJoinData(
                PlayerJoinData.Builder builderForValue) {
            if (joinDataBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this event.
                data_ = builderForValue.build();
                onChanged();
            } else {
                joinDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         */
        public Builder mergeJoinData(PlayerJoinData value) {
            if (joinDataBuilder_ == null) {
                // Merges only into a real join value. If another case is selected, or data_ is the
                // shared default, the value is stored as given.
                if (dataCase_ == 3 &&
                        data_ != PlayerJoinData.getDefaultInstance()) {
                    // Copies the current payload into a new builder and merges into that copy,
                    // because the stored message is immutable. For example, stored data with one
                    // field set merged with a value setting another gives a message with both set.
                    data_ = PlayerJoinData.newBuilder((PlayerJoinData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Covers a switch from another payload too: the old payload in data_ is simply
                    // overwritten.
                    data_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens in place if join is already selected.
                // Otherwise the field builder's contents are replaced.
                if (dataCase_ == 3) {
                    joinDataBuilder_.mergeFrom(value);
                } else {
                    joinDataBuilder_.setMessage(value);
                }
            }
            // After any merge, join is the selected payload.
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         */
        public Builder clearJoinData() {
            // Clears only when join is selected. Clearing join while another payload is set leaves
            // that payload alone.
            if (joinDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                // The field builder is emptied even when another payload is selected, but the case
                // and data_ are reset only if join was selected.
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder's own clear notifies the parent, so no onChanged call is
                // needed here.
                joinDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         */
        public PlayerJoinData.Builder getJoinDataBuilder() {
            // Getting the nested builder selects join as the payload, even if the caller never
            // changes it.
            return internalGetJoinDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         */
        @Override
        public PlayerJoinDataOrBuilder
        getJoinDataOrBuilder() {
            // A live field builder gives a view of its current state without building, which
            // avoids a copy on every read.
            if ((dataCase_ == 3) && (joinDataBuilder_ != null)) {
                return joinDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (PlayerJoinData) data_;
                }
                return PlayerJoinData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerJoinData join_data = 3;</code>
         */
        private SingleFieldBuilder<
                PlayerJoinData, PlayerJoinData.Builder, PlayerJoinDataOrBuilder>
        internalGetJoinDataFieldBuilder() {
            // The field builder is created once. If join is not selected, it starts from the
            // default message so that no other payload's object is cast to PlayerJoinData.
            if (joinDataBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = PlayerJoinData.getDefaultInstance();
                }
                // The field builder takes ownership of the current join value and links to this
                // builder so its changes mark this one as changed.
                joinDataBuilder_ = new SingleFieldBuilder<
                        PlayerJoinData, PlayerJoinData.Builder, PlayerJoinDataOrBuilder>(
                        (PlayerJoinData) data_,
                        getParentForChildren(),
                        isClean());
                // data_ is set to null because the field builder now holds the payload.
                // buildPartialOneofs reads it from there.
                data_ = null;
            }
            // Calling this always selects join. The parse loop relies on that when it reads field
            // 3.
            dataCase_ = 3;
            onChanged();
            return joinDataBuilder_;
        }

        /**
         * Owns the leave payload once created. Until then, data_ holds it directly while the case
         * is 4.
         */
        private SingleFieldBuilder<
                PlayerLeaveData, PlayerLeaveData.Builder, PlayerLeaveDataOrBuilder> leaveDataBuilder_;

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         *
         * @return Whether the leaveData field is set.
         */
        @Override
        public boolean hasLeaveData() {
            // Presence depends only on the case being 4.
            return dataCase_ == 4;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         *
         * @return The leaveData.
         */
        @Override
        public PlayerLeaveData getLeaveData() {
            // Reads data_ without a field builder, or builds the field builder's current state
            // with one, guarded by case 4.
            if (leaveDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (PlayerLeaveData) data_;
                }
                return PlayerLeaveData.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return leaveDataBuilder_.getMessage();
                }
                return PlayerLeaveData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         */
        public Builder setLeaveData(PlayerLeaveData value) {
            // The null check applies only to the branch without a field builder. With a field
            // builder, the value goes straight to setMessage.
            if (leaveDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                leaveDataBuilder_.setMessage(value);
            }
            // Selecting leave replaces whatever payload was set before.
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         */
        public Builder setLeaveData(
                PlayerLeaveData.Builder builderForValue) {
            if (leaveDataBuilder_ == null) {
                // Built at once, so the passed builder and this event do not share later edits.
                data_ = builderForValue.build();
                onChanged();
            } else {
                leaveDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         */
        public Builder mergeLeaveData(PlayerLeaveData value) {
            if (leaveDataBuilder_ == null) {
                // A real existing leave value is merged field by field. A default or another
                // payload is overwritten by the value.
                if (dataCase_ == 4 &&
                        data_ != PlayerLeaveData.getDefaultInstance()) {
                    data_ = PlayerLeaveData.newBuilder((PlayerLeaveData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merges in place only when leave is already selected. Otherwise the field
                // builder's contents are replaced.
                if (dataCase_ == 4) {
                    leaveDataBuilder_.mergeFrom(value);
                } else {
                    leaveDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         */
        public Builder clearLeaveData() {
            // A no-op unless leave is selected or a leave field builder exists.
            if (leaveDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Empties the leave field builder even when another payload is selected.
                leaveDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         */
        public PlayerLeaveData.Builder getLeaveDataBuilder() {
            // Switches the payload to leave as a side effect.
            return internalGetLeaveDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         */
        @Override
        public PlayerLeaveDataOrBuilder
        getLeaveDataOrBuilder() {
            // Prefers the live field builder's view while leave is selected.
            if ((dataCase_ == 4) && (leaveDataBuilder_ != null)) {
                return leaveDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (PlayerLeaveData) data_;
                }
                return PlayerLeaveData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerLeaveData leave_data = 4;</code>
         */
        private SingleFieldBuilder<
                PlayerLeaveData, PlayerLeaveData.Builder, PlayerLeaveDataOrBuilder>
        internalGetLeaveDataFieldBuilder() {
            // Starts the new field builder from the default message unless leave was already
            // selected, so data_ is never cast to the wrong type.
            if (leaveDataBuilder_ == null) {
                if (!(dataCase_ == 4)) {
                    data_ = PlayerLeaveData.getDefaultInstance();
                }
                leaveDataBuilder_ = new SingleFieldBuilder<
                        PlayerLeaveData, PlayerLeaveData.Builder, PlayerLeaveDataOrBuilder>(
                        (PlayerLeaveData) data_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, and data_ stays null while this case is
                // active.
                data_ = null;
            }
            // Selecting leave here is what makes the parse loop's case 34 store into this payload.
            dataCase_ = 4;
            onChanged();
            return leaveDataBuilder_;
        }

        /**
         * Owns the chat payload once created. Until then, data_ holds it while the case is 5.
         */
        private SingleFieldBuilder<
                PlayerChatData, PlayerChatData.Builder, PlayerChatDataOrBuilder> chatDataBuilder_;

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         *
         * @return Whether the chatData field is set.
         */
        @Override
        public boolean hasChatData() {
            // Presence depends only on the case being 5.
            return dataCase_ == 5;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         *
         * @return The chatData.
         */
        @Override
        public PlayerChatData getChatData() {
            // Same two storage paths as the other payloads: data_ without a field builder,
            // getMessage with one.
            if (chatDataBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (PlayerChatData) data_;
                }
                return PlayerChatData.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return chatDataBuilder_.getMessage();
                }
                return PlayerChatData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         */
        public Builder setChatData(PlayerChatData value) {
            // A null value is rejected only when no field builder exists yet.
            if (chatDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                chatDataBuilder_.setMessage(value);
            }
            // Selecting chat replaces any other payload.
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         */
        public Builder setChatData(
                PlayerChatData.Builder builderForValue) {
            if (chatDataBuilder_ == null) {
                // The builder argument is built immediately and not kept.
                data_ = builderForValue.build();
                onChanged();
            } else {
                chatDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         */
        public Builder mergeChatData(PlayerChatData value) {
            if (chatDataBuilder_ == null) {
                // Only a real chat value already selected is merged. Anything else is replaced by
                // the given value.
                if (dataCase_ == 5 &&
                        data_ != PlayerChatData.getDefaultInstance()) {
                    data_ = PlayerChatData.newBuilder((PlayerChatData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // In-place merge for the selected chat payload, replacement otherwise.
                if (dataCase_ == 5) {
                    chatDataBuilder_.mergeFrom(value);
                } else {
                    chatDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         */
        public Builder clearChatData() {
            // Leaves other payloads untouched when chat is not selected.
            if (chatDataBuilder_ == null) {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The chat field builder is emptied regardless of the current case.
                chatDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         */
        public PlayerChatData.Builder getChatDataBuilder() {
            // Obtaining the nested builder selects chat as the payload.
            return internalGetChatDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         */
        @Override
        public PlayerChatDataOrBuilder getChatDataOrBuilder() {
            // Live view from the field builder while chat is selected, otherwise the stored or
            // default message.
            if ((dataCase_ == 5) && (chatDataBuilder_ != null)) {
                return chatDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (PlayerChatData) data_;
                }
                return PlayerChatData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerChatData chat_data = 5;</code>
         */
        private SingleFieldBuilder<
                PlayerChatData, PlayerChatData.Builder, PlayerChatDataOrBuilder>
        internalGetChatDataFieldBuilder() {
            // The field builder is created once and seeded with the current chat value, or with
            // the default if chat was not selected.
            if (chatDataBuilder_ == null) {
                if (!(dataCase_ == 5)) {
                    data_ = PlayerChatData.getDefaultInstance();
                }
                chatDataBuilder_ = new SingleFieldBuilder<
                        PlayerChatData, PlayerChatData.Builder, PlayerChatDataOrBuilder>(
                        (PlayerChatData) data_,
                        getParentForChildren(),
                        isClean());
                // data_ is released because the field builder now owns the chat payload.
                data_ = null;
            }
            // Always selects chat, which the parse loop relies on for tag 42.
            dataCase_ = 5;
            onChanged();
            return chatDataBuilder_;
        }

        /**
         * Owns the command payload once created. Until then, data_ holds it while the case is 6.
         */
        private SingleFieldBuilder<
                PlayerCommandData, PlayerCommandData.Builder, PlayerCommandDataOrBuilder> commandDataBuilder_;

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         *
         * @return Whether the commandData field is set.
         */
        @Override
        public boolean hasCommandData() {
            // Presence depends only on the case being 6.
            return dataCase_ == 6;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         *
         * @return The commandData.
         */
        @Override
        public PlayerCommandData getCommandData() {
            // Reads the stored command message or builds the field builder's state, guarded by
            // case 6.
            if (commandDataBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (PlayerCommandData) data_;
                }
                return PlayerCommandData.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return commandDataBuilder_.getMessage();
                }
                return PlayerCommandData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         */
        public Builder setCommandData(PlayerCommandData value) {
            // Null is rejected only on the path without a field builder.
            if (commandDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                commandDataBuilder_.setMessage(value);
            }
            // Selecting command replaces any other payload.
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         */
        public Builder setCommandData(
                PlayerCommandData.Builder builderForValue) {
            if (commandDataBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen.
                data_ = builderForValue.build();
                onChanged();
            } else {
                commandDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         */
        public Builder mergeCommandData(PlayerCommandData value) {
            if (commandDataBuilder_ == null) {
                // An existing command value merges with the new one. A default or another payload
                // is simply replaced.
                if (dataCase_ == 6 &&
                        data_ != PlayerCommandData.getDefaultInstance()) {
                    data_ = PlayerCommandData.newBuilder((PlayerCommandData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merges in place when command is selected, otherwise resets the field builder to
                // the value.
                if (dataCase_ == 6) {
                    commandDataBuilder_.mergeFrom(value);
                } else {
                    commandDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         */
        public Builder clearCommandData() {
            // Has no effect on other payloads when command is not selected.
            if (commandDataBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The command field builder is emptied whatever the current case.
                commandDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         */
        public PlayerCommandData.Builder getCommandDataBuilder() {
            // Selects command as the payload as a side effect.
            return internalGetCommandDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         */
        @Override
        public PlayerCommandDataOrBuilder getCommandDataOrBuilder() {
            // Live view from the field builder while command is selected.
            if ((dataCase_ == 6) && (commandDataBuilder_ != null)) {
                return commandDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (PlayerCommandData) data_;
                }
                return PlayerCommandData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.PlayerCommandData command_data = 6;</code>
         */
        private SingleFieldBuilder<
                PlayerCommandData, PlayerCommandData.Builder, PlayerCommandDataOrBuilder>
        internalGetCommandDataFieldBuilder() {
            // Seeds the new field builder with the default message unless command was already
            // selected.
            if (commandDataBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = PlayerCommandData.getDefaultInstance();
                }
                commandDataBuilder_ = new SingleFieldBuilder<
                        PlayerCommandData, PlayerCommandData.Builder, PlayerCommandDataOrBuilder>(
                        (PlayerCommandData) data_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the command payload from here on, so data_ becomes null.
                data_ = null;
            }
            // Always selects command, which the parse loop relies on for tag 50.
            dataCase_ = 6;
            onChanged();
            return commandDataBuilder_;
        }

        /**
         * Owns the transaction payload once created. Until then, data_ holds it while the case is
         * 7.
         */
        private SingleFieldBuilder<
                TransactionData, TransactionData.Builder, TransactionDataOrBuilder> transactionDataBuilder_;

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         *
         * @return Whether the transactionData field is set.
         */
        @Override
        public boolean hasTransactionData() {
            // Presence depends only on the case being 7.
            return dataCase_ == 7;
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         *
         * @return The transactionData.
         */
        @Override
        public TransactionData getTransactionData() {
            // Reads the stored transaction message or builds the field builder's state, guarded by
            // case 7.
            if (transactionDataBuilder_ == null) {
                if (dataCase_ == 7) {
                    return (TransactionData) data_;
                }
                return TransactionData.getDefaultInstance();
            } else {
                if (dataCase_ == 7) {
                    return transactionDataBuilder_.getMessage();
                }
                return TransactionData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         */
        public Builder setTransactionData(TransactionData value) {
            // Null is rejected only when no field builder exists.
            if (transactionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                transactionDataBuilder_.setMessage(value);
            }
            // Selecting transaction replaces any other payload.
            dataCase_ = 7;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         */
        public Builder setTransactionData(
                TransactionData.Builder builderForValue) {
            if (transactionDataBuilder_ == null) {
                // The passed builder is built once, and its later changes do not reach this event.
                data_ = builderForValue.build();
                onChanged();
            } else {
                transactionDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 7;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         */
        public Builder mergeTransactionData(TransactionData value) {
            if (transactionDataBuilder_ == null) {
                // Merges into a real existing transaction value. A default or another payload is
                // overwritten.
                if (dataCase_ == 7 &&
                        data_ != TransactionData.getDefaultInstance()) {
                    data_ = TransactionData.newBuilder((TransactionData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // In-place merge only when transaction is already selected.
                if (dataCase_ == 7) {
                    transactionDataBuilder_.mergeFrom(value);
                } else {
                    transactionDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 7;
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         */
        public Builder clearTransactionData() {
            // Leaves other payloads alone when transaction is not selected.
            if (transactionDataBuilder_ == null) {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Empties the transaction field builder whatever the current case.
                transactionDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         */
        public TransactionData.Builder getTransactionDataBuilder() {
            // Getting the nested builder selects transaction as the payload.
            return internalGetTransactionDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         */
        @Override
        public TransactionDataOrBuilder getTransactionDataOrBuilder() {
            // Live view from the field builder while transaction is selected.
            if ((dataCase_ == 7) && (transactionDataBuilder_ != null)) {
                return transactionDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 7) {
                    return (TransactionData) data_;
                }
                return TransactionData.getDefaultInstance();
            }
        }

        /**
         * <code>.mineadsmonitor.v1.TransactionData transaction_data = 7;</code>
         */
        private SingleFieldBuilder<
                TransactionData, TransactionData.Builder, TransactionDataOrBuilder>
        internalGetTransactionDataFieldBuilder() {
            // Creates the field builder once, seeded with the current transaction value or the
            // default.
            if (transactionDataBuilder_ == null) {
                if (!(dataCase_ == 7)) {
                    data_ = TransactionData.getDefaultInstance();
                }
                transactionDataBuilder_ = new SingleFieldBuilder<
                        TransactionData, TransactionData.Builder, TransactionDataOrBuilder>(
                        (TransactionData) data_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, so data_ is null while this case is
                // active.
                data_ = null;
            }
            // Always selects transaction, which the parse loop relies on for tag 58.
            dataCase_ = 7;
            onChanged();
            return transactionDataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:mineadsmonitor.v1.DalbeVoEvent)
    }

    // @@protoc_insertion_point(class_scope:mineadsmonitor.v1.DalbeVoEvent)
    private static final DalbeVoEvent DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts this message class. If the
        // check throws, class initialisation fails and DEFAULT_INSTANCE is never assigned.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                1,
                "",
                DalbeVoEvent.class.getName());
        // Created after the runtime check succeeds. It is shared by getDefaultInstance, newBuilder
        // and the default-instance shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new DalbeVoEvent();
    }

    // Returns one shared immutable instance. Several methods compare against it by identity, so
    // callers should not expect a new object.
    public static DalbeVoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
    // through a fresh Builder.
    private static final Parser<DalbeVoEvent>
            PARSER = new AbstractParser<DalbeVoEvent>() {
        @Override
        public DalbeVoEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder starts from the default instance, so fields missing from the input
            // keep their zero values.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect partial
                // data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protocol-buffer exception type so that callers of parser
                // methods catch a single kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as well, again carrying the partly built message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialized check. With no required fields, this matches what
            // build would return.
            return builder.buildPartial();
        }
    };

    // Exposes the shared parser, for example to code that reads a stream of events without naming
    // this class's static methods.
    public static Parser<DalbeVoEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<DalbeVoEvent> getParserForType() {
        // Same shared parser, reached through an instance for code working with generic messages.
        return PARSER;
    }

    @Override
    public DalbeVoEvent getDefaultInstanceForType() {
        // Every instance reports the same shared default, which generic protobuf code uses to
        // start builders.
        return DEFAULT_INSTANCE;
    }

}
