/*
 * Holds one record about a container exec session and moves it to and from the protocol buffer
 * wire format. The record covers a Uuid id, the container by id and by name, the command words,
 * terminal columns and rows, a running flag, exit code, pid, working directory, user, a
 * ContainerProvider number, namespace, pod and target container. Values enter through the nested
 * Builder, whose setters record each field in the builder's own bitField0_. buildPartial then
 * copies the marked fields into a new message and converts those bits into the message's narrower
 * presence mask, which writeTo, getSerializedSize, equals and hashCode read. Parsing runs the
 * other way: PARSER merges wire bytes into a fresh Builder and returns buildPartial. String fields
 * hold either a String or UTF-8 bytes and convert lazily. The message caches its hash, size and
 * initialization state.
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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionInfo}
 */
public final class ContainerExecSessionInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecSessionInfo)
        ContainerExecSessionInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to accept a message type
        // declared against the listed major, minor and patch numbers. If the runtime refuses,
        // class initialization fails and no instance of this type, not even the default instance,
        // can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerExecSessionInfo");
    }

    // Use ContainerExecSessionInfo.newBuilder() to construct.
    private ContainerExecSessionInfo(GeneratedMessage.Builder<?> builder) {
        // Only superclass state is taken from the builder here. This type's own fields keep their
        // declared defaults until Builder.buildPartial0 overwrites the ones whose builder bits are
        // set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It repeats the declared defaults, so the shared empty
     * message has empty strings, the shared empty command list, provider number 0 and no presence
     * bits.
     */
    private ContainerExecSessionInfo() {
        containerId_ = "";
        command_ = LazyStringArrayList.emptyList();
        containerName_ = "";
        workingDir_ = "";
        user_ = "";
        provider_ = 0;
        namespace_ = "";
        pod_ = "";
        targetContainer_ = "";
    }

    /**
     * The static and instance descriptor lookups, here and in Builder, all return the same
     * descriptor object held by Container. Reflection-based code therefore sees one schema for
     * messages and builders alike.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerExecSessionInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerExecSessionInfo_descriptor;
    }

    /**
     * The accessor table lets reflective get and set calls reach the fields of this class and its
     * Builder. ensureFieldAccessorsInitialized binds both classes to the table before it is
     * returned, so a caller never receives an unbound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_ContainerExecSessionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerExecSessionInfo.class, ContainerExecSessionInfo.Builder.class);
    }

    /**
     * Presence mask of the built message, covering only the fields that track presence: 0x1
     * exec_id, 0x2 exit_code, 0x4 pid, 0x8 container_name, 0x10 working_dir, 0x20 user, 0x40
     * provider, 0x80 namespace, 0x100 pod, 0x200 target_container. container_id, command, cols,
     * rows and running have no bit; they count as present when they differ from their default. The
     * Builder uses a wider layout that buildPartial0 translates into this one.
     */
    private int bitField0_;
    public static final int EXEC_ID_FIELD_NUMBER = 1;
    /**
     * Null unless a builder supplied a value. The two getters below return Uuid's default instance
     * in that case, so callers never receive null.
     */
    private Uuid execId_;
    /**
     * <code>.fendarel.protocol.UUID exec_id = 1;</code>
     * @return Whether the execId field is set.
     */
    @Override
    public boolean hasExecId() {
        // Presence comes from the mask, not from execId_ being non-null. A message built after
        // setExecId with a default Uuid still reports true, writes an empty nested entry and
        // compares unequal to one without exec_id.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.UUID exec_id = 1;</code>
     * @return The execId.
     */
    @Override
    public Uuid getExecId() {
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
    }
    /**
     * <code>.fendarel.protocol.UUID exec_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getExecIdOrBuilder() {
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
    }

    public static final int CONTAINER_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, which is the UTF-8 form as read off the wire. The
     * accessors convert on demand and overwrite the field with the converted form, and volatile
     * makes that replacement visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object containerId_ = "";
    /**
     * <code>string container_id = 2;</code>
     * @return The containerId.
     */
    @Override
    public String getContainerId() {
        // A ByteString is decoded once and the String replaces it, so later calls skip decoding.
        // Both forms carry the same text, so the swap does not affect equals or hashCode, which
        // compare and hash the decoded String.
        Object ref = containerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            containerId_ = s;
            return s;
        }
    }
    /**
     * <code>string container_id = 2;</code>
     * @return The bytes for containerId.
     */
    @Override
    public ByteString
    getContainerIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and cached. Calling getContainerId
        // and getContainerIdBytes alternately flips the stored form each time, converting on every
        // call.
        Object ref = containerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            containerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMAND_FIELD_NUMBER = 3;
    /**
     * The command words of a built message. Each element is kept as a String or as bytes. The list
     * is either the shared empty list or the list the builder froze in buildPartial0, so it cannot
     * be modified through this message.
     */
    private LazyStringArrayList command_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string command = 3;</code>
     * @return A list containing the command.
     */
    public ProtocolStringList
    getCommandList() {
        // Returns the stored list itself, not a copy. Because that list is frozen, callers can
        // read it but cannot add to or change the message through it.
        return command_;
    }
    /**
     * <code>repeated string command = 3;</code>
     * @return The count of command.
     */
    public int getCommandCount() {
        return command_.size();
    }
    /**
     * <code>repeated string command = 3;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public String getCommand(int index) {
        // Decodes and caches the element if it is stored as bytes. An index outside 0 to
        // getCommandCount()-1 throws IndexOutOfBoundsException from the list.
        return command_.get(index);
    }
    /**
     * <code>repeated string command = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public ByteString
    getCommandBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding and caching them when the element is stored
        // as a String.
        return command_.getByteString(index);
    }

    public static final int COLS_FIELD_NUMBER = 4;
    /**
     * Terminal width. It has no presence bit, and writeTo skips it when it is 0, so a receiver
     * cannot tell an explicit 0 from a width never set.
     */
    private int cols_ = 0;
    /**
     * <pre>
     * dimensions
     * </pre>
     *
     * <code>int32 cols = 4;</code>
     * @return The cols.
     */
    @Override
    public int getCols() {
        return cols_;
    }

    public static final int ROWS_FIELD_NUMBER = 5;
    /**
     * Terminal height, following the same rule as cols_: 0 is the default and is not written to
     * the wire.
     */
    private int rows_ = 0;
    /**
     * <code>int32 rows = 5;</code>
     * @return The rows.
     */
    @Override
    public int getRows() {
        return rows_;
    }

    public static final int RUNNING_FIELD_NUMBER = 6;
    /**
     * false is the default and is never written, so a message with running false has no entry for
     * field 6 on the wire.
     */
    private boolean running_ = false;
    /**
     * <code>bool running = 6;</code>
     * @return The running.
     */
    @Override
    public boolean getRunning() {
        return running_;
    }

    public static final int EXIT_CODE_FIELD_NUMBER = 7;
    /**
     * Unlike cols and rows, this field has presence through mask bit 0x2. An exit code of 0 that
     * was set is still written, hashed and compared, while an absent one also reads as 0, so
     * callers must check hasExitCode to tell them apart.
     */
    private int exitCode_ = 0;
    /**
     * <code>optional int32 exit_code = 7;</code>
     * @return Whether the exitCode field is set.
     */
    @Override
    public boolean hasExitCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 exit_code = 7;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
        return exitCode_;
    }

    public static final int PID_FIELD_NUMBER = 8;
    /**
     * Presence is held in mask bit 0x4, and an absent pid reads as 0L. Check hasPid before
     * treating 0 as a real process id.
     */
    private long pid_ = 0L;
    /**
     * <code>optional int64 pid = 8;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 pid = 8;</code>
     * @return The pid.
     */
    @Override
    public long getPid() {
        return pid_;
    }

    public static final int CONTAINER_NAME_FIELD_NUMBER = 9;
    /**
     * Same String or ByteString storage as containerId_, but with presence bit 0x8, so an empty
     * name that was set is still written.
     */
    @SuppressWarnings("serial")
    private volatile Object containerName_ = "";
    /**
     * <code>optional string container_name = 9;</code>
     * @return Whether the containerName field is set.
     */
    @Override
    public boolean hasContainerName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string container_name = 9;</code>
     * @return The containerName.
     */
    @Override
    public String getContainerName() {
        // Uses the same decode-and-cache step as getContainerId. When hasContainerName is false it
        // returns the empty default rather than null.
        Object ref = containerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            containerName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string container_name = 9;</code>
     * @return The bytes for containerName.
     */
    @Override
    public ByteString
    getContainerNameBytes() {
        Object ref = containerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            containerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKING_DIR_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object workingDir_ = "";
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>optional string working_dir = 10;</code>
     * @return Whether the workingDir field is set.
     */
    @Override
    public boolean hasWorkingDir() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>optional string working_dir = 10;</code>
     * @return The workingDir.
     */
    @Override
    public String getWorkingDir() {
        // Returns the empty default when hasWorkingDir is false. An explicitly set empty directory
        // also returns the empty string, so only hasWorkingDir tells the two cases apart.
        Object ref = workingDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            workingDir_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>optional string working_dir = 10;</code>
     * @return The bytes for workingDir.
     */
    @Override
    public ByteString
    getWorkingDirBytes() {
        Object ref = workingDir_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            workingDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object user_ = "";
    /**
     * <code>optional string user = 11;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string user = 11;</code>
     * @return The user.
     */
    @Override
    public String getUser() {
        // As with the other optional strings, an unset user reads as the empty string. The decoded
        // String replaces stored bytes on first call.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }
    /**
     * <code>optional string user = 11;</code>
     * @return The bytes for user.
     */
    @Override
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDER_FIELD_NUMBER = 12;
    /**
     * Raw enum number as stored from the builder or the wire. Numbers that ContainerProvider does
     * not define are kept unchanged, so they survive being written out again.
     */
    private int provider_ = 0;
    /**
     * <pre>
     * orchestration
     * </pre>
     *
     * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
     * @return Whether the provider field is set.
     */
    @Override public boolean hasProvider() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * orchestration
     * </pre>
     *
     * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
     * @return The enum numeric value on the wire for provider.
     */
    @Override public int getProviderValue() {
        // Returns the stored number even when getProvider would report UNRECOGNIZED. This is the
        // only accessor that keeps an unknown value.
        return provider_;
    }
    /**
     * <pre>
     * orchestration
     * </pre>
     *
     * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
     * @return The provider.
     */
    @Override public ContainerProvider getProvider() {
        // Maps the number through ContainerProvider.forNumber. An unknown number yields
        // UNRECOGNIZED instead of null, while getProviderValue still returns the original number.
        ContainerProvider result = ContainerProvider.forNumber(provider_);
        return result == null ? ContainerProvider.UNRECOGNIZED : result;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";
    /**
     * <code>optional string namespace = 13;</code>
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string namespace = 13;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // Decodes and caches on first call. It returns the empty default when hasNamespace is
        // false.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <code>optional string namespace = 13;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POD_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object pod_ = "";
    /**
     * <code>optional string pod = 14;</code>
     * @return Whether the pod field is set.
     */
    @Override
    public boolean hasPod() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string pod = 14;</code>
     * @return The pod.
     */
    @Override
    public String getPod() {
        // Uses the same lazy decode as the other string getters. It returns the empty string both
        // when pod is absent and when it was set empty.
        Object ref = pod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pod_ = s;
            return s;
        }
    }
    /**
     * <code>optional string pod = 14;</code>
     * @return The bytes for pod.
     */
    @Override
    public ByteString
    getPodBytes() {
        Object ref = pod_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARGET_CONTAINER_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object targetContainer_ = "";
    /**
     * <code>optional string target_container = 15;</code>
     * @return Whether the targetContainer field is set.
     */
    @Override
    public boolean hasTargetContainer() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string target_container = 15;</code>
     * @return The targetContainer.
     */
    @Override
    public String getTargetContainer() {
        // Follows the pattern of the other optional strings. Presence is held in bit 0x200, and
        // the empty string is returned when the bit is clear.
        Object ref = targetContainer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            targetContainer_ = s;
            return s;
        }
    }
    /**
     * <code>optional string target_container = 15;</code>
     * @return The bytes for targetContainer.
     */
    @Override
    public ByteString
    getTargetContainerBytes() {
        Object ref = targetContainer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            targetContainer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true. This type declares no required
     * fields, so the first call stores 1 and later calls return true from the cache.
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

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
     * Implicit fields (container_id, cols, rows, running) are written only when they differ from
     * their default. Fields with a mask bit are written whenever the bit is set, even for zero or
     * empty values.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExecId());
        }
        // isStringEmpty accepts either stored form, so checking for an empty container_id does not
        // force a decode.
        if (!GeneratedMessage.isStringEmpty(containerId_)) {
            GeneratedMessage.writeString(output, 2, containerId_);
        }
        // Each element becomes its own tag-3 entry, with no packing. An empty string element still
        // produces an entry, so element count and order survive a round trip.
        for (int i = 0; i < command_.size(); i++) {
            // getRaw hands over the element in its stored form, letting writeString write a String
            // or bytes without first converting the list element.
            GeneratedMessage.writeString(output, 3, command_.getRaw(i));
        }
        if (cols_ != 0) {
            output.writeInt32(4, cols_);
        }
        if (rows_ != 0) {
            output.writeInt32(5, rows_);
        }
        if (running_ != false) {
            output.writeBool(6, running_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A present exit code of 0 is written here. This is what lets a reader tell a reported
            // 0 from one never reported.
            output.writeInt32(7, exitCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(8, pid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 9, containerName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 10, workingDir_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 11, user_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Writes the raw number, including numbers ContainerProvider does not define, so
            // unknown values pass through unchanged.
            output.writeEnum(12, provider_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 13, namespace_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessage.writeString(output, 14, pod_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessage.writeString(output, 15, targetContainer_);
        }
        // Unknown fields go last. They include fields this class does not declare and known fields
        // read with an unexpected wire type.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use exactly the same conditions as writeTo. If one method writes a field the other does
     * not count, getSerializedSize would disagree with the bytes produced, and length-prefixed
     * output built on that size would be corrupt.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getExecId());
        }
        if (!GeneratedMessage.isStringEmpty(containerId_)) {
            size += GeneratedMessage.computeStringSize(2, containerId_);
        }
        {
            // Each command element costs its length-prefixed body plus one tag byte, since tag 26
            // fits in a single varint byte. For command ["ls", "-l"] each body is 1 + 2 bytes, so
            // dataSize is 6 and the field adds 6 + 2 = 8 bytes.
            int dataSize = 0;
            for (int i = 0; i < command_.size(); i++) {
                dataSize += computeStringSizeNoTag(command_.getRaw(i));
            }
            size += dataSize;
            // getCommandList().size() equals command_.size(), so this adds one tag byte per
            // element, empty elements included.
            size += 1 * getCommandList().size();
        }
        if (cols_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, cols_);
        }
        if (rows_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, rows_);
        }
        if (running_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, running_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, exitCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(8, pid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(9, containerName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(10, workingDir_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(11, user_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(12, provider_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(13, namespace_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessage.computeStringSize(14, pod_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessage.computeStringSize(15, targetContainer_);
        }
        return size;
    }

    /**
     * memoizedSize uses -1 to mean not yet computed, and the result is kept for the life of the
     * message. The cache stays correct only because no field changes after building. Unknown
     * fields are added separately because computeSerializedSize_0 covers declared fields only.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall through to super.equals. Fields without presence are compared
     * by value alone, so a message whose cols was explicitly set to 0 equals one where cols was
     * never set. Fields with presence must first agree on presence and are compared by value only
     * when both have them. Unknown fields take part too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerExecSessionInfo)) {
            return super.equals(obj);
        }
        ContainerExecSessionInfo other = (ContainerExecSessionInfo) obj;

        if (hasExecId() != other.hasExecId()) return false;
        if (hasExecId()) {
            if (!getExecId()
                    .equals(other.getExecId())) return false;
        }
        // Comparing through the getters decodes any stored bytes. A message holding container_id
        // as bytes therefore equals one holding the same text as a String.
        if (!getContainerId()
                .equals(other.getContainerId())) return false;
        if (!getCommandList()
                .equals(other.getCommandList())) return false;
        if (getCols()
                != other.getCols()) return false;
        if (getRows()
                != other.getRows()) return false;
        if (getRunning()
                != other.getRunning()) return false;
        if (hasExitCode() != other.hasExitCode()) return false;
        if (hasExitCode()) {
            if (getExitCode()
                    != other.getExitCode()) return false;
        }
        if (hasPid() != other.hasPid()) return false;
        if (hasPid()) {
            if (getPid()
                    != other.getPid()) return false;
        }
        if (hasContainerName() != other.hasContainerName()) return false;
        if (hasContainerName()) {
            if (!getContainerName()
                    .equals(other.getContainerName())) return false;
        }
        if (hasWorkingDir() != other.hasWorkingDir()) return false;
        if (hasWorkingDir()) {
            if (!getWorkingDir()
                    .equals(other.getWorkingDir())) return false;
        }
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (hasProvider() != other.hasProvider()) return false;
        if (hasProvider()) {
            // The raw numbers are compared, so two messages carrying the same unrecognized
            // provider number are equal even though getProvider reports UNRECOGNIZED for both.
            if (provider_ != other.provider_) return false;
        }
        if (hasNamespace() != other.hasNamespace()) return false;
        if (hasNamespace()) {
            if (!getNamespace()
                    .equals(other.getNamespace())) return false;
        }
        if (hasPod() != other.hasPod()) return false;
        if (hasPod()) {
            if (!getPod()
                    .equals(other.getPod())) return false;
        }
        if (hasTargetContainer() != other.hasTargetContainer()) return false;
        if (hasTargetContainer()) {
            if (!getTargetContainer()
                    .equals(other.getTargetContainer())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 to mean not yet computed; a hash that comes out as 0 is recomputed
     * on each call with the same result. Mixing starts at 41 and the descriptor's hash. Each
     * included field folds in its number times 37 and its value times 53, mirroring equals. Fields
     * with presence are included only when present, command only when non-empty, and implicit
     * fields always, which fits equals comparing them by value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExecId()) {
            hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExecId().hashCode();
        }
        hash = (37 * hash) + CONTAINER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContainerId().hashCode();
        if (getCommandCount() > 0) {
            hash = (37 * hash) + COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getCommandList().hashCode();
        }
        hash = (37 * hash) + COLS_FIELD_NUMBER;
        hash = (53 * hash) + getCols();
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRows();
        hash = (37 * hash) + RUNNING_FIELD_NUMBER;
        // Internal.hashBoolean turns running into an int so it can be mixed like the other values.
        hash = (53 * hash) + Internal.hashBoolean(
                getRunning());
        if (hasExitCode()) {
            hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getExitCode();
        }
        if (hasPid()) {
            hash = (37 * hash) + PID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit pid into an int so that pids differing only in
            // their high bits still hash differently.
            hash = (53 * hash) + Internal.hashLong(
                    getPid());
        }
        if (hasContainerName()) {
            hash = (37 * hash) + CONTAINER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getContainerName().hashCode();
        }
        if (hasWorkingDir()) {
            hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
            hash = (53 * hash) + getWorkingDir().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasProvider()) {
            hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
            // Hashes the raw number, which agrees with equals comparing provider_ directly.
            hash = (53 * hash) + provider_;
        }
        if (hasNamespace()) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getNamespace().hashCode();
        }
        if (hasPod()) {
            hash = (37 * hash) + POD_FIELD_NUMBER;
            hash = (53 * hash) + getPod().hashCode();
        }
        if (hasTargetContainer()) {
            hash = (37 * hash) + TARGET_CONTAINER_FIELD_NUMBER;
            hash = (53 * hash) + getTargetContainer().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which returns buildPartial
     * without an initialization check. Malformed bytes raise InvalidProtocolBufferException
     * carrying whatever was read before the error.
     */
    public static ContainerExecSessionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecSessionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerExecSessionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecSessionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerExecSessionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecSessionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the IOException that the parser wrapped. Read failures on the
     * stream therefore reach the caller as a plain IOException rather than
     * InvalidProtocolBufferException.
     */
    public static ContainerExecSessionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerExecSessionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream. It returns null when the stream is
     * already at its end before the prefix.
     */
    public static ContainerExecSessionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerExecSessionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerExecSessionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerExecSessionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom. Implicit fields at default values
     * in prototype are left at default, and its fields with presence carry their presence over.
     */
    public static Builder newBuilder(ContainerExecSessionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied field by field, giving a builder that does not share mutable state with it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent passed here is notified
     * through onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecSessionInfo)
            ContainerExecSessionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerExecSessionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerExecSessionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerExecSessionInfo.class, ContainerExecSessionInfo.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ContainerExecSessionInfo.newBuilder()
        private Builder() {
            // When the runtime flag alwaysUseFieldBuilders is on, the exec_id nested builder is
            // created at once instead of on first use. Otherwise it stays null until needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetExecIdFieldBuilder();
            }
        }
        /**
         * Resets every field and the presence bits. The exec_id nested builder is disposed and
         * dropped so later access starts from the plain field again. command_ returns to the
         * shared frozen empty list, so the next add copies it first.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            execId_ = null;
            if (execIdBuilder_ != null) {
                execIdBuilder_.dispose();
                execIdBuilder_ = null;
            }
            containerId_ = "";
            command_ =
                    LazyStringArrayList.emptyList();
            cols_ = 0;
            rows_ = 0;
            running_ = false;
            exitCode_ = 0;
            pid_ = 0L;
            containerName_ = "";
            workingDir_ = "";
            user_ = "";
            provider_ = 0;
            namespace_ = "";
            pod_ = "";
            targetContainer_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_ContainerExecSessionInfo_descriptor;
        }

        @Override
        public ContainerExecSessionInfo getDefaultInstanceForType() {
            return ContainerExecSessionInfo.getDefaultInstance();
        }

        /**
         * isInitialized on the result is true for this type, so the check never fails. build and
         * buildPartial therefore return equivalent messages.
         */
        @Override
        public ContainerExecSessionInfo build() {
            ContainerExecSessionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no builder bit is set, buildPartial0 is skipped and the new message keeps the
         * declared defaults of its fields, matching the default instance in content.
         */
        @Override
        public ContainerExecSessionInfo buildPartial() {
            ContainerExecSessionInfo result = new ContainerExecSessionInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's fifteen bits (one per field, 0x1 to 0x4000 in field order) into
         * the message's ten-bit mask. That mask keeps only exec_id and the optional fields.
         * Implicit fields are copied when their builder bit is set but add no message bit. For
         * example, builder bits 0x40 (exit_code) and 0x8 (cols) copy exitCode_ and cols_, and the
         * message mask becomes 0x2.
         */
        private void buildPartial0(ContainerExecSessionInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the nested builder exists, its build() supplies the value. Otherwise the
                // plain field is used, because only one of the two holds the current value at a
                // time.
                result.execId_ = execIdBuilder_ == null
                        ? execId_ : execIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.containerId_ = containerId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing the list before sharing it means the message and this builder point at
                // the same list. The builder's next change goes through ensureCommandIsMutable,
                // which copies the list instead of altering the built message.
                command_.makeImmutable();
                result.command_ = command_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cols_ = cols_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rows_ = rows_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.running_ = running_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.exitCode_ = exitCode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.pid_ = pid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.containerName_ = containerName_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.workingDir_ = workingDir_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.user_ = user_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.provider_ = provider_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.pod_ = pod_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.targetContainer_ = targetContainer_;
                to_bitField0_ |= 0x00000200;
            }
            // OR keeps any bits already in result. result is always a new message from
            // buildPartial, so the mask ends up equal to to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Uses the typed merge when the argument is this type. Any other message goes through the
         * reflective super.mergeFrom, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContainerExecSessionInfo) {
                return mergeFrom((ContainerExecSessionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Implicit fields are copied only when other
         * holds a non-default value, so other cannot reset container_id, cols, rows or running to
         * their defaults. Fields with presence are copied whenever other has them, including zero
         * or empty values. command entries are appended, and strings are copied in their stored
         * form without conversion.
         */
        public Builder mergeFrom(ContainerExecSessionInfo other) {
            if (other == ContainerExecSessionInfo.getDefaultInstance()) return this;
            if (other.hasExecId()) {
                // Merges field by field into an existing non-default exec_id, or takes other's
                // value when none is present.
                mergeExecId(other.getExecId());
            }
            // getContainerId may decode and cache other's stored bytes. The raw field is still
            // copied, so this builder gets the same object other holds.
            if (!other.getContainerId().isEmpty()) {
                containerId_ = other.containerId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.command_.isEmpty()) {
                // An empty builder list simply takes other's frozen list and sets the bit, and a
                // later add copies it. Otherwise other's entries are appended after the current
                // ones: ["sh"] merged with ["-c", "id"] gives ["sh", "-c", "id"].
                if (command_.isEmpty()) {
                    command_ = other.command_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureCommandIsMutable();
                    command_.addAll(other.command_);
                }
                onChanged();
            }
            if (other.getCols() != 0) {
                setCols(other.getCols());
            }
            if (other.getRows() != 0) {
                setRows(other.getRows());
            }
            // Only true is carried over. A message with running false cannot clear a true value
            // already in this builder.
            if (other.getRunning() != false) {
                setRunning(other.getRunning());
            }
            if (other.hasExitCode()) {
                // exit_code is copied whenever other has it, so merging a reported 0 overwrites a
                // nonzero code here.
                setExitCode(other.getExitCode());
            }
            if (other.hasPid()) {
                setPid(other.getPid());
            }
            if (other.hasContainerName()) {
                containerName_ = other.containerName_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasWorkingDir()) {
                workingDir_ = other.workingDir_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasUser()) {
                user_ = other.user_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasProvider()) {
                // The raw number is copied through setProviderValue, so an unrecognized provider
                // number survives the merge.
                setProviderValue(other.getProviderValue());
            }
            if (other.hasNamespace()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasPod()) {
                pod_ = other.pod_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasTargetContainer()) {
                targetContainer_ = other.targetContainer_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set and written after the
            // declared fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 or an end-group tag. Each case label is a wire tag: the field number
         * shifted left three bits plus the wire type. 10 is field 1 length-delimited (1<<3|2), 32
         * is field 4 varint (4<<3|0), and 122 is field 15 length-delimited (15<<3|2). A repeated
         * scalar keeps its last value, command appends, and exec_id merges.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, rather than failing later
            // inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, or at the end of a length
                        // limit set for a nested read, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message straight into the exec_id nested builder,
                            // creating it if needed. A second exec_id entry on the wire therefore
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetExecIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // invalid UTF-8. The bit is set even for an empty string, though
                            // writeTo will still omit an empty container_id.
                            containerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // No bit is set in this case because ensureCommandIsMutable already
                            // sets bit 0x4.
                            ensureCommandIsMutable();
                            command_.add(input.readStringRequireUtf8());
                            break;
                        } // case 26
                        case 32: {
                            cols_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            rows_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // A false value read here still sets builder bit 0x20, but running has
                            // no message bit, so the result cannot tell it from an absent flag.
                            running_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Builder bit 0x40 becomes message bit 0x2 at build time. A wire value
                            // of 0 is kept as a present exit code.
                            exitCode_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            pid_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // Sets presence even for an empty name, and the empty name is written
                            // again on output because container_name has a message bit.
                            containerName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            workingDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            user_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            // readEnum returns the number without checking it against
                            // ContainerProvider, so unknown values are stored as they are.
                            provider_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            pod_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            targetContainer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // parseUnknownField keeps the entry in the unknown-field set and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapper around a stream IOException back into that
                // IOException. Real format errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error are already
                // stored in this builder and the parent must learn of them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order: 0x1 exec_id, 0x2 container_id, 0x4 command, 0x8
         * cols, 0x10 rows, 0x20 running, 0x40 exit_code, 0x80 pid, 0x100 container_name, 0x200
         * working_dir, 0x400 user, 0x800 provider, 0x1000 namespace, 0x2000 pod, 0x4000
         * target_container. For implicit fields the bit only tells buildPartial0 which values to
         * copy.
         */
        private int bitField0_;

        /**
         * At most one of execId_ and execIdBuilder_ holds the current value. Once the nested
         * builder exists the plain field is null, and every read and write goes through the
         * builder.
         */
        private Uuid execId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> execIdBuilder_;
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         * @return Whether the execId field is set.
         */
        public boolean hasExecId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         * @return The execId.
         */
        public Uuid getExecId() {
            // Reads from whichever of the two holds the value. Without either it returns Uuid's
            // default instance, never null.
            if (execIdBuilder_ == null) {
                return execId_ == null ? Uuid.getDefaultInstance() : execId_;
            } else {
                return execIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         */
        public Builder setExecId(Uuid value) {
            // Without a nested builder, a null value is rejected here. With one, the value
            // replaces that builder's message, so views obtained from getExecIdBuilder stay
            // attached to this field.
            if (execIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                execId_ = value;
            } else {
                execIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         */
        public Builder setExecId(
                Uuid.Builder builderForValue) {
            if (execIdBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this field.
                execId_ = builderForValue.build();
            } else {
                execIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         */
        public Builder mergeExecId(Uuid value) {
            // When exec_id is already present with a non-default value, value is merged into it
            // field by field through the nested builder, which gets created for this. Otherwise
            // value replaces the current one.
            if (execIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        execId_ != null &&
                        execId_ != Uuid.getDefaultInstance()) {
                    getExecIdBuilder().mergeFrom(value);
                } else {
                    execId_ = value;
                }
            } else {
                execIdBuilder_.mergeFrom(value);
            }
            if (execId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         */
        public Builder clearExecId() {
            // Clears the bit, drops the plain value and disposes the nested builder, so the next
            // access starts again from the plain field.
            bitField0_ = (bitField0_ & ~0x00000001);
            execId_ = null;
            if (execIdBuilder_ != null) {
                execIdBuilder_.dispose();
                execIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         */
        public Uuid.Builder getExecIdBuilder() {
            // Marks exec_id present before returning the nested builder. Merely calling this makes
            // hasExecId true, and exec_id is then written even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetExecIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         */
        public UuidOrBuilder getExecIdOrBuilder() {
            if (execIdBuilder_ != null) {
                return execIdBuilder_.getMessageOrBuilder();
            } else {
                return execId_ == null ?
                        Uuid.getDefaultInstance() : execId_;
            }
        }
        /**
         * <code>.fendarel.protocol.UUID exec_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetExecIdFieldBuilder() {
            // Creates the nested builder seeded with the current value, or the default Uuid, and
            // links it to this builder for change notices. It then nulls execId_ so the nested
            // builder is the only holder of the value.
            if (execIdBuilder_ == null) {
                execIdBuilder_ = new SingleFieldBuilder<>(
                        getExecId(),
                        getParentForChildren(),
                        isClean());
                execId_ = null;
            }
            return execIdBuilder_;
        }

        /**
         * Same String or ByteString storage as the message field. The getters below convert and
         * cache in place.
         */
        private Object containerId_ = "";
        /**
         * <code>string container_id = 2;</code>
         * @return The containerId.
         */
        public String getContainerId() {
            Object ref = containerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                containerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string container_id = 2;</code>
         * @return The bytes for containerId.
         */
        public ByteString
        getContainerIdBytes() {
            Object ref = containerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                containerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string container_id = 2;</code>
         * @param value The containerId to set.
         * @return This builder for chaining.
         */
        public Builder setContainerId(
                String value) {
            // Setting an empty string still sets bit 0x2, but writeTo omits an empty container_id,
            // so the built message looks the same on the wire as one never set.
            if (value == null) { throw new NullPointerException(); }
            containerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string container_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainerId() {
            // Takes the empty string from the default instance and clears bit 0x2, so
            // buildPartial0 leaves the message field at its declared default.
            containerId_ = getDefaultInstance().getContainerId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string container_id = 2;</code>
         * @param value The bytes for containerId to set.
         * @return This builder for chaining.
         */
        public Builder setContainerIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so a byte setter
            // cannot store text that getContainerId could not decode.
            checkByteStringIsUtf8(value);
            containerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList command_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy on write. If the current list is frozen (the shared empty list, a list taken from
         * another message, or one handed to a built message), a mutable copy replaces it before
         * any change, so no built message is altered. It also marks command present, so the parser
         * does not set that bit itself.
         */
        private void ensureCommandIsMutable() {
            if (!command_.isModifiable()) {
                command_ = new LazyStringArrayList(command_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string command = 3;</code>
         * @return A list containing the command.
         */
        public ProtocolStringList
        getCommandList() {
            // Freezes the list before returning it, so the caller gets a snapshot. The next
            // setCommand or addCommand copies the list first, and the returned list does not
            // change.
            command_.makeImmutable();
            return command_;
        }
        /**
         * <code>repeated string command = 3;</code>
         * @return The count of command.
         */
        public int getCommandCount() {
            return command_.size();
        }
        /**
         * <code>repeated string command = 3;</code>
         * @param index The index of the element to return.
         * @return The command at the given index.
         */
        public String getCommand(int index) {
            return command_.get(index);
        }
        /**
         * <code>repeated string command = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the command at the given index.
         */
        public ByteString
        getCommandBytes(int index) {
            return command_.getByteString(index);
        }
        /**
         * <code>repeated string command = 3;</code>
         * @param index The index to set the value at.
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCommandIsMutable();
            // An index outside the current list throws IndexOutOfBoundsException, leaving the list
            // as it was but possibly already copied by ensureCommandIsMutable.
            command_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         * @param value The command to add.
         * @return This builder for chaining.
         */
        public Builder addCommand(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCommandIsMutable();
            command_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         * @param values The command to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommand(
                Iterable<String> values) {
            ensureCommandIsMutable();
            // AbstractMessageLite.Builder.addAll throws NullPointerException if values or any
            // element is null. Elements are appended in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, command_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            // Goes back to the shared frozen empty list rather than clearing in place, because the
            // current list may be shared with a built message.
            command_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         * @param value The bytes of the command to add.
         * @return This builder for chaining.
         */
        public Builder addCommandBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureCommandIsMutable();
            // The bytes are stored as they are after the UTF-8 check. The element is decoded only
            // when read as a String.
            command_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int cols_ ;
        /**
         * <pre>
         * dimensions
         * </pre>
         *
         * <code>int32 cols = 4;</code>
         * @return The cols.
         */
        @Override
        public int getCols() {
            return cols_;
        }
        /**
         * <pre>
         * dimensions
         * </pre>
         *
         * <code>int32 cols = 4;</code>
         * @param value The cols to set.
         * @return This builder for chaining.
         */
        public Builder setCols(int value) {

            // Sets bit 0x8 even for 0, and buildPartial0 copies the 0. writeTo skips it, so
            // setCols(0) and never calling setCols produce the same bytes.
            cols_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * dimensions
         * </pre>
         *
         * <code>int32 cols = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCols() {
            // Clears the bit and resets to 0, giving the same wire result as setCols(0).
            bitField0_ = (bitField0_ & ~0x00000008);
            cols_ = 0;
            onChanged();
            return this;
        }

        private int rows_ ;
        /**
         * <code>int32 rows = 5;</code>
         * @return The rows.
         */
        @Override
        public int getRows() {
            return rows_;
        }
        /**
         * <code>int32 rows = 5;</code>
         * @param value The rows to set.
         * @return This builder for chaining.
         */
        public Builder setRows(int value) {

            // Like setCols, a value of 0 is copied to the message but never written, since rows
            // has no presence bit in the message.
            rows_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 rows = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRows() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rows_ = 0;
            onChanged();
            return this;
        }

        private boolean running_ ;
        /**
         * <code>bool running = 6;</code>
         * @return The running.
         */
        @Override
        public boolean getRunning() {
            return running_;
        }
        /**
         * <code>bool running = 6;</code>
         * @param value The running to set.
         * @return This builder for chaining.
         */
        public Builder setRunning(boolean value) {

            // setRunning(false) sets the builder bit but is indistinguishable on the wire from
            // leaving running unset.
            running_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool running = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunning() {
            bitField0_ = (bitField0_ & ~0x00000020);
            running_ = false;
            onChanged();
            return this;
        }

        private int exitCode_ ;
        /**
         * <code>optional int32 exit_code = 7;</code>
         * @return Whether the exitCode field is set.
         */
        @Override
        public boolean hasExitCode() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 exit_code = 7;</code>
         * @return The exitCode.
         */
        @Override
        public int getExitCode() {
            return exitCode_;
        }
        /**
         * <code>optional int32 exit_code = 7;</code>
         * @param value The exitCode to set.
         * @return This builder for chaining.
         */
        public Builder setExitCode(int value) {

            // Unlike setCols, setExitCode(0) is observable: builder bit 0x40 maps to message bit
            // 0x2, and writeTo emits the zero.
            exitCode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 exit_code = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExitCode() {
            // Removes presence, so the built message reports hasExitCode false and writes no
            // exit_code.
            bitField0_ = (bitField0_ & ~0x00000040);
            exitCode_ = 0;
            onChanged();
            return this;
        }

        private long pid_ ;
        /**
         * <code>optional int64 pid = 8;</code>
         * @return Whether the pid field is set.
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int64 pid = 8;</code>
         * @return The pid.
         */
        @Override
        public long getPid() {
            return pid_;
        }
        /**
         * <code>optional int64 pid = 8;</code>
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(long value) {

            // Any long is accepted, including negative values. int64 writes a negative pid as a
            // ten-byte varint.
            pid_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 pid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPid() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pid_ = 0L;
            onChanged();
            return this;
        }

        private Object containerName_ = "";
        /**
         * <code>optional string container_name = 9;</code>
         * @return Whether the containerName field is set.
         */
        public boolean hasContainerName() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string container_name = 9;</code>
         * @return The containerName.
         */
        public String getContainerName() {
            Object ref = containerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                containerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string container_name = 9;</code>
         * @return The bytes for containerName.
         */
        public ByteString
        getContainerNameBytes() {
            Object ref = containerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                containerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string container_name = 9;</code>
         * @param value The containerName to set.
         * @return This builder for chaining.
         */
        public Builder setContainerName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // An empty name set here still counts as present and is written, because
            // container_name has a presence bit.
            containerName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string container_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainerName() {
            // Resets to the default instance's empty value and clears bit 0x100, so the built
            // message reports hasContainerName false.
            containerName_ = getDefaultInstance().getContainerName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string container_name = 9;</code>
         * @param value The bytes for containerName to set.
         * @return This builder for chaining.
         */
        public Builder setContainerNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            containerName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object workingDir_ = "";
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>optional string working_dir = 10;</code>
         * @return Whether the workingDir field is set.
         */
        public boolean hasWorkingDir() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>optional string working_dir = 10;</code>
         * @return The workingDir.
         */
        public String getWorkingDir() {
            Object ref = workingDir_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workingDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>optional string working_dir = 10;</code>
         * @return The bytes for workingDir.
         */
        public ByteString
        getWorkingDirBytes() {
            Object ref = workingDir_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                workingDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>optional string working_dir = 10;</code>
         * @param value The workingDir to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDir(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // As with container_name, an empty directory set here is present and written. Only
            // clearWorkingDir removes the field.
            workingDir_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>optional string working_dir = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkingDir() {
            workingDir_ = getDefaultInstance().getWorkingDir();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>optional string working_dir = 10;</code>
         * @param value The bytes for workingDir to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDirBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getWorkingDir can
            // always decode the stored value.
            checkByteStringIsUtf8(value);
            workingDir_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object user_ = "";
        /**
         * <code>optional string user = 11;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string user = 11;</code>
         * @return The user.
         */
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string user = 11;</code>
         * @return The bytes for user.
         */
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string user = 11;</code>
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets presence bit 0x400, which buildPartial0 maps to message bit 0x20.
            user_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional string user = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            user_ = getDefaultInstance().getUser();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>optional string user = 11;</code>
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                ByteString value) {
            // A null argument throws before the UTF-8 check, and invalid bytes throw before the
            // field or bit changes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            user_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private int provider_ = 0;
        /**
         * <pre>
         * orchestration
         * </pre>
         *
         * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
         * @return Whether the provider field is set.
         */
        @Override public boolean hasProvider() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * orchestration
         * </pre>
         *
         * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
         * @return The enum numeric value on the wire for provider.
         */
        @Override public int getProviderValue() {
            return provider_;
        }
        /**
         * <pre>
         * orchestration
         * </pre>
         *
         * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
         * @param value The enum numeric value on the wire for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderValue(int value) {
            // Accepts any int without checking it against ContainerProvider. getProvider reports
            // UNRECOGNIZED for numbers the enum does not define, while the number itself is
            // written as is.
            provider_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * orchestration
         * </pre>
         *
         * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
         * @return The provider.
         */
        @Override
        public ContainerProvider getProvider() {
            // Same mapping as the message's getProvider. An unknown stored number gives
            // UNRECOGNIZED, not null.
            ContainerProvider result = ContainerProvider.forNumber(provider_);
            return result == null ? ContainerProvider.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * orchestration
         * </pre>
         *
         * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(ContainerProvider value) {
            // Stores the enum's wire number, so the field always holds a plain int whichever
            // setter was used.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000800;
            provider_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * orchestration
         * </pre>
         *
         * <code>optional .fendarel.protocol.ContainerProvider provider = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            // Resets to number 0 and clears bit 0x800, so the built message reports hasProvider
            // false and writes no provider.
            bitField0_ = (bitField0_ & ~0x00000800);
            provider_ = 0;
            onChanged();
            return this;
        }

        private Object namespace_ = "";
        /**
         * <code>optional string namespace = 13;</code>
         * @return Whether the namespace field is set.
         */
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string namespace = 13;</code>
         * @return The namespace.
         */
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string namespace = 13;</code>
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string namespace = 13;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x1000, which buildPartial0 maps to message bit 0x80.
            namespace_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string namespace = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string namespace = 13;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object pod_ = "";
        /**
         * <code>optional string pod = 14;</code>
         * @return Whether the pod field is set.
         */
        public boolean hasPod() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string pod = 14;</code>
         * @return The pod.
         */
        public String getPod() {
            Object ref = pod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pod = 14;</code>
         * @return The bytes for pod.
         */
        public ByteString
        getPodBytes() {
            Object ref = pod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string pod = 14;</code>
         * @param value The pod to set.
         * @return This builder for chaining.
         */
        public Builder setPod(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            pod_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pod = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPod() {
            // Resets to the empty default and clears bit 0x2000, so pod is absent in the next
            // built message.
            pod_ = getDefaultInstance().getPod();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string pod = 14;</code>
         * @param value The bytes for pod to set.
         * @return This builder for chaining.
         */
        public Builder setPodBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pod_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object targetContainer_ = "";
        /**
         * <code>optional string target_container = 15;</code>
         * @return Whether the targetContainer field is set.
         */
        public boolean hasTargetContainer() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional string target_container = 15;</code>
         * @return The targetContainer.
         */
        public String getTargetContainer() {
            Object ref = targetContainer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetContainer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string target_container = 15;</code>
         * @return The bytes for targetContainer.
         */
        public ByteString
        getTargetContainerBytes() {
            Object ref = targetContainer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                targetContainer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string target_container = 15;</code>
         * @param value The targetContainer to set.
         * @return This builder for chaining.
         */
        public Builder setTargetContainer(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x4000, the highest builder bit, which becomes message bit 0x200.
            targetContainer_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string target_container = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetContainer() {
            targetContainer_ = getDefaultInstance().getTargetContainer();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string target_container = 15;</code>
         * @param value The bytes for targetContainer to set.
         * @return This builder for chaining.
         */
        public Builder setTargetContainerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            targetContainer_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecSessionInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecSessionInfo)
    private static final ContainerExecSessionInfo DEFAULT_INSTANCE;
    static {
        // Created once at class load by the no-argument constructor. It serves as the value for
        // newBuilder, the starting point that toBuilder recognises, and the shortcut checked in
        // mergeFrom.
        DEFAULT_INSTANCE = new ContainerExecSessionInfo();
    }

    public static ContainerExecSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a fresh builder and returning buildPartial, skipping build's
     * initialization check. On any failure the exception carries the partly read message through
     * setUnfinishedMessage, so callers can inspect fields read before the error.
     */
    private static final Parser<ContainerExecSessionInfo>
            PARSER = new AbstractParser<ContainerExecSessionInfo>() {
        @Override
        public ContainerExecSessionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parsePartialFrom throws only InvalidProtocolBufferException,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream IOExceptions are wrapped for the same reason. parseWithIOException
                // unwraps them again for the InputStream overloads.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless PARSER. Each parse creates its own builder, so one parser can
     * serve any number of calls.
     */
    public static Parser<ContainerExecSessionInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerExecSessionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerExecSessionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
