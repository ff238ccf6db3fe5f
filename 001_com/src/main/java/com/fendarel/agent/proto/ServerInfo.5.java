package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerInfo}
 */
public final class ServerInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerInfo)
        ServerInfoOrBuilder {

    private int agentKind_ = 0;

    @SuppressWarnings("serial")
    private Internal.IntList capabilities_ = emptyIntList();
    private static final ServerInfo DEFAULT_INSTANCE;
    private static final Parser<ServerInfo> PARSER;

    @Override
    public int hashCode() {
        // A result of zero is treated as "not yet computed", so a message whose hash really comes
        // out as zero is recomputed on every call; the result is still correct because the message
        // cannot change after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the fixed multipliers 19, 37, 53 and 29 must stay as they are so that
        // equal messages hash alike in every process; each field mixes in its field number first,
        // so the same value in two different fields gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMinecraftVersion().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getServerType().hashCode();
        // Optional fields only contribute when present, so an unset field and a field set to its
        // default hash differently, which matches how presence is compared for equality.
        if (hasTps()) {
            hash = (37 * hash) + 5;
            // Doubles are hashed by their bit pattern, so 0.0 and -0.0 give different hashes while
            // every NaN with the same bits hashes alike, consistent with comparing doubles
            // bit-for-bit.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTps()));
        }
        if (hasMspt()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMspt()));
        }
        if (hasCpuUsage()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCpuUsage()));
        }
        // The plain scalar fields 8 to 11 are always mixed in, even when zero, because they carry
        // no presence; a zero value simply adds 53 times zero.
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getOnlinePlayers();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getMaxPlayers();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashLong(
                getUsedMemory());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Internal.hashLong(
                getMaxMemory());
        if (hasUptime()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getUptime().hashCode();
        }
        // Repeated fields are skipped when empty, so an empty list and a list that was never
        // touched hash the same.
        if (getWorldsCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getWorldsList().hashCode();
        }
        if (hasOsInfo()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getOsInfo().hashCode();
        }
        if (hasJavaInfo()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getJavaInfo().hashCode();
        }
        if (hasUserInfo()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        if (hasBuildInfo()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getBuildInfo().hashCode();
        }
        if (hasEnvironmentInfo()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getEnvironmentInfo().hashCode();
        }
        if (hasPlatformInfo()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getPlatformInfo().hashCode();
        }
        // The enum is hashed through its raw number rather than the enum object, so values the
        // schema does not know still hash stably.
        hash = (37 * hash) + 21;
        hash = (53 * hash) + agentKind_;
        if (getCapabilitiesCount() > 0) {
            hash = (37 * hash) + 22;
            // The packed capability numbers are hashed through the raw int list, which keeps
            // unknown numbers in the hash too.
            hash = (53 * hash) + capabilities_.hashCode();
        }
        if (getDisksCount() > 0) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getDisksList().hashCode();
        }
        if (hasProcessCount()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getProcessCount();
        }
        if (hasDefaultShell()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getDefaultShell().hashCode();
        }
        if (hasLoadAverage()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLoadAverage()));
        }
        if (hasSystemTotalMemory()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + Internal.hashLong(
                    getSystemTotalMemory());
        }
        if (hasSystemUsedMemory()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + Internal.hashLong(
                    getSystemUsedMemory());
        }
        if (hasSwapTotal()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + Internal.hashLong(
                    getSwapTotal());
        }
        if (hasSwapUsed()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + Internal.hashLong(
                    getSwapUsed());
        }
        if (hasNetworkRxBytes()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + Internal.hashLong(
                    getNetworkRxBytes());
        }
        if (hasNetworkTxBytes()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + Internal.hashLong(
                    getNetworkTxBytes());
        }
        if (hasDiskTotalBytes()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + Internal.hashLong(
                    getDiskTotalBytes());
        }
        if (hasDiskUsedBytes()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + Internal.hashLong(
                    getDiskUsedBytes());
        }
        if (hasElevated()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + Internal.hashBoolean(
                    getElevated());
        }
        if (hasHostname()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getHostname().hashCode();
        }
        if (hasBootedAt()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getBootedAt().hashCode();
        }
        if (hasHostUptime()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getHostUptime().hashCode();
        }
        if (hasCpuTicks()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getCpuTicks().hashCode();
        }
        if (getCpuCoresCount() > 0) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getCpuCoresList().hashCode();
        }
        if (hasCpuMaxFreq()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + Internal.hashLong(
                    getCpuMaxFreq());
        }
        if (getFileStoresCount() > 0) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getFileStoresList().hashCode();
        }
        if (getNetworkInterfacesCount() > 0) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getNetworkInterfacesList().hashCode();
        }
        if (getDiskDevicesCount() > 0) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getDiskDevicesList().hashCode();
        }
        if (hasSensors()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getSensors().hashCode();
        }
        if (getTopProcessesCount() > 0) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getTopProcessesList().hashCode();
        }
        if (hasOpenFileDescriptors()) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + Internal.hashLong(
                    getOpenFileDescriptors());
        }
        if (hasMaxFileDescriptors()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxFileDescriptors());
        }
        if (hasPublicIp()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getPublicIp().hashCode();
        }
        if (hasPublicIpCheckedAt()) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getPublicIpCheckedAt().hashCode();
        }
        if (hasServerStartedAt()) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getServerStartedAt().hashCode();
        }
        if (hasNetworkRxBps()) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getNetworkRxBps()));
        }
        if (hasNetworkTxBps()) {
            hash = (37 * hash) + 53;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getNetworkTxBps()));
        }
        if (hasUpdater()) {
            hash = (37 * hash) + 54;
            hash = (53 * hash) + getUpdater().hashCode();
        }
        if (hasJvmProcessIoReadBytes()) {
            hash = (37 * hash) + 55;
            hash = (53 * hash) + Internal.hashLong(
                    getJvmProcessIoReadBytes());
        }
        if (hasJvmProcessIoWriteBytes()) {
            hash = (37 * hash) + 56;
            hash = (53 * hash) + Internal.hashLong(
                    getJvmProcessIoWriteBytes());
        }
        if (hasJvmProcessIoReadBps()) {
            hash = (37 * hash) + 57;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmProcessIoReadBps()));
        }
        if (hasJvmProcessIoWriteBps()) {
            hash = (37 * hash) + 58;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmProcessIoWriteBps()));
        }
        // The numbering jumps from 58 to 67 here; the field numbers must match the schema, and the
        // gap must not be filled by renumbering, or hashes and the wire format would change.
        if (hasJvmHeapLiveAfterGcBytes()) {
            hash = (37 * hash) + 67;
            hash = (53 * hash) + Internal.hashLong(
                    getJvmHeapLiveAfterGcBytes());
        }
        if (hasJvmHeapLiveAfterGcRatio()) {
            hash = (37 * hash) + 68;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmHeapLiveAfterGcRatio()));
        }
        if (hasJvmMemoryPressureRatio()) {
            hash = (37 * hash) + 69;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmMemoryPressureRatio()));
        }
        if (hasJvmGcOverheadRatio()) {
            hash = (37 * hash) + 70;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmGcOverheadRatio()));
        }
        if (hasJvmAllocationBps()) {
            hash = (37 * hash) + 71;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmAllocationBps()));
        }
        if (hasJvmReclaimedBps()) {
            hash = (37 * hash) + 72;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmReclaimedBps()));
        }
        if (hasJvmLastGcAt()) {
            hash = (37 * hash) + 73;
            hash = (53 * hash) + getJvmLastGcAt().hashCode();
        }
        // Unknown fields are mixed in last with a different multiplier, so two messages that
        // differ only in fields this schema does not know still hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the hash is only sound because a built message is immutable; any mutable state
        // added to this class would make the cached value stale.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads below differ only in the input type; all of them delegate to the shared
     * parser, and those taking an extension registry use it to resolve extensions while parsing.
     */
    public static ServerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through the helper that rethrows parse failures as IOException, so
     * callers must handle IOException instead of only InvalidProtocolBufferException.
     */
    public static ServerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a length prefix, which allows several messages to be read one
     * after another from the same stream.
     */
    public static ServerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(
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
     * New builders start from the default instance, so every field begins at its default value
     * with no presence bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerInfo prototype) {
        // The prototype is merged into an empty builder, so changes to the builder never touch the
        // prototype message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy; every other message
        // is copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, so nested builders stay in
        // step with the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerInfo)
            ServerInfoOrBuilder {
        /**
         * Presence and has-value bits for this builder's fields are spread over two ints, because
         * there are more fields than fit in a single 32-bit word.
         */
        private int bitField0_;
        private int bitField1_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_ServerInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is initialized lazily the first time reflection asks for it,
            // which keeps class loading cheap until reflective access is needed.
            return Server.internal_static_fendarel_protocol_ServerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerInfo.class, Builder.class);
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
         * Creating every nested field builder up front is only done when the shared flag asks for
         * it; otherwise they are created lazily on first access to save allocations.
         */
        private void maybeForceBuilderInitialization() {
            if (ServerInfo.alwaysUseFieldBuilders) {
                internalGetUptimeFieldBuilder();
                internalGetWorldsFieldBuilder();
                internalGetOsInfoFieldBuilder();
                internalGetJavaInfoFieldBuilder();
                internalGetUserInfoFieldBuilder();
                internalGetBuildInfoFieldBuilder();
                internalGetEnvironmentInfoFieldBuilder();
                internalGetPlatformInfoFieldBuilder();
                internalGetDisksFieldBuilder();
                internalGetBootedAtFieldBuilder();
                internalGetHostUptimeFieldBuilder();
                internalGetCpuTicksFieldBuilder();
                internalGetCpuCoresFieldBuilder();
                internalGetFileStoresFieldBuilder();
                internalGetNetworkInterfacesFieldBuilder();
                internalGetDiskDevicesFieldBuilder();
                internalGetSensorsFieldBuilder();
                internalGetTopProcessesFieldBuilder();
                internalGetPublicIpCheckedAtFieldBuilder();
                internalGetServerStartedAtFieldBuilder();
                internalGetUpdaterFieldBuilder();
                internalGetJvmLastGcAtFieldBuilder();
            }
        }
    }
}
