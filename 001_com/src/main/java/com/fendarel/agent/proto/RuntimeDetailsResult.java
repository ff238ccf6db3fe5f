/*
 * Holds a runtime snapshot message and converts it to and from the protobuf wire format. Its
 * fields are three repeated KeyValueEntry lists (environment variables, system properties,
 * effective JVM flags), a repeated string list of JVM input arguments, and an optional command
 * line and process id. Built messages are immutable and come from the nested Builder, whose
 * buildPartial hands its lists over to a new message, or from PARSER, which fills a Builder
 * through mergeFrom(CodedInputStream) and builds it. The message tracks presence of its two
 * optional fields in its own bitField0_, while the Builder keeps a separate bit layout that also
 * records list ownership. Serialized size and hash code are cached after the first computation,
 * which relies on a built message not changing.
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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.RuntimeDetailsResult}
 */
public final class RuntimeDetailsResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.RuntimeDetailsResult)
        RuntimeDetailsResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class initialisation, before DEFAULT_INSTANCE is created, and asks the bundled
        // protobuf runtime to confirm it can serve code written against version 4.35.0. If the
        // check throws, class initialisation fails, and by Java's rules every later attempt to use
        // this class then fails too.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "RuntimeDetailsResult");
    }

    // Use RuntimeDetailsResult.newBuilder() to construct.
    private RuntimeDetailsResult(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The superclass takes what it needs from the
        // builder, and the field values are filled in afterwards by buildPartialRepeatedFields and
        // buildPartial0. Any field those two steps skip keeps its declared initial value: an empty
        // string list, the initial command line, or process id 0.
        super(builder);
    }

    /**
     * Builds the empty state that DEFAULT_INSTANCE uses. Every list is empty and immutable, and
     * bitField0_ stays zero, so neither optional field reports presence even though the command
     * line and process id hold their initial values.
     */
    private RuntimeDetailsResult() {
        environmentVariables_ = java.util.Collections.emptyList();
        systemProperties_ = java.util.Collections.emptyList();
        jvmInputArguments_ = LazyStringArrayList.emptyList();
        commandLine_ = "";
        effectiveJvmFlags_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor kept in Server. The reflective field accessor table is bound
     * to this descriptor, and hashCode mixes in its hash, so every message of this type starts
     * from the same seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Server.internal_static_fendarel_protocol_RuntimeDetailsResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_RuntimeDetailsResult_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this message class and
     * its Builder on first use. After that, reflective reads and writes by field descriptor work
     * on both classes, and later calls return the table that is already set up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Server.internal_static_fendarel_protocol_RuntimeDetailsResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RuntimeDetailsResult.class, Builder.class);
    }

    /**
     * Presence bits for the two optional scalar fields: 0x1 means command_line was set and 0x2
     * means process_id was set. Repeated fields have no bit here, because an empty list is their
     * unset state. Builder.buildPartial0 fills these bits from the Builder's own 0x8 and 0x10
     * bits.
     */
    private int bitField0_;
    public static final int ENVIRONMENT_VARIABLES_FIELD_NUMBER = 1;
    /**
     * Holds KeyValueEntry messages in wire order. After building, it is the shared empty list, an
     * unmodifiable wrapper around the Builder's list, a list taken by reference from another
     * message, or the list a RepeatedFieldBuilder produced. The getters below return it directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValueEntry> environmentVariables_;

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
     */
    @Override
    public java.util.List<KeyValueEntry> getEnvironmentVariablesList() {
        return environmentVariables_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
     */
    @Override
    public java.util.List<? extends KeyValueEntryOrBuilder> getEnvironmentVariablesOrBuilderList() {
        // The same list also serves as the OrBuilder view, which compiles only because
        // KeyValueEntry is itself a KeyValueEntryOrBuilder.
        return environmentVariables_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
     */
    @Override
    public int getEnvironmentVariablesCount() {
        return environmentVariables_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
     */
    @Override
    public KeyValueEntry getEnvironmentVariables(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
        // Indices follow the order in which entries were parsed or added.
        return environmentVariables_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
     */
    @Override
    public KeyValueEntryOrBuilder getEnvironmentVariablesOrBuilder(
            int index) {
        return environmentVariables_.get(index);
    }

    public static final int SYSTEM_PROPERTIES_FIELD_NUMBER = 2;
    /**
     * Filled the same way as the environment list. Entries for field 2 stay in their parse or
     * insertion order, and duplicate keys are kept as separate entries because nothing here merges
     * them.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValueEntry> systemProperties_;

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
     */
    @Override
    public java.util.List<KeyValueEntry> getSystemPropertiesList() {
        return systemProperties_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
     */
    @Override
    public java.util.List<? extends KeyValueEntryOrBuilder> getSystemPropertiesOrBuilderList() {
        return systemProperties_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
     */
    @Override
    public int getSystemPropertiesCount() {
        return systemProperties_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
     */
    @Override
    public KeyValueEntry getSystemProperties(int index) {
        return systemProperties_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
     */
    @Override
    public KeyValueEntryOrBuilder getSystemPropertiesOrBuilder(
            int index) {
        return systemProperties_.get(index);
    }

    public static final int JVM_INPUT_ARGUMENTS_FIELD_NUMBER = 3;
    /**
     * LazyStringArrayList stores each element either as a String or as raw UTF-8 bytes and
     * converts on demand. writeTo and computeSerializedSize_0 read elements through getRaw, so
     * serialising does not force a decode.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList jvmInputArguments_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string jvm_input_arguments = 3;</code>
     *
     * @return A list containing the jvmInputArguments.
     */
    public ProtocolStringList
    getJvmInputArgumentsList() {
        // Returns the internal list itself. Builder.buildPartial0 calls makeImmutable on it before
        // handing it over, so callers cannot change the message through this reference.
        return jvmInputArguments_;
    }

    /**
     * <code>repeated string jvm_input_arguments = 3;</code>
     *
     * @return The count of jvmInputArguments.
     */
    @Override
    public int getJvmInputArgumentsCount() {
        return jvmInputArguments_.size();
    }

    /**
     * <code>repeated string jvm_input_arguments = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The jvmInputArguments at the given index.
     */
    @Override
    public String getJvmInputArguments(int index) {
        return jvmInputArguments_.get(index);
    }

    /**
     * <code>repeated string jvm_input_arguments = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the jvmInputArguments at the given index.
     */
    @Override
    public ByteString
    getJvmInputArgumentsBytes(int index) {
        // getByteString yields the UTF-8 bytes of the element, encoding it first when it is held
        // as a String.
        return jvmInputArguments_.getByteString(index);
    }

    public static final int COMMAND_LINE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the UTF-8 text, and the two getters below swap it
     * to whichever form was last requested. It is volatile so that a converted value written by
     * one thread is seen whole by others. Both forms carry the same text, so two threads racing
     * only convert twice.
     */
    @SuppressWarnings("serial")
    private volatile Object commandLine_ = "";

    /**
     * <code>optional string command_line = 4;</code>
     *
     * @return Whether the commandLine field is set.
     */
    @Override
    public boolean hasCommandLine() {
        // Presence comes from bit 0x1, not from the value. A value that was explicitly set reports
        // true even when it equals the default, and the default instance reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string command_line = 4;</code>
     *
     * @return The commandLine.
     */
    @Override
    public String getCommandLine() {
        // Decodes lazily. When the field holds bytes, either from Builder.setCommandLineBytes or
        // cached earlier by getCommandLineBytes, the first call decodes them as UTF-8 and stores
        // the String back, so later calls skip the decode.
        Object ref = commandLine_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commandLine_ = s;
            return s;
        }
    }

    /**
     * <code>optional string command_line = 4;</code>
     *
     * @return The bytes for commandLine.
     */
    @Override
    public ByteString
    getCommandLineBytes() {
        // The reverse of getCommandLine: a stored String is encoded once and the ByteString is
        // kept for reuse. For example, a command line "java -jar x" becomes an 11-byte ByteString
        // on the first call, and that same object is returned until getCommandLine swaps the field
        // back to a String.
        Object ref = commandLine_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commandLine_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESS_ID_FIELD_NUMBER = 5;
    /**
     * Only meaningful while bit 0x2 is set, because writeTo, equals and hashCode all skip it
     * otherwise. A process id explicitly set to 0 and an unset one therefore differ only through
     * hasProcessId.
     */
    private long processId_ = 0L;

    /**
     * <code>optional int64 process_id = 5;</code>
     *
     * @return Whether the processId field is set.
     */
    @Override
    public boolean hasProcessId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 process_id = 5;</code>
     *
     * @return The processId.
     */
    @Override
    public long getProcessId() {
        return processId_;
    }

    public static final int EFFECTIVE_JVM_FLAGS_FIELD_NUMBER = 6;
    /**
     * Third KeyValueEntry list, field 6. Note that it is written after the two optional scalars
     * because writeTo emits fields in ascending field-number order.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValueEntry> effectiveJvmFlags_;

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
     */
    @Override
    public java.util.List<KeyValueEntry> getEffectiveJvmFlagsList() {
        return effectiveJvmFlags_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
     */
    @Override
    public java.util.List<? extends KeyValueEntryOrBuilder> getEffectiveJvmFlagsOrBuilderList() {
        return effectiveJvmFlags_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
     */
    @Override
    public int getEffectiveJvmFlagsCount() {
        return effectiveJvmFlags_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
     */
    @Override
    public KeyValueEntry getEffectiveJvmFlags(int index) {
        return effectiveJvmFlags_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
     */
    @Override
    public KeyValueEntryOrBuilder getEffectiveJvmFlagsOrBuilder(
            int index) {
        return effectiveJvmFlags_.get(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields to check. The first call stores 1 and every call
        // returns true, and nothing in this class ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, followed by any unknown fields kept from
     * parsing, so a parse-then-write round trip keeps data this schema does not know. Optional
     * fields are written only when their presence bit is set. Repeated fields write one tagged
     * entry per element and nothing when empty. The bytes written must match getSerializedSize,
     * which callers use to size buffers and length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each KeyValueEntry goes out length-delimited under field 1: the tag byte 10, then the
        // entry's size as a varint, then its bytes.
        for (int i = 0; i < environmentVariables_.size(); i++) {
            output.writeMessage(1, environmentVariables_.get(i));
        }
        for (int i = 0; i < systemProperties_.size(); i++) {
            output.writeMessage(2, systemProperties_.get(i));
        }
        for (int i = 0; i < jvmInputArguments_.size(); i++) {
            // writeString accepts the raw element, whether String or ByteString, so strings still
            // held as bytes go out without a decode and re-encode.
            GeneratedMessage.writeString(output, 3, jvmInputArguments_.getRaw(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // commandLine_ may be either a String or a ByteString at this point, and writeString
            // handles both forms.
            GeneratedMessage.writeString(output, 4, commandLine_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeInt64 encodes the value as a varint, so a negative process id takes the full
            // ten bytes plus its one tag byte.
            output.writeInt64(5, processId_);
        }
        for (int i = 0; i < effectiveJvmFlags_.size(); i++) {
            output.writeMessage(6, effectiveJvmFlags_.get(i));
        }
        // Unknown fields come last, after all known fields, matching the order in which
        // getSerializedSize adds their size.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field for field. Fields 1 to 6 all have tags that fit in one byte,
     * because the field number shifted left by three plus the wire type stays below 128, so each
     * repeated element adds a constant 1 for its tag. For example, two environment entries with
     * bodies of 5 and 7 bytes cost (1+5)+(1+7)=14 bytes, since computeMessageSizeNoTag counts the
     * length prefix, plus 2 tag bytes, for 16 in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < environmentVariables_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(environmentVariables_.get(i));
        }
        // The factor 1 is the tag size and holds only while the field number stays below 16, where
        // the tag fits in a single varint byte.
        size += (1 * environmentVariables_.size());
        for (int i = 0; i < systemProperties_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(systemProperties_.get(i));
        }
        size += (1 * systemProperties_.size());
        {
            // Adds, for each string, its length prefix plus its UTF-8 byte count, then one tag
            // byte per string. For example, the arguments "-Xmx1g" and "-ea" give (1+6)+(1+3)=11
            // data bytes plus 2 tag bytes, 13 in all. An empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < jvmInputArguments_.size(); i++) {
                dataSize += computeStringSizeNoTag(jvmInputArguments_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getJvmInputArgumentsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, and
            // works from either stored form of commandLine_.
            size += GeneratedMessage.computeStringSize(4, commandLine_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example, a process id of 1234 needs a two-byte varint, so with its tag the field
            // costs 3 bytes. Any negative id costs 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(5, processId_);
        }
        for (int i = 0; i < effectiveJvmFlags_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(effectiveJvmFlags_.get(i));
        }
        size += (1 * effectiveJvmFlags_.size());
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the superclass, is -1 until the first call. The total is
        // stored there so later calls skip walking the fields, which is correct only because a
        // built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here because writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares by protobuf value rules. Repeated lists are compared with List.equals, meaning
        // the same elements in the same order. Optional fields are compared first by presence and
        // then by value, only when present. The unknown fields are compared last. For example, a
        // message with process id unset and one with process id set to 0 are not equal, because
        // hasProcessId differs.
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type, goes to the superclass comparison.
        // The pattern binding gives a typed reference for the field checks below.
        if (!(obj instanceof RuntimeDetailsResult other)) {
            return super.equals(obj);
        }

        if (!getEnvironmentVariablesList()
                .equals(other.getEnvironmentVariablesList())) return false;
        if (!getSystemPropertiesList()
                .equals(other.getSystemPropertiesList())) return false;
        if (!getJvmInputArgumentsList()
                .equals(other.getJvmInputArgumentsList())) return false;
        if (hasCommandLine() != other.hasCommandLine()) return false;
        if (hasCommandLine()) {
            // getCommandLine decodes a byte-held value on either side, so a String and a
            // ByteString holding the same UTF-8 text compare equal.
            if (!getCommandLine()
                    .equals(other.getCommandLine())) return false;
        }
        if (hasProcessId() != other.hasProcessId()) return false;
        if (hasProcessId()) {
            if (getProcessId()
                    != other.getProcessId()) return false;
        }
        if (!getEffectiveJvmFlagsList()
                .equals(other.getEffectiveJvmFlagsList())) return false;
        // Two messages with equal known fields still differ if one kept unknown fields from
        // parsing that the other lacks.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode, inherited from the superclass, is 0 until the hash is computed. A hash
        // that happens to come out as 0 is recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixed with the descriptor's hash. Each non-empty list or present
        // optional field then folds in its field number and its value's hash, while empty or unset
        // fields contribute nothing. This keeps the result consistent with equals, which also
        // ignores absent values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getEnvironmentVariablesCount() > 0) {
            hash = (37 * hash) + ENVIRONMENT_VARIABLES_FIELD_NUMBER;
            hash = (53 * hash) + getEnvironmentVariablesList().hashCode();
        }
        if (getSystemPropertiesCount() > 0) {
            hash = (37 * hash) + SYSTEM_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getSystemPropertiesList().hashCode();
        }
        if (getJvmInputArgumentsCount() > 0) {
            hash = (37 * hash) + JVM_INPUT_ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getJvmInputArgumentsList().hashCode();
        }
        if (hasCommandLine()) {
            hash = (37 * hash) + COMMAND_LINE_FIELD_NUMBER;
            hash = (53 * hash) + getCommandLine().hashCode();
        }
        if (hasProcessId()) {
            hash = (37 * hash) + PROCESS_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int by xoring its high and low halves,
            // the same way Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getProcessId());
        }
        if (getEffectiveJvmFlagsCount() > 0) {
            hash = (37 * hash) + EFFECTIVE_JVM_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveJvmFlagsList().hashCode();
        }
        // The unknown fields are mixed in last with multiplier 29, because equals also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and returns a complete message. The overloads
     * for in-memory data report malformed input as InvalidProtocolBufferException, and this one
     * reads the buffer from its current position.
     */
    public static RuntimeDetailsResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested KeyValueEntry parse. It must not be null, or
     * Builder.mergeFrom throws NullPointerException.
     */
    public static RuntimeDetailsResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuntimeDetailsResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuntimeDetailsResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuntimeDetailsResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuntimeDetailsResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     * parseWithIOException surfaces stream failures as IOException instead of wrapping them.
     */
    public static RuntimeDetailsResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RuntimeDetailsResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on a single stream. A stream already at its end yields null rather than an
     * exception.
     */
    public static RuntimeDetailsResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RuntimeDetailsResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its end or limit, whichever comes first.
     */
    public static RuntimeDetailsResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RuntimeDetailsResult parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RuntimeDetailsResult prototype) {
        // Copies prototype's fields into a new Builder through mergeFrom. Its lists are shared by
        // reference until the builder first modifies one of them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since there is nothing to copy. Any other instance
        // is merged into a fresh Builder, which takes over its immutable lists by reference.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built as a nested field of another builder. The parent is
        // passed along so that changes here reach it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.RuntimeDetailsResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.RuntimeDetailsResult)
            RuntimeDetailsResultOrBuilder {
        /**
         * Same descriptor as the message class exposes, so reflective code sees one schema for
         * both the message and the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_RuntimeDetailsResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_RuntimeDetailsResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuntimeDetailsResult.class, Builder.class);
        }

        // Construct using RuntimeDetailsResult.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is told about every change through onChanged, which keeps an
            // enclosing builder's state current.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Zeroing bitField0_ first already drops every presence and ownership bit, so the
            // later masks change nothing. A list held directly is replaced by the shared empty
            // list. Where a RepeatedFieldBuilder exists it is cleared in place and the plain list
            // is set to null, because once a field builder exists it alone holds that field's
            // elements.
            super.clear();
            bitField0_ = 0;
            if (environmentVariablesBuilder_ == null) {
                environmentVariables_ = java.util.Collections.emptyList();
            } else {
                environmentVariables_ = null;
                environmentVariablesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (systemPropertiesBuilder_ == null) {
                systemProperties_ = java.util.Collections.emptyList();
            } else {
                systemProperties_ = null;
                systemPropertiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            jvmInputArguments_ = LazyStringArrayList.emptyList();
            commandLine_ = "";
            processId_ = 0L;
            if (effectiveJvmFlagsBuilder_ == null) {
                effectiveJvmFlags_ = java.util.Collections.emptyList();
            } else {
                effectiveJvmFlags_ = null;
                effectiveJvmFlagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_RuntimeDetailsResult_descriptor;
        }

        @Override
        public RuntimeDetailsResult getDefaultInstanceForType() {
            // Uses the same shared empty instance as the static getDefaultInstance, which is also
            // what mergeFrom compares against to skip no-op merges.
            return RuntimeDetailsResult.getDefaultInstance();
        }

        @Override
        public RuntimeDetailsResult build() {
            // isInitialized on this message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            RuntimeDetailsResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RuntimeDetailsResult buildPartial() {
            // The order matters. buildPartialRepeatedFields runs first and clears the ownership
            // bits 0x1, 0x2 and 0x20 as it hands lists over, so the bitField0_ != 0 test
            // afterwards reflects only the 0x4, 0x8 and 0x10 bits that buildPartial0 reads. The
            // builder stays usable after this, and a later edit to a plain list copies it instead
            // of altering the built message.
            RuntimeDetailsResult result = new RuntimeDetailsResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RuntimeDetailsResult result) {
            // Without a field builder, an owned mutable list (bit set) is wrapped unmodifiable and
            // ownership is dropped. The message and this builder then share one list that neither
            // can change, and the next edit here copies it through
            // ensureEnvironmentVariablesIsMutable. Without the bit, the list is the empty list or
            // one taken from another message and is shared as it is.
            if (environmentVariablesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    environmentVariables_ = java.util.Collections.unmodifiableList(environmentVariables_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.environmentVariables_ = environmentVariables_;
            } else {
                // With a field builder active, the result list comes from its build, which also
                // builds any per-element KeyValueEntry builders handed out earlier.
                result.environmentVariables_ = environmentVariablesBuilder_.build();
            }
            // Same hand-over for system properties, keyed on ownership bit 0x2.
            if (systemPropertiesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    systemProperties_ = java.util.Collections.unmodifiableList(systemProperties_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.systemProperties_ = systemProperties_;
            } else {
                result.systemProperties_ = systemPropertiesBuilder_.build();
            }
            // Same hand-over for effective JVM flags, keyed on ownership bit 0x20.
            if (effectiveJvmFlagsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    effectiveJvmFlags_ = java.util.Collections.unmodifiableList(effectiveJvmFlags_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.effectiveJvmFlags_ = effectiveJvmFlags_;
            } else {
                result.effectiveJvmFlags_ = effectiveJvmFlagsBuilder_.build();
            }
        }

        private void buildPartial0(RuntimeDetailsResult result) {
            // Translates the builder's bits into the message's: builder 0x8 (command line set)
            // becomes message 0x1, and builder 0x10 (process id set) becomes message 0x2. For
            // example, a builder holding bits 0x18 yields a message with bits 0x3. The string list
            // is carried over only when 0x4 is set, otherwise the message keeps its own empty
            // list.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // makeImmutable freezes the list in place so the message can share it. A later
                // edit in this builder sees isModifiable false and copies the list first.
                jvmInputArguments_.makeImmutable();
                result.jvmInputArguments_ = jvmInputArguments_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.commandLine_ = commandLine_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.processId_ = processId_;
                to_bitField0_ |= 0x00000002;
            }
            // The result is a new message, so its bits start at zero and or-ing simply installs
            // the translated presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this same type take the typed path below. Any other Message falls back
            // to the superclass's merge by field descriptor.
            if (other instanceof RuntimeDetailsResult) {
                return mergeFrom((RuntimeDetailsResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RuntimeDetailsResult other) {
            // Merging the default instance would change nothing, so it returns at once. Identity
            // is compared, not equality.
            if (other == RuntimeDetailsResult.getDefaultInstance()) {
                return this;
            }
            if (environmentVariablesBuilder_ == null) {
                if (!other.environmentVariables_.isEmpty()) {
                    // When this builder's list is empty it adopts other's list by reference and
                    // clears the ownership bit, so nothing is copied unless this builder later
                    // edits the field. Otherwise it makes a private copy and appends other's
                    // entries after its own.
                    if (environmentVariables_.isEmpty()) {
                        environmentVariables_ = other.environmentVariables_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEnvironmentVariablesIsMutable();
                        environmentVariables_.addAll(other.environmentVariables_);
                    }
                    onChanged();
                }
            } else {
                if (!other.environmentVariables_.isEmpty()) {
                    // An empty field builder is disposed so that other's list can be adopted by
                    // reference in the same way. It is recreated only if alwaysUseFieldBuilders is
                    // set, otherwise it stays null until a builder-returning accessor asks for it.
                    if (environmentVariablesBuilder_.isEmpty()) {
                        environmentVariablesBuilder_.dispose();
                        environmentVariablesBuilder_ = null;
                        environmentVariables_ = other.environmentVariables_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        environmentVariablesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetEnvironmentVariablesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them, preserving repeated-field concatenation.
                        environmentVariablesBuilder_.addAllMessages(other.environmentVariables_);
                    }
                }
            }
            // System properties merge by the same rules: adopt other's list when empty, otherwise
            // copy and append.
            if (systemPropertiesBuilder_ == null) {
                if (!other.systemProperties_.isEmpty()) {
                    if (systemProperties_.isEmpty()) {
                        systemProperties_ = other.systemProperties_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSystemPropertiesIsMutable();
                        systemProperties_.addAll(other.systemProperties_);
                    }
                    onChanged();
                }
            } else {
                if (!other.systemProperties_.isEmpty()) {
                    if (systemPropertiesBuilder_.isEmpty()) {
                        systemPropertiesBuilder_.dispose();
                        systemPropertiesBuilder_ = null;
                        systemProperties_ = other.systemProperties_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        systemPropertiesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetSystemPropertiesFieldBuilder() : null;
                    } else {
                        systemPropertiesBuilder_.addAllMessages(other.systemProperties_);
                    }
                }
            }
            if (!other.jvmInputArguments_.isEmpty()) {
                if (jvmInputArguments_.isEmpty()) {
                    // Adopting other's list sets 0x4 even though that list may not be modifiable.
                    // For this field, 0x4 means "carry into the built message", while
                    // modifiability is checked on the list itself by
                    // ensureJvmInputArgumentsIsMutable.
                    jvmInputArguments_ = other.jvmInputArguments_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureJvmInputArgumentsIsMutable();
                    jvmInputArguments_.addAll(other.jvmInputArguments_);
                }
                onChanged();
            }
            if (other.hasCommandLine()) {
                // The value is copied as it is held, String or ByteString, so the merge does no
                // UTF-8 conversion. Other's value overwrites this builder's, because for an
                // optional field the last value wins.
                commandLine_ = other.commandLine_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasProcessId()) {
                // Goes through setProcessId, which also sets bit 0x10 and reports the change.
                setProcessId(other.getProcessId());
            }
            // Effective JVM flags merge by the same adopt-or-append rules, keyed on ownership bit
            // 0x20.
            if (effectiveJvmFlagsBuilder_ == null) {
                if (!other.effectiveJvmFlags_.isEmpty()) {
                    if (effectiveJvmFlags_.isEmpty()) {
                        effectiveJvmFlags_ = other.effectiveJvmFlags_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureEffectiveJvmFlagsIsMutable();
                        effectiveJvmFlags_.addAll(other.effectiveJvmFlags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.effectiveJvmFlags_.isEmpty()) {
                    if (effectiveJvmFlagsBuilder_.isEmpty()) {
                        effectiveJvmFlagsBuilder_.dispose();
                        effectiveJvmFlagsBuilder_ = null;
                        effectiveJvmFlags_ = other.effectiveJvmFlags_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        effectiveJvmFlagsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetEffectiveJvmFlagsFieldBuilder() : null;
                    } else {
                        effectiveJvmFlagsBuilder_.addAllMessages(other.effectiveJvmFlags_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so merging keeps data this schema does
            // not know.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the end of input (tag 0) or an end-group tag, dispatching on the
            // full tag value, which is the field number times eight plus the wire type. For
            // example, tag 34 is 4*8+2 (field 4, length-delimited) and tag 40 is 5*8+0 (field 5,
            // varint). Repeated entries append to what the builder already holds, and a second
            // command line or process id overwrites the first.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Each entry is parsed as a complete KeyValueEntry and appended to the
                        // plain list or to the field builder, whichever currently holds the field.
                        case 10: {
                            KeyValueEntry m =
                                    input.readMessage(
                                            KeyValueEntry.parser(),
                                            extensionRegistry);
                            if (environmentVariablesBuilder_ == null) {
                                ensureEnvironmentVariablesIsMutable();
                                environmentVariables_.add(m);
                            } else {
                                environmentVariablesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited: one system-property entry per
                        // occurrence.
                        case 18: {
                            KeyValueEntry m =
                                    input.readMessage(
                                            KeyValueEntry.parser(),
                                            extensionRegistry);
                            if (systemPropertiesBuilder_ == null) {
                                ensureSystemPropertiesIsMutable();
                                systemProperties_.add(m);
                            } else {
                                systemPropertiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, which then leaves through the catch
                        // below.
                        case 26: {
                            ensureJvmInputArgumentsIsMutable();
                            jvmInputArguments_.add(input.readStringRequireUtf8());
                            break;
                        } // case 26
                        case 34: {
                            // Sets the builder's command-line bit 0x8, which buildPartial0 later
                            // maps to the message's 0x1.
                            commandLine_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // The int64 is read as a plain varint, so a negative id arrives as the
                            // full ten-byte encoding.
                            processId_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 50 is field 6, length-delimited: one effective-flag entry per
                        // occurrence.
                        case 50: {
                            KeyValueEntry m =
                                    input.readMessage(
                                            KeyValueEntry.parser(),
                                            extensionRegistry);
                            if (effectiveJvmFlagsBuilder_ == null) {
                                ensureEffectiveJvmFlagsIsMutable();
                                effectiveJvmFlags_.add(m);
                            } else {
                                effectiveJvmFlagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        default: {
                            // Fields this schema does not know are kept in the unknown field set
                            // so that writeTo can emit them again. parseUnknownField returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException recovers an IOException that the stream wrapped inside
                // InvalidProtocolBufferException, so callers see the underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about the fields that
                // were already merged before any error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits, laid out differently from the message's. 0x1, 0x2 and 0x20 mean this
         * builder owns a private mutable copy of the environment, system-property and JVM-flag
         * lists. 0x4 means the string list should be carried into the built message. 0x8 and 0x10
         * mark the command line and process id as set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which ensureEnvironmentVariablesIsMutable
         * copies before the first write. It becomes null once
         * internalGetEnvironmentVariablesFieldBuilder moves its contents into a field builder.
         */
        private java.util.List<KeyValueEntry> environmentVariables_ =
                java.util.Collections.emptyList();

        private void ensureEnvironmentVariablesIsMutable() {
            // Copy-on-write: with bit 0x1 clear, the current list may be shared with a built
            // message, another message or the empty list. It is therefore copied into a new
            // ArrayList that this builder owns, and calling this twice copies only once.
            if (!((bitField0_ & 0x00000001) != 0)) {
                environmentVariables_ = new java.util.ArrayList<KeyValueEntry>(environmentVariables_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily. While it is null the plain list holds the field; once created, it alone
         * holds the field until a merge into an empty builder disposes of it.
         */
        private RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder> environmentVariablesBuilder_;

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public java.util.List<KeyValueEntry> getEnvironmentVariablesList() {
            if (environmentVariablesBuilder_ == null) {
                // The plain list is wrapped unmodifiable so callers cannot bypass the ownership
                // bit. The wrapper is a live view: later edits show in it only if the builder
                // already owned the list, and otherwise the edit copies the list and the view
                // keeps the old contents.
                return java.util.Collections.unmodifiableList(environmentVariables_);
            } else {
                return environmentVariablesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public int getEnvironmentVariablesCount() {
            if (environmentVariablesBuilder_ == null) {
                return environmentVariables_.size();
            } else {
                return environmentVariablesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public KeyValueEntry getEnvironmentVariables(int index) {
            if (environmentVariablesBuilder_ == null) {
                // Reads from whichever holder is active. The field-builder path builds the element
                // if it is being edited through a per-element builder.
                return environmentVariables_.get(index);
            } else {
                return environmentVariablesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder setEnvironmentVariables(
                int index,
                KeyValueEntry value) {
            if (environmentVariablesBuilder_ == null) {
                // The null check is made only on the plain-list path. On the field-builder path,
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentVariablesIsMutable();
                environmentVariables_.set(index, value);
                onChanged();
            } else {
                environmentVariablesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder setEnvironmentVariables(
                int index,
                KeyValueEntry.Builder builderForValue) {
            if (environmentVariablesBuilder_ == null) {
                ensureEnvironmentVariablesIsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // this list.
                environmentVariables_.set(index, builderForValue.build());
                onChanged();
            } else {
                environmentVariablesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder addEnvironmentVariables(KeyValueEntry value) {
            if (environmentVariablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentVariablesIsMutable();
                // Appends at the end, after ensuring this builder owns the list so that a built
                // message sharing it stays unchanged.
                environmentVariables_.add(value);
                onChanged();
            } else {
                environmentVariablesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder addEnvironmentVariables(
                int index,
                KeyValueEntry value) {
            if (environmentVariablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentVariablesIsMutable();
                // Inserts at index, shifting later entries right. An index of count appends, and
                // anything beyond count throws IndexOutOfBoundsException.
                environmentVariables_.add(index, value);
                onChanged();
            } else {
                environmentVariablesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder addEnvironmentVariables(
                KeyValueEntry.Builder builderForValue) {
            if (environmentVariablesBuilder_ == null) {
                ensureEnvironmentVariablesIsMutable();
                environmentVariables_.add(builderForValue.build());
                onChanged();
            } else {
                environmentVariablesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder addEnvironmentVariables(
                int index,
                KeyValueEntry.Builder builderForValue) {
            if (environmentVariablesBuilder_ == null) {
                ensureEnvironmentVariablesIsMutable();
                environmentVariables_.add(index, builderForValue.build());
                onChanged();
            } else {
                environmentVariablesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder addAllEnvironmentVariables(
                Iterable<? extends KeyValueEntry> values) {
            if (environmentVariablesBuilder_ == null) {
                ensureEnvironmentVariablesIsMutable();
                // Appends values in iteration order to the builder-owned list.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, environmentVariables_);
                onChanged();
            } else {
                environmentVariablesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder clearEnvironmentVariables() {
            if (environmentVariablesBuilder_ == null) {
                // Dropping the ownership bit together with the list means the next add copies the
                // shared empty list instead of writing into it.
                environmentVariables_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                environmentVariablesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public Builder removeEnvironmentVariables(int index) {
            if (environmentVariablesBuilder_ == null) {
                ensureEnvironmentVariablesIsMutable();
                // Removes by position, shifting later entries left. The list is made builder-owned
                // first so a built message sharing it stays unchanged.
                environmentVariables_.remove(index);
                onChanged();
            } else {
                environmentVariablesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public KeyValueEntry.Builder getEnvironmentVariablesBuilder(
                int index) {
            // Requesting a per-element builder switches the whole field to field-builder mode.
            // Edits made through the returned builder are read when this builder is built.
            return internalGetEnvironmentVariablesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public KeyValueEntryOrBuilder getEnvironmentVariablesOrBuilder(
                int index) {
            if (environmentVariablesBuilder_ == null) {
                // In plain-list mode the stored message is returned, since an immutable
                // KeyValueEntry serves as its own read view.
                return environmentVariables_.get(index);
            } else {
                return environmentVariablesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public java.util.List<? extends KeyValueEntryOrBuilder>
        getEnvironmentVariablesOrBuilderList() {
            if (environmentVariablesBuilder_ != null) {
                return environmentVariablesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(environmentVariables_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public KeyValueEntry.Builder addEnvironmentVariablesBuilder() {
            // Appends a builder started from the default KeyValueEntry and returns it. Its final
            // contents are read when this builder is built.
            return internalGetEnvironmentVariablesFieldBuilder().addBuilder(
                    KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public KeyValueEntry.Builder addEnvironmentVariablesBuilder(
                int index) {
            return internalGetEnvironmentVariablesFieldBuilder().addBuilder(
                    index, KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry environment_variables = 1;</code>
         */
        public java.util.List<KeyValueEntry.Builder>
        getEnvironmentVariablesBuilderList() {
            // Forces field-builder mode, so every element from here on is edited through its own
            // builder.
            return internalGetEnvironmentVariablesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>
        internalGetEnvironmentVariablesFieldBuilder() {
            // Hands the plain list to a new RepeatedFieldBuilder together with whether this
            // builder owns it, so the field builder knows whether it may edit that list in place
            // or must copy it first. The plain list is then nulled so that the field has a single
            // holder.
            if (environmentVariablesBuilder_ == null) {
                environmentVariablesBuilder_ =
                        new RepeatedFieldBuilder<
                                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>(
                                environmentVariables_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                environmentVariables_ = null;
            }
            return environmentVariablesBuilder_;
        }

        /**
         * System-property entries in plain-list mode. Ownership is tracked by bit 0x2, and the
         * list is null while systemPropertiesBuilder_ is active.
         */
        private java.util.List<KeyValueEntry> systemProperties_ =
                java.util.Collections.emptyList();

        private void ensureSystemPropertiesIsMutable() {
            // With bit 0x2 clear, the list may be shared, so it is copied into a new ArrayList
            // owned by this builder before any write.
            if (!((bitField0_ & 0x00000002) != 0)) {
                systemProperties_ = new java.util.ArrayList<KeyValueEntry>(systemProperties_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-returning accessor or alwaysUseFieldBuilders creates it. Every
         * accessor checks it first to pick the active holder.
         */
        private RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder> systemPropertiesBuilder_;

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public java.util.List<KeyValueEntry> getSystemPropertiesList() {
            if (systemPropertiesBuilder_ == null) {
                // Live unmodifiable view of the plain list. It stops tracking edits once an edit
                // has to copy an unowned list.
                return java.util.Collections.unmodifiableList(systemProperties_);
            } else {
                return systemPropertiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public int getSystemPropertiesCount() {
            if (systemPropertiesBuilder_ == null) {
                return systemProperties_.size();
            } else {
                return systemPropertiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public KeyValueEntry getSystemProperties(int index) {
            if (systemPropertiesBuilder_ == null) {
                return systemProperties_.get(index);
            } else {
                return systemPropertiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder setSystemProperties(
                int index,
                KeyValueEntry value) {
            if (systemPropertiesBuilder_ == null) {
                // Rejects null on the plain-list path before taking ownership, so a failed call
                // leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemPropertiesIsMutable();
                systemProperties_.set(index, value);
                onChanged();
            } else {
                systemPropertiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder setSystemProperties(
                int index,
                KeyValueEntry.Builder builderForValue) {
            if (systemPropertiesBuilder_ == null) {
                ensureSystemPropertiesIsMutable();
                // Builds builderForValue immediately, storing a snapshot rather than a live link.
                systemProperties_.set(index, builderForValue.build());
                onChanged();
            } else {
                systemPropertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder addSystemProperties(KeyValueEntry value) {
            if (systemPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemPropertiesIsMutable();
                systemProperties_.add(value);
                onChanged();
            } else {
                systemPropertiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder addSystemProperties(
                int index,
                KeyValueEntry value) {
            if (systemPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemPropertiesIsMutable();
                systemProperties_.add(index, value);
                onChanged();
            } else {
                systemPropertiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder addSystemProperties(
                KeyValueEntry.Builder builderForValue) {
            if (systemPropertiesBuilder_ == null) {
                ensureSystemPropertiesIsMutable();
                systemProperties_.add(builderForValue.build());
                onChanged();
            } else {
                systemPropertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder addSystemProperties(
                int index,
                KeyValueEntry.Builder builderForValue) {
            if (systemPropertiesBuilder_ == null) {
                ensureSystemPropertiesIsMutable();
                systemProperties_.add(index, builderForValue.build());
                onChanged();
            } else {
                systemPropertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder addAllSystemProperties(
                Iterable<? extends KeyValueEntry> values) {
            if (systemPropertiesBuilder_ == null) {
                ensureSystemPropertiesIsMutable();
                // Appends in iteration order after ensuring this builder owns the list.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, systemProperties_);
                onChanged();
            } else {
                systemPropertiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder clearSystemProperties() {
            if (systemPropertiesBuilder_ == null) {
                // Resets to the shared empty list and drops ownership bit 0x2, so the next write
                // copies first.
                systemProperties_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                systemPropertiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public Builder removeSystemProperties(int index) {
            if (systemPropertiesBuilder_ == null) {
                ensureSystemPropertiesIsMutable();
                // Positional removal on the builder-owned copy, shifting later entries left.
                systemProperties_.remove(index);
                onChanged();
            } else {
                systemPropertiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public KeyValueEntry.Builder getSystemPropertiesBuilder(
                int index) {
            // Switches system properties to field-builder mode and returns the builder for one
            // existing element.
            return internalGetSystemPropertiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public KeyValueEntryOrBuilder getSystemPropertiesOrBuilder(
                int index) {
            if (systemPropertiesBuilder_ == null) {
                return systemProperties_.get(index);
            } else {
                return systemPropertiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public java.util.List<? extends KeyValueEntryOrBuilder>
        getSystemPropertiesOrBuilderList() {
            if (systemPropertiesBuilder_ != null) {
                return systemPropertiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(systemProperties_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public KeyValueEntry.Builder addSystemPropertiesBuilder() {
            // Adds an empty KeyValueEntry builder at the end of system properties and returns it
            // for editing.
            return internalGetSystemPropertiesFieldBuilder().addBuilder(
                    KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public KeyValueEntry.Builder addSystemPropertiesBuilder(
                int index) {
            return internalGetSystemPropertiesFieldBuilder().addBuilder(
                    index, KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry system_properties = 2;</code>
         */
        public java.util.List<KeyValueEntry.Builder>
        getSystemPropertiesBuilderList() {
            return internalGetSystemPropertiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>
        internalGetSystemPropertiesFieldBuilder() {
            // Moves the plain list into a new field builder, passing the ownership bit, then nulls
            // the list.
            if (systemPropertiesBuilder_ == null) {
                systemPropertiesBuilder_ =
                        new RepeatedFieldBuilder<
                                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>(
                                systemProperties_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                systemProperties_ = null;
            }
            return systemPropertiesBuilder_;
        }

        /**
         * Starts as the immutable empty LazyStringArrayList. Unlike the message lists, whether it
         * may be changed is read from the list itself and not from a bit.
         */
        private LazyStringArrayList jvmInputArguments_ = LazyStringArrayList.emptyList();

        private void ensureJvmInputArgumentsIsMutable() {
            // An immutable list, whether the empty one, one adopted from another message, or one
            // frozen by buildPartial0 or getJvmInputArgumentsList, is copied into a new modifiable
            // LazyStringArrayList. Bit 0x4 is set either way so that the edit reaches the built
            // message.
            if (!jvmInputArguments_.isModifiable()) {
                jvmInputArguments_ = new LazyStringArrayList(jvmInputArguments_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @return A list containing the jvmInputArguments.
         */
        public ProtocolStringList
        getJvmInputArgumentsList() {
            // Freezes the builder's own list before returning it, so the caller gets a stable
            // view. The next edit in this builder copies the list instead of changing what was
            // returned.
            jvmInputArguments_.makeImmutable();
            return jvmInputArguments_;
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @return The count of jvmInputArguments.
         */
        public int getJvmInputArgumentsCount() {
            return jvmInputArguments_.size();
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The jvmInputArguments at the given index.
         */
        public String getJvmInputArguments(int index) {
            return jvmInputArguments_.get(index);
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the jvmInputArguments at the given index.
         */
        public ByteString
        getJvmInputArgumentsBytes(int index) {
            return jvmInputArguments_.getByteString(index);
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The jvmInputArguments to set.
         * @return This builder for chaining.
         */
        public Builder setJvmInputArguments(
                int index,
                String value) {
            // Null is rejected before the list is touched. An index outside 0 to count-1 throws
            // from the list's set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJvmInputArgumentsIsMutable();
            jvmInputArguments_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @param value The jvmInputArguments to add.
         * @return This builder for chaining.
         */
        public Builder addJvmInputArguments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made modifiable before the add, so a frozen list shared with a built
            // message or an earlier caller stays unchanged.
            ensureJvmInputArgumentsIsMutable();
            jvmInputArguments_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @param values The jvmInputArguments to add.
         * @return This builder for chaining.
         */
        public Builder addAllJvmInputArguments(
                Iterable<String> values) {
            // Appends in iteration order. The list is made modifiable first, so a shared or frozen
            // list is left untouched.
            ensureJvmInputArgumentsIsMutable();
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, jvmInputArguments_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJvmInputArguments() {
            // Clearing bit 0x4 means buildPartial0 leaves the built message with its own empty
            // list.
            jvmInputArguments_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string jvm_input_arguments = 3;</code>
         *
         * @param value The bytes of the jvmInputArguments to add.
         * @return This builder for chaining.
         */
        public Builder addJvmInputArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws unless the bytes are valid UTF-8, so the element can later be decoded as
            // text, and it is stored raw without a decode.
            checkByteStringIsUtf8(value);
            ensureJvmInputArgumentsIsMutable();
            jvmInputArguments_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * String or UTF-8 ByteString, and only meaningful while bit 0x8 is set. buildPartial0
         * copies it into the message as it is held.
         */
        private Object commandLine_ = "";

        /**
         * <code>optional string command_line = 4;</code>
         *
         * @return Whether the commandLine field is set.
         */
        public boolean hasCommandLine() {
            // Bit 0x8 records an explicit set, whether from setCommandLine, setCommandLineBytes,
            // merging or parsing.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string command_line = 4;</code>
         *
         * @return The commandLine.
         */
        public String getCommandLine() {
            // Same lazy decode as the message getter, with the branches in the opposite order, and
            // the String is stored back for later calls.
            Object ref = commandLine_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commandLine_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string command_line = 4;</code>
         *
         * @return The bytes for commandLine.
         */
        public ByteString
        getCommandLineBytes() {
            // Encodes a stored String once and keeps the bytes, so building and serialising can
            // reuse them.
            Object ref = commandLine_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commandLine_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string command_line = 4;</code>
         *
         * @param value The commandLine to set.
         * @return This builder for chaining.
         */
        public Builder setCommandLine(
                String value) {
            // Null is rejected and the String is stored as is. Setting bit 0x8 makes the value
            // count as present even when it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            commandLine_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string command_line = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommandLine() {
            // Resets the value to the default instance's command line and drops bit 0x8, so the
            // built message reports hasCommandLine false.
            commandLine_ = getDefaultInstance().getCommandLine();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string command_line = 4;</code>
         *
         * @param value The bytes for commandLine to set.
         * @return This builder for chaining.
         */
        public Builder setCommandLineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 and are stored raw. getCommandLine decodes them on
            // first use.
            checkByteStringIsUtf8(value);
            commandLine_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Only meaningful while bit 0x10 is set. buildPartial0 copies it into the message under
         * bit 0x2.
         */
        private long processId_;

        /**
         * <code>optional int64 process_id = 5;</code>
         *
         * @return Whether the processId field is set.
         */
        @Override
        public boolean hasProcessId() {
            // Reads bit 0x10 and not the value, so an explicitly set 0 reports true.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int64 process_id = 5;</code>
         *
         * @return The processId.
         */
        @Override
        public long getProcessId() {
            return processId_;
        }

        /**
         * <code>optional int64 process_id = 5;</code>
         *
         * @param value The processId to set.
         * @return This builder for chaining.
         */
        public Builder setProcessId(long value) {

            // Any long is accepted, including 0 and negative values. Setting bit 0x10 is what
            // makes the value count as present.
            processId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 process_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessId() {
            // Both the bit and the value are reset, so a later setProcessId starts from a clean
            // state and the built message omits field 5.
            bitField0_ = (bitField0_ & ~0x00000010);
            processId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Effective JVM flag entries in plain-list mode. Ownership is tracked by bit 0x20, and the
         * list is null once effectiveJvmFlagsBuilder_ takes over.
         */
        private java.util.List<KeyValueEntry> effectiveJvmFlags_ =
                java.util.Collections.emptyList();

        private void ensureEffectiveJvmFlagsIsMutable() {
            // With bit 0x20 clear, the list may be shared with a built message or another message,
            // so it is copied into a new owned ArrayList before any write.
            if (!((bitField0_ & 0x00000020) != 0)) {
                effectiveJvmFlags_ = new java.util.ArrayList<KeyValueEntry>(effectiveJvmFlags_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Created on demand by the builder-returning accessors. While it exists, every read and
         * write of field 6 goes through it.
         */
        private RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder> effectiveJvmFlagsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        @Override
        public java.util.List<KeyValueEntry> getEffectiveJvmFlagsList() {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Live unmodifiable view of the plain list, subject to the same copy-on-write
                // caveat as the other list getters.
                return java.util.Collections.unmodifiableList(effectiveJvmFlags_);
            } else {
                return effectiveJvmFlagsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        @Override
        public int getEffectiveJvmFlagsCount() {
            if (effectiveJvmFlagsBuilder_ == null) {
                return effectiveJvmFlags_.size();
            } else {
                return effectiveJvmFlagsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        @Override
        public KeyValueEntry getEffectiveJvmFlags(int index) {
            if (effectiveJvmFlagsBuilder_ == null) {
                return effectiveJvmFlags_.get(index);
            } else {
                return effectiveJvmFlagsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder setEffectiveJvmFlags(
                int index,
                KeyValueEntry value) {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Null is rejected only on the plain-list path. The field-builder path passes
                // value to setMessage unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectiveJvmFlagsIsMutable();
                effectiveJvmFlags_.set(index, value);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder setEffectiveJvmFlags(
                int index,
                KeyValueEntry.Builder builderForValue) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                // Stores a built snapshot of builderForValue at the given position.
                effectiveJvmFlags_.set(index, builderForValue.build());
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder addEffectiveJvmFlags(KeyValueEntry value) {
            if (effectiveJvmFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectiveJvmFlagsIsMutable();
                // Appends after ensuring ownership, so a built message sharing the list is
                // unaffected.
                effectiveJvmFlags_.add(value);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder addEffectiveJvmFlags(
                int index,
                KeyValueEntry value) {
            if (effectiveJvmFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectiveJvmFlagsIsMutable();
                effectiveJvmFlags_.add(index, value);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder addEffectiveJvmFlags(
                KeyValueEntry.Builder builderForValue) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                effectiveJvmFlags_.add(builderForValue.build());
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder addEffectiveJvmFlags(
                int index,
                KeyValueEntry.Builder builderForValue) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                effectiveJvmFlags_.add(index, builderForValue.build());
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder addAllEffectiveJvmFlags(
                Iterable<? extends KeyValueEntry> values) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                // Appends values in iteration order to the owned copy of the flag list.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, effectiveJvmFlags_);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder clearEffectiveJvmFlags() {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Resets to the shared empty list and clears ownership bit 0x20, so
                // buildPartialRepeatedFields shares it as is.
                effectiveJvmFlags_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public Builder removeEffectiveJvmFlags(int index) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                // Removes by position from the owned copy, shifting later flags left.
                effectiveJvmFlags_.remove(index);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public KeyValueEntry.Builder getEffectiveJvmFlagsBuilder(
                int index) {
            // Switches field 6 to field-builder mode and returns the builder for the element at
            // index.
            return internalGetEffectiveJvmFlagsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        @Override
        public KeyValueEntryOrBuilder getEffectiveJvmFlagsOrBuilder(
                int index) {
            if (effectiveJvmFlagsBuilder_ == null) {
                return effectiveJvmFlags_.get(index);
            } else {
                return effectiveJvmFlagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        @Override
        public java.util.List<? extends KeyValueEntryOrBuilder>
        getEffectiveJvmFlagsOrBuilderList() {
            if (effectiveJvmFlagsBuilder_ != null) {
                return effectiveJvmFlagsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(effectiveJvmFlags_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public KeyValueEntry.Builder addEffectiveJvmFlagsBuilder() {
            // Appends a builder started from the default KeyValueEntry. What it holds at build
            // time is what the message gets.
            return internalGetEffectiveJvmFlagsFieldBuilder().addBuilder(
                    KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public KeyValueEntry.Builder addEffectiveJvmFlagsBuilder(
                int index) {
            return internalGetEffectiveJvmFlagsFieldBuilder().addBuilder(
                    index, KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 6;</code>
         */
        public java.util.List<KeyValueEntry.Builder>
        getEffectiveJvmFlagsBuilderList() {
            return internalGetEffectiveJvmFlagsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>
        internalGetEffectiveJvmFlagsFieldBuilder() {
            // Passes the plain list and its ownership bit 0x20 to a new field builder, then nulls
            // the list so the field has one holder.
            if (effectiveJvmFlagsBuilder_ == null) {
                effectiveJvmFlagsBuilder_ =
                        new RepeatedFieldBuilder<
                                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>(
                                effectiveJvmFlags_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                effectiveJvmFlags_ = null;
            }
            return effectiveJvmFlagsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.RuntimeDetailsResult)
    private static final RuntimeDetailsResult DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run. It backs
        // getDefaultInstance and newBuilder, and it is the identity that mergeFrom tests to skip
        // no-op merges.
        DEFAULT_INSTANCE = new RuntimeDetailsResult();
    }

    public static RuntimeDetailsResult getDefaultInstance() {
        // Every call returns the same empty instance, with no lists filled and no optional field
        // present.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RuntimeDetailsResult>
            PARSER = new AbstractParser<RuntimeDetailsResult>() {
        @Override
        public RuntimeDetailsResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a fresh Builder and building partially. With no required fields,
            // the result needs no completeness check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached to the exception as the
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is turned into the parse exception type, so
                // callers need to catch only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, with the partial message attached, so that
                // this method's declared exception type holds.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RuntimeDetailsResult> parser() {
        // The same PARSER instance is returned every time, and KeyValueEntry parsing inside
        // mergeFrom uses that type's parser in the same way.
        return PARSER;
    }

    @Override
    public Parser<RuntimeDetailsResult> getParserForType() {
        // Lets generic code reach the parser from an instance without knowing the concrete type.
        return PARSER;
    }

    @Override
    public RuntimeDetailsResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
