/*
 * Defines an immutable Protocol Buffers message with nine fields (two plain strings, an enum, two
 * Timestamps, an optional int64 and three optional strings), together with the mutable Builder
 * used to make it. Parsing goes through the static parseFrom methods. All of them hand off to
 * PARSER, which fills a fresh Builder in its stream mergeFrom loop and then calls buildPartial.
 * buildPartial copies each set field into a new message and remaps the builder's nine presence
 * bits onto the message's six. Output goes through writeTo, and getSerializedSize uses the same
 * field conditions and caches its result. String fields are stored as either a String or a UTF-8
 * ByteString, and each form is converted and cached the first time the other form is requested.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.UpdaterHistoryEntry}
 */
public final class UpdaterHistoryEntry extends
        GeneratedMessage implements UpdaterHistoryEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the six fields that can be told apart from "unset": 0x1 started_at, 0x2
     * ended_at, 0x4 bytes_total, 0x8 error, 0x10 source_url, 0x20 sha256. Id, version and terminal
     * state have no bit here; they count as present only when they differ from their empty or zero
     * default.
     */
    private int bitField0_;

    static {
        // This runs during class initialization, before the later static block that creates
        // DEFAULT_INSTANCE. It asks the linked protobuf runtime to confirm it supports code
        // declared against 4.35.0, so a runtime mismatch fails when the class loads rather than
        // during a parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */"",
                "UpdaterHistoryEntry");
    }

    // Use UpdaterHistoryEntry.newBuilder() to construct.
    private UpdaterHistoryEntry(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The fields start from their declared
        // initializers, and buildPartial0 then overwrites only those the builder marked as set.
        super(builder);
    }

    /**
     * Private, and used only to create DEFAULT_INSTANCE. Every string becomes "", the enum number
     * becomes 0 and bitField0_ stays 0, so none of the optional fields reads as present on the
     * default instance.
     */
    private UpdaterHistoryEntry() {
        id_ = "";
        version_ = "";
        terminalState_ = 0;
        error_ = "";
        sourceUrl_ = "";
        sha256_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Server holder class and shared by this class, its Builder
        // and reflection-based access.
        return Server.internal_static_fendarel_protocol_UpdaterHistoryEntry_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_UpdaterHistoryEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use. Reflective operations such as generic field get and set depend on
        // that binding.
        return Server.internal_static_fendarel_protocol_UpdaterHistoryEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdaterHistoryEntry.class, Builder.class);
    }

    /**
     * Each field number, combined with a wire type, forms the tag matched in the Builder's parse
     * loop. For id, (1 << 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the converted value a
     * getter caches here becomes visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // After parsing this is already a String, because the parse loop reads with
        // readStringRequireUtf8. The ByteString branch applies only after getIdBytes or a
        // builder's setIdBytes stored bytes. It decodes once and caches the String, so repeated
        // calls return the same object without decoding again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // This is the reverse of getId: it encodes once and caches the bytes. The field keeps only
        // one form at a time, so alternating getId and getIdBytes calls convert again on every
        // switch. For example, getId, getIdBytes, getId performs two conversions.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Version follows exactly the same String/ByteString caching scheme as id, including the
     * volatile field declared below.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>string version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes cached bytes once, then serves the stored String on later calls.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 2;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes and caches the String as bytes, replacing the String form until getVersion is
        // called again.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TERMINAL_STATE_FIELD_NUMBER = 3;
    /**
     * Raw enum number exactly as parsed or set. It is kept even when UpdaterState has no constant
     * for it, so it can be re-serialized unchanged.
     */
    private int terminalState_ = 0;

    /**
     * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
     *
     * @return The enum numeric value on the wire for terminalState.
     */
    @Override
    public int getTerminalStateValue() {
        return terminalState_;
    }

    /**
     * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
     *
     * @return The terminalState.
     */
    @Override
    public UpdaterState getTerminalState() {
        // forNumber returns null for a number with no matching constant, and that case maps to
        // UNRECOGNIZED. Parsing a number UpdaterState does not define therefore reports
        // UNRECOGNIZED here, while getTerminalStateValue still returns the original number and
        // writeTo emits it again.
        UpdaterState result = UpdaterState.forNumber(terminalState_);
        return result == null ? UpdaterState.UNRECOGNIZED : result;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 4;
    /**
     * Null while unset. The getters below substitute the default Timestamp so callers never
     * receive null.
     */
    private Timestamp startedAt_;

    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     *
     * @return Whether the startedAt field is set.
     */
    @Override
    public boolean hasStartedAt() {
        // Presence comes from the bit, not from a null check, and buildPartial0 sets that bit and
        // this field together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     *
     * @return The startedAt.
     */
    @Override
    public Timestamp getStartedAt() {
        // An unset field and an explicitly set all-zero Timestamp look the same through this
        // getter, so use hasStartedAt to tell them apart.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getStartedAtOrBuilder() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    public static final int ENDED_AT_FIELD_NUMBER = 5;
    /**
     * Same representation as startedAt_: null while unset, with presence tracked by bit 0x2.
     */
    private Timestamp endedAt_;

    /**
     * <code>.google.protobuf.Timestamp ended_at = 5;</code>
     *
     * @return Whether the endedAt field is set.
     */
    @Override
    public boolean hasEndedAt() {
        // Reads bit 0x2, which buildPartial0 sets when the builder had ended_at marked.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp ended_at = 5;</code>
     *
     * @return The endedAt.
     */
    @Override
    public Timestamp getEndedAt() {
        // Falls back to the default Timestamp, so check hasEndedAt to tell unset from a zero time.
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp ended_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder getEndedAtOrBuilder() {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    public static final int BYTES_TOTAL_FIELD_NUMBER = 6;
    /**
     * Stays 0 when unset. Only hasBytesTotal separates an explicit 0 from no value.
     */
    private long bytesTotal_ = 0L;

    /**
     * <code>optional int64 bytes_total = 6;</code>
     *
     * @return Whether the bytesTotal field is set.
     */
    @Override
    public boolean hasBytesTotal() {
        // Bit 0x4 is set whenever the builder held bytes_total, even with a value of 0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 bytes_total = 6;</code>
     *
     * @return The bytesTotal.
     */
    @Override
    public long getBytesTotal() {
        // Returns 0 both when the field was set to 0 and when it was never set.
        return bytesTotal_;
    }

    public static final int ERROR_FIELD_NUMBER = 7;
    /**
     * Optional string: an explicitly set "" still counts as present, unlike id and version.
     */
    @SuppressWarnings("serial")
    private volatile Object error_ = "";

    /**
     * <code>optional string error = 7;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Presence is bit 0x8, independent of whether the text is empty.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string error = 7;</code>
     *
     * @return The error.
     */
    @Override
    public String getError() {
        // Same lazy decode-and-cache as getId. It returns "" when unset.
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }

    /**
     * <code>optional string error = 7;</code>
     *
     * @return The bytes for error.
     */
    @Override
    public ByteString
    getErrorBytes() {
        // Caches the UTF-8 encoding in place of the String until getError is called again.
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Source URL is another optional string with bit 0x10, stored in either String or ByteString
     * form.
     */
    public static final int SOURCE_URL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object sourceUrl_ = "";

    /**
     * <code>optional string source_url = 8;</code>
     *
     * @return Whether the sourceUrl field is set.
     */
    @Override
    public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string source_url = 8;</code>
     *
     * @return The sourceUrl.
     */
    @Override
    public String getSourceUrl() {
        // Decodes a cached ByteString once and stores the String for later calls.
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceUrl_ = s;
            return s;
        }
    }

    /**
     * <code>optional string source_url = 8;</code>
     *
     * @return The bytes for sourceUrl.
     */
    @Override
    public ByteString
    getSourceUrlBytes() {
        // Encodes once and caches the bytes form.
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The sha256 field is kept as text like the other strings, with presence bit 0x20.
     */
    public static final int SHA256_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object sha256_ = "";

    /**
     * <code>optional string sha256 = 9;</code>
     *
     * @return Whether the sha256 field is set.
     */
    @Override
    public boolean hasSha256() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string sha256 = 9;</code>
     *
     * @return The sha256.
     */
    @Override
    public String getSha256() {
        // Converts cached bytes back to a String and stores it for later calls.
        Object ref = sha256_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sha256_ = s;
            return s;
        }
    }

    /**
     * <code>optional string sha256 = 9;</code>
     *
     * @return The bytes for sha256.
     */
    @Override
    public ByteString
    getSha256Bytes() {
        // Stores the encoded bytes so the next getSha256Bytes call returns them without encoding
        // again.
        Object ref = sha256_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sha256_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached initialization result: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to verify; the first call stores
        // 1 and later calls return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, followed by the unknown fields. Id
        // and version are skipped while empty because they have no presence bit, so an empty id
        // produces no bytes at all.
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 2, version_);
        }
        // Only the number belonging to UPDATER_STATE_UNSPECIFIED is skipped. Any other value,
        // including one with no matching constant, is written as a varint.
        if (terminalState_ != UpdaterState.UPDATER_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, terminalState_);
        }
        // Message fields are written only when their bit is set. A set-but-default Timestamp still
        // produces its tag and a zero-length body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getStartedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getEndedAt());
        }
        // Presence decides here, not the value. bytes_total explicitly set to 0 writes tag 48 plus
        // a one-byte varint 0, which is two bytes in total.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(6, bytesTotal_);
        }
        // Optional strings gated by a bit are written even when empty, so a set "" error costs two
        // bytes (the tag and a zero length).
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 7, error_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 8, sourceUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 9, sha256_);
        }
        // Unknown fields kept from parsing are appended last, so fields this class does not
        // recognize survive being parsed and written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Applies exactly the same conditions as writeTo, field by field, so a change to one must be
     * matched in the other or the size will not equal the bytes written. For example, id "ab" adds
     * computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    private int computeSerializedSize_0() {
        int size = 0; // serialized size of message
        if (!isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(2, version_);
        }
        if (terminalState_ != UpdaterState.UPDATER_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, terminalState_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getStartedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getEndedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, bytesTotal_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(7, error_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(8, sourceUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(9, sha256_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message never changes after it is
        // built, so the cached size remains correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdaterHistoryEntry)) {
            // For any object that is not an UpdaterHistoryEntry, the decision is left to the
            // superclass comparison.
            return super.equals(obj);
        }
        UpdaterHistoryEntry other = (UpdaterHistoryEntry) obj;

        // Id and version have no presence, so they are compared by value alone; an unset id and an
        // empty id are equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        // Compares raw enum numbers, so two different unrecognized numbers make the messages
        // unequal even though both report UNRECOGNIZED.
        if (terminalState_ != other.terminalState_) return false;
        if (hasStartedAt() != other.hasStartedAt()) return false;
        if (hasStartedAt()) {
            if (!getStartedAt()
                    .equals(other.getStartedAt())) return false;
        }
        if (hasEndedAt() != other.hasEndedAt()) return false;
        if (hasEndedAt()) {
            if (!getEndedAt()
                    .equals(other.getEndedAt())) return false;
        }
        // Presence must match before values are compared. One message with bytes_total set to 0
        // and one without it are unequal, even though both getters return 0.
        if (hasBytesTotal() != other.hasBytesTotal()) return false;
        if (hasBytesTotal()) {
            if (getBytesTotal()
                    != other.getBytesTotal()) return false;
        }
        if (hasError() != other.hasError()) return false;
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) return false;
        }
        if (hasSourceUrl() != other.hasSourceUrl()) return false;
        if (hasSourceUrl()) {
            if (!getSourceUrl()
                    .equals(other.getSourceUrl())) return false;
        }
        if (hasSha256() != other.hasSha256()) return false;
        if (hasSha256()) {
            if (!getSha256()
                    .equals(other.getSha256())) return false;
        }
        // Unknown fields must also match, so two messages whose known fields agree but whose
        // unknown fields differ are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A message whose hash actually comes out as 0 is
        // recomputed on every call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with factor 19. Each field then contributes
        // 37*hash + fieldNumber followed by 53*hash + valueHash. Optional fields contribute only
        // when present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + TERMINAL_STATE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing terminalState_ directly.
        hash = (53 * hash) + terminalState_;
        if (hasStartedAt()) {
            hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getStartedAt().hashCode();
        }
        if (hasEndedAt()) {
            hash = (37 * hash) + ENDED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndedAt().hashCode();
        }
        if (hasBytesTotal()) {
            hash = (37 * hash) + BYTES_TOTAL_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getBytesTotal());
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        if (hasSourceUrl()) {
            hash = (37 * hash) + SOURCE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getSourceUrl().hashCode();
        }
        if (hasSha256()) {
            hash = (37 * hash) + SHA256_FIELD_NUMBER;
            hash = (53 * hash) + getSha256().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdaterHistoryEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload that takes an in-memory source hands the bytes to PARSER and
        // reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UpdaterHistoryEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the parse loop, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdaterHistoryEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from a ByteString through the same PARSER.
        return PARSER.parseFrom(data);
    }

    public static UpdaterHistoryEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdaterHistoryEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array through the same PARSER.
        return PARSER.parseFrom(data);
    }

    public static UpdaterHistoryEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdaterHistoryEntry parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so stream read failures reach the
        // caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdaterHistoryEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdaterHistoryEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdaterHistoryEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read, with an extension registry passed through to the parse loop.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdaterHistoryEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses directly from an existing CodedInputStream, sharing its position with the caller.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdaterHistoryEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the new Builder() branch, so this returns an empty
        // builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdaterHistoryEntry prototype) {
        // Copies the prototype's set fields into a fresh builder using the merge rules of
        // mergeFrom(UpdaterHistoryEntry).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when converting the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent so that edits made through it are reported to the enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.UpdaterHistoryEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.UpdaterHistoryEntry)
            UpdaterHistoryEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder-side access to the same shared descriptor as the message.
            return Server.internal_static_fendarel_protocol_UpdaterHistoryEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table, as in the message class.
            return Server.internal_static_fendarel_protocol_UpdaterHistoryEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdaterHistoryEntry.class, Builder.class);
        }

        private Builder() {
            // Both constructors call this so that field builders are created up front when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, nested builders for both
            // timestamps are created at once. Otherwise each is created on first use.
            if (UpdaterHistoryEntry.alwaysUseFieldBuilders) {
                internalGetStartedAtFieldBuilder();
                internalGetEndedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all nine presence bits to the state of a new Builder.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            version_ = "";
            terminalState_ = 0;
            startedAt_ = null;
            // Disposing the nested builder detaches it from this builder. Dropping the reference
            // makes the next access create a fresh one seeded from the now-null field.
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            endedAt_ = null;
            if (endedAtBuilder_ != null) {
                endedAtBuilder_.dispose();
                endedAtBuilder_ = null;
            }
            bytesTotal_ = 0L;
            error_ = "";
            sourceUrl_ = "";
            sha256_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_UpdaterHistoryEntry_descriptor;
        }

        @Override
        public UpdaterHistoryEntry getDefaultInstanceForType() {
            return UpdaterHistoryEntry.getDefaultInstance();
        }

        @Override
        public UpdaterHistoryEntry build() {
            // buildPartial does the copying. The initialization check cannot fail here because
            // isInitialized returns true.
            UpdaterHistoryEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdaterHistoryEntry buildPartial() {
            UpdaterHistoryEntry result = new UpdaterHistoryEntry(this);
            // When no bit is set, nothing is copied and the result keeps its initializer defaults,
            // equal in content to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records that the builder's current state has been handed out as a message.
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 to 0x100 cover fields 1 to 9; the message has bits only for fields 4 to
         * 9. For example, a builder with ended_at and error set has 0x10 | 0x40 = 0x50, and the
         * result gets 0x2 | 0x8 = 0xA.
         */
        private void buildPartial0(UpdaterHistoryEntry result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Id, version and terminal state are copied without setting any message bit, since
                // the message tracks them by value.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.terminalState_ = terminalState_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, build() takes a snapshot of its current state, so
                // later edits to that builder do not change this result.
                result.startedAt_ = startedAtBuilder_ == null
                        ? startedAt_
                        : startedAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endedAt_ = endedAtBuilder_ == null
                        ? endedAt_
                        : endedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bytesTotal_ = bytesTotal_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.error_ = error_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sourceUrl_ = sourceUrl_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.sha256_ = sha256_;
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing keeps the code correct even though a newly constructed result starts with no
            // bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type go to the superclass's generic descriptor-based merge.
            if (other instanceof UpdaterHistoryEntry) {
                return mergeFrom((UpdaterHistoryEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdaterHistoryEntry other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early.
            if (other == UpdaterHistoryEntry.getDefaultInstance()) return this;
            // Id and version are copied only when non-empty, so an empty value in other never
            // clears what this builder holds. The stored String or ByteString object is shared as
            // it is, without conversion.
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getVersion()
                    .isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Copied only when nonzero, for the same reason: an unset value in other never
            // overwrites this one.
            if (other.terminalState_ != 0) {
                setTerminalStateValue(other.getTerminalStateValue());
            }
            // Timestamps are merged rather than replaced. If this builder already holds a
            // non-default time, only other's non-zero parts overwrite it.
            if (other.hasStartedAt()) {
                mergeStartedAt(other.getStartedAt());
            }
            if (other.hasEndedAt()) {
                mergeEndedAt(other.getEndedAt());
            }
            // Optional fields are copied whenever present, so an explicit 0 or "" in other does
            // overwrite this builder's value.
            if (other.hasBytesTotal()) {
                setBytesTotal(other.getBytesTotal());
            }
            if (other.hasError()) {
                error_ = other.error_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasSourceUrl()) {
                sourceUrl_ = other.sourceUrl_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasSha256()) {
                sha256_ = other.sha256_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from other are merged too, and onChanged notifies any parent once
            // more at the end.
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
            // A null registry is rejected before any input is read, so a bad call never leaves a
            // half-filled builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current limit, which ends
                    // the loop. A tag is (fieldNumber << 3) | wireType: 24 = 3 << 3 | 0 marks the
                    // enum as a varint, and 34 = 4 << 3 | 2 marks started_at as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If a field appears more than once, the later assignment overwrites
                            // the earlier one, so the last occurrence wins for strings and
                            // scalars.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readEnum accepts any number without checking it against
                            // UpdaterState, so unknown states are preserved.
                            terminalState_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // The bytes are read into the nested builder, so a repeated started_at
                        // merges into the earlier value instead of replacing it.
                        case 34: {
                            input.readMessage(
                                    internalGetStartedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetEndedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            bytesTotal_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            sourceUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            sha256_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Any other tag, including a known field number arriving with a different
                        // wire type (such as 8 for field 1 as a varint), is stored as an unknown
                        // field. parseUnknownField returns false on an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, the original I/O failure is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the parent is notified about fields already read;
                // PARSER then turns that partial state into the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field in field-number order, from 0x1 for id through 0x100 for
         * sha256. Unlike the message, this includes id, version and terminal state.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message, converted on demand by the two
         * getters below.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes and caches bytes that setIdBytes stored, leaving a String for later calls.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes and caches the String until getId next converts it back.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected, but "" is accepted and sets the bit. Since the message has no
            // presence bit for id, an empty id is still omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's empty id and clears bit 0x1.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they reach the field,
            // matching the check readStringRequireUtf8 makes during parsing.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Version storage, using the same caching scheme as id and bit 0x2.
         */
        private Object version_ = "";

        /**
         * <code>string version = 2;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; an empty version sets the bit but is still skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Resets to the default empty version and clears bit 0x2.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Raw enum number tracked with bit 0x4 while building.
         */
        private int terminalState_ = 0;

        /**
         * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
         *
         * @return The enum numeric value on the wire for terminalState.
         */
        @Override
        public int getTerminalStateValue() {
            return terminalState_;
        }

        /**
         * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
         *
         * @param value The enum numeric value on the wire for terminalState to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalStateValue(int value) {
            // Any int is accepted without validation. Setting 99, for example, is stored and
            // written, while getTerminalState reports UNRECOGNIZED if no constant has that number.
            terminalState_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
         *
         * @return The terminalState.
         */
        @Override
        public UpdaterState getTerminalState() {
            // Unknown numbers map to UNRECOGNIZED, as in the message getter.
            UpdaterState result = UpdaterState.forNumber(terminalState_);
            return result == null ? UpdaterState.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
         *
         * @param value The terminalState to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalState(UpdaterState value) {
            // Null is rejected before any state changes, so a failed call leaves the bit and the
            // value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            terminalState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminalState() {
            // Clears the bit and returns to number 0, the same value clear() uses.
            bitField0_ = (bitField0_ & ~0x00000004);
            terminalState_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value. Once the field builder exists, startedAt_ is
         * set to null and every read goes through the builder.
         */
        private Timestamp startedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         *
         * @return Whether the startedAt field is set.
         */
        public boolean hasStartedAt() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         *
         * @return The startedAt.
         */
        public Timestamp getStartedAt() {
            // Reads from the nested builder when one exists, otherwise from the plain field or the
            // default Timestamp.
            if (startedAtBuilder_ == null) {
                return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
            } else {
                return startedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            // Without a nested builder, null is rejected and the value is stored directly. With
            // one, the value is handed to it so existing builder references see the change.
            if (startedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startedAt_ = value;
            } else {
                startedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder are not
            // reflected here.
            if (startedAtBuilder_ == null) {
                startedAt_ = builderForValue.build();
            } else {
                startedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            // An existing non-default time is merged field by field. For example, {seconds 10}
            // merged with {nanos 5} gives {seconds 10, nanos 5}. When the field is unset or holds
            // the default instance, the value is simply stored.
            if (startedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && startedAt_ != null
                        && startedAt_ != Timestamp.getDefaultInstance()) {
                    getStartedAtBuilder().mergeFrom(value);
                } else {
                    startedAt_ = value;
                }
            } else {
                startedAtBuilder_.mergeFrom(value);
            }
            if (startedAt_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         */
        public Builder clearStartedAt() {
            // Clears the bit and the value, and disposes any nested builder so it no longer
            // reports changes to this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            startedAt_ = null;
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         */
        public Timestamp.Builder getStartedAtBuilder() {
            // Marks started_at as present before returning the builder. Merely calling this makes
            // hasStartedAt true, and the built message carries at least an empty Timestamp.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetStartedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         */
        public TimestampOrBuilder getStartedAtOrBuilder() {
            // Returns a live view from the nested builder if there is one; otherwise the stored
            // value or the default.
            if (startedAtBuilder_ != null) {
                return startedAtBuilder_.getMessageOrBuilder();
            } else {
                return startedAt_ == null ?
                        Timestamp.getDefaultInstance() : startedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 4;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
            // Created lazily, seeded with the current value, linked through getParentForChildren,
            // and given the current clean state. Clearing startedAt_ afterwards makes the nested
            // builder the single owner of the value.
            if (startedAtBuilder_ == null) {
                startedAtBuilder_ = new SingleFieldBuilder<>(
                        getStartedAt(),
                        getParentForChildren(),
                        isClean());
                startedAt_ = null;
            }
            return startedAtBuilder_;
        }

        /**
         * Ended-at storage, following the same field-or-builder ownership rule as started-at with
         * bit 0x10.
         */
        private Timestamp endedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         *
         * @return Whether the endedAt field is set.
         */
        public boolean hasEndedAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         *
         * @return The endedAt.
         */
        public Timestamp getEndedAt() {
            // Prefers the nested builder's message when one exists.
            if (endedAtBuilder_ == null) {
                return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
            } else {
                return endedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         */
        public Builder setEndedAt(Timestamp value) {
            // Null is checked only when there is no nested builder; otherwise the value is passed
            // to it.
            if (endedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endedAt_ = value;
            } else {
                endedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         */
        public Builder setEndedAt(
                Timestamp.Builder builderForValue) {
            // Takes a snapshot of builderForValue at the time of the call.
            if (endedAtBuilder_ == null) {
                endedAt_ = builderForValue.build();
            } else {
                endedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         */
        public Builder mergeEndedAt(Timestamp value) {
            // Merges into a non-default existing time; otherwise stores the value directly.
            if (endedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && endedAt_ != null
                        && endedAt_ != Timestamp.getDefaultInstance()) {
                    getEndedAtBuilder().mergeFrom(value);
                } else {
                    endedAt_ = value;
                }
            } else {
                endedAtBuilder_.mergeFrom(value);
            }
            if (endedAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         */
        public Builder clearEndedAt() {
            // Drops the value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            endedAt_ = null;
            if (endedAtBuilder_ != null) {
                endedAtBuilder_.dispose();
                endedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         */
        public Timestamp.Builder getEndedAtBuilder() {
            // Sets bit 0x10 before handing out the builder, so ended_at becomes present even if
            // nothing is edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetEndedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         */
        public TimestampOrBuilder getEndedAtOrBuilder() {
            if (endedAtBuilder_ != null) {
                return endedAtBuilder_.getMessageOrBuilder();
            } else {
                return endedAt_ == null ?
                        Timestamp.getDefaultInstance() : endedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp ended_at = 5;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndedAtFieldBuilder() {
            // Lazily creates the nested builder from the current value and then clears endedAt_ so
            // only the builder holds it.
            if (endedAtBuilder_ == null) {
                endedAtBuilder_ = new SingleFieldBuilder<>(
                        getEndedAt(),
                        getParentForChildren(),
                        isClean());
                endedAt_ = null;
            }
            return endedAtBuilder_;
        }

        /**
         * Defaults to 0 through Java field initialization; bit 0x20 records whether it was set.
         */
        private long bytesTotal_;

        /**
         * <code>optional int64 bytes_total = 6;</code>
         *
         * @return Whether the bytesTotal field is set.
         */
        @Override
        public boolean hasBytesTotal() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int64 bytes_total = 6;</code>
         *
         * @return The bytesTotal.
         */
        @Override
        public long getBytesTotal() {
            return bytesTotal_;
        }

        /**
         * <code>optional int64 bytes_total = 6;</code>
         *
         * @param value The bytesTotal to set.
         * @return This builder for chaining.
         */
        public Builder setBytesTotal(long value) {

            // Any long is accepted, including 0 and negatives. A negative value is written as a
            // ten-byte varint, so with its tag it takes eleven bytes on the wire.
            bytesTotal_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 bytes_total = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesTotal() {
            // Clears the bit so the value is no longer written, and resets it to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            bytesTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Error text storage, using bit 0x40 for presence.
         */
        private Object error_ = "";

        /**
         * <code>optional string error = 7;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string error = 7;</code>
         *
         * @return The error.
         */
        public String getError() {
            // Decodes and caches bytes set through setErrorBytes.
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string error = 7;</code>
         *
         * @return The bytes for error.
         */
        public ByteString
        getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string error = 7;</code>
         *
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            // Unlike id, an empty error sets bit 0x40 and is written as a present, zero-length
            // string.
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string error = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearError() {
            // Restores "" from the default instance and clears the bit, so the error is no longer
            // written.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string error = 7;</code>
         *
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Source URL storage, using bit 0x80.
         */
        private Object sourceUrl_ = "";

        /**
         * <code>optional string source_url = 8;</code>
         *
         * @return Whether the sourceUrl field is set.
         */
        public boolean hasSourceUrl() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string source_url = 8;</code>
         *
         * @return The sourceUrl.
         */
        public String getSourceUrl() {
            Object ref = sourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string source_url = 8;</code>
         *
         * @return The bytes for sourceUrl.
         */
        public ByteString
        getSourceUrlBytes() {
            Object ref = sourceUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string source_url = 8;</code>
         *
         * @param value The sourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null string is stored as it is, without URL validation, and marks the field
            // present.
            sourceUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string source_url = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceUrl() {
            sourceUrl_ = getDefaultInstance().getSourceUrl();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string source_url = 8;</code>
         *
         * @param value The bytes for sourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are accepted.
            checkByteStringIsUtf8(value);
            sourceUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Storage for the sha256 text, using bit 0x100.
         */
        private Object sha256_ = "";

        /**
         * <code>optional string sha256 = 9;</code>
         *
         * @return Whether the sha256 field is set.
         */
        public boolean hasSha256() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string sha256 = 9;</code>
         *
         * @return The sha256.
         */
        public String getSha256() {
            Object ref = sha256_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sha256_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sha256 = 9;</code>
         *
         * @return The bytes for sha256.
         */
        public ByteString
        getSha256Bytes() {
            Object ref = sha256_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sha256_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sha256 = 9;</code>
         *
         * @param value The sha256 to set.
         * @return This builder for chaining.
         */
        public Builder setSha256(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores any non-null text; nothing here checks its length or characters.
            sha256_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sha256 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSha256() {
            // Clears the bit and restores the empty default.
            sha256_ = getDefaultInstance().getSha256();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string sha256 = 9;</code>
         *
         * @param value The bytes for sha256 to set.
         * @return This builder for chaining.
         */
        public Builder setSha256Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);
            sha256_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.UpdaterHistoryEntry)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.UpdaterHistoryEntry)
    private static final UpdaterHistoryEntry DEFAULT_INSTANCE;

    static {
        // Created in a static block that follows the version check. It is shared by
        // getDefaultInstance, newBuilder and the identity short-cuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new UpdaterHistoryEntry();
    }

    public static UpdaterHistoryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates its own Builder, so concurrent parses share no mutable state.
     */
    private static final Parser<UpdaterHistoryEntry>
            PARSER = new AbstractParser<UpdaterHistoryEntry>() {
        @Override
        public UpdaterHistoryEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Fills the builder by running the stream merge loop until end of input or an
                // end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the failure is built and attached
                // as the unfinished message for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers handle a single exception
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, also carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the library's parseFrom entry
            // points perform separately.
            return builder.buildPartial();
        }
    };

    public static Parser<UpdaterHistoryEntry> parser() {
        // Exposes the shared stateless parser for callers that parse through the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<UpdaterHistoryEntry> getParserForType() {
        // Instance-level access to the same parser, used by generic message code.
        return PARSER;
    }

    @Override
    public UpdaterHistoryEntry getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
