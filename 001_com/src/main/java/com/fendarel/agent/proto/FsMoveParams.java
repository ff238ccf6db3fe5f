/*
 * Holds a protocol buffer message with two lists, source_locators (field 3) and sources (field 5),
 * and three singular sub-messages: destination_locator (4), options (6) and request (90). A
 * message comes either from the nested Builder or from PARSER, which streams wire bytes through
 * Builder.mergeFrom and then calls buildPartial. The built message records which singular fields
 * are present in its own bit mask. The Builder uses a different mask layout that also tracks
 * whether each of its lists is a private mutable copy, and buildPartial translates one layout into
 * the other. writeTo, computeSerializedSize_0, equals and hashCode all read the same presence
 * bits, so a singular field counts only when its bit is set, and a list counts only when it is
 * non-empty.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsMoveParams}
 */
public final class FsMoveParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsMoveParams)
        FsMoveParamsOrBuilder {
    /**
     * Fixed identifier for Java serialization, kept at 0 for every instance of this class.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks the protobuf runtime in use against the major, minor
        // and patch numbers passed here, so an incompatible runtime fails as soon as the class is
        // touched rather than in the middle of a parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsMoveParams");
    }

    // Use FsMoveParams.newBuilder() to construct.
    private FsMoveParams(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies the lists, the singular fields
        // and the translated presence bits straight into the new instance.
        super(builder);
    }

    /**
     * Called only by the static initializer to make DEFAULT_INSTANCE. Both lists start as the
     * shared empty list, the three singular fields stay null and bitField0_ stays 0, so every has
     * method returns false and every getter returns a default instance.
     */
    private FsMoveParams() {
        sourceLocators_ = Collections.emptyList();
        sources_ = Collections.emptyList();
    }

    /**
     * Static access to the message descriptor held by Filesystem, shared by the message, its
     * Builder and reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Filesystem.internal_static_fendarel_protocol_FsMoveParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Filesystem.internal_static_fendarel_protocol_FsMoveParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use. Later calls return the same table, so the cost is paid once.
        return Filesystem.internal_static_fendarel_protocol_FsMoveParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsMoveParams.class, FsMoveParams.Builder.class);
    }

    /**
     * Presence mask of the built message: 0x1 means destination_locator is set, 0x2 options and
     * 0x4 request. Lists have no bit, because an empty list means absent. The Builder keeps its
     * own mask with different positions, and buildPartial0 maps those positions onto these.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema. hashCode mixes these constants in. writeTo and the Builder's
     * parser use the same numbers as literals, so a renumbering has to change all of those places
     * together.
     */
    public static final int SOURCE_LOCATORS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<FsLocator> sourceLocators_;
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    @Override
    public List<FsLocator> getSourceLocatorsList() {
        // Returns the stored list itself. In a built message it is the shared empty list, an
        // unmodifiable wrapper set by buildPartialRepeatedFields, or the list built by the field
        // builder.
        return sourceLocators_;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    @Override
    public List<? extends FsLocatorOrBuilder> 
            getSourceLocatorsOrBuilderList() {
        // Returns the same list as getSourceLocatorsList under a wider element type, which is
        // allowed because FsLocator implements FsLocatorOrBuilder.
        return sourceLocators_;
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    @Override
    public int getSourceLocatorsCount() {
        return sourceLocators_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    @Override
    public FsLocator getSourceLocators(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return sourceLocators_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
     */
    @Override
    public FsLocatorOrBuilder getSourceLocatorsOrBuilder(
            int index) {
        return sourceLocators_.get(index);
    }

    public static final int DESTINATION_LOCATOR_FIELD_NUMBER = 4;
    private FsLocator destinationLocator_;
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     * @return Whether the destinationLocator field is set.
     */
    @Override
    public boolean hasDestinationLocator() {
        // Presence comes only from the bit, not from a null check. getDestinationLocator returns a
        // default instance when the field is unset, so this method is the only way to tell an
        // unset field from one set to an empty locator.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     * @return The destinationLocator.
     */
    @Override
    public FsLocator getDestinationLocator() {
        // Never returns null: an unset field reads as FsLocator's shared default instance.
        return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
    }
    /**
     * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
     */
    @Override
    public FsLocatorOrBuilder getDestinationLocatorOrBuilder() {
        return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
    }

    public static final int SOURCES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<FsSource> sources_;
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    @Override
    public List<FsSource> getSourcesList() {
        // Same storage rules as source_locators. The sources list has no presence bit, and an
        // empty list is treated as absent.
        return sources_;
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    @Override
    public List<? extends FsSourceOrBuilder> 
            getSourcesOrBuilderList() {
        return sources_;
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    @Override
    public int getSourcesCount() {
        return sources_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    @Override
    public FsSource getSources(int index) {
        return sources_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
     */
    @Override
    public FsSourceOrBuilder getSourcesOrBuilder(
            int index) {
        return sources_.get(index);
    }

    public static final int OPTIONS_FIELD_NUMBER = 6;
    private FsWriteOptions options_;
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        // Options presence is bit 0x2 of the message mask.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     * @return The options.
     */
    @Override
    public FsWriteOptions getOptions() {
        // An unset options field reads as FsWriteOptions' default instance rather than null.
        return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
    }
    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
     */
    @Override
    public FsWriteOptionsOrBuilder getOptionsOrBuilder() {
        return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // Request presence is bit 0x4 of the message mask.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // An unset request reads as RequestOptions' default instance, so callers can chain getters
        // without null checks.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no field checks below, so the first call stores 1 and every call returns true.
        // Only the value 1 is ever stored, so the branch on 0 is never taken.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order (3, 4, 5, 6, 90), followed by any
        // unknown fields kept from parsing. Each list element becomes its own tag-length-value
        // record, so three locators produce three field-3 records, and an empty list writes
        // nothing.
        for (int i = 0; i < sourceLocators_.size(); i++) {
            output.writeMessage(3, sourceLocators_.get(i));
        }
        // A singular field is written only when its presence bit is set, even if its value equals
        // the default instance. That keeps an explicitly set empty message on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getDestinationLocator());
        }
        for (int i = 0; i < sources_.size(); i++) {
            output.writeMessage(5, sources_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getOptions());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields captured during parsing are written back unchanged, so a parse-then-write
        // round trip keeps data this class does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte count of the declared fields only. It follows writeTo branch for branch and has to stay
     * in step with it, or the length prefixes that enclosing messages write from this size would
     * not match the bytes that follow.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        // computeMessageSizeNoTag counts the element's length-prefix varint plus its body. The tag
        // bytes are added separately just below.
        for (int i = 0; i < sourceLocators_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(sourceLocators_.get(i));
        }
        // The tag for field 3 with the length-delimited wire type is 3<<3|2 = 26. That fits in one
        // varint byte, so each element adds exactly one tag byte. For example, two locators with
        // 10-byte and 20-byte bodies cost (1+10)+(1+20) plus 2 tag bytes, 34 bytes in all.
        size += 1 * sourceLocators_.size();
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDestinationLocator());
        }
        for (int i = 0; i < sources_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(sources_.get(i));
        }
        // Field 5's tag is 5<<3|2 = 42, which is also a single byte, so each source adds one byte
        // on top of its prefixed body.
        size += 1 * sources_.size();
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getOptions());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Field 90's tag is 90<<3|2 = 722. That is at least 128, so it takes two varint bytes,
            // and computeMessageSize derives this from the field number instead of assuming one
            // byte.
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message cannot change after it is
        // built, so the cached size stays valid for its whole lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown-field bytes are added here because computeSerializedSize_0 covers only declared
        // fields, while writeTo emits both.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check first, which skips the field-by-field walk when an instance is
        // compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FsMoveParams)) {
            // Objects that are not FsMoveParams go to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        FsMoveParams other = (FsMoveParams) obj;

        // Lists compare element by element in order, so the same locators in a different order
        // make two messages unequal.
        if (!getSourceLocatorsList()
                .equals(other.getSourceLocatorsList())) return false;
        // Presence has to match before values are compared. A field set to its default instance
        // and an unset field read the same through the getter but are unequal here.
        if (hasDestinationLocator() != other.hasDestinationLocator()) return false;
        if (hasDestinationLocator()) {
            if (!getDestinationLocator()
                    .equals(other.getDestinationLocator())) return false;
        }
        // Sources follow the same ordered, element-wise rule as source_locators.
        if (!getSourcesList()
                .equals(other.getSourcesList())) return false;
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields take part as well, so two messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet. A hash that happens to compute as 0 is recomputed on
        // every call, but it yields the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. For each present field it then folds in 37
        // times the running hash plus the field number, and 53 times that plus the value's hash,
        // so the same value under a different field changes the result. Int overflow wraps, which
        // keeps the result deterministic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and unset fields are skipped, which matches equals treating them as absent,
        // so equal messages always hash alike.
        if (getSourceLocatorsCount() > 0) {
            hash = (37 * hash) + SOURCE_LOCATORS_FIELD_NUMBER;
            hash = (53 * hash) + getSourceLocatorsList().hashCode();
        }
        if (hasDestinationLocator()) {
            hash = (37 * hash) + DESTINATION_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationLocator().hashCode();
        }
        if (getSourcesCount() > 0) {
            hash = (37 * hash) + SOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getSourcesList().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static FsMoveParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the ExtensionRegistryLite through to every nested readMessage.
     * Builder.mergeFrom rejects a null registry with NullPointerException.
     */
    public static FsMoveParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsMoveParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsMoveParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsMoveParams parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsMoveParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as an IOException rather than as a parse error.
     */
    public static FsMoveParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsMoveParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static FsMoveParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FsMoveParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example while reading this message
     * embedded in a larger one.
     */
    public static FsMoveParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsMoveParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because this is DEFAULT_INSTANCE, toBuilder skips the merge and returns a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FsMoveParams prototype) {
        // Starts empty and then merges the prototype. Since the new builder's lists are empty,
        // mergeFrom adopts the prototype's lists by reference and copies them only on the first
        // edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other instance is merged into a new Builder,
        // which shares its lists until the builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder created with a parent is used when this message is edited as a nested field of
        // another builder; its onChanged calls then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsMoveParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsMoveParams)
            FsMoveParamsOrBuilder {
        /**
         * The Builder exposes the same descriptor as the message, so reflection over either side
         * sees one schema.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Filesystem.internal_static_fendarel_protocol_FsMoveParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the message's accessor table. The first call from either class initializes
            // it.
            return Filesystem.internal_static_fendarel_protocol_FsMoveParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsMoveParams.class, FsMoveParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FsMoveParams.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder, which keeps every builder starting
            // from a known empty state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Ties this builder to its parent before any field builders are created, so the
            // getParentForChildren passed to them sees the parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessage flag. When it is true, every list and
            // singular field moves into its field builder at once, so the plain-field branches in
            // the accessors below are never taken.
            if (FsMoveParams.alwaysUseFieldBuilders) {
                internalGetSourceLocatorsFieldBuilder();
                internalGetDestinationLocatorFieldBuilder();
                internalGetSourcesFieldBuilder();
                internalGetOptionsFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields. Setting bitField0_
            // to 0 then drops every presence bit and both list-ownership bits at once.
            super.clear();
            bitField0_ = 0;
            // An existing list builder is kept but emptied, and the plain list goes to null
            // because the builder owns the data. Without a list builder, the plain list points
            // back at the shared empty list.
            if (sourceLocatorsBuilder_ == null) {
                sourceLocators_ = Collections.emptyList();
            } else {
                sourceLocators_ = null;
                sourceLocatorsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Singular field builders are disposed and dropped rather than cleared, so the next
            // access starts again from the plain null field.
            destinationLocator_ = null;
            if (destinationLocatorBuilder_ != null) {
                destinationLocatorBuilder_.dispose();
                destinationLocatorBuilder_ = null;
            }
            if (sourcesBuilder_ == null) {
                sources_ = Collections.emptyList();
            } else {
                sources_ = null;
                sourcesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            // Request is reset last in the same way, leaving the Builder equal to a new one except
            // for any list builders that were retained.
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Filesystem.internal_static_fendarel_protocol_FsMoveParams_descriptor;
        }

        @Override
        public FsMoveParams getDefaultInstanceForType() {
            return FsMoveParams.getDefaultInstance();
        }

        @Override
        public FsMoveParams build() {
            // build checks isInitialized on the result, but that always returns true for this
            // message, so build never throws here and behaves like buildPartial.
            FsMoveParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FsMoveParams buildPartial() {
            // The order matters. buildPartialRepeatedFields clears the two list-ownership bits
            // first, so the bitField0_ test that follows sees only singular-field bits and skips
            // buildPartial0 when none is set.
            FsMoveParams result = new FsMoveParams(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FsMoveParams result) {
            // When the builder owns a mutable list (bit 0x1), it wraps the list as unmodifiable,
            // clears the bit and gives the same list to the message. Example: add A and B, then
            // build, and both sides share [A,B]. Adding C then makes ensureSourceLocatorsIsMutable
            // copy first, so the builder holds [A,B,C] while the built message keeps [A,B].
            if (sourceLocatorsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sourceLocators_ = Collections.unmodifiableList(sourceLocators_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sourceLocators_ = sourceLocators_;
            } else {
                // In builder mode the RepeatedFieldBuilder assembles the list from its current
                // elements and sub-builders.
                result.sourceLocators_ = sourceLocatorsBuilder_.build();
            }
            if (sourcesBuilder_ == null) {
                // Sources get the same share-then-copy-on-write treatment, using builder bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    sources_ = Collections.unmodifiableList(sources_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sources_ = sources_;
            } else {
                result.sources_ = sourcesBuilder_.build();
            }
        }

        private void buildPartial0(FsMoveParams result) {
            // Translates the builder's bits into the message's bits: builder 0x2, 0x8 and 0x10
            // (destination_locator, options, request) become message 0x1, 0x2 and 0x4. For
            // example, builder mask 0x12, meaning destination and request are set, becomes message
            // mask 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder exists it builds the current sub-message; otherwise the plain
                // stored value is handed over as is.
                result.destinationLocator_ = destinationLocatorBuilder_ == null
                        ? destinationLocator_
                        : destinationLocatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_
                        : optionsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result's mask, which is 0 in a freshly constructed message, so exactly
            // the translated bits end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed path below. Any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof FsMoveParams) {
                return mergeFrom((FsMoveParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsMoveParams other) {
            // Merging the default instance changes nothing and returns before onChanged, so no
            // change notification is sent.
            if (other == FsMoveParams.getDefaultInstance()) return this;
            if (sourceLocatorsBuilder_ == null) {
                // Lists are appended, other's elements after this builder's own. If this list is
                // empty, other's list is adopted by reference and the ownership bit is cleared, so
                // any later edit copies it first instead of writing into other's list.
                if (!other.sourceLocators_.isEmpty()) {
                    if (sourceLocators_.isEmpty()) {
                        sourceLocators_ = other.sourceLocators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSourceLocatorsIsMutable();
                        sourceLocators_.addAll(other.sourceLocators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourceLocators_.isEmpty()) {
                    // An empty list builder is disposed and the plain path is used to adopt
                    // other's list. The builder is recreated only when alwaysUseFieldBuilders
                    // forces it; otherwise the field returns to plain-list mode.
                    if (sourceLocatorsBuilder_.isEmpty()) {
                        sourceLocatorsBuilder_.dispose();
                        sourceLocatorsBuilder_ = null;
                        sourceLocators_ = other.sourceLocators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sourceLocatorsBuilder_ = 
                                FsMoveParams.alwaysUseFieldBuilders
                                        ? internalGetSourceLocatorsFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty list builder keeps its elements and appends other's elements
                        // after them.
                        sourceLocatorsBuilder_.addAllMessages(other.sourceLocators_);
                    }
                }
            }
            // Present singular fields go through mergeDestinationLocator and the like. These merge
            // field by field into an existing non-default value rather than replacing it.
            if (other.hasDestinationLocator()) {
                mergeDestinationLocator(other.getDestinationLocator());
            }
            if (sourcesBuilder_ == null) {
                if (!other.sources_.isEmpty()) {
                    if (sources_.isEmpty()) {
                        sources_ = other.sources_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSourcesIsMutable();
                        sources_.addAll(other.sources_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sources_.isEmpty()) {
                    if (sourcesBuilder_.isEmpty()) {
                        sourcesBuilder_.dispose();
                        sourcesBuilder_ = null;
                        sources_ = other.sources_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sourcesBuilder_ = 
                                FsMoveParams.alwaysUseFieldBuilders
                                        ? internalGetSourcesFieldBuilder()
                                        : null;
                    } else {
                        sourcesBuilder_.addAllMessages(other.sources_);
                    }
                }
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are merged into this builder's set, then a single
            // onChanged covers all the edits above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required-field checks either, so it always reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any input is read, so a null registry fails without
            // consuming bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type, and
                    // every declared field here is length-delimited (type 2): 26=3*8+2, 34=4*8+2,
                    // 42=5*8+2, 50=6*8+2, 722=90*8+2. A declared field arriving with another wire
                    // type produces a different tag and falls to default. readTag returns 0 at the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 26: {
                            // Each field-3 record is parsed into a complete FsLocator and
                            // appended, so repeated records add up in wire order.
                            FsLocator m =
                                    input.readMessage(
                                            FsLocator.parser(),
                                            extensionRegistry);
                            if (sourceLocatorsBuilder_ == null) {
                                ensureSourceLocatorsIsMutable();
                                sourceLocators_.add(m);
                            } else {
                                sourceLocatorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Parses straight into the sub-builder. If field 4 appears twice, the
                            // second record merges into the first instead of replacing it, and the
                            // presence bit is set afterwards.
                            input.readMessage(
                                    internalGetDestinationLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 34
                        case 42: {
                            // Each field-5 record becomes one FsSource appended to sources, in the
                            // same way as source_locators.
                            FsSource m =
                                    input.readMessage(
                                            FsSource.parser(),
                                            extensionRegistry);
                            if (sourcesBuilder_ == null) {
                                ensureSourcesIsMutable();
                                sources_.add(m);
                            } else {
                                sourcesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            // Options records merge into the existing options sub-builder, so
                            // split records combine.
                            input.readMessage(
                                    internalGetOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        case 722: {
                            // The two-byte tag 722 carries field 90, parsed and merged the same
                            // way as the other singular fields.
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 722
                        default: {
                            // Unknown tags are stored in the unknown-field set so that writeTo can
                            // emit them again. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an InvalidProtocolBufferException that wraps a stream
                // IOException back into that IOException, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields may already have been
                // modified before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's mask: 0x1 means source_locators is a private mutable copy, 0x2
         * destination_locator is set, 0x4 sources is a private mutable copy, 0x8 options is set
         * and 0x10 request is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is never written to until
         * ensureSourceLocatorsIsMutable replaces it with a copy.
         */
        private List<FsLocator> sourceLocators_ =
                Collections.emptyList();
        private void ensureSourceLocatorsIsMutable() {
            // Copies only when the ownership bit is clear, so repeated adds copy once. The bit is
            // cleared whenever the list is shared with a built message or adopted from another
            // message, which forces a fresh copy before the next write.
            if (!((bitField0_ & 0x00000001) != 0)) {
                sourceLocators_ = new ArrayList<FsLocator>(sourceLocators_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the elements and sourceLocators_ is null, which is why
         * every accessor below branches on which of the two is active.
         */
        private RepeatedFieldBuilder<
                FsLocator, FsLocator.Builder, FsLocatorOrBuilder> sourceLocatorsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public List<FsLocator> getSourceLocatorsList() {
            if (sourceLocatorsBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the builder's state through the
                // returned list.
                return Collections.unmodifiableList(sourceLocators_);
            } else {
                return sourceLocatorsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public int getSourceLocatorsCount() {
            if (sourceLocatorsBuilder_ == null) {
                return sourceLocators_.size();
            } else {
                return sourceLocatorsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public FsLocator getSourceLocators(int index) {
            // Works in either mode. Index errors come from the underlying list or from the field
            // builder.
            if (sourceLocatorsBuilder_ == null) {
                return sourceLocators_.get(index);
            } else {
                return sourceLocatorsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder setSourceLocators(
                int index, FsLocator value) {
            if (sourceLocatorsBuilder_ == null) {
                // Null elements are rejected before the list is touched, so a failed set leaves
                // the list unchanged and uncopied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceLocatorsIsMutable();
                sourceLocators_.set(index, value);
                onChanged();
            } else {
                sourceLocatorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder setSourceLocators(
                int index, FsLocator.Builder builderForValue) {
            if (sourceLocatorsBuilder_ == null) {
                ensureSourceLocatorsIsMutable();
                // build() takes a snapshot of the given sub-builder, so later edits to that
                // sub-builder do not reach this list.
                sourceLocators_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceLocatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder addSourceLocators(FsLocator value) {
            if (sourceLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceLocatorsIsMutable();
                // Appends after ensuring ownership. A list just shared with a built message is
                // copied first, leaving that message unchanged.
                sourceLocators_.add(value);
                onChanged();
            } else {
                sourceLocatorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder addSourceLocators(
                int index, FsLocator value) {
            if (sourceLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceLocatorsIsMutable();
                // Inserts at the index and shifts later elements right. An index equal to the
                // count appends.
                sourceLocators_.add(index, value);
                onChanged();
            } else {
                sourceLocatorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder addSourceLocators(
                FsLocator.Builder builderForValue) {
            if (sourceLocatorsBuilder_ == null) {
                ensureSourceLocatorsIsMutable();
                sourceLocators_.add(builderForValue.build());
                onChanged();
            } else {
                sourceLocatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder addSourceLocators(
                int index, FsLocator.Builder builderForValue) {
            if (sourceLocatorsBuilder_ == null) {
                ensureSourceLocatorsIsMutable();
                sourceLocators_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceLocatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder addAllSourceLocators(
                Iterable<? extends FsLocator> values) {
            if (sourceLocatorsBuilder_ == null) {
                ensureSourceLocatorsIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element of values, in iteration
                // order, to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, sourceLocators_);
                onChanged();
            } else {
                sourceLocatorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder clearSourceLocators() {
            if (sourceLocatorsBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // makes a fresh ArrayList.
                sourceLocators_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sourceLocatorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public Builder removeSourceLocators(int index) {
            if (sourceLocatorsBuilder_ == null) {
                ensureSourceLocatorsIsMutable();
                // Removing shifts later elements left, so indexes held by callers move down by
                // one.
                sourceLocators_.remove(index);
                onChanged();
            } else {
                sourceLocatorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public FsLocator.Builder getSourceLocatorsBuilder(
                int index) {
            // Asking for a sub-builder moves the field into builder mode. Edits made through the
            // returned sub-builder appear in later builds without any further set call.
            return internalGetSourceLocatorsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public FsLocatorOrBuilder getSourceLocatorsOrBuilder(
                int index) {
            if (sourceLocatorsBuilder_ == null) {
                return sourceLocators_.get(index);
            } else {
                return sourceLocatorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public List<? extends FsLocatorOrBuilder> 
                getSourceLocatorsOrBuilderList() {
            if (sourceLocatorsBuilder_ != null) {
                return sourceLocatorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sourceLocators_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public FsLocator.Builder addSourceLocatorsBuilder() {
            // Appends a new element seeded from the default instance and returns its live
            // sub-builder for in-place editing.
            return internalGetSourceLocatorsFieldBuilder().addBuilder(
                FsLocator.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public FsLocator.Builder addSourceLocatorsBuilder(
                int index) {
            return internalGetSourceLocatorsFieldBuilder().addBuilder(
                index, FsLocator.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.FsLocator source_locators = 3;</code>
         */
        public List<FsLocator.Builder> 
                getSourceLocatorsBuilderList() {
            return internalGetSourceLocatorsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                FsLocator, FsLocator.Builder, FsLocatorOrBuilder> 
                internalGetSourceLocatorsFieldBuilder() {
            if (sourceLocatorsBuilder_ == null) {
                // Hands the builder the current list and whether this Builder owns it, so a shared
                // list is copied rather than edited, then nulls the plain field so no code path
                // reads stale data.
                sourceLocatorsBuilder_ = new RepeatedFieldBuilder<
                        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                                sourceLocators_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                sourceLocators_ = null;
            }
            return sourceLocatorsBuilder_;
        }

        private FsLocator destinationLocator_;
        private SingleFieldBuilder<
                FsLocator, FsLocator.Builder, FsLocatorOrBuilder> destinationLocatorBuilder_;
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         * @return Whether the destinationLocator field is set.
         */
        public boolean hasDestinationLocator() {
            // Presence of destination_locator uses builder bit 0x2, not the message's 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         * @return The destinationLocator.
         */
        public FsLocator getDestinationLocator() {
            if (destinationLocatorBuilder_ == null) {
                // An unset field reads as the default instance, so callers never see null from
                // this getter.
                return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
            } else {
                return destinationLocatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         */
        public Builder setDestinationLocator(FsLocator value) {
            if (destinationLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The plain path stores the reference as given. The presence bit is set below for
                // both paths.
                destinationLocator_ = value;
            } else {
                destinationLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         */
        public Builder setDestinationLocator(
                FsLocator.Builder builderForValue) {
            if (destinationLocatorBuilder_ == null) {
                destinationLocator_ = builderForValue.build();
            } else {
                destinationLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         */
        public Builder mergeDestinationLocator(FsLocator value) {
            // Merge rule: if the field is already set to a non-default value, value is merged into
            // it field by field through the sub-builder, which also moves the field into builder
            // mode. Otherwise value simply replaces it. Example: if unset, value is stored as is;
            // if set to X, the result is X overlaid with value's set fields.
            if (destinationLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && destinationLocator_ != null
                        && destinationLocator_ != FsLocator.getDefaultInstance()) {
                    getDestinationLocatorBuilder().mergeFrom(value);
                } else {
                    destinationLocator_ = value;
                }
            } else {
                destinationLocatorBuilder_.mergeFrom(value);
            }
            // In plain mode the bit is set once a value has been stored. After a switch to builder
            // mode, getDestinationLocatorBuilder has already set it.
            if (destinationLocator_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         */
        public Builder clearDestinationLocator() {
            // Clears the bit, drops the value and disposes the sub-builder, so the next access
            // starts from the default instance in plain mode.
            bitField0_ = (bitField0_ & ~0x00000002);
            destinationLocator_ = null;
            if (destinationLocatorBuilder_ != null) {
                destinationLocatorBuilder_.dispose();
                destinationLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         */
        public FsLocator.Builder getDestinationLocatorBuilder() {
            // Requesting the sub-builder marks the field present even if nothing is changed
            // afterwards, so the message will then serialize an empty destination_locator.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDestinationLocatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         */
        public FsLocatorOrBuilder getDestinationLocatorOrBuilder() {
            if (destinationLocatorBuilder_ != null) {
                return destinationLocatorBuilder_.getMessageOrBuilder();
            } else {
                return destinationLocator_ == null ?
                        FsLocator.getDefaultInstance() : destinationLocator_;
            }
        }
        /**
         * <code>.fendarel.protocol.FsLocator destination_locator = 4;</code>
         */
        private SingleFieldBuilder<
                FsLocator, FsLocator.Builder, FsLocatorOrBuilder> 
                internalGetDestinationLocatorFieldBuilder() {
            if (destinationLocatorBuilder_ == null) {
                // Seeds the new field builder with getDestinationLocator(), so an unset field
                // starts from the default instance. The plain field is then nulled because the
                // builder now holds the value.
                destinationLocatorBuilder_ = new SingleFieldBuilder<
                        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                                getDestinationLocator(),
                                getParentForChildren(),
                                isClean());
                destinationLocator_ = null;
            }
            return destinationLocatorBuilder_;
        }

        /**
         * Shared empty list until ensureSourcesIsMutable copies it, under ownership bit 0x4.
         */
        private List<FsSource> sources_ =
                Collections.emptyList();
        private void ensureSourcesIsMutable() {
            // Same copy-once rule as ensureSourceLocatorsIsMutable, tracked by bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                sources_ = new ArrayList<FsSource>(sources_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                FsSource, FsSource.Builder, FsSourceOrBuilder> sourcesBuilder_;

        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public List<FsSource> getSourcesList() {
            if (sourcesBuilder_ == null) {
                return Collections.unmodifiableList(sources_);
            } else {
                return sourcesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public int getSourcesCount() {
            if (sourcesBuilder_ == null) {
                return sources_.size();
            } else {
                return sourcesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public FsSource getSources(int index) {
            if (sourcesBuilder_ == null) {
                return sources_.get(index);
            } else {
                return sourcesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder setSources(
                int index, FsSource value) {
            if (sourcesBuilder_ == null) {
                // Nulls are refused up front, before the copy step, so a bad argument never
                // triggers a needless copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourcesIsMutable();
                sources_.set(index, value);
                onChanged();
            } else {
                sourcesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder setSources(
                int index, FsSource.Builder builderForValue) {
            if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                sources_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder addSources(FsSource value) {
            if (sourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourcesIsMutable();
                sources_.add(value);
                onChanged();
            } else {
                sourcesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder addSources(
                int index, FsSource value) {
            if (sourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourcesIsMutable();
                sources_.add(index, value);
                onChanged();
            } else {
                sourcesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder addSources(
                FsSource.Builder builderForValue) {
            if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                sources_.add(builderForValue.build());
                onChanged();
            } else {
                sourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder addSources(
                int index, FsSource.Builder builderForValue) {
            if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                sources_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder addAllSources(
                Iterable<? extends FsSource> values) {
            if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                // Bulk append into the owned copy, keeping the iteration order of values.
                AbstractMessageLite.Builder.addAll(
                        values, sources_);
                onChanged();
            } else {
                sourcesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder clearSources() {
            if (sourcesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4, so the next write allocates
                // a new copy.
                sources_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sourcesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public Builder removeSources(int index) {
            if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                sources_.remove(index);
                onChanged();
            } else {
                sourcesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public FsSource.Builder getSourcesBuilder(
                int index) {
            // Switches sources into builder mode and returns a live sub-builder for the element at
            // index.
            return internalGetSourcesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public FsSourceOrBuilder getSourcesOrBuilder(
                int index) {
            if (sourcesBuilder_ == null) {
                return sources_.get(index);
            } else {
                return sourcesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public List<? extends FsSourceOrBuilder> 
                getSourcesOrBuilderList() {
            if (sourcesBuilder_ != null) {
                return sourcesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sources_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public FsSource.Builder addSourcesBuilder() {
            return internalGetSourcesFieldBuilder().addBuilder(
                FsSource.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public FsSource.Builder addSourcesBuilder(
                int index) {
            return internalGetSourcesFieldBuilder().addBuilder(
                index, FsSource.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.FsSource sources = 5;</code>
         */
        public List<FsSource.Builder> 
                getSourcesBuilderList() {
            return internalGetSourcesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                FsSource, FsSource.Builder, FsSourceOrBuilder> 
                internalGetSourcesFieldBuilder() {
            if (sourcesBuilder_ == null) {
                // Gives the builder the current list with its ownership flag, then nulls sources_
                // so the builder is the single holder.
                sourcesBuilder_ = new RepeatedFieldBuilder<
                        FsSource, FsSource.Builder, FsSourceOrBuilder>(
                                sources_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                sources_ = null;
            }
            return sourcesBuilder_;
        }

        private FsWriteOptions options_;
        private SingleFieldBuilder<
                FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder> optionsBuilder_;
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            // Options presence uses builder bit 0x8, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         * @return The options.
         */
        public FsWriteOptions getOptions() {
            if (optionsBuilder_ == null) {
                return options_ == null ? FsWriteOptions.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         */
        public Builder setOptions(FsWriteOptions value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         */
        public Builder setOptions(
                FsWriteOptions.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         */
        public Builder mergeOptions(FsWriteOptions value) {
            if (optionsBuilder_ == null) {
                // Merges into existing non-default options; otherwise value takes the field. Same
                // rule as mergeDestinationLocator.
                if (((bitField0_ & 0x00000008) != 0)
                        && options_ != null
                        && options_ != FsWriteOptions.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000008);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         */
        public FsWriteOptions.Builder getOptionsBuilder() {
            // Marks options present before handing out the sub-builder, so an untouched
            // sub-builder still yields a set, empty options field.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         */
        public FsWriteOptionsOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        FsWriteOptions.getDefaultInstance() : options_;
            }
        }
        /**
         * <code>.fendarel.protocol.FsWriteOptions options = 6;</code>
         */
        private SingleFieldBuilder<
                FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder> 
                internalGetOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                // Seeded from getOptions(), which is the default instance when unset, and options_
                // is cleared to leave the builder as sole owner.
                optionsBuilder_ = new SingleFieldBuilder<
                        FsWriteOptions, FsWriteOptions.Builder, FsWriteOptionsOrBuilder>(
                                getOptions(),
                                getParentForChildren(),
                                isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            // Request presence uses builder bit 0x10, which becomes message bit 0x4 on build.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         * @return The request.
         */
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // Existing non-default request content is merged with value; an unset or default
                // field is simply replaced by value.
                if (((bitField0_ & 0x00000010) != 0)
                        && request_ != null
                        && request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears bit 0x10 and discards both the plain value and any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Sets the presence bit eagerly, like the other getXBuilder methods.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> 
                internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeded from getRequest(), then request_ is nulled so reads go through
                // requestBuilder_.
                requestBuilder_ = new SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                                getRequest(),
                                getParentForChildren(),
                                isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsMoveParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsMoveParams)
    private static final FsMoveParams DEFAULT_INSTANCE;
    static {
        // Created once at class load. getDefaultInstance, toBuilder and mergeFrom compare against
        // this reference by identity.
        DEFAULT_INSTANCE = new FsMoveParams();
    }

    public static FsMoveParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FsMoveParams>
            PARSER = new AbstractParser<FsMoveParams>() {
        @Override
        public FsMoveParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                // Every failure is rethrown as InvalidProtocolBufferException carrying whatever
                // had been parsed so far as the unfinished message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the same exception type, so
                // callers handle a single kind of parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, with no initialization check. For this message that
            // check would always pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER for containing messages and streams, in the same way FsLocator.parser() and
     * FsSource.parser() are used by the parser above.
     */
    public static Parser<FsMoveParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<FsMoveParams> getParserForType() {
        return PARSER;
    }

    @Override
    public FsMoveParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
