package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding four repeated fields: memory managers, known MBeans, and GC collection count and
 * time histories. Each field's list is tracked by its own bit in bitField0_.
 */
public final class JvmSnapshotResult extends GeneratedMessage implements JvmSnapshotResultOrBuilder {
    private int bitField0_;
    private List<JvmMemoryManagerInfo> memoryManagers_;
    private List<JvmKnownMBeanInfo> knownMbeans_;
    private List<JvmNamedHistorySeries> gcCollectionCountHistory_;
    private List<JvmNamedHistorySeries> gcCollectionTimeHistory_;

    /**
     * Builder that keeps each repeated field in one of two forms. A plain list is used until a
     * nested builder is first asked for. From then on a RepeatedFieldBuilder holds the elements,
     * and the plain list field is null for good. Every accessor branches on which form is live, so
     * any new accessor must do the same.
     */
    public static final class Builder extends GeneratedMessage.Builder<JvmSnapshotResult.Builder>
            implements JvmSnapshotResultOrBuilder {
        /**
         * Bit 0x400 marks memoryManagers_, 0x800 knownMbeans_, 0x1000 gcCollectionCountHistory_
         * and 0x2000 gcCollectionTimeHistory_ as a private ArrayList this builder may change in
         * place. When a bit is clear, the list may be shared or immutable, so it must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so the first write must
         * copy it first.
         */
        private List<JvmMemoryManagerInfo> memoryManagers_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder> memoryManagersBuilder_;

        /**
         * Clearing on the plain path swaps in the shared empty list and drops the bit rather than
         * emptying the current list. An unmodifiable view handed out earlier therefore keeps the
         * old elements, and the next write copies again.
         */
        public JvmSnapshotResult.Builder clearMemoryManagers() {
            if (memoryManagersBuilder_ == null) {
                memoryManagers_ = Collections.emptyList();
                // The bit must drop together with the swap; otherwise a later write would try to
                // change the immutable empty list in place.
                bitField0_ &= ~0x00000400;
                onChanged();
            } else {
                memoryManagersBuilder_.clear();
            }
            return this;
        }

        /**
         * The index must be within the current list bounds, or the list throws; the same holds on
         * the field-builder path.
         */
        public JvmSnapshotResult.Builder removeMemoryManagers(int index) {
            if (memoryManagersBuilder_ == null) {
                ensureMemoryManagersIsMutable();
                memoryManagers_.remove(index);
                onChanged();
            } else {
                memoryManagersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder moves the field to the RepeatedFieldBuilder form for the
         * rest of this builder's life, even if the returned builder is never used.
         */
        public JvmMemoryManagerInfo.Builder getMemoryManagersBuilder(int index) {
            return (JvmMemoryManagerInfo.Builder) internalGetMemoryManagersFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmMemoryManagerInfoOrBuilder getMemoryManagersOrBuilder(int index) {
            if (memoryManagersBuilder_ == null) {
                return memoryManagers_.get(index);
            } else {
                return memoryManagersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The plain path returns a read-only view over the live list. Writes made in place show
         * through it, but a later copy-on-write or clear replaces the list, and the view then
         * keeps the old contents.
         */
        @Override
        public List<? extends JvmMemoryManagerInfoOrBuilder> getMemoryManagersOrBuilderList() {
            if (memoryManagersBuilder_ != null) {
                return memoryManagersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(memoryManagers_);
            }
        }

        /**
         * Appends a default element and returns its builder. Edits made through that builder
         * appear in this field without further calls.
         */
        public JvmMemoryManagerInfo.Builder addMemoryManagersBuilder() {
            return (JvmMemoryManagerInfo.Builder) internalGetMemoryManagersFieldBuilder()
                    .addBuilder(JvmMemoryManagerInfo.getDefaultInstance());
        }

        public JvmMemoryManagerInfo.Builder addMemoryManagersBuilder(int index) {
            return (JvmMemoryManagerInfo.Builder) internalGetMemoryManagersFieldBuilder()
                    .addBuilder(index, JvmMemoryManagerInfo.getDefaultInstance());
        }

        public List<JvmMemoryManagerInfo.Builder> getMemoryManagersBuilderList() {
            return internalGetMemoryManagersFieldBuilder().getBuilderList();
        }

        // Created on first use; from then on the field builder owns the list and the plain list is dropped.
        private RepeatedFieldBuilder<JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder> internalGetMemoryManagersFieldBuilder() {
            if (memoryManagersBuilder_ == null) {
                memoryManagersBuilder_ = new RepeatedFieldBuilder<JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder>(
                        memoryManagers_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes any stray use of it on the builder path fail at
                // once, instead of silently reading stale elements.
                memoryManagers_ = null;
            }
            return memoryManagersBuilder_;
        }

        private List<JvmKnownMBeanInfo> knownMbeans_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder> knownMbeansBuilder_;

        /**
         * Copy-on-write: the first write after creation or clear copies the list into a fresh
         * ArrayList and sets bit 0x800. Later writes reuse that copy until the next clear.
         */
        private void ensureKnownMbeansIsMutable() {
            if ((bitField0_ & 0x00000800) == 0) {
                knownMbeans_ = new ArrayList<JvmKnownMBeanInfo>(knownMbeans_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Read-only on both paths, so callers cannot skip the mutability bit by changing the
         * returned list.
         */
        @Override
        public List<JvmKnownMBeanInfo> getKnownMbeansList() {
            if (knownMbeansBuilder_ == null) {
                return Collections.unmodifiableList(knownMbeans_);
            } else {
                return knownMbeansBuilder_.getMessageList();
            }
        }

        @Override
        public int getKnownMbeansCount() {
            if (knownMbeansBuilder_ == null) {
                return knownMbeans_.size();
            } else {
                return knownMbeansBuilder_.getCount();
            }
        }

        @Override
        public JvmKnownMBeanInfo getKnownMbeans(int index) {
            if (knownMbeansBuilder_ == null) {
                return knownMbeans_.get(index);
            } else {
                return knownMbeansBuilder_.getMessage(index);
            }
        }

        /**
         * A null value is rejected here on the plain path only. On the field-builder path,
         * handling of null is left to setMessage.
         */
        public JvmSnapshotResult.Builder setKnownMbeans(int index, JvmKnownMBeanInfo value) {
            if (knownMbeansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKnownMbeansIsMutable();
                knownMbeans_.set(index, value);
                onChanged();
            } else {
                knownMbeansBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not reach this
         * field. Because it is dereferenced, a null builder throws NullPointerException.
         */
        public JvmSnapshotResult.Builder setKnownMbeans(int index, JvmKnownMBeanInfo.Builder builderForValue) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.set(index, builderForValue.build());
                onChanged();
            } else {
                knownMbeansBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the last element; the list grows by one on either path.
         */
        public JvmSnapshotResult.Builder addKnownMbeans(JvmKnownMBeanInfo value) {
            if (knownMbeansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(value);
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Shifts the element at index and all later ones up by one. An index equal to the count
         * appends, and anything larger throws.
         */
        public JvmSnapshotResult.Builder addKnownMbeans(int index, JvmKnownMBeanInfo value) {
            if (knownMbeansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(index, value);
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(index, value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder addKnownMbeans(JvmKnownMBeanInfo.Builder builderForValue) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(builderForValue.build());
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public JvmSnapshotResult.Builder addKnownMbeans(int index, JvmKnownMBeanInfo.Builder builderForValue) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(index, builderForValue.build());
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Each element is added in iteration order. On the plain path the list is made mutable
         * before the bulk add, so values can land in this builder's own copy.
         */
        public JvmSnapshotResult.Builder addAllKnownMbeans(Iterable<? extends JvmKnownMBeanInfo> values) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                AbstractMessageLite.Builder.addAll(values, knownMbeans_);
                onChanged();
            } else {
                knownMbeansBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset as clearMemoryManagers, applied to bit 0x800.
         */
        public JvmSnapshotResult.Builder clearKnownMbeans() {
            if (knownMbeansBuilder_ == null) {
                knownMbeans_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                knownMbeansBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is made mutable before removal, because the current list may be the immutable
         * empty list or one shared with another owner.
         */
        public JvmSnapshotResult.Builder removeKnownMbeans(int index) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.remove(index);
                onChanged();
            } else {
                knownMbeansBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches knownMbeans to the field-builder form permanently. See
         * internalGetKnownMbeansFieldBuilder.
         */
        public JvmKnownMBeanInfo.Builder getKnownMbeansBuilder(int index) {
            return (JvmKnownMBeanInfo.Builder) internalGetKnownMbeansFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmKnownMBeanInfoOrBuilder getKnownMbeansOrBuilder(int index) {
            if (knownMbeansBuilder_ == null) {
                return knownMbeans_.get(index);
            } else {
                return knownMbeansBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns messages or live builders once the field builder exists, otherwise a read-only
         * view of the plain list.
         */
        @Override
        public List<? extends JvmKnownMBeanInfoOrBuilder> getKnownMbeansOrBuilderList() {
            if (knownMbeansBuilder_ != null) {
                return knownMbeansBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(knownMbeans_);
            }
        }

        public JvmKnownMBeanInfo.Builder addKnownMbeansBuilder() {
            return (JvmKnownMBeanInfo.Builder) internalGetKnownMbeansFieldBuilder()
                    .addBuilder(JvmKnownMBeanInfo.getDefaultInstance());
        }

        public JvmKnownMBeanInfo.Builder addKnownMbeansBuilder(int index) {
            return (JvmKnownMBeanInfo.Builder) internalGetKnownMbeansFieldBuilder()
                    .addBuilder(index, JvmKnownMBeanInfo.getDefaultInstance());
        }

        public List<JvmKnownMBeanInfo.Builder> getKnownMbeansBuilderList() {
            return internalGetKnownMbeansFieldBuilder().getBuilderList();
        }

        /**
         * The same handover as for memory managers, keyed on bit 0x800.
         */
        private RepeatedFieldBuilder<JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder> internalGetKnownMbeansFieldBuilder() {
            if (knownMbeansBuilder_ == null) {
                knownMbeansBuilder_ = new RepeatedFieldBuilder<JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder>(
                        knownMbeans_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only knownMbeansBuilder_ is read or written for this field.
                knownMbeans_ = null;
            }
            return knownMbeansBuilder_;
        }

        private List<JvmNamedHistorySeries> gcCollectionCountHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionCountHistoryBuilder_;

        /**
         * Copy-on-write guard for gcCollectionCountHistory_, keyed on bit 0x1000. It must run
         * before every in-place change on the plain path.
         */
        private void ensureGcCollectionCountHistoryIsMutable() {
            if ((bitField0_ & 0x00001000) == 0) {
                gcCollectionCountHistory_ = new ArrayList<JvmNamedHistorySeries>(gcCollectionCountHistory_);
                bitField0_ |= 0x00001000;
            }
        }

        @Override
        public List<JvmNamedHistorySeries> getGcCollectionCountHistoryList() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return Collections.unmodifiableList(gcCollectionCountHistory_);
            } else {
                return gcCollectionCountHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getGcCollectionCountHistoryCount() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return gcCollectionCountHistory_.size();
            } else {
                return gcCollectionCountHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getGcCollectionCountHistory(int index) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return gcCollectionCountHistory_.get(index);
            } else {
                return gcCollectionCountHistoryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index; the size never changes. A null value throws
         * before the list is copied.
         */
        public JvmSnapshotResult.Builder setGcCollectionCountHistory(int index, JvmNamedHistorySeries value) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.set(index, value);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue now; later edits to it are not reflected.
         */
        public JvmSnapshotResult.Builder setGcCollectionCountHistory(int index, JvmNamedHistorySeries.Builder builderForValue) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public JvmSnapshotResult.Builder addGcCollectionCountHistory(JvmNamedHistorySeries value) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(value);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder addGcCollectionCountHistory(int index, JvmNamedHistorySeries value) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(index, value);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder addGcCollectionCountHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(builderForValue.build());
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public JvmSnapshotResult.Builder addGcCollectionCountHistory(int index, JvmNamedHistorySeries.Builder builderForValue) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Plain path: the list is made mutable first, then all values are appended in order.
         */
        public JvmSnapshotResult.Builder addAllGcCollectionCountHistory(Iterable<? extends JvmNamedHistorySeries> values) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, gcCollectionCountHistory_);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 0x1000, so the next write copies again.
         */
        public JvmSnapshotResult.Builder clearGcCollectionCountHistory() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                gcCollectionCountHistory_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from an empty or shorter list throws IndexOutOfBoundsException.
         */
        public JvmSnapshotResult.Builder removeGcCollectionCountHistory(int index) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.remove(index);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves gcCollectionCountHistory to the field-builder form permanently.
         */
        public JvmNamedHistorySeries.Builder getGcCollectionCountHistoryBuilder(int index) {
            return (JvmNamedHistorySeries.Builder) internalGetGcCollectionCountHistoryFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmNamedHistorySeriesOrBuilder getGcCollectionCountHistoryOrBuilder(int index) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return gcCollectionCountHistory_.get(index);
            } else {
                return gcCollectionCountHistoryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmNamedHistorySeriesOrBuilder> getGcCollectionCountHistoryOrBuilderList() {
            if (gcCollectionCountHistoryBuilder_ != null) {
                return gcCollectionCountHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(gcCollectionCountHistory_);
            }
        }

        public JvmNamedHistorySeries.Builder addGcCollectionCountHistoryBuilder() {
            return (JvmNamedHistorySeries.Builder) internalGetGcCollectionCountHistoryFieldBuilder()
                    .addBuilder(JvmNamedHistorySeries.getDefaultInstance());
        }

        public JvmNamedHistorySeries.Builder addGcCollectionCountHistoryBuilder(int index) {
            return (JvmNamedHistorySeries.Builder) internalGetGcCollectionCountHistoryFieldBuilder()
                    .addBuilder(index, JvmNamedHistorySeries.getDefaultInstance());
        }

        public List<JvmNamedHistorySeries.Builder> getGcCollectionCountHistoryBuilderList() {
            return internalGetGcCollectionCountHistoryFieldBuilder().getBuilderList();
        }

        /**
         * Adopts or copies gcCollectionCountHistory_ according to bit 0x1000, then drops the plain
         * list.
         */
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> internalGetGcCollectionCountHistoryFieldBuilder() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                gcCollectionCountHistoryBuilder_ = new RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder>(
                        gcCollectionCountHistory_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                gcCollectionCountHistory_ = null;
            }
            return gcCollectionCountHistoryBuilder_;
        }

        /**
         * Starts empty and immutable with bit 0x2000 clear.
         */
        private List<JvmNamedHistorySeries> gcCollectionTimeHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionTimeHistoryBuilder_;

        /**
         * Copy-on-write guard for gcCollectionTimeHistory_, keyed on bit 0x2000.
         */
        private void ensureGcCollectionTimeHistoryIsMutable() {
            if ((bitField0_ & 0x00002000) == 0) {
                gcCollectionTimeHistory_ = new ArrayList<JvmNamedHistorySeries>(gcCollectionTimeHistory_);
                bitField0_ |= 0x00002000;
            }
        }

        @Override
        public List<JvmNamedHistorySeries> getGcCollectionTimeHistoryList() {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                return Collections.unmodifiableList(gcCollectionTimeHistory_);
            } else {
                return gcCollectionTimeHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getGcCollectionTimeHistoryCount() {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                return gcCollectionTimeHistory_.size();
            } else {
                return gcCollectionTimeHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getGcCollectionTimeHistory(int index) {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                return gcCollectionTimeHistory_.get(index);
            } else {
                return gcCollectionTimeHistoryBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected only on the plain path, and the list is copied before the element at
         * index is replaced.
         */
        public JvmSnapshotResult.Builder setGcCollectionTimeHistory(int index, JvmNamedHistorySeries value) {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionTimeHistoryIsMutable();
                gcCollectionTimeHistory_.set(index, value);
                onChanged();
            } else {
                gcCollectionTimeHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }
    }
}
