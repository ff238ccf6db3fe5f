/*
 * An immutable protobuf message with one string field, sdp, under field number 1, plus any unknown
 * fields kept from parsing. Values are assembled in the nested Builder and frozen by buildPartial,
 * or read from the wire by PARSER, which fills a Builder and then builds it. In both classes the
 * text is held as either a String or a UTF-8 ByteString and converted lazily on first access, with
 * the result cached. Serialized size and hash code are memoized on the instance. An empty sdp is
 * never written, so the default instance encodes to no bytes of its own.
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

public final class SignalOffer extends GeneratedMessage implements SignalOfferOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; sdp_ keeps its "" initializer unless buildPartial0 later copies the
     * builder's value in.
     */
    private SignalOffer(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Only used to create DEFAULT_INSTANCE.
     */
    private SignalOffer() { sdp_ = ""; }

    public static final Descriptors.Descriptor getDescriptor() { return Signaling.internal_static_fendarel_protocol_SignalOffer_descriptor; }

    @Override public Descriptors.Descriptor getDescriptorForType() { return Signaling.internal_static_fendarel_protocol_SignalOffer_descriptor; }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, so reflective
        // get and set calls can reach sdp.
        return Signaling.internal_static_fendarel_protocol_SignalOffer_fieldAccessorTable.ensureFieldAccessorsInitialized(SignalOffer.class, Builder.class);
    }

    /**
     * Combined with wire type 2 (length-delimited), this yields the tag parsed in
     * Builder.mergeFrom: (1 << 3) | 2 = 10.
     */
    public static final int SDP_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion done by one
     * thread becomes visible to others, and both forms stand for the same text.
     */
    private volatile Object sdp_ = "";

    @Override public String getSdp() {
        Object ref = sdp_;
        // If the field already holds a String, it is returned with no decoding.
        if (ref instanceof String) { return (String) ref; }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so later calls skip UTF-8 decoding; getSdpBytes may swap it back
        // to bytes.
        sdp_ = s;
        return s;
    }

    @Override public ByteString getSdpBytes() {
        Object ref = sdp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form. Alternating getSdp and getSdpBytes calls convert the value
            // back and forth each time.
            sdp_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields, the first call stores
     * 1, and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the field's default, so it is skipped on the wire; a reader then sees
        // "" again.
        if (!GeneratedMessage.isStringEmpty(sdp_)) { GeneratedMessage.writeString(output, 1, sdp_); }
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        // Mirrors the test in writeTo so the computed size matches the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(sdp_)) size += GeneratedMessage.computeStringSize(1, sdp_);
        return size;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks not yet computed. The message never changes after building, so the cached size
        // stays valid.
        if (size != -1) { return size; }
        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // A non-SignalOffer argument falls through to the superclass comparison instead of
        // returning false.
        if (!(obj instanceof com.fendarel.agent.proto.SignalOffer other)) return super.equals(obj);
        // Compares the decoded text, so an instance holding bytes equals one holding the same
        // String.
        if (!getSdp().equals(other.getSdp())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed, so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        // Mixes in the descriptor, the field number and the value with distinct multipliers, so
        // the same text in another message type is unlikely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SDP_FIELD_NUMBER;
        hash = (53 * hash) + getSdp().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying whatever was parsed so far.
     */
    public static com.fendarel.agent.proto.SignalOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    /**
     * The stream variants pass IOException through unwrapped instead of reporting it as a protocol
     * error.
     */
    public static com.fendarel.agent.proto.SignalOffer parseFrom(InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static com.fendarel.agent.proto.SignalOffer parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }
    public static com.fendarel.agent.proto.SignalOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static com.fendarel.agent.proto.SignalOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override public com.fendarel.agent.proto.SignalOffer.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default, so the new builder holds sdp "" and no set bits.
     */
    public static com.fendarel.agent.proto.SignalOffer.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static com.fendarel.agent.proto.SignalOffer.Builder newBuilder(com.fendarel.agent.proto.SignalOffer prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance has nothing to copy, so an empty builder is returned without running
     * mergeFrom.
     */
    @Override public com.fendarel.agent.proto.SignalOffer.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new com.fendarel.agent.proto.SignalOffer.Builder() : new com.fendarel.agent.proto.SignalOffer.Builder().mergeFrom(this); }
    /**
     * The parent is notified of changes when this builder is nested inside another builder.
     */
    @Override protected com.fendarel.agent.proto.SignalOffer.Builder newBuilderForType(AbstractMessage.BuilderParent parent) { return new Builder(parent); }

    /**
     * A mutable holder for sdp; build and buildPartial copy its state into a new SignalOffer, and
     * the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<com.fendarel.agent.proto.SignalOffer.Builder> implements SignalOfferOrBuilder {

        /**
         * Bit 0x1 records that sdp was set or merged; buildPartial copies sdp only when it is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() { return Signaling.internal_static_fendarel_protocol_SignalOffer_descriptor; }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_SignalOffer_fieldAccessorTable.ensureFieldAccessorsInitialized(com.fendarel.agent.proto.SignalOffer.class, Builder.class);
        }
        private Builder() {  }
        private Builder(AbstractMessage.BuilderParent parent) { super(parent); }

        @Override
        public com.fendarel.agent.proto.SignalOffer.Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resets to the field default so a cleared builder builds the same as a fresh one.
            sdp_ = "";
            return this;
        }

        @Override public Descriptors.Descriptor getDescriptorForType() { return Signaling.internal_static_fendarel_protocol_SignalOffer_descriptor; }
        @Override public com.fendarel.agent.proto.SignalOffer getDefaultInstanceForType() { return com.fendarel.agent.proto.SignalOffer.getDefaultInstance(); }

        @Override
        public com.fendarel.agent.proto.SignalOffer build() {
            com.fendarel.agent.proto.SignalOffer result = buildPartial();
            // isInitialized always returns true here, so build never throws for this type.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public com.fendarel.agent.proto.SignalOffer buildPartial() {
            com.fendarel.agent.proto.SignalOffer result = new com.fendarel.agent.proto.SignalOffer(this);
            // With no bits set, the result keeps its constructor default of "".
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.SignalOffer result) {
            int from_bitField0_ = bitField0_;
            // Copies the stored reference as is, String or ByteString, so no conversion happens at
            // build time.
            if (((from_bitField0_ & 0x00000001) != 0)) { result.sdp_ = sdp_; }
        }

        @Override
        public com.fendarel.agent.proto.SignalOffer.Builder mergeFrom(Message other) {
            // Other message types go through the superclass's generic field-by-field merge.
            if (other instanceof com.fendarel.agent.proto.SignalOffer) { return mergeFrom((com.fendarel.agent.proto.SignalOffer)other); }
            else { super.mergeFrom(other); return this; }
        }

        public com.fendarel.agent.proto.SignalOffer.Builder mergeFrom(com.fendarel.agent.proto.SignalOffer other) {
            // Merging the default instance changes nothing, so even onChanged is skipped.
            if (other == com.fendarel.agent.proto.SignalOffer.getDefaultInstance()) return this;
            // An empty sdp in other leaves this builder's value alone; only a non-empty value
            // replaces it.
            if (!other.getSdp().isEmpty()) {
                // Takes the raw field, not getSdp(), so bytes are not decoded just to be copied.
                sdp_ = other.sdp_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override public final boolean isInitialized() { return true; }

        @Override
        public com.fendarel.agent.proto.SignalOffer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: { done = true; break; }
                        case 10: {
                            // Rejects invalid UTF-8 with an exception instead of storing bad text.
                            // A repeated field 1 overwrites the earlier value, so the last one
                            // wins.
                            sdp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // Fields this type does not know are kept as unknown fields. A false
                            // result (an end-group tag) stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying I/O error when the protocol exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder still learns of fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Uses the same two-form String or ByteString storage as the message, but this field is
         * not volatile.
         */
        private Object sdp_ = "";

        @Override public String getSdp() {
            Object ref = sdp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sdp_ = s;
                return s;
            } else { return (String) ref; }
        }

        @Override public ByteString getSdpBytes() {
            Object ref = sdp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sdp_ = b;
                return b;
            } else { return (ByteString) ref; }
        }

        public com.fendarel.agent.proto.SignalOffer.Builder setSdp(String value) {
            if (value == null) { throw new NullPointerException(); }
            sdp_ = value;
            // Sets the bit even for "", and the built message then omits the field on the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public com.fendarel.agent.proto.SignalOffer.Builder clearSdp() {
            // Restores the default "" and clears the bit, so buildPartial skips copying sdp.
            sdp_ = getDefaultInstance().getSdp();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public com.fendarel.agent.proto.SignalOffer.Builder setSdpBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getSdp can always
            // decode the value.
            checkByteStringIsUtf8(value);
            sdp_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty instance behind newBuilder, getDefaultInstance and the parser's starting
     * builder.
     */
    private static final com.fendarel.agent.proto.SignalOffer DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts this class. If the check
        // fails, class initialization fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "SignalOffer");
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.SignalOffer();
    }
    public static com.fendarel.agent.proto.SignalOffer getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Shared parser. On any failure it attaches the partially built message to the thrown
     * exception so callers can inspect what was read.
     */
    private static final Parser<com.fendarel.agent.proto.SignalOffer> PARSER = new AbstractParser<>() {
        @Override
        public com.fendarel.agent.proto.SignalOffer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try { builder.mergeFrom(input, extensionRegistry); }
            catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); }
            catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); }
            catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
            // buildPartial skips the initialization check; for this type the result is the same as
            // build.
            return builder.buildPartial();
        }
    };

    public static Parser<com.fendarel.agent.proto.SignalOffer> parser() { return PARSER; }
    @Override public Parser<com.fendarel.agent.proto.SignalOffer> getParserForType() { return PARSER; }
    @Override public com.fendarel.agent.proto.SignalOffer getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
