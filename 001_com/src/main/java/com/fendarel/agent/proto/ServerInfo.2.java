package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerInfo}
 */
public final class ServerInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerInfo)
        ServerInfoOrBuilder {
    static {
        // Fails class loading if the protobuf runtime is older than the version these classes
        // require.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ServerInfo");
    }
    // Maps raw enum numbers to Capability, falling back to UNRECOGNIZED.
    private static final Internal.IntListAdapter.IntConverter<Capability> capabilities_converter_ =
            new Internal.IntListAdapter.IntConverter<Capability>() {
                @Override
                public Capability convert(int from) {
              // Numbers not known to this build of the enum map to UNRECOGNIZED instead of null,
              // so list views of the enum never contain null.
              Capability result = Capability.forNumber(from);
              return result == null ? Capability.UNRECOGNIZED : result;
            }
            };

    /**
     * Presence bits for optional fields; a set bit means the field was explicitly assigned, even
     * to its default value.
     */
    private int bitField0_;
    private int bitField1_;

    @SuppressWarnings("serial")
    private List<FileStoreInfo> fileStores_;
    @Override
    public FileStoreInfoOrBuilder getFileStoresOrBuilder(
            int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return fileStores_.get(index);
    }

    @SuppressWarnings("serial")
    private java.util.List<NetworkInterfaceInfo> networkInterfaces_;
    @Override
    public java.util.List<NetworkInterfaceInfo> getNetworkInterfacesList() {
        // The returned list is the message's own list, not a copy.
        return networkInterfaces_;
    }
    @Override
    public java.util.List<? extends NetworkInterfaceInfoOrBuilder> 
            getNetworkInterfacesOrBuilderList() {
        return networkInterfaces_;
    }
    @Override
    public int getNetworkInterfacesCount() {
        // Message lists are empty rather than null, so size and get need no null check.
        return networkInterfaces_.size();
    }
    @Override
    public NetworkInterfaceInfo getNetworkInterfaces(int index) {
        return networkInterfaces_.get(index);
    }
    @Override
    public NetworkInterfaceInfoOrBuilder getNetworkInterfacesOrBuilder(
            int index) {
        return networkInterfaces_.get(index);
    }

    @SuppressWarnings("serial")
    private java.util.List<DiskDeviceInfo> diskDevices_;
    @Override
    public java.util.List<DiskDeviceInfo> getDiskDevicesList() {
        return diskDevices_;
    }
    @Override
    public java.util.List<? extends DiskDeviceInfoOrBuilder> 
            getDiskDevicesOrBuilderList() {
        return diskDevices_;
    }
    @Override
    public int getDiskDevicesCount() {
        return diskDevices_.size();
    }
    @Override
    public DiskDeviceInfo getDiskDevices(int index) {
        return diskDevices_.get(index);
    }
    @Override
    public DiskDeviceInfoOrBuilder getDiskDevicesOrBuilder(
            int index) {
        return diskDevices_.get(index);
    }

    private SensorInfo sensors_;
    @Override
    public boolean hasSensors() {
        // Presence of a message field is tracked by its bit, not by sensors_ being non-null.
        return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public SensorInfo getSensors() {
        // An unset message field reads as the shared default instance, never null, so callers need
        // hasSensors to tell "unset" from "empty".
        return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
    }
    @Override
    public SensorInfoOrBuilder getSensorsOrBuilder() {
        return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
    }

    @SuppressWarnings("serial")
    private java.util.List<ProcessInfo> topProcesses_;
    @Override
    public java.util.List<ProcessInfo> getTopProcessesList() {
        return topProcesses_;
    }
    @Override
    public java.util.List<? extends ProcessInfoOrBuilder> 
            getTopProcessesOrBuilderList() {
        return topProcesses_;
    }
    @Override
    public int getTopProcessesCount() {
        return topProcesses_.size();
    }
    @Override
    public ProcessInfo getTopProcesses(int index) {
        return topProcesses_.get(index);
    }
    @Override
    public ProcessInfoOrBuilder getTopProcessesOrBuilder(
            int index) {
        return topProcesses_.get(index);
    }

    public static final int MAX_FILE_DESCRIPTORS_FIELD_NUMBER = 48;
    /**
     * The zero default is what the getter returns when the field is unset; use
     * hasOpenFileDescriptors to tell them apart.
     */
    private long openFileDescriptors_ = 0L;
    @Override
    public boolean hasOpenFileDescriptors() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public long getOpenFileDescriptors() {
        return openFileDescriptors_;
    }

    public static final int PUBLIC_IP_FIELD_NUMBER = 49;
    /**
     * Returns 0 when unset; hasMaxFileDescriptors separates that from a reported zero.
     */
    private long maxFileDescriptors_ = 0L;
    @Override
    public boolean hasMaxFileDescriptors() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public long getMaxFileDescriptors() {
        return maxFileDescriptors_;
    }

    public static final int PUBLIC_IP_CHECKED_AT_FIELD_NUMBER = 50;
    // Holds either a String or the raw ByteString; converted lazily on access.
    @SuppressWarnings("serial")
    private volatile Object publicIp_ = "";
    @Override
    public boolean hasPublicIp() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public String getPublicIp() {
        // The field holds either a String or a ByteString. Whichever form is asked for replaces
        // the cached one, so repeated calls of the same getter convert only once.
        Object ref = publicIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            // Decoding assumes UTF-8; the decoded String replaces the bytes for later calls.
            String s = bs.toStringUtf8();
            publicIp_ = s;
            return s;
        }
    }
    @Override
    public ByteString
            getPublicIpBytes() {
        Object ref = publicIp_;
        if (ref instanceof String) {
            // Encoding a String to bytes is also cached, so alternating between the two getters
            // converts on every switch.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            publicIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private Timestamp publicIpCheckedAt_;
    @Override
    public boolean hasPublicIpCheckedAt() {
        // This bit is the sign bit of an int, which is why the test is != 0 rather than > 0.
        return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public Timestamp getPublicIpCheckedAt() {
        // Same rule as the other message fields: the default Timestamp is returned when unset,
        // which is indistinguishable from an explicitly set zero time without the presence check.
        return publicIpCheckedAt_ == null ? Timestamp.getDefaultInstance() : publicIpCheckedAt_;
    }
    @Override
    public TimestampOrBuilder getPublicIpCheckedAtOrBuilder() {
        return publicIpCheckedAt_ == null ? Timestamp.getDefaultInstance() : publicIpCheckedAt_;
    }

    public static final int SERVER_STARTED_AT_FIELD_NUMBER = 51;
    @SuppressWarnings("serial")
    private Timestamp serverStartedAt_;
    @Override
    public boolean hasServerStartedAt() {
        // Presence flags past the 32 bits of bitField0_ continue in bitField1_, starting again at
        // bit 0.
        return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public Timestamp getServerStartedAt() {
        return serverStartedAt_ == null ? Timestamp.getDefaultInstance() : serverStartedAt_;
    }
    @Override
    public TimestampOrBuilder getServerStartedAtOrBuilder() {
        return serverStartedAt_ == null ?
            Timestamp.getDefaultInstance() : serverStartedAt_;
    }

    public static final int NETWORK_RX_BPS_FIELD_NUMBER = 52;
    /**
     * Doubles default to 0.0 when unset; only the presence bit distinguishes a measured zero rate.
     */
    private double networkRxBps_ = 0D;
    @Override
    public boolean hasNetworkRxBps() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public double getNetworkRxBps() {
        return networkRxBps_;
    }

    public static final int NETWORK_TX_BPS_FIELD_NUMBER = 53;
    private double networkTxBps_ = 0D;
    @Override
    public boolean hasNetworkTxBps() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public double getNetworkTxBps() {
        return networkTxBps_;
    }

    public static final int UPDATER_FIELD_NUMBER = 54;
    private UpdaterStatus updater_;
    @Override
    public boolean hasUpdater() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public UpdaterStatus getUpdater() {
        return updater_ == null ? UpdaterStatus.getDefaultInstance() : updater_;
    }
    @Override
    public UpdaterStatusOrBuilder getUpdaterOrBuilder() {
        return updater_ == null ? UpdaterStatus.getDefaultInstance() : updater_;
    }

    public static final int JVM_PROCESS_IO_READ_BYTES_FIELD_NUMBER = 55;
    private long jvmProcessIoReadBytes_ = 0L;
    @Override
    public boolean hasJvmProcessIoReadBytes() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public long getJvmProcessIoReadBytes() {
        return jvmProcessIoReadBytes_;
    }

    public static final int JVM_PROCESS_IO_WRITE_BYTES_FIELD_NUMBER = 56;
    private long jvmProcessIoWriteBytes_ = 0L;
    @Override
    public boolean hasJvmProcessIoWriteBytes() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public long getJvmProcessIoWriteBytes() {
        return jvmProcessIoWriteBytes_;
    }

    public static final int JVM_PROCESS_IO_READ_BPS_FIELD_NUMBER = 57;
    private double jvmProcessIoReadBps_ = 0D;
    @Override
    public boolean hasJvmProcessIoReadBps() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public double getJvmProcessIoReadBps() {
        return jvmProcessIoReadBps_;
    }

    public static final int JVM_PROCESS_IO_WRITE_BPS_FIELD_NUMBER = 58;
    private double jvmProcessIoWriteBps_ = 0D;
    @Override
    public boolean hasJvmProcessIoWriteBps() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public double getJvmProcessIoWriteBps() {
        return jvmProcessIoWriteBps_;
    }

    public static final int JVM_HEAP_LIVE_AFTER_GC_BYTES_FIELD_NUMBER = 67;
    private long jvmHeapLiveAfterGcBytes_ = 0L;
    @Override
    public boolean hasJvmHeapLiveAfterGcBytes() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public long getJvmHeapLiveAfterGcBytes() {
        return jvmHeapLiveAfterGcBytes_;
    }

    public static final int JVM_HEAP_LIVE_AFTER_GC_RATIO_FIELD_NUMBER = 68;
    private double jvmHeapLiveAfterGcRatio_ = 0D;
    @Override
    public boolean hasJvmHeapLiveAfterGcRatio() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public double getJvmHeapLiveAfterGcRatio() {
        return jvmHeapLiveAfterGcRatio_;
    }

    public static final int JVM_MEMORY_PRESSURE_RATIO_FIELD_NUMBER = 69;
    private double jvmMemoryPressureRatio_ = 0D;
    @Override
    public boolean hasJvmMemoryPressureRatio() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public double getJvmMemoryPressureRatio() {
        return jvmMemoryPressureRatio_;
    }

    public static final int JVM_GC_OVERHEAD_RATIO_FIELD_NUMBER = 70;
    private double jvmGcOverheadRatio_ = 0D;
    @Override
    public boolean hasJvmGcOverheadRatio() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public double getJvmGcOverheadRatio() {
        return jvmGcOverheadRatio_;
    }

    public static final int JVM_ALLOCATION_BPS_FIELD_NUMBER = 71;
    private double jvmAllocationBps_ = 0D;
    @Override
    public boolean hasJvmAllocationBps() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public double getJvmAllocationBps() {
        return jvmAllocationBps_;
    }

    public static final int JVM_RECLAIMED_BPS_FIELD_NUMBER = 72;
    private double jvmReclaimedBps_ = 0D;
    @Override
    public boolean hasJvmReclaimedBps() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public double getJvmReclaimedBps() {
        return jvmReclaimedBps_;
    }

    public static final int JVM_LAST_GC_AT_FIELD_NUMBER = 73;
    @SuppressWarnings("serial")
    private Timestamp jvmLastGcAt_;
    @Override
    public boolean hasJvmLastGcAt() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public Timestamp getJvmLastGcAt() {
        return jvmLastGcAt_ == null ? Timestamp.getDefaultInstance() : jvmLastGcAt_;
    }
    @Override
    public TimestampOrBuilder getJvmLastGcAtOrBuilder() {
        return jvmLastGcAt_ == null
            ? Timestamp.getDefaultInstance()
            : jvmLastGcAt_;
    }

    /**
     * byte rather than boolean so the not-yet-computed state can be represented.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Cached result: -1 means not yet computed, 1 true, 0 false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check always succeeds and is memoized after the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    private static final ServerInfo DEFAULT_INSTANCE;

static {
        // Built once at class load; every unset message getter elsewhere points at shared defaults
        // like this one, so it must not be changed.
        DEFAULT_INSTANCE = new ServerInfo();
    }

    /**
     * One parser instance is shared by all callers of this type.
     */
    private static final Parser<ServerInfo> PARSER =
            new AbstractParser<ServerInfo>() {
        @Override
        public ServerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so the shared parser keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error still carries whatever fields were merged before the failure, so
                // callers can inspect the partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is reported as the same exception type the
                // parser declares, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the stream is wrapped so the parser only ever throws
                // InvalidProtocolBufferException, each time with the partial result.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields here,
            // isInitialized is always true anyway.
            return builder.buildPartial();
        }
    };

}
