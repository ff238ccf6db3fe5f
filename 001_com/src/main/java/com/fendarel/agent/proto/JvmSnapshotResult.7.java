package com.fendarel.agent.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JvmSnapshotResult
    extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements JvmSnapshotResultOrBuilder {
  private int bitField0_;
  private JvmCompilationInfo compilation_;
  private JvmRuntimeInfo runtime_;
  private JvmOperatingSystemInfo operatingSystem_;
  private List<JvmBufferPoolInfo> bufferPools_;
  private List<JvmMemoryManagerInfo> memoryManagers_;

  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      JvmSnapshotResultOrBuilder {
    private int bitField0_;

    /**
     * The compilation value lives either in compilation_ or, once a nested builder exists, in
     * compilationBuilder_; the other is null, so every accessor checks the builder first.
     */
    private JvmCompilationInfo compilation_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder> compilationBuilder_;

    public Builder mergeCompilation(JvmCompilationInfo value) {
      if (compilationBuilder_ == null) {
        // Merges field by field only when a non-default value is already held; otherwise the
        // incoming message replaces it outright, so merging into an unset field costs no builder.
        if (((bitField0_ & 0x00000040) != 0) &&
          compilation_ != null &&
          compilation_ != JvmCompilationInfo.getDefaultInstance()) {
          getCompilationBuilder().mergeFrom(value);
        } else {
          compilation_ = value;
        }
      } else {
        compilationBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a value ended up stored; with a nested builder in use
      // compilation_ is null here, so the bit and onChanged are left to that builder.
      if (compilation_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    public Builder clearCompilation() {
      // Clearing drops the presence bit and disposes the nested builder so later edits to a
      // builder handed out earlier no longer reach this message.
      bitField0_ = (bitField0_ & ~0x00000040);
      compilation_ = null;
      if (compilationBuilder_ != null) {
        compilationBuilder_.dispose();
        compilationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Asking for the nested builder marks the field present even if nothing is edited afterwards,
     * so hasCompilation turns true.
     */
    public JvmCompilationInfo.Builder getCompilationBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCompilationFieldBuilder().getBuilder();
    }

    @Override
    public JvmCompilationInfoOrBuilder getCompilationOrBuilder() {
      if (compilationBuilder_ != null) {
        return compilationBuilder_.getMessageOrBuilder();
      } else {
        return compilation_ == null ?
            JvmCompilationInfo.getDefaultInstance() : compilation_;
      }
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder>
        internalGetCompilationFieldBuilder() {
      // The nested builder is created lazily from the current value, and compilation_ is nulled
      // after it is created so the builder is the only holder of the value.
      if (compilationBuilder_ == null) {
        compilationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder>(
                getCompilation(),
                getParentForChildren(),
                isClean());
        compilation_ = null;
      }
      return compilationBuilder_;
    }

    /**
     * Runtime follows the same rule as compilation: the value is held in runtime_ or
     * runtimeBuilder_, never both, and bit 0x00000080 records presence.
     */
    private JvmRuntimeInfo runtime_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder> runtimeBuilder_;
    /**
     * @return Whether the runtime field is set.
     */
    @Override
    public boolean hasRuntime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The runtime.
     */
    @Override
    public JvmRuntimeInfo getRuntime() {
      if (runtimeBuilder_ == null) {
        return runtime_ == null ? JvmRuntimeInfo.getDefaultInstance() : runtime_;
      } else {
        return runtimeBuilder_.getMessage();
      }
    }

    public Builder setRuntime(JvmRuntimeInfo value) {
      // The null check applies only on the plain path; with a nested builder, null handling is
      // left to setMessage.
      if (runtimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtime_ = value;
      } else {
        runtimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setRuntime(
        JvmRuntimeInfo.Builder builderForValue) {
      if (runtimeBuilder_ == null) {
        runtime_ = builderForValue.build();
      } else {
        runtimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder mergeRuntime(JvmRuntimeInfo value) {
      // A non-default runtime already held is merged into field by field; an unset or default one
      // is replaced by the incoming value.
      if (runtimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          runtime_ != null &&
          runtime_ != JvmRuntimeInfo.getDefaultInstance()) {
          getRuntimeBuilder().mergeFrom(value);
        } else {
          runtime_ = value;
        }
      } else {
        runtimeBuilder_.mergeFrom(value);
      }
      // With a nested builder in use runtime_ is null here, so the bit is set only on the plain
      // path.
      if (runtime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    public Builder clearRuntime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      runtime_ = null;
      if (runtimeBuilder_ != null) {
        runtimeBuilder_.dispose();
        runtimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks runtime present as a side effect, even if the returned builder is never changed.
     */
    public JvmRuntimeInfo.Builder getRuntimeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetRuntimeFieldBuilder().getBuilder();
    }

    @Override
    public JvmRuntimeInfoOrBuilder getRuntimeOrBuilder() {
      if (runtimeBuilder_ != null) {
        return runtimeBuilder_.getMessageOrBuilder();
      } else {
        return runtime_ == null ?
            JvmRuntimeInfo.getDefaultInstance() : runtime_;
      }
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder>
        internalGetRuntimeFieldBuilder() {
      // After the nested builder takes the value, runtime_ is nulled so no stale copy is read.
      if (runtimeBuilder_ == null) {
        runtimeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder>(
                getRuntime(),
                getParentForChildren(),
                isClean());
        runtime_ = null;
      }
      return runtimeBuilder_;
    }

    /**
     * Operating system info uses presence bit 0x00000100 with the same value-or-builder split as
     * runtime.
     */
    private JvmOperatingSystemInfo operatingSystem_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder> operatingSystemBuilder_;
    /**
     * @return Whether the operatingSystem field is set.
     */
    @Override
    public boolean hasOperatingSystem() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The operatingSystem.
     */
    @Override
    public JvmOperatingSystemInfo getOperatingSystem() {
      if (operatingSystemBuilder_ == null) {
        return operatingSystem_ == null ? JvmOperatingSystemInfo.getDefaultInstance() : operatingSystem_;
      } else {
        return operatingSystemBuilder_.getMessage();
      }
    }

    public Builder setOperatingSystem(JvmOperatingSystemInfo value) {
      if (operatingSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatingSystem_ = value;
      } else {
        operatingSystemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder setOperatingSystem(
        JvmOperatingSystemInfo.Builder builderForValue) {
      if (operatingSystemBuilder_ == null) {
        operatingSystem_ = builderForValue.build();
      } else {
        operatingSystemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder mergeOperatingSystem(JvmOperatingSystemInfo value) {
      if (operatingSystemBuilder_ == null) {
        // Only a non-default value already held is merged into; otherwise the incoming message
        // replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          operatingSystem_ != null &&
          operatingSystem_ != JvmOperatingSystemInfo.getDefaultInstance()) {
          getOperatingSystemBuilder().mergeFrom(value);
        } else {
          operatingSystem_ = value;
        }
      } else {
        operatingSystemBuilder_.mergeFrom(value);
      }
      // With a nested builder in use operatingSystem_ is null, so this block runs only on the
      // plain path.
      if (operatingSystem_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    public Builder clearOperatingSystem() {
      bitField0_ = (bitField0_ & ~0x00000100);
      operatingSystem_ = null;
      if (operatingSystemBuilder_ != null) {
        operatingSystemBuilder_.dispose();
        operatingSystemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Calling this marks the operating system field present.
     */
    public JvmOperatingSystemInfo.Builder getOperatingSystemBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetOperatingSystemFieldBuilder().getBuilder();
    }

    @Override
    public JvmOperatingSystemInfoOrBuilder getOperatingSystemOrBuilder() {
      if (operatingSystemBuilder_ != null) {
        return operatingSystemBuilder_.getMessageOrBuilder();
      } else {
        return operatingSystem_ == null ?
            JvmOperatingSystemInfo.getDefaultInstance() : operatingSystem_;
      }
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder>
        internalGetOperatingSystemFieldBuilder() {
      // operatingSystem_ is nulled after the nested builder takes its value so only one holder
      // remains.
      if (operatingSystemBuilder_ == null) {
        operatingSystemBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder>(
                getOperatingSystem(),
                getParentForChildren(),
                isClean());
        operatingSystem_ = null;
      }
      return operatingSystemBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x00000200 here means "bufferPools_ is a private
     * mutable copy", not field presence.
     */
    private List<JvmBufferPoolInfo> bufferPools_ =
      Collections.emptyList();
    private void ensureBufferPoolsIsMutable() {
      // Copies before the first write so a list shared with a built message or the empty default
      // is never changed in place.
      if ((bitField0_ & 0x00000200) == 0) {
        bufferPools_ = new ArrayList<JvmBufferPoolInfo>(bufferPools_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder> bufferPoolsBuilder_;

    @Override
    public List<JvmBufferPoolInfo> getBufferPoolsList() {
      if (bufferPoolsBuilder_ == null) {
        return Collections.unmodifiableList(bufferPools_);
      } else {
        return bufferPoolsBuilder_.getMessageList();
      }
    }

    @Override
    public int getBufferPoolsCount() {
      if (bufferPoolsBuilder_ == null) {
        return bufferPools_.size();
      } else {
        return bufferPoolsBuilder_.getCount();
      }
    }

    @Override
    public JvmBufferPoolInfo getBufferPools(int index) {
      if (bufferPoolsBuilder_ == null) {
        return bufferPools_.get(index);
      } else {
        return bufferPoolsBuilder_.getMessage(index);
      }
    }

    public Builder setBufferPools(
        int index, JvmBufferPoolInfo value) {
      if (bufferPoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBufferPoolsIsMutable();
        bufferPools_.set(index, value);
        onChanged();
      } else {
        bufferPoolsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setBufferPools(
        int index, JvmBufferPoolInfo.Builder builderForValue) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.set(index, builderForValue.build());
        onChanged();
      } else {
        bufferPoolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addBufferPools(JvmBufferPoolInfo value) {
      if (bufferPoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBufferPoolsIsMutable();
        bufferPools_.add(value);
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addBufferPools(
        int index, JvmBufferPoolInfo value) {
      if (bufferPoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBufferPoolsIsMutable();
        bufferPools_.add(index, value);
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addBufferPools(
        JvmBufferPoolInfo.Builder builderForValue) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.add(builderForValue.build());
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addBufferPools(
        int index, JvmBufferPoolInfo.Builder builderForValue) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.add(index, builderForValue.build());
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllBufferPools(
        Iterable<? extends JvmBufferPoolInfo> values) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        // Adds into the already copied list, so values goes after any existing entries.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, bufferPools_);
        onChanged();
      } else {
        bufferPoolsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearBufferPools() {
      if (bufferPoolsBuilder_ == null) {
        // Falls back to the shared empty list and drops the ownership bit so the next write copies
        // again.
        bufferPools_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        bufferPoolsBuilder_.clear();
      }
      return this;
    }

    public Builder removeBufferPools(int index) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.remove(index);
        onChanged();
      } else {
        bufferPoolsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field permanently to builder mode; afterwards bufferPools_ is null and all
     * access goes through bufferPoolsBuilder_.
     */
    public JvmBufferPoolInfo.Builder getBufferPoolsBuilder(
        int index) {
      return internalGetBufferPoolsFieldBuilder().getBuilder(index);
    }

    @Override
    public JvmBufferPoolInfoOrBuilder getBufferPoolsOrBuilder(
        int index) {
      if (bufferPoolsBuilder_ == null) {
        return bufferPools_.get(index);  } else {
        return bufferPoolsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends JvmBufferPoolInfoOrBuilder>
         getBufferPoolsOrBuilderList() {
      if (bufferPoolsBuilder_ != null) {
        return bufferPoolsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bufferPools_);
      }
    }

    public JvmBufferPoolInfo.Builder addBufferPoolsBuilder() {
      return internalGetBufferPoolsFieldBuilder().addBuilder(
          JvmBufferPoolInfo.getDefaultInstance());
    }

    public JvmBufferPoolInfo.Builder addBufferPoolsBuilder(
        int index) {
      return internalGetBufferPoolsFieldBuilder().addBuilder(
          index, JvmBufferPoolInfo.getDefaultInstance());
    }

    public List<JvmBufferPoolInfo.Builder>
         getBufferPoolsBuilderList() {
      return internalGetBufferPoolsFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder>
        internalGetBufferPoolsFieldBuilder() {
      // The ownership bit tells the repeated builder whether it may take the list as its own or
      // must copy it before changes.
      if (bufferPoolsBuilder_ == null) {
        bufferPoolsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder>(
                bufferPools_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        bufferPools_ = null;
      }
      return bufferPoolsBuilder_;
    }

    /**
     * Same copy-on-write rule as bufferPools_, with bit 0x00000400 marking that memoryManagers_ is
     * a private mutable copy.
     */
    private List<JvmMemoryManagerInfo> memoryManagers_ =
      Collections.emptyList();
    private void ensureMemoryManagersIsMutable() {
      // Copies the list once before the first change so a shared or empty default list is left
      // intact.
      if ((bitField0_ & 0x00000400) == 0) {
        memoryManagers_ = new ArrayList<JvmMemoryManagerInfo>(memoryManagers_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder> memoryManagersBuilder_;

    @Override
    public List<JvmMemoryManagerInfo> getMemoryManagersList() {
      if (memoryManagersBuilder_ == null) {
        return Collections.unmodifiableList(memoryManagers_);
      } else {
        return memoryManagersBuilder_.getMessageList();
      }
    }

    @Override
    public int getMemoryManagersCount() {
      if (memoryManagersBuilder_ == null) {
        return memoryManagers_.size();
      } else {
        return memoryManagersBuilder_.getCount();
      }
    }

    @Override
    public JvmMemoryManagerInfo getMemoryManagers(int index) {
      if (memoryManagersBuilder_ == null) {
        return memoryManagers_.get(index);
      } else {
        return memoryManagersBuilder_.getMessage(index);
      }
    }

    public Builder setMemoryManagers(
        int index, JvmMemoryManagerInfo value) {
      if (memoryManagersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryManagersIsMutable();
        memoryManagers_.set(index, value);
        onChanged();
      } else {
        memoryManagersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMemoryManagers(
        int index, JvmMemoryManagerInfo.Builder builderForValue) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        memoryManagers_.set(index, builderForValue.build());
        onChanged();
      } else {
        memoryManagersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMemoryManagers(JvmMemoryManagerInfo value) {
      if (memoryManagersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(value);
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMemoryManagers(
        int index, JvmMemoryManagerInfo value) {
      if (memoryManagersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(index, value);
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMemoryManagers(
        JvmMemoryManagerInfo.Builder builderForValue) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(builderForValue.build());
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMemoryManagers(
        int index, JvmMemoryManagerInfo.Builder builderForValue) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(index, builderForValue.build());
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMemoryManagers(
        Iterable<? extends JvmMemoryManagerInfo> values) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        // Appends to the copied list, keeping existing entries ahead of the new ones.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, memoryManagers_);
        onChanged();
      } else {
        memoryManagersBuilder_.addAllMessages(values);
      }
      return this;
    }
  }
}
