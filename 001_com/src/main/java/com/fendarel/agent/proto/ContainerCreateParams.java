/*
 * Holds a set of container creation settings as a read-only protobuf message: an image, optional
 * name, working directory, user and start flag, string lists for command, environment and
 * networks, lists of nested port-binding and mount messages, and nested request options. Instances
 * come from the nested Builder, from PARSER reading the wire format, or from DEFAULT_INSTANCE.
 * Builder and message keep field presence in two different bit layouts, and buildPartial
 * translates one into the other. Strings are stored as String or ByteString and converted lazily,
 * with the result cached. Lists passed from a builder to a message are frozen first, so a builder
 * that keeps editing copies them before it writes.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerCreateParams}
 */
public final class ContainerCreateParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerCreateParams)
        ContainerCreateParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails class initialization if the protobuf runtime on the
        // classpath does not match the code level given in these arguments. Static initializers
        // run in textual order, so this check runs before the later block creates
        // DEFAULT_INSTANCE.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerCreateParams");
    }

    // Use ContainerCreateParams.newBuilder() to construct.
    private ContainerCreateParams(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills the fields afterwards. ports_ and mounts_
        // have no initializer, so they stay null until buildPartialRepeatedFields assigns them.
        super(builder);
    }

    /**
     * Builds the empty default message. ports_ and mounts_ are assigned here because their
     * declarations have no initializer; every other field gets its protobuf default.
     */
    private ContainerCreateParams() {
        image_ = "";
        name_ = "";
        command_ = LazyStringArrayList.emptyList();
        env_ = LazyStringArrayList.emptyList();
        ports_ = java.util.Collections.emptyList();
        mounts_ = java.util.Collections.emptyList();
        networks_ = LazyStringArrayList.emptyList();
        workingDir_ = "";
        user_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static object held by Container. This accessor and
        // getDescriptorForType return the same object, and hashCode mixes its hash into every
        // message hash.
        return Container.internal_static_fendarel_protocol_ContainerCreateParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerCreateParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The descriptor-driven paths of the base classes read fields
        // through this table.
        return Container.internal_static_fendarel_protocol_ContainerCreateParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerCreateParams.class, Builder.class);
    }

    /**
     * Presence mask of a built message: 0x1 name, 0x2 working_dir, 0x4 user, 0x8 start, 0x10
     * request. image and the repeated fields have no bit here: image counts as set when it is
     * non-empty and a list when it has elements. Builder uses a wider layout, which buildPartial0
     * maps onto this one.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identifiers. hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int IMAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last. It is
     * volatile because the getters below replace the stored form after converting, even on a built
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object image_ = "";

    /**
     * <code>string image = 1;</code>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
        // Decodes the bytes once and stores the String back, so later calls return it directly.
        // The ByteString form gets here through setImageBytes on the builder or after a
        // getImageBytes call.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            image_ = s;
            return s;
        }
    }

    /**
     * <code>string image = 1;</code>
     *
     * @return The bytes for image.
     */
    @Override
    public ByteString
    getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString in place of the String. A following
            // getImage decodes again and swaps back, so alternating getImage and getImageBytes
            // calls convert every time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence comes from bit 0x1, not from the value. A name explicitly set to the empty
        // string is still present, while getName returns the empty string both in that case and
        // when the name is unset.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * In a built message this is always an unmodifiable LazyStringArrayList: either the shared
     * empty list, a builder list frozen by buildPartial0, or a frozen list adopted from another
     * message by mergeFrom.
     */
    public static final int COMMAND_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList command_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string command = 3;</code>
     *
     * @return A list containing the command.
     */
    public ProtocolStringList
    getCommandList() {
        // Returns the stored list itself, not a copy. It was made immutable before it was shared,
        // so callers cannot change the message through it.
        return command_;
    }

    /**
     * <code>repeated string command = 3;</code>
     *
     * @return The count of command.
     */
    public int getCommandCount() {
        return command_.size();
    }

    /**
     * <code>repeated string command = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public String getCommand(int index) {
        // index must be between 0 and getCommandCount() - 1; the list throws
        // IndexOutOfBoundsException otherwise.
        return command_.get(index);
    }

    /**
     * <code>repeated string command = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public ByteString
    getCommandBytes(int index) {
        // getByteString returns the element as UTF-8 bytes and converts a String element when
        // needed.
        return command_.getByteString(index);
    }

    public static final int ENV_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList env_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string env = 4;</code>
     *
     * @return A list containing the env.
     */
    public ProtocolStringList
    getEnvList() {
        return env_;
    }

    /**
     * <code>repeated string env = 4;</code>
     *
     * @return The count of env.
     */
    public int getEnvCount() {
        return env_.size();
    }

    /**
     * <code>repeated string env = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The env at the given index.
     */
    public String getEnv(int index) {
        return env_.get(index);
    }

    /**
     * <code>repeated string env = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the env at the given index.
     */
    public ByteString
    getEnvBytes(int index) {
        return env_.getByteString(index);
    }

    /**
     * ports_ has no initializer. The no-arg constructor sets it for DEFAULT_INSTANCE, and
     * buildPartialRepeatedFields sets it for every built message, either to an unmodifiable list
     * or to the list built by the field builder.
     */
    public static final int PORTS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<ContainerCreatePortBinding> ports_;

    /**
     * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
     */
    @Override
    public List<ContainerCreatePortBinding> getPortsList() {
        return ports_;
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
     */
    @Override
    public List<? extends ContainerCreatePortBindingOrBuilder>
    getPortsOrBuilderList() {
        // The same list serves the OrBuilder view without copying, because each
        // ContainerCreatePortBinding implements ContainerCreatePortBindingOrBuilder.
        return ports_;
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
     */
    @Override
    public int getPortsCount() {
        return ports_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
     */
    @Override
    public ContainerCreatePortBinding getPorts(int index) {
        return ports_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
     */
    @Override
    public ContainerCreatePortBindingOrBuilder getPortsOrBuilder(
            int index) {
        return ports_.get(index);
    }

    /**
     * Same rules as ports_: no initializer, and set by the no-arg constructor or by
     * buildPartialRepeatedFields.
     */
    public static final int MOUNTS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<ContainerCreateMount> mounts_;

    /**
     * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
     */
    @Override
    public List<ContainerCreateMount> getMountsList() {
        return mounts_;
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
     */
    @Override
    public List<? extends ContainerCreateMountOrBuilder>
    getMountsOrBuilderList() {
        return mounts_;
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
     */
    @Override
    public int getMountsCount() {
        return mounts_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
     */
    @Override
    public ContainerCreateMount getMounts(int index) {
        return mounts_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
     */
    @Override
    public ContainerCreateMountOrBuilder getMountsOrBuilder(
            int index) {
        return mounts_.get(index);
    }

    /**
     * Frozen in the same way as command_ before a message receives it.
     */
    public static final int NETWORKS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList networks_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string networks = 7;</code>
     *
     * @return A list containing the networks.
     */
    public ProtocolStringList
    getNetworksList() {
        return networks_;
    }

    /**
     * <code>repeated string networks = 7;</code>
     *
     * @return The count of networks.
     */
    public int getNetworksCount() {
        return networks_.size();
    }

    /**
     * <code>repeated string networks = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The networks at the given index.
     */
    public String getNetworks(int index) {
        return networks_.get(index);
    }

    /**
     * <code>repeated string networks = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the networks at the given index.
     */
    public ByteString
    getNetworksBytes(int index) {
        return networks_.getByteString(index);
    }

    public static final int WORKING_DIR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object workingDir_ = "";

    /**
     * <code>optional string working_dir = 8;</code>
     *
     * @return Whether the workingDir field is set.
     */
    @Override
    public boolean hasWorkingDir() {
        // Bit 0x2 in the message mask. The builder keeps this field in bit 0x80, and buildPartial0
        // moves it here.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string working_dir = 8;</code>
     *
     * @return The workingDir.
     */
    @Override
    public String getWorkingDir() {
        Object ref = workingDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            workingDir_ = s;
            return s;
        }
    }

    /**
     * <code>optional string working_dir = 8;</code>
     *
     * @return The bytes for workingDir.
     */
    @Override
    public ByteString
    getWorkingDirBytes() {
        Object ref = workingDir_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workingDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object user_ = "";

    /**
     * <code>optional string user = 9;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        // Bit 0x4 in the message mask, which buildPartial0 copies from builder bit 0x100.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string user = 9;</code>
     *
     * @return The user.
     */
    @Override
    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    /**
     * <code>optional string user = 9;</code>
     *
     * @return The bytes for user.
     */
    @Override
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_FIELD_NUMBER = 10;
    private boolean start_ = false;

    /**
     * <code>optional bool start = 10;</code>
     *
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        // Bit 0x8 in the message mask. It is the only way to tell an unset start from one
        // explicitly set to false.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool start = 10;</code>
     *
     * @return The start.
     */
    @Override
    public boolean getStart() {
        // Returns false both when the field is unset and when it was set to false. writeTo still
        // emits field 10 in the explicit-false case because it checks the bit.
        return start_;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Never returns null. An unset request gives the shared default instance, so callers must
        // use hasRequest to learn whether one was supplied.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 initialized, 0 not. Only 1 is ever
     * stored, because this message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and every call returns true. This is why the check in
        // Builder.build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // image has no presence bit, so an empty image writes no bytes, and a reader sees the
        // field as unset.
        if (!GeneratedMessage.isStringEmpty(image_)) {
            GeneratedMessage.writeString(output, 1, image_);
        }
        // Optional fields are written whenever their bit is set, even with an empty or false
        // value, so explicit presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        for (int i = 0; i < command_.size(); i++) {
            // getRaw hands over the stored String or ByteString without converting it. Each
            // element becomes its own record under tag 26, in list order.
            GeneratedMessage.writeString(output, 3, command_.getRaw(i));
        }
        for (int i = 0; i < env_.size(); i++) {
            GeneratedMessage.writeString(output, 4, env_.getRaw(i));
        }
        for (int i = 0; i < ports_.size(); i++) {
            // Each port binding is written as a length-prefixed nested message under field 5, one
            // record per element.
            output.writeMessage(5, ports_.get(i));
        }
        for (int i = 0; i < mounts_.size(); i++) {
            output.writeMessage(6, mounts_.get(i));
        }
        for (int i = 0; i < networks_.size(); i++) {
            GeneratedMessage.writeString(output, 7, networks_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 8, workingDir_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 9, user_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(10, start_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // getRequest returns the default instance if request_ happens to be null, so
            // writeMessage always gets a message.
            output.writeMessage(90, getRequest());
        }
        // Unknown fields found while parsing are written back last, so fields this code does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each field under the same conditions writeTo uses. The two methods
     * must stay in step, or getSerializedSize would disagree with the bytes actually written and
     * length-prefixed framing of this message would break.
     */
    private int computeSerializedSize_0() {
        int size_0 = 0;
        if (!GeneratedMessage.isStringEmpty(image_)) {
            size_0 += GeneratedMessage.computeStringSize(1, image_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size_0 += GeneratedMessage.computeStringSize(2, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < command_.size(); i++) {
                dataSize += computeStringSizeNoTag(command_.getRaw(i));
            }
            size_0 += dataSize;
            // Adds one tag byte per element: field 3 with wire type 2 gives tag 26, which fits in
            // one varint byte. For command ["ls", "-l"] each string costs one length byte plus two
            // content bytes, so dataSize is 6 and the field adds 8.
            size_0 += 1 * getCommandList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < env_.size(); i++) {
                dataSize += computeStringSizeNoTag(env_.getRaw(i));
            }
            size_0 += dataSize;
            size_0 += 1 * getEnvList().size();
        }
        for (int i = 0; i < ports_.size(); i++) {
            // computeMessageSizeNoTag includes the nested message's length prefix. The tag bytes
            // for field 5 are added separately below.
            size_0 += CodedOutputStream
                    .computeMessageSizeNoTag(ports_.get(i));
        }
        // One tag byte per binding, since tag 42 (field 5, wire type 2) is below 128.
        size_0 += 1 * ports_.size();
        for (int i = 0; i < mounts_.size(); i++) {
            size_0 += CodedOutputStream
                    .computeMessageSizeNoTag(mounts_.get(i));
        }
        size_0 += 1 * mounts_.size();
        {
            int dataSize = 0;
            for (int i = 0; i < networks_.size(); i++) {
                dataSize += computeStringSizeNoTag(networks_.getRaw(i));
            }
            size_0 += dataSize;
            size_0 += 1 * getNetworksList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size_0 += GeneratedMessage.computeStringSize(8, workingDir_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size_0 += GeneratedMessage.computeStringSize(9, user_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size_0 += CodedOutputStream
                    .computeBoolSize(10, start_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeMessageSize includes the tag. Field 90 with wire type 2 gives tag 722, which
            // needs two varint bytes because it is above 127.
            size_0 += CodedOutputStream
                    .computeMessageSize(90, getRequest());
        }
        return size_0;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The cached value stays valid because the field
        // values of a built message do not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Unknown fields are included so that the total matches what writeTo emits.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the base-class comparison instead of returning false
        // at once.
        if (!(obj instanceof ContainerCreateParams other)) {
            return super.equals(obj);
        }

        // image is compared by value alone because it has no presence bit. An unset image and an
        // empty one are equal.
        if (!getImage()
                .equals(other.getImage())) return false;
        // For optional fields presence is compared before value, so an explicitly empty name
        // differs from an absent one even though both getters return the empty string.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (!getCommandList()
                .equals(other.getCommandList())) return false;
        if (!getEnvList()
                .equals(other.getEnvList())) return false;
        // List equality is element by element and depends on order, so the same ports in a
        // different order make two messages unequal.
        if (!getPortsList()
                .equals(other.getPortsList())) return false;
        if (!getMountsList()
                .equals(other.getMountsList())) return false;
        if (!getNetworksList()
                .equals(other.getNetworksList())) return false;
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
        if (hasStart() != other.hasStart()) return false;
        if (hasStart()) {
            if (getStart()
                    != other.getStart()) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields count too: two messages parsed from inputs with different unrecognised
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A message whose hash works out to exactly 0
        // is recomputed on every call, but the value returned is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19. For each field that contributes, it
        // multiplies by 37 before adding the field number and by 53 before adding the value, and
        // it finishes with the unknown fields times 29. image always contributes, even when empty;
        // lists contribute only when non-empty and optional fields only when present, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (getCommandCount() > 0) {
            hash = (37 * hash) + COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getCommandList().hashCode();
        }
        if (getEnvCount() > 0) {
            hash = (37 * hash) + ENV_FIELD_NUMBER;
            hash = (53 * hash) + getEnvList().hashCode();
        }
        if (getPortsCount() > 0) {
            hash = (37 * hash) + PORTS_FIELD_NUMBER;
            hash = (53 * hash) + getPortsList().hashCode();
        }
        if (getMountsCount() > 0) {
            hash = (37 * hash) + MOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getMountsList().hashCode();
        }
        if (getNetworksCount() > 0) {
            hash = (37 * hash) + NETWORKS_FIELD_NUMBER;
            hash = (53 * hash) + getNetworksList().hashCode();
        }
        if (hasWorkingDir()) {
            hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
            hash = (53 * hash) + getWorkingDir().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasStart()) {
            hash = (37 * hash) + START_FIELD_NUMBER;
            // Internal.hashBoolean maps the flag to a fixed int, so true and false give different
            // contributions.
            hash = (53 * hash) + Internal.hashBoolean(
                    getStart());
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes and string fields that
     * are not valid UTF-8 surface as InvalidProtocolBufferException.
     */
    public static ContainerCreateParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerCreateParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerCreateParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerCreateParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerCreateParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerCreateParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a failure of the stream itself surface as IOException instead of
     * staying wrapped in InvalidProtocolBufferException.
     */
    public static ContainerCreateParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerCreateParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ContainerCreateParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerCreateParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerCreateParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerCreateParams parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerCreateParams prototype) {
        // Copies prototype through mergeFrom, so only fields that prototype has set are
        // transferred.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance goes straight to an empty Builder because merging it would change
        // nothing. Any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a child builder tied to parent, used when this message is edited as a nested
        // field of another builder so that its changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerCreateParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerCreateParams)
            ContainerCreateParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerCreateParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerCreateParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerCreateParams.class, Builder.class);
        }

        // Construct using ContainerCreateParams.newBuilder()
        private Builder() {
            // Field builders for ports, mounts and request are normally created lazily. When the
            // global alwaysUseFieldBuilders flag is set, maybeForceBuilderInitialization creates
            // them at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // parent receives change notices from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ContainerCreateParams.alwaysUseFieldBuilders) {
                internalGetPortsFieldBuilder();
                internalGetMountsFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Ports and mounts in field-builder mode keep their
            // field builder and only empty it, while the request field builder is disposed and
            // dropped.
            super.clear();
            bitField0_ = 0;
            image_ = "";
            name_ = "";
            command_ =
                    LazyStringArrayList.emptyList();
            env_ =
                    LazyStringArrayList.emptyList();
            // Bits 0x10 and 0x20 mean the builder owns a private mutable list. They end up cleared
            // here, so the next add copies the empty list into a new ArrayList.
            if (portsBuilder_ == null) {
                ports_ = java.util.Collections.emptyList();
            } else {
                ports_ = null;
                portsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (mountsBuilder_ == null) {
                mounts_ = java.util.Collections.emptyList();
            } else {
                mounts_ = null;
                mountsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            networks_ =
                    LazyStringArrayList.emptyList();
            workingDir_ = "";
            user_ = "";
            start_ = false;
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
            return Container.internal_static_fendarel_protocol_ContainerCreateParams_descriptor;
        }

        @Override
        public ContainerCreateParams getDefaultInstanceForType() {
            return ContainerCreateParams.getDefaultInstance();
        }

        @Override
        public ContainerCreateParams build() {
            // The isInitialized check always passes for this type, so build returns what
            // buildPartial returns.
            ContainerCreateParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerCreateParams buildPartial() {
            // The superclass constructor receives this builder. The repeated message fields are
            // filled first, since a new instance has null ports_ and mounts_.
            ContainerCreateParams result = new ContainerCreateParams(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 runs only if some builder bit is set. With none set, every other field
            // of result keeps its declared default and no list needs freezing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ContainerCreateParams result) {
            // In plain-list mode the builder's own list is wrapped unmodifiable and bit 0x10
            // cleared. Message and builder then share one frozen list, and the builder copies it
            // before its next edit. In field-builder mode the RepeatedFieldBuilder supplies the
            // list.
            if (portsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    ports_ = java.util.Collections.unmodifiableList(ports_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                // With bit 0x10 clear, ports_ is already the shared empty list or a list adopted
                // from another message, so it is passed on as it is.
                result.ports_ = ports_;
            } else {
                result.ports_ = portsBuilder_.build();
            }
            if (mountsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    mounts_ = java.util.Collections.unmodifiableList(mounts_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.mounts_ = mounts_;
            } else {
                result.mounts_ = mountsBuilder_.build();
            }
        }

        private void buildPartial0(ContainerCreateParams result) {
            // Maps builder bits to message bits: name 0x2 to 0x1, working_dir 0x80 to 0x2, user
            // 0x100 to 0x4, start 0x200 to 0x8, request 0x400 to 0x10. For a builder holding only
            // name and user, bitField0_ is 0x102, so to_bitField0_ ends as 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // image has no message presence bit. It is copied only if set in the builder;
                // otherwise result keeps the empty default.
                result.image_ = image_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // makeImmutable freezes the list in place before it is shared. A later
                // ensureCommandIsMutable then finds it unmodifiable and copies it; without this
                // step, builder edits would change the built message's list.
                command_.makeImmutable();
                result.command_ = command_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                env_.makeImmutable();
                result.env_ = env_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                networks_.makeImmutable();
                result.networks_ = networks_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.workingDir_ = workingDir_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.user_ = user_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.start_ = start_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // In field-builder mode the nested request is built now. Otherwise the stored
                // message is shared as it is.
                result.request_ = requestBuilder_ == null
                        ? request_ : requestBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The mapped bits are ORed into the presence mask of result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base-class merge, which works field by field through descriptors.
            if (other instanceof ContainerCreateParams) {
                return mergeFrom((ContainerCreateParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerCreateParams other) {
            // Merging the default instance is skipped because it has no set fields and no unknown
            // fields.
            if (other == ContainerCreateParams.getDefaultInstance()) return this;
            // Singular strings overwrite: image only when the other image is non-empty, name only
            // when other has it present. The stored form, String or ByteString, is copied as it
            // is.
            if (!other.getImage().isEmpty()) {
                image_ = other.image_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasName()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Repeated strings append. If this list is empty, other's frozen list is adopted
            // directly and the bit set, and the next edit copies it through
            // ensureCommandIsMutable. Otherwise other's elements are added at the end, so [a]
            // merged with [b, c] gives [a, b, c].
            if (!other.command_.isEmpty()) {
                if (command_.isEmpty()) {
                    command_ = other.command_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureCommandIsMutable();
                    command_.addAll(other.command_);
                }
                onChanged();
            }
            if (!other.env_.isEmpty()) {
                if (env_.isEmpty()) {
                    env_ = other.env_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureEnvIsMutable();
                    env_.addAll(other.env_);
                }
                onChanged();
            }
            if (portsBuilder_ == null) {
                // In plain-list mode an empty list adopts other's list and clears ownership bit
                // 0x10, because the adopted list belongs to other and must be copied before any
                // edit.
                if (!other.ports_.isEmpty()) {
                    if (ports_.isEmpty()) {
                        ports_ = other.ports_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePortsIsMutable();
                        ports_.addAll(other.ports_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ports_.isEmpty()) {
                    // In field-builder mode an empty field builder is discarded in favour of
                    // other's list. A non-empty one receives other's messages at its end.
                    if (portsBuilder_.isEmpty()) {
                        portsBuilder_.dispose();
                        portsBuilder_ = null;
                        ports_ = other.ports_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        // When alwaysUseFieldBuilders is false, portsBuilder_ stays null and the
                        // builder is back in plain-list mode, holding other's list.
                        portsBuilder_ =
                                ContainerCreateParams.alwaysUseFieldBuilders
                                        ? internalGetPortsFieldBuilder() : null;
                    } else {
                        portsBuilder_.addAllMessages(other.ports_);
                    }
                }
            }
            if (mountsBuilder_ == null) {
                if (!other.mounts_.isEmpty()) {
                    if (mounts_.isEmpty()) {
                        mounts_ = other.mounts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureMountsIsMutable();
                        mounts_.addAll(other.mounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mounts_.isEmpty()) {
                    if (mountsBuilder_.isEmpty()) {
                        mountsBuilder_.dispose();
                        mountsBuilder_ = null;
                        mounts_ = other.mounts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        mountsBuilder_ =
                                ContainerCreateParams.alwaysUseFieldBuilders
                                        ? internalGetMountsFieldBuilder() : null;
                    } else {
                        mountsBuilder_.addAllMessages(other.mounts_);
                    }
                }
            }
            if (!other.networks_.isEmpty()) {
                if (networks_.isEmpty()) {
                    networks_ = other.networks_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureNetworksIsMutable();
                    networks_.addAll(other.networks_);
                }
                onChanged();
            }
            if (other.hasWorkingDir()) {
                workingDir_ = other.workingDir_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasUser()) {
                user_ = other.user_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasStart()) {
                // setStart stores the value and sets bit 0x200, so an explicit false in other
                // overrides a true here.
                setStart(other.getStart());
            }
            if (other.hasRequest()) {
                // mergeRequest merges into an existing non-default request field by field instead
                // of replacing it.
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are merged in, so they survive into the next build.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields anywhere in this message, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 80
                    // is field 10 varint, and 722 is field 90 length-delimited. Tag 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. If the field occurs again, the later
                            // value replaces the earlier one.
                            image_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each tag 26 record adds one element, so list order follows the order
                            // of records in the input.
                            ensureCommandIsMutable();
                            command_.add(input.readStringRequireUtf8());
                            break;
                        } // case 26
                        case 34: {
                            ensureEnvIsMutable();
                            env_.add(input.readStringRequireUtf8());
                            break;
                        } // case 34
                        case 42: {
                            // The nested message is parsed in full with its own parser before it
                            // is added to whichever storage mode is active.
                            ContainerCreatePortBinding m =
                                    input.readMessage(
                                            ContainerCreatePortBinding.parser(),
                                            extensionRegistry);
                            if (portsBuilder_ == null) {
                                ensurePortsIsMutable();
                                ports_.add(m);
                            } else {
                                portsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            ContainerCreateMount m =
                                    input.readMessage(
                                            ContainerCreateMount.parser(),
                                            extensionRegistry);
                            if (mountsBuilder_ == null) {
                                ensureMountsIsMutable();
                                mounts_.add(m);
                            } else {
                                mountsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            ensureNetworksIsMutable();
                            networks_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        case 66: {
                            workingDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            user_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            start_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 722: {
                            // Parses straight into the request field builder, which switches the
                            // field to field-builder mode. A second field 90 record merges into
                            // the first instead of replacing it.
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 722
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException that the exception wraps, if there is
                // one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so the fields already read stay in the
                // builder. PARSER relies on them when it attaches a partial message to the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder mask: 0x1 image, 0x2 name, 0x4 command, 0x8 env, 0x10 ports owned, 0x20 mounts
         * owned, 0x40 networks, 0x80 working_dir, 0x100 user, 0x200 start, 0x400 request. For the
         * string lists a bit means set; for ports and mounts it means the builder owns a private
         * mutable ArrayList.
         */
        private int bitField0_;

        private Object image_ = "";

        /**
         * <code>string image = 1;</code>
         *
         * @return The image.
         */
        public String getImage() {
            // Same lazy swap as on the message: decode a ByteString once, then keep the String.
            Object ref = image_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string image = 1;</code>
         *
         * @return The bytes for image.
         */
        public ByteString
        getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string image = 1;</code>
         *
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            // Null is rejected. The empty string is accepted and sets bit 0x1, but writeTo on the
            // built message still skips an empty image.
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string image = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves
            // the default in the result.
            image_ = getDefaultInstance().getImage();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string image = 1;</code>
         *
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored, so invalid input fails here
            // and not later during serialization.
            checkByteStringIsUtf8(value);
            image_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <code>optional string name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Builder bit 0x2 becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Clearing the bit makes hasName false again. getName then returns the default, and
            // the built message writes no field 2.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList command_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies only when the current list is unmodifiable, such as the shared empty list or a
         * list frozen by buildPartial0 or getCommandList. A list the builder already owns is
         * reused. Bit 0x4 is set either way, so any edit through this path marks the field set.
         */
        private void ensureCommandIsMutable() {
            if (!command_.isModifiable()) {
                command_ =
                        new LazyStringArrayList(command_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @return A list containing the command.
         */
        public ProtocolStringList
        getCommandList() {
            // Freezes the builder's own list before returning it, so the caller cannot change it,
            // and the next edit makes a copy through ensureCommandIsMutable.
            command_.makeImmutable();
            return command_;
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @return The count of command.
         */
        public int getCommandCount() {
            return command_.size();
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The command at the given index.
         */
        public String getCommand(int index) {
            return command_.get(index);
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the command at the given index.
         */
        public ByteString
        getCommandBytes(int index) {
            return command_.getByteString(index);
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommandIsMutable();
            // The index must already exist; set throws IndexOutOfBoundsException otherwise, after
            // ensureCommandIsMutable has already made its copy.
            command_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @param value The command to add.
         * @return This builder for chaining.
         */
        public Builder addCommand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommandIsMutable();
            command_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @param values The command to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommand(
                Iterable<String> values) {
            ensureCommandIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements. The bit is set even when
            // values is empty.
            AbstractMessageLite.Builder.addAll(
                    values, command_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            // Replaces the list instead of clearing it, since the current one may be frozen and
            // shared with a built message.
            command_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string command = 3;</code>
         *
         * @param value The bytes of the command to add.
         * @return This builder for chaining.
         */
        public Builder addCommandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCommandIsMutable();
            // The ByteString is stored as is and converted to a String only when getCommand reads
            // it.
            command_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private LazyStringArrayList env_ =
                LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule as ensureCommandIsMutable, using bit 0x8.
         */
        private void ensureEnvIsMutable() {
            if (!env_.isModifiable()) {
                env_ =
                        new LazyStringArrayList(env_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @return A list containing the env.
         */
        public ProtocolStringList
        getEnvList() {
            // Freezing here means a list returned earlier does not change when env entries are
            // added later; the add goes to a fresh copy.
            env_.makeImmutable();
            return env_;
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @return The count of env.
         */
        public int getEnvCount() {
            return env_.size();
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The env at the given index.
         */
        public String getEnv(int index) {
            return env_.get(index);
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the env at the given index.
         */
        public ByteString
        getEnvBytes(int index) {
            return env_.getByteString(index);
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The env to set.
         * @return This builder for chaining.
         */
        public Builder setEnv(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnvIsMutable();
            env_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @param value The env to add.
         * @return This builder for chaining.
         */
        public Builder addEnv(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnvIsMutable();
            env_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @param values The env to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnv(
                Iterable<String> values) {
            ensureEnvIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, env_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnv() {
            // Replacing the list leaves any message built earlier with its own frozen env list
            // untouched.
            env_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string env = 4;</code>
         *
         * @param value The bytes of the env to add.
         * @return This builder for chaining.
         */
        public Builder addEnvBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureEnvIsMutable();
            env_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private List<ContainerCreatePortBinding> ports_ =
                java.util.Collections.emptyList();

        /**
         * Bit 0x10 set means ports_ is this builder's own ArrayList. Otherwise it is an
         * unmodifiable or shared list and is copied into a new ArrayList first, after which
         * further edits reuse that copy.
         */
        private void ensurePortsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                ports_ = new ArrayList<ContainerCreatePortBinding>(ports_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this field builder holds the port list and ports_ stays null. Every ports
         * accessor below branches on which mode is active.
         */
        private RepeatedFieldBuilder<
                ContainerCreatePortBinding, ContainerCreatePortBinding.Builder, ContainerCreatePortBindingOrBuilder> portsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public List<ContainerCreatePortBinding> getPortsList() {
            if (portsBuilder_ == null) {
                // The unmodifiable view keeps callers from editing the list without going through
                // ensurePortsIsMutable.
                return java.util.Collections.unmodifiableList(ports_);
            } else {
                return portsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public int getPortsCount() {
            if (portsBuilder_ == null) {
                return ports_.size();
            } else {
                return portsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public ContainerCreatePortBinding getPorts(int index) {
            if (portsBuilder_ == null) {
                return ports_.get(index);
            } else {
                return portsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder setPorts(
                int index, ContainerCreatePortBinding value) {
            if (portsBuilder_ == null) {
                // The null check here covers plain-list mode only; in field-builder mode the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsIsMutable();
                ports_.set(index, value);
                onChanged();
            } else {
                portsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder setPorts(
                int index, ContainerCreatePortBinding.Builder builderForValue) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // this list.
                ports_.set(index, builderForValue.build());
                onChanged();
            } else {
                portsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder addPorts(ContainerCreatePortBinding value) {
            if (portsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsIsMutable();
                ports_.add(value);
                onChanged();
            } else {
                portsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder addPorts(
                int index, ContainerCreatePortBinding value) {
            if (portsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsIsMutable();
                ports_.add(index, value);
                onChanged();
            } else {
                portsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder addPorts(
                ContainerCreatePortBinding.Builder builderForValue) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                ports_.add(builderForValue.build());
                onChanged();
            } else {
                portsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder addPorts(
                int index, ContainerCreatePortBinding.Builder builderForValue) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                ports_.add(index, builderForValue.build());
                onChanged();
            } else {
                portsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder addAllPorts(
                Iterable<? extends ContainerCreatePortBinding> values) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ports_);
                onChanged();
            } else {
                portsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder clearPorts() {
            if (portsBuilder_ == null) {
                ports_ = java.util.Collections.emptyList();
                // Clearing bit 0x10 marks the empty list as not owned, so the next add copies it
                // into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                portsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public Builder removePorts(int index) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                // ArrayList.remove throws IndexOutOfBoundsException for a missing index. The later
                // elements shift down by one.
                ports_.remove(index);
                onChanged();
            } else {
                portsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public ContainerCreatePortBinding.Builder getPortsBuilder(
                int index) {
            // Switches the field to field-builder mode for good. The returned nested builder stays
            // linked, and its edits show up in the next build.
            return internalGetPortsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public ContainerCreatePortBindingOrBuilder getPortsOrBuilder(
                int index) {
            if (portsBuilder_ == null) {
                return ports_.get(index);
            } else {
                return portsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public List<? extends ContainerCreatePortBindingOrBuilder>
        getPortsOrBuilderList() {
            if (portsBuilder_ != null) {
                return portsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ports_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public ContainerCreatePortBinding.Builder addPortsBuilder() {
            // Adds a new element seeded from the default port binding at the end and returns its
            // builder. This also switches to field-builder mode.
            return internalGetPortsFieldBuilder().addBuilder(
                    ContainerCreatePortBinding.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public ContainerCreatePortBinding.Builder addPortsBuilder(
                int index) {
            return internalGetPortsFieldBuilder().addBuilder(
                    index, ContainerCreatePortBinding.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreatePortBinding ports = 5;</code>
         */
        public List<ContainerCreatePortBinding.Builder>
        getPortsBuilderList() {
            return internalGetPortsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ContainerCreatePortBinding, ContainerCreatePortBinding.Builder, ContainerCreatePortBindingOrBuilder>
        internalGetPortsFieldBuilder() {
            if (portsBuilder_ == null) {
                // Hands the current list and its ownership flag to the new RepeatedFieldBuilder,
                // with this builder as the parent for change notices and the clean state passed
                // along.
                portsBuilder_ = new RepeatedFieldBuilder<
                        ContainerCreatePortBinding, ContainerCreatePortBinding.Builder, ContainerCreatePortBindingOrBuilder>(
                        ports_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // After this, portsBuilder_ is the only holder of the elements. Code that reads
                // ports_ must check portsBuilder_ first, as every accessor here does.
                ports_ = null;
            }
            return portsBuilder_;
        }

        private List<ContainerCreateMount> mounts_ =
                java.util.Collections.emptyList();

        /**
         * Bit 0x20 plays the same ownership role for mounts that 0x10 plays for ports.
         */
        private void ensureMountsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                mounts_ = new ArrayList<ContainerCreateMount>(mounts_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Non-null only after internalGetMountsFieldBuilder has run; from then on mounts_ is null.
         */
        private RepeatedFieldBuilder<
                ContainerCreateMount, ContainerCreateMount.Builder, ContainerCreateMountOrBuilder> mountsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public List<ContainerCreateMount> getMountsList() {
            if (mountsBuilder_ == null) {
                // In field-builder mode the list comes from the RepeatedFieldBuilder; otherwise it
                // is an unmodifiable view of mounts_.
                return java.util.Collections.unmodifiableList(mounts_);
            } else {
                return mountsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public int getMountsCount() {
            if (mountsBuilder_ == null) {
                return mounts_.size();
            } else {
                return mountsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public ContainerCreateMount getMounts(int index) {
            if (mountsBuilder_ == null) {
                return mounts_.get(index);
            } else {
                return mountsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder setMounts(
                int index, ContainerCreateMount value) {
            if (mountsBuilder_ == null) {
                // The null check covers plain-list mode only, as in setPorts.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMountsIsMutable();
                mounts_.set(index, value);
                onChanged();
            } else {
                mountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder setMounts(
                int index, ContainerCreateMount.Builder builderForValue) {
            if (mountsBuilder_ == null) {
                ensureMountsIsMutable();
                // Building the passed builder now freezes its current state into this list.
                mounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                mountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder addMounts(ContainerCreateMount value) {
            if (mountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMountsIsMutable();
                mounts_.add(value);
                onChanged();
            } else {
                mountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder addMounts(
                int index, ContainerCreateMount value) {
            if (mountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMountsIsMutable();
                mounts_.add(index, value);
                onChanged();
            } else {
                mountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder addMounts(
                ContainerCreateMount.Builder builderForValue) {
            if (mountsBuilder_ == null) {
                ensureMountsIsMutable();
                mounts_.add(builderForValue.build());
                onChanged();
            } else {
                mountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder addMounts(
                int index, ContainerCreateMount.Builder builderForValue) {
            if (mountsBuilder_ == null) {
                ensureMountsIsMutable();
                mounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                mountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder addAllMounts(
                Iterable<? extends ContainerCreateMount> values) {
            if (mountsBuilder_ == null) {
                ensureMountsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mounts_);
                onChanged();
            } else {
                mountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder clearMounts() {
            if (mountsBuilder_ == null) {
                mounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                // In field-builder mode the builder is emptied but kept, so the field stays in
                // that mode.
                mountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public Builder removeMounts(int index) {
            if (mountsBuilder_ == null) {
                ensureMountsIsMutable();
                mounts_.remove(index);
                onChanged();
            } else {
                mountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public ContainerCreateMount.Builder getMountsBuilder(
                int index) {
            // Forces field-builder mode so that the returned builder edits the element in place.
            return internalGetMountsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public ContainerCreateMountOrBuilder getMountsOrBuilder(
                int index) {
            if (mountsBuilder_ == null) {
                return mounts_.get(index);
            } else {
                return mountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public List<? extends ContainerCreateMountOrBuilder>
        getMountsOrBuilderList() {
            if (mountsBuilder_ != null) {
                return mountsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(mounts_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public ContainerCreateMount.Builder addMountsBuilder() {
            return internalGetMountsFieldBuilder().addBuilder(
                    ContainerCreateMount.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public ContainerCreateMount.Builder addMountsBuilder(
                int index) {
            // Inserts a default mount at index and shifts later elements up; the returned builder
            // edits the new element.
            return internalGetMountsFieldBuilder().addBuilder(
                    index, ContainerCreateMount.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.ContainerCreateMount mounts = 6;</code>
         */
        public List<ContainerCreateMount.Builder>
        getMountsBuilderList() {
            return internalGetMountsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ContainerCreateMount, ContainerCreateMount.Builder, ContainerCreateMountOrBuilder>
        internalGetMountsFieldBuilder() {
            if (mountsBuilder_ == null) {
                // Same handover as for ports: the list and its ownership flag move into the field
                // builder, and mounts_ is then nulled.
                mountsBuilder_ = new RepeatedFieldBuilder<
                        ContainerCreateMount, ContainerCreateMount.Builder, ContainerCreateMountOrBuilder>(
                        mounts_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                mounts_ = null;
            }
            return mountsBuilder_;
        }

        private LazyStringArrayList networks_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write for networks, using bit 0x40.
         */
        private void ensureNetworksIsMutable() {
            if (!networks_.isModifiable()) {
                networks_ =
                        new LazyStringArrayList(networks_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @return A list containing the networks.
         */
        public ProtocolStringList
        getNetworksList() {
            // Freezes before returning, like getCommandList, so the next edit copies.
            networks_.makeImmutable();
            return networks_;
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @return The count of networks.
         */
        public int getNetworksCount() {
            return networks_.size();
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The networks at the given index.
         */
        public String getNetworks(int index) {
            return networks_.get(index);
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the networks at the given index.
         */
        public ByteString
        getNetworksBytes(int index) {
            return networks_.getByteString(index);
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The networks to set.
         * @return This builder for chaining.
         */
        public Builder setNetworks(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworksIsMutable();
            // Index must exist; a missing one throws IndexOutOfBoundsException from the list.
            networks_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @param value The networks to add.
         * @return This builder for chaining.
         */
        public Builder addNetworks(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworksIsMutable();
            networks_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @param values The networks to add.
         * @return This builder for chaining.
         */
        public Builder addAllNetworks(
                Iterable<String> values) {
            ensureNetworksIsMutable();
            // Adds in iteration order; null elements are rejected by addAll.
            AbstractMessageLite.Builder.addAll(
                    values, networks_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworks() {
            // A new empty list is assigned because the old one may be shared with a built message.
            networks_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string networks = 7;</code>
         *
         * @param value The bytes of the networks to add.
         * @return This builder for chaining.
         */
        public Builder addNetworksBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureNetworksIsMutable();
            // The bytes are validated above and stored without converting them to a String.
            networks_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object workingDir_ = "";

        /**
         * <code>optional string working_dir = 8;</code>
         *
         * @return Whether the workingDir field is set.
         */
        public boolean hasWorkingDir() {
            // Builder bit 0x80, moved to message bit 0x2 by buildPartial0.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string working_dir = 8;</code>
         *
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
         * <code>optional string working_dir = 8;</code>
         *
         * @return The bytes for workingDir.
         */
        public ByteString
        getWorkingDirBytes() {
            Object ref = workingDir_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workingDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string working_dir = 8;</code>
         *
         * @param value The workingDir to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDir(
                String value) {
            // Null is rejected; an empty string is kept and marked present, so the built message
            // writes field 8 with no content bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            workingDir_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string working_dir = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkingDir() {
            // Clearing bit 0x80 keeps buildPartial0 from copying the value, so the built message
            // neither reports nor writes field 8.
            workingDir_ = getDefaultInstance().getWorkingDir();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string working_dir = 8;</code>
         *
         * @param value The bytes for workingDir to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDirBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            workingDir_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object user_ = "";

        /**
         * <code>optional string user = 9;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // Builder bit 0x100, moved to message bit 0x4.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string user = 9;</code>
         *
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
         * <code>optional string user = 9;</code>
         *
         * @return The bytes for user.
         */
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string user = 9;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as is and marks the field present, even for an empty value.
            user_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            // Clears the value and bit 0x100 together, so hasUser becomes false.
            user_ = getDefaultInstance().getUser();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string user = 9;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked here, so the built message never holds invalid bytes for user.
            checkByteStringIsUtf8(value);
            user_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean start_;

        /**
         * <code>optional bool start = 10;</code>
         *
         * @return Whether the start field is set.
         */
        public boolean hasStart() {
            // Builder bit 0x200, moved to message bit 0x8.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional bool start = 10;</code>
         *
         * @return The start.
         */
        public boolean getStart() {
            return start_;
        }

        /**
         * <code>optional bool start = 10;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(boolean value) {

            // Sets the bit even for false, which makes an explicit false present and serialized.
            start_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool start = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            // Dropping bit 0x200 means the built message neither reports nor writes field 10.
            bitField0_ = (bitField0_ & ~0x00000200);
            start_ = false;
            onChanged();
            return this;
        }

        /**
         * Used only in plain-field mode; it is nulled once requestBuilder_ takes over.
         */
        private RequestOptions request_;
        /**
         * Created lazily by internalGetRequestFieldBuilder, for example when parsing reads field
         * 90 or getRequestBuilder is called.
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return The request.
         */
        public RequestOptions getRequest() {
            // Never returns null: plain mode falls back to the default instance, and field-builder
            // mode asks the SingleFieldBuilder for its current message.
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            // Null is rejected only in plain-field mode. Either way the value replaces the current
            // request and bit 0x400 is set.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // builderForValue is built immediately; later edits to it do not reach this field.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // A present, non-default request is merged into through getRequestBuilder, which
                // switches to field-builder mode; otherwise the value simply replaces request_.
                if (((bitField0_ & 0x00000400) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            // After the merge branch, getRequestBuilder has already set the bit and nulled
            // request_. After a replacement, request_ holds the value and this check sets the bit.
            if (request_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears presence and both storage modes, disposing the field builder so that the next
            // access starts in plain-field mode.
            bitField0_ = (bitField0_ & ~0x00000400);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Asking for the builder marks the field present, so a built message reports
            // hasRequest true and writes field 90 even if the returned builder is never changed.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            // Read-only view: this does not switch modes or set the presence bit.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeds the field builder with getRequest(), which is the default instance when
                // nothing was set, and links it to this builder for change notices.
                requestBuilder_ = new SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                // Nulling request_ leaves the field builder as the only source, which getRequest
                // and buildPartial0 check first.
                request_ = null;
            }
            return requestBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerCreateParams)
    private static final ContainerCreateParams DEFAULT_INSTANCE;

    static {
        // Created with the private no-arg constructor after the version check above.
        // getDefaultInstance, newBuilder and toBuilder all start from or compare against this one
        // object.
        DEFAULT_INSTANCE = new ContainerCreateParams();
    }

    /**
     * The same object on every call; mergeFrom relies on that identity to skip merging it.
     */
    public static ContainerCreateParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainerCreateParams>
            PARSER = new AbstractParser<ContainerCreateParams>() {
        @Override
        public ContainerCreateParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches what was read before the failure, built with
                // buildPartial so no initialization check runs on the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Checked I/O failures are wrapped so that they leave this method as
                // InvalidProtocolBufferException, the only checked exception it declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned here and by getParserForType. Enclosing messages pass
     * it to readMessage when they parse a nested field of this type.
     */
    public static Parser<ContainerCreateParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerCreateParams> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerCreateParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
