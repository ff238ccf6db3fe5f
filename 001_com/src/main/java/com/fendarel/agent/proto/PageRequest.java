/*
 * Defines an immutable page-request message whose one oneof, mode, holds at most one of three
 * sub-requests: numbered (field 1), cursor (field 2) or offset (field 3). Builder collects the
 * choice, either as a plain sub-message in mode_ or through a lazily created nested field builder,
 * and buildPartial copies the active case into a new PageRequest. Encoding goes through writeTo
 * and getSerializedSize, and decoding through the static PARSER, which drives Builder.mergeFrom
 * over a CodedInputStream and keeps unrecognised fields. Both the message and its builder pick the
 * active member by the integer modeCase_, so that value and the type stored in mode_ must agree.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.PageRequest}
 */
public final class PageRequest extends GeneratedMessage implements PageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and asks the protobuf runtime to confirm that it
        // accepts this message class, so an incompatible runtime fails class initialization here
        // instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "PageRequest");
    }

    // Use PageRequest.newBuilder() to construct.
    private PageRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
        // buildPartialOneofs then fills in modeCase_ and mode_ on the new object.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, which is left with modeCase_ 0, mode_ null and no
     * unknown fields.
     */
    private PageRequest() {
    }

    @SuppressWarnings("unused")
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held in a static field of Common, so every PageRequest shares one
        // schema object, and hashCode mixes its hash into each result.
        return Common.internal_static_fendarel_protocol_PageRequest_descriptor;
    }

    @Override
    @SuppressWarnings("unused")
    public Descriptors.Descriptor getDescriptorForType() {
        return Common.internal_static_fendarel_protocol_PageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first call and
        // returns the same table afterwards; the superclass's descriptor-driven operations use it.
        return Common.internal_static_fendarel_protocol_PageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PageRequest.class, PageRequest.Builder.class);
    }

    /**
     * Discriminator of the mode oneof: 0 means unset, otherwise it is the field number of the
     * member whose message sits in mode_. After construction it is written only by
     * Builder.buildPartialOneofs.
     */
    private int modeCase_ = 0;
    /**
     * Holds the active member's message, which each accessor casts according to modeCase_; it is
     * null in the default instance.
     */
    private Object mode_;

    /**
     * Maps the oneof's field numbers to constants, with MODE_NOT_SET standing for 0, the unset
     * state.
     */
    public enum ModeCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        NUMBERED(1),
        CURSOR(2),
        OFFSET(3),
        MODE_NOT_SET(0);
        private final int value;

        ModeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0 to 3 yield null rather than an exception, so a caller passing an
         * arbitrary int must check the result.
         */
        public static ModeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NUMBERED;
                case 2:
                    return CURSOR;
                case 3:
                    return OFFSET;
                case 0:
                    return MODE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final int NUMBERED_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;

    @Override
    public ModeCase getModeCase() {
        // modeCase_ is only ever assigned 0, 1, 2 or 3, so this lookup never returns null.
        return ModeCase.forNumber(modeCase_);
    }

    /**
     * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
     *
     * @return Whether the numbered field is set.
     */
    @Override
    public boolean hasNumbered() {
        return modeCase_ == 1;
    }

    /**
     * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
     *
     * @return The numbered.
     */
    @Override
    public NumberedPageRequest getNumbered() {
        // If another member or none is active, the shared default instance comes back instead of
        // null, so the result is never null but cannot tell an unset field from an empty numbered
        // request; hasNumbered makes that distinction.
        if (modeCase_ == 1) {
            return (NumberedPageRequest) mode_;
        }
        return NumberedPageRequest.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
     */
    @Override
    public NumberedPageRequestOrBuilder getNumberedOrBuilder() {
        // Same rule as getNumbered; the message itself serves as its read-only view.
        if (modeCase_ == 1) {
            return (NumberedPageRequest) mode_;
        }
        return NumberedPageRequest.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
     *
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
        return modeCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
     *
     * @return The cursor.
     */
    @Override
    public CursorPageRequest getCursor() {
        // Casts only when modeCase_ is 2; otherwise the default CursorPageRequest is returned.
        if (modeCase_ == 2) {
            return (CursorPageRequest) mode_;
        }
        return CursorPageRequest.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
     */
    @Override
    public CursorPageRequestOrBuilder getCursorOrBuilder() {
        if (modeCase_ == 2) {
            return (CursorPageRequest) mode_;
        }
        return CursorPageRequest.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
     *
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return modeCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
     *
     * @return The offset.
     */
    @Override
    public OffsetPageRequest getOffset() {
        // Casts only when modeCase_ is 3; otherwise the default OffsetPageRequest is returned.
        if (modeCase_ == 3) {
            return (OffsetPageRequest) mode_;
        }
        return OffsetPageRequest.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
     */
    @Override
    public OffsetPageRequestOrBuilder getOffsetOrBuilder() {
        if (modeCase_ == 3) {
            return (OffsetPageRequest) mode_;
        }
        return OffsetPageRequest.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method checks no fields, so the first call stores 1 and every later call returns at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because modeCase_ holds a single value; the member is written as
        // a length-delimited field under its field number, and any unknown fields kept from
        // parsing are appended after it.
        if (modeCase_ == 1) {
            output.writeMessage(1, (NumberedPageRequest) mode_);
        }
        if (modeCase_ == 2) {
            output.writeMessage(2, (CursorPageRequest) mode_);
        }
        if (modeCase_ == 3) {
            output.writeMessage(3, (OffsetPageRequest) mode_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the active member only. Example: a numbered member whose own
     * encoding is 5 bytes costs 1 tag byte (field 1, length-delimited) plus 1 length byte plus 5,
     * which is 7.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (modeCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (NumberedPageRequest) mode_);
        }
        if (modeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (CursorPageRequest) mode_);
        }
        if (modeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (OffsetPageRequest) mode_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean not yet computed; the message cannot change, so the
        // total worked out on the first call stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count too, so a message encoded again after parsing still reserves room
        // for their bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageRequest)) {
            // Objects that are not PageRequest instances fall back to the superclass's equality.
            return super.equals(obj);
        }
        PageRequest other = (PageRequest) obj;

        // The cases are compared first, so a message whose numbered member is an empty sub-request
        // differs from one with nothing set, even though getNumbered returns the same default
        // instance for both.
        if (!getModeCase().equals(other.getModeCase())) return false;
        switch (modeCase_) {
            case 1:
                if (!getNumbered()
                        .equals(other.getNumbered())) return false;
                break;
            case 2:
                if (!getCursor()
                        .equals(other.getCursor())) return false;
                break;
            case 3:
                if (!getOffset()
                        .equals(other.getOffset())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same mode but different
        // unrecognised wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if the computed hash is itself 0, it is
        // recomputed on each call and gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and the descriptor's hash ties the result to this message type as well
        // as to its field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (modeCase_) {
            case 1:
                // Each case mixes in its field number before the member's own hash: with case 1
                // the steps are hash = 37 * hash + 1, then hash = 53 * hash +
                // getNumbered().hashCode(), while cursor adds 2 and offset adds 3 at the first
                // step.
                hash = (37 * hash) + NUMBERED_FIELD_NUMBER;
                hash = (53 * hash) + getNumbered()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + CURSOR_FIELD_NUMBER;
                hash = (53 * hash) + getCursor()
                        .hashCode();
                break;
            case 3:
                hash = (37 * hash) + OFFSET_FIELD_NUMBER;
                hash = (53 * hash) + getOffset()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching equals, so equal messages also get equal
        // hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; the AbstractParser entry points also reject
        // a result that fails isInitialized, which cannot happen here because that check always
        // returns true.
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, so an IOException from the
        // stream reaches the caller as itself instead of wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint byte length and then decodes exactly that many
        // bytes, so several messages can be read back to back from one stream; at a clean end of
        // stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static PageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime get a builder of this type from any instance, for example the default one.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageRequest prototype) {
        // Copies the prototype into a fresh builder through mergeFrom(PageRequest), so only its
        // active member and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made this way reports its changes to the parent through onChanged, so edits
        // made here reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PageRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PageRequestOrBuilder {
        @SuppressWarnings("unused")
        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_fendarel_protocol_PageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same table as the message's, bound to both classes, so reflective access also works
            // on builders.
            return Common.internal_static_fendarel_protocol_PageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PageRequest.class, PageRequest.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PageRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // Builders with a parent come from newBuilderForType(BuilderParent), when this message
            // is edited in place inside another builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the state kept by the superclass, then empties any nested field builders
            // while keeping them allocated, so later getXBuilder calls reuse them; modeCase_ and
            // mode_ are reset last, which leaves no member selected.
            super.clear();
            bitField0_ = 0;
            if (numberedBuilder_ != null) {
                numberedBuilder_.clear();
            }
            if (cursorBuilder_ != null) {
                cursorBuilder_.clear();
            }
            if (offsetBuilder_ != null) {
                offsetBuilder_.clear();
            }
            modeCase_ = 0;
            mode_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Common.internal_static_fendarel_protocol_PageRequest_descriptor;
        }

        @Override
        public PageRequest getDefaultInstanceForType() {
            return PageRequest.getDefaultInstance();
        }

        @Override
        public PageRequest build() {
            // build adds only the isInitialized check on top of buildPartial; that check always
            // returns true for this type, so build does not throw for missing fields.
            PageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageRequest buildPartial() {
            // The constructor takes the unknown fields, and buildPartialOneofs then copies the
            // oneof into the result.
            PageRequest result = new PageRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks the builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @SuppressWarnings("unused")
        private void buildPartial0(PageRequest result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the discriminator and the plain value first; if the active member is held by its
         * nested field builder, that builder's build() replaces the copied value. Field builders
         * for inactive members are not read.
         */
        private void buildPartialOneofs(PageRequest result) {
            result.modeCase_ = modeCase_;
            result.mode_ = this.mode_;
            if (modeCase_ == 1 &&
                    numberedBuilder_ != null) {
                result.mode_ = numberedBuilder_.build();
            }
            if (modeCase_ == 2 &&
                    cursorBuilder_ != null) {
                result.mode_ = cursorBuilder_.build();
            }
            if (modeCase_ == 3 &&
                    offsetBuilder_ != null) {
                result.mode_ = offsetBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PageRequest takes the typed path below; any other Message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof PageRequest) {
                return mergeFrom((PageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageRequest other) {
            // Identity check against the shared default: merging it would change nothing, so even
            // onChanged is skipped.
            if (other == PageRequest.getDefaultInstance()) return this;
            // Only the other message's active member is merged, and when it has none, this builder
            // keeps the member it already had. If the two builders have different members, mergeX
            // sees that modeCase_ differs and replaces, so the other message's member wins.
            switch (other.getModeCase()) {
                case NUMBERED:
                    mergeNumbered(other.getNumbered());
                    break;
                case CURSOR:
                    mergeCursor(other.getCursor());
                    break;
                case OFFSET:
                    mergeOffset(other.getOffset());
                    break;
                case MODE_NOT_SET:
                    break;
            }
            // Unknown fields are merged as well, so data that this schema does not recognise
            // survives a copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any bytes are read, so a null registry fails without
            // consuming input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. The
                    // members are length-delimited (type 2), giving 1 << 3 | 2 = 10, 2 << 3 | 2 =
                    // 18 and 3 << 3 | 2 = 26; readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder selects numbered and merges into
                            // numbered content that is already selected, so a repeated field 1 in
                            // the input merges rather than replaces, while a later field 2 or 3
                            // switches the case.
                            input.readMessage(
                                    internalGetNumberedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            modeCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            modeCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetOffsetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            modeCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Any other tag, including a member's number with an unexpected wire
                            // type, is kept as an unknown field; false comes back only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified even of a
                // partial merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof state. mode_ holds the member's message only while no
         * nested field builder owns it; once internalGetXFieldBuilder runs, that builder holds the
         * value and mode_ is set to null, and the accessors below check which of the two to read.
         */
        private int modeCase_ = 0;
        private Object mode_;

        private int bitField0_;

        @Override
        public ModeCase getModeCase() {
            return ModeCase.forNumber(modeCase_);
        }

        /**
         * Only the discriminator and the plain value are reset; nested field builders keep their
         * contents, but each accessor checks modeCase_ first, so those contents are not read while
         * their member is unselected.
         */
        public Builder clearMode() {
            modeCase_ = 0;
            mode_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on demand by internalGetNumberedFieldBuilder; it stays null until a nested
         * builder for field 1 is first requested.
         */
        private SingleFieldBuilder<NumberedPageRequest, NumberedPageRequest.Builder, NumberedPageRequestOrBuilder> numberedBuilder_;

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         *
         * @return Whether the numbered field is set.
         */
        @Override
        public boolean hasNumbered() {
            return modeCase_ == 1;
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         *
         * @return The numbered.
         */
        @Override
        public NumberedPageRequest getNumbered() {
            // Reads from whichever holder is in use, the plain mode_ when no field builder exists
            // and otherwise the field builder's current message, and in both cases only when
            // modeCase_ is 1.
            if (numberedBuilder_ == null) {
                if (modeCase_ == 1) {
                    return (NumberedPageRequest) mode_;
                }
                return NumberedPageRequest.getDefaultInstance();
            } else {
                if (modeCase_ == 1) {
                    return numberedBuilder_.getMessage();
                }
                return NumberedPageRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         */
        public Builder setNumbered(NumberedPageRequest value) {
            // The null check is done here only on the plain path; with a field builder, setMessage
            // is left to reject null. Setting replaces whatever member was active, because all
            // three members share mode_ and modeCase_.
            if (numberedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mode_ = value;
                onChanged();
            } else {
                numberedBuilder_.setMessage(value);
            }
            modeCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         */
        public Builder setNumbered(
                NumberedPageRequest.Builder builderForValue) {
            if (numberedBuilder_ == null) {
                // The value is stored as a built message, so later edits to builderForValue do not
                // change what this builder holds.
                mode_ = builderForValue.build();
                onChanged();
            } else {
                numberedBuilder_.setMessage(builderForValue.build());
            }
            modeCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         */
        public Builder mergeNumbered(NumberedPageRequest value) {
            // Merging goes field by field only when numbered is already active with non-default
            // content: with current content A and value B, the result is
            // newBuilder(A).mergeFrom(B). If another member or none is active, or the current
            // value is the default instance, value simply replaces it.
            if (numberedBuilder_ == null) {
                if (modeCase_ == 1 &&
                        mode_ != NumberedPageRequest.getDefaultInstance()) {
                    mode_ = NumberedPageRequest.newBuilder((NumberedPageRequest) mode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    mode_ = value;
                }
                onChanged();
            } else {
                // With a field builder the same split applies: merge into it when numbered is
                // active, otherwise overwrite its contents, since they belong to a member that is
                // not selected.
                if (modeCase_ == 1) {
                    numberedBuilder_.mergeFrom(value);
                } else {
                    numberedBuilder_.setMessage(value);
                }
            }
            modeCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         */
        public Builder clearNumbered() {
            // Clearing does nothing to the oneof unless numbered is the active member, so
            // clearNumbered cannot unset cursor or offset; an existing field builder is emptied in
            // either case.
            if (numberedBuilder_ == null) {
                if (modeCase_ == 1) {
                    modeCase_ = 0;
                    mode_ = null;
                    onChanged();
                }
            } else {
                if (modeCase_ == 1) {
                    modeCase_ = 0;
                    mode_ = null;
                }
                numberedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         */
        public NumberedPageRequest.Builder getNumberedBuilder() {
            // Asking for the nested builder makes numbered the active member, even if it was unset
            // or another member was selected, and edits through the returned builder appear in
            // this builder's next result.
            return internalGetNumberedFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         */
        @Override
        public NumberedPageRequestOrBuilder getNumberedOrBuilder() {
            // Returns a live view when a field builder owns the value, so reads reflect edits made
            // through getNumberedBuilder.
            if ((modeCase_ == 1) && (numberedBuilder_ != null)) {
                return numberedBuilder_.getMessageOrBuilder();
            } else {
                if (modeCase_ == 1) {
                    return (NumberedPageRequest) mode_;
                }
                return NumberedPageRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.NumberedPageRequest numbered = 1;</code>
         */
        private SingleFieldBuilder<NumberedPageRequest, NumberedPageRequest.Builder, NumberedPageRequestOrBuilder> internalGetNumberedFieldBuilder() {
            // Moves ownership of the value into a SingleFieldBuilder, seeded with the current
            // numbered message or with the default instance when another member or none was
            // active, since casting another member's message would fail. mode_ is then cleared
            // because the field builder holds the value, and modeCase_ is set to 1 on each call.
            if (numberedBuilder_ == null) {
                if (!(modeCase_ == 1)) {
                    mode_ = NumberedPageRequest.getDefaultInstance();
                }
                // getParentForChildren and isClean wire the field builder so that its edits mark
                // this builder changed and notify any parent.
                numberedBuilder_ = new SingleFieldBuilder<>((NumberedPageRequest) mode_,
                        getParentForChildren(),
                        isClean());
                mode_ = null;
            }
            modeCase_ = 1;
            onChanged();
            return numberedBuilder_;
        }

        /**
         * Created on demand for field 2, following the same ownership rules as numberedBuilder_.
         */
        private SingleFieldBuilder<CursorPageRequest, CursorPageRequest.Builder, CursorPageRequestOrBuilder> cursorBuilder_;

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         *
         * @return Whether the cursor field is set.
         */
        @Override
        public boolean hasCursor() {
            return modeCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         *
         * @return The cursor.
         */
        @Override
        public CursorPageRequest getCursor() {
            // Same two-holder read as getNumbered, keyed on modeCase_ 2.
            if (cursorBuilder_ == null) {
                if (modeCase_ == 2) {
                    return (CursorPageRequest) mode_;
                }
                return CursorPageRequest.getDefaultInstance();
            } else {
                if (modeCase_ == 2) {
                    return cursorBuilder_.getMessage();
                }
                return CursorPageRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         */
        public Builder setCursor(CursorPageRequest value) {
            // Selecting cursor replaces a numbered or offset value in mode_; a field builder for
            // the previous member may remain but is not read while modeCase_ is 2.
            if (cursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mode_ = value;
                onChanged();
            } else {
                cursorBuilder_.setMessage(value);
            }
            modeCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         */
        public Builder setCursor(
                CursorPageRequest.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                mode_ = builderForValue.build();
                onChanged();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }
            modeCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         */
        public Builder mergeCursor(CursorPageRequest value) {
            // Merges field by field only onto an active, non-default cursor; otherwise value
            // replaces the current member.
            if (cursorBuilder_ == null) {
                if (modeCase_ == 2 &&
                        mode_ != CursorPageRequest.getDefaultInstance()) {
                    mode_ = CursorPageRequest.newBuilder((CursorPageRequest) mode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    mode_ = value;
                }
                onChanged();
            } else {
                if (modeCase_ == 2) {
                    cursorBuilder_.mergeFrom(value);
                } else {
                    cursorBuilder_.setMessage(value);
                }
            }
            modeCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         */
        public Builder clearCursor() {
            // Has no effect on the oneof unless cursor is active, apart from emptying an existing
            // field builder.
            if (cursorBuilder_ == null) {
                if (modeCase_ == 2) {
                    modeCase_ = 0;
                    mode_ = null;
                    onChanged();
                }
            } else {
                if (modeCase_ == 2) {
                    modeCase_ = 0;
                    mode_ = null;
                }
                cursorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         */
        public CursorPageRequest.Builder getCursorBuilder() {
            // Makes cursor the active member as a side effect.
            return internalGetCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         */
        @Override
        public CursorPageRequestOrBuilder getCursorOrBuilder() {
            if ((modeCase_ == 2) && (cursorBuilder_ != null)) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                if (modeCase_ == 2) {
                    return (CursorPageRequest) mode_;
                }
                return CursorPageRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.CursorPageRequest cursor = 2;</code>
         */
        private SingleFieldBuilder<CursorPageRequest, CursorPageRequest.Builder, CursorPageRequestOrBuilder> internalGetCursorFieldBuilder() {
            // Seeds the field builder from mode_ only when cursor was active, otherwise from the
            // default instance, because mode_ would then hold another member's type or null.
            if (cursorBuilder_ == null) {
                if (!(modeCase_ == 2)) {
                    mode_ = CursorPageRequest.getDefaultInstance();
                }
                cursorBuilder_ = new SingleFieldBuilder<>((CursorPageRequest) mode_,
                        getParentForChildren(),
                        isClean());
                mode_ = null;
            }
            modeCase_ = 2;
            onChanged();
            return cursorBuilder_;
        }

        /**
         * Created on demand for field 3, following the same ownership rules as numberedBuilder_.
         */
        private SingleFieldBuilder<OffsetPageRequest, OffsetPageRequest.Builder, OffsetPageRequestOrBuilder> offsetBuilder_;

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         *
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return modeCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         *
         * @return The offset.
         */
        @Override
        public OffsetPageRequest getOffset() {
            // Same two-holder read as getNumbered, keyed on modeCase_ 3.
            if (offsetBuilder_ == null) {
                if (modeCase_ == 3) {
                    return (OffsetPageRequest) mode_;
                }
                return OffsetPageRequest.getDefaultInstance();
            } else {
                if (modeCase_ == 3) {
                    return offsetBuilder_.getMessage();
                }
                return OffsetPageRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         */
        public Builder setOffset(OffsetPageRequest value) {
            // Selecting offset replaces a numbered or cursor value in mode_; a field builder for
            // the previous member is not read while modeCase_ is 3.
            if (offsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mode_ = value;
                onChanged();
            } else {
                offsetBuilder_.setMessage(value);
            }
            modeCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         */
        public Builder setOffset(
                OffsetPageRequest.Builder builderForValue) {
            if (offsetBuilder_ == null) {
                mode_ = builderForValue.build();
                onChanged();
            } else {
                offsetBuilder_.setMessage(builderForValue.build());
            }
            modeCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         */
        public Builder mergeOffset(OffsetPageRequest value) {
            // Merges field by field only onto an active, non-default offset; otherwise value
            // replaces the current member.
            if (offsetBuilder_ == null) {
                if (modeCase_ == 3 &&
                        mode_ != OffsetPageRequest.getDefaultInstance()) {
                    mode_ = OffsetPageRequest.newBuilder((OffsetPageRequest) mode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    mode_ = value;
                }
                onChanged();
            } else {
                if (modeCase_ == 3) {
                    offsetBuilder_.mergeFrom(value);
                } else {
                    offsetBuilder_.setMessage(value);
                }
            }
            modeCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         */
        public Builder clearOffset() {
            // Has no effect on the oneof unless offset is active, apart from emptying an existing
            // field builder.
            if (offsetBuilder_ == null) {
                if (modeCase_ == 3) {
                    modeCase_ = 0;
                    mode_ = null;
                    onChanged();
                }
            } else {
                if (modeCase_ == 3) {
                    modeCase_ = 0;
                    mode_ = null;
                }
                offsetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         */
        public OffsetPageRequest.Builder getOffsetBuilder() {
            // Makes offset the active member as a side effect.
            return internalGetOffsetFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         */
        @Override
        public OffsetPageRequestOrBuilder getOffsetOrBuilder() {
            if ((modeCase_ == 3) && (offsetBuilder_ != null)) {
                return offsetBuilder_.getMessageOrBuilder();
            } else {
                if (modeCase_ == 3) {
                    return (OffsetPageRequest) mode_;
                }
                return OffsetPageRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.OffsetPageRequest offset = 3;</code>
         */
        private SingleFieldBuilder<OffsetPageRequest, OffsetPageRequest.Builder, OffsetPageRequestOrBuilder> internalGetOffsetFieldBuilder() {
            // Seeds the field builder from mode_ only when offset was active, otherwise from the
            // default instance, because mode_ would then hold another member's type or null.
            if (offsetBuilder_ == null) {
                if (!(modeCase_ == 3)) {
                    mode_ = OffsetPageRequest.getDefaultInstance();
                }
                offsetBuilder_ = new SingleFieldBuilder<>((OffsetPageRequest) mode_,
                        getParentForChildren(),
                        isClean());
                mode_ = null;
            }
            modeCase_ = 3;
            onChanged();
            return offsetBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PageRequest)
    private static final PageRequest DEFAULT_INSTANCE;

    static {
        // Single shared empty message; the identity checks in toBuilder and mergeFrom(PageRequest)
        // compare against this exact object.
        DEFAULT_INSTANCE = new PageRequest();
    }

    @SuppressWarnings("unused")
    public static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PageRequest>
            PARSER = new AbstractParser<PageRequest>() {
        @Override
        public PageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always runs through a fresh Builder, so each call returns a new message that
            // shares no state with earlier results.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly read message as the unfinished message, so
                // callers can inspect what was decoded before the error; a plain IOException is
                // wrapped to fit the declared exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parseFrom
            // methods run that check afterwards, and callers of parsePartialFrom get the message
            // as it is.
            return builder.buildPartial();
        }
    };

    @SuppressWarnings("unused")
    public static Parser<PageRequest> parser() {
        // One parser instance with no fields of its own serves both this method and
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<PageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
