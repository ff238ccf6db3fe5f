/*
 * Defines an immutable protobuf message with an optional StreamRevision "meta" (field 1) and a
 * one-of "event" that holds either an AudienceSourcesResult "snapshot" (field 2) or a
 * StreamControl "control" (field 4). Bit 0x1 of bitField0_ records whether meta is present.
 * eventCase_ stores the field number of the active one-of member, and event_ holds its value.
 * Every parse entry point goes through PARSER, which runs the Builder's tag loop and then
 * buildPartial to copy the builder state into a new message. writeTo, getSerializedSize, equals
 * and hashCode all use the same presence tests, so serialization, sizing and comparison agree on
 * which fields exist.
 */
package com.fendarel.agent.proto;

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

public final class AudienceSourcesEvent extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceSourcesEvent)
    AudienceSourcesEventOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and asks the protobuf runtime to check that it is
      // compatible with the version this class declares; if they do not match, class
      // initialization fails before any message can be built.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "AudienceSourcesEvent");
    }
    // Use AudienceSourcesEvent.newBuilder() to construct.
    private AudienceSourcesEvent(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass constructor takes state from the
      // builder, and the field values are then copied in by buildPartial0 and buildPartialOneofs.
      super(builder);
    }
    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE, so that instance has no
     * meta, eventCase_ 0 and a null event_.
     */
    private AudienceSourcesEvent() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceSourcesEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceSourcesEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use, which enables
      // reflective field access through the descriptor.
      return Analytics.internal_static_fendarel_protocol_AudienceSourcesEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceSourcesEvent.class, AudienceSourcesEvent.Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it marks meta as present. Presence comes from this bit and not
     * from meta_ being non-null, so a meta explicitly set to the default instance still counts as
     * present.
     */
    private int bitField0_;
    /**
     * Holds 0 when no one-of member is set, 2 for snapshot and 4 for control. Every read of event_
     * checks this first, because event_ is an untyped Object whose class depends on the case.
     */
    private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Each constant's number matches the wire field number of its one-of member, so eventCase_
   * converts directly through forNumber.
   */
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
    CONTROL(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number. For example, forNumber(3) gives null because field 3 does
     * not belong to this one-of.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

    public EventCase
        getEventCase() {
      // eventCase_ is only ever assigned 0, 2 or 4, so this lookup does not return null for a
      // built message.
      return EventCase.forNumber(
          eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
      private StreamRevision meta_;
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       * @return Whether the meta field is set.
       */
      @Override
      public boolean hasMeta() {
        // Tests the presence bit instead of comparing meta_ with null, which keeps an explicitly
        // set default meta distinct from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
       * @return The meta.
       */
      @Override
      public StreamRevision getMeta() {
        // Falls back to the shared default instance, so callers never get null even when meta is
        // absent.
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
       * <pre>
       * Controlled by eventCase.
       * </pre>
       *
       * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
       * @return Whether the snapshot field is set.
       */
      @Override
      public boolean hasSnapshot() {
        // Presence of a one-of member depends only on the case number; event_ is never inspected.
        return eventCase_ == 2;
      }
      /**
       * <pre>
       * Controlled by eventCase.
       * </pre>
       *
       * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
       * @return The snapshot.
       */
      @Override
      public AudienceSourcesResult getSnapshot() {
        // The cast relies on the invariant that case 2 always pairs with an AudienceSourcesResult
        // in event_.
        if (eventCase_ == 2) {
          return (AudienceSourcesResult) event_;
        }
        return AudienceSourcesResult.getDefaultInstance();
      }
      /**
       * <pre>
       * Controlled by eventCase.
       * </pre>
       *
       * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
       */
      @Override
      public AudienceSourcesResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
          return (AudienceSourcesResult) event_;
        }
        return AudienceSourcesResult.getDefaultInstance();
      }

      public static final int CONTROL_FIELD_NUMBER = 4;
      /**
       * <pre>
       * Controlled by eventCase.
       * </pre>
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return Whether the control field is set.
       */
      @Override
      public boolean hasControl() {
        return eventCase_ == 4;
      }
      /**
       * <pre>
       * Controlled by eventCase.
       * </pre>
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return The control.
       */
      @Override
      public StreamControl getControl() {
        // Same pattern as getSnapshot: case 4 guarantees event_ is a StreamControl, and any other
        // case yields the default StreamControl.
        if (eventCase_ == 4) {
          return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
      }
      /**
       * <pre>
       * Controlled by eventCase.
       * </pre>
       *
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
       * Cache with three states: -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // This message has no required fields to check, so the first call stores 1 and every later
        // call returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field number (1, then 2 or 4), followed by any unknown
        // fields kept from parsing. At most one of the two one-of blocks runs, because eventCase_
        // holds a single value.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
          output.writeMessage(2, (AudienceSourcesResult) event_);
        }
        if (eventCase_ == 4) {
          output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Mirrors the known-field part of writeTo exactly, so the size here matches the bytes
       * writeTo produces for those fields.
       */
      private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
          size += CodedOutputStream.computeMessageSize(2, (AudienceSourcesResult) event_);
        }
        if (eventCase_ == 4) {
          size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching works because a built message
        // never changes afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added here and not in computeSerializedSize_0, which matches writeTo
        // emitting them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of any other type is passed to the superclass comparison instead of returning
        // false right away.
        if (!(obj instanceof AudienceSourcesEvent other)) {
          return super.equals(obj);
        }

        // Presence must match before values are compared, because an absent meta and a present
        // default meta return equal values from getMeta.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
          if (!getMeta()
              .equals(other.getMeta())) return false;
        }
        // Comparing the cases first means the switch can use this object's eventCase_ alone, since
        // the other object is known to hold the same member.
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
          default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed extra
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero marks "not yet computed", so a message whose hash actually comes out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from others with similar field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
          // Each field number is mixed in before the value, so a meta and a snapshot whose own
          // hashes are equal still contribute differently (37*h+1 versus 37*h+2).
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
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every byte-based overload delegates to PARSER. Malformed input throws
       * InvalidProtocolBufferException instead of returning a partial message.
       */
      public static AudienceSourcesEvent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AudienceSourcesEvent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AudienceSourcesEvent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AudienceSourcesEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AudienceSourcesEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AudienceSourcesEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AudienceSourcesEvent parseFrom(InputStream input)
          throws IOException {
        // The stream overloads go through parseWithIOException, which lets plain I/O failures
        // reach the caller as IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static AudienceSourcesEvent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then parses exactly that many bytes, which lets
       * several messages share one stream.
       */
      public static AudienceSourcesEvent parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static AudienceSourcesEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AudienceSourcesEvent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static AudienceSourcesEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AudienceSourcesEvent prototype) {
        // Starts empty and merges the prototype, so the result holds only the fields the prototype
        // actually sets.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Any instance other than the default is copied into the new builder through mergeFrom,
        // and later edits to that builder leave this message unchanged.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The builder is tied to a parent so that edits made while it is nested inside another
        // builder are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.fendarel.agent.proto.AudienceSourcesEvent}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceSourcesEvent)
          AudienceSourcesEventOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Analytics.internal_static_fendarel_protocol_AudienceSourcesEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Analytics.internal_static_fendarel_protocol_AudienceSourcesEvent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AudienceSourcesEvent.class, AudienceSourcesEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceSourcesEvent.newBuilder()
        private Builder() {
          // Every constructor calls this, so the eager meta field builder is set up no matter how
          // the builder was created.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime flag is on, the meta field builder is created at once instead of on
          // first use. Both one-of field builders are still created only on first use.
          if (AudienceSourcesEvent.alwaysUseFieldBuilders) {
            internalGetMetaFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // The meta field builder is disposed and dropped, but the snapshot and control builders
          // are only emptied and stay allocated. Resetting eventCase_ to 0 keeps their contents
          // out of reads and builds.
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
          return Analytics.internal_static_fendarel_protocol_AudienceSourcesEvent_descriptor;
        }

        @Override
        public AudienceSourcesEvent getDefaultInstanceForType() {
          return AudienceSourcesEvent.getDefaultInstance();
        }

        @Override
        public AudienceSourcesEvent build() {
          // isInitialized on this message always returns true, so the exception branch is never
          // reached and build behaves like buildPartial.
          AudienceSourcesEvent result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AudienceSourcesEvent buildPartial() {
          AudienceSourcesEvent result = new AudienceSourcesEvent(this);
          // buildPartial0 is skipped when no presence bits are set, leaving the result's meta_
          // null and its bits 0.
          if (bitField0_ != 0) { buildPartial0(result); }
          // The one-of is copied every time, even when no member is set, so eventCase_ 0 and a
          // null event_ carry over as well.
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        private void buildPartial0(AudienceSourcesEvent result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists it owns the value and meta_ is null, so the value has to
            // come from metaBuilder_.build().
            result.meta_ = metaBuilder_ == null
                ? meta_
                : metaBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          // The bit is ORed in rather than assigned, so bits already set on the result are kept.
          result.bitField0_ |= to_bitField0_;
        }
        private void buildPartialOneofs(AudienceSourcesEvent result) {
          result.eventCase_ = eventCase_;
          // event_ is copied first. When a field builder owns the active member, event_ is null
          // (the builder setup nulls it), so the lines below replace it with the built
          // sub-message.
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
          // Other message types go to the superclass's generic descriptor-based merge.
          if (other instanceof AudienceSourcesEvent) {
            return mergeFrom((AudienceSourcesEvent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AudienceSourcesEvent other) {
          // The identity check skips the default instance, which sets nothing and would only add
          // an onChanged notification.
          if (other == AudienceSourcesEvent.getDefaultInstance()) return this;
          if (other.hasMeta()) {
            // mergeMeta combines the two metas field by field when this builder already holds a
            // non-default meta, and otherwise adopts the other's.
            mergeMeta(other.getMeta());
          }
          // The other message's one-of member wins. If this builder holds control and other holds
          // snapshot, mergeSnapshot replaces control, because it merges only when the current case
          // is also 2.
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
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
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
              // A tag is the field number shifted left by three, ORed with the wire type.
              // Length-delimited type 2 gives 10 for field 1, 18 for field 2 and 34 for field 4. A
              // tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reading into the field builder merges repeated occurrences of field 1 into one
                  // value instead of replacing it.
                  input.readMessage(
                      internalGetMetaFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      internalGetSnapshotFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // A snapshot that arrives after a control switches the case to 2, so the member
                  // read last on the wire decides the one-of.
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
                  // Fields with unrecognized numbers are stored in the unknown-field set so
                  // writeTo can emit them again. A false return means an end-group tag, which
                  // stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // An InvalidProtocolBufferException that only wraps an I/O failure is unwrapped and
            // rethrown as the underlying IOException.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder is told about the fields
            // merged before the failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder keeps its own one-of state with the same meaning as the message's. While a
         * one-of field builder is live, event_ is null and the value lives in that builder.
         */
        private int eventCase_ = 0;
          private Object event_;
        public EventCase
            getEventCase() {
          return EventCase.forNumber(
              eventCase_);
        }

        /**
         * Only the case and the plain value are reset. Any snapshot or control field builder stays
         * allocated, and its content is hidden because every getter checks the case first.
         */
        public Builder clearEvent() {
          eventCase_ = 0;
          event_ = null;
          onChanged();
          return this;
        }

        private int bitField0_;

        private StreamRevision meta_;
        /**
         * Once created, this builder becomes the only holder of meta and meta_ is kept null. Every
         * accessor branches on which of the two is active.
         */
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
          // Reads from whichever of meta_ or metaBuilder_ currently holds the value, returning the
          // default instance when neither holds one.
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
          // The null check runs only on the plain-field path; with a field builder, the value goes
          // straight to setMessage.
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
            // The given builder is built right away, so later edits to it do not reach this
            // message.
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
          if (metaBuilder_ == null) {
            // A field-by-field merge happens only when meta is present and non-default. For
            // example, with no meta set, mergeMeta(m) simply stores m. With a non-default meta
            // present, getMetaBuilder creates the field builder, sets the bit itself and merges m
            // into it.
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
          // On the store path meta_ is the merged value, so the bit is set here. On the
          // field-builder paths meta_ is null and this block is skipped.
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
          // The bit is cleared and any field builder is disposed, so a later getMetaBuilder starts
          // from the default instance.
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
          // Asking for the builder marks meta as present even when the caller never edits it, so
          // build() will then write an empty meta.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
          // While a field builder is active, returns its live view, which can reflect edits not
          // yet built.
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
          // Created on first use and seeded with the current meta. meta_ is then cleared so the
          // builder is the single owner, which buildPartial0 and getMeta both depend on.
          if (metaBuilder_ == null) {
            metaBuilder_ = new SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
            meta_ = null;
          }
          return metaBuilder_;
        }

        /**
         * Created on first use by internalGetSnapshotFieldBuilder. From then on it holds the
         * snapshot value, and event_ stays null while the case is 2.
         */
        private SingleFieldBuilder<
            AudienceSourcesResult, AudienceSourcesResult.Builder, AudienceSourcesResultOrBuilder> snapshotBuilder_;
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
          return eventCase_ == 2;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public AudienceSourcesResult getSnapshot() {
          // Both branches return the default instance when another member, or none, is active,
          // even if a stale snapshot builder still exists.
          if (snapshotBuilder_ == null) {
            if (eventCase_ == 2) {
              return (AudienceSourcesResult) event_;
            }
            return AudienceSourcesResult.getDefaultInstance();
          } else {
            if (eventCase_ == 2) {
              return snapshotBuilder_.getMessage();
            }
            return AudienceSourcesResult.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         */
        public Builder setSnapshot(AudienceSourcesResult value) {
          // Setting snapshot switches the case to 2, which drops any control value held in event_.
          if (snapshotBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            event_ = value;
            onChanged();
          } else {
            snapshotBuilder_.setMessage(value);
          }
          eventCase_ = 2;
          return this;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
            AudienceSourcesResult.Builder builderForValue) {
          if (snapshotBuilder_ == null) {
            // The given builder is built right away, so later edits to it do not reach this
            // message.
            event_ = builderForValue.build();
            onChanged();
          } else {
            snapshotBuilder_.setMessage(builderForValue.build());
          }
          eventCase_ = 2;
          return this;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(AudienceSourcesResult value) {
          if (snapshotBuilder_ == null) {
            // A merge happens only when snapshot is already active and non-default. For example,
            // if control is set (case 4), mergeSnapshot(x) just stores x and switches the case to
            // 2, and the control value is discarded.
            if (eventCase_ == 2 &&
                event_ != AudienceSourcesResult.getDefaultInstance()) {
                event_ = AudienceSourcesResult.newBuilder((AudienceSourcesResult) event_)
                  .mergeFrom(value).buildPartial();
            } else {
              event_ = value;
            }
            onChanged();
          } else {
            // With a field builder, an inactive snapshot is overwritten with setMessage instead of
            // merged, so stale builder contents from an earlier snapshot are not combined with the
            // new value.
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
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
          // If a different member is active, the case stays unchanged and only an existing
          // snapshot field builder is emptied.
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
            snapshotBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         */
        public AudienceSourcesResult.Builder getSnapshotBuilder() {
          // Calling this makes snapshot the active member (case 2), replacing any control value.
          return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         */
        @Override
        public AudienceSourcesResultOrBuilder getSnapshotOrBuilder() {
          // The live builder view is used only when snapshot is active, so stale builder content
          // is never returned under another case.
          if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
            return snapshotBuilder_.getMessageOrBuilder();
          } else {
            if (eventCase_ == 2) {
              return (AudienceSourcesResult) event_;
            }
            return AudienceSourcesResult.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.AudienceSourcesResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
            AudienceSourcesResult, AudienceSourcesResult.Builder, AudienceSourcesResultOrBuilder>
            internalGetSnapshotFieldBuilder() {
          // On creation the builder is seeded with the current snapshot when case is 2, and with
          // the default otherwise. event_ is then nulled so the builder owns the value.
          if (snapshotBuilder_ == null) {
            if (!(eventCase_ == 2)) {
              event_ = AudienceSourcesResult.getDefaultInstance();
            }
            snapshotBuilder_ = new SingleFieldBuilder<>(
                (AudienceSourcesResult) event_,
                getParentForChildren(),
                isClean());
            event_ = null;
          }
          // Set even when the builder already existed, so any call through here activates
          // snapshot.
          eventCase_ = 2;
          onChanged();
          return snapshotBuilder_;
        }

        private SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
          return eventCase_ == 4;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
          // The control accessors mirror the snapshot ones with case 4 and the StreamControl type.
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
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder setControl(StreamControl value) {
          // Setting control switches the case to 4, which drops any snapshot value held in event_.
          if (controlBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            event_ = value;
            onChanged();
          } else {
            controlBuilder_.setMessage(value);
          }
          eventCase_ = 4;
          return this;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder setControl(
            StreamControl.Builder builderForValue) {
          if (controlBuilder_ == null) {
            event_ = builderForValue.build();
            onChanged();
          } else {
            controlBuilder_.setMessage(builderForValue.build());
          }
          eventCase_ = 4;
          return this;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder mergeControl(StreamControl value) {
          if (controlBuilder_ == null) {
            // A merge happens only when control is already active and non-default. Otherwise the
            // value is stored as is and the case becomes 4, discarding any snapshot.
            if (eventCase_ == 4 &&
                event_ != StreamControl.getDefaultInstance()) {
                event_ = StreamControl.newBuilder((StreamControl) event_)
                  .mergeFrom(value).buildPartial();
            } else {
              event_ = value;
            }
            onChanged();
          } else {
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
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder clearControl() {
          // If a different member is active, the case stays unchanged and only an existing control
          // field builder is emptied.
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
            controlBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
          // Calling this makes control the active member (case 4), replacing any snapshot value.
          return internalGetControlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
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
         * <pre>
         * Controlled by eventCase.
         * </pre>
         *
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        private SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder>
            internalGetControlFieldBuilder() {
          // Seeded with the current control when case is 4, and with the default otherwise. event_
          // is nulled afterwards so the builder is the single owner.
          if (controlBuilder_ == null) {
            if (!(eventCase_ == 4)) {
              event_ = StreamControl.getDefaultInstance();
            }
            controlBuilder_ = new SingleFieldBuilder<>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
            event_ = null;
          }
          // Set even when the builder already existed, so any call through here activates control.
          eventCase_ = 4;
          onChanged();
          return controlBuilder_;
        }
      }

      // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceSourcesEvent)
      private static final AudienceSourcesEvent DEFAULT_INSTANCE;
      static {
        // The shared empty instance returned for absent fields and used to start every new
        // builder. It sets no fields, and mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new AudienceSourcesEvent();
      }

      public static AudienceSourcesEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AudienceSourcesEvent>
          PARSER = new AbstractParser<>() {
        @Override
        public AudienceSourcesEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was parsed before the error, so callers can
            // inspect the partial message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException is wrapped as InvalidProtocolBufferException, so this parser
            // reports every failure as that one type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. Since this message has no required
          // fields, the result would be the same either way.
          return builder.buildPartial();
        }
      };

      public static Parser<AudienceSourcesEvent> parser() {
        // The same PARSER instance is shared across all calls and is returned here for callers
        // that decode messages through a Parser.
        return PARSER;
      }

      @Override
      public Parser<AudienceSourcesEvent> getParserForType() {
        return PARSER;
      }

      @Override
      public AudienceSourcesEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

}
