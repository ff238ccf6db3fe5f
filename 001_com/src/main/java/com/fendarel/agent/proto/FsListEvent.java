/*
 * Represents one filesystem-listing stream message: an optional StreamRevision meta plus at most
 * one payload, either a FileEntryList snapshot (field 2) or a StreamControl control (field 4). The
 * payload is a oneof, kept in the single slot event_ with its field number in eventCase_. Built
 * messages do not change, and they come from Builder or from PARSER. PARSER feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial, which copies the presence bits, meta and oneof
 * state into a new instance. Descriptors and reflection tables belong to the Filesystem class. The
 * shared DEFAULT_INSTANCE is the empty value that getters fall back to, and merges and toBuilder
 * check for it to skip work.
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
 * Protobuf type {@code com.fendarel.agent.proto.FsListEvent}
 */
public final class FsListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsListEvent)
        FsListEventOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the shaded protobuf runtime to accept this
        // message class; if the runtime refuses, the call throws and class initialization fails
        // before any message can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                /* patch= */ 0,
                "",
                "FsListEvent");
    }
    // Use FsListEvent.newBuilder() to construct.
    private FsListEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; buildPartial then fills in
        // meta, the presence bits and the oneof fields directly on the new instance.
        super(builder);
    }
    /**
     * Within this class it is called only to create DEFAULT_INSTANCE, so meta_ stays null,
     * bitField0_ is 0 and eventCase_ is 0, and every getter falls back to default instances.
     */
    private FsListEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor belongs to the Filesystem class, so this message and its Builder share
        // one schema object.
        return Filesystem.internal_static_fendarel_protocol_FsListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Filesystem.internal_static_fendarel_protocol_FsListEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to FsListEvent and its Builder the first time reflection
        // needs them; later calls get the table that is already bound.
        return Filesystem.internal_static_fendarel_protocol_FsListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            FsListEvent.class, FsListEvent.Builder.class);
        }

        /**
         * Presence bits for fields outside the oneof. Only bit 0x1 is used, and it marks meta as
         * set, so a meta equal to the default still counts as present.
         */
        private int bitField0_;
        /**
         * Field number of the oneof member held in event_: 0 for none, 2 for snapshot, 4 for
         * control. Accessors test it before casting event_.
         */
        private int eventCase_ = 0;
        /**
         * The one slot shared by the oneof members: a FileEntryList when eventCase_ is 2, a
         * StreamControl when it is 4. It is typed Object so either can be stored.
         */
        @SuppressWarnings("serial")
        private Object event_;

                /**
                 * Names the oneof states by field number, so callers can switch on which payload
                 * is present instead of calling each has-method in turn.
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
                        // Forwards to forNumber and behaves the same, including the null result
                        // for unknown numbers.
                        return forNumber(value);
                    }

                    /**
                     * Maps a field number to its case. A number other than 0, 2 or 4, such as 3,
                     * gives null rather than throwing, so callers that pass raw numbers must
                     * handle null.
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

                @Override
                public EventCase
                getEventCase() {
                    // Converts the stored number on each call. Builder only ever sets eventCase_
                    // to 0, 2 or 4, so this never returns null for a message built here.
                    return EventCase.forNumber(
                            eventCase_);
                }

        /**
         * Field numbers are exposed as constants, and hashCode reuses them.
         */
        public static final int META_FIELD_NUMBER = 1;
        /**
         * Null means meta was never copied in; the getters substitute the default StreamRevision,
         * so callers never receive null.
         */
        private StreamRevision meta_;
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        @Override
        public boolean hasMeta() {
            // Presence comes from the bit that buildPartial0 copies, not from meta_ != null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        @Override
        public StreamRevision getMeta() {
            // Returns the shared default when meta is absent, so hasMeta is the only way to tell
            // an empty meta that was set from one that is missing.
            return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        @Override
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // A built message has no nested builder, so the stored value serves as the read-only
            // view.
            return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
        }

        public static final int SNAPSHOT_FIELD_NUMBER = 2;
        /**
         * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            // A oneof member has no presence bit of its own; the case number alone decides.
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public FileEntryList getSnapshot() {
            if (eventCase_ == 2) {
                // The cast relies on eventCase_ 2 being paired with a FileEntryList in event_. If
                // the case and the stored type ever differed, this line would throw
                // ClassCastException.
                return (FileEntryList) event_;
            }
            // When control is set, or nothing is, reading snapshot yields the empty default rather
            // than null.
            return FileEntryList.getDefaultInstance();
        }
        /**
         * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
         */
        @Override
        public FileEntryListOrBuilder getSnapshotOrBuilder() {
            if (eventCase_ == 2) {
                return (FileEntryList) event_;
            }
            return FileEntryList.getDefaultInstance();
        }

        public static final int CONTROL_FIELD_NUMBER = 4;
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
            // Same rule as hasSnapshot, keyed to case 4.
            return eventCase_ == 4;
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
            if (eventCase_ == 4) {
                // The cast relies on case 4 being paired with a StreamControl in the slot.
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
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The
         * message has no required fields, so the first call stores 1, and nothing in this class
         * writes 0.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field number order (1, then 2 or 4), then unknown fields;
            // getSerializedSize adds up the same parts.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getMeta());
            }
            // Only the member named by eventCase_ is written, so one message can never serialize
            // both snapshot and control.
            if (eventCase_ == 2) {
                output.writeMessage(2, (FileEntryList) event_);
            }
            if (eventCase_ == 4) {
                output.writeMessage(4, (StreamControl) event_);
            }
            // Unknown fields kept from parsing are written back out, so re-encoding a message that
            // carries fields this class does not define keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached value other than -1 means the size was already computed. The message does
            // not change after it is built, so the cached number stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint and the nested bytes. For
                // example, an empty meta costs 2 bytes: 1 for tag 10 and 1 for length 0.
                size += CodedOutputStream.computeMessageSize(1, getMeta());
            }
            if (eventCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (FileEntryList) event_);
            }
            if (eventCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
            }
            // Unknown fields are counted too, so the size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not FsListEvent are not rejected here; they go to the superclass
            // comparison.
            if (!(obj instanceof FsListEvent)) {
                return super.equals(obj);
            }
            FsListEvent other = (FsListEvent) obj;

            // Presence has to match first. A meta that was set to the default and an absent meta
            // are unequal, even though getMeta returns equal values for both.
            if (hasMeta() != other.hasMeta()) return false;
            if (hasMeta()) {
                if (!getMeta()
                        .equals(other.getMeta())) return false;
            }
            // Comparing the cases first leaves the switch to compare only the member both sides
            // hold; a snapshot against a control fails here.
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
            // Unknown fields count toward equality, so two messages with the same known fields but
            // different extra wire data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
            // each call, though the result is still consistent.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from the descriptor's hash, so the message type itself feeds into the result.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMeta()) {
                // Each present field adds its number and then its value, with different
                // multipliers. The same value therefore contributes differently depending on which
                // field holds it.
                hash = (37 * hash) + META_FIELD_NUMBER;
                hash = (53 * hash) + getMeta().hashCode();
            }
            // Only the active oneof member contributes, which matches the comparison in equals.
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
            // Unknown fields feed the hash as well, which keeps hashCode consistent with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FsListEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER. The in-memory forms report malformed
            // input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static FsListEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FsListEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FsListEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FsListEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FsListEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FsListEvent parseFrom(InputStream input)
                throws IOException {
            // The stream forms go through parseWithIOException, so an I/O failure from the stream
            // surfaces as the original IOException rather than a protocol error.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static FsListEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null if the stream is already at
         * its end.
         */
        public static FsListEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FsListEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static FsListEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            // Takes an existing CodedInputStream, so the caller keeps control of its limits and
            // position across calls.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static FsListEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder hands back an empty Builder
            // without copying anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FsListEvent prototype) {
            // Produces a builder preloaded with every set field of prototype, merged into an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips the merge for the default instance, which has nothing to
            // copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder made with a parent reports edits to that parent through onChanged, which
            // is how an enclosing builder learns that this nested one changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.fendarel.agent.proto.FsListEvent}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsListEvent)
                FsListEventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as the message class.
                return Filesystem.internal_static_fendarel_protocol_FsListEvent_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflection accessors to FsListEvent and this Builder, the same way the
                // message class does.
                return Filesystem.internal_static_fendarel_protocol_FsListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsListEvent.class, Builder.class);
          }

          // Construct using com.fendarel.agent.proto.FsListEvent.newBuilder()
          private Builder() {
              // Creates nested field builders up front only when alwaysUseFieldBuilders is on;
              // otherwise meta_ holds a plain message until a nested builder is requested.
              maybeForceBuilderInitialization();
          }

          private Builder(
                  AbstractMessage.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
              // When the switch is on, only meta gets an eager nested builder; the snapshot and
              // control builders are still created on first use.
              if (FsListEvent.alwaysUseFieldBuilders) {
                  internalGetMetaFieldBuilder();
              }
          }
          @Override
          public Builder clear() {
              // Resets to the empty state. The meta nested builder is disposed and dropped, the
              // snapshot and control builders are only cleared and kept, and the case goes back to
              // 0 so the getters fall back to defaults.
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
              return Filesystem.internal_static_fendarel_protocol_FsListEvent_descriptor;
          }

          @Override
          public FsListEvent getDefaultInstanceForType() {
              return FsListEvent.getDefaultInstance();
          }

          @Override
          public FsListEvent build() {
              // The message's isInitialized reports true for this type, so the check here does not
              // throw, and build returns the same result as buildPartial.
              FsListEvent result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public FsListEvent buildPartial() {
              // The constructor copies unknown fields; the two helpers below copy the remaining
              // state.
              FsListEvent result = new FsListEvent(this);
              // Skips buildPartial0 when no presence bit is set, because meta would not be copied
              // in that case anyway.
              if (bitField0_ != 0) { buildPartial0(result); }
              buildPartialOneofs(result);
              // Marks this builder as handed out, so the next edit sends a change notice to a
              // parent builder again.
              onBuilt();
              return result;
          }

          private void buildPartial0(FsListEvent result) {
              // Copies meta from whichever holder is active (the nested builder if one exists,
              // otherwise meta_) and carries over only the bits it copied. With bit 0x1 clear, the
              // result keeps meta_ null.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                  result.meta_ = metaBuilder_ == null
                          ? meta_
                          : metaBuilder_.build();
                  to_bitField0_ |= 0x00000001;
              }
              // ORs into the result's bits; a fresh message starts at 0, so the result holds
              // exactly the copied bits.
              result.bitField0_ |= to_bitField0_;
          }

          private void buildPartialOneofs(FsListEvent result) {
              // Copies the case and the raw slot first. When a nested builder exists for the
              // active member, the slot may be null or hold an older value, so the value built
              // from that builder overrides it below.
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
              // A Message of another type is merged field by field through reflection in the
              // superclass.
              if (other instanceof FsListEvent) {
                  return mergeFrom((FsListEvent)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(FsListEvent other) {
              // Merging the default instance does nothing and returns before onChanged is called.
              if (other == FsListEvent.getDefaultInstance()) return this;
              // Merges meta recursively rather than replacing it, so fields already set on this
              // builder's meta survive unless the incoming meta sets them.
              if (other.hasMeta()) {
                  mergeMeta(other.getMeta());
              }
              // The incoming member goes through mergeSnapshot or mergeControl. If this builder
              // holds control and other holds snapshot, control is dropped and other's snapshot is
              // taken as it is.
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
              // Unknown fields from other are added to this builder's own.
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // There are no required fields, so every builder state counts as initialized.
              return true;
          }

          @Override
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              // A null registry is rejected before any bytes are read.
              if (extensionRegistry == null) {
                  throw new NullPointerException();
              }
              try {
                  boolean done = false;
                  while (!done) {
                      // readTag returns 0 at the end of input or at the current limit, which ends
                      // the loop.
                      int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for nested messages. The bytes merge into meta's nested builder, and the presence
              // bit is set.
              case 10: {
                input.readMessage(
                        internalGetMetaFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Reading into the snapshot
              // builder also sets the case to 2, so whichever of snapshot or control appears last
              // in the input decides the case.
              case 18: {
                input.readMessage(
                        internalGetSnapshotFieldBuilder().getBuilder(),
                        extensionRegistry);
                eventCase_ = 2;
                break;
              } // case 18
              // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), handled the same way as
              // snapshot but for control.
              case 34: {
                input.readMessage(
                        internalGetControlFieldBuilder().getBuilder(),
                        extensionRegistry);
                eventCase_ = 4;
                break;
              } // case 34
              default: {
                // Any other tag, such as 26, is kept as an unknown field. parseUnknownField
                // returns false only for an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Unwraps a wrapped I/O failure back into its original IOException, so callers see the
            // real cause.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent builder hears about fields that were
            // merged before the failure.
            onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state, parallel to the message's fields. While a nested builder
       * holds the active member, that builder has the value and event_ is not read for it.
       */
      private int eventCase_ = 0;
      private Object event_;
      @Override
      public EventCase
      getEventCase() {
        return EventCase.forNumber(
          eventCase_);
      }

      /**
       * Resets only the case and the slot. Any nested snapshot or control builder keeps its
       * content, but the getters ignore it because they check eventCase_ first.
       */
      public Builder clearEvent() {
        eventCase_ = 0;
        event_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder-side presence bits; bit 0x1 marks meta, and buildPartial0 copies it to the
       * message.
       */
      private int bitField0_;

      /**
       * meta lives in meta_ until internalGetMetaFieldBuilder runs; from then on metaBuilder_ owns
       * the value and meta_ stays null.
       */
      private StreamRevision meta_;
      private SingleFieldBuilder<
                      StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
              metaBuilder_;
      /**
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      @Override
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      @Override
      public StreamRevision getMeta() {
        // Reads from the nested builder once one exists, since meta_ no longer holds the value
        // after that point.
        if (metaBuilder_ == null) {
          return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
        } else {
          return metaBuilder_.getMessage();
        }
      }
      /**
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder setMeta(StreamRevision value) {
        // Null is rejected explicitly only on the plain path; with a nested builder, the value is
        // handed straight to setMessage.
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
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder setMeta(
              StreamRevision.Builder builderForValue) {
        if (metaBuilder_ == null) {
          // Calls build on builderForValue right away, so later edits to that builder do not reach
          // this one.
          meta_ = builderForValue.build();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder mergeMeta(StreamRevision value) {
        if (metaBuilder_ == null) {
          // Merges only when a non-default meta is already present; otherwise the incoming value
          // is stored as it is. For example, with no meta set, mergeMeta(x) just keeps x, while
          // with a non-default meta, fields set in x overwrite the matching ones.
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
        if (meta_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder clearMeta() {
        // Disposing the nested builder means the next request creates a new one from the default
        // value.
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
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public StreamRevision.Builder getMetaBuilder() {
        // Marks meta present before returning the builder, so merely asking for it makes hasMeta
        // true. A built message then writes field 1 even if the builder is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetMetaFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      @Override
      public StreamRevisionOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          // With a nested builder, the live builder serves as the view, so reads reflect edits
          // that have not been built yet.
          return metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_ == null ?
                  StreamRevision.getDefaultInstance() : meta_;
        }
      }
      /**
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      private SingleFieldBuilder<
                      StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
              internalGetMetaFieldBuilder() {
        // Created on first use, seeded with the current meta (or the default) and linked to this
        // builder as its parent so that edits propagate. meta_ is then cleared because the nested
        // builder now owns the value.
        if (metaBuilder_ == null) {
          metaBuilder_ = new SingleFieldBuilder<
                          StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                  getMeta(),
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }

      /**
       * Nested builder for snapshot, created only when getSnapshotBuilder or parsing asks for it.
       */
      private SingleFieldBuilder<
                      FileEntryList, FileEntryList.Builder, FileEntryListOrBuilder>
              snapshotBuilder_;
      /**
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       * @return Whether the snapshot field is set.
       */
      @Override
      public boolean hasSnapshot() {
        return eventCase_ == 2;
      }
      /**
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       * @return The snapshot.
       */
      @Override
      public FileEntryList getSnapshot() {
        // Reads the nested builder when one exists and the plain slot otherwise; both paths return
        // the default unless the case is 2.
        if (snapshotBuilder_ == null) {
          if (eventCase_ == 2) {
            return (FileEntryList) event_;
          }
          return FileEntryList.getDefaultInstance();
        } else {
          if (eventCase_ == 2) {
            return snapshotBuilder_.getMessage();
          }
          return FileEntryList.getDefaultInstance();
        }
      }
      /**
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       */
      public Builder setSnapshot(FileEntryList value) {
        // Replaces whichever member was set, including control, because setting the case to 2 is
        // what switches the oneof. On the nested path, the change is reported through setMessage
        // rather than onChanged here.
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
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       */
      public Builder setSnapshot(
              FileEntryList.Builder builderForValue) {
        if (snapshotBuilder_ == null) {
          // Calls build on the given builder right away; later edits to it do not affect this
          // builder.
          event_ = builderForValue.build();
          onChanged();
        } else {
          snapshotBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 2;
        return this;
      }
      /**
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       */
      public Builder mergeSnapshot(FileEntryList value) {
        if (snapshotBuilder_ == null) {
          // Merges field by field only when the slot already holds a non-default snapshot;
          // otherwise, including when control is active, the value replaces event_. buildPartial
          // lets the merged result be produced without an initialization check.
          if (eventCase_ == 2 &&
                  event_ != FileEntryList.getDefaultInstance()) {
            event_ = FileEntryList.newBuilder((FileEntryList) event_)
                    .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the merge happens only if snapshot is already the active
          // member; otherwise the value is set as it is.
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
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       */
      public Builder clearSnapshot() {
        // Leaves the oneof alone if control is active, so clearing the member that is not set
        // keeps the other one. The nested builder, if any, is cleared in both cases.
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
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       */
      public FileEntryList.Builder getSnapshotBuilder() {
        // Switches the case to 2 as a side effect, discarding any control value in the oneof.
        return internalGetSnapshotFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       */
      @Override
      public FileEntryListOrBuilder getSnapshotOrBuilder() {
        // Returns the live nested builder only while snapshot is active; otherwise it returns the
        // stored value or the default.
        if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
          return snapshotBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 2) {
            return (FileEntryList) event_;
          }
          return FileEntryList.getDefaultInstance();
        }
      }
      /**
       * <code>.fendarel.protocol.FileEntryList snapshot = 2;</code>
       */
      private SingleFieldBuilder<
                      FileEntryList, FileEntryList.Builder, FileEntryListOrBuilder>
              internalGetSnapshotFieldBuilder() {
        // When another member or nothing is active, the nested builder starts from the default
        // snapshot rather than casting whatever is in the slot. event_ is then nulled because the
        // nested builder holds the value. Each call also forces the case to 2 and reports a
        // change.
        if (snapshotBuilder_ == null) {
          if (!(eventCase_ == 2)) {
            event_ = FileEntryList.getDefaultInstance();
          }
          snapshotBuilder_ = new SingleFieldBuilder<
                          FileEntryList, FileEntryList.Builder, FileEntryListOrBuilder>(
                  (FileEntryList) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 2;
        onChanged();
        return snapshotBuilder_;
      }

      /**
       * Nested builder for control, created only when getControlBuilder or parsing asks for it.
       */
      private SingleFieldBuilder<
                      StreamControl, StreamControl.Builder, StreamControlOrBuilder>
              controlBuilder_;
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return Whether the control field is set.
       */
      @Override
      public boolean hasControl() {
        return eventCase_ == 4;
      }
      /**
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return The control.
       */
      @Override
      public StreamControl getControl() {
        // Same lookup as getSnapshot, keyed to case 4 and the control builder.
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
        // Selects control and drops any snapshot from the oneof by setting the case to 4.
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
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder setControl(
              StreamControl.Builder builderForValue) {
        if (controlBuilder_ == null) {
          // Calls build on the given builder right away, so later edits to it do not affect this
          // builder.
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
          // Merges field by field only into a non-default control that is already active;
          // otherwise the value replaces whatever the slot held.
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
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder clearControl() {
        // Leaves the oneof alone if snapshot is active; the nested control builder, if any, is
        // cleared in both cases.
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
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public StreamControl.Builder getControlBuilder() {
        // Switches the case to 4 as a side effect, discarding any snapshot value in the oneof.
        return internalGetControlFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      private SingleFieldBuilder<
                      StreamControl, StreamControl.Builder, StreamControlOrBuilder>
              internalGetControlFieldBuilder() {
        if (controlBuilder_ == null) {
          // Starts from the default control when control is not the active member, then nulls the
          // slot and forces the case to 4.
          if (!(eventCase_ == 4)) {
            event_ = StreamControl.getDefaultInstance();
          }
          controlBuilder_ = new SingleFieldBuilder<
                          StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                  (StreamControl) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 4;
        onChanged();
        return controlBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsListEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsListEvent)
    private static final FsListEvent DEFAULT_INSTANCE;
    static {
        // The empty message: no meta, case 0. Getters and merges compare against this one instance
        // by identity.
        DEFAULT_INSTANCE = new FsListEvent();
    }

    public static FsListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. On failure, the thrown exception carries whatever
     * was read so far as the unfinished message, and plain IOExceptions are wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<FsListEvent>
    PARSER = new AbstractParser<FsListEvent>() {
        @Override
        public FsListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is turned into an InvalidProtocolBufferException
            // carrying the partial result, like the other failures.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, so no initialization check happens here; AbstractParser's
          // non-partial entry points apply that check afterwards.
          return builder.buildPartial();
        }
      };

      /**
       * Returns the one shared parser, the same object used by every static parse method.
       */
      public static Parser<FsListEvent> parser() {
        return PARSER;
      }

      @Override
      public Parser<FsListEvent> getParserForType() {
        return PARSER;
      }

      @Override
      public FsListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

}
