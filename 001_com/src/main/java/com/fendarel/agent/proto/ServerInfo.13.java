package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for server host data: repeated CPU cores, file stores, network interfaces and
 * disk devices, plus a CPU max frequency scalar. Instances are built only through the nested
 * Builder.
 */
public final class ServerInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements ServerInfoOrBuilder {
    /**
     * Presence and ownership bits shared by every field of this message, so each field owns one
     * distinct mask and two fields must never share one.
     */
    private int bitField1_;

    private java.util.List<com.fendarel.agent.proto.CpuCoreInfo> cpuCores_;

    private long cpuMaxFreq_ = 0L;

    private java.util.List<com.fendarel.agent.proto.FileStoreInfo> fileStores_;

    private java.util.List<com.fendarel.agent.proto.NetworkInterfaceInfo> networkInterfaces_;

    private java.util.List<com.fendarel.agent.proto.DiskDeviceInfo> diskDevices_;

    /**
     * Mutable builder for ServerInfo. Each repeated field lives in one of two modes: a plain list
     * while its field builder is null, or a RepeatedFieldBuilder once one has been created. Every
     * accessor branches on that builder being null, so the two modes never hold data at the same
     * time.
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
            implements com.fendarel.agent.proto.ServerInfoOrBuilder {
        /**
         * Bit 0x40 marks cpuCores_ as a private ArrayList, 0x80 records that cpuMaxFreq was set,
         * 0x100 marks fileStores_ as owned, 0x200 networkInterfaces_, and 0x400 diskDevices_.
         * Reusing one of these masks for a new field would corrupt both.
         */
        private int bitField1_;

        /**
         * Starts as the shared immutable empty list; it is copied into an ArrayList only on the
         * first mutation, so builders that never touch this field allocate nothing.
         */
        private java.util.List<com.fendarel.agent.proto.CpuCoreInfo> cpuCores_ =
                java.util.Collections.emptyList();
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                    com.fendarel.agent.proto.CpuCoreInfo, com.fendarel.agent.proto.CpuCoreInfo.Builder, com.fendarel.agent.proto.CpuCoreInfoOrBuilder> cpuCoresBuilder_;

        /**
         * Index must be within 0 and the count minus one; the list or field builder throws on
         * anything else.
         */
        public com.fendarel.agent.proto.CpuCoreInfo getCpuCores(int index) {
          if (cpuCoresBuilder_ == null) {
            return cpuCores_.get(index);
          } else {
            return cpuCoresBuilder_.getMessage(index);
          }
        }
        /**
         * Null is rejected here only in list mode; in builder mode the null check is left to the
         * field builder.
         */
        public Builder setCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo value) {
          if (cpuCoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Must run before set, because cpuCores_ may still be the shared empty list or a list
            // borrowed from another message, and writing into either would fail or leak the
            // change.
            ensureCpuCoresIsMutable();
            cpuCores_.set(index, value);
            onChanged();
          } else {
            cpuCoresBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * The value builder is built right away, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo.Builder builderForValue) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.set(index, builderForValue.build());
            onChanged();
          } else {
            cpuCoresBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends at the end. In list mode a null value throws before the list is copied, so a
         * rejected call leaves the field untouched.
         */
        public Builder addCpuCores(com.fendarel.agent.proto.CpuCoreInfo value) {
          if (cpuCoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCpuCoresIsMutable();
            cpuCores_.add(value);
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at index and shifts later elements right; index may equal the current count to
         * append.
         */
        public Builder addCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo value) {
          if (cpuCoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCpuCoresIsMutable();
            cpuCores_.add(index, value);
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addCpuCores(
            com.fendarel.agent.proto.CpuCoreInfo.Builder builderForValue) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.add(builderForValue.build());
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo.Builder builderForValue) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.add(index, builderForValue.build());
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * In list mode the elements are copied by AbstractMessageLite.Builder.addAll, which is
         * also where null elements in values are checked.
         */
        public Builder addAllCpuCores(
            java.lang.Iterable<? extends com.fendarel.agent.proto.CpuCoreInfo> values) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            AbstractMessageLite.Builder.addAll(values, cpuCores_);
            onChanged();
          } else {
            cpuCoresBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and drops the ownership bit 0x40, so the next
         * mutation makes a fresh copy instead of writing into the shared instance.
         */
        public Builder clearCpuCores() {
          if (cpuCoresBuilder_ == null) {
            cpuCores_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000040);
            onChanged();
          } else {
            cpuCoresBuilder_.clear();
          }
          return this;
        }
        /**
         * Removing still copies the list first. Indexes out of range throw from the list, and
         * because the copy happens before remove, a failed call leaves an owned copy behind.
         */
        public Builder removeCpuCores(int index) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.remove(index);
            onChanged();
          } else {
            cpuCoresBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches this field to builder mode for good; from then on cpuCores_ is null and every
         * access goes through cpuCoresBuilder_.
         */
        public com.fendarel.agent.proto.CpuCoreInfo.Builder getCpuCoresBuilder(
            int index) {
          return internalGetCpuCoresFieldBuilder().getBuilder(index);
        }
        public com.fendarel.agent.proto.CpuCoreInfoOrBuilder getCpuCoresOrBuilder(
            int index) {
          if (cpuCoresBuilder_ == null) {
            return cpuCores_.get(index);  } else {
            return cpuCoresBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * List mode returns a read-only view of cpuCores_. Callers that keep it may see later
         * changes, since the view is not a copy.
         */
        public java.util.List<? extends com.fendarel.agent.proto.CpuCoreInfoOrBuilder>
             getCpuCoresOrBuilderList() {
          if (cpuCoresBuilder_ != null) {
            return cpuCoresBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(cpuCores_);
          }
        }
        /**
         * Appends a new element that starts as the default instance and returns its builder; edits
         * to that builder change this list in place.
         */
        public com.fendarel.agent.proto.CpuCoreInfo.Builder addCpuCoresBuilder() {
          return internalGetCpuCoresFieldBuilder().addBuilder(
              com.fendarel.agent.proto.CpuCoreInfo.getDefaultInstance());
        }
        public com.fendarel.agent.proto.CpuCoreInfo.Builder addCpuCoresBuilder(
            int index) {
          return internalGetCpuCoresFieldBuilder().addBuilder(
              index, com.fendarel.agent.proto.CpuCoreInfo.getDefaultInstance());
        }
        public java.util.List<com.fendarel.agent.proto.CpuCoreInfo.Builder>
             getCpuCoresBuilderList() {
          return internalGetCpuCoresFieldBuilder().getBuilderList();
        }
        /**
         * Lazily moves the list into a RepeatedFieldBuilder. The ownership flag tells the field
         * builder whether it may mutate the list in place or must copy it. The parent link lets
         * changes in nested builders mark this builder dirty.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            com.fendarel.agent.proto.CpuCoreInfo, com.fendarel.agent.proto.CpuCoreInfo.Builder, com.fendarel.agent.proto.CpuCoreInfoOrBuilder>
            internalGetCpuCoresFieldBuilder() {
          if (cpuCoresBuilder_ == null) {
            cpuCoresBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.CpuCoreInfo, com.fendarel.agent.proto.CpuCoreInfo.Builder, com.fendarel.agent.proto.CpuCoreInfoOrBuilder>(
                    cpuCores_,
                    ((bitField1_ & 0x00000040) == 0x00000040),
                    getParentForChildren(),
                    isClean());
            // Nulling the list keeps a single source of truth; any code that reads cpuCores_
            // without checking the builder first would now hit a NullPointerException.
            cpuCores_ = null;
          }
          return cpuCoresBuilder_;
        }

        /**
         * Scalar field. Its presence is tracked separately in bit 0x80, so an explicit 0 is
         * different from unset.
         */
        private long cpuMaxFreq_ ;
        /**
         * True after setCpuMaxFreq even when the value set is 0, and false again after
         * clearCpuMaxFreq.
         */
        public boolean hasCpuMaxFreq() {
          return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns 0 when unset, so use hasCpuMaxFreq to tell an unset value from a real 0.
         */
        public long getCpuMaxFreq() {
          return cpuMaxFreq_;
        }
        public Builder setCpuMaxFreq(long value) {
          bitField1_ |= 0x00000080;
          cpuMaxFreq_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and resets the value to the default 0 in one step, so has and
         * get stay consistent.
         */
        public Builder clearCpuMaxFreq() {
          bitField1_ = (bitField1_ & ~0x00000080);
          cpuMaxFreq_ = 0L;
          onChanged();
          return this;
        }

        private java.util.List<com.fendarel.agent.proto.FileStoreInfo> fileStores_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: makes a private ArrayList the first time the field is mutated, then sets
         * bit 0x100 so later mutations skip the copy. Example: with two stored elements and the
         * bit clear, the first add copies both and then appends a third.
         */
        private void ensureFileStoresIsMutable() {
          if (!((bitField1_ & 0x00000100) == 0x00000100)) {
            fileStores_ = new java.util.ArrayList<com.fendarel.agent.proto.FileStoreInfo>(fileStores_);
            bitField1_ |= 0x00000100;
           }
        }

        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.FileStoreInfo, com.fendarel.agent.proto.FileStoreInfo.Builder, com.fendarel.agent.proto.FileStoreInfoOrBuilder> fileStoresBuilder_;

        /**
         * In list mode this is a read-only view, not a snapshot; in builder mode the field builder
         * supplies the list.
         */
        public java.util.List<com.fendarel.agent.proto.FileStoreInfo> getFileStoresList() {
          if (fileStoresBuilder_ == null) {
            return java.util.Collections.unmodifiableList(fileStores_);
          } else {
            return fileStoresBuilder_.getMessageList();
          }
        }
        public int getFileStoresCount() {
          if (fileStoresBuilder_ == null) {
            return fileStores_.size();
          } else {
            return fileStoresBuilder_.getCount();
          }
        }
        public com.fendarel.agent.proto.FileStoreInfo getFileStores(int index) {
          if (fileStoresBuilder_ == null) {
            return fileStores_.get(index);
          } else {
            return fileStoresBuilder_.getMessage(index);
          }
        }
        /**
         * Same contract as the CPU core setters, guarded by ownership bit 0x100.
         */
        public Builder setFileStores(int index, com.fendarel.agent.proto.FileStoreInfo value) {
          if (fileStoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFileStoresIsMutable();
            fileStores_.set(index, value);
            onChanged();
          } else {
            fileStoresBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setFileStores(
            int index, com.fendarel.agent.proto.FileStoreInfo.Builder builderForValue) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.set(index, builderForValue.build());
            onChanged();
          } else {
            fileStoresBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addFileStores(com.fendarel.agent.proto.FileStoreInfo value) {
          if (fileStoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFileStoresIsMutable();
            fileStores_.add(value);
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addFileStores(int index, com.fendarel.agent.proto.FileStoreInfo value) {
          if (fileStoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFileStoresIsMutable();
            fileStores_.add(index, value);
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addFileStores(
            com.fendarel.agent.proto.FileStoreInfo.Builder builderForValue) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.add(builderForValue.build());
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addFileStores(
            int index, com.fendarel.agent.proto.FileStoreInfo.Builder builderForValue) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.add(index, builderForValue.build());
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllFileStores(
            java.lang.Iterable<? extends com.fendarel.agent.proto.FileStoreInfo> values) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            AbstractMessageLite.Builder.addAll(values, fileStores_);
            onChanged();
          } else {
            fileStoresBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x100 so the next write copies it again.
         */
        public Builder clearFileStores() {
          if (fileStoresBuilder_ == null) {
            fileStores_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
          } else {
            fileStoresBuilder_.clear();
          }
          return this;
        }
        /**
         * Out-of-range indexes throw from the list, after the copy has already been made.
         */
        public Builder removeFileStores(int index) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.remove(index);
            onChanged();
          } else {
            fileStoresBuilder_.remove(index);
          }
          return this;
        }
        public com.fendarel.agent.proto.FileStoreInfo.Builder getFileStoresBuilder(
            int index) {
          return internalGetFileStoresFieldBuilder().getBuilder(index);
        }
        public com.fendarel.agent.proto.FileStoreInfoOrBuilder getFileStoresOrBuilder(
            int index) {
          if (fileStoresBuilder_ == null) {
            return fileStores_.get(index);
          } else {
            return fileStoresBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.fendarel.agent.proto.FileStoreInfoOrBuilder>
             getFileStoresOrBuilderList() {
          if (fileStoresBuilder_ != null) {
            return fileStoresBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(fileStores_);
          }
        }
        public com.fendarel.agent.proto.FileStoreInfo.Builder addFileStoresBuilder() {
          return internalGetFileStoresFieldBuilder().addBuilder(
              com.fendarel.agent.proto.FileStoreInfo.getDefaultInstance());
        }
        public com.fendarel.agent.proto.FileStoreInfo.Builder addFileStoresBuilder(
            int index) {
          return internalGetFileStoresFieldBuilder().addBuilder(
              index, com.fendarel.agent.proto.FileStoreInfo.getDefaultInstance());
        }
        public java.util.List<com.fendarel.agent.proto.FileStoreInfo.Builder>
             getFileStoresBuilderList() {
          return internalGetFileStoresFieldBuilder().getBuilderList();
        }
        /**
         * Converts fileStores_ to builder mode and passes along whether the list is privately
         * owned; after this, fileStores_ is null.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.FileStoreInfo, com.fendarel.agent.proto.FileStoreInfo.Builder, com.fendarel.agent.proto.FileStoreInfoOrBuilder>
                internalGetFileStoresFieldBuilder() {
          if (fileStoresBuilder_ == null) {
            fileStoresBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                    com.fendarel.agent.proto.FileStoreInfo, com.fendarel.agent.proto.FileStoreInfo.Builder, com.fendarel.agent.proto.FileStoreInfoOrBuilder>(
                        fileStores_,
                        ((bitField1_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
            fileStores_ = null;
          }
          return fileStoresBuilder_;
        }

        private java.util.List<com.fendarel.agent.proto.NetworkInterfaceInfo> networkInterfaces_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write for network interfaces, tracked by bit 0x200.
         */
        private void ensureNetworkInterfacesIsMutable() {
          if (!((bitField1_ & 0x00000200) == 0x00000200)) {
            networkInterfaces_ = new java.util.ArrayList<com.fendarel.agent.proto.NetworkInterfaceInfo>(networkInterfaces_);
            bitField1_ |= 0x00000200;
           }
        }

        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.NetworkInterfaceInfo, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder, com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder> networkInterfacesBuilder_;

        public java.util.List<com.fendarel.agent.proto.NetworkInterfaceInfo> getNetworkInterfacesList() {
          if (networkInterfacesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(networkInterfaces_);
          } else {
            return networkInterfacesBuilder_.getMessageList();
          }
        }
        public int getNetworkInterfacesCount() {
          if (networkInterfacesBuilder_ == null) {
            return networkInterfaces_.size();
          } else {
            return networkInterfacesBuilder_.getCount();
          }
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo getNetworkInterfaces(int index) {
          if (networkInterfacesBuilder_ == null) {
            return networkInterfaces_.get(index);
          } else {
            return networkInterfacesBuilder_.getMessage(index);
          }
        }
        /**
         * Rejects null in list mode; the copy runs only after that check passes.
         */
        public Builder setNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo value) {
          if (networkInterfacesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.set(index, value);
            onChanged();
          } else {
            networkInterfacesBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder builderForValue) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.set(index, builderForValue.build());
            onChanged();
          } else {
            networkInterfacesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addNetworkInterfaces(com.fendarel.agent.proto.NetworkInterfaceInfo value) {
          if (networkInterfacesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(value);
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo value) {
          if (networkInterfacesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(index, value);
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addNetworkInterfaces(
            com.fendarel.agent.proto.NetworkInterfaceInfo.Builder builderForValue) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(builderForValue.build());
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder builderForValue) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(index, builderForValue.build());
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllNetworkInterfaces(
            java.lang.Iterable<? extends com.fendarel.agent.proto.NetworkInterfaceInfo> values) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            AbstractMessageLite.Builder.addAll(values, networkInterfaces_);
            onChanged();
          } else {
            networkInterfacesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x200.
         */
        public Builder clearNetworkInterfaces() {
          if (networkInterfacesBuilder_ == null) {
            networkInterfaces_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000200);
            onChanged();
          } else {
            networkInterfacesBuilder_.clear();
          }
          return this;
        }
        public Builder removeNetworkInterfaces(int index) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.remove(index);
            onChanged();
          } else {
            networkInterfacesBuilder_.remove(index);
          }
          return this;
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo.Builder getNetworkInterfacesBuilder(
            int index) {
          return internalGetNetworkInterfacesFieldBuilder().getBuilder(index);
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder getNetworkInterfacesOrBuilder(
            int index) {
          if (networkInterfacesBuilder_ == null) {
            return networkInterfaces_.get(index);  } else {
            return networkInterfacesBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder>
             getNetworkInterfacesOrBuilderList() {
          if (networkInterfacesBuilder_ != null) {
            return networkInterfacesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(networkInterfaces_);
          }
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo.Builder addNetworkInterfacesBuilder() {
          return internalGetNetworkInterfacesFieldBuilder().addBuilder(
              com.fendarel.agent.proto.NetworkInterfaceInfo.getDefaultInstance());
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo.Builder addNetworkInterfacesBuilder(
            int index) {
          return internalGetNetworkInterfacesFieldBuilder().addBuilder(
              index, com.fendarel.agent.proto.NetworkInterfaceInfo.getDefaultInstance());
        }
        public java.util.List<com.fendarel.agent.proto.NetworkInterfaceInfo.Builder>
             getNetworkInterfacesBuilderList() {
          return internalGetNetworkInterfacesFieldBuilder().getBuilderList();
        }
        /**
         * Converts networkInterfaces_ to builder mode; after this, networkInterfaces_ is null, and
         * all later reads must go through the field builder.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.NetworkInterfaceInfo, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder, com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder>
                internalGetNetworkInterfacesFieldBuilder() {
          if (networkInterfacesBuilder_ == null) {
            networkInterfacesBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                    com.fendarel.agent.proto.NetworkInterfaceInfo, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder, com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder>(
                        networkInterfaces_,
                        ((bitField1_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
            networkInterfaces_ = null;
          }
          return networkInterfacesBuilder_;
        }

        private java.util.List<com.fendarel.agent.proto.DiskDeviceInfo> diskDevices_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write for disk devices, tracked by bit 0x400.
         */
        private void ensureDiskDevicesIsMutable() {
          if (!((bitField1_ & 0x00000400) == 0x00000400)) {
            diskDevices_ = new java.util.ArrayList<com.fendarel.agent.proto.DiskDeviceInfo>(diskDevices_);
            bitField1_ |= 0x00000400;
           }
        }

        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.DiskDeviceInfo, com.fendarel.agent.proto.DiskDeviceInfo.Builder, com.fendarel.agent.proto.DiskDeviceInfoOrBuilder> diskDevicesBuilder_;
        /**
         * Singular message field. Like the repeated fields, it uses either this value or
         * sensorsBuilder_, never both.
         */
        private com.fendarel.agent.proto.SensorInfo sensors_;
        private SingleFieldBuilder<
                com.fendarel.agent.proto.SensorInfo, com.fendarel.agent.proto.SensorInfo.Builder, com.fendarel.agent.proto.SensorInfoOrBuilder> sensorsBuilder_;

        /**
         * Read-only view in list mode; in builder mode the list comes from the field builder.
         */
        public java.util.List<com.fendarel.agent.proto.DiskDeviceInfo> getDiskDevicesList() {
          if (diskDevicesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(diskDevices_);
          } else {
            return diskDevicesBuilder_.getMessageList();
          }
        }
        public int getDiskDevicesCount() {
          if (diskDevicesBuilder_ == null) {
            return diskDevices_.size();
          } else {
            return diskDevicesBuilder_.getCount();
          }
        }
        public com.fendarel.agent.proto.DiskDeviceInfo getDiskDevices(int index) {
          if (diskDevicesBuilder_ == null) {
            return diskDevices_.get(index);
          } else {
            return diskDevicesBuilder_.getMessage(index);
          }
        }
    }
}
