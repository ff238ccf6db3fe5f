package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Snapshot of JVM metrics. Repeated memory-pool and collector entries sit alongside optional
 * sub-messages. Bits in bitField0_ record presence of the optional fields.
 */
public final class JvmSnapshotResult extends
        GeneratedMessage implements
        JvmSnapshotResultOrBuilder {
    private int bitField0_;
    private List<JvmMemoryPoolInfo> memoryPools_;
    private List<JvmGarbageCollectorInfo> garbageCollectors_;
    private JvmThreadSummary threads_;
    private JvmClassLoadingInfo classLoading_;
    private JvmCompilationInfo compilation_;

    /**
     * Mutable builder. Each repeated field is held either as a plain list or, once a nested
     * builder is requested, by a RepeatedFieldBuilder; every accessor branches on which form is
     * active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            JvmSnapshotResultOrBuilder {
        /**
         * Bits used here: 0x4 and 0x8 mark owned mutable lists; 0x10, 0x20 and 0x40 mark threads,
         * classLoading and compilation as present.
         */
        private int bitField0_;

        private List<JvmMemoryPoolInfo> memoryPools_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder> memoryPoolsBuilder_;

        /**
         * Stores a built snapshot of the builder. Later changes to builderForValue are not
         * reflected in the list.
         */
        public Builder addMemoryPools(JvmMemoryPoolInfo.Builder builderForValue) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.add(builderForValue.build());
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The index follows List.add semantics: 0..size is valid, and anything else throws
         * IndexOutOfBoundsException.
         */
        public Builder addMemoryPools(int index, JvmMemoryPoolInfo.Builder builderForValue) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.add(index, builderForValue.build());
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the elements in iteration order into the owned list. An empty iterable still
         * triggers onChanged.
         */
        public Builder addAllMemoryPools(Iterable<? extends JvmMemoryPoolInfo> values) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, memoryPools_);
                onChanged();
            } else {
                memoryPoolsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMemoryPools() {
            if (memoryPoolsBuilder_ == null) {
                // Back to the shared empty list with bit 0x4 cleared, so the next write goes
                // through ensureMemoryPoolsIsMutable and copies first.
                memoryPools_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                memoryPoolsBuilder_.clear();
            }
            return this;
        }

        public Builder removeMemoryPools(int index) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.remove(index);
                onChanged();
            } else {
                memoryPoolsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a repeated field builder. From then on, the list is served by
         * memoryPoolsBuilder_ even for plain reads.
         */
        public JvmMemoryPoolInfo.Builder getMemoryPoolsBuilder(
                int index) {
            return internalGetMemoryPoolsFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmMemoryPoolInfoOrBuilder getMemoryPoolsOrBuilder(
                int index) {
            if (memoryPoolsBuilder_ == null) {
                return memoryPools_.get(index);
            } else {
                return memoryPoolsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmMemoryPoolInfoOrBuilder>
        getMemoryPoolsOrBuilderList() {
            // The plain-list view is wrapped read-only, so callers cannot bypass the copy-on-write
            // bookkeeping.
            if (memoryPoolsBuilder_ != null) {
                return memoryPoolsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(memoryPools_);
            }
        }

        /**
         * Appends a default-valued element and returns its live builder. The element stays in the
         * list even if the caller never fills it in.
         */
        public JvmMemoryPoolInfo.Builder addMemoryPoolsBuilder() {
            return internalGetMemoryPoolsFieldBuilder().addBuilder(
                    JvmMemoryPoolInfo.getDefaultInstance());
        }

        public JvmMemoryPoolInfo.Builder addMemoryPoolsBuilder(
                int index) {
            return internalGetMemoryPoolsFieldBuilder().addBuilder(
                    index, JvmMemoryPoolInfo.getDefaultInstance());
        }

        /**
         * Also forces the field-builder mode, because the returned builders must stay linked to
         * this Builder.
         */
        public List<JvmMemoryPoolInfo.Builder>
        getMemoryPoolsBuilderList() {
            return internalGetMemoryPoolsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder on first use. After that call, the memoryPools_
         * branch in every method is dead for this Builder; the data lives only in
         * memoryPoolsBuilder_.
         */
        private RepeatedFieldBuilder<
                JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder>
        internalGetMemoryPoolsFieldBuilder() {
            if (memoryPoolsBuilder_ == null) {
                // Passes whether the current list is already a private mutable copy (bit 0x4).
                // When the bit is clear, the builder copies the list before its first write, so
                // the shared empty list or a list taken from another message is never modified.
                memoryPoolsBuilder_ = new RepeatedFieldBuilder<
                        JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder>(
                        memoryPools_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Ownership of the list passes to the field builder here, so the plain list is
                // nulled. From now on every accessor must take the builder branch, and the plain
                // list must not be touched again.
                memoryPools_ = null;
            }
            return memoryPoolsBuilder_;
        }

        private List<JvmGarbageCollectorInfo> garbageCollectors_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder> garbageCollectorsBuilder_;

        /**
         * Copy-on-write step. Until bit 0x8 is set, garbageCollectors_ may be the shared
         * Collections.emptyList() or a list borrowed from elsewhere. Writing to either would throw
         * or corrupt another message, so the first mutation copies it into a fresh ArrayList and
         * records ownership.
         */
        private void ensureGarbageCollectorsIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                garbageCollectors_ = new ArrayList<JvmGarbageCollectorInfo>(garbageCollectors_);
                // Bit 0x8 means "garbageCollectors_ is our own ArrayList". It is not a has-bit:
                // repeated fields report presence by count.
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only view on the plain path. It reflects later additions only until the list is
         * replaced by a copy or a clear.
         */
        @Override
        public List<JvmGarbageCollectorInfo> getGarbageCollectorsList() {
            if (garbageCollectorsBuilder_ == null) {
                return Collections.unmodifiableList(garbageCollectors_);
            } else {
                return garbageCollectorsBuilder_.getMessageList();
            }
        }

        @Override
        public int getGarbageCollectorsCount() {
            if (garbageCollectorsBuilder_ == null) {
                return garbageCollectors_.size();
            } else {
                return garbageCollectorsBuilder_.getCount();
            }
        }

        @Override
        public JvmGarbageCollectorInfo getGarbageCollectors(int index) {
            if (garbageCollectorsBuilder_ == null) {
                return garbageCollectors_.get(index);
            } else {
                return garbageCollectorsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index. Unlike add, index == size is out of range
         * here.
         */
        public Builder setGarbageCollectors(
                int index, JvmGarbageCollectorInfo value) {
            if (garbageCollectorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.set(index, value);
                onChanged();
            } else {
                garbageCollectorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGarbageCollectors(
                int index, JvmGarbageCollectorInfo.Builder builderForValue) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.set(index, builderForValue.build());
                onChanged();
            } else {
                garbageCollectorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGarbageCollectors(JvmGarbageCollectorInfo value) {
            if (garbageCollectorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(value);
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGarbageCollectors(
                int index, JvmGarbageCollectorInfo value) {
            if (garbageCollectorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(index, value);
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGarbageCollectors(
                JvmGarbageCollectorInfo.Builder builderForValue) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(builderForValue.build());
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGarbageCollectors(
                int index, JvmGarbageCollectorInfo.Builder builderForValue) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(index, builderForValue.build());
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGarbageCollectors(
                Iterable<? extends JvmGarbageCollectorInfo> values) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, garbageCollectors_);
                onChanged();
            } else {
                garbageCollectorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGarbageCollectors() {
            if (garbageCollectorsBuilder_ == null) {
                // Reverts to the shared immutable empty list and drops the ownership bit. The next
                // add therefore allocates a fresh list instead of mutating the shared one.
                garbageCollectors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                garbageCollectorsBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down by one. An out-of-range index throws before onChanged runs.
         */
        public Builder removeGarbageCollectors(int index) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.remove(index);
                onChanged();
            } else {
                garbageCollectorsBuilder_.remove(index);
            }
            return this;
        }

        public JvmGarbageCollectorInfo.Builder getGarbageCollectorsBuilder(
                int index) {
            return internalGetGarbageCollectorsFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmGarbageCollectorInfoOrBuilder getGarbageCollectorsOrBuilder(
                int index) {
            if (garbageCollectorsBuilder_ == null) {
                return garbageCollectors_.get(index);
            } else {
                return garbageCollectorsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmGarbageCollectorInfoOrBuilder>
        getGarbageCollectorsOrBuilderList() {
            if (garbageCollectorsBuilder_ != null) {
                return garbageCollectorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(garbageCollectors_);
            }
        }

        public JvmGarbageCollectorInfo.Builder addGarbageCollectorsBuilder() {
            return internalGetGarbageCollectorsFieldBuilder().addBuilder(
                    JvmGarbageCollectorInfo.getDefaultInstance());
        }

        public JvmGarbageCollectorInfo.Builder addGarbageCollectorsBuilder(
                int index) {
            return internalGetGarbageCollectorsFieldBuilder().addBuilder(
                    index, JvmGarbageCollectorInfo.getDefaultInstance());
        }

        public List<JvmGarbageCollectorInfo.Builder>
        getGarbageCollectorsBuilderList() {
            return internalGetGarbageCollectorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder>
        internalGetGarbageCollectorsFieldBuilder() {
            if (garbageCollectorsBuilder_ == null) {
                // Same ownership hand-off as for memory pools. The mutable flag comes from bit
                // 0x8, and garbageCollectors_ is nulled right after so that no second copy of the
                // data exists.
                garbageCollectorsBuilder_ = new RepeatedFieldBuilder<
                        JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder>(
                        garbageCollectors_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                garbageCollectors_ = null;
            }
            return garbageCollectorsBuilder_;
        }

        private JvmThreadSummary threads_;
        private SingleFieldBuilder<
                JvmThreadSummary, JvmThreadSummary.Builder, JvmThreadSummaryOrBuilder> threadsBuilder_;

        /**
         * @return Whether the threads field is set.
         */
        @Override
        public boolean hasThreads() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The threads.
         */
        @Override
        public JvmThreadSummary getThreads() {
            if (threadsBuilder_ == null) {
                return threads_ == null ? JvmThreadSummary.getDefaultInstance() : threads_;
            } else {
                return threadsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected explicitly only on the plain path. On the field-builder path, rejecting
         * null is left to setMessage.
         */
        public Builder setThreads(JvmThreadSummary value) {
            if (threadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                threads_ = value;
            } else {
                threadsBuilder_.setMessage(value);
            }
            // Bit 0x10 is the threads presence bit. It is reached only after the null check, so a
            // failed set does not mark the field present.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built now. Later edits to builderForValue do not reach this message. A
         * null builder fails when build() is called on it.
         */
        public Builder setThreads(
                JvmThreadSummary.Builder builderForValue) {
            if (threadsBuilder_ == null) {
                threads_ = builderForValue.build();
            } else {
                threadsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeThreads(JvmThreadSummary value) {
            if (threadsBuilder_ == null) {
                // Merges field by field only when a non-default value is already present. If the
                // field is unset or holds the default instance, the incoming message simply
                // replaces it, which gives the same result for less work.
                if ((bitField0_ & 0x00000010) != 0 &&
                        threads_ != null &&
                        threads_ != JvmThreadSummary.getDefaultInstance()) {
                    // getThreadsBuilder sets the presence bit and moves threads_ into a field
                    // builder, so the merge happens in place inside that builder.
                    getThreadsBuilder().mergeFrom(value);
                } else {
                    threads_ = value;
                }
            } else {
                threadsBuilder_.mergeFrom(value);
            }
            // Presence is set only when a plain value is held. After the branch that switches to a
            // field builder, threads_ is null and this step is skipped.
            if (threads_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and both storage forms. The field builder is disposed so it stops
         * forwarding change notifications to this Builder, and is dropped so a later set starts
         * again on the plain-value path.
         */
        public Builder clearThreads() {
            bitField0_ = (bitField0_ & ~0x00000010);
            threads_ = null;
            if (threadsBuilder_ != null) {
                threadsBuilder_.dispose();
                threadsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Returns a live nested builder and marks threads as present even if the caller never
         * edits it. A later build will therefore report hasThreads() as true with default
         * contents.
         */
        public JvmThreadSummary.Builder getThreadsBuilder() {
            // The bit is set before the builder exists so that hasThreads() is already true while
            // the caller is still filling the nested message in.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetThreadsFieldBuilder().getBuilder();
        }

        @Override
        public JvmThreadSummaryOrBuilder getThreadsOrBuilder() {
            if (threadsBuilder_ != null) {
                return threadsBuilder_.getMessageOrBuilder();
            } else {
                return threads_ == null ?
                        JvmThreadSummary.getDefaultInstance() : threads_;
            }
        }

        /**
         * Seeds the single-field builder from getThreads(), which yields the default instance when
         * nothing is set, so the builder never starts from null. threads_ is then cleared because
         * the builder now owns the value.
         */
        private SingleFieldBuilder<
                JvmThreadSummary, JvmThreadSummary.Builder, JvmThreadSummaryOrBuilder>
        internalGetThreadsFieldBuilder() {
            if (threadsBuilder_ == null) {
                threadsBuilder_ = new SingleFieldBuilder<
                        JvmThreadSummary, JvmThreadSummary.Builder, JvmThreadSummaryOrBuilder>(
                        getThreads(),
                        getParentForChildren(),
                        isClean());
                threads_ = null;
            }
            return threadsBuilder_;
        }

        private JvmClassLoadingInfo classLoading_;
        private SingleFieldBuilder<
                JvmClassLoadingInfo, JvmClassLoadingInfo.Builder, JvmClassLoadingInfoOrBuilder> classLoadingBuilder_;

        /**
         * @return Whether the classLoading field is set.
         */
        @Override
        public boolean hasClassLoading() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The classLoading.
         */
        @Override
        public JvmClassLoadingInfo getClassLoading() {
            if (classLoadingBuilder_ == null) {
                return classLoading_ == null ? JvmClassLoadingInfo.getDefaultInstance() : classLoading_;
            } else {
                return classLoadingBuilder_.getMessage();
            }
        }

        public Builder setClassLoading(JvmClassLoadingInfo value) {
            if (classLoadingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                classLoading_ = value;
            } else {
                classLoadingBuilder_.setMessage(value);
            }
            // Bit 0x20 is the classLoading presence bit. It is set after either storage path
            // succeeds, so a rejected null leaves the field untouched.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setClassLoading(
                JvmClassLoadingInfo.Builder builderForValue) {
            if (classLoadingBuilder_ == null) {
                classLoading_ = builderForValue.build();
            } else {
                classLoadingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergeClassLoading(JvmClassLoadingInfo value) {
            if (classLoadingBuilder_ == null) {
                // Merges only into an existing non-default value. An unset or default field is
                // replaced by the incoming message as a whole.
                if ((bitField0_ & 0x00000020) != 0 &&
                        classLoading_ != null &&
                        classLoading_ != JvmClassLoadingInfo.getDefaultInstance()) {
                    getClassLoadingBuilder().mergeFrom(value);
                } else {
                    classLoading_ = value;
                }
            } else {
                classLoadingBuilder_.mergeFrom(value);
            }
            // Same rule as mergeThreads: presence is marked only while classLoading_ still holds a
            // value rather than a field builder.
            if (classLoading_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Resets classLoading to unset. A disposed field builder is discarded rather than reused.
         */
        public Builder clearClassLoading() {
            bitField0_ = (bitField0_ & ~0x00000020);
            classLoading_ = null;
            if (classLoadingBuilder_ != null) {
                classLoadingBuilder_.dispose();
                classLoadingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getThreadsBuilder: calling this alone is enough to make hasClassLoading() true.
         */
        public JvmClassLoadingInfo.Builder getClassLoadingBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetClassLoadingFieldBuilder().getBuilder();
        }

        @Override
        public JvmClassLoadingInfoOrBuilder getClassLoadingOrBuilder() {
            if (classLoadingBuilder_ != null) {
                return classLoadingBuilder_.getMessageOrBuilder();
            } else {
                return classLoading_ == null ?
                        JvmClassLoadingInfo.getDefaultInstance() : classLoading_;
            }
        }

        /**
         * Seeds from getClassLoading(), never null, and hands ownership to the field builder;
         * classLoading_ is nulled afterwards.
         */
        private SingleFieldBuilder<
                JvmClassLoadingInfo, JvmClassLoadingInfo.Builder, JvmClassLoadingInfoOrBuilder>
        internalGetClassLoadingFieldBuilder() {
            if (classLoadingBuilder_ == null) {
                classLoadingBuilder_ = new SingleFieldBuilder<
                        JvmClassLoadingInfo, JvmClassLoadingInfo.Builder, JvmClassLoadingInfoOrBuilder>(
                        getClassLoading(),
                        getParentForChildren(),
                        isClean());
                classLoading_ = null;
            }
            return classLoadingBuilder_;
        }

        private JvmCompilationInfo compilation_;
        private SingleFieldBuilder<
                JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder> compilationBuilder_;
        /**
         * Like compilation, these are each held either as a plain value or through a
         * SingleFieldBuilder, and only one of the two is in use at a time.
         */
        private JvmRuntimeInfo runtime_;
        private SingleFieldBuilder<
                JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder> runtimeBuilder_;
        private JvmOperatingSystemInfo operatingSystem_;
        private SingleFieldBuilder<
                JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder> operatingSystemBuilder_;

        /**
         * @return Whether the compilation field is set.
         */
        @Override
        public boolean hasCompilation() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The compilation.
         */
        @Override
        public JvmCompilationInfo getCompilation() {
            if (compilationBuilder_ == null) {
                return compilation_ == null ? JvmCompilationInfo.getDefaultInstance() : compilation_;
            } else {
                return compilationBuilder_.getMessage();
            }
        }

        public Builder setCompilation(JvmCompilationInfo value) {
            if (compilationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compilation_ = value;
            } else {
                compilationBuilder_.setMessage(value);
            }
            // Bit 0x40 is the compilation presence bit. It is set on both the plain and
            // field-builder paths so that hasCompilation() agrees with either storage form.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setCompilation(
                JvmCompilationInfo.Builder builderForValue) {
            if (compilationBuilder_ == null) {
                compilation_ = builderForValue.build();
            } else {
                compilationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

    }

}
