package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable server snapshot message; its nested Builder collects disk devices, sensors, top
 * processes, file-descriptor counts, the public IP and the time that IP was checked, with presence
 * tracked per field in bitField1_.
 */
public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder
{
    /**
     * Holds either a String or a UTF-8 ByteString and may be swapped lazily between the two forms
     * on read, so it is volatile to let other threads see the converted value whole.
     */
    private volatile Object publicIp_ = "";

    /**
     * Presence and ownership bits for the second group of fields; each has/clear pair below tests
     * or resets one mask.
     */
    private int bitField1_;
    private List<DiskDeviceInfo> diskDevices_;
    private SensorInfo sensors_;
    private List<ProcessInfo> topProcesses_;

    /**
     * Zero is both the default and a legal count, so hasOpenFileDescriptors, not this value, tells
     * an explicit zero from an unset field.
     */
    private long openFileDescriptors_ = 0L;

    private long maxFileDescriptors_ = 0L;

    private Timestamp publicIpCheckedAt_;

    /**
     * Mutable builder for ServerInfo. Each repeated or message field lives either in a plain field
     * or in its lazily created field builder, never in both; once the field builder exists, the
     * plain field is nulled and every accessor defers to the builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<ServerInfo.Builder>
            implements ServerInfoOrBuilder
    {
        private int bitField1_;
        /**
         * Starts as the shared immutable empty list; ensureDiskDevicesIsMutable must copy it
         * before any set, add or remove, or those calls would throw.
         */
        private List<DiskDeviceInfo> diskDevices_ = Collections
                .emptyList();
        private RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder>
                diskDevicesBuilder_;
        private SensorInfo sensors_;
        private SingleFieldBuilder<SensorInfo, SensorInfo.Builder, SensorInfoOrBuilder>
                sensorsBuilder_;

        /**
         * Replaces the element at index; an index outside 0..count-1 throws from the list or from
         * the field builder.
         */
        public Builder setDiskDevices(int index, DiskDeviceInfo value)
        {
            if (diskDevicesBuilder_ == null) {
                // Null is rejected only on the plain-list path; the field builder path does its
                // own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskDevicesIsMutable();
                diskDevices_.set(index, value);
                onChanged();
            } else {
                diskDevicesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue, so later edits to that builder do not
         * reach this list.
         */
        public Builder setDiskDevices(int index, DiskDeviceInfo.Builder builderForValue)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.set(index, builderForValue.build());
                onChanged();
            } else {
                diskDevicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDiskDevices(DiskDeviceInfo value)
        {
            if (diskDevicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskDevicesIsMutable();
                diskDevices_.add(value);
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDiskDevices(int index, DiskDeviceInfo value)
        {
            if (diskDevicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskDevicesIsMutable();
                diskDevices_.add(index, value);
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDiskDevices(DiskDeviceInfo.Builder builderForValue)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.add(builderForValue.build());
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDiskDevices(int index, DiskDeviceInfo.Builder builderForValue)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.add(index, builderForValue.build());
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Both paths append in iteration order; on the plain-list path the library helper copies
         * the values into diskDevices_.
         */
        public Builder addAllDiskDevices(Iterable<? extends DiskDeviceInfo> values)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                AbstractMessageLite.Builder.addAll(values, diskDevices_);
                onChanged();
            } else {
                diskDevicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and drops the ownership bit 0x400, so the next
         * mutation makes a fresh copy instead of writing into the shared list.
         */
        public Builder clearDiskDevices()
        {
            if (diskDevicesBuilder_ == null) {
                diskDevices_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000400);
                onChanged();
            } else {
                diskDevicesBuilder_.clear();
            }
            return this;
        }

        public Builder removeDiskDevices(int index)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.remove(index);
                onChanged();
            } else {
                diskDevicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the field builder, so later reads of this field go through
         * diskDevicesBuilder_.
         */
        public DiskDeviceInfo.Builder getDiskDevicesBuilder(int index)
        {
            return (DiskDeviceInfo.Builder) internalGetDiskDevicesFieldBuilder().getBuilder(index);
        }

        @Override
        public DiskDeviceInfoOrBuilder getDiskDevicesOrBuilder(int index)
        {
            if (diskDevicesBuilder_ == null) {
                return diskDevices_.get(index);
            } else {
                return diskDevicesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DiskDeviceInfoOrBuilder> getDiskDevicesOrBuilderList()
        {
            if (diskDevicesBuilder_ != null) {
                return diskDevicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(diskDevices_);
            }
        }

        public DiskDeviceInfo.Builder addDiskDevicesBuilder()
        {
            return (DiskDeviceInfo.Builder) internalGetDiskDevicesFieldBuilder()
                    .addBuilder(DiskDeviceInfo.getDefaultInstance());
        }

        public DiskDeviceInfo.Builder addDiskDevicesBuilder(int index)
        {
            return (DiskDeviceInfo.Builder) internalGetDiskDevicesFieldBuilder()
                    .addBuilder(index, DiskDeviceInfo.getDefaultInstance());
        }

        public List<DiskDeviceInfo.Builder> getDiskDevicesBuilderList()
        {
            return internalGetDiskDevicesFieldBuilder().getBuilderList();
        }

        /**
         * The flag passed here tells the new field builder whether diskDevices_ is already a
         * private mutable copy (bit 0x400) or a shared list it must copy before changing.
         */
        private RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder> internalGetDiskDevicesFieldBuilder()
        {
            if (diskDevicesBuilder_ == null) {
                diskDevicesBuilder_ = new RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder>(
                        diskDevices_, ((bitField1_ & 0x00000400) != 0), getParentForChildren(),
                        isClean());
                // Nulled so the list is owned by the field builder alone; any later direct use of
                // diskDevices_ on this path would be a stale read.
                diskDevices_ = null;
            }
            return diskDevicesBuilder_;
        }

        @Override
        public boolean hasSensors()
        {
            return ((bitField1_ & 0x00000800) != 0);
        }

        @Override
        public SensorInfo getSensors()
        {
            if (sensorsBuilder_ == null) {
                // An unset field reads as the default SensorInfo, never null; use hasSensors to
                // tell unset from default.
                return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
            } else {
                return sensorsBuilder_.getMessage();
            }
        }

        public Builder setSensors(SensorInfo value)
        {
            if (sensorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sensors_ = value;
            } else {
                sensorsBuilder_.setMessage(value);
            }
            // Set on both paths so hasSensors turns true even when the value equals the default
            // instance.
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder setSensors(SensorInfo.Builder builderForValue)
        {
            if (sensorsBuilder_ == null) {
                sensors_ = builderForValue.build();
            } else {
                sensorsBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * When a non-default value is already present, the incoming fields are merged into it;
         * otherwise the incoming message simply replaces the field.
         */
        public Builder mergeSensors(SensorInfo value)
        {
            if (sensorsBuilder_ == null) {
                if (((bitField1_ & 0x00000800) != 0) && sensors_ != null && sensors_ != SensorInfo
                        .getDefaultInstance()) {
                    // getSensorsBuilder moves the current value into the field builder and sets
                    // the presence bit before the merge.
                    getSensorsBuilder().mergeFrom(value);
                } else {
                    sensors_ = value;
                }
            } else {
                sensorsBuilder_.mergeFrom(value);
            }
            // Only on the plain-field path is sensors_ non-null here; the field builder path
            // leaves it null, so the bit and change notice are not repeated by this check.
            if (sensors_ != null) {
                bitField1_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the value and disposes the field builder, so the next access starts again from the
         * plain field with the default value.
         */
        public Builder clearSensors()
        {
            bitField1_ = (bitField1_ & ~0x00000800);
            sensors_ = null;
            if (sensorsBuilder_ != null) {
                sensorsBuilder_.dispose();
                sensorsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out the builder, because the caller may change
         * the value through it without calling a setter.
         */
        public SensorInfo.Builder getSensorsBuilder()
        {
            bitField1_ |= 0x00000800;
            onChanged();
            return (SensorInfo.Builder) internalGetSensorsFieldBuilder().getBuilder();
        }

        @Override
        public SensorInfoOrBuilder getSensorsOrBuilder()
        {
            if (sensorsBuilder_ != null) {
                return sensorsBuilder_.getMessageOrBuilder();
            } else {
                return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
            }
        }

        /**
         * Seeds the field builder with the current value, or with the default one when unset, then
         * nulls sensors_ so only one copy exists.
         */
        private SingleFieldBuilder<SensorInfo, SensorInfo.Builder, SensorInfoOrBuilder> internalGetSensorsFieldBuilder()
        {
            if (sensorsBuilder_ == null) {
                sensorsBuilder_ = new SingleFieldBuilder<SensorInfo, SensorInfo.Builder, SensorInfoOrBuilder>(
                        getSensors(), getParentForChildren(), isClean());
                sensors_ = null;
            }
            return sensorsBuilder_;
        }

        private List<ProcessInfo> topProcesses_ = Collections
                .emptyList();
        private RepeatedFieldBuilder<ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder>
                topProcessesBuilder_;
        private long openFileDescriptors_;
        private long maxFileDescriptors_;

        /**
         * Copy-on-write guard: bit 0x1000 means topProcesses_ is already a private ArrayList;
         * without it the list may be the shared empty list or one shared with another message.
         */
        private void ensureTopProcessesIsMutable()
        {
            if ((bitField1_ & 0x00001000) == 0) {
                topProcesses_ = new ArrayList<ProcessInfo>(topProcesses_);
                bitField1_ |= 0x00001000;
            }
        }

        @Override
        public List<ProcessInfo> getTopProcessesList()
        {
            if (topProcessesBuilder_ == null) {
                // Read-only view so callers cannot skip the copy-on-write guard by changing the
                // list directly.
                return Collections.unmodifiableList(topProcesses_);
            } else {
                return topProcessesBuilder_.getMessageList();
            }
        }

        @Override
        public int getTopProcessesCount()
        {
            if (topProcessesBuilder_ == null) {
                return topProcesses_.size();
            } else {
                return topProcessesBuilder_.getCount();
            }
        }

        @Override
        public ProcessInfo getTopProcesses(int index)
        {
            if (topProcessesBuilder_ == null) {
                return topProcesses_.get(index);
            } else {
                return topProcessesBuilder_.getMessage(index);
            }
        }

        public Builder setTopProcesses(int index, ProcessInfo value)
        {
            if (topProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopProcessesIsMutable();
                topProcesses_.set(index, value);
                onChanged();
            } else {
                topProcessesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTopProcesses(int index, ProcessInfo.Builder builderForValue)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.set(index, builderForValue.build());
                onChanged();
            } else {
                topProcessesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTopProcesses(ProcessInfo value)
        {
            if (topProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopProcessesIsMutable();
                topProcesses_.add(value);
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTopProcesses(int index, ProcessInfo value)
        {
            if (topProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopProcessesIsMutable();
                topProcesses_.add(index, value);
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTopProcesses(ProcessInfo.Builder builderForValue)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.add(builderForValue.build());
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTopProcesses(int index, ProcessInfo.Builder builderForValue)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.add(index, builderForValue.build());
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTopProcesses(Iterable<? extends ProcessInfo> values)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                AbstractMessageLite.Builder.addAll(values, topProcesses_);
                onChanged();
            } else {
                topProcessesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x1000, so the next add copies first
         * instead of changing the shared list.
         */
        public Builder clearTopProcesses()
        {
            if (topProcessesBuilder_ == null) {
                topProcesses_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00001000);
                onChanged();
            } else {
                topProcessesBuilder_.clear();
            }
            return this;
        }

        public Builder removeTopProcesses(int index)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.remove(index);
                onChanged();
            } else {
                topProcessesBuilder_.remove(index);
            }
            return this;
        }

        public ProcessInfo.Builder getTopProcessesBuilder(int index)
        {
            return (ProcessInfo.Builder) internalGetTopProcessesFieldBuilder().getBuilder(index);
        }

        @Override
        public ProcessInfoOrBuilder getTopProcessesOrBuilder(int index)
        {
            if (topProcessesBuilder_ == null) {
                return topProcesses_.get(index);
            } else {
                return topProcessesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProcessInfoOrBuilder> getTopProcessesOrBuilderList()
        {
            if (topProcessesBuilder_ != null) {
                return topProcessesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(topProcesses_);
            }
        }

        public ProcessInfo.Builder addTopProcessesBuilder()
        {
            return (ProcessInfo.Builder) internalGetTopProcessesFieldBuilder()
                    .addBuilder(ProcessInfo.getDefaultInstance());
        }

        public ProcessInfo.Builder addTopProcessesBuilder(int index)
        {
            return (ProcessInfo.Builder) internalGetTopProcessesFieldBuilder()
                    .addBuilder(index, ProcessInfo.getDefaultInstance());
        }

        public List<ProcessInfo.Builder> getTopProcessesBuilderList()
        {
            return internalGetTopProcessesFieldBuilder().getBuilderList();
        }

        /**
         * Same ownership handover as the disk device list: the bit tells the field builder whether
         * it may reuse topProcesses_ as is.
         */
        private RepeatedFieldBuilder<ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder> internalGetTopProcessesFieldBuilder()
        {
            if (topProcessesBuilder_ == null) {
                topProcessesBuilder_ = new RepeatedFieldBuilder<ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder>(
                        topProcesses_, ((bitField1_ & 0x00001000) != 0), getParentForChildren(),
                        isClean());
                topProcesses_ = null;
            }
            return topProcessesBuilder_;
        }

        @Override
        public boolean hasOpenFileDescriptors()
        {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @Override
        public long getOpenFileDescriptors()
        {
            return openFileDescriptors_;
        }

        /**
         * Any long is accepted, negatives included, and the field counts as present even when the
         * value is 0.
         */
        public Builder setOpenFileDescriptors(long value)
        {
            openFileDescriptors_ = value;
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Resets both the presence bit and the value, so getOpenFileDescriptors returns 0 again.
         */
        public Builder clearOpenFileDescriptors()
        {
            bitField1_ = (bitField1_ & ~0x00002000);
            openFileDescriptors_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMaxFileDescriptors()
        {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @Override
        public long getMaxFileDescriptors()
        {
            return maxFileDescriptors_;
        }

        public Builder setMaxFileDescriptors(long value)
        {
            maxFileDescriptors_ = value;
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearMaxFileDescriptors()
        {
            bitField1_ = (bitField1_ & ~0x00004000);
            maxFileDescriptors_ = 0L;
            onChanged();
            return this;
        }

        private Object publicIp_ = "";
        private Timestamp publicIpCheckedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                publicIpCheckedAtBuilder_;
        private Timestamp serverStartedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                serverStartedAtBuilder_;
        private double networkRxBps_;
        private double networkTxBps_;
        private UpdaterStatus updater_;
        private SingleFieldBuilder<UpdaterStatus, UpdaterStatus.Builder, UpdaterStatusOrBuilder>
                updaterBuilder_;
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
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                jvmLastGcAtBuilder_;

        @Override
        public boolean hasPublicIp()
        {
            return ((bitField1_ & 0x00008000) != 0);
        }

        /**
         * A value stored as bytes is decoded once and cached back as a String, so repeated reads
         * skip decoding.
         */
        @Override
        public String getPublicIp()
        {
            Object ref = publicIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publicIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The reverse cache: a String is encoded once to UTF-8 and the ByteString kept for later
         * reads.
         */
        @Override
        public ByteString getPublicIpBytes()
        {
            Object ref = publicIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                publicIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPublicIp(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            publicIp_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Takes the empty default from the default instance so a cleared builder matches a fresh
         * message.
         */
        public Builder clearPublicIp()
        {
            publicIp_ = ServerInfo.getDefaultInstance().getPublicIp();
            bitField1_ = (bitField1_ & ~0x00008000);
            onChanged();
            return this;
        }

        public Builder setPublicIpBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the later toStringUtf8 in getPublicIp always
            // decodes cleanly.
            ServerInfo.checkByteStringIsUtf8(value);
            publicIp_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPublicIpCheckedAt()
        {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @Override
        public Timestamp getPublicIpCheckedAt()
        {
            if (publicIpCheckedAtBuilder_ == null) {
                // An unset timestamp reads as the default Timestamp, never null;
                // hasPublicIpCheckedAt tells the cases apart.
                return publicIpCheckedAt_ == null ? Timestamp.getDefaultInstance()
                        : publicIpCheckedAt_;
            } else {
                return publicIpCheckedAtBuilder_.getMessage();
            }
        }

        public Builder setPublicIpCheckedAt(Timestamp value)
        {
            if (publicIpCheckedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicIpCheckedAt_ = value;
            } else {
                publicIpCheckedAtBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder setPublicIpCheckedAt(Timestamp.Builder builderForValue)
        {
            if (publicIpCheckedAtBuilder_ == null) {
                publicIpCheckedAt_ = builderForValue.build();
            } else {
                publicIpCheckedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Field-wise merge into an existing non-default timestamp; otherwise the incoming value
         * replaces it outright.
         */
        public Builder mergePublicIpCheckedAt(Timestamp value)
        {
            if (publicIpCheckedAtBuilder_ == null) {
                if (((bitField1_ & 0x00010000) != 0) && publicIpCheckedAt_ != null && publicIpCheckedAt_ != Timestamp
                        .getDefaultInstance()) {
                    getPublicIpCheckedAtBuilder().mergeFrom(value);
                } else {
                    publicIpCheckedAt_ = value;
                }
            } else {
                publicIpCheckedAtBuilder_.mergeFrom(value);
            }
            if (publicIpCheckedAt_ != null) {
                bitField1_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
    }
}
