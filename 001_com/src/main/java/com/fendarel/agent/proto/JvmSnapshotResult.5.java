package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Message type for one JVM snapshot. The singular sub-messages carry presence bits in bitField0_;
 * the repeated fields are lists of nested info and history messages.
 */
public final class JvmSnapshotResult extends GeneratedMessage implements JvmSnapshotResultOrBuilder {
    private int bitField0_;
    private Timestamp capturedAt_;
    private JvmMemoryInfo memory_;
    private java.util.List<JvmMemoryPoolInfo> memoryPools_;
    private java.util.List<JvmGarbageCollectorInfo> garbageCollectors_;
    private java.util.List<JvmBufferPoolInfo> bufferPools_;
    private java.util.List<JvmMemoryManagerInfo> memoryManagers_;
    private java.util.List<JvmKnownMBeanInfo> knownMbeans_;
    private java.util.List<JvmNamedHistorySeries> gcCollectionCountHistory_;
    private java.util.List<JvmNamedHistorySeries> gcCollectionTimeHistory_;
    private java.util.List<JvmNamedHistorySeries> memoryPoolUsedHistory_;
    private java.util.List<JvmNamedHistorySeries> bufferPoolUsedHistory_;
    private java.util.List<JvmHistoryPoint> loadedClassCountHistory_;
    private java.util.List<JvmHistoryPoint> directBufferUsedHistory_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements JvmSnapshotResultOrBuilder {
        private int bitField0_;
        private Timestamp capturedAt_;
        private SingleFieldBuilder<
                        Timestamp, Timestamp.Builder,
                        TimestampOrBuilder>
                capturedAtBuilder_;
        private JvmMemoryInfo memory_;
        private SingleFieldBuilder<
                        JvmMemoryInfo, JvmMemoryInfo.Builder,
                        JvmMemoryInfoOrBuilder>
                memoryBuilder_;

        @java.lang.Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so a failed call never leaves
            // the builder half-merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | wireType. All
                    // known fields are length-delimited (wire type 2), so field 1 is tag 10, field
                    // 2 is 18, and field 17 is 138.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input or of the enclosing group, and it ends
                        // the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // The message is merged into the existing nested builder instead
                                // of replacing it, so a field that repeats on the wire
                                // accumulates, as protobuf merge rules require.
                                input.readMessage(internalGetCapturedAtFieldBuilder().getBuilder(), extensionRegistry);
                                // The presence bit is set only after readMessage returns, so a
                                // read that throws leaves capturedAt marked as absent.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                input.readMessage(internalGetMemoryFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 26:
                            {
                                // Each occurrence of a repeated field appends one element.
                                // Elements are never merged, so duplicates on the wire become
                                // duplicate list entries.
                                JvmMemoryPoolInfo m = input.readMessage(JvmMemoryPoolInfo.parser(), extensionRegistry);
                                // Only one backing store is live at a time. Once the
                                // repeated-field builder exists, the plain list is no longer used,
                                // and appends must go through the builder.
                                if (memoryPoolsBuilder_ == null) {
                                    ensureMemoryPoolsIsMutable();
                                    memoryPools_.add(m);
                                } else {
                                    memoryPoolsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        case 34:
                            {
                                JvmGarbageCollectorInfo m = input.readMessage(JvmGarbageCollectorInfo.parser(), extensionRegistry);
                                if (garbageCollectorsBuilder_ == null) {
                                    ensureGarbageCollectorsIsMutable();
                                    garbageCollectors_.add(m);
                                } else {
                                    garbageCollectorsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                        case 42:
                            {
                                input.readMessage(internalGetThreadsFieldBuilder().getBuilder(), extensionRegistry);
                                // Bits 0x4 and 0x8 are skipped here because in this builder they
                                // mark memoryPools_ and garbageCollectors_ as mutable copies, not
                                // presence.
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        case 50:
                            {
                                input.readMessage(internalGetClassLoadingFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                        case 58:
                            {
                                input.readMessage(internalGetCompilationFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                        case 66:
                            {
                                input.readMessage(internalGetRuntimeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                        case 74:
                            {
                                input.readMessage(internalGetOperatingSystemFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                        case 82:
                            {
                                JvmBufferPoolInfo m = input.readMessage(JvmBufferPoolInfo.parser(), extensionRegistry);
                                if (bufferPoolsBuilder_ == null) {
                                    ensureBufferPoolsIsMutable();
                                    bufferPools_.add(m);
                                } else {
                                    bufferPoolsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 82
                        case 90:
                            {
                                JvmMemoryManagerInfo m = input.readMessage(JvmMemoryManagerInfo.parser(), extensionRegistry);
                                if (memoryManagersBuilder_ == null) {
                                    ensureMemoryManagersIsMutable();
                                    memoryManagers_.add(m);
                                } else {
                                    memoryManagersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 90
                        case 98:
                            {
                                JvmKnownMBeanInfo m = input.readMessage(JvmKnownMBeanInfo.parser(), extensionRegistry);
                                if (knownMbeansBuilder_ == null) {
                                    ensureKnownMbeansIsMutable();
                                    knownMbeans_.add(m);
                                } else {
                                    knownMbeansBuilder_.addMessage(m);
                                }
                                break;
                            } // case 98
                        case 106:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (gcCollectionCountHistoryBuilder_ == null) {
                                    ensureGcCollectionCountHistoryIsMutable();
                                    gcCollectionCountHistory_.add(m);
                                } else {
                                    gcCollectionCountHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 106
                        case 114:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (gcCollectionTimeHistoryBuilder_ == null) {
                                    ensureGcCollectionTimeHistoryIsMutable();
                                    gcCollectionTimeHistory_.add(m);
                                } else {
                                    gcCollectionTimeHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 114
                        case 122:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (memoryPoolUsedHistoryBuilder_ == null) {
                                    ensureMemoryPoolUsedHistoryIsMutable();
                                    memoryPoolUsedHistory_.add(m);
                                } else {
                                    memoryPoolUsedHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 122
                        // Field 16 needs a two-byte varint tag; 130 is (16 << 3) | 2 after
                        // decoding.
                        case 130:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (bufferPoolUsedHistoryBuilder_ == null) {
                                    ensureBufferPoolUsedHistoryIsMutable();
                                    bufferPoolUsedHistory_.add(m);
                                } else {
                                    bufferPoolUsedHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 130
                        case 138:
                            {
                                JvmHistoryPoint m = input.readMessage(JvmHistoryPoint.parser(), extensionRegistry);
                                if (loadedClassCountHistoryBuilder_ == null) {
                                    ensureLoadedClassCountHistoryIsMutable();
                                    loadedClassCountHistory_.add(m);
                                } else {
                                    loadedClassCountHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 138
                        case 146:
                            {
                                JvmHistoryPoint m = input.readMessage(JvmHistoryPoint.parser(), extensionRegistry);
                                if (directBufferUsedHistoryBuilder_ == null) {
                                    ensureDirectBufferUsedHistoryIsMutable();
                                    directBufferUsedHistory_.add(m);
                                } else {
                                    directBufferUsedHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 146
                        default:
                            {
                                // Unrecognized tags are kept as unknown fields. If
                                // parseUnknownField returns false, the tag ended a group, and
                                // parsing stops there without treating it as an error.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying I/O failure are rethrown as the original
                // IOException, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws, because fields read before the failure
                // have already changed this builder and the parent must be told.
                onChanged();
            } // finally
            return this;
        }

        @java.lang.Override
        public boolean hasCapturedAt() {
            // Bit 0x1 records presence separately from the value, so an explicitly set default
            // Timestamp still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public Timestamp getCapturedAt() {
            // With no field builder yet, a null capturedAt_ reads as the shared default instance,
            // so this getter never returns null.
            if (capturedAtBuilder_ == null) {
                return capturedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : capturedAt_;
            } else {
                return capturedAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path. On the builder path the check is left to
         * SingleFieldBuilder.setMessage.
         */
        public Builder setCapturedAt(Timestamp value) {
            if (capturedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capturedAt_ = value;
            } else {
                capturedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCapturedAt(
                Timestamp.Builder builderForValue) {
            if (capturedAtBuilder_ == null) {
                // The nested builder is snapshotted with build(), so later edits to
                // builderForValue do not reach this message.
                capturedAt_ = builderForValue.build();
            } else {
                capturedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCapturedAt(Timestamp value) {
            if (capturedAtBuilder_ == null) {
                // A real merge happens only when a non-default value is already present. Otherwise
                // the incoming message is stored as-is, which avoids copying the shared default
                // instance into a new builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        capturedAt_ != null &&
                        capturedAt_ != Timestamp.getDefaultInstance()) {
                    // getCapturedAtBuilder moves the current value into a field builder and clears
                    // capturedAt_, so the check below then sees null.
                    getCapturedAtBuilder().mergeFrom(value);
                } else {
                    capturedAt_ = value;
                }
            } else {
                capturedAtBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when the plain field is non-null. After a merge through
            // a field builder, capturedAt_ is null, so the bit is not set here on that path.
            if (capturedAt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCapturedAt() {
            bitField0_ =
                    (bitField0_ & ~0x00000001);
            // Both stores are dropped. Disposing the field builder detaches it from this parent,
            // so edits made through a builder obtained earlier no longer mark this message
            // changed.
            capturedAt_ = null;
            if (capturedAtBuilder_ != null) {
                capturedAtBuilder_.dispose();
                capturedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getCapturedAtBuilder() {
            // Asking for the nested builder counts as setting the field, even if the caller never
            // modifies it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCapturedAtFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public TimestampOrBuilder getCapturedAtOrBuilder() {
            // This prefers the live field builder so callers see in-progress edits without forcing
            // a build.
            if (capturedAtBuilder_ != null) {
                return capturedAtBuilder_.getMessageOrBuilder();
            } else {
                return capturedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : capturedAt_;
            }
        }

        /**
         * Lazily switches capturedAt to builder mode. The current value, or the default, seeds the
         * builder, and capturedAt_ is nulled so the builder becomes the only source of truth from
         * then on.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder,
                TimestampOrBuilder>
        internalGetCapturedAtFieldBuilder() {
            if (capturedAtBuilder_ == null) {
                capturedAtBuilder_ = new SingleFieldBuilder<>(
                        getCapturedAt(),
                        getParentForChildren(),
                        isClean());
                capturedAt_ = null;
            }
            return capturedAtBuilder_;
        }

        @java.lang.Override
        public boolean hasMemory() {
            // Bit 0x2 is memory presence. Clearing the field must reset it, or hasMemory would
            // stay true.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public JvmMemoryInfo getMemory() {
            if (memoryBuilder_ == null) {
                return memory_ == null
                        ? JvmMemoryInfo.getDefaultInstance()
                        : memory_;
            } else {
                return memoryBuilder_.getMessage();
            }
        }

        public Builder setMemory(JvmMemoryInfo value) {
            if (memoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memory_ = value;
            } else {
                memoryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setMemory(
                JvmMemoryInfo.Builder builderForValue) {
            if (memoryBuilder_ == null) {
                memory_ = builderForValue.build();
            } else {
                memoryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * This has the same rules as mergeCapturedAt: a merge happens only over a set, non-default
         * value; otherwise the value is replaced.
         */
        public Builder mergeMemory(JvmMemoryInfo value) {
            if (memoryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        memory_ != null &&
                        memory_ != JvmMemoryInfo.getDefaultInstance()) {
                    getMemoryBuilder().mergeFrom(value);
                } else {
                    memory_ = value;
                }
            } else {
                memoryBuilder_.mergeFrom(value);
            }
            // When the merge goes through memoryBuilder_, memory_ is null, so this bit update and
            // change notice only run on the plain-field path.
            if (memory_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearMemory() {
            bitField0_ =
                    (bitField0_ & ~0x00000002);
            memory_ = null;
            if (memoryBuilder_ != null) {
                memoryBuilder_.dispose();
                memoryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public JvmMemoryInfo.Builder getMemoryBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetMemoryFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public JvmMemoryInfoOrBuilder getMemoryOrBuilder() {
            if (memoryBuilder_ != null) {
                return memoryBuilder_.getMessageOrBuilder();
            } else {
                return memory_ == null
                        ? JvmMemoryInfo.getDefaultInstance()
                        : memory_;
            }
        }

        private SingleFieldBuilder<
                JvmMemoryInfo, JvmMemoryInfo.Builder,
                JvmMemoryInfoOrBuilder>
        internalGetMemoryFieldBuilder() {
            if (memoryBuilder_ == null) {
                // After this point memory_ stays null, and every read and write for the field must
                // go through memoryBuilder_.
                memoryBuilder_ = new SingleFieldBuilder<>(
                        getMemory(),
                        getParentForChildren(),
                        isClean());
                memory_ = null;
            }
            return memoryBuilder_;
        }

        /**
         * This starts as the shared immutable empty list, so a builder with no pools allocates
         * nothing until the first write.
         */
        private java.util.List<JvmMemoryPoolInfo> memoryPools_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder,
                        JvmMemoryPoolInfoOrBuilder>
                memoryPoolsBuilder_;

        /**
         * Copy-on-write: bit 0x4 means memoryPools_ is a private ArrayList. Without the copy, the
         * first add would fail on the immutable empty list or would mutate a list shared with a
         * built message.
         */
        private void ensureMemoryPoolsIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                memoryPools_ = new java.util.ArrayList<JvmMemoryPoolInfo>(memoryPools_);
                bitField0_ |= 0x00000004;
            }
        }

        @java.lang.Override
        public java.util.List<JvmMemoryPoolInfo> getMemoryPoolsList() {
            if (memoryPoolsBuilder_ == null) {
                // The list is wrapped read-only so callers cannot bypass
                // ensureMemoryPoolsIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(memoryPools_);
            } else {
                return memoryPoolsBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getMemoryPoolsCount() {
            if (memoryPoolsBuilder_ == null) {
                return memoryPools_.size();
            } else {
                return memoryPoolsBuilder_.getCount();
            }
        }

        @java.lang.Override
        public JvmMemoryPoolInfo getMemoryPools(int index) {
            if (memoryPoolsBuilder_ == null) {
                // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
                return memoryPools_.get(index);
            } else {
                return memoryPoolsBuilder_.getMessage(index);
            }
        }

        public Builder setMemoryPools(
                int index, JvmMemoryPoolInfo value) {
            if (memoryPoolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolsIsMutable();
                // set replaces an existing element only. The index must already be in range, and
                // the list does not grow.
                memoryPools_.set(index, value);
                onChanged();
            } else {
                memoryPoolsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMemoryPools(
                int index, JvmMemoryPoolInfo.Builder builderForValue) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.set(index, builderForValue.build());
                onChanged();
            } else {
                memoryPoolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null values are rejected before the list is copied, so a failed add leaves the builder
         * unchanged.
         */
        public Builder addMemoryPools(JvmMemoryPoolInfo value) {
            if (memoryPoolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolsIsMutable();
                memoryPools_.add(value);
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMemoryPools(
                int index, JvmMemoryPoolInfo value) {
            if (memoryPoolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolsIsMutable();
                // Insertion at index equal to the current count is allowed and appends. Any higher
                // index throws.
                memoryPools_.add(index, value);
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Each repeated field below follows the same pattern: a shared empty list until the first
         * write, plus a lazily created RepeatedFieldBuilder that replaces the list once it exists.
         */
        private java.util.List<JvmGarbageCollectorInfo> garbageCollectors_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder,
                        JvmGarbageCollectorInfoOrBuilder>
                garbageCollectorsBuilder_;

        private RepeatedFieldBuilder<
                        JvmBufferPoolInfo, JvmBufferPoolInfo.Builder,
                        JvmBufferPoolInfoOrBuilder>
                bufferPoolsBuilder_;

        private java.util.List<JvmBufferPoolInfo> bufferPools_ =
                java.util.Collections.emptyList();

        private java.util.List<JvmMemoryManagerInfo> memoryManagers_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder,
                        JvmMemoryManagerInfoOrBuilder>
                memoryManagersBuilder_;

        private java.util.List<JvmKnownMBeanInfo> knownMbeans_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder,
                        JvmKnownMBeanInfoOrBuilder>
                knownMbeansBuilder_;

        private java.util.List<JvmNamedHistorySeries> gcCollectionCountHistory_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
                        JvmNamedHistorySeriesOrBuilder>
                gcCollectionCountHistoryBuilder_;

        private java.util.List<JvmNamedHistorySeries> gcCollectionTimeHistory_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
                        JvmNamedHistorySeriesOrBuilder>
                gcCollectionTimeHistoryBuilder_;

        private java.util.List<JvmNamedHistorySeries> memoryPoolUsedHistory_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
                        JvmNamedHistorySeriesOrBuilder>
                memoryPoolUsedHistoryBuilder_;

        private java.util.List<JvmNamedHistorySeries> bufferPoolUsedHistory_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
                        JvmNamedHistorySeriesOrBuilder>
                bufferPoolUsedHistoryBuilder_;

        private java.util.List<JvmHistoryPoint> loadedClassCountHistory_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmHistoryPoint, JvmHistoryPoint.Builder,
                        JvmHistoryPointOrBuilder>
                loadedClassCountHistoryBuilder_;

        private java.util.List<JvmHistoryPoint> directBufferUsedHistory_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
                        JvmHistoryPoint, JvmHistoryPoint.Builder,
                        JvmHistoryPointOrBuilder>
                directBufferUsedHistoryBuilder_;

    }
}
