/*
 * Holds an immutable list of custom resource definition info messages as repeated field 1 and
 * converts it to and from the protobuf wire format. Callers assemble a value through the nested
 * Builder, whose buildPartial hands its list over to a new message, and read it through the
 * accessors shared by both via the OrBuilder interface. PARSER serves every parseFrom overload by
 * merging wire tags into a fresh Builder and building the result. The Builder holds the list
 * either as a plain list copied on first write or inside a RepeatedFieldBuilder once an element
 * builder is requested, and its public list methods check which of the two is active. The
 * immutable message computes its serialized size and hash once and caches them.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built; it declares no required fields, so every instance reports itself
 * initialized.
 */
public final class KubernetesCrdListResult extends GeneratedMessage implements KubernetesCrdListResultOrBuilder {

   private static final long serialVersionUID = 0L;

   static {
      // Runs at class load, before DEFAULT_INSTANCE is created below, and asks the shaded protobuf
      // runtime to confirm it accepts this generated code.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "KubernetesCrdListResult");
   }

   private KubernetesCrdListResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE; starting from an empty list means accessors never see a null
    * list.
    */
   private KubernetesCrdListResult() {
      this.crds_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesCrdListResult_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesCrdListResult_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesCrdListResult_fieldAccessorTable.ensureFieldAccessorsInitialized(KubernetesCrdListResult.class, Builder.class);
   }

   /**
    * Field number 1 with length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is the
    * case the Builder's parse loop matches.
    */
   public static final int CRDS_FIELD_NUMBER = 1;
   /**
    * Set by the Builder at build time and never changed afterwards; in list mode it is an
    * unmodifiable view of the Builder's list.
    */
   @SuppressWarnings("serial")
   private List<KubernetesCustomResourceDefinitionInfo> crds_;

   public List<KubernetesCustomResourceDefinitionInfo> getCrdsList() {
      return this.crds_;
   }

   public List<? extends KubernetesCustomResourceDefinitionInfoOrBuilder> getCrdsOrBuilderList() {
      return this.crds_;
   }

   public int getCrdsCount() {
      return this.crds_.size();
   }

   public KubernetesCustomResourceDefinitionInfo getCrds(int index) {
      return this.crds_.get(index);
   }

   public KubernetesCustomResourceDefinitionInfoOrBuilder getCrdsOrBuilder(int index) {
      return this.crds_.get(index);
   }

   /**
    * -1 means not yet computed, 1 means initialized; the result is stored so later calls skip the
    * check.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first check succeeds and the answer is cached as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each element with its own tag in list order, then any unknown fields kept from
    * parsing, so they survive a parse and re-serialize round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.crds_.size(); ++i) {
         output.writeMessage(1, this.crds_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Each element costs its length prefix plus body, from computeMessageSizeNoTag, plus one tag
    * byte; for example two elements with 5-byte bodies give 6 + 6 + 2 = 14 bytes.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      int count = this.crds_.size();

      for(int i = 0; i < count; ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.crds_.get(i));
      }

      // one tag byte per repeated element
      size += 1 * count;
      return size;
   }

   /**
    * memoizedSize starts at -1; because the message cannot change after construction, the first
    * computed size stays valid for every later call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.computeSerializedSize_0();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KubernetesCrdListResult)) {
         // For any other object type the comparison is handed to the superclass implementation.
         return super.equals(obj);
      } else {
         KubernetesCrdListResult other = (KubernetesCrdListResult)obj;
         if (!this.getCrdsList().equals(other.getCrdsList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode with 0 as the "not computed" marker, so a hash that happens to be
    * 0 is recomputed on every call. An empty list adds nothing, matching equals, which treats two
    * empty lists as equal.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getCrdsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCrdsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    * on malformed input.
    */
   public static KubernetesCrdListResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KubernetesCrdListResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KubernetesCrdListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KubernetesCrdListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KubernetesCrdListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KubernetesCrdListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants surface read failures as IOException rather than wrapping them in
    * InvalidProtocolBufferException.
    */
   public static KubernetesCrdListResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static KubernetesCrdListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static KubernetesCrdListResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static KubernetesCrdListResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static KubernetesCrdListResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static KubernetesCrdListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(KubernetesCrdListResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder nested in a parent builder, so its changes are reported to that parent.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. It keeps the list in crds_ until an element builder is
    * needed, then moves it into crdsBuilder_ for good.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements KubernetesCrdListResultOrBuilder {
      /**
       * Bit 0 (value 1) set means crds_ is a private ArrayList this Builder may change in place;
       * clear means it may be shared and must be copied before any write.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Container.internal_static_fendarel_protocol_KubernetesCrdListResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Container.internal_static_fendarel_protocol_KubernetesCrdListResult_fieldAccessorTable.ensureFieldAccessorsInitialized(KubernetesCrdListResult.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * In field-builder mode the RepeatedFieldBuilder is kept and emptied rather than dropped, so
       * element builders handed out earlier belong to it.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.crdsBuilder_ == null) {
            this.crds_ = Collections.emptyList();
         } else {
            this.crds_ = null;
            this.crdsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Container.internal_static_fendarel_protocol_KubernetesCrdListResult_descriptor;
      }

      public KubernetesCrdListResult getDefaultInstanceForType() {
         return KubernetesCrdListResult.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true here, so this never throws for this message type.
       */
      public KubernetesCrdListResult build() {
         KubernetesCrdListResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The new message takes the Builder's list as its own; onBuilt lets the superclass record
       * that a message was produced.
       */
      public KubernetesCrdListResult buildPartial() {
         KubernetesCrdListResult result = new KubernetesCrdListResult(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(KubernetesCrdListResult result) {
         if (this.crdsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               // Wrapping the list and clearing bit 0 hands ownership to the message: a later
               // addCrds copies first, so a message built earlier keeps its old contents.
               this.crds_ = Collections.unmodifiableList(this.crds_);
               this.bitField0_ &= -2;
            }

            result.crds_ = this.crds_;
         } else {
            result.crds_ = this.crdsBuilder_.build();
         }

      }

      private void buildPartial0(KubernetesCrdListResult result) {
         int from_bitField0_ = this.bitField0_;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof KubernetesCrdListResult) {
            return this.mergeFrom((KubernetesCrdListResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's elements after the existing ones and merges its unknown
       * fields; the default instance has nothing to add.
       */
      public Builder mergeFrom(KubernetesCrdListResult other) {
         if (other == KubernetesCrdListResult.getDefaultInstance()) {
            return this;
         } else {
            if (this.crdsBuilder_ == null) {
               if (!other.crds_.isEmpty()) {
                  if (this.crds_.isEmpty()) {
                     // An empty Builder adopts the other message's immutable list without copying;
                     // bit 0 is cleared so the next write copies it.
                     this.crds_ = other.crds_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureCrdsIsMutable();
                     this.crds_.addAll(other.crds_);
                  }

                  this.onChanged();
               }
            } else if (!other.crds_.isEmpty()) {
               if (this.crdsBuilder_.isEmpty()) {
                  // An empty field builder is dropped so the other list can be adopted cheaply; it
                  // is recreated straight away only when alwaysUseFieldBuilders is set.
                  this.crdsBuilder_.dispose();
                  this.crdsBuilder_ = null;
                  this.crds_ = other.crds_;
                  this.bitField0_ &= -2;
                  this.crdsBuilder_ = KubernetesCrdListResult.alwaysUseFieldBuilders ? this.internalGetCrdsFieldBuilder() : null;
               } else {
                  this.crdsBuilder_.addAllMessages(other.crds_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the input ends, appending each field 1 element and keeping anything else
       * as an unknown field; a null registry is rejected before any bytes are read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 is returned at the end of the input or of a length-delimited block,
                     // so it ends this message.
                     case 0:
                        done = true;
                        break;
                     // Each tag 10 carries one whole element, so repeated occurrences append in
                     // wire order.
                     case 10:
                        KubernetesCustomResourceDefinitionInfo m = input.readMessage(KubernetesCustomResourceDefinitionInfo.parser(), extensionRegistry);
                        if (this.crdsBuilder_ == null) {
                           this.ensureCrdsIsMutable();
                           this.crds_.add(m);
                        } else {
                           this.crdsBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error came from the stream
               // itself.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder is told of the elements appended before
               // the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Shared empty list at first; it becomes null while crdsBuilder_ holds the elements.
       */
      private List<KubernetesCustomResourceDefinitionInfo> crds_ = Collections.emptyList();
      private RepeatedFieldBuilder<KubernetesCustomResourceDefinitionInfo, KubernetesCustomResourceDefinitionInfo.Builder, KubernetesCustomResourceDefinitionInfoOrBuilder> crdsBuilder_;

      /**
       * Copy-on-write: the first write after construction, a merge that adopted another list, or a
       * build makes a private copy and sets bit 0, and later writes reuse that copy.
       */
      private void ensureCrdsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.crds_ = new ArrayList<>(this.crds_);
            this.bitField0_ |= 1;
         }

      }

      public List<KubernetesCustomResourceDefinitionInfo> getCrdsList() {
         // Returns a read-only view so callers cannot change the list and skip the bit 0
         // bookkeeping.
         return this.crdsBuilder_ == null ? Collections.unmodifiableList(this.crds_) : this.crdsBuilder_.getMessageList();
      }

      public int getCrdsCount() {
         return this.crdsBuilder_ == null ? this.crds_.size() : this.crdsBuilder_.getCount();
      }

      public KubernetesCustomResourceDefinitionInfo getCrds(int index) {
         return this.crdsBuilder_ == null ? this.crds_.get(index) : this.crdsBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value is rejected, and an index outside 0..count-1 makes List.set
       * throw IndexOutOfBoundsException.
       */
      public Builder setCrds(int index, KubernetesCustomResourceDefinitionInfo value) {
         if (this.crdsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCrdsIsMutable();
            this.crds_.set(index, value);
            this.onChanged();
         } else {
            this.crdsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the element now and stores that snapshot; later edits to builderForValue do not
       * reach this list.
       */
      public Builder setCrds(int index, KubernetesCustomResourceDefinitionInfo.Builder builderForValue) {
         if (this.crdsBuilder_ == null) {
            this.ensureCrdsIsMutable();
            this.crds_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.crdsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addCrds(KubernetesCustomResourceDefinitionInfo value) {
         if (this.crdsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCrdsIsMutable();
            this.crds_.add(value);
            this.onChanged();
         } else {
            this.crdsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements up by one; index may equal the count to append.
       */
      public Builder addCrds(int index, KubernetesCustomResourceDefinitionInfo value) {
         if (this.crdsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCrdsIsMutable();
            this.crds_.add(index, value);
            this.onChanged();
         } else {
            this.crdsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addCrds(KubernetesCustomResourceDefinitionInfo.Builder builderForValue) {
         if (this.crdsBuilder_ == null) {
            this.ensureCrdsIsMutable();
            this.crds_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.crdsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addCrds(int index, KubernetesCustomResourceDefinitionInfo.Builder builderForValue) {
         if (this.crdsBuilder_ == null) {
            this.ensureCrdsIsMutable();
            this.crds_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.crdsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds in the iteration order of values, after any existing elements.
       */
      public Builder addAllCrds(Iterable<? extends KubernetesCustomResourceDefinitionInfo> values) {
         if (this.crdsBuilder_ == null) {
            this.ensureCrdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.crds_);
            this.onChanged();
         } else {
            this.crdsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Assigns a new empty list instead of clearing in place, because the current list may be
       * shared with a built message.
       */
      public Builder clearCrds() {
         if (this.crdsBuilder_ == null) {
            this.crds_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.crdsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later elements down by one.
       */
      public Builder removeCrds(int index) {
         if (this.crdsBuilder_ == null) {
            this.ensureCrdsIsMutable();
            this.crds_.remove(index);
            this.onChanged();
         } else {
            this.crdsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this Builder into field-builder mode for good; edits made through the returned
       * builder appear in the next build.
       */
      public KubernetesCustomResourceDefinitionInfo.Builder getCrdsBuilder(int index) {
         return (KubernetesCustomResourceDefinitionInfo.Builder)this.internalGetCrdsFieldBuilder().getBuilder(index);
      }

      public KubernetesCustomResourceDefinitionInfoOrBuilder getCrdsOrBuilder(int index) {
         return this.crdsBuilder_ == null ? this.crds_.get(index) : this.crdsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends KubernetesCustomResourceDefinitionInfoOrBuilder> getCrdsOrBuilderList() {
         return this.crdsBuilder_ != null ? this.crdsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.crds_);
      }

      /**
       * Appends a default element and returns its builder, so an element can be filled in place.
       */
      public KubernetesCustomResourceDefinitionInfo.Builder addCrdsBuilder() {
         return (KubernetesCustomResourceDefinitionInfo.Builder)this.internalGetCrdsFieldBuilder().addBuilder(KubernetesCustomResourceDefinitionInfo.getDefaultInstance());
      }

      public KubernetesCustomResourceDefinitionInfo.Builder addCrdsBuilder(int index) {
         return (KubernetesCustomResourceDefinitionInfo.Builder)this.internalGetCrdsFieldBuilder().addBuilder(index, KubernetesCustomResourceDefinitionInfo.getDefaultInstance());
      }

      public List<KubernetesCustomResourceDefinitionInfo.Builder> getCrdsBuilderList() {
         return this.internalGetCrdsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a new RepeatedFieldBuilder, telling it whether the list is
       * already a private copy, and nulls crds_ so all later access goes through crdsBuilder_.
       */
      private RepeatedFieldBuilder<KubernetesCustomResourceDefinitionInfo, KubernetesCustomResourceDefinitionInfo.Builder, KubernetesCustomResourceDefinitionInfoOrBuilder> internalGetCrdsFieldBuilder() {
         if (this.crdsBuilder_ == null) {
            this.crdsBuilder_ = new RepeatedFieldBuilder<>(this.crds_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.crds_ = null;
         }

         return this.crdsBuilder_;
      }
   }

   /**
    * Shared empty message returned by getDefaultInstance and used to start new Builders.
    */
   private static final KubernetesCrdListResult DEFAULT_INSTANCE = new KubernetesCrdListResult();
   /**
    * Parses through a fresh Builder; on any failure the exception carries the message built from
    * whatever was read before the error.
    */
   private static final Parser<KubernetesCrdListResult> PARSER = new AbstractParser<KubernetesCrdListResult>() {
      public KubernetesCrdListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = KubernetesCrdListResult.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial, so no initialization check runs on parsed input.
         return builder.buildPartial();
      }
   };

   public static KubernetesCrdListResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<KubernetesCrdListResult> parser() {
      return PARSER;
   }

   public Parser<KubernetesCrdListResult> getParserForType() {
      return PARSER;
   }

   public KubernetesCrdListResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
