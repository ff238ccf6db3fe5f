package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * This is an immutable snapshot of JVM metrics: memory pools, collectors, buffer pools, managers,
 * known MBeans and several history series, plus singular sections merged by message. Its repeated
 * lists may be shared with the builders that produced them or merged from it.
 */
public final class JvmSnapshotResult extends GeneratedMessage implements JvmSnapshotResultOrBuilder {
    /**
     * Each set bit means the matching repeated list is owned by this instance and may be changed
     * in place. A cleared bit means the list may be shared with another message.
     */
    private int bitField0_;
    private List<JvmMemoryPoolInfo> memoryPools_;
    private List<JvmGarbageCollectorInfo> garbageCollectors_;
    private List<JvmBufferPoolInfo> bufferPools_;
    private List<JvmMemoryManagerInfo> memoryManagers_;
    private List<JvmKnownMBeanInfo> knownMbeans_;
    private List<JvmNamedHistorySeries> gcCollectionCountHistory_;
    private List<JvmNamedHistorySeries> gcCollectionTimeHistory_;
    private List<JvmNamedHistorySeries> memoryPoolUsedHistory_;
    private List<JvmNamedHistorySeries> bufferPoolUsedHistory_;
    private List<JvmHistoryPoint> loadedClassCountHistory_;
    private List<JvmHistoryPoint> directBufferUsedHistory_;

    /**
     * This builder collects snapshot fields before they are built into an immutable
     * JvmSnapshotResult. Repeated fields pass between the two by sharing lists, with the ownership
     * bits deciding when a copy is needed.
     */
    public static final class Builder extends GeneratedMessage.Builder<JvmSnapshotResult.Builder>
            implements JvmSnapshotResultOrBuilder {
        /**
         * The builder keeps its own ownership bits. They are cleared whenever a list is adopted
         * from another message, and set again once the list is copied for writing.
         */
        private int bitField0_;
        /**
         * Every list starts as the shared immutable empty list, so an untouched field needs no
         * allocation. It must be copied before any add.
         */
        private List<JvmMemoryPoolInfo> memoryPools_ = Collections.emptyList();
        /**
         * While this builder is null the plain list holds the elements. Once it exists, reads and
         * writes of this field go through it.
         */
        private RepeatedFieldBuilder<JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder> memoryPoolsBuilder_;
        private List<JvmGarbageCollectorInfo> garbageCollectors_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder> garbageCollectorsBuilder_;
        private List<JvmBufferPoolInfo> bufferPools_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder> bufferPoolsBuilder_;
        private List<JvmMemoryManagerInfo> memoryManagers_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder> memoryManagersBuilder_;
        private List<JvmKnownMBeanInfo> knownMbeans_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder> knownMbeansBuilder_;
        private List<JvmNamedHistorySeries> gcCollectionCountHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionCountHistoryBuilder_;
        private List<JvmNamedHistorySeries> gcCollectionTimeHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionTimeHistoryBuilder_;
        private List<JvmNamedHistorySeries> memoryPoolUsedHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> memoryPoolUsedHistoryBuilder_;
        private List<JvmNamedHistorySeries> bufferPoolUsedHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> bufferPoolUsedHistoryBuilder_;
        private List<JvmHistoryPoint> loadedClassCountHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder> loadedClassCountHistoryBuilder_;
        private List<JvmHistoryPoint> directBufferUsedHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder> directBufferUsedHistoryBuilder_;

        /**
         * Merges the set fields and repeated lists of another snapshot into this builder.
         * An empty local list adopts the other list directly and clears its mutable bit.
         */
        public JvmSnapshotResult.Builder mergeFrom(JvmSnapshotResult other) {
            // Merging the shared default instance can add nothing, so it returns at once without
            // calling onChanged.
            if (other == JvmSnapshotResult.getDefaultInstance()) {
                return this;
            } else {
                // Singular message fields are merged only when set on the other snapshot. Their
                // own merge methods combine field by field rather than replacing the whole value.
                if (other.hasCapturedAt()) {
                    this.mergeCapturedAt(other.getCapturedAt());
                }

                if (other.hasMemory()) {
                    this.mergeMemory(other.getMemory());
                }

                // While a field builder exists it, not memoryPools_, holds the elements. Each
                // repeated field below takes one of two paths depending on whether its builder is
                // null. The other list is appended after this builder's elements, not put in their
                // place. When the other list is empty nothing changes and onChanged is not called
                // for that field.
                if (this.memoryPoolsBuilder_ == null) {
                    if (!other.memoryPools_.isEmpty()) {
                        if (this.memoryPools_.isEmpty()) {
                            // The other message's list is adopted by reference instead of copied,
                            // so merging into an empty builder costs nothing until something is
                            // added.
                            this.memoryPools_ = other.memoryPools_;
                            // Clearing bit 2 (-5 is ~4) marks memoryPools_ as shared with the
                            // other message rather than owned by this builder. A later write then
                            // goes through ensureMemoryPoolsIsMutable, which copies before adding,
                            // so the other message's list is never changed.
                            this.bitField0_ &= -5;
                        } else {
                            // This list may still be shared from an earlier adoption or be the
                            // initial empty list. It has to become a private mutable copy before
                            // addAll, or the add would write into another message or fail on an
                            // immutable list.
                            this.ensureMemoryPoolsIsMutable();
                            this.memoryPools_.addAll(other.memoryPools_);
                        }

                        // onChanged is raised only when elements were actually adopted or
                        // appended.
                        this.onChanged();
                    }
                } else if (!other.memoryPools_.isEmpty()) {
                    // An empty field builder holds nothing worth keeping, so it is thrown away and
                    // the plain-list path is used to adopt the other list without copying.
                    if (this.memoryPoolsBuilder_.isEmpty()) {
                        // The builder is disposed before its reference is dropped, so nothing
                        // keeps pointing at a builder this object no longer uses.
                        this.memoryPoolsBuilder_.dispose();
                        this.memoryPoolsBuilder_ = null;
                        this.memoryPools_ = other.memoryPools_;
                        this.bitField0_ &= -5;
                        // The field builder is recreated over the adopted list only when
                        // alwaysUseFieldBuilders is set. Otherwise it stays null and the list
                        // alone holds the elements until a builder is asked for.
                        this.memoryPoolsBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetMemoryPoolsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder owns the current elements, so the other list
                        // is appended through it rather than replacing it.
                        this.memoryPoolsBuilder_.addAllMessages(other.memoryPools_);
                    }
                }

                if (this.garbageCollectorsBuilder_ == null) {
                    if (!other.garbageCollectors_.isEmpty()) {
                        if (this.garbageCollectors_.isEmpty()) {
                            this.garbageCollectors_ = other.garbageCollectors_;
                            // Clearing bit 3 (-9 is ~8) marks garbageCollectors_ as shared. Each
                            // repeated field has its own bit, and the masks below follow the same
                            // rule: -513 clears bit 9, -1025 clears bit 10, -2049 bit 11, -4097
                            // bit 12, -8193 bit 13, -16385 bit 14, -32769 bit 15, -65537 bit 16
                            // and -131073 bit 17. Bits 4 to 8 are not touched by any list here.
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureGarbageCollectorsIsMutable();
                            this.garbageCollectors_.addAll(other.garbageCollectors_);
                        }

                        this.onChanged();
                    }
                } else if (!other.garbageCollectors_.isEmpty()) {
                    if (this.garbageCollectorsBuilder_.isEmpty()) {
                        this.garbageCollectorsBuilder_.dispose();
                        this.garbageCollectorsBuilder_ = null;
                        this.garbageCollectors_ = other.garbageCollectors_;
                        this.bitField0_ &= -9;
                        this.garbageCollectorsBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetGarbageCollectorsFieldBuilder() : null;
                    } else {
                        this.garbageCollectorsBuilder_.addAllMessages(other.garbageCollectors_);
                    }
                }

                if (other.hasThreads()) {
                    this.mergeThreads(other.getThreads());
                }

                if (other.hasClassLoading()) {
                    this.mergeClassLoading(other.getClassLoading());
                }

                if (other.hasCompilation()) {
                    this.mergeCompilation(other.getCompilation());
                }

                if (other.hasRuntime()) {
                    this.mergeRuntime(other.getRuntime());
                }

                if (other.hasOperatingSystem()) {
                    this.mergeOperatingSystem(other.getOperatingSystem());
                }

                if (this.bufferPoolsBuilder_ == null) {
                    if (!other.bufferPools_.isEmpty()) {
                        if (this.bufferPools_.isEmpty()) {
                            this.bufferPools_ = other.bufferPools_;
                            this.bitField0_ &= -513;
                        } else {
                            this.ensureBufferPoolsIsMutable();
                            this.bufferPools_.addAll(other.bufferPools_);
                        }

                        this.onChanged();
                    }
                } else if (!other.bufferPools_.isEmpty()) {
                    if (this.bufferPoolsBuilder_.isEmpty()) {
                        this.bufferPoolsBuilder_.dispose();
                        this.bufferPoolsBuilder_ = null;
                        this.bufferPools_ = other.bufferPools_;
                        this.bitField0_ &= -513;
                        this.bufferPoolsBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetBufferPoolsFieldBuilder() : null;
                    } else {
                        this.bufferPoolsBuilder_.addAllMessages(other.bufferPools_);
                    }
                }

                if (this.memoryManagersBuilder_ == null) {
                    if (!other.memoryManagers_.isEmpty()) {
                        if (this.memoryManagers_.isEmpty()) {
                            this.memoryManagers_ = other.memoryManagers_;
                            this.bitField0_ &= -1025;
                        } else {
                            this.ensureMemoryManagersIsMutable();
                            this.memoryManagers_.addAll(other.memoryManagers_);
                        }

                        this.onChanged();
                    }
                } else if (!other.memoryManagers_.isEmpty()) {
                    if (this.memoryManagersBuilder_.isEmpty()) {
                        this.memoryManagersBuilder_.dispose();
                        this.memoryManagersBuilder_ = null;
                        this.memoryManagers_ = other.memoryManagers_;
                        this.bitField0_ &= -1025;
                        this.memoryManagersBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetMemoryManagersFieldBuilder() : null;
                    } else {
                        this.memoryManagersBuilder_.addAllMessages(other.memoryManagers_);
                    }
                }

                if (this.knownMbeansBuilder_ == null) {
                    if (!other.knownMbeans_.isEmpty()) {
                        if (this.knownMbeans_.isEmpty()) {
                            this.knownMbeans_ = other.knownMbeans_;
                            this.bitField0_ &= -2049;
                        } else {
                            this.ensureKnownMbeansIsMutable();
                            this.knownMbeans_.addAll(other.knownMbeans_);
                        }

                        this.onChanged();
                    }
                } else if (!other.knownMbeans_.isEmpty()) {
                    if (this.knownMbeansBuilder_.isEmpty()) {
                        this.knownMbeansBuilder_.dispose();
                        this.knownMbeansBuilder_ = null;
                        this.knownMbeans_ = other.knownMbeans_;
                        this.bitField0_ &= -2049;
                        this.knownMbeansBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetKnownMbeansFieldBuilder() : null;
                    } else {
                        this.knownMbeansBuilder_.addAllMessages(other.knownMbeans_);
                    }
                }

                if (this.gcCollectionCountHistoryBuilder_ == null) {
                    if (!other.gcCollectionCountHistory_.isEmpty()) {
                        if (this.gcCollectionCountHistory_.isEmpty()) {
                            this.gcCollectionCountHistory_ = other.gcCollectionCountHistory_;
                            this.bitField0_ &= -4097;
                        } else {
                            this.ensureGcCollectionCountHistoryIsMutable();
                            this.gcCollectionCountHistory_.addAll(other.gcCollectionCountHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.gcCollectionCountHistory_.isEmpty()) {
                    if (this.gcCollectionCountHistoryBuilder_.isEmpty()) {
                        this.gcCollectionCountHistoryBuilder_.dispose();
                        this.gcCollectionCountHistoryBuilder_ = null;
                        this.gcCollectionCountHistory_ = other.gcCollectionCountHistory_;
                        this.bitField0_ &= -4097;
                        this.gcCollectionCountHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetGcCollectionCountHistoryFieldBuilder() : null;
                    } else {
                        this.gcCollectionCountHistoryBuilder_.addAllMessages(other.gcCollectionCountHistory_);
                    }
                }

                if (this.gcCollectionTimeHistoryBuilder_ == null) {
                    if (!other.gcCollectionTimeHistory_.isEmpty()) {
                        if (this.gcCollectionTimeHistory_.isEmpty()) {
                            this.gcCollectionTimeHistory_ = other.gcCollectionTimeHistory_;
                            this.bitField0_ &= -8193;
                        } else {
                            this.ensureGcCollectionTimeHistoryIsMutable();
                            this.gcCollectionTimeHistory_.addAll(other.gcCollectionTimeHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.gcCollectionTimeHistory_.isEmpty()) {
                    if (this.gcCollectionTimeHistoryBuilder_.isEmpty()) {
                        this.gcCollectionTimeHistoryBuilder_.dispose();
                        this.gcCollectionTimeHistoryBuilder_ = null;
                        this.gcCollectionTimeHistory_ = other.gcCollectionTimeHistory_;
                        this.bitField0_ &= -8193;
                        this.gcCollectionTimeHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetGcCollectionTimeHistoryFieldBuilder() : null;
                    } else {
                        this.gcCollectionTimeHistoryBuilder_.addAllMessages(other.gcCollectionTimeHistory_);
                    }
                }

                if (this.memoryPoolUsedHistoryBuilder_ == null) {
                    if (!other.memoryPoolUsedHistory_.isEmpty()) {
                        if (this.memoryPoolUsedHistory_.isEmpty()) {
                            this.memoryPoolUsedHistory_ = other.memoryPoolUsedHistory_;
                            this.bitField0_ &= -16385;
                        } else {
                            this.ensureMemoryPoolUsedHistoryIsMutable();
                            this.memoryPoolUsedHistory_.addAll(other.memoryPoolUsedHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.memoryPoolUsedHistory_.isEmpty()) {
                    if (this.memoryPoolUsedHistoryBuilder_.isEmpty()) {
                        this.memoryPoolUsedHistoryBuilder_.dispose();
                        this.memoryPoolUsedHistoryBuilder_ = null;
                        this.memoryPoolUsedHistory_ = other.memoryPoolUsedHistory_;
                        this.bitField0_ &= -16385;
                        this.memoryPoolUsedHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetMemoryPoolUsedHistoryFieldBuilder() : null;
                    } else {
                        this.memoryPoolUsedHistoryBuilder_.addAllMessages(other.memoryPoolUsedHistory_);
                    }
                }

                if (this.bufferPoolUsedHistoryBuilder_ == null) {
                    if (!other.bufferPoolUsedHistory_.isEmpty()) {
                        if (this.bufferPoolUsedHistory_.isEmpty()) {
                            this.bufferPoolUsedHistory_ = other.bufferPoolUsedHistory_;
                            this.bitField0_ &= -32769;
                        } else {
                            this.ensureBufferPoolUsedHistoryIsMutable();
                            this.bufferPoolUsedHistory_.addAll(other.bufferPoolUsedHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.bufferPoolUsedHistory_.isEmpty()) {
                    if (this.bufferPoolUsedHistoryBuilder_.isEmpty()) {
                        this.bufferPoolUsedHistoryBuilder_.dispose();
                        this.bufferPoolUsedHistoryBuilder_ = null;
                        this.bufferPoolUsedHistory_ = other.bufferPoolUsedHistory_;
                        this.bitField0_ &= -32769;
                        this.bufferPoolUsedHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetBufferPoolUsedHistoryFieldBuilder() : null;
                    } else {
                        this.bufferPoolUsedHistoryBuilder_.addAllMessages(other.bufferPoolUsedHistory_);
                    }
                }

                if (this.loadedClassCountHistoryBuilder_ == null) {
                    if (!other.loadedClassCountHistory_.isEmpty()) {
                        if (this.loadedClassCountHistory_.isEmpty()) {
                            this.loadedClassCountHistory_ = other.loadedClassCountHistory_;
                            this.bitField0_ &= -65537;
                        } else {
                            this.ensureLoadedClassCountHistoryIsMutable();
                            this.loadedClassCountHistory_.addAll(other.loadedClassCountHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.loadedClassCountHistory_.isEmpty()) {
                    if (this.loadedClassCountHistoryBuilder_.isEmpty()) {
                        this.loadedClassCountHistoryBuilder_.dispose();
                        this.loadedClassCountHistoryBuilder_ = null;
                        this.loadedClassCountHistory_ = other.loadedClassCountHistory_;
                        this.bitField0_ &= -65537;
                        this.loadedClassCountHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetLoadedClassCountHistoryFieldBuilder() : null;
                    } else {
                        this.loadedClassCountHistoryBuilder_.addAllMessages(other.loadedClassCountHistory_);
                    }
                }

                if (this.directBufferUsedHistoryBuilder_ == null) {
                    if (!other.directBufferUsedHistory_.isEmpty()) {
                        if (this.directBufferUsedHistory_.isEmpty()) {
                            this.directBufferUsedHistory_ = other.directBufferUsedHistory_;
                            this.bitField0_ &= -131073;
                        } else {
                            this.ensureDirectBufferUsedHistoryIsMutable();
                            this.directBufferUsedHistory_.addAll(other.directBufferUsedHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.directBufferUsedHistory_.isEmpty()) {
                    if (this.directBufferUsedHistoryBuilder_.isEmpty()) {
                        this.directBufferUsedHistoryBuilder_.dispose();
                        this.directBufferUsedHistoryBuilder_ = null;
                        this.directBufferUsedHistory_ = other.directBufferUsedHistory_;
                        this.bitField0_ &= -131073;
                        this.directBufferUsedHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetDirectBufferUsedHistoryFieldBuilder() : null;
                    } else {
                        this.directBufferUsedHistoryBuilder_.addAllMessages(other.directBufferUsedHistory_);
                    }
                }

                // Unknown fields from the other message are kept, so fields this class does not
                // know are not lost when a merged result is re-serialized.
                this.mergeUnknownFields(other.getUnknownFields());
                // This final onChanged runs even when no field of the other snapshot was set, as
                // long as it was not the default instance.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a built snapshot is always reported as
            // initialized.
            return true;
        }
    }
}
