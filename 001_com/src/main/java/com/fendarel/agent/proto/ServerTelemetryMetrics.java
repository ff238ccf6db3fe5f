/*
 * Holds two int32 counts, online players in field 1 and max players in field 2, as an immutable
 * protobuf message with a mutable Builder. Values reach a Builder through its setters or through
 * mergeFrom, which reads wire tags 8 and 16 and keeps any other tag as an unknown field.
 * buildPartial then copies only the fields whose presence bits are set into a new message. The
 * message writes non-zero fields back out, caches its size and hash, and is read back through the
 * single PARSER that every static parseFrom overload delegates to; descriptor and accessor table
 * come from Signaling.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerTelemetryMetrics}
 */
public final class ServerTelemetryMetrics extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerTelemetryMetrics)
        ServerTelemetryMetricsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the linked protobuf runtime accepts code
        // built for the version given here; if the check fails, class initialization fails before
        // any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ServerTelemetryMetrics");
    }
    // Use ServerTelemetryMetrics.newBuilder() to construct.
    private ServerTelemetryMetrics(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the superclass takes the builder's unknown fields, while
        // the two counts start at 0 and are filled in afterwards by buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose counts stay 0.
     */
    private ServerTelemetryMetrics() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so descriptor-based reads and writes of the fields work.
        return Signaling.internal_static_fendarel_protocol_ServerTelemetryMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerTelemetryMetrics.class, Builder.class);
    }

    public static final int ONLINE_PLAYERS_FIELD_NUMBER = 1;
    /**
     * 0 is the proto3 default and doubles as "not present": writeTo skips it and Builder.mergeFrom
     * ignores it, so an explicit zero cannot be told apart from an absent field.
     */
    private int onlinePlayers_ = 0;
    /**
     * <code>int32 online_players = 1;</code>
     * @return The onlinePlayers.
     */
    @Override
    public int getOnlinePlayers() {
        return onlinePlayers_;
    }

    public static final int MAX_PLAYERS_FIELD_NUMBER = 2;
    private int maxPlayers_ = 0;
    /**
     * <code>int32 max_players = 2;</code>
     * @return The maxPlayers.
     */
    @Override
    public int getMaxPlayers() {
        return maxPlayers_;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always ends true and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero fields are skipped. With onlinePlayers_ = 5 this writes tag byte 8 (field 1, varint
        // wire type) and then 5, two bytes in all.
        if (onlinePlayers_ != 0) {
            output.writeInt32(1, onlinePlayers_);
        }
        if (maxPlayers_ != 0) {
            output.writeInt32(2, maxPlayers_);
        }
        // Unknown fields go out after the known ones, so data read but not recognised survives a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field for field. For example onlinePlayers_ = -1 costs 11 bytes, because
     * a negative int32 is sign-extended to a 10-byte varint and the tag adds 1.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (onlinePlayers_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, onlinePlayers_);
        }
        if (maxPlayers_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxPlayers_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message cannot change, so the cached size stays valid.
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
        if (!(obj instanceof ServerTelemetryMetrics)) {
            // Any other type goes to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        ServerTelemetryMetrics other = (ServerTelemetryMetrics) obj;

        if (getOnlinePlayers()
                != other.getOnlinePlayers()) return false;
        if (getMaxPlayers()
                != other.getMaxPlayers()) return false;
        // Unknown fields must match too, so two messages with the same counts but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in each field number before its value makes the same number in field 1 and in
        // field 2 hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ONLINE_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getOnlinePlayers();
        hash = (37 * hash) + MAX_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxPlayers();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ServerTelemetryMetrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerTelemetryMetrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTelemetryMetrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerTelemetryMetrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTelemetryMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerTelemetryMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTelemetryMetrics parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that read failures reach the caller
        // as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ServerTelemetryMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerTelemetryMetrics parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerTelemetryMetrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerTelemetryMetrics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ServerTelemetryMetrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance hands out a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerTelemetryMetrics prototype) {
        // Only non-zero fields and the unknown fields of prototype are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-aware builder reports its changes to the enclosing builder when this message is
        // nested in another one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerTelemetryMetrics}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerTelemetryMetrics)
            ServerTelemetryMetricsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_ServerTelemetryMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerTelemetryMetrics.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ServerTelemetryMetrics.newBuilder()
        private Builder() {
            
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bits as well makes a later buildPartial copy nothing.
            bitField0_ = 0;
            onlinePlayers_ = 0;
            maxPlayers_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor;
        }

        @Override
        public ServerTelemetryMetrics getDefaultInstanceForType() {
            return ServerTelemetryMetrics.getDefaultInstance();
        }

        @Override
        public ServerTelemetryMetrics build() {
            ServerTelemetryMetrics result = buildPartial();
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerTelemetryMetrics buildPartial() {
            ServerTelemetryMetrics result = new ServerTelemetryMetrics(this);
            // With no bits set buildPartial0 is skipped and both counts stay 0 in the result.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ServerTelemetryMetrics result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks online players and bit 0x2 max players; a field explicitly set to 0
            // still has its bit set and copies that 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.onlinePlayers_ = onlinePlayers_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxPlayers_ = maxPlayers_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types take the superclass's descriptor-driven merge.
            if (other instanceof ServerTelemetryMetrics) {
                return mergeFrom((ServerTelemetryMetrics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerTelemetryMetrics other) {
            // Identity check against the default instance: merging it would change nothing.
            if (other == ServerTelemetryMetrics.getDefaultInstance())
                return this;
            // Non-zero values overwrite, zeros are ignored. A builder holding 7 keeps 7 when other
            // has 0, and becomes 9 when other has 9.
            if (other.getOnlinePlayers() != 0) {
                setOnlinePlayers(other.getOnlinePlayers());
            }
            if (other.getMaxPlayers() != 0) {
                setMaxPlayers(other.getMaxPlayers());
            }
            // Unknown fields from other are added to this builder's, not swapped in.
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
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number times 8 plus wire type, so 8 is field 1 and 16 is
                    // field 2 as varints; readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field occurs more than once in the input, the last value read
                            // wins.
                            onlinePlayers_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxPlayers_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field; a false return, as on an end-group tag,
                            // stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parser errors wrapping a read failure are turned back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error are still reported as
                // changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the Builder's fields; buildPartial0 copies only fields whose bit is
         * set.
         */
        private int bitField0_;

        private int onlinePlayers_ ;
        /**
         * <code>int32 online_players = 1;</code>
         * @return The onlinePlayers.
         */
        @Override
        public int getOnlinePlayers() {
            return onlinePlayers_;
        }
        /**
         * <code>int32 online_players = 1;</code>
         * @param value The onlinePlayers to set.
         * @return This builder for chaining.
         */
        public Builder setOnlinePlayers(int value) {

            onlinePlayers_ = value;
            // Setting marks the field present, even for 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 online_players = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlinePlayers() {
            // Clears the presence bit and restores the default together, so the field is neither
            // copied nor merged afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            onlinePlayers_ = 0;
            onChanged();
            return this;
        }

        private int maxPlayers_ ;
        /**
         * <code>int32 max_players = 2;</code>
         * @return The maxPlayers.
         */
        @Override
        public int getMaxPlayers() {
            return maxPlayers_;
        }
        /**
         * <code>int32 max_players = 2;</code>
         * @param value The maxPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPlayers(int value) {

            maxPlayers_ = value;
            // Same as setOnlinePlayers, but for bit 0x2.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 max_players = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxPlayers() {
            // Same as clearOnlinePlayers, but for bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            maxPlayers_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerTelemetryMetrics)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerTelemetryMetrics)
    private static final ServerTelemetryMetrics DEFAULT_INSTANCE;
    static {
        // Both counts 0 and no unknown fields; toBuilder and mergeFrom compare against this
        // instance by identity.
        DEFAULT_INSTANCE = new ServerTelemetryMetrics();
    }

    public static ServerTelemetryMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerTelemetryMetrics>
            PARSER = new AbstractParser<ServerTelemetryMetrics>() {
        @Override
        public ServerTelemetryMetrics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the thrown exception carries the message
            // built from the fields read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, which is equivalent here because no field is
            // required.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every static parseFrom overload uses.
     */
    public static Parser<ServerTelemetryMetrics> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerTelemetryMetrics> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerTelemetryMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
