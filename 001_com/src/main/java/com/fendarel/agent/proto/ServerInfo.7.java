package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private Timestamp bootedAt_;
    private Duration hostUptime_;
    private long cpuMaxFreq_;
    private CpuTicks cpuTicks_;
    private long diskUsedBytes_;
    private long maxFileDescriptors_;
    private long openFileDescriptors_;
    private Timestamp serverStartedAt_;
    private UpdaterStatus updater_;
    private boolean elevated_;
    private long jvmProcessIoReadBytes_;
    private long jvmProcessIoWriteBytes_;
    private double jvmProcessIoReadBps_;
    private double jvmProcessIoWriteBps_;
    private long jvmHeapLiveAfterGcBytes_;
    private double jvmHeapLiveAfterGcRatio_;
    private double jvmMemoryPressureRatio_;
    private double jvmGcOverheadRatio_;
    private double jvmAllocationBps_;
    private double jvmReclaimedBps_;
    private Timestamp jvmLastGcAt_;
    private SensorInfo sensors_;
    private volatile Object hostname_ = "";
    private volatile Object publicIp_ = "";
    private Timestamp publicIpCheckedAt_;
    private double networkRxBps_;
    private double networkTxBps_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ServerInfoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private Timestamp bootedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> bootedAtBuilder_;
        private Duration hostUptime_;
        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> hostUptimeBuilder_;
        private long cpuMaxFreq_;
        private CpuTicks cpuTicks_;
        private SingleFieldBuilder<CpuTicks, CpuTicks.Builder, CpuTicksOrBuilder> cpuTicksBuilder_;
        private long diskUsedBytes_;
        private long maxFileDescriptors_;
        private long openFileDescriptors_;
        private Timestamp serverStartedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> serverStartedAtBuilder_;
        private UpdaterStatus updater_;
        private SingleFieldBuilder<UpdaterStatus, UpdaterStatus.Builder, UpdaterStatusOrBuilder> updaterBuilder_;
        private boolean elevated_;
        private long jvmProcessIoReadBytes_;
        private long jvmProcessIoWriteBytes_;
        private double jvmProcessIoReadBps_;
        private double jvmProcessIoWriteBps_;
        private long jvmHeapLiveAfterGcBytes_;
        private double jvmHeapLiveAfterGcRatio_;
        private double jvmMemoryPressureRatio_;
        private double jvmGcOverheadRatio_;
        private double jvmAllocationBps_;
        private double jvmReclaimedBps_;
        private Timestamp jvmLastGcAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> jvmLastGcAtBuilder_;
        private SensorInfo sensors_;
        private SingleFieldBuilder<SensorInfo, SensorInfo.Builder, SensorInfoOrBuilder> sensorsBuilder_;
        private Object hostname_ = "";
        private Object publicIp_ = "";
        private Timestamp publicIpCheckedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> publicIpCheckedAtBuilder_;
        private double networkRxBps_;
        private double networkTxBps_;

        @Override
        public Builder mergeFrom(Message other) {
            // A ServerInfo takes the typed overload, which copies fields directly; any other
            // Message falls back to the generic reflective merge in the superclass.
            if (other instanceof ServerInfo) {
                return this.mergeFrom((ServerInfo) other);
            }
            // A message of a different type is merged field by field through descriptors, so this
            // path is slower and only fills fields with matching descriptors.
            super.mergeFrom(other);
            return this;
        }

        // Copies the fields tracked in bitField1_ into result and maps their presence bits onto the message's bit fields.
        private void buildPartial1(ServerInfo result) {
            // The builder's presence bits for a field are not at the same positions as the
            // message's bits for that field. Each block below reads one builder bit and sets a
            // different message bit, so changing either layout means updating both masks in the
            // same block.
            int from_bitField1_ = this.bitField1_;
            // This method only sets message bits 20 through 31 in bitField0_. For example, 1048576
            // is 1 << 20 and Integer.MIN_VALUE is 1 << 31.
            int to_bitField0_ = 0;
            if ((from_bitField1_ & 1) != 0) {
                result.diskUsedBytes_ = this.diskUsedBytes_;
                to_bitField0_ |= 1048576;
            }
            if ((from_bitField1_ & 2) != 0) {
                result.elevated_ = this.elevated_;
                to_bitField0_ |= 2097152;
            }
            if ((from_bitField1_ & 4) != 0) {
                result.hostname_ = this.hostname_;
                to_bitField0_ |= 4194304;
            }
            if ((from_bitField1_ & 8) != 0) {
                // When a nested builder exists, it holds the current value and bootedAt_ may be
                // stale, so the builder's build() result wins. The same rule applies to every
                // sub-message field below.
                result.bootedAt_ = this.bootedAtBuilder_ == null ? this.bootedAt_ : this.bootedAtBuilder_.build();
                to_bitField0_ |= 8388608;
            }
            if ((from_bitField1_ & 16) != 0) {
                result.hostUptime_ = this.hostUptimeBuilder_ == null ? this.hostUptime_ : this.hostUptimeBuilder_.build();
                to_bitField0_ |= 16777216;
            }
            if ((from_bitField1_ & 32) != 0) {
                result.cpuTicks_ = this.cpuTicksBuilder_ == null ? this.cpuTicks_ : this.cpuTicksBuilder_.build();
                to_bitField0_ |= 33554432;
            }
            // Builder bits 64, 256, 512, 1024 and 4096 are not read here. This is why the builder
            // masks and the message masks stop lining up: builder bit 128 maps to message bit 1 <<
            // 26.
            if ((from_bitField1_ & 128) != 0) {
                result.cpuMaxFreq_ = this.cpuMaxFreq_;
                to_bitField0_ |= 67108864;
            }
            if ((from_bitField1_ & 2048) != 0) {
                result.sensors_ = this.sensorsBuilder_ == null ? this.sensors_ : this.sensorsBuilder_.build();
                to_bitField0_ |= 134217728;
            }
            if ((from_bitField1_ & 8192) != 0) {
                result.openFileDescriptors_ = this.openFileDescriptors_;
                to_bitField0_ |= 268435456;
            }
            if ((from_bitField1_ & 16384) != 0) {
                result.maxFileDescriptors_ = this.maxFileDescriptors_;
                to_bitField0_ |= 0x20000000;
            }
            if ((from_bitField1_ & 32768) != 0) {
                // hostname_ and publicIp_ are copied as the stored Object, which is either a
                // String or its encoded form. No conversion is done here, so the message sees
                // whichever form the builder currently holds.
                result.publicIp_ = this.publicIp_;
                to_bitField0_ |= 0x40000000;
            }
            if ((from_bitField1_ & 65536) != 0) {
                result.publicIpCheckedAt_ = this.publicIpCheckedAtBuilder_ == null ? this.publicIpCheckedAt_ : this.publicIpCheckedAtBuilder_.build();
                // Integer.MIN_VALUE is the sign bit, 1 << 31, and it is the last free slot in
                // bitField0_. Any further presence bits for fields copied in this method have to
                // go into bitField1_.
                to_bitField0_ |= Integer.MIN_VALUE;
            }
            // Message bitField1_ starts again from bit 0. Builder bit 1 << 17 becomes message bit
            // 1, and builder bit 1 << 31 becomes message bit 16384, which is 1 << 14.
            int to_bitField1_ = 0;
            if ((from_bitField1_ & 131072) != 0) {
                result.serverStartedAt_ = this.serverStartedAtBuilder_ == null ? this.serverStartedAt_ : this.serverStartedAtBuilder_.build();
                to_bitField1_ |= 1;
            }
            if ((from_bitField1_ & 262144) != 0) {
                result.networkRxBps_ = this.networkRxBps_;
                to_bitField1_ |= 2;
            }
            if ((from_bitField1_ & 524288) != 0) {
                result.networkTxBps_ = this.networkTxBps_;
                to_bitField1_ |= 4;
            }
            if ((from_bitField1_ & 1048576) != 0) {
                result.updater_ = this.updaterBuilder_ == null ? this.updater_ : this.updaterBuilder_.build();
                to_bitField1_ |= 8;
            }
            if ((from_bitField1_ & 2097152) != 0) {
                result.jvmProcessIoReadBytes_ = this.jvmProcessIoReadBytes_;
                to_bitField1_ |= 16;
            }
            if ((from_bitField1_ & 4194304) != 0) {
                result.jvmProcessIoWriteBytes_ = this.jvmProcessIoWriteBytes_;
                to_bitField1_ |= 32;
            }
            if ((from_bitField1_ & 8388608) != 0) {
                result.jvmProcessIoReadBps_ = this.jvmProcessIoReadBps_;
                to_bitField1_ |= 64;
            }
            if ((from_bitField1_ & 16777216) != 0) {
                result.jvmProcessIoWriteBps_ = this.jvmProcessIoWriteBps_;
                to_bitField1_ |= 128;
            }
            if ((from_bitField1_ & 33554432) != 0) {
                result.jvmHeapLiveAfterGcBytes_ = this.jvmHeapLiveAfterGcBytes_;
                to_bitField1_ |= 256;
            }
            if ((from_bitField1_ & 67108864) != 0) {
                result.jvmHeapLiveAfterGcRatio_ = this.jvmHeapLiveAfterGcRatio_;
                to_bitField1_ |= 512;
            }
            if ((from_bitField1_ & 134217728) != 0) {
                result.jvmMemoryPressureRatio_ = this.jvmMemoryPressureRatio_;
                to_bitField1_ |= 1024;
            }
            if ((from_bitField1_ & 268435456) != 0) {
                result.jvmGcOverheadRatio_ = this.jvmGcOverheadRatio_;
                to_bitField1_ |= 2048;
            }
            if ((from_bitField1_ & 0x20000000) != 0) {
                result.jvmAllocationBps_ = this.jvmAllocationBps_;
                to_bitField1_ |= 4096;
            }
            if ((from_bitField1_ & 0x40000000) != 0) {
                result.jvmReclaimedBps_ = this.jvmReclaimedBps_;
                to_bitField1_ |= 8192;
            }
            // Masking with Integer.MIN_VALUE tests the sign bit, so the check is `!= 0` rather
            // than `> 0`.
            if ((from_bitField1_ & Integer.MIN_VALUE) != 0) {
                result.jvmLastGcAt_ = this.jvmLastGcAtBuilder_ == null ? this.jvmLastGcAt_ : this.jvmLastGcAtBuilder_.build();
                to_bitField1_ |= 16384;
            }
            // The bits are OR-ed in rather than assigned, so presence bits already set on result
            // are kept and only the bits for fields copied here are added.
            result.bitField0_ |= to_bitField0_;
            result.bitField1_ |= to_bitField1_;
        }
    }
}
