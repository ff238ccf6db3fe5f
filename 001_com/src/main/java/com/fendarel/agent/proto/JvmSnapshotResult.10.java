package com.fendarel.agent.proto;

public final class JvmSnapshotResult extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements JvmSnapshotResultOrBuilder {

  /**
   * This bitField0_ belongs to the built message and is separate from the builder's bits.
   */
  private int bitField0_;
  private java.util.List<JvmNamedHistorySeries> bufferPoolUsedHistory_;
  private java.util.List<JvmHistoryPoint> loadedClassCountHistory_;
  private java.util.List<JvmHistoryPoint> directBufferUsedHistory_;

  /**
   * Each repeated field is held in one of two forms: a plain list, or a RepeatedFieldBuilder once
   * a nested builder has been asked for. Every method branches on which form is active.
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
      implements JvmSnapshotResultOrBuilder {
    /**
     * Each bit records whether one repeated list is privately owned and mutable. The bits shown
     * are 0x00008000 for buffer pool series, 0x00010000 for loaded class counts and 0x00020000 for
     * direct buffer points.
     */
    private int bitField0_;

    private java.util.List<JvmNamedHistorySeries> bufferPoolUsedHistory_ =
      java.util.Collections.emptyList();
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
        JvmNamedHistorySeriesOrBuilder> bufferPoolUsedHistoryBuilder_;

    public Builder clearBufferPoolUsedHistory() {
      if (bufferPoolUsedHistoryBuilder_ == null) {
        bufferPoolUsedHistory_ = java.util.Collections.emptyList();
        // Clearing only bit 0x00008000 marks the shared empty list as not owned, so the next
        // list-mode write copies it instead of writing into an immutable list.
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        bufferPoolUsedHistoryBuilder_.clear();
      }
      return this;
    }

    public Builder removeBufferPoolUsedHistory(int index) {
      if (bufferPoolUsedHistoryBuilder_ == null) {
        // A removal also needs the copy first, because the current list may be immutable or shared
        // with a built message.
        ensureBufferPoolUsedHistoryIsMutable();
        bufferPoolUsedHistory_.remove(index);
        onChanged();
      } else {
        bufferPoolUsedHistoryBuilder_.remove(index);
      }
      return this;
    }
    public JvmNamedHistorySeries.Builder getBufferPoolUsedHistoryBuilder(
        int index) {
      // This forces builder mode. The index must already exist.
      return internalGetBufferPoolUsedHistoryFieldBuilder().getBuilder(index);
    }
    @Override
    public JvmNamedHistorySeriesOrBuilder getBufferPoolUsedHistoryOrBuilder(
        int index) {
      if (bufferPoolUsedHistoryBuilder_ == null) {
        return bufferPoolUsedHistory_.get(index);  } else {
        return bufferPoolUsedHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends JvmNamedHistorySeriesOrBuilder>
         getBufferPoolUsedHistoryOrBuilderList() {
      if (bufferPoolUsedHistoryBuilder_ != null) {
        return bufferPoolUsedHistoryBuilder_.getMessageOrBuilderList();
      } else {
        // This returns a read-only view of the current list. Callers cannot change the field
        // through it.
        return java.util.Collections.unmodifiableList(bufferPoolUsedHistory_);
      }
    }
    public JvmNamedHistorySeries.Builder addBufferPoolUsedHistoryBuilder() {
      return internalGetBufferPoolUsedHistoryFieldBuilder().addBuilder(
          JvmNamedHistorySeries.getDefaultInstance());
    }
    public JvmNamedHistorySeries.Builder addBufferPoolUsedHistoryBuilder(
        int index) {
      return internalGetBufferPoolUsedHistoryFieldBuilder().addBuilder(
          index, JvmNamedHistorySeries.getDefaultInstance());
    }
    public java.util.List<JvmNamedHistorySeries.Builder>
         getBufferPoolUsedHistoryBuilderList() {
      return internalGetBufferPoolUsedHistoryFieldBuilder().getBuilderList();
    }
    // Lazily switches the field to builder mode; the plain list is handed over and dropped.
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
        JvmNamedHistorySeriesOrBuilder>
        internalGetBufferPoolUsedHistoryFieldBuilder() {
      if (bufferPoolUsedHistoryBuilder_ == null) {
        bufferPoolUsedHistoryBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
            JvmNamedHistorySeriesOrBuilder>(
                bufferPoolUsedHistory_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        bufferPoolUsedHistory_ = null;
      }
      return bufferPoolUsedHistoryBuilder_;
    }

    /**
     * The list starts as the shared empty list and is only copied on the first write.
     */
    private java.util.List<JvmHistoryPoint> loadedClassCountHistory_ =
      java.util.Collections.emptyList();
    private void ensureLoadedClassCountHistoryIsMutable() {
      // Bit 0x00010000 set means loadedClassCountHistory_ is an ArrayList this builder owns. Clear
      // means the list may be the shared empty list or one shared with a message, so it is copied
      // before any write. Copying an empty list gives a new ArrayList of size 0.
      if ((bitField0_ & 0x00010000) == 0) {
        loadedClassCountHistory_ = new java.util.ArrayList<JvmHistoryPoint>(loadedClassCountHistory_);
        bitField0_ |= 0x00010000;
      }
    }

    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder> loadedClassCountHistoryBuilder_;

    @Override
    public java.util.List<JvmHistoryPoint> getLoadedClassCountHistoryList() {
      if (loadedClassCountHistoryBuilder_ == null) {
        // A read-only view keeps callers from bypassing the ownership bit and the onChanged
        // notification.
        return java.util.Collections.unmodifiableList(loadedClassCountHistory_);
      } else {
        return loadedClassCountHistoryBuilder_.getMessageList();
      }
    }
    @Override
    public int getLoadedClassCountHistoryCount() {
      if (loadedClassCountHistoryBuilder_ == null) {
        return loadedClassCountHistory_.size();
      } else {
        return loadedClassCountHistoryBuilder_.getCount();
      }
    }
    @Override
    public JvmHistoryPoint getLoadedClassCountHistory(int index) {
      if (loadedClassCountHistoryBuilder_ == null) {
        return loadedClassCountHistory_.get(index);
      } else {
        return loadedClassCountHistoryBuilder_.getMessage(index);
      }
    }
    public Builder setLoadedClassCountHistory(
        int index, JvmHistoryPoint value) {
      if (loadedClassCountHistoryBuilder_ == null) {
        // The null check covers only list mode. In builder mode the null value goes straight to
        // RepeatedFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.set(index, value);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLoadedClassCountHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // element.
        loadedClassCountHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLoadedClassCountHistory(JvmHistoryPoint value) {
      if (loadedClassCountHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.add(value);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLoadedClassCountHistory(
        int index, JvmHistoryPoint value) {
      if (loadedClassCountHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.add(index, value);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLoadedClassCountHistory(
        JvmHistoryPoint.Builder builderForValue) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        // The element is the built snapshot, not the builder itself.
        loadedClassCountHistory_.add(builderForValue.build());
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLoadedClassCountHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLoadedClassCountHistory(
        Iterable<? extends JvmHistoryPoint> values) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        // The values are appended after the existing elements, so calling this twice with the same
        // values stores them twice.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, loadedClassCountHistory_);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLoadedClassCountHistory() {
      if (loadedClassCountHistoryBuilder_ == null) {
        loadedClassCountHistory_ = java.util.Collections.emptyList();
        // The mask ~0x00010000 clears only this field's ownership bit and leaves the bits of the
        // other fields as they were.
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.clear();
      }
      return this;
    }
    public Builder removeLoadedClassCountHistory(int index) {
      if (loadedClassCountHistoryBuilder_ == null) {
        // The list is copied before removal so that a list shared with a message is never changed
        // in place.
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.remove(index);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.remove(index);
      }
      return this;
    }
    public JvmHistoryPoint.Builder getLoadedClassCountHistoryBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode for good, even for a
      // read-only look at one element.
      return internalGetLoadedClassCountHistoryFieldBuilder().getBuilder(index);
    }
    @Override
    public JvmHistoryPointOrBuilder getLoadedClassCountHistoryOrBuilder(
        int index) {
      if (loadedClassCountHistoryBuilder_ == null) {
        return loadedClassCountHistory_.get(index);  } else {
        return loadedClassCountHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends JvmHistoryPointOrBuilder>
         getLoadedClassCountHistoryOrBuilderList() {
      if (loadedClassCountHistoryBuilder_ != null) {
        return loadedClassCountHistoryBuilder_.getMessageOrBuilderList();
      } else {
        // In list mode the list is wrapped so the caller cannot change it. In builder mode the
        // builder's own view is returned.
        return java.util.Collections.unmodifiableList(loadedClassCountHistory_);
      }
    }
    /**
     * This appends a default-valued element and returns its live builder. It also switches the
     * field to builder mode.
     */
    public JvmHistoryPoint.Builder addLoadedClassCountHistoryBuilder() {
      return internalGetLoadedClassCountHistoryFieldBuilder().addBuilder(
          JvmHistoryPoint.getDefaultInstance());
    }
    /**
     * An index outside 0..count makes the insert fail.
     */
    public JvmHistoryPoint.Builder addLoadedClassCountHistoryBuilder(
        int index) {
      return internalGetLoadedClassCountHistoryFieldBuilder().addBuilder(
          index, JvmHistoryPoint.getDefaultInstance());
    }
    public java.util.List<JvmHistoryPoint.Builder>
         getLoadedClassCountHistoryBuilderList() {
      return internalGetLoadedClassCountHistoryFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>
        internalGetLoadedClassCountHistoryFieldBuilder() {
      if (loadedClassCountHistoryBuilder_ == null) {
        // This runs once per builder: the current list and its ownership bit (0x00010000) go to
        // the RepeatedFieldBuilder, and the list is set to null. From then on every accessor takes
        // the builder branch, because the null list would fail in the other branch.
        loadedClassCountHistoryBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>(
                loadedClassCountHistory_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        loadedClassCountHistory_ = null;
      }
      return loadedClassCountHistoryBuilder_;
    }

    /**
     * The list starts as the shared empty list, with bit 0x00020000 clear.
     */
    private java.util.List<JvmHistoryPoint> directBufferUsedHistory_ =
      java.util.Collections.emptyList();
    private void ensureDirectBufferUsedHistoryIsMutable() {
      // Bit 0x00020000 plays the same role for directBufferUsedHistory_: the list is copied before
      // the first write, and later writes skip the copy until the bit is cleared.
      if ((bitField0_ & 0x00020000) == 0) {
        directBufferUsedHistory_ = new java.util.ArrayList<JvmHistoryPoint>(directBufferUsedHistory_);
        bitField0_ |= 0x00020000;
      }
    }

    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder> directBufferUsedHistoryBuilder_;

    @Override
    public java.util.List<JvmHistoryPoint> getDirectBufferUsedHistoryList() {
      if (directBufferUsedHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directBufferUsedHistory_);
      } else {
        return directBufferUsedHistoryBuilder_.getMessageList();
      }
    }
    @Override
    public int getDirectBufferUsedHistoryCount() {
      if (directBufferUsedHistoryBuilder_ == null) {
        return directBufferUsedHistory_.size();
      } else {
        return directBufferUsedHistoryBuilder_.getCount();
      }
    }
    @Override
    public JvmHistoryPoint getDirectBufferUsedHistory(int index) {
      if (directBufferUsedHistoryBuilder_ == null) {
        return directBufferUsedHistory_.get(index);
      } else {
        return directBufferUsedHistoryBuilder_.getMessage(index);
      }
    }
    public Builder setDirectBufferUsedHistory(
        int index, JvmHistoryPoint value) {
      if (directBufferUsedHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.set(index, value);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDirectBufferUsedHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDirectBufferUsedHistory(JvmHistoryPoint value) {
      if (directBufferUsedHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(value);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDirectBufferUsedHistory(
        int index, JvmHistoryPoint value) {
      if (directBufferUsedHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(index, value);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDirectBufferUsedHistory(
        JvmHistoryPoint.Builder builderForValue) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(builderForValue.build());
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDirectBufferUsedHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDirectBufferUsedHistory(
        Iterable<? extends JvmHistoryPoint> values) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        // Appends to the now-owned list. Any earlier elements are kept.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, directBufferUsedHistory_);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDirectBufferUsedHistory() {
      if (directBufferUsedHistoryBuilder_ == null) {
        directBufferUsedHistory_ = java.util.Collections.emptyList();
        // Resetting the bit together with the list keeps the rule that the bit is set only while
        // the field holds its own ArrayList.
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.clear();
      }
      return this;
    }
    public Builder removeDirectBufferUsedHistory(int index) {
      if (directBufferUsedHistoryBuilder_ == null) {
        // Copy before removal, for the same reason as in the other remove methods. An out-of-range
        // index still throws from List.remove.
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.remove(index);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.remove(index);
      }
      return this;
    }
    public JvmHistoryPoint.Builder getDirectBufferUsedHistoryBuilder(
        int index) {
      return internalGetDirectBufferUsedHistoryFieldBuilder().getBuilder(index);
    }
    @Override
    public JvmHistoryPointOrBuilder getDirectBufferUsedHistoryOrBuilder(
        int index) {
      if (directBufferUsedHistoryBuilder_ == null) {
        return directBufferUsedHistory_.get(index);  } else {
        return directBufferUsedHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends JvmHistoryPointOrBuilder>
         getDirectBufferUsedHistoryOrBuilderList() {
      if (directBufferUsedHistoryBuilder_ != null) {
        return directBufferUsedHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directBufferUsedHistory_);
      }
    }
    /**
     * Like the other add-builder methods, this switches the field to builder mode and returns a
     * builder for a new default element.
     */
    public JvmHistoryPoint.Builder addDirectBufferUsedHistoryBuilder() {
      return internalGetDirectBufferUsedHistoryFieldBuilder().addBuilder(
          JvmHistoryPoint.getDefaultInstance());
    }
    /**
     * The index may also be the current size, which adds the element at the end.
     */
    public JvmHistoryPoint.Builder addDirectBufferUsedHistoryBuilder(
        int index) {
      return internalGetDirectBufferUsedHistoryFieldBuilder().addBuilder(
          index, JvmHistoryPoint.getDefaultInstance());
    }
    public java.util.List<JvmHistoryPoint.Builder>
         getDirectBufferUsedHistoryBuilderList() {
      return internalGetDirectBufferUsedHistoryFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>
        internalGetDirectBufferUsedHistoryFieldBuilder() {
      if (directBufferUsedHistoryBuilder_ == null) {
        // Same one-way handover as the other repeated fields, using bit 0x00020000. Once this
        // runs, directBufferUsedHistory_ stays null and every accessor goes through the builder.
        directBufferUsedHistoryBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>(
                directBufferUsedHistory_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        directBufferUsedHistory_ = null;
      }
      return directBufferUsedHistoryBuilder_;
    }
  }

  /**
   * The default instance is a single shared message for the whole class, returned by both
   * getDefaultInstance methods.
   */
  private static final JvmSnapshotResult DEFAULT_INSTANCE;

  public static JvmSnapshotResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One static parser is shared by parser() and getParserForType(), so both always return the same
   * object.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<JvmSnapshotResult> PARSER;

  public static com.fendarel.agent.shadow.protobuf.Parser<JvmSnapshotResult> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<JvmSnapshotResult> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmSnapshotResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
