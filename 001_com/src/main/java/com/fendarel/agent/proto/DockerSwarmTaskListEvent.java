/*
 * Defines a protocol buffer message for an event in a Docker swarm task list stream, built on the
 * protobuf runtime that this agent packages under its own namespace. Each event carries an
 * optional StreamRevision in field 1 and at most one payload, chosen by the event oneof: a
 * DockerSwarmTaskListResult snapshot in field 2 or a StreamControl in field 4. Instances are
 * immutable. They are made by the nested Builder, by the static parseFrom methods through PARSER,
 * or by merging. The Builder keeps each nested value either as a plain message or inside a lazily
 * created SingleFieldBuilder, never both at once, and buildPartial turns whichever one is live
 * into the finished message.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence of meta is tracked by bit 1 of bitField0_, while the snapshot and control payloads
 * share event_ and are told apart only by eventCase_.
 */
public final class DockerSwarmTaskListEvent extends GeneratedMessage implements DockerSwarmTaskListEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 set means meta was explicitly present, so hasMeta and writeTo use this bit rather than
    * a null check on meta_.
    */
   private int bitField0_;
   /**
    * The descriptor comes from a static field of Container, so reflection-based code and this
    * class see the same schema.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerSwarmTaskListEvent_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_DockerSwarmTaskListEvent_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder before
    * reflective access is used.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerSwarmTaskListEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(DockerSwarmTaskListEvent.class, Builder.class);
   }

   private DockerSwarmTaskListEvent(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE: no bits set, eventCase_ 0 and meta_ null, so every getter
    * falls back to the default instances.
    */
   private DockerSwarmTaskListEvent() {
   }

   public static DockerSwarmTaskListEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DockerSwarmTaskListEvent> parser() {
      return PARSER;
   }

   public Parser<DockerSwarmTaskListEvent> getParserForType() {
      return PARSER;
   }

   public DockerSwarmTaskListEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds 0 when no payload is set, 2 for snapshot and 4 for control, which are the field numbers
    * of the oneof members. event_ is read only through a cast that matches this value.
    */
   private int eventCase_ = 0;
   private Object event_;

   public EventCase getEventCase() {
      return EventCase.forNumber(this.eventCase_);
   }

   public static final int META_FIELD_NUMBER = 1;
   private StreamRevision meta_;

   /**
    * Reports explicit presence, so a meta set to StreamRevision's default instance still counts as
    * present and is still serialized.
    */
   public boolean hasMeta() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an absent meta reads as StreamRevision's default instance. Use hasMeta to
    * tell the two apart.
    */
   public StreamRevision getMeta() {
      return this.meta_ == null ? StreamRevision.getDefaultInstance() : this.meta_;
   }

   public StreamRevisionOrBuilder getMetaOrBuilder() {
      return this.meta_ == null ? StreamRevision.getDefaultInstance() : this.meta_;
   }

   public static final int SNAPSHOT_FIELD_NUMBER = 2;

   /**
    * True only when the active oneof case is snapshot. Setting control afterwards makes this
    * false.
    */
   public boolean hasSnapshot() {
      return this.eventCase_ == 2;
   }

   /**
    * When control is active this returns the default snapshot rather than throwing, so callers
    * must check hasSnapshot or getEventCase first.
    */
   public DockerSwarmTaskListResult getSnapshot() {
      return this.eventCase_ == 2 ? (DockerSwarmTaskListResult)this.event_ : DockerSwarmTaskListResult.getDefaultInstance();
   }

   public DockerSwarmTaskListResultOrBuilder getSnapshotOrBuilder() {
      return this.eventCase_ == 2 ? (DockerSwarmTaskListResult)this.event_ : DockerSwarmTaskListResult.getDefaultInstance();
   }

   public static final int CONTROL_FIELD_NUMBER = 4;

   public boolean hasControl() {
      return this.eventCase_ == 4;
   }

   /**
    * Mirrors getSnapshot for field 4: the cast is done only when eventCase_ is 4, and any other
    * case reads as StreamControl's default instance.
    */
   public StreamControl getControl() {
      return this.eventCase_ == 4 ? (StreamControl)this.event_ : StreamControl.getDefaultInstance();
   }

   public StreamControlOrBuilder getControlOrBuilder() {
      return this.eventCase_ == 4 ? (StreamControl)this.event_ : StreamControl.getDefaultInstance();
   }

   /**
    * -1 means not yet computed, 1 means initialized, and 0 means not initialized. This class only
    * ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final DockerSwarmTaskListEvent DEFAULT_INSTANCE;
   private static final Parser<DockerSwarmTaskListEvent> PARSER;

   /**
    * No field of this message is checked, so the first call caches 1 and every call returns true.
    * build therefore never fails on this message.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in ascending field number order (1, then 2 or 4), followed by any unknown
    * fields kept from parsing. At most one of 2 and 4 is written because eventCase_ holds a single
    * value.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getMeta());
      }

      // The cast relies on eventCase_. event_ is only written while that case is active, so a
      // stale object of the other type is never cast.
      if (this.eventCase_ == 2) {
         output.writeMessage(2, (DockerSwarmTaskListResult)this.event_);
      }

      if (this.eventCase_ == 4) {
         output.writeMessage(4, (StreamControl)this.event_);
      }

      // Unknown fields are written back out, so data from newer senders passes through a parse and
      // reserialize cycle unchanged.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds up only the known fields. getSerializedSize adds the unknown fields separately.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if ((this.bitField0_ & 1) != 0) {
         size += CodedOutputStream.computeMessageSize(1, this.getMeta());
      }

      if (this.eventCase_ == 2) {
         size += CodedOutputStream.computeMessageSize(2, (DockerSwarmTaskListResult)this.event_);
      }

      if (this.eventCase_ == 4) {
         size += CodedOutputStream.computeMessageSize(4, (StreamControl)this.event_);
      }

      return size;
   }

   /**
    * The size is cached in memoizedSize, with -1 meaning not computed. This is possible because
    * the message is immutable after it is built.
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

   /**
    * Two events are equal when meta presence and value match, the same oneof case is active with
    * equal payloads, and the unknown fields match. Any other object type is handed to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DockerSwarmTaskListEvent)) {
         return super.equals(obj);
      } else {
         DockerSwarmTaskListEvent other = (DockerSwarmTaskListEvent)obj;
         // Presence is compared first, so an absent meta and an explicit default meta are not
         // equal even though getMeta returns equal values for both.
         if (this.hasMeta() != other.hasMeta()) {
            return false;
         } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
            return false;
         } else if (!this.getEventCase().equals(other.getEventCase())) {
            return false;
         } else {
            switch (this.eventCase_) {
               case 2:
                  if (!this.getSnapshot().equals(other.getSnapshot())) {
                     return false;
                  }
                  break;
               case 4:
                  if (!this.getControl().equals(other.getControl())) {
                     return false;
                  }
            }

            // Unknown fields take part in equality, so two events that differ only in fields this
            // schema does not know are not equal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * The hash is cached in memoizedHashCode, with 0 read as not computed. A hash that actually
    * comes out as 0 is therefore recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The hash starts from 41 and mixes in the descriptor. Each present field then adds 37
         // times the hash plus its field number, then 53 times the hash plus its value hash. With
         // meta set, the field number 1 is mixed in before meta's hash, so equal payloads in
         // different fields hash differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasMeta()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMeta().hashCode();
         }

         switch (this.eventCase_) {
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getSnapshot().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getControl().hashCode();
         }

         // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands the input to PARSER. The byte-based overloads throw
    * InvalidProtocolBufferException on malformed data.
    */
   public static DockerSwarmTaskListEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DockerSwarmTaskListEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DockerSwarmTaskListEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DockerSwarmTaskListEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DockerSwarmTaskListEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DockerSwarmTaskListEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
    * IOException rather than being wrapped.
    */
   public static DockerSwarmTaskListEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DockerSwarmTaskListEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    * several events can be read one after another from one stream.
    */
   public static DockerSwarmTaskListEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static DockerSwarmTaskListEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DockerSwarmTaskListEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DockerSwarmTaskListEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

   /**
    * Returns a Builder already holding a copy of the prototype's fields, so changing it leaves the
    * prototype untouched.
    */
   public static Builder newBuilder(DockerSwarmTaskListEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips the merge because it has no fields to copy. Any other instance is
    * merged into a fresh Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified of changes made through this nested builder, which lets an enclosing
    * builder see edits to this message.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // The static initializer checks the runtime first, so a mismatched protobuf runtime fails
      // when the class loads, before DEFAULT_INSTANCE or PARSER exist.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "DockerSwarmTaskListEvent");
      DEFAULT_INSTANCE = new DockerSwarmTaskListEvent();
      // The parser fills a fresh Builder from the stream and returns buildPartial. No
      // initialization check runs here, and every failure carries whatever had been read so far.
      PARSER = new AbstractParser<DockerSwarmTaskListEvent>() {
         public DockerSwarmTaskListEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DockerSwarmTaskListEvent.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partly built message is attached, so callers can inspect what was parsed
               // before the error.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converts an initialization failure into the parse exception type, so callers
               // handle a single exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped in InvalidProtocolBufferException, carrying the
               // partial message as well.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Names the active oneof member. Each constant's number equals the field number of the member
    * it stands for, and 0 means none is set.
    */
   public static enum EventCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      SNAPSHOT(2),
      CONTROL(4),
      EVENT_NOT_SET(0);

      private final int value;

      private EventCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static EventCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps a stored case number back to a constant. Numbers other than 0, 2 and 4 give null, for
       * example forNumber(3) returns null.
       */
      public static EventCase forNumber(int value) {
         switch (value) {
            case 0:
               return EVENT_NOT_SET;
            case 2:
               return SNAPSHOT;
            case 4:
               return CONTROL;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Mutable counterpart of the message. Meta is held in meta_ until metaBuilder_ is created, and
    * the oneof payload is held in event_ until snapshotBuilder_ or controlBuilder_ takes it over.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements DockerSwarmTaskListEventOrBuilder {
      private int eventCase_ = 0;
      private Object event_;
      private int bitField0_;
      private StreamRevision meta_;
      /**
       * Once a field builder exists it owns the value, and the plain field (meta_ or event_) is
       * set to null. Every getter checks the builder first for that reason.
       */
      private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
      private SingleFieldBuilder<DockerSwarmTaskListResult, DockerSwarmTaskListResult.Builder, DockerSwarmTaskListResultOrBuilder> snapshotBuilder_;
      private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Container.internal_static_fendarel_protocol_DockerSwarmTaskListEvent_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Container.internal_static_fendarel_protocol_DockerSwarmTaskListEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(DockerSwarmTaskListEvent.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, meta's field builder is created at
       * construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (DockerSwarmTaskListEvent.alwaysUseFieldBuilders) {
            this.getMetaFieldBuilder();
         }

      }

      /**
       * The meta builder is disposed and dropped, while the snapshot and control builders are only
       * cleared and kept for reuse. Resetting eventCase_ and event_ then leaves no payload
       * selected.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.meta_ = null;
         if (this.metaBuilder_ != null) {
            this.metaBuilder_.dispose();
            this.metaBuilder_ = null;
         }

         // The oneof builders are cleared here, and the case fields are reset afterwards.
         if (this.snapshotBuilder_ != null) {
            this.snapshotBuilder_.clear();
         }

         if (this.controlBuilder_ != null) {
            this.controlBuilder_.clear();
         }

         this.eventCase_ = 0;
         this.event_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Container.internal_static_fendarel_protocol_DockerSwarmTaskListEvent_descriptor;
      }

      public DockerSwarmTaskListEvent getDefaultInstanceForType() {
         return DockerSwarmTaskListEvent.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, build behaves exactly like buildPartial here.
       */
      public DockerSwarmTaskListEvent build() {
         DockerSwarmTaskListEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The meta copy is skipped when no bits are set. The oneof is always copied, because its
       * state lives in eventCase_ and not in bitField0_.
       */
      public DockerSwarmTaskListEvent buildPartial() {
         DockerSwarmTaskListEvent result = new DockerSwarmTaskListEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      /**
       * Copies meta only when its presence bit is set, preferring the field builder's built value
       * over meta_. The bit is carried over so hasMeta holds on the result.
       */
      private void buildPartial0(DockerSwarmTaskListEvent result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.meta_ = this.metaBuilder_ == null ? this.meta_ : this.metaBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * event_ is copied first. It is null when a field builder owns the payload, so the builder's
       * output then replaces it for the active case only.
       */
      private void buildPartialOneofs(DockerSwarmTaskListEvent result) {
         result.eventCase_ = this.eventCase_;
         result.event_ = this.event_;
         if (this.eventCase_ == 2 && this.snapshotBuilder_ != null) {
            result.event_ = this.snapshotBuilder_.build();
         }

         if (this.eventCase_ == 4 && this.controlBuilder_ != null) {
            result.event_ = this.controlBuilder_.build();
         }

      }

      /**
       * Merges of the same type go to the typed overload. Other message types fall back to the
       * runtime's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DockerSwarmTaskListEvent) {
            return this.mergeFrom((DockerSwarmTaskListEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise meta is merged field by field if
       * present, and the other event's oneof member is merged in, replacing a different active
       * member here.
       */
      public Builder mergeFrom(DockerSwarmTaskListEvent other) {
         if (other == DockerSwarmTaskListEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasMeta()) {
               this.mergeMeta(other.getMeta());
            }

            // If this builder holds control and other holds a snapshot, mergeSnapshot replaces
            // control with other's snapshot instead of combining them.
            switch (other.getEventCase()) {
               case SNAPSHOT:
                  this.mergeSnapshot(other.getSnapshot());
                  break;
               case CONTROL:
                  this.mergeControl(other.getControl());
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
       * Reads tags until end of input (tag 0) or an end-group tag, which parseUnknownField reports
       * by returning false. A null registry is rejected before anything is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag is the field number shifted left by 3, ORed with the wire type. Wire
                  // type 2 (length-delimited) gives 1<<3|2 = 10 for meta, 18 for snapshot and 34
                  // for control.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Reading into the existing nested builder merges repeated occurrences, so
                        // two meta entries in one stream combine instead of the last one replacing
                        // the first.
                        input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // getSnapshotFieldBuilder switches the oneof to snapshot first. If a
                        // control entry came earlier, it is dropped: with tags 34 then 18, only
                        // the snapshot survives.
                        input.readMessage(this.getSnapshotFieldBuilder().getBuilder(), extensionRegistry);
                        this.eventCase_ = 2;
                        break;
                     case 34:
                        input.readMessage(this.getControlFieldBuilder().getBuilder(), extensionRegistry);
                        this.eventCase_ = 4;
                        break;
                     default:
                        // Unrecognized fields are kept as unknown fields, which writeTo later
                        // emits again.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwrapping lets an underlying IOException reach the caller as itself, rather than
               // as a protocol buffer exception.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so listeners see the fields that were read before
               // the failure, which stay in this builder.
               this.onChanged();
            }

            return this;
         }
      }

      public EventCase getEventCase() {
         return DockerSwarmTaskListEvent.EventCase.forNumber(this.eventCase_);
      }

      /**
       * Clears only the oneof selection and event_. Any field builder already created stays in
       * place, and its getters report the default because they check eventCase_.
       */
      public Builder clearEvent() {
         this.eventCase_ = 0;
         this.event_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasMeta() {
         return (this.bitField0_ & 1) != 0;
      }

      public StreamRevision getMeta() {
         if (this.metaBuilder_ == null) {
            return this.meta_ == null ? StreamRevision.getDefaultInstance() : this.meta_;
         } else {
            return this.metaBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder, null is rejected here. With one, the value goes to setMessage.
       * Either path sets the presence bit.
       */
      public Builder setMeta(StreamRevision value) {
         if (this.metaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.meta_ = value;
         } else {
            this.metaBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built right away, so later changes to it do not reach this field.
       */
      public Builder setMeta(com.fendarel.agent.proto.StreamRevision.Builder builderForValue) {
         if (this.metaBuilder_ == null) {
            this.meta_ = builderForValue.build();
         } else {
            this.metaBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default meta is already held. Otherwise the value is
       * taken as it is, so merging into an empty builder stores the given instance.
       */
      public Builder mergeMeta(StreamRevision value) {
         if (this.metaBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.meta_ != null && this.meta_ != StreamRevision.getDefaultInstance()) {
               this.getMetaBuilder().mergeFrom(value);
            } else {
               this.meta_ = value;
            }
         } else {
            this.metaBuilder_.mergeFrom(value);
         }

         // When a field builder owns meta, meta_ is null and this step does not set the bit. The
         // bit then depends on getMetaBuilder having set it earlier.
         if (this.meta_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * -2 is every bit except bit 1, so only meta's presence is cleared. Disposing the field
       * builder detaches it so it stops reporting to this builder.
       */
      public Builder clearMeta() {
         this.bitField0_ &= -2;
         this.meta_ = null;
         if (this.metaBuilder_ != null) {
            this.metaBuilder_.dispose();
            this.metaBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Asking for the nested builder marks meta present at once, even if nothing is ever changed
       * on it.
       */
      public com.fendarel.agent.proto.StreamRevision.Builder getMetaBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (com.fendarel.agent.proto.StreamRevision.Builder)this.getMetaFieldBuilder().getBuilder();
      }

      public StreamRevisionOrBuilder getMetaOrBuilder() {
         if (this.metaBuilder_ != null) {
            return this.metaBuilder_.getMessageOrBuilder();
         } else {
            return this.meta_ == null ? StreamRevision.getDefaultInstance() : this.meta_;
         }
      }

      /**
       * Created lazily and seeded with the current meta (or its default). meta_ is set to null
       * afterwards so the field builder alone owns the value.
       */
      private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> getMetaFieldBuilder() {
         if (this.metaBuilder_ == null) {
            this.metaBuilder_ = new SingleFieldBuilder<>(this.getMeta(), this.getParentForChildren(), this.isClean());
            this.meta_ = null;
         }

         return this.metaBuilder_;
      }

      public boolean hasSnapshot() {
         return this.eventCase_ == 2;
      }

      /**
       * Any snapshot held while another case is active reads as the default instance, whether it
       * is a plain value or a field builder.
       */
      public DockerSwarmTaskListResult getSnapshot() {
         if (this.snapshotBuilder_ == null) {
            if (this.eventCase_ == 2) {
               return (DockerSwarmTaskListResult)this.event_;
            } else {
               return DockerSwarmTaskListResult.getDefaultInstance();
            }
         } else if (this.eventCase_ == 2) {
            return this.snapshotBuilder_.getMessage();
         } else {
            return DockerSwarmTaskListResult.getDefaultInstance();
         }
      }

      /**
       * Selecting snapshot sets eventCase_ to 2, which replaces a control payload held in event_.
       */
      public Builder setSnapshot(DockerSwarmTaskListResult value) {
         if (this.snapshotBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.event_ = value;
            this.onChanged();
         } else {
            this.snapshotBuilder_.setMessage(value);
         }

         this.eventCase_ = 2;
         return this;
      }

      public Builder setSnapshot(com.fendarel.agent.proto.DockerSwarmTaskListResult.Builder builderForValue) {
         if (this.snapshotBuilder_ == null) {
            this.event_ = builderForValue.build();
            this.onChanged();
         } else {
            this.snapshotBuilder_.setMessage(builderForValue.build());
         }

         this.eventCase_ = 2;
         return this;
      }

      /**
       * Combines field by field only when a non-default snapshot is already active. Merging into a
       * builder that holds control discards the control and stores this value.
       */
      public Builder mergeSnapshot(DockerSwarmTaskListResult value) {
         if (this.snapshotBuilder_ == null) {
            if (this.eventCase_ == 2 && this.event_ != DockerSwarmTaskListResult.getDefaultInstance()) {
               this.event_ = DockerSwarmTaskListResult.newBuilder((DockerSwarmTaskListResult)this.event_).mergeFrom(value).buildPartial();
            } else {
               this.event_ = value;
            }

            this.onChanged();
         } else if (this.eventCase_ == 2) {
            this.snapshotBuilder_.mergeFrom(value);
         } else {
            this.snapshotBuilder_.setMessage(value);
         }

         this.eventCase_ = 2;
         return this;
      }

      /**
       * Does nothing to the oneof unless snapshot is active. An existing field builder is cleared
       * in either case.
       */
      public Builder clearSnapshot() {
         if (this.snapshotBuilder_ == null) {
            if (this.eventCase_ == 2) {
               this.eventCase_ = 0;
               this.event_ = null;
               this.onChanged();
            }
         } else {
            if (this.eventCase_ == 2) {
               this.eventCase_ = 0;
               this.event_ = null;
            }

            this.snapshotBuilder_.clear();
         }

         return this;
      }

      /**
       * Obtaining the nested builder selects the snapshot case, so calling it on a builder holding
       * control discards the control.
       */
      public com.fendarel.agent.proto.DockerSwarmTaskListResult.Builder getSnapshotBuilder() {
         return (com.fendarel.agent.proto.DockerSwarmTaskListResult.Builder)this.getSnapshotFieldBuilder().getBuilder();
      }

      public DockerSwarmTaskListResultOrBuilder getSnapshotOrBuilder() {
         if (this.eventCase_ == 2 && this.snapshotBuilder_ != null) {
            return this.snapshotBuilder_.getMessageOrBuilder();
         } else {
            return this.eventCase_ == 2 ? (DockerSwarmTaskListResult)this.event_ : DockerSwarmTaskListResult.getDefaultInstance();
         }
      }

      /**
       * Created lazily. If snapshot is not the active case, it starts from the default snapshot,
       * and whatever event_ held for the other case is discarded.
       */
      private SingleFieldBuilder<DockerSwarmTaskListResult, DockerSwarmTaskListResult.Builder, DockerSwarmTaskListResultOrBuilder> getSnapshotFieldBuilder() {
         if (this.snapshotBuilder_ == null) {
            if (this.eventCase_ != 2) {
               this.event_ = DockerSwarmTaskListResult.getDefaultInstance();
            }

            // event_ is set to null once the field builder owns the value. buildPartialOneofs
            // reads the payload back from the field builder.
            this.snapshotBuilder_ = new SingleFieldBuilder<>((DockerSwarmTaskListResult)this.event_, this.getParentForChildren(), this.isClean());
            this.event_ = null;
         }

         // Runs on every call, even when the field builder already exists, so fetching it always
         // makes snapshot the active case.
         this.eventCase_ = 2;
         this.onChanged();
         return this.snapshotBuilder_;
      }

      public boolean hasControl() {
         return this.eventCase_ == 4;
      }

      /**
       * Control counterpart of getSnapshot: any case other than 4 reads as StreamControl's default
       * instance.
       */
      public StreamControl getControl() {
         if (this.controlBuilder_ == null) {
            if (this.eventCase_ == 4) {
               return (StreamControl)this.event_;
            } else {
               return StreamControl.getDefaultInstance();
            }
         } else {
            return this.eventCase_ == 4 ? this.controlBuilder_.getMessage() : StreamControl.getDefaultInstance();
         }
      }

      /**
       * Sets eventCase_ to 4, which replaces any snapshot held in event_. A null value is rejected
       * only when no field builder exists.
       */
      public Builder setControl(StreamControl value) {
         if (this.controlBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.event_ = value;
            this.onChanged();
         } else {
            this.controlBuilder_.setMessage(value);
         }

         this.eventCase_ = 4;
         return this;
      }

      public Builder setControl(com.fendarel.agent.proto.StreamControl.Builder builderForValue) {
         if (this.controlBuilder_ == null) {
            this.event_ = builderForValue.build();
            this.onChanged();
         } else {
            this.controlBuilder_.setMessage(builderForValue.build());
         }

         this.eventCase_ = 4;
         return this;
      }

      /**
       * Same rules as mergeSnapshot, applied to field 4: it merges into an active non-default
       * control, and otherwise replaces whatever payload is set.
       */
      public Builder mergeControl(StreamControl value) {
         if (this.controlBuilder_ == null) {
            if (this.eventCase_ == 4 && this.event_ != StreamControl.getDefaultInstance()) {
               this.event_ = StreamControl.newBuilder((StreamControl)this.event_).mergeFrom(value).buildPartial();
            } else {
               this.event_ = value;
            }

            this.onChanged();
         } else if (this.eventCase_ == 4) {
            this.controlBuilder_.mergeFrom(value);
         } else {
            this.controlBuilder_.setMessage(value);
         }

         this.eventCase_ = 4;
         return this;
      }

      /**
       * Resets the oneof only if control is the active case. An existing field builder is cleared
       * either way.
       */
      public Builder clearControl() {
         if (this.controlBuilder_ == null) {
            if (this.eventCase_ == 4) {
               this.eventCase_ = 0;
               this.event_ = null;
               this.onChanged();
            }
         } else {
            if (this.eventCase_ == 4) {
               this.eventCase_ = 0;
               this.event_ = null;
            }

            this.controlBuilder_.clear();
         }

         return this;
      }

      public com.fendarel.agent.proto.StreamControl.Builder getControlBuilder() {
         return (com.fendarel.agent.proto.StreamControl.Builder)this.getControlFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field builder view only while control is active. Otherwise it returns the
       * stored value, or the default instance.
       */
      public StreamControlOrBuilder getControlOrBuilder() {
         if (this.eventCase_ == 4 && this.controlBuilder_ != null) {
            return this.controlBuilder_.getMessageOrBuilder();
         } else {
            return this.eventCase_ == 4 ? (StreamControl)this.event_ : StreamControl.getDefaultInstance();
         }
      }

      /**
       * Like getSnapshotFieldBuilder: it seeds from the default when control is not active, hands
       * the value to the field builder, and makes control the active case on every call.
       */
      private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> getControlFieldBuilder() {
         if (this.controlBuilder_ == null) {
            if (this.eventCase_ != 4) {
               this.event_ = StreamControl.getDefaultInstance();
            }

            this.controlBuilder_ = new SingleFieldBuilder<>((StreamControl)this.event_, this.getParentForChildren(), this.isClean());
            this.event_ = null;
         }

         this.eventCase_ = 4;
         this.onChanged();
         return this.controlBuilder_;
      }
   }
}
