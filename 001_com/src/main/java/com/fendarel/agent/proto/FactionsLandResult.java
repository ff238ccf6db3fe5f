/*
 * Holds one immutable protocol buffer message made of an optional location message, an optional
 * faction summary message and three boolean flags, and handles its wire encoding, size
 * computation, equality and hashing. Values enter in one of two ways. The nested Builder's setters
 * fill fields and presence bits until build or buildPartial copies them into a new message. PARSER
 * instead feeds a CodedInputStream through a fresh Builder's mergeFrom. Writing checks the
 * message's presence bits for the two nested messages, writes each boolean only when it is true,
 * and then appends any preserved unknown fields. The static initializer runs its runtime check
 * before the shared default instance is created.
 */
package com.fendarel.agent.proto;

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

/**
 * Immutable once built; instances come only from the Builder, from the parser or from the static
 * default instance, because both constructors are private.
 */
public final class FactionsLandResult extends GeneratedMessage implements FactionsLandResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 0x1 marks location set and 0x2 marks faction set. The booleans have
     * no bit here, so their presence is judged by value alone. The Builder numbers its bits
     * differently, and buildPartial0 translates between the two.
     */
    private int bitField0_;

    /**
     * Takes the builder's unknown fields through the superclass; Builder.buildPartial0 copies the
     * field values afterwards.
     */
    private FactionsLandResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which leaves every field null or false and bitField0_ at
     * zero.
     */
    private FactionsLandResult() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Factions.internal_static_fendarel_protocol_FactionsLandResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Factions.internal_static_fendarel_protocol_FactionsLandResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use, so reflective field access depends on this call.
        return Factions.internal_static_fendarel_protocol_FactionsLandResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FactionsLandResult.class, FactionsLandResult.Builder.class);
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Stays null when unset. The getters substitute FactionsLocation's default instance so callers
     * never see null, which makes hasLocation the only way to tell an unset location from an empty
     * one.
     */
    private FactionsLocation location_;

    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FactionsLocation getLocation() {
        return location_ == null ? FactionsLocation.getDefaultInstance() : location_;
    }

    @Override
    public FactionsLocationOrBuilder getLocationOrBuilder() {
        return location_ == null ? FactionsLocation.getDefaultInstance() : location_;
    }

    public static final int CLAIMED_FIELD_NUMBER = 2;
    /**
     * A scalar without a presence bit: false is never written, so a decoded false and an absent
     * value look the same.
     */
    private boolean claimed_ = false;

    @Override
    public boolean getClaimed() {
        return claimed_;
    }

    public static final int FACTION_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as location_, and is tracked by message bit 0x2.
     */
    private FactionsFactionSummary faction_;

    @Override
    public boolean hasFaction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public FactionsFactionSummary getFaction() {
        return faction_ == null ? FactionsFactionSummary.getDefaultInstance() : faction_;
    }

    @Override
    public FactionsFactionSummaryOrBuilder getFactionOrBuilder() {
        return faction_ == null ? FactionsFactionSummary.getDefaultInstance() : faction_;
    }

    public static final int BORDER_FIELD_NUMBER = 4;
    private boolean border_ = false;

    @Override
    public boolean getBorder() {
        return border_;
    }

    public static final int CONNECTED_FIELD_NUMBER = 5;
    private boolean connected_ = false;

    @Override
    public boolean getConnected() {
        return connected_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not. There are
     * no required fields, so the code below can only store 1.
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
        // Fields are written in ascending field number. The nested messages depend on presence
        // bits and the booleans depend on being true, so a message built with setClaimed(false)
        // writes nothing for field 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocation());
        }
        if (claimed_ != false) {
            output.writeBool(2, claimed_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFaction());
        }
        if (border_ != false) {
            output.writeBool(4, border_);
        }
        if (connected_ != false) {
            output.writeBool(5, connected_);
        }
        // Unknown fields kept from parsing are written back out, so a parse-and-write round trip
        // keeps fields this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch; if one changes without the other, getSerializedSize will
     * disagree with the bytes actually written. For example, a message with only claimed true
     * costs computeBoolSize(2, true), which is one tag byte plus one value byte, two bytes in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLocation());
        }
        if (claimed_ != false) {
            size += CodedOutputStream.computeBoolSize(2, claimed_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFaction());
        }
        if (border_ != false) {
            size += CodedOutputStream.computeBoolSize(4, border_);
        }
        if (connected_ != false) {
            size += CodedOutputStream.computeBoolSize(5, connected_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and uses -1 for not computed. Caching works because the
        // message never changes after construction.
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
        // Other Message types fall back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof FactionsLandResult)) {
            return super.equals(obj);
        }
        FactionsLandResult other = (FactionsLandResult) obj;

        // Presence must match before values are compared. So an unset location differs from an
        // explicitly set empty location, even though getLocation returns equal defaults for both.
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                .equals(other.getLocation())) return false;
        }
        if (getClaimed()
                != other.getClaimed()) return false;
        if (hasFaction() != other.hasFaction()) return false;
        if (hasFaction()) {
            if (!getFaction()
                .equals(other.getFaction())) return false;
        }
        if (getBorder()
                != other.getBorder()) return false;
        if (getConnected()
                != other.getConnected()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different preserved extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not computed, so a hash that actually comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with the descriptor's hash. Each field then mixes in its field number and its
        // value with separate multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages contribute only when present, which matches equals. The booleans always
        // contribute, which also agrees with equals because they have no presence.
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        hash = (37 * hash) + CLAIMED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getClaimed());
        if (hasFaction()) {
            hash = (37 * hash) + FACTION_FIELD_NUMBER;
            hash = (53 * hash) + getFaction().hashCode();
        }
        hash = (37 * hash) + BORDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBorder());
        hash = (37 * hash) + CONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getConnected());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * for malformed input.
     */
    public static FactionsLandResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FactionsLandResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FactionsLandResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FactionsLandResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FactionsLandResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FactionsLandResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
     * read errors surface as IOException rather than as a protocol exception.
     */
    public static FactionsLandResult parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static FactionsLandResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written back
     * to back on one stream can be read one at a time.
     */
    public static FactionsLandResult parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static FactionsLandResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FactionsLandResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static FactionsLandResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder, which gives an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FactionsLandResult prototype) {
        // Copies prototype through mergeFrom, which carries only its present messages and true
        // booleans. For this type that loses nothing, because a false boolean equals an unset one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a useless merge for the default instance; any other message is
        // copied into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how edits
        // reach an enclosing builder that holds this message as a field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.FactionsLandResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FactionsLandResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Factions.internal_static_fendarel_protocol_FactionsLandResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Factions.internal_static_fendarel_protocol_FactionsLandResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FactionsLandResult.class, FactionsLandResult.Builder.class);
        }

        private Builder() {
            // Both constructors call this, so nested field builders exist from the start when the
            // runtime flag asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLocationFieldBuilder();
                internalGetFactionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the presence bits. Disposing the nested builders detaches
            // them, so later edits to a nested builder returned earlier no longer mark this one
            // changed.
            super.clear();
            bitField0_ = 0;
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            claimed_ = false;
            faction_ = null;
            if (factionBuilder_ != null) {
                factionBuilder_.dispose();
                factionBuilder_ = null;
            }
            border_ = false;
            connected_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Factions.internal_static_fendarel_protocol_FactionsLandResult_descriptor;
        }

        @Override
        public FactionsLandResult getDefaultInstanceForType() {
            return FactionsLandResult.getDefaultInstance();
        }

        @Override
        public FactionsLandResult build() {
            // The message's isInitialized only ever stores 1, so this check passes and build
            // behaves like buildPartial for this type.
            FactionsLandResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FactionsLandResult buildPartial() {
            // The constructor carries over unknown fields. buildPartial0 runs only when some
            // builder bit is set, so an untouched builder yields a message with all defaults.
            FactionsLandResult result = new FactionsLandResult(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FactionsLandResult result) {
            // Translates builder bits to message bits. Location 0x1 stays 0x1, faction moves from
            // 0x4 to 0x2, and the three boolean bits are dropped because the message keeps no
            // presence for them. Example: builder bits 0x15 (location 0x1, faction 0x4, connected
            // 0x10) give message bits 0x3, with connected_ copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder takes precedence over location_, which
                // internalGetLocationFieldBuilder sets to null once the builder exists.
                result.location_ = locationBuilder_ == null
                        ? location_ : locationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.claimed_ = claimed_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.faction_ = factionBuilder_ == null
                        ? faction_ : factionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.border_ = border_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.connected_ = connected_;
            }
            // Uses OR rather than assignment, so any bits the message already had are kept; a new
            // message starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof FactionsLandResult) {
                return mergeFrom((FactionsLandResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FactionsLandResult other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == FactionsLandResult.getDefaultInstance()) return this;
            // Nested messages merge field by field through mergeLocation and mergeFaction.
            // Booleans are copied only when true, so merging a message whose claimed is false
            // never clears a true claimed here.
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.getClaimed() != false) {
                setClaimed(other.getClaimed());
            }
            if (other.hasFaction()) {
                mergeFaction(other.getFaction());
            }
            if (other.getBorder() != false) {
                setBorder(other.getBorder());
            }
            if (other.getConnected() != false) {
                setConnected(other.getConnected());
            }
            // Appends the other message's unknown fields to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is mandatory even though this type declares no extensions; it is passed
            // on to the nested message reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. So 10
                    // is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                    // length-delimited, 32 is field 4 varint and 40 is field 5 varint. Tag 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges rather than replaces, so a
                            // location that appears twice on the wire combines both occurrences. A
                            // repeated boolean simply keeps its last value.
                            input.readMessage(
                                    internalGetLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            claimed_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    internalGetFactionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            border_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            connected_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields, including a known
                            // field number with an unexpected wire type, since that produces a
                            // different tag. A false return means an end-group tag was read, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // only wrapped one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder sees whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in field order: 0x1 location, 0x2 claimed, 0x4
         * faction, 0x8 border and 0x10 connected.
         */
        private int bitField0_;

        /**
         * At most one of location_ and locationBuilder_ holds the value. Once the nested builder
         * is created, location_ is set to null and all reads and builds go through the builder.
         */
        private FactionsLocation location_;
        private SingleFieldBuilder<
                FactionsLocation, FactionsLocation.Builder, FactionsLocationOrBuilder> locationBuilder_;

        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public FactionsLocation getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? FactionsLocation.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole location, unlike mergeLocation, and marks it present.
         */
        public Builder setLocation(FactionsLocation value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * one.
         */
        public Builder setLocation(
                FactionsLocation.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * When a non-default location is already held directly, the argument is merged field by
         * field through a nested builder created on demand. Otherwise the argument simply replaces
         * location_. Once a nested builder exists, merging always goes through it.
         */
        public Builder mergeLocation(FactionsLocation value) {
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        location_ != null &&
                        location_ != FactionsLocation.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            if (location_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and drops both holders, so getLocation returns the default instance
         * again.
         */
        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000001);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks location present even if the returned builder is never modified. The next build
         * then reports hasLocation true and serializes an empty location.
         */
        public FactionsLocation.Builder getLocationBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetLocationFieldBuilder().getBuilder();
        }

        public FactionsLocationOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        FactionsLocation.getDefaultInstance() : location_;
            }
        }

        /**
         * Created lazily and seeded with the current location, after which location_ is set to
         * null so the nested builder becomes the only holder of the value.
         */
        private SingleFieldBuilder<
                FactionsLocation, FactionsLocation.Builder, FactionsLocationOrBuilder>
        internalGetLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilder<
                        FactionsLocation, FactionsLocation.Builder, FactionsLocationOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        private boolean claimed_;

        public boolean getClaimed() {
            return claimed_;
        }

        /**
         * Sets bit 0x2 even for false. That bit only decides whether buildPartial0 copies the
         * value; the built message still writes nothing for false.
         */
        public Builder setClaimed(boolean value) {

            claimed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * In the built message this has the same effect as setClaimed(false), since both leave
         * claimed_ false.
         */
        public Builder clearClaimed() {
            bitField0_ = (bitField0_ & ~0x00000002);
            claimed_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-holder rule as location_, and is tracked by builder bit 0x4.
         */
        private FactionsFactionSummary faction_;
        private SingleFieldBuilder<
                FactionsFactionSummary, FactionsFactionSummary.Builder, FactionsFactionSummaryOrBuilder> factionBuilder_;

        public boolean hasFaction() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public FactionsFactionSummary getFaction() {
            if (factionBuilder_ == null) {
                return faction_ == null ? FactionsFactionSummary.getDefaultInstance() : faction_;
            } else {
                return factionBuilder_.getMessage();
            }
        }

        public Builder setFaction(FactionsFactionSummary value) {
            if (factionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                faction_ = value;
            } else {
                factionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setFaction(
                FactionsFactionSummary.Builder builderForValue) {
            if (factionBuilder_ == null) {
                faction_ = builderForValue.build();
            } else {
                factionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same rules as mergeLocation: a held non-default summary is merged field by field, and
         * otherwise the argument replaces it.
         */
        public Builder mergeFaction(FactionsFactionSummary value) {
            if (factionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        faction_ != null &&
                        faction_ != FactionsFactionSummary.getDefaultInstance()) {
                    getFactionBuilder().mergeFrom(value);
                } else {
                    faction_ = value;
                }
            } else {
                factionBuilder_.mergeFrom(value);
            }
            if (faction_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearFaction() {
            bitField0_ = (bitField0_ & ~0x00000004);
            faction_ = null;
            if (factionBuilder_ != null) {
                factionBuilder_.dispose();
                factionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getLocationBuilder, this marks the faction present immediately, even if the
         * returned builder is never edited.
         */
        public FactionsFactionSummary.Builder getFactionBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFactionFieldBuilder().getBuilder();
        }

        public FactionsFactionSummaryOrBuilder getFactionOrBuilder() {
            if (factionBuilder_ != null) {
                return factionBuilder_.getMessageOrBuilder();
            } else {
                return faction_ == null ?
                        FactionsFactionSummary.getDefaultInstance() : faction_;
            }
        }

        /**
         * Seeded with the current summary, after which faction_ is set to null and the nested
         * builder holds the value.
         */
        private SingleFieldBuilder<
                FactionsFactionSummary, FactionsFactionSummary.Builder, FactionsFactionSummaryOrBuilder>
        internalGetFactionFieldBuilder() {
            if (factionBuilder_ == null) {
                factionBuilder_ = new SingleFieldBuilder<
                        FactionsFactionSummary, FactionsFactionSummary.Builder, FactionsFactionSummaryOrBuilder>(
                        getFaction(),
                        getParentForChildren(),
                        isClean());
                faction_ = null;
            }
            return factionBuilder_;
        }

        /**
         * border_ and connected_ follow the same scheme as claimed_. Their builder bits 0x8 and
         * 0x10 only decide whether buildPartial0 copies them.
         */
        private boolean border_;

        public boolean getBorder() {
            return border_;
        }

        public Builder setBorder(boolean value) {

            border_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearBorder() {
            bitField0_ = (bitField0_ & ~0x00000008);
            border_ = false;
            onChanged();
            return this;
        }

        private boolean connected_;

        public boolean getConnected() {
            return connected_;
        }

        public Builder setConnected(boolean value) {

            connected_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearConnected() {
            bitField0_ = (bitField0_ & ~0x00000010);
            connected_ = false;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty message with all fields unset. It is returned by getDefaultInstance, it is the
     * starting point for newBuilder, and it is the identity checked in toBuilder and mergeFrom.
     */
    private static final FactionsLandResult DEFAULT_INSTANCE;

    static {
        // The runtime version check runs before the default instance is built, so a runtime the
        // check rejects fails while this class initializes rather than later during use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "FactionsLandResult");
        DEFAULT_INSTANCE = new FactionsLandResult();
    }

    public static FactionsLandResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and returning buildPartial. Every failure
     * path attaches the partly read message to the thrown exception, so callers can inspect what
     * was decoded before the error.
     */
    private static final Parser<FactionsLandResult> PARSER =
            new AbstractParser<FactionsLandResult>() {
                @Override
                public FactionsLandResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that every parse failure reaches callers as
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped as well, because this method can declare
                        // only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * parser() and getParserForType return the same shared stateless instance, which each call
     * reuses for a fresh Builder.
     */
    public static Parser<FactionsLandResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<FactionsLandResult> getParserForType() {
        return PARSER;
    }

    @Override
    public FactionsLandResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
