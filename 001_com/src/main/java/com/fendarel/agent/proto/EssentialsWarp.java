/*
 * Holds a protobuf message with a text name, an optional location sub-message and an optional
 * last-owner UUID sub-message, and converts it to and from the protobuf wire format. Field values
 * are fixed once a message is built; they are assembled in the nested Builder, whose buildPartial
 * copies them across and translates the Builder's presence bits into the message's own bit layout.
 * Parsing runs through the static PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and builds the result. The serialized size and the hash code are
 * computed once and cached on the instance, and the descriptor and field accessor table come from
 * the Essentials class.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EssentialsWarp extends GeneratedMessage implements EssentialsWarpOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two sub-message fields: 0x1 marks location and 0x2 marks
     * lastOwnerUuid. Name has no bit here; it counts as set whenever it is non-empty.
     */
    private int bitField0_;

    /**
     * Leaves every field at its initializer; Builder.buildPartial0 fills in the set fields after
     * construction.
     */
    private EssentialsWarp(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * In the shown code this constructor is called only to create DEFAULT_INSTANCE, so the default
     * has an empty name and no sub-messages.
     */
    private EssentialsWarp() {
        this.name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarp_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarp_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * access by field name works for both.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarp_fieldAccessorTable.ensureFieldAccessorsInitialized(EssentialsWarp.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, and volatile makes that stored reference visible to other threads.
     */
    private volatile Object name_ = "";

    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caching the decoded String means later getName calls skip UTF-8 decoding.
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            // Caching the encoded bytes means later calls, such as serialization, reuse them
            // instead of encoding again.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private EssentialsLocation location_;

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public EssentialsLocation getLocation() {
        // Never returns null: an unset field yields the default instance, so callers use
        // hasLocation to tell "unset" apart from "set but empty".
        return this.location_ == null ? EssentialsLocation.getDefaultInstance() : this.location_;
    }

    public EssentialsLocationOrBuilder getLocationOrBuilder() {
        return this.location_ == null ? EssentialsLocation.getDefaultInstance() : this.location_;
    }

    public static final int LAST_OWNER_UUID_FIELD_NUMBER = 3;
    private Uuid lastOwnerUuid_;

    public boolean hasLastOwnerUuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public Uuid getLastOwnerUuid() {
        return this.lastOwnerUuid_ == null ? Uuid.getDefaultInstance() : this.lastOwnerUuid_;
    }

    public UuidOrBuilder getLastOwnerUuidOrBuilder() {
        return this.lastOwnerUuid_ == null ? Uuid.getDefaultInstance() : this.lastOwnerUuid_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the check always ends in true and the result is
        // cached for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // An empty name is not written, so on the wire an empty name and an unset name look the
        // same.
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            GeneratedMessage.writeString(output, 1, this.name_);
        }
        // Sub-messages are written based on the presence bit, not on a null check, so a location
        // that is set but empty is still emitted.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getLocation());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(3, this.getLastOwnerUuid());
        }
        // Fields that were not recognized during parsing are written back out, so a
        // parse-and-write round trip keeps them.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Counts the known fields only. For example, the name "ab" adds 1 tag byte, 1 length byte and
     * 2 data bytes, for 4 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getLocation());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getLastOwnerUuid());
        }
        return size;
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because a built message's
        // fields do not change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.computeSerializedSize_0();
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EssentialsWarp other)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        } else {
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasLocation() != other.hasLocation()) {
                return false;
            } else if (this.hasLocation() && !this.getLocation().equals(other.getLocation())) {
                return false;
            } else if (this.hasLastOwnerUuid() != other.hasLastOwnerUuid()) {
                return false;
            } else if (this.hasLastOwnerUuid() && !this.getLastOwnerUuid().equals(other.getLastOwnerUuid())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Zero means "not computed", so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same value held in different
        // fields gives a different hash.
        hash = 19 * hash + this.getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getName().hashCode();
        if (this.hasLocation()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLocation().hashCode();
        }
        if (this.hasLastOwnerUuid()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLastOwnerUuid().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    public static EssentialsWarp parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return EssentialsWarp.PARSER.parseFrom(data);
    }

    public static EssentialsWarp parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return EssentialsWarp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsWarp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return EssentialsWarp.PARSER.parseFrom(data);
    }

    public static EssentialsWarp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return EssentialsWarp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsWarp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return EssentialsWarp.PARSER.parseFrom(data);
    }

    public static EssentialsWarp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return EssentialsWarp.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms can throw plain IOException from the stream as
     * well as parse errors.
     */
    public static EssentialsWarp parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(EssentialsWarp.PARSER, input);
    }

    public static EssentialsWarp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(EssentialsWarp.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static EssentialsWarp parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(EssentialsWarp.PARSER, input);
    }

    public static EssentialsWarp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(EssentialsWarp.PARSER, input, extensionRegistry);
    }

    public static EssentialsWarp parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(EssentialsWarp.PARSER, input);
    }

    public static EssentialsWarp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(EssentialsWarp.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return EssentialsWarp.newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all of its fields begin unset.
        return EssentialsWarp.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final EssentialsWarp prototype) {
        return EssentialsWarp.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a fresh builder.
        return this == EssentialsWarp.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, so edits to it notify the containing builder.
     */
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static EssentialsWarp getDefaultInstance() {
        return EssentialsWarp.DEFAULT_INSTANCE;
    }

    private static final EssentialsWarp DEFAULT_INSTANCE;
    private static final Parser<EssentialsWarp> PARSER;

    public static Parser<EssentialsWarp> parser() {
        return EssentialsWarp.PARSER;
    }

    public Parser<EssentialsWarp> getParserForType() {
        return EssentialsWarp.PARSER;
    }

    public EssentialsWarp getDefaultInstanceForType() {
        return EssentialsWarp.DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime in use is compatible with the version this class
        // declares, before any instance exists; an incompatible runtime makes class initialization
        // fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "EssentialsWarp");
        // Created after the version check and before PARSER, which reaches DEFAULT_INSTANCE
        // through newBuilder.
        DEFAULT_INSTANCE = new EssentialsWarp();
        PARSER = new AbstractParser<EssentialsWarp>() {
            // Builds with buildPartial, so no initialization check is made here.
            public EssentialsWarp parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = EssentialsWarp.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Each failure path attaches the message built from the fields read so far, so
                    // a caller can inspect partial data through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e3) {
                    // Any other I/O error is wrapped, so this parser surfaces only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder with its own presence bits, including one for name. A field's value is held
     * either directly or in a nested SingleFieldBuilder, never in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EssentialsWarpOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarp_fieldAccessorTable.ensureFieldAccessorsInitialized(EssentialsWarp.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            // Runs after name_ is set, so the nested builders are seeded from a fully initialized
            // builder.
            this.maybeForceBuilderInitialization();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested builders are
            // created eagerly instead of on first use.
            if (EssentialsWarp.alwaysUseFieldBuilders) {
                this.internalGetLocationFieldBuilder();
                this.internalGetLastOwnerUuidFieldBuilder();
            }
        }

        /**
         * Resets every field to unset and drops the nested builders.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.location_ = null;
            if (this.locationBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits to a
                // builder the caller still holds stop notifying this one.
                this.locationBuilder_.dispose();
                this.locationBuilder_ = null;
            }
            this.lastOwnerUuid_ = null;
            if (this.lastOwnerUuidBuilder_ != null) {
                this.lastOwnerUuidBuilder_.dispose();
                this.lastOwnerUuidBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarp_descriptor;
        }

        public EssentialsWarp getDefaultInstanceForType() {
            return EssentialsWarp.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial and does not throw.
         */
        public EssentialsWarp build() {
            final EssentialsWarp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EssentialsWarp buildPartial() {
            final EssentialsWarp result = new EssentialsWarp(this);
            // With no bits set, the new message keeps its defaults: an empty name and no
            // sub-messages.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Translates the builder bits into the message bits. For example, builder bits 0x6
         * (location and UUID set) become message bits 0x3, and the name bit 0x1 has no counterpart
         * because the message tracks name by emptiness.
         */
        private void buildPartial0(final EssentialsWarp result) {
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0) {
                // The name is copied as stored, so the message may receive either a String or a
                // ByteString.
                result.name_ = this.name_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x2) != 0) {
                // A live nested builder is built into a message at this point, so later edits to
                // it do not reach the result.
                result.location_ = (this.locationBuilder_ == null) ? this.location_ : this.locationBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.lastOwnerUuid_ = (this.lastOwnerUuidBuilder_ == null) ? this.lastOwnerUuid_ : this.lastOwnerUuidBuilder_.build();
                to_bitField0_ |= 0x2;
            }
            // The bits are ORed in rather than assigned, so any bits the result already carries
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed merge; any other message falls back to
            // the superclass's reflective field-by-field merge.
            if (other instanceof EssentialsWarp) {
                return this.mergeFrom((EssentialsWarp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final EssentialsWarp other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == EssentialsWarp.getDefaultInstance()) {
                return this;
            }
            // A non-empty name replaces the current one; an empty name leaves the builder's name
            // as it is.
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                this.bitField0_ |= 0x1;
                this.onChanged();
            }
            // Sub-messages are merged into any existing value, not substituted for it; see
            // mergeLocation.
            if (other.hasLocation()) {
                this.mergeLocation(other.getLocation());
            }
            if (other.hasLastOwnerUuid()) {
                this.mergeLastOwnerUuid(other.getLastOwnerUuid());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0, which marks the end of the input or
                // of the current length limit.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Here 10 = 1 << 3 | 2 is field 1 as length-delimited data, and 18 and 26
                        // are fields 2 and 3 in the same way.
                        case 10: {
                            // Invalid UTF-8 in the name fails the parse instead of being stored.
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 18: {
                            // Parses into the nested builder, so a location that appears several
                            // times in the input is merged, not replaced.
                            input.readMessage(this.internalGetLocationFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        case 26: {
                            input.readMessage(this.internalGetLastOwnerUuidFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        default: {
                            // Unrecognized fields are kept for re-serialization. A false result,
                            // for example on an end-group tag, ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about fields already merged
                // before the error.
                this.onChanged();
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 name, 0x2 location, 0x4 lastOwnerUuid.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString and uses the same convert-and-cache scheme as the
         * message's name_.
         */
        private Object name_;

        public String getName() {
            final Object ref = this.name_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected, and setting any value, even an empty string, marks the name as set in
         * this builder.
         */
        public Builder setName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = EssentialsWarp.getDefaultInstance().getName();
            // The mask 0xFFFFFFFE clears only the name bit 0x1.
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 now, so getName never decodes invalid data
            // later.
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * At most one of location_ and locationBuilder_ is in use: creating the nested builder
         * moves the value into it and nulls location_.
         */
        private EssentialsLocation location_;
        private SingleFieldBuilder<EssentialsLocation, EssentialsLocation.Builder, EssentialsLocationOrBuilder> locationBuilder_;

        public boolean hasLocation() {
            return (this.bitField0_ & 0x2) != 0;
        }

        /**
         * Reads from the nested builder when one exists, and otherwise returns the stored message
         * or the default instance.
         */
        public EssentialsLocation getLocation() {
            if (this.locationBuilder_ == null) {
                return (this.location_ == null) ? EssentialsLocation.getDefaultInstance() : this.location_;
            }
            return this.locationBuilder_.getMessage();
        }

        public Builder setLocation(final EssentialsLocation value) {
            if (this.locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.location_ = value;
            } else {
                this.locationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not affect this field.
         */
        public Builder setLocation(final EssentialsLocation.Builder builderForValue) {
            if (this.locationBuilder_ == null) {
                this.location_ = builderForValue.build();
            } else {
                this.locationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        public Builder mergeLocation(final EssentialsLocation value) {
            if (this.locationBuilder_ == null) {
                // Merges field by field only when a real, non-default location is already stored.
                // Otherwise, for example when the field is unset, the incoming value simply
                // replaces it.
                if ((this.bitField0_ & 0x2) != 0x0 && this.location_ != null && this.location_ != EssentialsLocation.getDefaultInstance()) {
                    this.getLocationBuilder().mergeFrom(value);
                } else {
                    this.location_ = value;
                }
            } else {
                this.locationBuilder_.mergeFrom(value);
            }
            // location_ is null after the nested-builder merge path, where getLocationBuilder has
            // already set bit 0x2.
            if (this.location_ != null) {
                this.bitField0_ |= 0x2;
                this.onChanged();
            }
            return this;
        }

        public Builder clearLocation() {
            // The mask 0xFFFFFFFD clears only the location bit 0x2.
            this.bitField0_ &= 0xFFFFFFFD;
            this.location_ = null;
            if (this.locationBuilder_ != null) {
                this.locationBuilder_.dispose();
                this.locationBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks location as present even if the caller never edits it, so an empty location will
         * still be serialized.
         */
        public EssentialsLocation.Builder getLocationBuilder() {
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this.internalGetLocationFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing the nested builder to be created.
         */
        public EssentialsLocationOrBuilder getLocationOrBuilder() {
            if (this.locationBuilder_ != null) {
                return this.locationBuilder_.getMessageOrBuilder();
            }
            return (this.location_ == null) ? EssentialsLocation.getDefaultInstance() : this.location_;
        }

        /**
         * Seeds the nested builder with the current value and links it to this builder's parent;
         * location_ is nulled so the nested builder becomes the only owner of the value.
         */
        private SingleFieldBuilder<EssentialsLocation, EssentialsLocation.Builder, EssentialsLocationOrBuilder> internalGetLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                this.locationBuilder_ = new SingleFieldBuilder<>(this.getLocation(), this.getParentForChildren(), this.isClean());
                this.location_ = null;
            }
            return this.locationBuilder_;
        }

        /**
         * Mirrors the location field, using presence bit 0x4.
         */
        private Uuid lastOwnerUuid_;
        private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> lastOwnerUuidBuilder_;

        public boolean hasLastOwnerUuid() {
            return (this.bitField0_ & 0x4) != 0;
        }

        public Uuid getLastOwnerUuid() {
            if (this.lastOwnerUuidBuilder_ == null) {
                return (this.lastOwnerUuid_ == null) ? Uuid.getDefaultInstance() : this.lastOwnerUuid_;
            }
            return this.lastOwnerUuidBuilder_.getMessage();
        }

        public Builder setLastOwnerUuid(final Uuid value) {
            if (this.lastOwnerUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.lastOwnerUuid_ = value;
            } else {
                this.lastOwnerUuidBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder setLastOwnerUuid(final Uuid.Builder builderForValue) {
            if (this.lastOwnerUuidBuilder_ == null) {
                this.lastOwnerUuid_ = builderForValue.build();
            } else {
                this.lastOwnerUuidBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder mergeLastOwnerUuid(final Uuid value) {
            if (this.lastOwnerUuidBuilder_ == null) {
                // Merges only into a real, non-default stored UUID; otherwise the incoming value
                // replaces the stored one.
                if ((this.bitField0_ & 0x4) != 0x0 && this.lastOwnerUuid_ != null && this.lastOwnerUuid_ != Uuid.getDefaultInstance()) {
                    this.getLastOwnerUuidBuilder().mergeFrom(value);
                } else {
                    this.lastOwnerUuid_ = value;
                }
            } else {
                this.lastOwnerUuidBuilder_.mergeFrom(value);
            }
            // lastOwnerUuid_ is null after the nested-builder merge path, where
            // getLastOwnerUuidBuilder has already set bit 0x4.
            if (this.lastOwnerUuid_ != null) {
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            return this;
        }

        public Builder clearLastOwnerUuid() {
            // The mask 0xFFFFFFFB clears only the UUID bit 0x4.
            this.bitField0_ &= 0xFFFFFFFB;
            this.lastOwnerUuid_ = null;
            if (this.lastOwnerUuidBuilder_ != null) {
                this.lastOwnerUuidBuilder_.dispose();
                this.lastOwnerUuidBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the UUID as present even if it is never edited, so an empty UUID message is
         * serialized.
         */
        public Uuid.Builder getLastOwnerUuidBuilder() {
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this.internalGetLastOwnerUuidFieldBuilder().getBuilder();
        }

        public UuidOrBuilder getLastOwnerUuidOrBuilder() {
            if (this.lastOwnerUuidBuilder_ != null) {
                return this.lastOwnerUuidBuilder_.getMessageOrBuilder();
            }
            return (this.lastOwnerUuid_ == null) ? Uuid.getDefaultInstance() : this.lastOwnerUuid_;
        }

        /**
         * Moves the current value into a new nested builder and nulls lastOwnerUuid_, so only one
         * holder stays in use.
         */
        private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetLastOwnerUuidFieldBuilder() {
            if (this.lastOwnerUuidBuilder_ == null) {
                this.lastOwnerUuidBuilder_ = new SingleFieldBuilder<>(this.getLastOwnerUuid(), this.getParentForChildren(), this.isClean());
                this.lastOwnerUuid_ = null;
            }
            return this.lastOwnerUuidBuilder_;
        }
    }
}
