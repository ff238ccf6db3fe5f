package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The three repeated series fields are held here as plain lists, and the builder tracks mutability
 * with bits in bitField0_.
 */
public final class JvmSnapshotResult extends GeneratedMessage implements JvmSnapshotResultOrBuilder {
    private int bitField0_;
    private List<JvmNamedHistorySeries> gcCollectionTimeHistory_;
    private List<JvmNamedHistorySeries> memoryPoolUsedHistory_;
    private List<JvmNamedHistorySeries> bufferPoolUsedHistory_;

    /**
     * Each repeated field lives in one of two forms at a time: a plain list guarded by a
     * copy-on-write bit, or a RepeatedFieldBuilder once a nested builder view is requested. The
     * form never switches back.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements JvmSnapshotResultOrBuilder {
        private int bitField0_;

        private List<JvmNamedHistorySeries> gcCollectionTimeHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionTimeHistoryBuilder_;

        public Builder setGcCollectionTimeHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                // builderForValue.build() runs before the list is changed. If build throws, the
                // list has already been copied but no element has been replaced.
                this.gcCollectionTimeHistory_.set(index, builderForValue.build());
                // onChanged is called only on the plain list path, because the field builder
                // notifies the parent itself. Dropping it here would leave a parent builder
                // unaware of the change.
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGcCollectionTimeHistory(JvmNamedHistorySeries value) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                // A null element is rejected only on the plain list path; in the other branch the
                // check is left to RepeatedFieldBuilder.addMessage. The exception is thrown before
                // ensure...IsMutable, so a rejected call leaves the list and the bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.add(value);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGcCollectionTimeHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionTimeHistoryIsMutable();
                // This inserts rather than replaces: adding x at index 1 in [a, b] gives [a, x,
                // b]. An index greater than the size throws IndexOutOfBoundsException, after the
                // list has already been copied.
                this.gcCollectionTimeHistory_.add(index, value);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGcCollectionTimeHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.add(builderForValue.build());
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGcCollectionTimeHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGcCollectionTimeHistory(
                Iterable<? extends JvmNamedHistorySeries> values
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                // addAll appends the elements of values to the now-mutable list. If values is
                // empty, the list still gets copied and onChanged still fires.
                AbstractMessageLite.Builder.addAll(values, this.gcCollectionTimeHistory_);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGcCollectionTimeHistory() {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                this.gcCollectionTimeHistory_ = Collections.emptyList();
                // The mask 0xFFFFDFFF clears only bit 0x2000, the same bit that is set by 0x2000
                // when the field builder is made. With the bit cleared, the next mutation copies
                // the shared empty list before writing, instead of calling add on
                // Collections.emptyList(), which throws.
                this.bitField0_ = (this.bitField0_ & 0xFFFFDFFF);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * The removal shifts later elements down by one. For example, removing index 0 from [a, b,
         * c] leaves [b, c].
         */
        public Builder removeGcCollectionTimeHistory(int index) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.remove(index);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * This switches the field permanently to builder mode, so that the returned nested builder
         * can be edited in place and its edits appear in this message.
         */
        public JvmNamedHistorySeries.Builder getGcCollectionTimeHistoryBuilder(int index) {
            return internalGetGcCollectionTimeHistoryFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmNamedHistorySeriesOrBuilder getGcCollectionTimeHistoryOrBuilder(int index) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                // index must be within 0 to size-1 in both branches. The list's get, or the field
                // builder, throws for anything outside that range.
                return this.gcCollectionTimeHistory_.get(index);
            } else {
                return this.gcCollectionTimeHistoryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmNamedHistorySeriesOrBuilder> getGcCollectionTimeHistoryOrBuilderList() {
            if (this.gcCollectionTimeHistoryBuilder_ != null) {
                return this.gcCollectionTimeHistoryBuilder_.getMessageOrBuilderList();
            } else {
                // The list is wrapped as unmodifiable so callers cannot bypass ensure...IsMutable
                // and the change notifications. The wrapper is a view, so later edits made through
                // this builder show through it.
                return Collections.unmodifiableList(this.gcCollectionTimeHistory_);
            }
        }

        /**
         * The new element starts as the default instance and is appended at the end. The returned
         * builder stays attached, so later edits to it change this field.
         */
        public JvmNamedHistorySeries.Builder addGcCollectionTimeHistoryBuilder() {
            return internalGetGcCollectionTimeHistoryFieldBuilder().addBuilder(JvmNamedHistorySeries.getDefaultInstance());
        }

        /**
         * index may equal the current count to append; a larger index throws.
         */
        public JvmNamedHistorySeries.Builder addGcCollectionTimeHistoryBuilder(int index) {
            return internalGetGcCollectionTimeHistoryFieldBuilder().addBuilder(index, JvmNamedHistorySeries.getDefaultInstance());
        }

        public List<JvmNamedHistorySeries.Builder> getGcCollectionTimeHistoryBuilderList() {
            return internalGetGcCollectionTimeHistoryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> internalGetGcCollectionTimeHistoryFieldBuilder() {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private mutable copy (bit 0x2000 set) or a shared list it must not modify. If
                // that argument is wrong, a list shared with a built message could be changed.
                this.gcCollectionTimeHistoryBuilder_ = new RepeatedFieldBuilder<>(
                        this.gcCollectionTimeHistory_,
                        (this.bitField0_ & 0x2000) != 0,
                        getParentForChildren(),
                        isClean()
                );
                // Ownership of the list moves to the RepeatedFieldBuilder here, so the plain list
                // is dropped. From now on, every accessor and mutator takes the builder branch,
                // and the null check in each method picks the path.
                this.gcCollectionTimeHistory_ = null;
            }
            return this.gcCollectionTimeHistoryBuilder_;
        }

        private List<JvmNamedHistorySeries> memoryPoolUsedHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> memoryPoolUsedHistoryBuilder_;

        /**
         * This is copy-on-write for the memory pool list. Bit 0x4000 records that
         * memoryPoolUsedHistory_ is a private ArrayList. Until the bit is set, the list may be
         * Collections.emptyList() or shared with another message, so it is copied once before the
         * first write.
         */
        private void ensureMemoryPoolUsedHistoryIsMutable() {
            if ((this.bitField0_ & 0x4000) == 0) {
                this.memoryPoolUsedHistory_ = new ArrayList<>(this.memoryPoolUsedHistory_);
                this.bitField0_ |= 0x4000;
            }
        }

        @Override
        public List<JvmNamedHistorySeries> getMemoryPoolUsedHistoryList() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                // This returns a read-only view rather than a copy. For example, after
                // getMemoryPoolUsedHistoryList() is taken with size 2 and one add follows, the
                // view reports size 3, as long as no field builder has been created in between.
                return Collections.unmodifiableList(this.memoryPoolUsedHistory_);
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getMemoryPoolUsedHistoryCount() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                return this.memoryPoolUsedHistory_.size();
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getMemoryPoolUsedHistory(int index) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                return this.memoryPoolUsedHistory_.get(index);
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getMessage(index);
            }
        }

        public Builder setMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolUsedHistoryIsMutable();
                // set replaces an existing element, so the index must be below the count. Setting
                // index 2 on a list of size 2 throws, even though add at index 2 would succeed.
                this.memoryPoolUsedHistory_.set(index, value);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMemoryPoolUsedHistory(JvmNamedHistorySeries value) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(value);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(index, value);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMemoryPoolUsedHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(builderForValue.build());
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMemoryPoolUsedHistory(
                Iterable<? extends JvmNamedHistorySeries> values
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.memoryPoolUsedHistory_);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMemoryPoolUsedHistory() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                this.memoryPoolUsedHistory_ = Collections.emptyList();
                // The mask 0xFFFFBFFF clears only bit 0x4000, so the next mutation copies the list
                // again before writing. Resetting to the shared empty list without clearing the
                // bit would make the next add throw UnsupportedOperationException.
                this.bitField0_ = (this.bitField0_ & 0xFFFFBFFF);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.clear();
            }
            return this;
        }

        public Builder removeMemoryPoolUsedHistory(int index) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.remove(index);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.remove(index);
            }
            return this;
        }

        public JvmNamedHistorySeries.Builder getMemoryPoolUsedHistoryBuilder(int index) {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmNamedHistorySeriesOrBuilder getMemoryPoolUsedHistoryOrBuilder(int index) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                return this.memoryPoolUsedHistory_.get(index);
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmNamedHistorySeriesOrBuilder> getMemoryPoolUsedHistoryOrBuilderList() {
            if (this.memoryPoolUsedHistoryBuilder_ != null) {
                return this.memoryPoolUsedHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.memoryPoolUsedHistory_);
            }
        }

        public JvmNamedHistorySeries.Builder addMemoryPoolUsedHistoryBuilder() {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().addBuilder(JvmNamedHistorySeries.getDefaultInstance());
        }

        public JvmNamedHistorySeries.Builder addMemoryPoolUsedHistoryBuilder(int index) {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().addBuilder(index, JvmNamedHistorySeries.getDefaultInstance());
        }

        public List<JvmNamedHistorySeries.Builder> getMemoryPoolUsedHistoryBuilderList() {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> internalGetMemoryPoolUsedHistoryFieldBuilder() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                // Bit 0x4000 is passed through so the field builder knows whether it may mutate
                // the list in place or must copy it first.
                this.memoryPoolUsedHistoryBuilder_ = new RepeatedFieldBuilder<>(
                        this.memoryPoolUsedHistory_,
                        (this.bitField0_ & 0x4000) != 0,
                        getParentForChildren(),
                        isClean()
                );
                // After this point, memoryPoolUsedHistory_ is null. Any new code that touches the
                // list directly must first check memoryPoolUsedHistoryBuilder_, as the existing
                // accessors do.
                this.memoryPoolUsedHistory_ = null;
            }
            return this.memoryPoolUsedHistoryBuilder_;
        }

        private List<JvmNamedHistorySeries> bufferPoolUsedHistory_ = Collections.emptyList();
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> bufferPoolUsedHistoryBuilder_;

        /**
         * The same copy-on-write step for the buffer pool list, keyed on bit 0x8000. Each repeated
         * field owns a distinct bit: 0x2000, 0x4000 and 0x8000. Reusing a bit for another field
         * would skip a needed copy.
         */
        private void ensureBufferPoolUsedHistoryIsMutable() {
            if ((this.bitField0_ & 0x8000) == 0) {
                this.bufferPoolUsedHistory_ = new ArrayList<>(this.bufferPoolUsedHistory_);
                this.bitField0_ |= 0x8000;
            }
        }

        @Override
        public List<JvmNamedHistorySeries> getBufferPoolUsedHistoryList() {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                return Collections.unmodifiableList(this.bufferPoolUsedHistory_);
            } else {
                return this.bufferPoolUsedHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getBufferPoolUsedHistoryCount() {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                return this.bufferPoolUsedHistory_.size();
            } else {
                return this.bufferPoolUsedHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getBufferPoolUsedHistory(int index) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                return this.bufferPoolUsedHistory_.get(index);
            } else {
                return this.bufferPoolUsedHistoryBuilder_.getMessage(index);
            }
        }

        public Builder setBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.set(index, value);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBufferPoolUsedHistory(JvmNamedHistorySeries value) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(value);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(index, value);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBufferPoolUsedHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(builderForValue.build());
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBufferPoolUsedHistory(
                Iterable<? extends JvmNamedHistorySeries> values
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.bufferPoolUsedHistory_);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

    }
}
