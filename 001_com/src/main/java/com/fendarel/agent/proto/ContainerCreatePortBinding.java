/*
 * Holds one port mapping (a container port, an optional host port, a protocol string and an
 * optional host IP) and converts it to and from the protobuf wire format. Builder collects values
 * and records in its own four-bit mask which fields were assigned. buildPartial copies those
 * values into a message whose two-bit mask records only whether the optional host port and host IP
 * are present. Every static parseFrom variant ends in PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then builds a partial message. Serialized size, hash and initialization
 * results are cached on the message after their first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After buildPartial, the only writes to an instance are the string-form caches in the accessors
 * and the memoized size, hash and initialization results.
 */
public final class ContainerCreatePortBinding extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerCreatePortBinding)
        ContainerCreatePortBindingOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and rejects a protobuf runtime incompatible with the one this message
        // class targets, so a mismatch fails before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ContainerCreatePortBinding");
    }
    // Use ContainerCreatePortBinding.newBuilder() to construct.
    private ContainerCreatePortBinding(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its initializer default; Builder.buildPartial0 then overwrites
        // only the fields whose builder bits are set.
        super(builder);
        
    }
    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE, whose strings are
     * empty, ports zero and presence bits clear.
     */
    private ContainerCreatePortBinding() {
        protocol_ = "";
        hostIp_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerCreatePortBinding_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and Builder, so descriptor-based
        // access can read and set the same four fields.
        return Container.internal_static_fendarel_protocol_ContainerCreatePortBinding_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContainerCreatePortBinding.class, Builder.class);
      }

      /**
       * Presence mask for the optional fields only: bit 0x1 means host_port was set and bit 0x2
       * means host_ip was set. container_port and protocol have no bit and count as present only
       * when non-zero or non-empty.
       */
      private int bitField0_;
      public static final int CONTAINER_PORT_FIELD_NUMBER = 1;
      private int containerPort_ = 0;
      /**
       * <code>int32 container_port = 1;</code>
       * @return The containerPort.
       */
      @Override
      public int getContainerPort() {
        return containerPort_;
      }

      public static final int HOST_PORT_FIELD_NUMBER = 2;
      private int hostPort_ = 0;
      /**
       * <code>optional int32 host_port = 2;</code>
       * @return Whether the hostPort field is set.
       */
      @Override
      public boolean hasHostPort() {
        // True even when the stored value is 0, which tells an explicit zero host port apart from
        // an absent one.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 host_port = 2;</code>
       * @return The hostPort.
       */
      @Override
      public int getHostPort() {
        return hostPort_;
      }

      public static final int PROTOCOL_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
       * stores it back, and volatile makes the swapped reference visible to other threads reading
       * the same message.
       */
      private volatile Object protocol_ = "";
      /**
       * <code>string protocol = 3;</code>
       * @return The protocol.
       */
      @Override
      public String getProtocol() {
        Object ref = protocol_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          // Parsed bytes passed readStringRequireUtf8 and bytes set through setProtocolBytes
          // passed checkByteStringIsUtf8, so this decode sees validated UTF-8 from both paths.
          String s = bs.toStringUtf8();
          // Caching the String lets later calls skip decoding; a following getProtocolBytes call
          // encodes again and swaps the cache back to bytes.
          protocol_ = s;
          return s;
        }
      }
      /**
       * <code>string protocol = 3;</code>
       * @return The bytes for protocol.
       */
      @Override
      public ByteString
          getProtocolBytes() {
        // The reverse of getProtocol: the UTF-8 bytes replace the String, so repeated byte access
        // encodes only once until a String is requested again.
        Object ref = protocol_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          protocol_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int HOST_IP_FIELD_NUMBER = 4;
      private volatile Object hostIp_ = "";
      /**
       * <code>optional string host_ip = 4;</code>
       * @return Whether the hostIp field is set.
       */
      @Override
      public boolean hasHostIp() {
        // Message bit 0x2 holds host_ip presence, while Builder keeps the same field in bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string host_ip = 4;</code>
       * @return The hostIp.
       */
      @Override
      public String getHostIp() {
        // Returns an empty string when host_ip is absent, so callers must check hasHostIp to tell
        // absent from set-to-empty.
        Object ref = hostIp_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          hostIp_ = s;
          return s;
        }
      }
      /**
       * <code>optional string host_ip = 4;</code>
       * @return The bytes for hostIp.
       */
      @Override
      public ByteString
          getHostIpBytes() {
        Object ref = hostIp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hostIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * -1 means not yet computed, 1 initialized, 0 not initialized; only 1 is ever stored,
       * because nothing is checked before it is set.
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
        // A container port of 0 is skipped, so a parsed copy reads back 0 either way; fields are
        // written in ascending field-number order.
        if (containerPort_ != 0) {
          output.writeInt32(1, containerPort_);
        }
        // Written whenever the presence bit is set, even for 0, so an explicit zero host port
        // survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(2, hostPort_);
        }
        // An empty protocol is not written, matching the empty default a reader gets for a missing
        // field.
        if (!GeneratedMessage.isStringEmpty(protocol_)) {
          GeneratedMessage.writeString(output, 3, protocol_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessage.writeString(output, 4, hostIp_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so fields this class
        // does not recognize survive a parse and reserialize.
        getUnknownFields().writeTo(output);
      }

      /**
       * Must follow the same conditions as writeTo, or getSerializedSize would disagree with the
       * bytes written. Example: container_port 8080 costs one tag byte plus a two-byte varint
       * (8080 is below 16384), 3 bytes; a negative int32 is sign-extended to a ten-byte varint, 11
       * bytes.
       */
      private int computeSerializedSize_0() {
        int size = 0;
        if (containerPort_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(1, containerPort_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(2, hostPort_);
        }
        if (!GeneratedMessage.isStringEmpty(protocol_)) {
          size += GeneratedMessage.computeStringSize(3, protocol_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessage.computeStringSize(4, hostIp_);
        }
        return size;
      }
      
      @Override
      public int getSerializedSize() {
        // memoizedSize comes from the superclass and -1 marks it unset; the cached value stays
        // valid because a built message's fields do not change.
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
        if (obj == this) {
         return true;
        }
        // A different type goes to the superclass comparison instead of returning false directly.
        if (!(obj instanceof ContainerCreatePortBinding)) {
          return super.equals(obj);
        }
        ContainerCreatePortBinding other = (ContainerCreatePortBinding) obj;

        if (getContainerPort()
            != other.getContainerPort()) return false;
        // Presence must match first, and the host port values are compared only when both messages
        // have one.
        if (hasHostPort() != other.hasHostPort()) return false;
        if (hasHostPort()) {
          if (getHostPort()
              != other.getHostPort()) return false;
        }
        // protocol has no presence bit, so an unset protocol and an empty one compare equal.
        if (!getProtocol()
            .equals(other.getProtocol())) return false;
        if (hasHostIp() != other.hasHostIp()) return false;
        if (hasHostIp()) {
          if (!getHostIp()
              .equals(other.getHostIp())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 also means not computed, so a message whose hash works out to exactly 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each field mixes in its field number and value with fixed primes; optional fields
        // contribute only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTAINER_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getContainerPort();
        if (hasHostPort()) {
          hash = (37 * hash) + HOST_PORT_FIELD_NUMBER;
          hash = (53 * hash) + getHostPort();
        }
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol().hashCode();
        if (hasHostIp()) {
          hash = (37 * hash) + HOST_IP_FIELD_NUMBER;
          hash = (53 * hash) + getHostIp().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The in-memory forms declare only InvalidProtocolBufferException, while the stream forms go
       * through GeneratedMessage.parseWithIOException and declare IOException.
       */
      public static ContainerCreatePortBinding parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ContainerCreatePortBinding parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ContainerCreatePortBinding parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ContainerCreatePortBinding parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ContainerCreatePortBinding parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ContainerCreatePortBinding parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ContainerCreatePortBinding parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ContainerCreatePortBinding parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix before the message bytes, so several messages can follow each
       * other in one stream.
       */
      public static ContainerCreatePortBinding parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ContainerCreatePortBinding parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ContainerCreatePortBinding parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ContainerCreatePortBinding parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the short path in toBuilder and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ContainerCreatePortBinding prototype) {
        // Starts empty and merges the prototype, so the copy follows the rules of
        // mergeFrom(ContainerCreatePortBinding): a zero container port or empty protocol is not
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.fendarel.agent.proto.ContainerCreatePortBinding}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerCreatePortBinding)
          ContainerCreatePortBindingOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Container.internal_static_fendarel_protocol_ContainerCreatePortBinding_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Container.internal_static_fendarel_protocol_ContainerCreatePortBinding_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ContainerCreatePortBinding.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ContainerCreatePortBinding.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets all four values and the whole mask, so a following buildPartial skips
         * buildPartial0 and yields default field values.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          containerPort_ = 0;
          hostPort_ = 0;
          protocol_ = "";
          hostIp_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Container.internal_static_fendarel_protocol_ContainerCreatePortBinding_descriptor;
        }

        @Override
        public ContainerCreatePortBinding getDefaultInstanceForType() {
          return ContainerCreatePortBinding.getDefaultInstance();
        }

        @Override
        public ContainerCreatePortBinding build() {
          // isInitialized is always true for this type, so this check never throws and build gives
          // the same result as buildPartial.
          ContainerCreatePortBinding result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ContainerCreatePortBinding buildPartial() {
          ContainerCreatePortBinding result = new ContainerCreatePortBinding(this);
          // An empty mask means nothing was assigned, so copying is skipped and the message keeps
          // the defaults from its field initializers.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Translates the builder's four-bit mask into the message's two-bit one. Example: after
         * setHostPort(80) and setHostIp on a fresh builder the mask is 0x2 | 0x8 = 0xA; hostPort_
         * and hostIp_ are copied and to_bitField0_ becomes 0x1 | 0x2 = 0x3, so the message reports
         * both as present. container_port and protocol are copied without a message bit.
         */
        private void buildPartial0(ContainerCreatePortBinding result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.containerPort_ = containerPort_;
          }
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.hostPort_ = hostPort_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.protocol_ = protocol_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.hostIp_ = hostIp_;
            to_bitField0_ |= 0x00000002;
          }
          // OR adds presence bits to the result's mask without clearing any it already holds.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Other message types fall back to the superclass's descriptor-driven merge.
          if (other instanceof ContainerCreatePortBinding) {
            return mergeFrom((ContainerCreatePortBinding)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ContainerCreatePortBinding other) {
          // Merging the default instance would change nothing, so it returns early and also skips
          // the onChanged call.
          if (other == ContainerCreatePortBinding.getDefaultInstance()) return this;
          // A zero container port or empty protocol counts as unset and never overwrites a value
          // already in this builder, while a present optional field overwrites even when zero or
          // empty.
          if (other.getContainerPort() != 0) {
            setContainerPort(other.getContainerPort());
          }
          if (other.hasHostPort()) {
            setHostPort(other.getHostPort());
          }
          if (!other.getProtocol().isEmpty()) {
            // Assigns the stored object directly, so a ByteString stays as bytes without a decode;
            // String and ByteString are immutable, so two messages can share one instance.
            protocol_ = other.protocol_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasHostIp()) {
            hostIp_ = other.hostIp_;
            bitField0_ |= 0x00000008;
            onChanged();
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
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop. Each tag is field number *
              // 8 + wire type: 8 is field 1 varint, 16 field 2 varint, 26 field 3 length-delimited
              // (3 * 8 + 2) and 34 field 4 length-delimited. A field repeated in the input
              // overwrites the earlier value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Sets builder bit 0x1 even when the value read is 0, so buildPartial0 copies
                  // it, yet writeTo still omits a zero.
                  containerPort_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  hostPort_ = input.readInt32();
                  // Presence comes from the tag itself, so an explicit zero host port on the wire
                  // stays present.
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 26: {
                  // Rejects bytes that are not valid UTF-8, so the message's lazy decode later
                  // sees only valid text.
                  protocol_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  hostIp_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Any other tag, including a known field number with another wire type (tag 10
                  // is field 1 length-delimited), goes to the unknown fields; a false return marks
                  // an end-group tag and stops this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // When the parse failure wraps an IOException, that underlying exception is rethrown
            // instead, so callers see the original I/O error.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure, so a partly filled builder still reports its change.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder mask: 0x1 container_port, 0x2 host_port, 0x4 protocol, 0x8 host_ip. The bits
         * record assignment, not just non-default values, and decide what buildPartial0 copies.
         */
        private int bitField0_;

        private int containerPort_ ;
        /**
         * <code>int32 container_port = 1;</code>
         * @return The containerPort.
         */
        @Override
        public int getContainerPort() {
          return containerPort_;
        }
        /**
         * <code>int32 container_port = 1;</code>
         * @param value The containerPort to set.
         * @return This builder for chaining.
         */
        public Builder setContainerPort(int value) {

          containerPort_ = value;
          // Setting the bit even for 0 makes buildPartial0 copy the value; the message itself
          // keeps no presence for this field.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>int32 container_port = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainerPort() {
          // With the bit cleared, buildPartial0 leaves the message at its default 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          containerPort_ = 0;
          onChanged();
          return this;
        }

        private int hostPort_ ;
        /**
         * <code>optional int32 host_port = 2;</code>
         * @return Whether the hostPort field is set.
         */
        @Override
        public boolean hasHostPort() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 host_port = 2;</code>
         * @return The hostPort.
         */
        @Override
        public int getHostPort() {
          return hostPort_;
        }
        /**
         * <code>optional int32 host_port = 2;</code>
         * @param value The hostPort to set.
         * @return This builder for chaining.
         */
        public Builder setHostPort(int value) {

          hostPort_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 host_port = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostPort() {
          // After this hasHostPort is false, and a message built from this builder omits host_port
          // from the wire.
          bitField0_ = (bitField0_ & ~0x00000002);
          hostPort_ = 0;
          onChanged();
          return this;
        }

        private Object protocol_ = "";
        /**
         * <code>string protocol = 3;</code>
         * @return The protocol.
         */
        @Override
        public String getProtocol() {
          Object ref = protocol_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            protocol_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string protocol = 3;</code>
         * @return The bytes for protocol.
         */
        @Override
        public ByteString
            getProtocolBytes() {
          Object ref = protocol_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            protocol_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string protocol = 3;</code>
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(
            String value) {
          // Null is refused; clearProtocol is the way back to the empty default.
          if (value == null) { throw new NullPointerException(); }
          protocol_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>string protocol = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
          // The default instance's protocol is the empty string, so this matches a never-set
          // field.
          protocol_ = getDefaultInstance().getProtocol();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>string protocol = 3;</code>
         * @param value The bytes for protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // The bytes must be valid UTF-8; the check runs before the value or its bit is stored.
          checkByteStringIsUtf8(value);
          protocol_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private Object hostIp_ = "";
        /**
         * <code>optional string host_ip = 4;</code>
         * @return Whether the hostIp field is set.
         */
        @Override
        public boolean hasHostIp() {
          // buildPartial0 moves this bit 0x8 to message bit 0x2.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string host_ip = 4;</code>
         * @return The hostIp.
         */
        @Override
        public String getHostIp() {
          Object ref = hostIp_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            hostIp_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string host_ip = 4;</code>
         * @return The bytes for hostIp.
         */
        @Override
        public ByteString
            getHostIpBytes() {
          Object ref = hostIp_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            hostIp_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string host_ip = 4;</code>
         * @param value The hostIp to set.
         * @return This builder for chaining.
         */
        public Builder setHostIp(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          hostIp_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string host_ip = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostIp() {
          // Resets to empty and drops presence so hasHostIp turns false; setHostIp("") would
          // instead keep the field present and serialize an empty host_ip.
          hostIp_ = getDefaultInstance().getHostIp();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string host_ip = 4;</code>
         * @param value The bytes for hostIp to set.
         * @return This builder for chaining.
         */
        public Builder setHostIpBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Same UTF-8 check as setProtocolBytes, so a stored ByteString always decodes.
          checkByteStringIsUtf8(value);
          hostIp_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerCreatePortBinding)
      }

      // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerCreatePortBinding)
      private static final ContainerCreatePortBinding DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor, so all fields are defaults with no presence
        // bits; newBuilder, mergeFrom and the clear methods read it or compare against it.
        DEFAULT_INSTANCE = new ContainerCreatePortBinding();
      }

      public static ContainerCreatePortBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ContainerCreatePortBinding>
          PARSER = new AbstractParser<ContainerCreatePortBinding>() {
        @Override
        public ContainerCreatePortBinding parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // newBuilder yields an empty builder, so parsing starts from defaults.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are attached as the unfinished message, so callers
            // can inspect a partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // UninitializedMessageException and plain IOException are also turned into
            // InvalidProtocolBufferException, so this method throws only that type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check that build would run.
          return builder.buildPartial();
        }
      };

      public static Parser<ContainerCreatePortBinding> parser() {
        return PARSER;
      }

      @Override
      public Parser<ContainerCreatePortBinding> getParserForType() {
        return PARSER;
      }

      @Override
      public ContainerCreatePortBinding getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

}
