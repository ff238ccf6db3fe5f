package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerInfo extends GeneratedMessage
        implements
        ServerInfoOrBuilder {

    /**
     * Presence bits for the first block of fields; the bits for later fields continue in
     * bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private List<DiskInfo> disks_;

    private int processCount_ = 0;

    /**
     * This holds either a String or a ByteString; volatile makes a cached conversion visible to
     * other threads reading the message.
     */
    private volatile Object defaultShell_ = "";

    private double loadAverage_ = 0.0;

    private long systemTotalMemory_ = 0L;

    private long systemUsedMemory_ = 0L;

    private long swapTotal_ = 0L;

    private long swapUsed_ = 0L;

    private long networkRxBytes_ = 0L;

    private long networkTxBytes_ = 0L;

    private long diskTotalBytes_ = 0L;

    private long diskUsedBytes_ = 0L;

    private boolean elevated_ = false;

    /**
     * This holds either a String or a ByteString and caches whichever form was last requested; it
     * is volatile for the same reason as defaultShell_.
     */
    private volatile Object hostname_ = "";
    private Timestamp bootedAt_;
    private Duration hostUptime_;
    private CpuTicks cpuTicks_;
    private List<CpuCoreInfo> cpuCores_;

    public static final class Builder extends GeneratedMessage.Builder<
            Builder> implements
            ServerInfoOrBuilder {

        private int bitField0_;
        private int bitField1_;
        /**
         * This starts as the shared immutable empty list and is copied before the first edit, as
         * tracked by bit 0x00200000.
         */
        private List<DiskInfo> disks_ = Collections.emptyList();
        private RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> disksBuilder_;
        private int processCount_;

        private RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> internalGetDisksFieldBuilder() {
            if (disksBuilder_ == null) {
                // The second argument tells the field builder whether disks_ is already a private
                // mutable copy (bit 0x00200000); if it is not, the builder copies the list before
                // editing it.
                disksBuilder_ = new RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder>(
                        disks_,
                        ((bitField0_ & 0x00200000) != 0),
                        getParentForChildren(),
                        isClean());
                // Ownership of the disk list passes to disksBuilder_ here; once it exists, disks_
                // stays null and every access must go through the builder.
                disks_ = null;
            }
            return disksBuilder_;
        }

        @Override
        public boolean hasProcessCount() {
            return (bitField0_ & 0x00400000) != 0;
        }

        @Override
        public int getProcessCount() {
            return processCount_;
        }

        /**
         * Any int is accepted, zero included; setting zero still sets the presence bit, unlike
         * clearProcessCount().
         */
        public Builder setProcessCount(int value) {

            processCount_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the presence bit and resets the value to the proto default of 0.
         */
        public Builder clearProcessCount() {
            bitField0_ = (bitField0_ & ~0x00400000);
            processCount_ = 0;
            onChanged();
            return this;
        }

        // String fields hold either a String or a ByteString and cache whichever form was last requested.
        private Object defaultShell_ = "";
        private double loadAverage_;
        private long systemTotalMemory_;
        private long systemUsedMemory_;
        private long swapTotal_;
        private long swapUsed_;
        private long networkRxBytes_;
        private long networkTxBytes_;
        private long diskTotalBytes_;
        private long diskUsedBytes_;
        private boolean elevated_;

        @Override
        public boolean hasDefaultShell() {
            return (bitField0_ & 0x00800000) != 0;
        }

        @Override
        public String getDefaultShell() {
            Object ref = defaultShell_;
            // A ByteString is decoded once and the String is cached in its place, so later calls
            // skip the UTF-8 conversion.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultShell_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDefaultShellBytes() {
            Object ref = defaultShell_;
            // The encoded bytes replace the String in the cache, so calling both getters in turn
            // converts each time.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultShell_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDefaultShell(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            defaultShell_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearDefaultShell() {
            // Clearing restores the default instance's value as well as dropping the presence bit,
            // so the getter still returns the proto default and never null.
            defaultShell_ = ServerInfo.getDefaultInstance().getDefaultShell();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        public Builder setDefaultShellBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they are stored, because getDefaultShell()
            // later decodes them without a check.
            ServerInfo.checkByteStringIsUtf8(value);
            defaultShell_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLoadAverage() {
            return (bitField0_ & 0x01000000) != 0;
        }

        @Override
        public double getLoadAverage() {
            return loadAverage_;
        }

        /**
         * NaN and negative values are stored as given; the builder does no range check.
         */
        public Builder setLoadAverage(double value) {
            loadAverage_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * The value and the presence bit are reset together, so hasLoadAverage() is false and
         * getLoadAverage() returns 0.0.
         */
        public Builder clearLoadAverage() {
            bitField0_ = (bitField0_ & ~0x01000000);
            loadAverage_ = 0.0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSystemTotalMemory() {
            return (bitField0_ & 0x02000000) != 0;
        }

        @Override
        public long getSystemTotalMemory() {
            return systemTotalMemory_;
        }

        public Builder setSystemTotalMemory(long value) {
            systemTotalMemory_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearSystemTotalMemory() {
            bitField0_ = (bitField0_ & ~0x02000000);
            systemTotalMemory_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSystemUsedMemory() {
            return (bitField0_ & 0x04000000) != 0;
        }

        @Override
        public long getSystemUsedMemory() {
            return systemUsedMemory_;
        }

        public Builder setSystemUsedMemory(long value) {
            systemUsedMemory_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearSystemUsedMemory() {
            bitField0_ = (bitField0_ & ~0x04000000);
            systemUsedMemory_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSwapTotal() {
            return (bitField0_ & 0x08000000) != 0;
        }

        @Override
        public long getSwapTotal() {
            return swapTotal_;
        }

        public Builder setSwapTotal(long value) {
            swapTotal_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearSwapTotal() {
            bitField0_ = (bitField0_ & ~0x08000000);
            swapTotal_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSwapUsed() {
            return (bitField0_ & 0x10000000) != 0;
        }

        @Override
        public long getSwapUsed() {
            return swapUsed_;
        }

        public Builder setSwapUsed(long value) {
            swapUsed_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder clearSwapUsed() {
            bitField0_ = (bitField0_ & ~0x10000000);
            swapUsed_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNetworkRxBytes() {
            return (bitField0_ & 0x20000000) != 0;
        }

        @Override
        public long getNetworkRxBytes() {
            return networkRxBytes_;
        }

        public Builder setNetworkRxBytes(long value) {
            networkRxBytes_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder clearNetworkRxBytes() {
            bitField0_ = (bitField0_ & ~0x20000000);
            networkRxBytes_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNetworkTxBytes() {
            return (bitField0_ & 0x40000000) != 0;
        }

        @Override
        public long getNetworkTxBytes() {
            return networkTxBytes_;
        }

        public Builder setNetworkTxBytes(long value) {
            networkTxBytes_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder clearNetworkTxBytes() {
            bitField0_ = (bitField0_ & ~0x40000000);
            networkTxBytes_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDiskTotalBytes() {
            // 0x80000000 is the sign bit of an int; comparing with != 0 rather than > 0 keeps this
            // check correct.
            return (bitField0_ & 0x80000000) != 0;
        }

        @Override
        public long getDiskTotalBytes() {
            return diskTotalBytes_;
        }

        public Builder setDiskTotalBytes(long value) {
            diskTotalBytes_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder clearDiskTotalBytes() {
            bitField0_ = (bitField0_ & ~0x80000000);
            diskTotalBytes_ = 0L;
            onChanged();
            return this;
        }

        // bitField0_ is full; the remaining presence bits continue in bitField1_.
        @Override
        public boolean hasDiskUsedBytes() {
            return (bitField1_ & 0x00000001) != 0;
        }

        @Override
        public long getDiskUsedBytes() {
            return diskUsedBytes_;
        }

        public Builder setDiskUsedBytes(long value) {
            diskUsedBytes_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearDiskUsedBytes() {
            bitField1_ = (bitField1_ & ~0x00000001);
            diskUsedBytes_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasElevated() {
            return (bitField1_ & 0x00000002) != 0;
        }

        @Override
        public boolean getElevated() {
            return elevated_;
        }

        /**
         * Setting false still marks the field present, so hasElevated() becomes true.
         */
        public Builder setElevated(boolean value) {
            elevated_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * After clearing, getElevated() returns false and hasElevated() tells this apart from an
         * explicit false.
         */
        public Builder clearElevated() {
            bitField1_ = (bitField1_ & ~0x00000002);
            elevated_ = false;
            onChanged();
            return this;
        }

        private Object hostname_ = "";
        /**
         * At most one of bootedAt_ and bootedAtBuilder_ holds the value at a time; null in both
         * means the field is unset.
         */
        private Timestamp bootedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> bootedAtBuilder_;
        private Duration hostUptime_;
        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> hostUptimeBuilder_;
        private CpuTicks cpuTicks_;
        private SingleFieldBuilder<CpuTicks, CpuTicks.Builder, CpuTicksOrBuilder> cpuTicksBuilder_;

        @Override
        public boolean hasHostname() {
            return (bitField1_ & 0x00000004) != 0;
        }

        @Override
        public String getHostname() {
            Object ref = hostname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostname_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHostnameBytes() {
            Object ref = hostname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hostname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setHostname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hostname_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearHostname() {
            // Clearing copies the default instance's hostname, so getHostname() returns the
            // default after a clear, not null.
            hostname_ = ServerInfo.getDefaultInstance().getHostname();
            bitField1_ = (bitField1_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setHostnameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they are stored, because getHostname() later
            // decodes them without a check.
            ServerInfo.checkByteStringIsUtf8(value);
            hostname_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBootedAt() {
            return (bitField1_ & 0x00000008) != 0;
        }

        @Override
        public Timestamp getBootedAt() {
            if (bootedAtBuilder_ == null) {
                return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
            }
            return bootedAtBuilder_.getMessage();
        }

        /**
         * Null is rejected only on the direct path; once bootedAtBuilder_ exists, the null check
         * is left to SingleFieldBuilder.setMessage.
         */
        public Builder setBootedAt(Timestamp value) {
            if (bootedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bootedAt_ = value;
            } else {
                bootedAtBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it do not reach this field; a
         * null builder throws NullPointerException on build().
         */
        public Builder setBootedAt(Timestamp.Builder builderForValue) {
            if (bootedAtBuilder_ == null) {
                bootedAt_ = builderForValue.build();
            } else {
                bootedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeBootedAt(Timestamp value) {
            if (bootedAtBuilder_ == null) {
                // Merging into an unset or default value is a plain replacement; only a value that
                // is set and not the default is merged field by field through a nested builder.
                if ((bitField1_ & 0x00000008) != 0 && bootedAt_ != null
                        && bootedAt_ != Timestamp.getDefaultInstance()) {
                    // getBootedAtBuilder() sets the presence bit and moves bootedAt_ into
                    // bootedAtBuilder_, which leaves bootedAt_ null afterwards.
                    getBootedAtBuilder().mergeFrom(value);
                } else {
                    bootedAt_ = value;
                }
            } else {
                bootedAtBuilder_.mergeFrom(value);
            }
            // This tests bootedAt_ rather than the builder, so when bootedAtBuilder_ already
            // exists (bootedAt_ is null) the presence bit is not set and onChanged() is not called
            // here.
            if (bootedAt_ != null) {
                bitField1_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearBootedAt() {
            bitField1_ = (bitField1_ & ~0x00000008);
            bootedAt_ = null;
            if (bootedAtBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so that later edits to it
                // no longer mark this builder changed.
                bootedAtBuilder_.dispose();
                bootedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the nested builder counts as setting the field: the presence bit is set even
         * if the caller never changes anything.
         */
        public Timestamp.Builder getBootedAtBuilder() {
            bitField1_ |= 0x00000008;
            onChanged();
            return internalGetBootedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getBootedAtOrBuilder() {
            if (bootedAtBuilder_ != null) {
                return bootedAtBuilder_.getMessageOrBuilder();
            }
            return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetBootedAtFieldBuilder() {
            if (bootedAtBuilder_ == null) {
                // The builder starts from getBootedAt(), which yields the default Timestamp when
                // none was set, so it is never seeded with null.
                bootedAtBuilder_ = new SingleFieldBuilder<>(getBootedAt(), getParentForChildren(), isClean());
                // Ownership of the value passes to the field builder; from here on bootedAt_ stays
                // null and readers must check bootedAtBuilder_ first.
                bootedAt_ = null;
            }
            return bootedAtBuilder_;
        }

        @Override
        public boolean hasHostUptime() {
            return (bitField1_ & 0x00000010) != 0;
        }

        @Override
        public Duration getHostUptime() {
            if (hostUptimeBuilder_ == null) {
                return hostUptime_ == null ? Duration.getDefaultInstance() : hostUptime_;
            }
            return hostUptimeBuilder_.getMessage();
        }

        public Builder setHostUptime(Duration value) {
            if (hostUptimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hostUptime_ = value;
            } else {
                hostUptimeBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setHostUptime(Duration.Builder builderForValue) {
            if (hostUptimeBuilder_ == null) {
                hostUptime_ = builderForValue.build();
            } else {
                hostUptimeBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeHostUptime(Duration value) {
            if (hostUptimeBuilder_ == null) {
                // An unset or default hostUptime_ is simply replaced; otherwise the incoming
                // fields are merged into the current value.
                if ((bitField1_ & 0x00000010) != 0 && hostUptime_ != null
                        && hostUptime_ != Duration.getDefaultInstance()) {
                    getHostUptimeBuilder().mergeFrom(value);
                } else {
                    hostUptime_ = value;
                }
            } else {
                hostUptimeBuilder_.mergeFrom(value);
            }
            // Like mergeBootedAt, this checks hostUptime_, which is null whenever
            // hostUptimeBuilder_ holds the value, so that path neither sets the bit nor signals a
            // change here.
            if (hostUptime_ != null) {
                bitField1_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearHostUptime() {
            bitField1_ = (bitField1_ & ~0x00000010);
            hostUptime_ = null;
            if (hostUptimeBuilder_ != null) {
                hostUptimeBuilder_.dispose();
                hostUptimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * As with getBootedAtBuilder, fetching the nested builder marks hostUptime as present.
         */
        public Duration.Builder getHostUptimeBuilder() {
            bitField1_ |= 0x00000010;
            onChanged();
            return internalGetHostUptimeFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getHostUptimeOrBuilder() {
            if (hostUptimeBuilder_ != null) {
                return hostUptimeBuilder_.getMessageOrBuilder();
            }
            return hostUptime_ == null ? Duration.getDefaultInstance() : hostUptime_;
        }

        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> internalGetHostUptimeFieldBuilder() {
            if (hostUptimeBuilder_ == null) {
                // The builder is seeded from getHostUptime(), which is never null, and hostUptime_
                // is then dropped so that only one copy is live.
                hostUptimeBuilder_ = new SingleFieldBuilder<>(getHostUptime(), getParentForChildren(), isClean());
                hostUptime_ = null;
            }
            return hostUptimeBuilder_;
        }

        @Override
        public boolean hasCpuTicks() {
            return (bitField1_ & 0x00000020) != 0;
        }

        @Override
        public CpuTicks getCpuTicks() {
            if (cpuTicksBuilder_ == null) {
                return cpuTicks_ == null ? CpuTicks.getDefaultInstance() : cpuTicks_;
            }
            return cpuTicksBuilder_.getMessage();
        }

        public Builder setCpuTicks(CpuTicks value) {
            if (cpuTicksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cpuTicks_ = value;
            } else {
                cpuTicksBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setCpuTicks(CpuTicks.Builder builderForValue) {
            if (cpuTicksBuilder_ == null) {
                cpuTicks_ = builderForValue.build();
            } else {
                cpuTicksBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergeCpuTicks(CpuTicks value) {
            if (cpuTicksBuilder_ == null) {
                // An unset or default cpuTicks_ is simply replaced; otherwise the incoming fields
                // are merged into the current value.
                if ((bitField1_ & 0x00000020) != 0 && cpuTicks_ != null
                        && cpuTicks_ != CpuTicks.getDefaultInstance()) {
                    getCpuTicksBuilder().mergeFrom(value);
                } else {
                    cpuTicks_ = value;
                }
            } else {
                cpuTicksBuilder_.mergeFrom(value);
            }
            // Like the other merges, this checks cpuTicks_, which is null once cpuTicksBuilder_
            // owns the value.
            if (cpuTicks_ != null) {
                bitField1_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearCpuTicks() {
            bitField1_ = (bitField1_ & ~0x00000020);
            cpuTicks_ = null;
            if (cpuTicksBuilder_ != null) {
                cpuTicksBuilder_.dispose();
                cpuTicksBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * As with getBootedAtBuilder, fetching the nested builder marks cpuTicks as present.
         */
        public CpuTicks.Builder getCpuTicksBuilder() {
            bitField1_ |= 0x00000020;
            onChanged();
            return internalGetCpuTicksFieldBuilder().getBuilder();
        }

        @Override
        public CpuTicksOrBuilder getCpuTicksOrBuilder() {
            if (cpuTicksBuilder_ != null) {
                return cpuTicksBuilder_.getMessageOrBuilder();
            }
            return cpuTicks_ == null ? CpuTicks.getDefaultInstance() : cpuTicks_;
        }

        private SingleFieldBuilder<CpuTicks, CpuTicks.Builder, CpuTicksOrBuilder> internalGetCpuTicksFieldBuilder() {
            if (cpuTicksBuilder_ == null) {
                // The builder is seeded from getCpuTicks(), which is never null, and cpuTicks_ is
                // then dropped so that only one copy is live.
                cpuTicksBuilder_ = new SingleFieldBuilder<>(getCpuTicks(), getParentForChildren(), isClean());
                cpuTicks_ = null;
            }
            return cpuTicksBuilder_;
        }

        /**
         * This starts as the shared immutable empty list; ensureCpuCoresIsMutable() replaces it
         * with a private copy before the first edit.
         */
        private List<CpuCoreInfo> cpuCores_ = Collections.emptyList();
        private RepeatedFieldBuilder<CpuCoreInfo, CpuCoreInfo.Builder, CpuCoreInfoOrBuilder> cpuCoresBuilder_;
        private long cpuMaxFreq_;

        // Copy-on-write: the shared empty/immutable list is replaced by a private copy before the first edit.
        private void ensureCpuCoresIsMutable() {
            // Bit 0x00000040 of bitField1_ marks the list as privately owned, not as a present
            // field; repeated fields have no has-method.
            if ((bitField1_ & 0x00000040) == 0) {
                cpuCores_ = new ArrayList<>(cpuCores_);
                bitField1_ |= 0x00000040;
            }
        }

        @Override
        public List<CpuCoreInfo> getCpuCoresList() {
            if (cpuCoresBuilder_ == null) {
                // The caller gets a read-only view of the builder's own list, so later edits to
                // this builder show through it.
                return Collections.unmodifiableList(cpuCores_);
            }
            // Once cpuCoresBuilder_ exists it owns the elements and cpuCores_ is no longer
            // consulted.
            return cpuCoresBuilder_.getMessageList();
        }

        @Override
        public int getCpuCoresCount() {
            if (cpuCoresBuilder_ == null) {
                return cpuCores_.size();
            }
            return cpuCoresBuilder_.getCount();
        }
    }
}
