/*
 * Holds a list of EssentialsWarp messages as repeated protobuf field 1 and converts it to and from
 * the protobuf wire format. Messages are made through the nested Builder, or parsed by PARSER,
 * which feeds the input into a fresh Builder and calls buildPartial. The Builder keeps the list in
 * one of two ways. One is a plain Java list that is copied on its first change, with ownership
 * tracked by bit 0x1 of bitField0_. The other is a RepeatedFieldBuilder, which takes over once a
 * nested builder is requested and leaves the plain list null. Serialized size and hash code are
 * computed once and cached on the message, which relies on the message never changing after it is
 * built.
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

public final class EssentialsWarpsResult extends
        GeneratedMessage implements
        EssentialsWarpsResultOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads, and the protobuf runtime rejects the class there if it
        // does not support the version given in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EssentialsWarpsResult");
    }
    // Use EssentialsWarpsResult.newBuilder() to construct.
    private EssentialsWarpsResult(GeneratedMessage.Builder<?> builder) {
        // warps_ is left unset here, and buildPartialRepeatedFields assigns it right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose list is the shared immutable empty list.
     */
    private EssentialsWarpsResult() {
        warps_ = java.util.Collections.emptyList();
    }

    /**
     * The message and its Builder both return this descriptor from Essentials, so reflection
     * treats them as one message type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarpsResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarpsResult_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use, which enables
     * reflective get and set by field descriptor.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarpsResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EssentialsWarpsResult.class,
                        EssentialsWarpsResult.Builder.class);
    }

    /**
     * Field number 1 also fixes the wire tag: (1 << 3) | 2 = 10 for a length-delimited message.
     */
    public static final int WARPS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<EssentialsWarp> warps_;

    @Override
    public java.util.List<EssentialsWarp> getWarpsList() {
        return warps_;
    }

    @Override
    public java.util.List<? extends EssentialsWarpOrBuilder>
        getWarpsOrBuilderList() {
        // Returns the same list object as getWarpsList, since each EssentialsWarp is also its own
        // OrBuilder view.
        return warps_;
    }

    @Override
    public int getWarpsCount() {
        return warps_.size();
    }

    @Override
    public EssentialsWarp getWarps(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as java.util.List.get
        // does.
        return warps_.get(index);
    }

    @Override
    public EssentialsWarpOrBuilder getWarpsOrBuilder(
            int index) {
        return warps_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here needs checking, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Each element is written as its own field-1 record (tag, length, body) in list order, and
        // the unknown fields kept from parsing are written after them.
        for (int i = 0; i < warps_.size(); i++) {
            output.writeMessage(1, warps_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: two warps with bodies of 5 and 7 bytes give computeMessageSizeNoTag values of 6 and
     * 8 (a one-byte length prefix each), plus 2 tag bytes, for a total of 16.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        {
            int count = warps_.size();
            for (int i = 0; i < count; i++) {
                size += CodedOutputStream
                        .computeMessageSizeNoTag(warps_.get(i));
            }
            // The tag for field 1 with a length-delimited type is 10, which fits in one varint
            // byte, so each element adds one tag byte.
            size += 1 * count;
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        if (!(obj instanceof EssentialsWarpsResult)) {
            // An object of another type goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        EssentialsWarpsResult other = (EssentialsWarpsResult) obj;

        // Lists compare element by element in order, so the same warps in a different order are
        // unequal.
        if (!getWarpsList()
                .equals(other.getWarpsList()))
            return false;
        if (!getUnknownFields().equals(
                other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that happens to be 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor term separates equal-looking messages of different types, and the warps
        // term is mixed in only when the list is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getWarpsCount() > 0) {
            hash = (37 * hash) + WARPS_FIELD_NUMBER;
            hash = (53 * hash) + getWarpsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EssentialsWarpsResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads parse the whole input as one message
        // through PARSER and throw InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static EssentialsWarpsResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsWarpsResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsWarpsResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsWarpsResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsWarpsResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsWarpsResult parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures surface as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EssentialsWarpsResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EssentialsWarpsResult parseDelimitedFrom(
        InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message, so several messages can be read one
        // after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EssentialsWarpsResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EssentialsWarpsResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EssentialsWarpsResult parseFrom(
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
        // Starting from the default instance takes the toBuilder branch that returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            EssentialsWarpsResult prototype) {
        // The copy shares the prototype's list until the new Builder first changes it, because
        // mergeFrom adopts the list by reference when its own list is empty.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits made inside it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * After buildPartial, the result shares the list with this builder, and the builder copies the
     * list again before its next change.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            EssentialsWarpsResultOrBuilder {
        /**
         * Bit 0x1 set means warps_ is a private ArrayList this builder may change in place;
         * cleared means warps_ may be shared and must be copied first.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarpsResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarpsResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EssentialsWarpsResult.class,
                            EssentialsWarpsResult.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.EssentialsWarpsResult.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and then the list is emptied in whichever of
            // the two storage modes is active.
            super.clear();
            bitField0_ = 0;
            if (warpsBuilder_ == null) {
                warps_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the plain list stays null, and the RepeatedFieldBuilder
                // remains in charge and is only emptied.
                warps_ = null;
                warpsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarpsResult_descriptor;
        }

        @Override
        public EssentialsWarpsResult getDefaultInstanceForType() {
            return EssentialsWarpsResult.getDefaultInstance();
        }

        @Override
        public EssentialsWarpsResult build() {
            EssentialsWarpsResult result = buildPartial();
            // result.isInitialized() is always true for this type, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EssentialsWarpsResult buildPartial() {
            EssentialsWarpsResult result = new EssentialsWarpsResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                EssentialsWarpsResult result) {
            if (warpsBuilder_ == null) {
                // Wrapping the owned list read-only and dropping ownership lets the result and
                // this builder share one list, so the builder's next change copies it instead of
                // altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    warps_ =
                            java.util.Collections.unmodifiableList(warps_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.warps_ = warps_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilder produces the list, building any
                // nested EssentialsWarp builders it holds.
                result.warps_ = warpsBuilder_.build();
            }
        }

        private void buildPartial0(
                EssentialsWarpsResult result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof EssentialsWarpsResult) {
                return mergeFrom((EssentialsWarpsResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                                 EssentialsWarpsResult other) {
            // The check compares by identity, so an empty instance that is not the default still
            // runs the code below, which then merges only its unknown fields.
            if (other == EssentialsWarpsResult.getDefaultInstance())
                return this;
            if (warpsBuilder_ == null) {
                if (!other.warps_.isEmpty()) {
                    // With an empty own list, the other list is taken by reference and the
                    // ownership bit is cleared. Example: a builder holding [] merges [a, b] and
                    // ends with that same list; a later merge of [c] copies it into a new
                    // ArrayList [a, b, c].
                    if (warps_.isEmpty()) {
                        warps_ = other.warps_;
                        bitField0_ =
                                (bitField0_ & ~0x00000001);
                    } else {
                        ensureWarpsIsMutable();
                        // Appends after the existing elements, so repeated merges concatenate in
                        // order.
                        warps_.addAll(other.warps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.warps_.isEmpty()) {
                    if (warpsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the other list is adopted as in
                        // plain mode. A new field builder is made at once only when
                        // alwaysUseFieldBuilders is set.
                        warpsBuilder_.dispose();
                        warpsBuilder_ = null;
                        warps_ = other.warps_;
                        bitField0_ =
                                (bitField0_ & ~0x00000001);
                        warpsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                internalGetWarpsFieldBuilder() : null;
                    } else {
                        warpsBuilder_.addAllMessages(other.warps_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged runs even when the list
            // was untouched.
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, wire type 2: a length-prefixed EssentialsWarp
                        // appended in arrival order, so repeated records accumulate rather than
                        // replace one another.
                        case 10: {
                            EssentialsWarp m =
                                input.readMessage(
                                    EssentialsWarp.parser(),
                                    extensionRegistry);
                            if (warpsBuilder_ == null) {
                                ensureWarpsIsMutable();
                                warps_.add(m);
                            } else {
                                warpsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; false means an end-group
                            // tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever was read before an error stays in the builder
                // and is reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null once internalGetWarpsFieldBuilder hands
         * it over.
         */
        private java.util.List<EssentialsWarp> warps_ =
                java.util.Collections.emptyList();
        private void ensureWarpsIsMutable() {
            // The first change after sharing allocates an ArrayList holding the current contents.
            // Later changes reuse it until buildPartial or mergeFrom gives up ownership again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                warps_ = new java.util.ArrayList<EssentialsWarp>(warps_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor creates it, or until a merge creates it under
         * alwaysUseFieldBuilders. Once set, every list method delegates to it.
         */
        private RepeatedFieldBuilder<
            EssentialsWarp, EssentialsWarp.Builder, EssentialsWarpOrBuilder> warpsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public java.util.List<EssentialsWarp> getWarpsList() {
            if (warpsBuilder_ == null) {
                // A read-only view of the current list: later in-place changes show through it,
                // but a later copy-on-write leaves it pointing at the old list.
                return java.util.Collections.unmodifiableList(warps_);
            } else {
                return warpsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public int getWarpsCount() {
            if (warpsBuilder_ == null) {
                return warps_.size();
            } else {
                return warpsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public EssentialsWarp getWarps(int index) {
            if (warpsBuilder_ == null) {
                return warps_.get(index);
            } else {
                return warpsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder setWarps(
                       int index, EssentialsWarp value) {
            if (warpsBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWarpsIsMutable();
                warps_.set(index, value);
                onChanged();
            } else {
                warpsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder setWarps(
                       int index, EssentialsWarp.Builder builderForValue) {
            if (warpsBuilder_ == null) {
                ensureWarpsIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                warps_.set(index, builderForValue.build());
                onChanged();
            } else {
                warpsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder addWarps(EssentialsWarp value) {
            if (warpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWarpsIsMutable();
                warps_.add(value);
                onChanged();
            } else {
                warpsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder addWarps(
                       int index, EssentialsWarp value) {
            if (warpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWarpsIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                warps_.add(index, value);
                onChanged();
            } else {
                warpsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder addWarps(
                       EssentialsWarp.Builder builderForValue) {
            if (warpsBuilder_ == null) {
                ensureWarpsIsMutable();
                warps_.add(builderForValue.build());
                onChanged();
            } else {
                warpsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder addWarps(
                       int index, EssentialsWarp.Builder builderForValue) {
            if (warpsBuilder_ == null) {
                ensureWarpsIsMutable();
                warps_.add(index, builderForValue.build());
                onChanged();
            } else {
                warpsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder addAllWarps(
                Iterable<? extends EssentialsWarp> values) {
            if (warpsBuilder_ == null) {
                ensureWarpsIsMutable();
                // Adds every value from the iterable to the owned list, after the existing
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, warps_);
                onChanged();
            } else {
                warpsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder clearWarps() {
            if (warpsBuilder_ == null) {
                // Returns to the shared empty list with ownership cleared, so nothing is allocated
                // until the next add.
                warps_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                warpsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public Builder removeWarps(int index) {
            if (warpsBuilder_ == null) {
                ensureWarpsIsMutable();
                // Later elements shift left, and an index out of range throws
                // IndexOutOfBoundsException.
                warps_.remove(index);
                onChanged();
            } else {
                warpsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public EssentialsWarp.Builder getWarpsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good, and edits made
            // through the returned builder appear in the list at the next build.
            return internalGetWarpsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public EssentialsWarpOrBuilder getWarpsOrBuilder(
                int index) {
            if (warpsBuilder_ == null) {
                return warps_.get(index);
            } else {
                return warpsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public java.util.List<? extends EssentialsWarpOrBuilder>
             getWarpsOrBuilderList() {
            if (warpsBuilder_ != null) {
                return warpsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(warps_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public EssentialsWarp.Builder addWarpsBuilder() {
            // Appends a new element set to the default EssentialsWarp and returns its builder for
            // editing in place.
            return internalGetWarpsFieldBuilder().addBuilder(
                    EssentialsWarp.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public EssentialsWarp.Builder addWarpsBuilder(
                int index) {
            return internalGetWarpsFieldBuilder().addBuilder(
                    index, EssentialsWarp.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.EssentialsWarp warps = 1;</code>
         */
        public java.util.List<EssentialsWarp.Builder>
             getWarpsBuilderList() {
            return internalGetWarpsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            EssentialsWarp, EssentialsWarp.Builder, EssentialsWarpOrBuilder>
            internalGetWarpsFieldBuilder() {
            // The first call moves warps_ into a new RepeatedFieldBuilder. It passes whether the
            // list is owned, which tells the field builder whether it must copy before changing
            // the list, along with the parent for change notices and the current clean state.
            if (warpsBuilder_ == null) {
                warpsBuilder_ = new RepeatedFieldBuilder<
                        EssentialsWarp, EssentialsWarp.Builder, EssentialsWarpOrBuilder>(
                                warps_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on warps_ stays null, and every accessor takes the warpsBuilder_
                // branch.
                warps_ = null;
            }
            return warpsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsWarpsResult)
    private static final EssentialsWarpsResult DEFAULT_INSTANCE;
    static {
        // The identity checks in toBuilder and mergeFrom compare against this single empty
        // instance.
        DEFAULT_INSTANCE = new EssentialsWarpsResult();
    }

    public static EssentialsWarpsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EssentialsWarpsResult>
        PARSER =
            new AbstractParser<EssentialsWarpsResult>() {
            @Override
            public EssentialsWarpsResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh Builder, so no state carries over between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On any failure, the thrown InvalidProtocolBufferException carries
                    // buildPartial of what was read so far, and IOExceptions and
                    // uninitialized-message errors are converted into that type.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build would add.
                return builder.buildPartial();
            }
        };
    public static Parser<EssentialsWarpsResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<EssentialsWarpsResult> getParserForType() {
        return PARSER;
    }

    @Override
    public EssentialsWarpsResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
