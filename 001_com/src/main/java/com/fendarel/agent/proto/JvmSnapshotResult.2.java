package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class JvmSnapshotResult extends GeneratedMessage implements JvmSnapshotResultOrBuilder
{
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
   private static final JvmSnapshotResult DEFAULT_INSTANCE;
   private static final Parser<JvmSnapshotResult> PARSER;

   /**
    * Presence bits used below: 1 capturedAt, 2 memory, 4 threads, 8 classLoading, 16 compilation,
    * 32 runtime, 64 operatingSystem. Repeated fields carry no bit; an empty list adds nothing to
    * the size.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if ((bitField0_ & 1) != 0) {
         size += CodedOutputStream.computeMessageSize(1, getCapturedAt());
      }

      if ((bitField0_ & 2) != 0) {
         size += CodedOutputStream.computeMessageSize(2, getMemory());
      }

      int i;
      // Each element is a separate length-delimited record under the same field number, so the
      // cost is summed per element. An empty list adds nothing.
      for(i = 0; i < memoryPools_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(3, memoryPools_.get(i));
      }

      for(i = 0; i < garbageCollectors_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(4, garbageCollectors_.get(i));
      }

      if ((bitField0_ & 4) != 0) {
         size += CodedOutputStream.computeMessageSize(5, getThreads());
      }

      if ((bitField0_ & 8) != 0) {
         size += CodedOutputStream.computeMessageSize(6, getClassLoading());
      }

      if ((bitField0_ & 16) != 0) {
         size += CodedOutputStream.computeMessageSize(7, getCompilation());
      }

      if ((bitField0_ & 32) != 0) {
         size += CodedOutputStream.computeMessageSize(8, getRuntime());
      }

      if ((bitField0_ & 64) != 0) {
         size += CodedOutputStream.computeMessageSize(9, getOperatingSystem());
      }

      for(i = 0; i < bufferPools_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(10, bufferPools_.get(i));
      }

      for(i = 0; i < memoryManagers_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(11, memoryManagers_.get(i));
      }

      for(i = 0; i < knownMbeans_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(12, knownMbeans_.get(i));
      }

      for(i = 0; i < gcCollectionCountHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(13, gcCollectionCountHistory_.get(i));
      }

      for(i = 0; i < gcCollectionTimeHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(14, gcCollectionTimeHistory_.get(i));
      }

      for(i = 0; i < memoryPoolUsedHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(15, memoryPoolUsedHistory_.get(i));
      }

      for(i = 0; i < bufferPoolUsedHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(16, bufferPoolUsedHistory_.get(i));
      }

      for(i = 0; i < loadedClassCountHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(17, loadedClassCountHistory_.get(i));
      }

      for(i = 0; i < directBufferUsedHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(18, directBufferUsedHistory_.get(i));
      }

      return size;
   }

   /**
    * The result is cached in memoizedSize, with -1 meaning not yet computed. The cache is only
    * correct while the message stays unchanged, and the message never changes once it is built.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += computeSerializedSize_0();
         // Unknown fields kept from parsing are written back out, so they count toward the size. A
         // parse-then-serialize round trip keeps fields this schema does not declare.
         size += getUnknownFields().getSerializedSize();
         memoizedSize = size;
         return size;
      }
   }

   /**
    * Singular message fields compare presence first, then value. An unset field never equals a
    * field set to its default instance. Repeated fields compare as ordered lists, so the same
    * elements in another order are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof JvmSnapshotResult)) {
         // For another message type, the decision is handed to the superclass.
         return super.equals(obj);
      } else {
         JvmSnapshotResult other = (JvmSnapshotResult)obj;
         if (hasCapturedAt() != other.hasCapturedAt()) {
            return false;
         } else if (hasCapturedAt() && !getCapturedAt().equals(other.getCapturedAt())) {
            return false;
         } else if (hasMemory() != other.hasMemory()) {
            return false;
         } else if (hasMemory() && !getMemory().equals(other.getMemory())) {
            return false;
         } else if (!getMemoryPoolsList().equals(other.getMemoryPoolsList())) {
            return false;
         } else if (!getGarbageCollectorsList().equals(other.getGarbageCollectorsList())) {
            return false;
         } else if (hasThreads() != other.hasThreads()) {
            return false;
         } else if (hasThreads() && !getThreads().equals(other.getThreads())) {
            return false;
         } else if (hasClassLoading() != other.hasClassLoading()) {
            return false;
         } else if (hasClassLoading() && !getClassLoading().equals(other.getClassLoading())) {
            return false;
         } else if (hasCompilation() != other.hasCompilation()) {
            return false;
         } else if (hasCompilation() && !getCompilation().equals(other.getCompilation())) {
            return false;
         } else if (hasRuntime() != other.hasRuntime()) {
            return false;
         } else if (hasRuntime() && !getRuntime().equals(other.getRuntime())) {
            return false;
         } else if (hasOperatingSystem() != other.hasOperatingSystem()) {
            return false;
         } else if (hasOperatingSystem() && !getOperatingSystem().equals(other.getOperatingSystem())) {
            return false;
         } else if (!getBufferPoolsList().equals(other.getBufferPoolsList())) {
            return false;
         } else if (!getMemoryManagersList().equals(other.getMemoryManagersList())) {
            return false;
         } else if (!getKnownMbeansList().equals(other.getKnownMbeansList())) {
            return false;
         } else if (!getGcCollectionCountHistoryList().equals(other.getGcCollectionCountHistoryList())) {
            return false;
         } else if (!getGcCollectionTimeHistoryList().equals(other.getGcCollectionTimeHistoryList())) {
            return false;
         } else if (!getMemoryPoolUsedHistoryList().equals(other.getMemoryPoolUsedHistoryList())) {
            return false;
         } else if (!getBufferPoolUsedHistoryList().equals(other.getBufferPoolUsedHistoryList())) {
            return false;
         } else if (!getLoadedClassCountHistoryList().equals(other.getLoadedClassCountHistoryList())) {
            return false;
         } else if (!getDirectBufferUsedHistoryList().equals(other.getDirectBufferUsedHistoryList())) {
            return false;
         } else if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The value 0 means not yet computed. A hash that really comes out as 0 is computed again on
    * each call, but it gives the same result every time.
    */
   public int hashCode() {
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with the same field contents
         // from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         if (hasCapturedAt()) {
            // Each present field mixes in its field number and then its value. Absent fields and
            // empty lists are skipped, which matches equals, so equal messages hash equally.
            hash = 37 * hash + 1;
            hash = 53 * hash + getCapturedAt().hashCode();
         }

         if (hasMemory()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getMemory().hashCode();
         }

         if (getMemoryPoolsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getMemoryPoolsList().hashCode();
         }

         if (getGarbageCollectorsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGarbageCollectorsList().hashCode();
         }

         if (hasThreads()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getThreads().hashCode();
         }

         if (hasClassLoading()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getClassLoading().hashCode();
         }

         if (hasCompilation()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getCompilation().hashCode();
         }

         if (hasRuntime()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getRuntime().hashCode();
         }

         if (hasOperatingSystem()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getOperatingSystem().hashCode();
         }

         if (getBufferPoolsCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getBufferPoolsList().hashCode();
         }

         if (getMemoryManagersCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getMemoryManagersList().hashCode();
         }

         if (getKnownMbeansCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getKnownMbeansList().hashCode();
         }

         if (getGcCollectionCountHistoryCount() > 0) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getGcCollectionCountHistoryList().hashCode();
         }

         if (getGcCollectionTimeHistoryCount() > 0) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getGcCollectionTimeHistoryList().hashCode();
         }

         if (getMemoryPoolUsedHistoryCount() > 0) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getMemoryPoolUsedHistoryList().hashCode();
         }

         if (getBufferPoolUsedHistoryCount() > 0) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getBufferPoolUsedHistoryList().hashCode();
         }

         if (getLoadedClassCountHistoryCount() > 0) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getLoadedClassCountHistoryList().hashCode();
         }

         if (getDirectBufferUsedHistoryCount() > 0) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getDirectBufferUsedHistoryList().hashCode();
         }

         // Unknown fields are hashed too, to match equals.
         hash = 29 * hash + getUnknownFields().hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   public static JvmSnapshotResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static JvmSnapshotResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static JvmSnapshotResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static JvmSnapshotResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static JvmSnapshotResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static JvmSnapshotResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Unlike the array and buffer overloads, stream reads can fail with an IOException, which is
    * passed on rather than wrapped.
    */
   public static JvmSnapshotResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static JvmSnapshotResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * This reads a length prefix first, then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static JvmSnapshotResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static JvmSnapshotResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static JvmSnapshotResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static JvmSnapshotResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public JvmSnapshotResult.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the shared default instance, so all fields begin unset and all
    * lists begin empty.
    */
   public static JvmSnapshotResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's set fields are merged onto an empty builder. Repeated fields are appended,
    * which gives a copy here because the builder's lists start empty.
    */
   public static JvmSnapshotResult.Builder newBuilder(JvmSnapshotResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public JvmSnapshotResult.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE ? new JvmSnapshotResult.Builder() : (new JvmSnapshotResult.Builder()).mergeFrom(this);
   }

   /**
    * The parent is told when this builder changes, so a builder nested inside an outer builder
    * marks that outer builder as changed.
    */
   protected JvmSnapshotResult.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      JvmSnapshotResult.Builder builder = new JvmSnapshotResult.Builder(parent);
      return builder;
   }

   public static final class Builder extends GeneratedMessage.Builder<JvmSnapshotResult.Builder> implements JvmSnapshotResultOrBuilder {
      /**
       * Presence bits for the builder's own fields. These are kept apart from the bits of the
       * built message.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Server.internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         // The accessor table is filled in on first use. Reflection over fields goes through this
         // table.
         return Server.internal_static_fendarel_protocol_JvmSnapshotResult_fieldAccessorTable.ensureFieldAccessorsInitialized(JvmSnapshotResult.class, JvmSnapshotResult.Builder.class);
      }

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, every nested field builder is created up front instead
       * of on first access. Otherwise field builders are created lazily.
       */
      private void maybeForceBuilderInitialization() {
         if (JvmSnapshotResult.alwaysUseFieldBuilders) {
            this.internalGetCapturedAtFieldBuilder();
            this.internalGetMemoryFieldBuilder();
            this.internalGetMemoryPoolsFieldBuilder();
            this.internalGetGarbageCollectorsFieldBuilder();
            this.internalGetThreadsFieldBuilder();
            this.internalGetClassLoadingFieldBuilder();
            this.internalGetCompilationFieldBuilder();
            this.internalGetRuntimeFieldBuilder();
            this.internalGetOperatingSystemFieldBuilder();
            this.internalGetBufferPoolsFieldBuilder();
            this.internalGetMemoryManagersFieldBuilder();
            this.internalGetKnownMbeansFieldBuilder();
            this.internalGetGcCollectionCountHistoryFieldBuilder();
            this.internalGetGcCollectionTimeHistoryFieldBuilder();
            this.internalGetMemoryPoolUsedHistoryFieldBuilder();
            this.internalGetBufferPoolUsedHistoryFieldBuilder();
            this.internalGetLoadedClassCountHistoryFieldBuilder();
            this.internalGetDirectBufferUsedHistoryFieldBuilder();
         }

      }

      private Timestamp capturedAt_;
      /**
       * A field is held either as the plain value capturedAt_ or through capturedAtBuilder_. Once
       * the builder exists, it is the one that holds the field's state.
       */
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> capturedAtBuilder_;
      private JvmMemoryInfo memory_;
      private SingleFieldBuilder<JvmMemoryInfo, JvmMemoryInfo.Builder, JvmMemoryInfoOrBuilder> memoryBuilder_;
   }
}
