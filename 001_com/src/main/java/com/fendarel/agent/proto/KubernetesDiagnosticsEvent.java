/*
 * Holds one diagnostics stream event as a protocol buffer message: an optional StreamRevision meta
 * (field 1) and a oneof "event" that carries at most one of a KubernetesDiagnosticsResult snapshot
 * (field 2) or a StreamControl control (field 4). Messages are immutable and come from the
 * Builder, from PARSER or from DEFAULT_INSTANCE. PARSER runs Builder.mergeFrom over the wire tags
 * and then calls buildPartial, which copies the builder's state into a new message. Both classes
 * keep the same state: bit 0x1 of bitField0_ marks meta as present, and eventCase_ plus event_
 * hold the oneof. writeTo emits meta, then the active arm, then any unknown fields.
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
 * Equality and hashing are value based and cover the meta presence and value, the active event arm
 * with its value, and the unknown fields.
 */
public final class KubernetesDiagnosticsEvent extends GeneratedMessage implements KubernetesDiagnosticsEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 0x1 is used; it records that meta was set, so hasMeta tests this bit instead of
    * testing meta_ for null.
    */
   private int bitField0_;
   /**
    * Called by buildPartial with this class's Builder; buildPartial0 and buildPartialOneofs fill
    * in the field values after this returns.
    */
   private KubernetesDiagnosticsEvent(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   /**
    * Private and called only from the static initializer, so it builds DEFAULT_INSTANCE with no
    * meta and eventCase_ 0.
    */
   private KubernetesDiagnosticsEvent() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // All instances and the Builder share the single descriptor held in Container.
      return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsEvent_descriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsEvent_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflective field access goes through this table, which is bound to both this class and its
      // Builder on first use.
      return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsEvent_fieldAccessorTable
         .ensureFieldAccessorsInitialized(KubernetesDiagnosticsEvent.class, KubernetesDiagnosticsEvent.Builder.class);
   }

   /**
    * Holds the field number of the active oneof arm (2 or 4), or 0 when none is set. event_ holds
    * the matching message, so casting event_ is valid only after checking this value.
    */
   private int eventCase_ = 0;
   @SuppressWarnings("serial")
   private Object event_;
   /**
    * Each constant's value equals its field number, so forNumber can map eventCase_ straight to an
    * arm.
    */
   public enum EventCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      SNAPSHOT(2),
      CONTROL(4),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
         this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Numbers other than 0, 2 and 4 give null rather than an exception.
       */
      public static EventCase forNumber(int value) {
         switch (value) {
            case 2: return SNAPSHOT;
            case 4: return CONTROL;
            case 0: return EVENT_NOT_SET;
            default: return null;
         }
      }
      @Override
      public int getNumber() {
         return this.value;
      }
   };

   public EventCase getEventCase() {
      // For example, after tag 34 has been parsed eventCase_ is 4 and this returns CONTROL.
      return EventCase.forNumber(eventCase_);
   }

   public static final int META_FIELD_NUMBER = 1;
   /**
    * Stays null while meta is unset; the getters return the default instance instead, so callers
    * never receive null.
    */
   private StreamRevision meta_;
   /**
    * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
    * @return Whether the meta field is set.
    */
   @Override
   public boolean hasMeta() {
      // Presence comes from the bit and not from the value, so a meta that was explicitly set to
      // an empty StreamRevision still reports true.
      return ((bitField0_ & 0x00000001) != 0);
   }
   /**
    * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
    * @return The meta.
    */
   @Override
   public StreamRevision getMeta() {
      // When unset this returns the empty default rather than null; use hasMeta to tell "unset"
      // from "set but empty".
      return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
   }
   /**
    * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
    */
   @Override
   public StreamRevisionOrBuilder getMetaOrBuilder() {
      return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
   }

   public static final int SNAPSHOT_FIELD_NUMBER = 2;
   /**
    * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
    * @return Whether the snapshot field is set.
    */
   @Override
   public boolean hasSnapshot() {
      // Snapshot and control share event_, so setting either arm makes the other report false.
      return eventCase_ == 2;
   }
   /**
    * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
    * @return The snapshot.
    */
   @Override
   public KubernetesDiagnosticsResult getSnapshot() {
      // The cast is guarded by the case check. When control is the active arm, this returns the
      // empty default and not the control message.
      if (eventCase_ == 2) {
         return (KubernetesDiagnosticsResult) event_;
      }
      return KubernetesDiagnosticsResult.getDefaultInstance();
   }
   /**
    * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
    */
   @Override
   public KubernetesDiagnosticsResultOrBuilder getSnapshotOrBuilder() {
      if (eventCase_ == 2) {
         return (KubernetesDiagnosticsResult) event_;
      }
      return KubernetesDiagnosticsResult.getDefaultInstance();
   }

   public static final int CONTROL_FIELD_NUMBER = 4;
   /**
    * <code>.fendarel.protocol.StreamControl control = 4;</code>
    * @return Whether the control field is set.
    */
   @Override
   public boolean hasControl() {
      // True only while control is the active arm of the oneof.
      return eventCase_ == 4;
   }
   /**
    * <code>.fendarel.protocol.StreamControl control = 4;</code>
    * @return The control.
    */
   @Override
   public StreamControl getControl() {
      // Returns the empty StreamControl default whenever snapshot is active or no arm is set.
      if (eventCase_ == 4) {
         return (StreamControl) event_;
      }
      return StreamControl.getDefaultInstance();
   }
   /**
    * <code>.fendarel.protocol.StreamControl control = 4;</code>
    */
   @Override
   public StreamControlOrBuilder getControlOrBuilder() {
      if (eventCase_ == 4) {
         return (StreamControl) event_;
      }
      return StreamControl.getDefaultInstance();
   }

   /**
    * -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call always caches 1 and later calls return early.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // Fields are written in ascending field-number order (1, then 2 or 4), and unknown fields
      // are appended last. getSerializedSize must account for exactly the same fields.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(1, getMeta());
      }
      if (eventCase_ == 2) {
         output.writeMessage(2, (KubernetesDiagnosticsResult) event_);
      }
      if (eventCase_ == 4) {
         output.writeMessage(4, (StreamControl) event_);
      }
      getUnknownFields().writeTo(output);
   }

   /**
    * Counts only the known fields; getSerializedSize adds the unknown fields. Each entry costs a
    * tag byte, a length varint and the body, so a 5-byte meta adds 1 + 1 + 5 = 7.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         size += CodedOutputStream.computeMessageSize(1, getMeta());
      }
      if (eventCase_ == 2) {
         size += CodedOutputStream.computeMessageSize(2, (KubernetesDiagnosticsResult) event_);
      }
      if (eventCase_ == 4) {
         size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
      }
      return size;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; the result is cached because the fields never change after
      // build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      // The identity check comes first. Objects of any other type fall back to the superclass
      // comparison.
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof KubernetesDiagnosticsEvent)) {
         return super.equals(obj);
      }
      KubernetesDiagnosticsEvent other = (KubernetesDiagnosticsEvent) obj;

      if (hasMeta() != other.hasMeta()) return false;
      if (hasMeta()) {
         if (!getMeta()
             .equals(other.getMeta())) return false;
      }
      // The cases are compared first, so the switch only needs to compare the arm both messages
      // share; with no arm set there is nothing more to compare.
      if (!getEventCase().equals(other.getEventCase())) return false;
      switch (eventCase_) {
         case 2:
            if (!getSnapshot()
                .equals(other.getSnapshot())) return false;
            break;
         case 4:
            if (!getControl()
                .equals(other.getControl())) return false;
            break;
         case 0:
         default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value, then the unknown
      // fields. Mixing in the field number makes equal values under snapshot and control hash
      // differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMeta()) {
         hash = (37 * hash) + META_FIELD_NUMBER;
         hash = (53 * hash) + getMeta().hashCode();
      }
      switch (eventCase_) {
         case 2:
            hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshot().hashCode();
            break;
         case 4:
            hash = (37 * hash) + CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getControl().hashCode();
            break;
         case 0:
         default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
    * malformed input as InvalidProtocolBufferException.
    */
   public static KubernetesDiagnosticsEvent parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static KubernetesDiagnosticsEvent parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static KubernetesDiagnosticsEvent parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static KubernetesDiagnosticsEvent parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static KubernetesDiagnosticsEvent parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static KubernetesDiagnosticsEvent parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static KubernetesDiagnosticsEvent parseFrom(InputStream input)
         throws IOException {
      // The stream forms surface I/O failures from the stream as plain IOException.
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }
   public static KubernetesDiagnosticsEvent parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the body, so messages written back to back with a
    * delimited writer can be read one at a time from the same stream.
    */
   public static KubernetesDiagnosticsEvent parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static KubernetesDiagnosticsEvent parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static KubernetesDiagnosticsEvent parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }
   public static KubernetesDiagnosticsEvent parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(KubernetesDiagnosticsEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // Any other instance is copied into a new Builder through mergeFrom, so edits to the builder
      // never touch this message.
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
         AbstractMessage.BuilderParent parent) {
      // Used when this message is nested in another builder; the parent is told of changes through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code com.fendarel.agent.proto.KubernetesDiagnosticsEvent}
    */
   public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesDiagnosticsEvent)
      KubernetesDiagnosticsEventOrBuilder {
      public static final Descriptors.Descriptor
            getDescriptor() {
         // Same descriptor as the message class, reachable without an instance.
         return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
            internalGetFieldAccessorTable() {
         return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsEvent_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     KubernetesDiagnosticsEvent.class, KubernetesDiagnosticsEvent.Builder.class);
      }

      // Construct using com.fendarel.agent.proto.KubernetesDiagnosticsEvent.newBuilder()
      private Builder() {
         // Both constructors run this, so nested builders can be created eagerly whenever the
         // superclass flag asks for it.
         maybeForceBuilderInitialization();
      }

      private Builder(
            AbstractMessage.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // When the flag is set, meta's nested builder is created up front; otherwise it is
         // created lazily by getMetaBuilder or by parsing tag 10.
         if (KubernetesDiagnosticsEvent.alwaysUseFieldBuilders) {
            internalGetMetaFieldBuilder();
         }
      }
      @Override
      public Builder clear() {
         // Meta's nested builder is disposed and dropped. The snapshot and control builders are
         // only cleared and kept, and the oneof is reset to no arm.
         super.clear();
         bitField0_ = 0;
         meta_ = null;
         if (metaBuilder_ != null) {
            metaBuilder_.dispose();
            metaBuilder_ = null;
         }
         if (snapshotBuilder_ != null) {
            snapshotBuilder_.clear();
         }
         if (controlBuilder_ != null) {
            controlBuilder_.clear();
         }
         eventCase_ = 0;
         event_ = null;
         return this;
      }

      @Override
      public Descriptors.Descriptor
            getDescriptorForType() {
         return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsEvent_descriptor;
      }

      @Override
      public KubernetesDiagnosticsEvent getDefaultInstanceForType() {
         return KubernetesDiagnosticsEvent.getDefaultInstance();
      }

      @Override
      public KubernetesDiagnosticsEvent build() {
         // isInitialized is always true for this type, so build returns the same result as
         // buildPartial.
         KubernetesDiagnosticsEvent result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public KubernetesDiagnosticsEvent buildPartial() {
         KubernetesDiagnosticsEvent result = new KubernetesDiagnosticsEvent(this);
         // When no presence bit is set, meta is not copied and the result's meta_ stays null.
         if (bitField0_ != 0) { buildPartial0(result); }
         // The oneof is copied in every case, including when no arm is set.
         buildPartialOneofs(result);
         onBuilt();
         return result;
      }

      private void buildPartial0(KubernetesDiagnosticsEvent result) {
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            // Once a nested builder exists, meta_ is null and the builder holds the current value,
            // so the value is built from the builder instead.
            result.meta_ = metaBuilder_ == null
                ? meta_
                : metaBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         // Copies the presence bit so that the message's hasMeta agrees with the builder's.
         result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(KubernetesDiagnosticsEvent result) {
         // event_ is copied first. If a nested builder exists for the active arm, its built value
         // replaces that copy; a builder for the inactive arm is ignored.
         result.eventCase_ = eventCase_;
         result.event_ = this.event_;
         if (eventCase_ == 2 &&
             snapshotBuilder_ != null) {
            result.event_ = snapshotBuilder_.build();
         }
         if (eventCase_ == 4 &&
             controlBuilder_ != null) {
            result.event_ = controlBuilder_.build();
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         // For other message types the superclass merges field by field through the descriptor.
         if (other instanceof KubernetesDiagnosticsEvent) {
            return mergeFrom((KubernetesDiagnosticsEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(KubernetesDiagnosticsEvent other) {
         // Merging the default instance returns at once and does not call onChanged.
         if (other == KubernetesDiagnosticsEvent.getDefaultInstance()) return this;
         // Meta is merged only when the other message has it set, so an unset meta never
         // overwrites this builder's meta.
         if (other.hasMeta()) {
            mergeMeta(other.getMeta());
         }
         // An arm that matches this builder's active arm is merged into it. Otherwise it replaces
         // whatever arm this builder held, because the merge methods overwrite event_ when the
         // case differs.
         switch (other.getEventCase()) {
            case SNAPSHOT: {
               mergeSnapshot(other.getSnapshot());
               break;
            }
            case CONTROL: {
               mergeControl(other.getControl());
               break;
            }
            case EVENT_NOT_SET: {
               break;
            }
         }
         // Unknown fields from the other message are added to this builder's unknown fields.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so the builder always counts as initialized.
         return true;
      }

      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
           throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // A tag is the field number shifted left 3 bits, OR'd with wire type 2 for a
               // length-delimited message: field 1 gives 10, field 2 gives 18 and field 4 gives
               // 34. Tag 0 marks the end of the input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // readMessage merges into the nested builder, so a meta that appears twice on
                     // the wire is merged rather than replaced. The presence bit is set after the
                     // read.
                     input.readMessage(
                         internalGetMetaFieldBuilder().getBuilder(),
                         extensionRegistry);
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  case 18: {
                     // internalGetSnapshotFieldBuilder already selects arm 2. If a control entry
                     // follows later, that arm wins and eventCase_ becomes 4.
                     input.readMessage(
                         internalGetSnapshotFieldBuilder().getBuilder(),
                         extensionRegistry);
                     eventCase_ = 2;
                     break;
                  } // case 18
                  case 34: {
                     input.readMessage(
                         internalGetControlFieldBuilder().getBuilder(),
                         extensionRegistry);
                     eventCase_ = 4;
                     break;
                  } // case 34
                  default: {
                     // Unrecognized tags are kept as unknown fields. A false return means an
                     // end-group tag was seen, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an underlying I/O error, that I/O error is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails part way, so the parent is notified of whatever was
            // merged before the failure.
            onChanged();
         } // finally
         return this;
      }
      /**
       * The builder's own copy of the oneof state. While a nested builder for the active arm
       * exists, event_ is null and the value lives in that builder.
       */
      private int eventCase_ = 0;
      private Object event_;
      public EventCase
          getEventCase() {
         return EventCase.forNumber(
             eventCase_);
      }

      /**
       * Resets the case and the value but keeps the nested builders. buildPartialOneofs checks
       * eventCase_, so those builders are ignored until an arm is selected again.
       */
      public Builder clearEvent() {
         eventCase_ = 0;
         event_ = null;
         onChanged();
         return this;
      }

      /**
       * Bit 0x1 marks meta as present, as in the message class; clearMeta and clear are the ways
       * to unset it.
       */
      private int bitField0_;

      /**
       * At most one of meta_ and metaBuilder_ holds the value. Once metaBuilder_ is created, meta_
       * is nulled and every read goes through the builder.
       */
      private StreamRevision meta_;
      private SingleFieldBuilder<
          StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       * @return Whether the meta field is set.
       */
      public boolean hasMeta() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       * @return The meta.
       */
      public StreamRevision getMeta() {
         // Reads the nested builder's current message when one exists, otherwise the stored value
         // or the empty default.
         if (metaBuilder_ == null) {
            return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
         } else {
            return metaBuilder_.getMessage();
         }
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder setMeta(StreamRevision value) {
         // Null is rejected here only when no nested builder exists; otherwise the value is passed
         // straight to the nested builder.
         if (metaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            meta_ = value;
         } else {
            metaBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder setMeta(
          StreamRevision.Builder builderForValue) {
         if (metaBuilder_ == null) {
            // The given builder is built at call time, so later changes to it do not reach this
            // field.
            meta_ = builderForValue.build();
         } else {
            metaBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder mergeMeta(StreamRevision value) {
         // When meta is already set to a non-default value, the new value is merged field by field
         // through getMetaBuilder. Otherwise it simply replaces meta_; for example, merging into
         // an unset meta assigns the value directly.
         if (metaBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              meta_ != null &&
              meta_ != StreamRevision.getDefaultInstance()) {
               getMetaBuilder().mergeFrom(value);
            } else {
               meta_ = value;
            }
         } else {
            metaBuilder_.mergeFrom(value);
         }
         // In the direct-assignment branch meta_ is now non-null, so the bit is set here. In the
         // getMetaBuilder branch meta_ has become null, but getMetaBuilder already set the bit.
         if (meta_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
         }
         return this;
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder clearMeta() {
         // Clears the bit, drops the stored value and disposes of any nested builder, so the next
         // access starts from the default.
         bitField0_ = (bitField0_ & ~0x00000001);
         meta_ = null;
         if (metaBuilder_ != null) {
            metaBuilder_.dispose();
            metaBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public StreamRevision.Builder getMetaBuilder() {
         // Marks meta as present even if the caller never edits the returned builder, so an empty
         // meta is then written on serialization.
         bitField0_ |= 0x00000001;
         onChanged();
         return internalGetMetaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public StreamRevisionOrBuilder getMetaOrBuilder() {
         // Reads through the nested builder when one exists, so edits made through getMetaBuilder
         // are visible without a build.
         if (metaBuilder_ != null) {
            return metaBuilder_.getMessageOrBuilder();
         } else {
            return meta_ == null ?
                StreamRevision.getDefaultInstance() : meta_;
         }
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       */
      private SingleFieldBuilder<
          StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
          internalGetMetaFieldBuilder() {
         // On first use, the current value (or the default) moves into a new nested builder that
         // has this builder as its parent. meta_ is then nulled so the nested builder is the only
         // source.
         if (metaBuilder_ == null) {
            metaBuilder_ = new SingleFieldBuilder<>(
                    getMeta(),
                    getParentForChildren(),
                    isClean());
            meta_ = null;
         }
         return metaBuilder_;
      }

      private SingleFieldBuilder<
          KubernetesDiagnosticsResult, KubernetesDiagnosticsResult.Builder, KubernetesDiagnosticsResultOrBuilder> snapshotBuilder_;
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       * @return Whether the snapshot field is set.
       */
      @Override
      public boolean hasSnapshot() {
         // True only while snapshot is the active arm.
         return eventCase_ == 2;
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       * @return The snapshot.
       */
      @Override
      public KubernetesDiagnosticsResult getSnapshot() {
         // Whether the value is stored in event_ or in the nested builder, a snapshot is returned
         // only while arm 2 is active; otherwise the empty default is returned.
         if (snapshotBuilder_ == null) {
            if (eventCase_ == 2) {
               return (KubernetesDiagnosticsResult) event_;
            }
            return KubernetesDiagnosticsResult.getDefaultInstance();
         } else {
            if (eventCase_ == 2) {
               return snapshotBuilder_.getMessage();
            }
            return KubernetesDiagnosticsResult.getDefaultInstance();
         }
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       */
      public Builder setSnapshot(KubernetesDiagnosticsResult value) {
         // A stored control value in event_ is replaced, because both arms share the slot.
         if (snapshotBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            event_ = value;
            onChanged();
         } else {
            snapshotBuilder_.setMessage(value);
         }
         // Selects the snapshot arm on both paths; any control builder is then ignored by
         // buildPartialOneofs.
         eventCase_ = 2;
         return this;
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       */
      public Builder setSnapshot(
          KubernetesDiagnosticsResult.Builder builderForValue) {
         if (snapshotBuilder_ == null) {
            // The given builder is built immediately, so later edits to it are not seen here.
            event_ = builderForValue.build();
            onChanged();
         } else {
            snapshotBuilder_.setMessage(builderForValue.build());
         }
         eventCase_ = 2;
         return this;
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       */
      public Builder mergeSnapshot(KubernetesDiagnosticsResult value) {
         if (snapshotBuilder_ == null) {
            if (eventCase_ == 2 &&
                event_ != KubernetesDiagnosticsResult.getDefaultInstance()) {
               // An existing non-default snapshot is merged by copying it into a temporary
               // builder. In any other case the value replaces event_; for example, with control
               // active, event_ holds a StreamControl, the case check fails and the snapshot
               // overwrites it.
               event_ = KubernetesDiagnosticsResult.newBuilder((KubernetesDiagnosticsResult) event_)
                   .mergeFrom(value).buildPartial();
            } else {
               event_ = value;
            }
            onChanged();
         } else {
            // With a nested builder, the value is merged only while snapshot is active; otherwise
            // the builder's leftover content is overwritten with the value.
            if (eventCase_ == 2) {
               snapshotBuilder_.mergeFrom(value);
            } else {
               snapshotBuilder_.setMessage(value);
            }
         }
         eventCase_ = 2;
         return this;
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       */
      public Builder clearSnapshot() {
         // When another arm is active, the oneof is left untouched.
         if (snapshotBuilder_ == null) {
            if (eventCase_ == 2) {
               eventCase_ = 0;
               event_ = null;
               onChanged();
            }
         } else {
            if (eventCase_ == 2) {
               eventCase_ = 0;
               event_ = null;
            }
            // The nested builder's content is cleared even when control is the active arm.
            snapshotBuilder_.clear();
         }
         return this;
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       */
      public KubernetesDiagnosticsResult.Builder getSnapshotBuilder() {
         // Always makes snapshot the active arm, even if the caller never edits the returned
         // builder.
         return internalGetSnapshotFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       */
      @Override
      public KubernetesDiagnosticsResultOrBuilder getSnapshotOrBuilder() {
         // While a nested builder is active, this reads through it so that unbuilt edits are
         // visible.
         if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
            return snapshotBuilder_.getMessageOrBuilder();
         } else {
            if (eventCase_ == 2) {
               return (KubernetesDiagnosticsResult) event_;
            }
            return KubernetesDiagnosticsResult.getDefaultInstance();
         }
      }
      /**
       * <code>.fendarel.protocol.KubernetesDiagnosticsResult snapshot = 2;</code>
       */
      private SingleFieldBuilder<
          KubernetesDiagnosticsResult, KubernetesDiagnosticsResult.Builder, KubernetesDiagnosticsResultOrBuilder>
          internalGetSnapshotFieldBuilder() {
         // When snapshot is not active, the new builder starts from the empty default, which
         // discards the other arm's value in event_. The value then moves into the builder and
         // event_ is nulled.
         if (snapshotBuilder_ == null) {
            if (!(eventCase_ == 2)) {
               event_ = KubernetesDiagnosticsResult.getDefaultInstance();
            }
            snapshotBuilder_ = new SingleFieldBuilder<>(
                    (KubernetesDiagnosticsResult) event_,
                    getParentForChildren(),
                    isClean());
            event_ = null;
         }
         // Runs on every call, not only on creation, so each call to this method selects the
         // snapshot arm.
         eventCase_ = 2;
         onChanged();
         return snapshotBuilder_;
      }

      private SingleFieldBuilder<
          StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return Whether the control field is set.
       */
      @Override
      public boolean hasControl() {
         // True only while control is the active arm.
         return eventCase_ == 4;
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return The control.
       */
      @Override
      public StreamControl getControl() {
         // Mirrors getSnapshot for arm 4: the empty default is returned unless control is active.
         if (controlBuilder_ == null) {
            if (eventCase_ == 4) {
               return (StreamControl) event_;
            }
            return StreamControl.getDefaultInstance();
         } else {
            if (eventCase_ == 4) {
               return controlBuilder_.getMessage();
            }
            return StreamControl.getDefaultInstance();
         }
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder setControl(StreamControl value) {
         // Replaces any snapshot value stored in event_, because both arms share the slot.
         if (controlBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            event_ = value;
            onChanged();
         } else {
            controlBuilder_.setMessage(value);
         }
         // Selects the control arm on both paths; any snapshot builder is then ignored by
         // buildPartialOneofs.
         eventCase_ = 4;
         return this;
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder setControl(
          StreamControl.Builder builderForValue) {
         if (controlBuilder_ == null) {
            // The given builder is built immediately, so later edits to it are not seen here.
            event_ = builderForValue.build();
            onChanged();
         } else {
            controlBuilder_.setMessage(builderForValue.build());
         }
         eventCase_ = 4;
         return this;
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder mergeControl(StreamControl value) {
         if (controlBuilder_ == null) {
            if (eventCase_ == 4 &&
                event_ != StreamControl.getDefaultInstance()) {
               // An existing non-default control is merged through a temporary builder. Otherwise
               // the value replaces event_, which discards a snapshot if one was active.
               event_ = StreamControl.newBuilder((StreamControl) event_)
                   .mergeFrom(value).buildPartial();
            } else {
               event_ = value;
            }
            onChanged();
         } else {
            // With a nested builder, the value is merged only while control is active; otherwise
            // it overwrites the builder's content.
            if (eventCase_ == 4) {
               controlBuilder_.mergeFrom(value);
            } else {
               controlBuilder_.setMessage(value);
            }
         }
         eventCase_ = 4;
         return this;
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder clearControl() {
         // When snapshot or no arm is active, the oneof is left untouched.
         if (controlBuilder_ == null) {
            if (eventCase_ == 4) {
               eventCase_ = 0;
               event_ = null;
               onChanged();
            }
         } else {
            if (eventCase_ == 4) {
               eventCase_ = 0;
               event_ = null;
            }
            // The nested builder's content is cleared even when snapshot is the active arm.
            controlBuilder_.clear();
         }
         return this;
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public StreamControl.Builder getControlBuilder() {
         // Always makes control the active arm, even if the caller never edits the returned
         // builder.
         return internalGetControlFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      @Override
      public StreamControlOrBuilder getControlOrBuilder() {
         // While a nested builder is active, this reads through it so that unbuilt edits are
         // visible.
         if ((eventCase_ == 4) && (controlBuilder_ != null)) {
            return controlBuilder_.getMessageOrBuilder();
         } else {
            if (eventCase_ == 4) {
               return (StreamControl) event_;
            }
            return StreamControl.getDefaultInstance();
         }
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      private SingleFieldBuilder<
          StreamControl, StreamControl.Builder, StreamControlOrBuilder>
          internalGetControlFieldBuilder() {
         if (controlBuilder_ == null) {
            // When control is not active, the builder starts from the empty default, which
            // discards a snapshot held in event_.
            if (!(eventCase_ == 4)) {
               event_ = StreamControl.getDefaultInstance();
            }
            controlBuilder_ = new SingleFieldBuilder<>(
                    (StreamControl) event_,
                    getParentForChildren(),
                    isClean());
            event_ = null;
         }
         // Runs on every call, so each call to this method selects the control arm.
         eventCase_ = 4;
         onChanged();
         return controlBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesDiagnosticsEvent)
   }

   // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesDiagnosticsEvent)
   private static final KubernetesDiagnosticsEvent DEFAULT_INSTANCE;
   static {
      // Checks at class initialization that the protobuf runtime in use is compatible with the one
      // this message code targets; an incompatible runtime raises an exception here.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 35,
         /* patch= */ 0,
         /* suffix= */ "",
         "KubernetesDiagnosticsEvent");
      // Created after the version check. newBuilder, getDefaultInstance and the default-instance
      // checks in the getters all depend on it.
      DEFAULT_INSTANCE = new KubernetesDiagnosticsEvent();
   }

   public static KubernetesDiagnosticsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom never checks initialization. On any failure, the partially read message is
    * attached to the thrown exception so that callers can inspect what was parsed.
    */
   private static final Parser<KubernetesDiagnosticsEvent>
      PARSER = new AbstractParser<KubernetesDiagnosticsEvent>() {
         @Override
         public KubernetesDiagnosticsEvent parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // A parse error keeps its type and gains the partial message.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An uninitialized-message error is converted to a parse error so that callers see
               // a single exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped as a parse error that carries the partial
               // message.
               throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
   };

   public static Parser<KubernetesDiagnosticsEvent> parser() {
      // Returns the same shared parser that every parseFrom overload uses.
      return PARSER;
   }

   @Override
   public Parser<KubernetesDiagnosticsEvent> getParserForType() {
      // Instance-level access to the shared parser, for code that holds only a message.
      return PARSER;
   }

   @Override
   public KubernetesDiagnosticsEvent getDefaultInstanceForType() {
      // The same shared empty instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
   }

}
