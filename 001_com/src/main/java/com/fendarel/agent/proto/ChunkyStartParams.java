/*
 * Holds one set of start parameters (a world name, a shape name, an X/Z center, X/Z radii, a
 * pattern string and an optional nested RequestOptions) and converts them to and from the protobuf
 * wire format. Messages come from the nested Builder, either set field by field or filled by the
 * static parseFrom methods, which all go through PARSER into Builder.mergeFrom and then
 * buildPartial. buildPartial copies only the fields whose builder presence bits are set, and
 * writeTo and getSerializedSize emit only fields that differ from their defaults, followed by any
 * unknown fields kept from parsing. String fields are stored as either a String or a UTF-8
 * ByteString and are converted lazily on first access in the other form, with the result cached
 * back into the field. The nested request is held as a plain message until a caller asks for its
 * builder, after which a SingleFieldBuilder owns it.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ChunkyStartParams}
 */
public final class ChunkyStartParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ChunkyStartParams)
        ChunkyStartParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime in use accepts code
        // built against the major, minor and patch numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ChunkyStartParams");
    }

    // Use ChunkyStartParams.newBuilder() to construct.
    private ChunkyStartParams(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers below give every field its
        // default, and buildPartial0 then overwrites the ones the builder marked as set.
        super(builder);
    }

    /**
     * Builds the default instance. The explicit empty-string assignments repeat the field
     * initializers, so every string field here starts as a String rather than a ByteString.
     */
    private ChunkyStartParams() {
        world_ = "";
        shape_ = "";
        pattern_ = "";
    }

    /**
     * Descriptor lookup is delegated to the static holder Chunky, and the Builder uses the same
     * holder, so reflection-based access sees one schema for both.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Chunky.internal_static_fendarel_protocol_ChunkyStartParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Chunky.internal_static_fendarel_protocol_ChunkyStartParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the reflection accessor table after binding it to this class and its Builder, so
        // reflective field access can map fields to these getters and setters.
        return Chunky.internal_static_fendarel_protocol_ChunkyStartParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChunkyStartParams.class, ChunkyStartParams.Builder.class);
    }

    /**
     * These are the field numbers used on the wire and mixed into hashCode. A tag is the number
     * shifted left three bits combined with the wire type, so field 1 as a length-delimited string
     * gives (1 << 3) | 2 = 10, the value matched in Builder.mergeFrom.
     */
    public static final int WORLD_FIELD_NUMBER = 1;
    public static final int SHAPE_FIELD_NUMBER = 2;
    public static final int CENTER_X_FIELD_NUMBER = 3;
    public static final int CENTER_Z_FIELD_NUMBER = 4;
    public static final int RADIUS_X_FIELD_NUMBER = 5;
    public static final int RADIUS_Z_FIELD_NUMBER = 6;
    public static final int PATTERN_FIELD_NUMBER = 7;
    /**
     * Request uses field number 90, leaving a gap after 7. Its tag is (90 << 3) | 2 = 722, which
     * needs two varint bytes on the wire.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Shared empty instance, assigned in the static block below. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final ChunkyStartParams DEFAULT_INSTANCE;
    /**
     * Single parser used by every static parseFrom overload and by getParserForType. It fills a
     * fresh Builder and returns buildPartial, so the initialization check in build is not applied.
     */
    private static final Parser<ChunkyStartParams>
            PARSER = new AbstractParser<ChunkyStartParams>() {
        @Override
        public ChunkyStartParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever fields were read before the
                // failure, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message failure into the InvalidProtocolBufferException
                // type that this method declares, again attaching the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures from the stream are wrapped, so they also leave this method
                // as InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    static {
        // Runs after PARSER's initializer because static initializers execute in textual order.
        DEFAULT_INSTANCE = new ChunkyStartParams();
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used; it marks that request was set,
     * and it is copied from the builder's bit 0x80 in buildPartial0.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. getWorld and getWorldBytes swap in the
     * converted form, and volatile makes that cached replacement visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object world_ = "";
    @SuppressWarnings("serial")
    private volatile Object shape_ = "";
    /**
     * Plain doubles with implicit presence: a value of 0.0 is indistinguishable from unset after
     * serialization, because writeTo skips it.
     */
    private double centerX_ = 0D;
    private double centerZ_ = 0D;
    private double radiusX_ = 0D;
    private double radiusZ_ = 0D;
    @SuppressWarnings("serial")
    private volatile Object pattern_ = "";
    /**
     * Stays null unless a builder supplied a value. getRequest substitutes the RequestOptions
     * default instance, so callers never see null.
     */
    private RequestOptions request_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public static ChunkyStartParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChunkyStartParams> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands its input form straight to PARSER. The ExtensionRegistryLite
     * variants pass the registry through for extension lookup while parsing.
     */
    public static ChunkyStartParams parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkyStartParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkyStartParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkyStartParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkyStartParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkyStartParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so read errors surface as IOException,
     * matching the throws clause.
     */
    public static ChunkyStartParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChunkyStartParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * which lets several messages be read one after another from one stream.
     */
    public static ChunkyStartParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChunkyStartParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChunkyStartParams parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChunkyStartParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder. Fields that hold defaults in
     * the prototype stay at their defaults, which gives the same result.
     */
    public static Builder newBuilder(ChunkyStartParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Creates a builder attached to a parent, so changes can be reported upward through onChanged
     * when this message is edited as a nested field of another builder.
     */
    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * <code>string world = 1;</code>
     *
     * @return The world.
     */
    @Override
    public String getWorld() {
        // On the first read of raw bytes from parsing, the bytes are decoded once and the String
        // is stored back, so later calls skip decoding.
        Object ref = world_;
        // Once getWorld has run, the field holds a String, so this fast path is taken from then on
        // unless getWorldBytes swaps it back.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            world_ = s;
            return s;
        }
    }

    /**
     * <code>string world = 1;</code>
     *
     * @return The bytes for world.
     */
    @Override
    public ByteString
    getWorldBytes() {
        // This is the reverse of getWorld: a String is encoded to UTF-8 once and the ByteString is
        // stored back. Only the most recently requested form is kept, so alternating calls convert
        // each time.
        Object ref = world_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            world_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string shape = 2;</code>
     *
     * @return The shape.
     */
    @Override
    public String getShape() {
        Object ref = shape_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shape_ = s;
            return s;
        }
    }

    /**
     * <code>string shape = 2;</code>
     *
     * @return The bytes for shape.
     */
    @Override
    public ByteString
    getShapeBytes() {
        Object ref = shape_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shape_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double center_x = 3;</code>
     *
     * @return The centerX.
     */
    @Override
    public double getCenterX() {
        return centerX_;
    }

    /**
     * <code>double center_z = 4;</code>
     *
     * @return The centerZ.
     */
    @Override
    public double getCenterZ() {
        return centerZ_;
    }

    /**
     * <code>double radius_x = 5;</code>
     *
     * @return The radiusX.
     */
    @Override
    public double getRadiusX() {
        return radiusX_;
    }

    /**
     * <code>double radius_z = 6;</code>
     *
     * @return The radiusZ.
     */
    @Override
    public double getRadiusZ() {
        return radiusZ_;
    }

    /**
     * <code>string pattern = 7;</code>
     *
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        Object ref = pattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pattern_ = s;
            return s;
        }
    }

    /**
     * <code>string pattern = 7;</code>
     *
     * @return The bytes for pattern.
     */
    @Override
    public ByteString
    getPatternBytes() {
        Object ref = pattern_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // Only request has explicit presence. The strings and doubles have no has-method and count
        // as absent when they equal their defaults.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Never returns null. An unset request reads as the default instance, which is why
        // hasRequest is needed to tell unset apart from set-to-empty.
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
     * No field is required, so there is nothing to check. The first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that equals its default.
     * Unknown fields kept from parsing are appended last, so a parse-then-write round trip
     * preserves them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so checking emptiness does not force a
        // conversion.
        if (!GeneratedMessage.isStringEmpty(world_)) {
            GeneratedMessage.writeString(output, 1, world_);
        }
        if (!GeneratedMessage.isStringEmpty(shape_)) {
            GeneratedMessage.writeString(output, 2, shape_);
        }
        // Checks raw bits rather than comparing with 0.0. 0.0 has raw bits 0 and is skipped, while
        // -0.0 has only the sign bit set (0x8000000000000000) and is written, and so is every NaN.
        if (Double.doubleToRawLongBits(centerX_) != 0) {
            output.writeDouble(3, centerX_);
        }
        if (Double.doubleToRawLongBits(centerZ_) != 0) {
            output.writeDouble(4, centerZ_);
        }
        if (Double.doubleToRawLongBits(radiusX_) != 0) {
            output.writeDouble(5, radiusX_);
        }
        if (Double.doubleToRawLongBits(radiusZ_) != 0) {
            output.writeDouble(6, radiusZ_);
        }
        if (!GeneratedMessage.isStringEmpty(pattern_)) {
            GeneratedMessage.writeString(output, 7, pattern_);
        }
        // Uses the message's own presence bit, so a request explicitly set to an empty
        // RequestOptions is still written, as a zero-length field 90.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(90, getRequest());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules field for field; if a condition here and in writeTo ever
     * differed, the reported size would not match the bytes written. Each written double costs a
     * 1-byte tag plus 8 bytes, so center_x = 1.5 adds 9.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(world_)) {
            size += GeneratedMessage.computeStringSize(1, world_);
        }
        if (!GeneratedMessage.isStringEmpty(shape_)) {
            size += GeneratedMessage.computeStringSize(2, shape_);
        }
        if (Double.doubleToRawLongBits(centerX_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, centerX_);
        }
        if (Double.doubleToRawLongBits(centerZ_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, centerZ_);
        }
        if (Double.doubleToRawLongBits(radiusX_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, radiusX_);
        }
        if (Double.doubleToRawLongBits(radiusZ_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, radiusZ_);
        }
        if (!GeneratedMessage.isStringEmpty(pattern_)) {
            size += GeneratedMessage.computeStringSize(7, pattern_);
        }
        // Tag 722 takes two varint bytes, so a present request adds 2 bytes, plus its length
        // prefix, plus its own serialized size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. Field contents do not
        // change after building, so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted after the known ones, matching their position at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ChunkyStartParams)) {
            return super.equals(obj);
        }
        ChunkyStartParams other = (ChunkyStartParams) obj;

        if (!getWorld()
                .equals(other.getWorld())) {
            return false;
        }
        if (!getShape()
                .equals(other.getShape())) {
            return false;
        }
        // doubleToLongBits collapses every NaN to one canonical value, so two NaN centers compare
        // equal. 0.0 and -0.0 have different bits, so they compare unequal, unlike with ==.
        if (Double.doubleToLongBits(getCenterX())
                != Double.doubleToLongBits(other.getCenterX())) {
            return false;
        }
        if (Double.doubleToLongBits(getCenterZ())
                != Double.doubleToLongBits(other.getCenterZ())) {
            return false;
        }
        if (Double.doubleToLongBits(getRadiusX())
                != Double.doubleToLongBits(other.getRadiusX())) {
            return false;
        }
        if (Double.doubleToLongBits(getRadiusZ())
                != Double.doubleToLongBits(other.getRadiusZ())) {
            return false;
        }
        if (!getPattern()
                .equals(other.getPattern())) {
            return false;
        }
        // Presence must match before contents are compared, since an unset request and a set empty
        // one read the same through getRequest.
        if (hasRequest() != other.hasRequest()) {
            return false;
        }
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers, so the same value in different fields contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getWorld().hashCode();
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getShape().hashCode();
        hash = (37 * hash) + CENTER_X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCenterX()));
        hash = (37 * hash) + CENTER_Z_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCenterZ()));
        hash = (37 * hash) + RADIUS_X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRadiusX()));
        hash = (37 * hash) + RADIUS_Z_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRadiusZ()));
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        // The request is mixed in only when present, matching equals, which compares it only under
        // the same condition.
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a bare Builder, skipping a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<ChunkyStartParams>
    getParserForType() {
        return PARSER;
    }

    @Override
    public ChunkyStartParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ChunkyStartParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ChunkyStartParams)
            ChunkyStartParamsOrBuilder {
        /**
         * Builder presence bits, one per field: 0x01 world, 0x02 shape, 0x04 center_x, 0x08
         * center_z, 0x10 radius_x, 0x20 radius_z, 0x40 pattern and 0x80 request. A set bit means
         * buildPartial copies that field; a clear bit leaves the message's default.
         */
        private int bitField0_;
        private Object world_ = "";
        private Object shape_ = "";
        private double centerX_;
        private double centerZ_;
        private double radiusX_;
        private double radiusZ_;
        private Object pattern_ = "";
        private RequestOptions request_;
        /**
         * Once created, this builder holds the nested request instead of request_.
         * internalGetRequestFieldBuilder nulls request_ at that point, so only one holder is live
         * at a time.
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;

        // Construct using com.fendarel.agent.proto.ChunkyStartParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Chunky.internal_static_fendarel_protocol_ChunkyStartParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Chunky.internal_static_fendarel_protocol_ChunkyStartParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChunkyStartParams.class, Builder.class);
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the nested field builder is
         * created eagerly. Otherwise request_ is used until a builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (ChunkyStartParams
                    .alwaysUseFieldBuilders) {
                internalGetRequestFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit to its default. The nested field builder is disposed
         * and dropped, so a later request starts again from request_.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            world_ = "";
            shape_ = "";
            centerX_ = 0D;
            centerZ_ = 0D;
            radiusX_ = 0D;
            radiusZ_ = 0D;
            pattern_ = "";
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
            return Chunky.internal_static_fendarel_protocol_ChunkyStartParams_descriptor;
        }

        @Override
        public ChunkyStartParams getDefaultInstanceForType() {
            return ChunkyStartParams.getDefaultInstance();
        }

        @Override
        public ChunkyStartParams build() {
            // isInitialized is always true for this type, so build never throws here and differs
            // from buildPartial only by this check.
            ChunkyStartParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with defaults and then copies only the marked fields. When no bit is
         * set, the copy step is skipped entirely.
         */
        @Override
        public ChunkyStartParams buildPartial() {
            ChunkyStartParams result = new ChunkyStartParams(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the marked fields. Strings pass over in whichever form the builder holds them, so
         * a value the builder read as bytes reaches the message as a ByteString and is decoded
         * lazily there.
         */
        private void buildPartial0(
                ChunkyStartParams result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.world_ = world_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shape_ = shape_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.centerX_ = centerX_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.centerZ_ = centerZ_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.radiusX_ = radiusX_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.radiusZ_ = radiusZ_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pattern_ = pattern_;
            }
            // The message keeps a separate, smaller bit set: builder bit 0x80 becomes message bit
            // 0x1 here, the only presence the message tracks.
            int to_bitField0_ = 0;
            // When a nested builder exists, its current state is built into a RequestOptions.
            // Otherwise the stored message is shared as it is.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_ : requestBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-aware path below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ChunkyStartParams) {
                return mergeFrom((ChunkyStartParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChunkyStartParams other) {
            // Merging the default instance changes nothing, so the method returns early without
            // touching unknown fields or signalling a change.
            if (other == ChunkyStartParams.getDefaultInstance()) {
                return this;
            }
            // Implicit-presence merge: a string in other overwrites this builder's value only when
            // it is non-empty, so merging world "" into world "a" keeps "a". The stored form is
            // copied directly without conversion.
            if (!other.getWorld().isEmpty()) {
                world_ = other.world_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getShape().isEmpty()) {
                shape_ = other.shape_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Uses the same test as writeTo: only non-zero raw bits overwrite, so an other.centerX
            // of 0.0 leaves this builder's value alone while -0.0 replaces it. Going through
            // setCenterX also sets the presence bit.
            if (Double.doubleToRawLongBits(other.getCenterX()) != 0) {
                setCenterX(other.getCenterX());
            }
            if (Double.doubleToRawLongBits(other.getCenterZ()) != 0) {
                setCenterZ(other.getCenterZ());
            }
            if (Double.doubleToRawLongBits(other.getRadiusX()) != 0) {
                setRadiusX(other.getRadiusX());
            }
            if (Double.doubleToRawLongBits(other.getRadiusZ()) != 0) {
                setRadiusZ(other.getRadiusZ());
            }
            if (!other.getPattern().isEmpty()) {
                pattern_ = other.pattern_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // The request is merged rather than replaced, so sub-fields set in both messages take
            // other's values, and sub-fields set only here survive.
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 at the end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 rejects invalid UTF-8, so strings read here are
                        // valid text.
                        case 10: {
                            world_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            shape_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 25 is (3 << 3) | 1, which is field 3 with wire type 1 (fixed
                        // 64-bit). The double is read as 8 little-endian bytes.
                        case 25: {
                            centerX_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            centerZ_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41: {
                            radiusX_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            radiusZ_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        // Tag 58 is (7 << 3) | 2, which is field 7 as a length-delimited string.
                        case 58: {
                            pattern_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 722 is (90 << 3) | 2. The payload is read into the nested field
                        // builder, so if field 90 appears twice in the input, both copies are
                        // merged into one request rather than the last one winning.
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 722
                        // Unrecognized tags are stored as unknown fields so they survive
                        // re-serialization. parseUnknownField returns false only for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When a parse error wraps an underlying IOException, that IOException is rethrown
                // so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners hear about fields already stored
                // before the error; those fields remain in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string world = 1;</code>
         *
         * @return The world.
         */
        @Override
        public String getWorld() {
            Object ref = world_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                world_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string world = 1;</code>
         *
         * @param value The world to set.
         * @return This builder for chaining.
         */
        public Builder setWorld(
                String value) {
            // Null is rejected. An empty string is accepted and sets the presence bit, but the
            // message still omits the field when written.
            if (value == null) {
                throw new NullPointerException();
            }
            world_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string world = 1;</code>
         *
         * @return The bytes for world.
         */
        @Override
        public ByteString
        getWorldBytes() {
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string world = 1;</code>
         *
         * @param value The bytes for world to set.
         * @return This builder for chaining.
         */
        public Builder setWorldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; invalid input is rejected here, before it can be
            // stored as a string field.
            ChunkyStartParams
                    .checkByteStringIsUtf8(value);
            world_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string world = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorld() {
            // Resets the value to the default instance's, an empty string, and clears the bit so
            // buildPartial leaves the message default untouched.
            world_ = getDefaultInstance().getWorld();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string shape = 2;</code>
         *
         * @return The shape.
         */
        @Override
        public String getShape() {
            Object ref = shape_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shape_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string shape = 2;</code>
         *
         * @param value The shape to set.
         * @return This builder for chaining.
         */
        public Builder setShape(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shape_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string shape = 2;</code>
         *
         * @return The bytes for shape.
         */
        @Override
        public ByteString
        getShapeBytes() {
            Object ref = shape_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shape_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string shape = 2;</code>
         *
         * @param value The bytes for shape to set.
         * @return This builder for chaining.
         */
        public Builder setShapeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ChunkyStartParams
                    .checkByteStringIsUtf8(value);
            shape_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string shape = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShape() {
            shape_ = getDefaultInstance().getShape();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>double center_x = 3;</code>
         *
         * @return The centerX.
         */
        @Override
        public double getCenterX() {
            return centerX_;
        }

        /**
         * <code>double center_x = 3;</code>
         *
         * @param value The centerX to set.
         * @return This builder for chaining.
         */
        public Builder setCenterX(double value) {

            // There is no range check: any double, including NaN, infinities and negative values,
            // is stored and marks the field as set.
            centerX_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>double center_x = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCenterX() {
            // Clearing the bit alone is enough for buildPartial to skip the field. Zeroing the
            // value keeps getCenterX on the builder consistent with that.
            bitField0_ &= ~0x00000004;
            centerX_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double center_z = 4;</code>
         *
         * @return The centerZ.
         */
        @Override
        public double getCenterZ() {
            return centerZ_;
        }

        /**
         * <code>double center_z = 4;</code>
         *
         * @param value The centerZ to set.
         * @return This builder for chaining.
         */
        public Builder setCenterZ(double value) {

            centerZ_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double center_z = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCenterZ() {
            bitField0_ &= ~0x00000008;
            centerZ_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double radius_x = 5;</code>
         *
         * @return The radiusX.
         */
        @Override
        public double getRadiusX() {
            return radiusX_;
        }

        /**
         * <code>double radius_x = 5;</code>
         *
         * @param value The radiusX to set.
         * @return This builder for chaining.
         */
        public Builder setRadiusX(double value) {

            radiusX_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>double radius_x = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRadiusX() {
            bitField0_ &= ~0x00000010;
            radiusX_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double radius_z = 6;</code>
         *
         * @return The radiusZ.
         */
        @Override
        public double getRadiusZ() {
            return radiusZ_;
        }

        /**
         * <code>double radius_z = 6;</code>
         *
         * @param value The radiusZ to set.
         * @return This builder for chaining.
         */
        public Builder setRadiusZ(double value) {

            radiusZ_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>double radius_z = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRadiusZ() {
            bitField0_ &= ~0x00000020;
            radiusZ_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>string pattern = 7;</code>
         *
         * @return The pattern.
         */
        @Override
        public String getPattern() {
            // Same lazy decode-and-cache step as the message's getPattern, applied to the
            // builder's own copy of the field.
            Object ref = pattern_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pattern_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pattern = 7;</code>
         *
         * @param value The pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPattern(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pattern_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string pattern = 7;</code>
         *
         * @return The bytes for pattern.
         */
        @Override
        public ByteString
        getPatternBytes() {
            Object ref = pattern_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pattern_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pattern = 7;</code>
         *
         * @param value The bytes for pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPatternBytes(
                ByteString value) {
            // Null is rejected, then the bytes are checked for valid UTF-8 before being stored, as
            // in setWorldBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            ChunkyStartParams
                    .checkByteStringIsUtf8(value);
            pattern_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string pattern = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPattern() {
            pattern_ = getDefaultInstance().getPattern();
            bitField0_ &= ~0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return The request.
         */
        @Override
        public RequestOptions getRequest() {
            // Reads from whichever holder is live: the field builder once it exists, otherwise
            // request_, falling back to the default instance when unset.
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
            // Without a nested builder, the value is stored directly and null is rejected here.
            // With one, the value replaces the builder's content.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            // Chooses between merging and replacing. With an existing non-default request, value
            // is merged into it through a field builder. If nothing or only the default was
            // stored, value simply replaces it, since merging into an empty message gives the same
            // content.
            if (requestBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                // Once a nested builder exists, merging always goes through it.
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Drops both holders and the bit, so getRequest returns the default instance and the
            // built message has no request.
            bitField0_ &= ~0x00000080;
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
            // Asking for the nested builder marks request as set even if the caller changes
            // nothing, so the built message carries an empty request and hasRequest returns true.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        @Override
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            // Returns a live view when a nested builder exists, which avoids a build. Otherwise it
            // returns the stored message, or the default instance when unset.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            }
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            // The field builder is created lazily, seeded with the current request, and linked to
            // this builder as its parent, so edits to the nested request are reported to this
            // builder.
            if (requestBuilder_ == null) {
                requestBuilder_ = new SingleFieldBuilder<>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                // request_ is nulled so the field builder becomes the only holder; this is why
                // every reader checks requestBuilder_ first.
                request_ = null;
            }
            return requestBuilder_;
        }
    }
}
