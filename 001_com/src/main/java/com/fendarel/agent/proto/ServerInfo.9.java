package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

import java.util.Collections;
import java.util.List;

public final class ServerInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements com.fendarel.agent.proto.ServerInfoOrBuilder {
    /**
     * The two words hold one presence bit per singular field. bitField0_ covers the first 32
     * fields, and bitField1_ covers the rest.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * String fields hold either a String or a ByteString. The getters convert lazily and cache the
     * result; volatile makes the cached form visible across threads without locking.
     */
    private volatile java.lang.Object name_ = "";

    private volatile java.lang.Object version_ = "";

    private volatile java.lang.Object minecraftVersion_ = "";

    private volatile java.lang.Object serverType_ = "";

    private double tps_ = 0.0;

    private double mspt_ = 0.0;

    private double cpuUsage_ = 0.0;

    private int onlinePlayers_ = 0;

    private int maxPlayers_ = 0;

    private long usedMemory_ = 0L;

    private long maxMemory_ = 0L;
    private List<WorldInfo> worlds_;

    private int agentKind_ = 0;

    /**
     * Starts as the shared empty list, which cannot be modified. A copy is made before the first
     * element is added.
     */
    private Internal.IntList capabilities_ = emptyIntList();
    private List<DiskInfo> disks_;

    private int processCount_ = 0;

    private volatile java.lang.Object defaultShell_ = "";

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

    private volatile java.lang.Object hostname_ = "";
    private List<CpuCoreInfo> cpuCores_;

    private long cpuMaxFreq_ = 0L;
    private List<FileStoreInfo> fileStores_;
    private List<NetworkInterfaceInfo> networkInterfaces_;
    private List<DiskDeviceInfo> diskDevices_;
    private List<ProcessInfo> topProcesses_;

    private long openFileDescriptors_ = 0L;

    private long maxFileDescriptors_ = 0L;

    private volatile java.lang.Object publicIp_ = "";

    private double networkRxBps_ = 0.0;

    private double networkTxBps_ = 0.0;

    private long jvmProcessIoReadBytes_ = 0L;

    private long jvmProcessIoWriteBytes_ = 0L;

    private double jvmProcessIoReadBps_ = 0.0;

    private double jvmProcessIoWriteBps_ = 0.0;

    private long jvmHeapLiveAfterGcBytes_ = 0L;

    private double jvmHeapLiveAfterGcRatio_ = 0.0;

    private double jvmMemoryPressureRatio_ = 0.0;

    private double jvmGcOverheadRatio_ = 0.0;

    private double jvmAllocationBps_ = 0.0;

    private double jvmReclaimedBps_ = 0.0;

    /**
     * Mutable counterpart of ServerInfo. It keeps its own has-bits, which follow the same layout
     * as the message's.
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
            implements com.fendarel.agent.proto.ServerInfoOrBuilder {
        private int bitField0_;
        private int bitField1_;

        /**
         * Starts as the shared immutable empty list. The ensure...IsMutable methods must be called
         * before any add, or add would throw.
         */
        private List<WorldInfo> worlds_ = Collections.emptyList();
        private RepeatedFieldBuilder<WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder> worldsBuilder_;

        private int agentKind_ = 0;

        private com.fendarel.agent.shadow.protobuf.Internal.IntList capabilities_ = emptyIntList();

        private List<DiskInfo> disks_ = Collections.emptyList();
        private RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> disksBuilder_;
        private int processCount_;

        private java.lang.Object defaultShell_ = "";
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

        private java.lang.Object hostname_ = "";

        private List<CpuCoreInfo> cpuCores_ = Collections.emptyList();
        private RepeatedFieldBuilder<CpuCoreInfo, CpuCoreInfo.Builder, CpuCoreInfoOrBuilder> cpuCoresBuilder_;
        private long cpuMaxFreq_;

        private List<FileStoreInfo> fileStores_ = Collections.emptyList();
        private RepeatedFieldBuilder<FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder> fileStoresBuilder_;

        private List<NetworkInterfaceInfo> networkInterfaces_ = Collections.emptyList();
        private RepeatedFieldBuilder<NetworkInterfaceInfo, NetworkInterfaceInfo.Builder, NetworkInterfaceInfoOrBuilder> networkInterfacesBuilder_;

        private List<DiskDeviceInfo> diskDevices_ = Collections.emptyList();
        private RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder> diskDevicesBuilder_;

        private List<ProcessInfo> topProcesses_ = Collections.emptyList();
        private long openFileDescriptors_;
        private long maxFileDescriptors_;

        private java.lang.Object publicIp_ = "";

        /**
         * Merges a serialized message into this builder field by field. Scalars and strings that
         * appear again are overwritten, while repeated fields are appended. The registry must not
         * be null, even when no extensions are used.
         */
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed, so the stream position is
            // unchanged on this failure.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type, so 10
                    // is field 1 with length-delimited type 2, 41 is field 5 with 64-bit type 1,
                    // and 64 is field 8 with varint type 0. A tag of 0 means the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop normally. An unknown field that the parent cannot
                        // skip also ends it, through the default branch.
                        case 0:
                            done = true;
                            break;
                        // Java matches a switch by value, not by order, so this default branch
                        // placed before the numbered cases only runs for tags that no case lists.
                        // Unknown fields are kept or skipped by the superclass rather than treated
                        // as an error.
                        default: {
                            // parseUnknownField returns false when it meets an end-group tag. That
                            // stops parsing here instead of reading past the enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            minecraftVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            serverType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tags ending in 1 (41, 49, 57, ...) are fixed 64-bit doubles, read as
                        // eight bytes, not varints.
                        case 41: {
                            tps_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            mspt_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            cpuUsage_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        // int64 values are read as varints. A negative value takes ten bytes on
                        // the wire.
                        case 64: {
                            onlinePlayers_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            maxPlayers_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            usedMemory_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            maxMemory_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Singular message fields are merged into the existing nested builder
                        // rather than replaced. A second occurrence on the wire therefore combines
                        // with the first, following protobuf merge rules.
                        case 98: {
                            input.readMessage(
                                    internalGetUptimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Repeated message fields append each occurrence in wire order, so
                        // duplicates are kept and merging adds to the existing list. No has-bit is
                        // set, which is why bit 0x00001000 of bitField0_ is not touched.
                        case 106: {
                            com.fendarel.agent.proto.WorldInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.WorldInfo.parser(),
                                            extensionRegistry);
                            // Only one of the two stores is live. While no field builder exists
                            // the plain list holds the items; once a builder exists, items must go
                            // through it or they would be lost from the builder's view.
                            if (worldsBuilder_ == null) {
                                ensureWorldsIsMutable();
                                worlds_.add(m);
                            } else {
                                worldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 122: {
                            input.readMessage(
                                    internalGetOsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    internalGetJavaInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetUserInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetBuildInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetEnvironmentInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetPlatformInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 162
                        case 168: {
                            agentKind_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 168
                        // Field 22 may arrive unpacked as single varints (tag 176) or packed in
                        // one length-delimited block (tag 178). Both forms must be accepted and
                        // appended, because a sender may use either one.
                        case 176: {
                            // The raw enum number is stored even if this side does not know it.
                            // Values from newer senders therefore survive a round trip rather than
                            // being dropped.
                            int tmpRaw = input.readEnum();
                            ensureCapabilitiesIsMutable();
                            capabilities_.addInt(tmpRaw);
                            break;
                        } // case 176
                        // In the packed form, a varint length comes first. pushLimit confines the
                        // reads to that many bytes, so the loop stops at the end of the block.
                        // popLimit then restores the outer limit; without it, later fields would
                        // be cut off.
                        case 178: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCapabilitiesIsMutable();
                            // A zero-length packed block adds nothing, but it still makes the list
                            // mutable.
                            while (input.getBytesUntilLimit() > 0) {
                                capabilities_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 178
                        case 186: {
                            com.fendarel.agent.proto.DiskInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.DiskInfo.parser(),
                                            extensionRegistry);
                            if (disksBuilder_ == null) {
                                ensureDisksIsMutable();
                                disks_.add(m);
                            } else {
                                disksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        case 192: {
                            processCount_ = input.readInt32();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 192
                        // Strings go through readStringRequireUtf8, so invalid UTF-8 fails the
                        // parse with InvalidProtocolBufferException instead of being stored.
                        case 202: {
                            defaultShell_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 202
                        case 209: {
                            loadAverage_ = input.readDouble();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 209
                        case 216: {
                            systemTotalMemory_ = input.readInt64();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 216
                        case 224: {
                            systemUsedMemory_ = input.readInt64();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 224
                        case 232: {
                            swapTotal_ = input.readInt64();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 232
                        case 240: {
                            swapUsed_ = input.readInt64();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 240
                        case 248: {
                            networkRxBytes_ = input.readInt64();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 248
                        case 256: {
                            networkTxBytes_ = input.readInt64();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 256
                        // This is the last of the 32 has-bits in bitField0_. Presence for later
                        // fields continues in bitField1_ from bit 0x00000001.
                        case 264: {
                            diskTotalBytes_ = input.readInt64();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 264
                        // From here on, has-bits live in bitField1_. Both words together track
                        // presence for every singular field.
                        case 272: {
                            diskUsedBytes_ = input.readInt64();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 272
                        case 280: {
                            elevated_ = input.readBool();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 280
                        case 290: {
                            hostname_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(
                                    internalGetBootedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(
                                    internalGetHostUptimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(
                                    internalGetCpuTicksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 314
                        case 322: {
                            com.fendarel.agent.proto.CpuCoreInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.CpuCoreInfo.parser(),
                                            extensionRegistry);
                            if (cpuCoresBuilder_ == null) {
                                ensureCpuCoresIsMutable();
                                cpuCores_.add(m);
                            } else {
                                cpuCoresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 322
                        case 328: {
                            cpuMaxFreq_ = input.readInt64();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 328
                        case 338: {
                            com.fendarel.agent.proto.FileStoreInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.FileStoreInfo.parser(),
                                            extensionRegistry);
                            if (fileStoresBuilder_ == null) {
                                ensureFileStoresIsMutable();
                                fileStores_.add(m);
                            } else {
                                fileStoresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 338
                        case 346: {
                            com.fendarel.agent.proto.NetworkInterfaceInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.NetworkInterfaceInfo.parser(),
                                            extensionRegistry);
                            if (networkInterfacesBuilder_ == null) {
                                ensureNetworkInterfacesIsMutable();
                                networkInterfaces_.add(m);
                            } else {
                                networkInterfacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 346
                        case 354: {
                            com.fendarel.agent.proto.DiskDeviceInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.DiskDeviceInfo.parser(),
                                            extensionRegistry);
                            if (diskDevicesBuilder_ == null) {
                                ensureDiskDevicesIsMutable();
                                diskDevices_.add(m);
                            } else {
                                diskDevicesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 354
                        case 362: {
                            input.readMessage(
                                    internalGetSensorsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000800;
                            break;
                        } // case 362
                        case 370: {
                            com.fendarel.agent.proto.ProcessInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.ProcessInfo.parser(),
                                            extensionRegistry);
                            if (topProcessesBuilder_ == null) {
                                ensureTopProcessesIsMutable();
                                topProcesses_.add(m);
                            } else {
                                topProcessesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 370
                        case 376: {
                            openFileDescriptors_ = input.readInt64();
                            bitField1_ |= 0x00002000;
                            break;
                        } // case 376
                        case 384: {
                            maxFileDescriptors_ = input.readInt64();
                            bitField1_ |= 0x00004000;
                            break;
                        } // case 384
                        case 394: {
                            publicIp_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00008000;
                            break;
                        } // case 394
                        case 402: {
                            input.readMessage(
                                    internalGetPublicIpCheckedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00010000;
                            break;
                        } // case 402
                        case 410: {
                            input.readMessage(
                                    internalGetServerStartedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00020000;
                            break;
                        } // case 410
                        case 417: {
                            networkRxBps_ = input.readDouble();
                            bitField1_ |= 0x00040000;
                            break;
                        } // case 417
                        case 425: {
                            networkTxBps_ = input.readDouble();
                            bitField1_ |= 0x00080000;
                            break;
                        } // case 425
                        case 434: {
                            input.readMessage(
                                    internalGetUpdaterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00100000;
                            break;
                        } // case 434
                        case 440: {
                            jvmProcessIoReadBytes_ = input.readInt64();
                            bitField1_ |= 0x00200000;
                            break;
                        } // case 440
                        case 448: {
                            jvmProcessIoWriteBytes_ = input.readInt64();
                            bitField1_ |= 0x00400000;
                            break;
                        } // case 448
                        case 457: {
                            jvmProcessIoReadBps_ = input.readDouble();
                            bitField1_ |= 0x00800000;
                            break;
                        } // case 457
                        case 465: {
                            jvmProcessIoWriteBps_ = input.readDouble();
                            bitField1_ |= 0x01000000;
                            break;
                        } // case 465
                        // Field numbers jump from 58 to 67 here (tag 536 = 67 << 3). The has-bits
                        // still continue in sequence, so bit positions do not equal field numbers.
                        case 536: {
                            jvmHeapLiveAfterGcBytes_ = input.readInt64();
                            bitField1_ |= 0x02000000;
                            break;
                        } // case 536
                        case 545: {
                            jvmHeapLiveAfterGcRatio_ = input.readDouble();
                            bitField1_ |= 0x04000000;
                            break;
                        } // case 545
                        case 553: {
                            jvmMemoryPressureRatio_ = input.readDouble();
                            bitField1_ |= 0x08000000;
                            break;
                        } // case 553
                        case 561: {
                            jvmGcOverheadRatio_ = input.readDouble();
                            bitField1_ |= 0x10000000;
                            break;
                        } // case 561
                        case 569: {
                            jvmAllocationBps_ = input.readDouble();
                            bitField1_ |= 0x20000000;
                            break;
                        } // case 569
                        case 577: {
                            jvmReclaimedBps_ = input.readDouble();
                            bitField1_ |= 0x40000000;
                            break;
                        } // case 577
                        case 586: {
                            input.readMessage(
                                    internalGetJvmLastGcAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x80000000;
                            break;
                        } // case 586
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private java.lang.Object name_ = "";

        /**
         * Returns the field as a String. If it was stored as bytes, it is decoded as UTF-8 once
         * and the String is cached in place of the bytes.
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            // Bytes arrive here from setNameBytes or from parsing. Both paths have already checked
            // that they are valid UTF-8, so decoding does not lose data.
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Returns the field as UTF-8 bytes. The encoded form replaces the String so later
         * serialization can reuse it. The two forms alternate, so callers should not rely on which
         * one is stored.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected because a proto3 string is never null. An empty string is the default
         * and counts as set only through the has-bit.
         */
        public Builder setName(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // has-bit. After this the field reads as not present.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Takes raw bytes and checks them up front. Invalid UTF-8 throws here, before the field or
         * its has-bit is changed.
         */
        public Builder setNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Without this check, invalid bytes would be stored and fail only later, when decoded
            // or re-parsed.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object version_ = "";

        /**
         * Same lazy String/ByteString caching as getName. Applies to the field with has-bit
         * 0x00000002.
         */
        public java.lang.String getVersion() {
            java.lang.Object ref = version_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Stores the encoded bytes back so repeated serialization does not re-encode.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString getVersionBytes() {
            java.lang.Object ref = version_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                version_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        public Builder setVersion(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            // Clearing restores the default value and drops the presence bit together. Both
            // changes are needed for a later has-check to report absent.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws before the field is changed.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private java.lang.Object minecraftVersion_ = "";

        /**
         * Decodes once and caches. The field uses has-bit 0x00000004.
         */
        public java.lang.String getMinecraftVersion() {
            java.lang.Object ref = minecraftVersion_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                minecraftVersion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.fendarel.agent.shadow.protobuf.ByteString getMinecraftVersionBytes() {
            java.lang.Object ref = minecraftVersion_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                minecraftVersion_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Setting the empty string still marks the field as present.
         */
        public Builder setMinecraftVersion(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            minecraftVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearMinecraftVersion() {
            minecraftVersion_ = getDefaultInstance().getMinecraftVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for UTF-8 before storing them.
         */
        public Builder setMinecraftVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            minecraftVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private java.lang.Object serverType_ = "";
        private double tps_;
        private double mspt_;
        private double cpuUsage_;
        private int onlinePlayers_;
        private int maxPlayers_;
        private long usedMemory_;
        private long maxMemory_;
        /**
         * While uptimeBuilder_ exists, it owns the value and this plain field is not used. The two
         * are never both authoritative.
         */
        private Duration uptime_;
        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> uptimeBuilder_;

        /**
         * Same lazy decode-and-cache as the other string getters. The field uses has-bit
         * 0x00000008.
         */
        public java.lang.String getServerType() {
            java.lang.Object ref = serverType_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                serverType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
    }
}
