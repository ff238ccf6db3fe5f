/*
 * Holds one pod's status as a protocol buffers message on the protobuf runtime found under
 * com.fendarel.agent.shadow: an optional nested metadata message, nine optional strings, three
 * int32 counters and two repeated string lists. Built instances never change; callers fill the
 * nested Builder with setters or by merging wire bytes, and buildPartial copies the fields whose
 * builder presence bits are set into a new message. Parsing runs through the static PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream and then calls buildPartial. writeTo and
 * getSerializedSize walk the fields in field-number order under the same guards. Each single
 * string field holds either a String or a UTF-8 ByteString and converts lazily, caching whichever
 * form was last asked for.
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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesPodInfo}
 */
public final class KubernetesPodInfo extends GeneratedMessage implements KubernetesPodInfoOrBuilder {
    /**
     * Fixed at zero, so adding or removing fields does not change the declared stream version used
     * by Java serialization.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it accepts code
        // produced for the stated generator release; if the check throws, class initialization
        // fails and every later use of this type fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "KubernetesPodInfo");
    }
    // Use KubernetesPodInfo.newBuilder() to construct.
    private KubernetesPodInfo(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers leave every field at its
        // default and bitField0_ at zero, and buildPartial0 then copies in only those builder
        // fields whose presence bits are set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so the
     * default instance reads as empty strings, empty immutable lists, zero counters and no
     * presence bits.
     */
    private KubernetesPodInfo() {
        phase_ = "";
        reason_ = "";
        message_ = "";
        nodeName_ = "";
        hostIp_ = "";
        podIp_ = "";
        qosClass_ = "";
        containers_ =
                LazyStringArrayList.emptyList();
        images_ =
                LazyStringArrayList.emptyList();
        ownerKind_ = "";
        ownerName_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Reads the descriptor kept as a static on Container; the reflective parts of
        // GeneratedMessage use it to look up field names, numbers and types for this message.
        return Container.internal_static_fendarel_protocol_KubernetesPodInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesPodInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so a reflective get or set by field descriptor reaches the typed accessors
        // declared here.
        return Container.internal_static_fendarel_protocol_KubernetesPodInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesPodInfo.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 metadata, 0x2 through 0x80 the seven strings from
     * phase to qos_class, 0x100 owner_kind and 0x200 owner_name. The three counters and the two
     * lists have no bit here; their presence is judged by a non-zero value or a non-empty list.
     * The Builder uses a wider layout and buildPartial0 maps between the two.
     */
    private int bitField0_;
    /**
     * Field 1; its wire tag is 10, that is 1 << 3 | 2, since a nested message is length-delimited.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters then hand back the KubernetesResourceMetadata default instance,
     * so callers never see null.
     */
    private KubernetesResourceMetadata metadata_;
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Presence comes from bit 0x1, not from whether metadata_ is null; buildPartial0 sets the
        // value and the bit together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return The metadata.
     */
    @Override
    public KubernetesResourceMetadata getMetadata() {
        // An unset field yields the default instance, so a caller that must tell unset from empty
        // metadata has to call hasMetadata first.
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    @Override
    public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
        // A built message has no nested builder, so the stored message itself serves as the
        // read-only view.
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * Field 2; its wire tag is 18, that is 2 << 3 | 2 for a length-delimited string.
     */
    public static final int PHASE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object phase_ = "";
    /**
     * <code>optional string phase = 2;</code>
     * @return Whether the phase field is set.
     */
    @Override
    public boolean hasPhase() {
        // Bit 0x2 is set only when the builder had phase set, so an explicitly set empty string
        // still reads as present and is still written.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string phase = 2;</code>
     * @return The phase.
     */
    @Override
    public String getPhase() {
        // Reads the field once into ref so the type test and the cast see the same object even if
        // another thread swaps in the other cached form in between.
        Object ref = phase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The bytes decode at most once per ByteString form; the String replaces them so later
            // calls take the fast path. Parsing uses readStringRequireUtf8 and the byte setters
            // check UTF-8, so the stored bytes are valid UTF-8.
            String s = bs.toStringUtf8();
            phase_ = s;
            return s;
        }
    }
    /**
     * <code>optional string phase = 2;</code>
     * @return The bytes for phase.
     */
    @Override
    public ByteString
    getPhaseBytes() {
        Object ref = phase_;
        if (ref instanceof String) {
            // Encoding replaces the cached String with the bytes; a following getPhase decodes
            // again, so alternating between the two getters converts on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phase_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3; its wire tag is 26, that is 3 << 3 | 2.
     */
    public static final int REASON_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";
    /**
     * <code>optional string reason = 3;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
        // Reason counts as present through bit 0x4 alone, independent of its text.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string reason = 3;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Same decode-once-and-cache path as getPhase, applied to reason_.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    /**
     * <code>optional string reason = 3;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            // Encodes the cached String into UTF-8 bytes and keeps the bytes in its place.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4; its wire tag is 34, that is 4 << 3 | 2.
     */
    public static final int MESSAGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>optional string message = 4;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
        // Presence of message is bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string message = 4;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Decodes and caches the ByteString form the first time the text is requested after
        // parsing.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>optional string message = 4;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // Stores the encoded form so writeTo and further byte reads can reuse it without
            // encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5; its wire tag is 42, that is 5 << 3 | 2.
     */
    public static final int NODE_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object nodeName_ = "";
    /**
     * <code>optional string node_name = 5;</code>
     * @return Whether the nodeName field is set.
     */
    @Override
    public boolean hasNodeName() {
        // Presence of node_name is bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string node_name = 5;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
        // Same two-form cache as the other strings; the returned String is whatever was stored or
        // decoded last.
        Object ref = nodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string node_name = 5;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public ByteString
    getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6; its wire tag is 50, that is 6 << 3 | 2.
     */
    public static final int HOST_IP_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object hostIp_ = "";
    /**
     * <code>optional string host_ip = 6;</code>
     * @return Whether the hostIp field is set.
     */
    @Override
    public boolean hasHostIp() {
        // Presence of host_ip is bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string host_ip = 6;</code>
     * @return The hostIp.
     */
    @Override
    public String getHostIp() {
        // The value is a plain string here; no address parsing or validation happens in this
        // class.
        Object ref = hostIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hostIp_ = s;
            return s;
        }
    }
    /**
     * <code>optional string host_ip = 6;</code>
     * @return The bytes for hostIp.
     */
    @Override
    public ByteString
    getHostIpBytes() {
        Object ref = hostIp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hostIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7; its wire tag is 58, that is 7 << 3 | 2.
     */
    public static final int POD_IP_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object podIp_ = "";
    /**
     * <code>optional string pod_ip = 7;</code>
     * @return Whether the podIp field is set.
     */
    @Override
    public boolean hasPodIp() {
        // Presence of pod_ip is bit 0x40.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string pod_ip = 7;</code>
     * @return The podIp.
     */
    @Override
    public String getPodIp() {
        Object ref = podIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podIp_ = s;
            return s;
        }
    }
    /**
     * <code>optional string pod_ip = 7;</code>
     * @return The bytes for podIp.
     */
    @Override
    public ByteString
    getPodIpBytes() {
        Object ref = podIp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8; its wire tag is 66, that is 8 << 3 | 2.
     */
    public static final int QOS_CLASS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object qosClass_ = "";
    /**
     * <code>optional string qos_class = 8;</code>
     * @return Whether the qosClass field is set.
     */
    @Override
    public boolean hasQosClass() {
        // Presence of qos_class is bit 0x80, the last of the eight low bits shared with the
        // Builder layout.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string qos_class = 8;</code>
     * @return The qosClass.
     */
    @Override
    public String getQosClass() {
        Object ref = qosClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            qosClass_ = s;
            return s;
        }
    }
    /**
     * <code>optional string qos_class = 8;</code>
     * @return The bytes for qosClass.
     */
    @Override
    public ByteString
    getQosClassBytes() {
        Object ref = qosClass_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            qosClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9; its wire tag is 72, that is 9 << 3 | 0, since an int32 travels as a varint.
     */
    public static final int RESTART_COUNT_FIELD_NUMBER = 9;
    /**
     * Plain int with no presence bit in the message: zero and unset look the same, writeTo skips
     * zero, and equals and hashCode always include the value.
     */
    private int restartCount_ = 0;
    /**
     * <code>optional int32 restart_count = 9;</code>
     * @return The restartCount.
     */
    @Override
    public int getRestartCount() {
        // Returns 0 both when the field was never set and when it was set to 0; this message
        // offers no way to tell the two apart.
        return restartCount_;
    }

    /**
     * Field 10; its wire tag is 80, that is 10 << 3 | 0.
     */
    public static final int READY_CONTAINERS_FIELD_NUMBER = 10;
    private int readyContainers_ = 0;
    /**
     * <code>optional int32 ready_containers = 10;</code>
     * @return The readyContainers.
     */
    @Override
    public int getReadyContainers() {
        // Same no-presence rule as restart_count: 0 is returned for unset.
        return readyContainers_;
    }

    /**
     * Field 11; its wire tag is 88, that is 11 << 3 | 0.
     */
    public static final int TOTAL_CONTAINERS_FIELD_NUMBER = 11;
    private int totalContainers_ = 0;
    /**
     * <code>optional int32 total_containers = 11;</code>
     * @return The totalContainers.
     */
    @Override
    public int getTotalContainers() {
        // Same no-presence rule as restart_count: 0 is returned for unset.
        return totalContainers_;
    }

    /**
     * Field 12; each element is written as its own record with tag 98, that is 12 << 3 | 2.
     */
    public static final int CONTAINERS_FIELD_NUMBER = 12;
    /**
     * In a built message this list is frozen, and it may be the same list object that a builder or
     * another message also holds, because buildPartial0 and mergeFrom share lists rather than copy
     * them.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList containers_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string containers = 12;</code>
     * @return A list containing the containers.
     */
    public ProtocolStringList
    getContainersList() {
        // Returns the stored list itself; it is frozen, so callers cannot change the message
        // through it.
        return containers_;
    }
    /**
     * <code>repeated string containers = 12;</code>
     * @return The count of containers.
     */
    public int getContainersCount() {
        return containers_.size();
    }
    /**
     * <code>repeated string containers = 12;</code>
     * @param index The index of the element to return.
     * @return The containers at the given index.
     */
    public String getContainers(int index) {
        // LazyStringArrayList decodes a ByteString element to String on access; an index outside 0
        // to count minus 1 throws IndexOutOfBoundsException.
        return containers_.get(index);
    }
    /**
     * <code>repeated string containers = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the containers at the given index.
     */
    public ByteString
    getContainersBytes(int index) {
        // Returns the element in byte form, encoding a String element if needed.
        return containers_.getByteString(index);
    }

    /**
     * Field 13; each element is written with tag 106, that is 13 << 3 | 2.
     */
    public static final int IMAGES_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private LazyStringArrayList images_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string images = 13;</code>
     * @return A list containing the images.
     */
    public ProtocolStringList
    getImagesList() {
        // Returns the stored frozen list itself, possibly shared with a builder or another
        // message.
        return images_;
    }
    /**
     * <code>repeated string images = 13;</code>
     * @return The count of images.
     */
    public int getImagesCount() {
        return images_.size();
    }
    /**
     * <code>repeated string images = 13;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    public String getImages(int index) {
        // Same index rules and lazy decoding as getContainers.
        return images_.get(index);
    }
    /**
     * <code>repeated string images = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    public ByteString
    getImagesBytes(int index) {
        return images_.getByteString(index);
    }

    /**
     * Field 14; its wire tag is 114, that is 14 << 3 | 2.
     */
    public static final int OWNER_KIND_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object ownerKind_ = "";
    /**
     * <code>optional string owner_kind = 14;</code>
     * @return Whether the ownerKind field is set.
     */
    @Override
    public boolean hasOwnerKind() {
        // In the message owner_kind uses bit 0x100, although the Builder tracks it as 0x2000;
        // buildPartial0 translates.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string owner_kind = 14;</code>
     * @return The ownerKind.
     */
    @Override
    public String getOwnerKind() {
        // Same two-form cache as the other single strings.
        Object ref = ownerKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerKind_ = s;
            return s;
        }
    }
    /**
     * <code>optional string owner_kind = 14;</code>
     * @return The bytes for ownerKind.
     */
    @Override
    public ByteString
    getOwnerKindBytes() {
        Object ref = ownerKind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerKind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15; its wire tag is 122, that is 15 << 3 | 2, the highest tag this class knows.
     */
    public static final int OWNER_NAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object ownerName_ = "";
    /**
     * <code>optional string owner_name = 15;</code>
     * @return Whether the ownerName field is set.
     */
    @Override
    public boolean hasOwnerName() {
        // In the message owner_name uses bit 0x200; the Builder tracks it as 0x4000.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string owner_name = 15;</code>
     * @return The ownerName.
     */
    @Override
    public String getOwnerName() {
        Object ref = ownerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string owner_name = 15;</code>
     * @return The bytes for ownerName.
     */
    @Override
    public ByteString
    getOwnerNameBytes() {
        Object ref = ownerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. No required field or nested check exists
     * here, so the first call records 1 and returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each under the same guard its size term
        // has in computeSerializedSize_0, so the count from getSerializedSize matches the bytes
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 10, a length varint taken from the nested message's own size, then the
            // nested bytes; getMetadata is used so the value is never null here.
            output.writeMessage(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the raw Object and writes either stored form without converting
            // it, so serialization leaves the cached String or ByteString in place.
            GeneratedMessage.writeString(output, 2, phase_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, reason_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, message_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 5, nodeName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 6, hostIp_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessage.writeString(output, 7, podIp_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 8, qosClass_);
        }
        // Counters are written only when non-zero, so a counter set to 0 on the builder disappears
        // on the wire. A negative int32 is written as a ten-byte varint, sign-extended to 64 bits.
        if (restartCount_ != 0) {
            output.writeInt32(9, restartCount_);
        }
        if (readyContainers_ != 0) {
            output.writeInt32(10, readyContainers_);
        }
        if (totalContainers_ != 0) {
            output.writeInt32(11, totalContainers_);
        }
        // Each element becomes its own tag-12 record; getRaw returns the stored form without
        // decoding. An empty list writes nothing at all.
        for (int i = 0; i < containers_.size(); i++) {
            GeneratedMessage.writeString(output, 12, containers_.getRaw(i));
        }
        for (int i = 0; i < images_.size(); i++) {
            GeneratedMessage.writeString(output, 13, images_.getRaw(i));
        }
        // owner_kind and owner_name follow the lists because their field numbers are 14 and 15.
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessage.writeString(output, 14, ownerKind_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessage.writeString(output, 15, ownerName_);
        }
        // Unknown fields kept from parsing go last, so data for fields this class does not know
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag and payload sizes of the known fields only; getSerializedSize adds the unknown
     * fields and caches the total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the one-byte tag, the length varint and the nested
            // message's serialized size.
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize counts one tag byte, the length varint and the UTF-8 byte count; a
            // phase of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(2, phase_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, reason_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, message_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(5, nodeName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(6, hostIp_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessage.computeStringSize(7, podIp_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(8, qosClass_);
        }
        // Matches writeInt32: a value of 3 costs 1 tag byte plus 1 varint byte, 2 in all; 300
        // costs 1 + 2 = 3; any negative value costs 1 + 10 = 11.
        if (restartCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, restartCount_);
        }
        if (readyContainers_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, readyContainers_);
        }
        if (totalContainers_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, totalContainers_);
        }
        {
            // Payload sizes only: each element's length varint plus its UTF-8 bytes, with tags
            // added after the loop.
            int dataSize = 0;
            for (int i = 0; i < containers_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(containers_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 98 is below 128 and fits in a single varint
            // byte. Example: elements "a", "bc" and "" give dataSize (1+1) + (1+2) + (1+0) = 6,
            // plus 3 tag bytes, 9 in all.
            size += 1 * getContainersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(images_.getRaw(i));
            }
            size += dataSize;
            // Tag 106 also fits in one byte, so images likewise add one byte per element on top of
            // their payload sizes.
            size += 1 * getImagesList().size();
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessage.computeStringSize(14, ownerKind_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessage.computeStringSize(15, ownerName_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited, starts at -1; the size is computed once and reused, which holds
        // only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the total because writeTo writes them after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof KubernetesPodInfo)) {
            return super.equals(obj);
        }
        KubernetesPodInfo other = (KubernetesPodInfo) obj;

        // Presence must match before values are compared, so a set empty phase and an unset phase
        // differ even though both read back as the same empty text.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            // Nested metadata compares by its own equals, field by field.
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasPhase() != other.hasPhase()) return false;
        if (hasPhase()) {
            if (!getPhase()
                    .equals(other.getPhase())) return false;
        }
        if (hasReason() != other.hasReason()) return false;
        if (hasReason()) {
            if (!getReason()
                    .equals(other.getReason())) return false;
        }
        if (hasMessage() != other.hasMessage()) return false;
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) return false;
        }
        if (hasNodeName() != other.hasNodeName()) return false;
        if (hasNodeName()) {
            if (!getNodeName()
                    .equals(other.getNodeName())) return false;
        }
        if (hasHostIp() != other.hasHostIp()) return false;
        if (hasHostIp()) {
            if (!getHostIp()
                    .equals(other.getHostIp())) return false;
        }
        if (hasPodIp() != other.hasPodIp()) return false;
        if (hasPodIp()) {
            if (!getPodIp()
                    .equals(other.getPodIp())) return false;
        }
        if (hasQosClass() != other.hasQosClass()) return false;
        if (hasQosClass()) {
            if (!getQosClass()
                    .equals(other.getQosClass())) return false;
        }
        // Counters compare by value only, so unset and 0 are equal, in line with writeTo dropping
        // zeros.
        if (getRestartCount()
                != other.getRestartCount()) return false;
        if (getReadyContainers()
                != other.getReadyContainers()) return false;
        if (getTotalContainers()
                != other.getTotalContainers()) return false;
        // List equality is order-sensitive, so the same container names in another order make two
        // messages unequal.
        if (!getContainersList()
                .equals(other.getContainersList())) return false;
        if (!getImagesList()
                .equals(other.getImagesList())) return false;
        if (hasOwnerKind() != other.hasOwnerKind()) return false;
        if (hasOwnerKind()) {
            if (!getOwnerKind()
                    .equals(other.getOwnerKind())) return false;
        }
        if (hasOwnerName() != other.hasOwnerName()) return false;
        if (hasOwnerName()) {
            if (!getOwnerName()
                    .equals(other.getOwnerName())) return false;
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and 0 means not computed; a hash that happens to come out
        // as 0 is recomputed on every call, still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing scheme: start at 41, fold in the descriptor with 19, then for each present field
        // fold the field number with 37 and the value's hash with 53, and finally the unknown
        // fields with 29; int overflow simply wraps.
        int hash = 41;
        // Including the descriptor makes messages of different types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasPhase()) {
            hash = (37 * hash) + PHASE_FIELD_NUMBER;
            hash = (53 * hash) + getPhase().hashCode();
        }
        if (hasReason()) {
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + getReason().hashCode();
        }
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        if (hasNodeName()) {
            hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNodeName().hashCode();
        }
        if (hasHostIp()) {
            hash = (37 * hash) + HOST_IP_FIELD_NUMBER;
            hash = (53 * hash) + getHostIp().hashCode();
        }
        if (hasPodIp()) {
            hash = (37 * hash) + POD_IP_FIELD_NUMBER;
            hash = (53 * hash) + getPodIp().hashCode();
        }
        if (hasQosClass()) {
            hash = (37 * hash) + QOS_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getQosClass().hashCode();
        }
        // Counters are always mixed in, set or not; since equals also ignores presence for them,
        // equal messages still hash alike.
        hash = (37 * hash) + RESTART_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRestartCount();
        hash = (37 * hash) + READY_CONTAINERS_FIELD_NUMBER;
        hash = (53 * hash) + getReadyContainers();
        hash = (37 * hash) + TOTAL_CONTAINERS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalContainers();
        // Lists are mixed only when non-empty; an empty list leaves the hash as if the field did
        // not exist, which agrees with equals, since two empty lists are equal.
        if (getContainersCount() > 0) {
            hash = (37 * hash) + CONTAINERS_FIELD_NUMBER;
            hash = (53 * hash) + getContainersList().hashCode();
        }
        if (getImagesCount() > 0) {
            hash = (37 * hash) + IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getImagesList().hashCode();
        }
        if (hasOwnerKind()) {
            hash = (37 * hash) + OWNER_KIND_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerKind().hashCode();
        }
        if (hasOwnerName()) {
            hash = (37 * hash) + OWNER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerName().hashCode();
        }
        // Unknown fields enter the hash last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; malformed data, including invalid UTF-8
     * in any string field, ends in InvalidProtocolBufferException.
     */
    public static KubernetesPodInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry passes through to Builder.mergeFrom, which throws NullPointerException if it is
     * null.
     */
    public static KubernetesPodInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesPodInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesPodInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesPodInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesPodInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads go through parseWithIOException so that failures reading the stream
     * come out as IOException rather than as a protocol error.
     */
    public static KubernetesPodInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesPodInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form: reads a varint length prefix and then parses exactly that many bytes, so
     * several messages can be read in sequence from one stream; it returns null when the stream is
     * already at its end.
     */
    public static KubernetesPodInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesPodInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of a CodedInputStream the caller owns; parsing of this
     * message stops at tag 0 or at an end-group tag.
     */
    public static KubernetesPodInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesPodInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into a bare
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom; its lists are
     * shared with the prototype until the builder edits them.
     */
    public static Builder newBuilder(KubernetesPodInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default-instance check skips a merge of an all-empty message; any other message is
        // copied into a fresh Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder linked to a parent builder, used when this message is edited as a nested field
        // of another message, so changes here are reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesPodInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesPodInfo)
            KubernetesPodInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesPodInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesPodInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesPodInfo.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesPodInfo.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the nested metadata builder up front only
            // when the runtime flag alwaysUseFieldBuilders is on; otherwise
            // internalGetMetadataFieldBuilder creates it on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is stored before the nested builder may be created, because
            // internalGetMetadataFieldBuilder passes getParentForChildren to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (KubernetesPodInfo.alwaysUseFieldBuilders) {
                internalGetMetadataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and drops the nested metadata builder, disposing it so it no
            // longer reports to this builder. Lists are replaced rather than cleared in place,
            // because the current list may also belong to an already built message.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            phase_ = "";
            reason_ = "";
            message_ = "";
            nodeName_ = "";
            hostIp_ = "";
            podIp_ = "";
            qosClass_ = "";
            restartCount_ = 0;
            readyContainers_ = 0;
            totalContainers_ = 0;
            containers_ =
                    LazyStringArrayList.emptyList();
            images_ =
                    LazyStringArrayList.emptyList();
            ownerKind_ = "";
            ownerName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesPodInfo_descriptor;
        }

        @Override
        public KubernetesPodInfo getDefaultInstanceForType() {
            return KubernetesPodInfo.getDefaultInstance();
        }

        @Override
        public KubernetesPodInfo build() {
            // Since this message's isInitialized always returns true, build returns the same
            // message buildPartial produces.
            KubernetesPodInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesPodInfo buildPartial() {
            // The constructor gives the result default values; buildPartial0 then copies only
            // fields whose builder bits are set, and it is skipped when no bit is set, leaving an
            // empty message. onBuilt marks the builder clean so the next change notifies a parent
            // again.
            KubernetesPodInfo result = new KubernetesPodInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates the Builder bit layout into the message's: 0x1 to 0x80 carry over unchanged,
         * 0x2000 becomes 0x100 and 0x4000 becomes 0x200, while the counter and list bits 0x100 to
         * 0x1000 only gate the copy. Example: builder bits 0x2803 (metadata, phase, containers,
         * owner_kind) give message bits 0x103.
         */
        private void buildPartial0(KubernetesPodInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a nested builder present the metadata is built from it now; otherwise the
                // stored message object is shared as is.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.phase_ = phase_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reason_ = reason_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.message_ = message_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nodeName_ = nodeName_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.hostIp_ = hostIp_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.podIp_ = podIp_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.qosClass_ = qosClass_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // No presence bit is passed on for counters; the built message sees only the
                // value.
                result.restartCount_ = restartCount_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.readyContainers_ = readyContainers_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.totalContainers_ = totalContainers_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Freezing before sharing means the builder's next edit goes through
                // ensureContainersIsMutable, which copies the list, so the built message's list
                // never changes afterwards.
                containers_.makeImmutable();
                result.containers_ = containers_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Same freeze-then-share step as for containers, protecting the built message's
                // images list from later builder edits.
                images_.makeImmutable();
                result.images_ = images_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.ownerKind_ = ownerKind_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.ownerName_ = ownerName_;
                to_bitField0_ |= 0x00000200;
            }
            // result.bitField0_ starts at zero, so the OR leaves exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed field-by-field path below; any other
            // message goes through the reflective merge in the superclass, which matches fields by
            // descriptor.
            if (other instanceof KubernetesPodInfo) {
                return mergeFrom((KubernetesPodInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesPodInfo other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == KubernetesPodInfo.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                // Metadata is merged into any existing value rather than replacing it; see
                // mergeMetadata.
                mergeMetadata(other.getMetadata());
            }
            if (other.hasPhase()) {
                // A set string in other overwrites this builder's value; the raw String or
                // ByteString form is copied as it is, without conversion.
                phase_ = other.phase_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasReason()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasMessage()) {
                message_ = other.message_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasNodeName()) {
                nodeName_ = other.nodeName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasHostIp()) {
                hostIp_ = other.hostIp_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasPodIp()) {
                podIp_ = other.podIp_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasQosClass()) {
                qosClass_ = other.qosClass_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Counters are copied only when non-zero, so merging a message whose counter is 0
            // leaves this builder's value in place; the setter also raises the counter's bit.
            if (other.getRestartCount() != 0) {
                setRestartCount(other.getRestartCount());
            }
            if (other.getReadyContainers() != 0) {
                setReadyContainers(other.getReadyContainers());
            }
            if (other.getTotalContainers() != 0) {
                setTotalContainers(other.getTotalContainers());
            }
            // Repeated fields append rather than replace. When this builder's list is empty it
            // adopts other's frozen list object, so a later edit here copies it first. Example:
            // this builder holds [a] and other holds [b, c], giving [a, b, c].
            if (!other.containers_.isEmpty()) {
                if (containers_.isEmpty()) {
                    containers_ = other.containers_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureContainersIsMutable();
                    containers_.addAll(other.containers_);
                }
                onChanged();
            }
            if (!other.images_.isEmpty()) {
                // Images follow the same adopt-or-append rule as containers, raising bit 0x1000
                // when the list is adopted.
                if (images_.isEmpty()) {
                    images_ = other.images_;
                    bitField0_ |= 0x00001000;
                } else {
                    ensureImagesIsMutable();
                    images_.addAll(other.images_);
                }
                onChanged();
            }
            if (other.hasOwnerKind()) {
                ownerKind_ = other.ownerKind_;
                // Builder bit 0x2000 here becomes bit 0x100 once built.
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasOwnerName()) {
                ownerName_ = other.ownerName_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are merged too, so unrecognized data is kept in the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited nested
                    // read, which ends the loop. Each case value is field number << 3 | wire type:
                    // 10 is field 1 length-delimited, 72 is field 9 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses the nested bytes straight into the nested metadata builder,
                            // creating it if needed, so repeated occurrences of field 1 merge into
                            // one value instead of the last one winning.
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException;
                            // if the field appears more than once, the last value wins.
                            phase_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            nodeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            hostIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            podIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            qosClass_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // Here the parser raises bits 0x100, 0x200 and 0x400 for the counters,
                            // which buildPartial0 uses to decide whether to copy the value; a wire
                            // value of 0 is still copied.
                            restartCount_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            readyContainers_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            totalContainers_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // Each occurrence appends one element after making the list writable;
                            // bit 0x800 is raised inside ensureContainersIsMutable.
                            ensureContainersIsMutable();
                            containers_.add(input.readStringRequireUtf8());
                            break;
                        } // case 98
                        case 106: {
                            // Each tag-106 record appends one image after making the list
                            // writable, which raises bit 0x1000.
                            ensureImagesIsMutable();
                            images_.add(input.readStringRequireUtf8());
                            break;
                        } // case 106
                        case 114: {
                            // Bit 0x2000 is the builder's slot for owner_kind, mapped to 0x100 at
                            // build time.
                            ownerKind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            ownerName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // Tags not matched above are kept by the superclass as unknown fields,
                            // which writeTo later writes back out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading the stream, otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so change notices go out for fields already read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in declaration order: 0x1 metadata, 0x2 to 0x80 the
         * seven strings, 0x100 restart_count, 0x200 ready_containers, 0x400 total_containers,
         * 0x800 containers, 0x1000 images, 0x2000 owner_kind, 0x4000 owner_name. For counters and
         * lists a set bit only means the value is copied at build time.
         */
        private int bitField0_;

        /**
         * Holds the metadata while no nested builder exists; once internalGetMetadataFieldBuilder
         * creates metadataBuilder_, this is set to null and the nested builder alone holds the
         * value.
         */
        private KubernetesResourceMetadata metadata_;
        private SingleFieldBuilder<
                KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder> metadataBuilder_;
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         * @return The metadata.
         */
        public KubernetesResourceMetadata getMetadata() {
            // Reads through the nested builder when one exists, so edits made via
            // getMetadataBuilder show here.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        public Builder setMetadata(KubernetesResourceMetadata value) {
            // On the direct path a null value throws NullPointerException before anything changes.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                KubernetesResourceMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(KubernetesResourceMetadata value) {
            if (metadataBuilder_ == null) {
                // Merges into an existing non-default value through the nested builder; when the
                // field is unset, null or the default instance, the given value replaces it, which
                // gives the same result as merging into an empty message.
                if (((bitField0_ & 0x00000001) != 0) &&
                        metadata_ != null &&
                        metadata_ != KubernetesResourceMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // After the merge branch metadata_ is null because the nested builder now holds the
            // value, and getMetadataBuilder has already raised bit 0x1; after the replace branch
            // the bit is raised here.
            if (metadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Clears the bit and both storage places, disposing the nested builder so it stops
            // reporting changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        public KubernetesResourceMetadata.Builder getMetadataBuilder() {
            // Marks the field present before returning the builder, so merely asking for the
            // nested builder makes metadata count as set, and it will be written even if left
            // empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
            // Gives a read view without creating a nested builder or marking the field present.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        KubernetesResourceMetadata.getDefaultInstance() : metadata_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        private SingleFieldBuilder<
                KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
            // Created on first need, seeded with the current value or the default instance, the
            // parent used for change notices and whether this builder is clean; afterwards
            // metadata_ stays null until clear or clearMetadata disposes the nested builder.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilder<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same two-form storage as the message field, without volatile.
         */
        private Object phase_ = "";
        /**
         * <code>optional string phase = 2;</code>
         * @return Whether the phase field is set.
         */
        public boolean hasPhase() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string phase = 2;</code>
         * @return The phase.
         */
        public String getPhase() {
            Object ref = phase_;
            // Decodes a ByteString left by parsing or by setPhaseBytes and caches the String for
            // later reads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phase_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string phase = 2;</code>
         * @return The bytes for phase.
         */
        public ByteString
        getPhaseBytes() {
            Object ref = phase_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phase_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string phase = 2;</code>
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(
                String value) {
            // Null throws before any state changes; an empty string is accepted and counts as set.
            if (value == null) { throw new NullPointerException(); }
            phase_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string phase = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            // Restores the default instance's value and clears bit 0x2, so the field is omitted
            // from the next build's output.
            phase_ = getDefaultInstance().getPhase();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string phase = 2;</code>
         * @param value The bytes for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception, which keeps every
            // stored ByteString decodable by getPhase.
            checkByteStringIsUtf8(value);
            phase_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object reason_ = "";
        /**
         * <code>optional string reason = 3;</code>
         * @return Whether the reason field is set.
         */
        public boolean hasReason() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string reason = 3;</code>
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string reason = 3;</code>
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string reason = 3;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            // Null throws before any change; any other text, empty included, sets the field and
            // raises bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            reason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Resets to the default instance's text and clears bit 0x4.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string reason = 3;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setPhaseBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object message_ = "";
        /**
         * <code>optional string message = 4;</code>
         * @return Whether the message field is set.
         */
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string message = 4;</code>
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string message = 4;</code>
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string message = 4;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null throws; otherwise the text is stored as a String and bit 0x8 is raised.
            if (value == null) { throw new NullPointerException(); }
            message_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string message = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string message = 4;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 so getMessage can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object nodeName_ = "";
        /**
         * <code>optional string node_name = 5;</code>
         * @return Whether the nodeName field is set.
         */
        public boolean hasNodeName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string node_name = 5;</code>
         * @return The nodeName.
         */
        public String getNodeName() {
            Object ref = nodeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string node_name = 5;</code>
         * @return The bytes for nodeName.
         */
        public ByteString
        getNodeNameBytes() {
            Object ref = nodeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string node_name = 5;</code>
         * @param value The nodeName to set.
         * @return This builder for chaining.
         */
        public Builder setNodeName(
                String value) {
            // Null throws; otherwise the text is stored and bit 0x10 is raised.
            if (value == null) { throw new NullPointerException(); }
            nodeName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string node_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeName() {
            nodeName_ = getDefaultInstance().getNodeName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string node_name = 5;</code>
         * @param value The bytes for nodeName to set.
         * @return This builder for chaining.
         */
        public Builder setNodeNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            nodeName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object hostIp_ = "";
        /**
         * <code>optional string host_ip = 6;</code>
         * @return Whether the hostIp field is set.
         */
        public boolean hasHostIp() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string host_ip = 6;</code>
         * @return The hostIp.
         */
        public String getHostIp() {
            Object ref = hostIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string host_ip = 6;</code>
         * @return The bytes for hostIp.
         */
        public ByteString
        getHostIpBytes() {
            Object ref = hostIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hostIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string host_ip = 6;</code>
         * @param value The hostIp to set.
         * @return This builder for chaining.
         */
        public Builder setHostIp(
                String value) {
            // Null throws; the text is stored without any format check and bit 0x20 is raised.
            if (value == null) { throw new NullPointerException(); }
            hostIp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string host_ip = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostIp() {
            hostIp_ = getDefaultInstance().getHostIp();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string host_ip = 6;</code>
         * @param value The bytes for hostIp to set.
         * @return This builder for chaining.
         */
        public Builder setHostIpBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            hostIp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object podIp_ = "";
        /**
         * <code>optional string pod_ip = 7;</code>
         * @return Whether the podIp field is set.
         */
        public boolean hasPodIp() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string pod_ip = 7;</code>
         * @return The podIp.
         */
        public String getPodIp() {
            Object ref = podIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pod_ip = 7;</code>
         * @return The bytes for podIp.
         */
        public ByteString
        getPodIpBytes() {
            Object ref = podIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                podIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string pod_ip = 7;</code>
         * @param value The podIp to set.
         * @return This builder for chaining.
         */
        public Builder setPodIp(
                String value) {
            // Null throws; the text is stored without any format check and bit 0x40 is raised.
            if (value == null) { throw new NullPointerException(); }
            podIp_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pod_ip = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPodIp() {
            podIp_ = getDefaultInstance().getPodIp();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string pod_ip = 7;</code>
         * @param value The bytes for podIp to set.
         * @return This builder for chaining.
         */
        public Builder setPodIpBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            podIp_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object qosClass_ = "";
        /**
         * <code>optional string qos_class = 8;</code>
         * @return Whether the qosClass field is set.
         */
        public boolean hasQosClass() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string qos_class = 8;</code>
         * @return The qosClass.
         */
        public String getQosClass() {
            Object ref = qosClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                qosClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string qos_class = 8;</code>
         * @return The bytes for qosClass.
         */
        public ByteString
        getQosClassBytes() {
            Object ref = qosClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qosClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string qos_class = 8;</code>
         * @param value The qosClass to set.
         * @return This builder for chaining.
         */
        public Builder setQosClass(
                String value) {
            // Null throws; otherwise the text is stored and bit 0x80 is raised.
            if (value == null) { throw new NullPointerException(); }
            qosClass_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional string qos_class = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearQosClass() {
            qosClass_ = getDefaultInstance().getQosClass();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>optional string qos_class = 8;</code>
         * @param value The bytes for qosClass to set.
         * @return This builder for chaining.
         */
        public Builder setQosClassBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            qosClass_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int restartCount_;
        /**
         * <code>optional int32 restart_count = 9;</code>
         * @return The restartCount.
         */
        @Override
        public int getRestartCount() {
            return restartCount_;
        }
        /**
         * <code>optional int32 restart_count = 9;</code>
         * @param value The restartCount to set.
         * @return This builder for chaining.
         */
        public Builder setRestartCount(int value) {

            // Any int is accepted, including 0 and negative values; bit 0x100 only makes
            // buildPartial0 copy the value, and a copied 0 is still omitted by writeTo.
            restartCount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 restart_count = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestartCount() {
            // Clearing gives the same built result as setting 0, since the message keeps no
            // presence for counters.
            bitField0_ = (bitField0_ & ~0x00000100);
            restartCount_ = 0;
            onChanged();
            return this;
        }

        private int readyContainers_;
        /**
         * <code>optional int32 ready_containers = 10;</code>
         * @return The readyContainers.
         */
        @Override
        public int getReadyContainers() {
            return readyContainers_;
        }
        /**
         * <code>optional int32 ready_containers = 10;</code>
         * @param value The readyContainers to set.
         * @return This builder for chaining.
         */
        public Builder setReadyContainers(int value) {

            // Bit 0x200 only tells buildPartial0 to copy the value; no check ties it to
            // total_containers or to the containers list.
            readyContainers_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 ready_containers = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadyContainers() {
            bitField0_ = (bitField0_ & ~0x00000200);
            readyContainers_ = 0;
            onChanged();
            return this;
        }

        private int totalContainers_;
        /**
         * <code>optional int32 total_containers = 11;</code>
         * @return The totalContainers.
         */
        @Override
        public int getTotalContainers() {
            return totalContainers_;
        }
        /**
         * <code>optional int32 total_containers = 11;</code>
         * @param value The totalContainers to set.
         * @return This builder for chaining.
         */
        public Builder setTotalContainers(int value) {

            // Bit 0x400 only tells buildPartial0 to copy the value.
            totalContainers_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_containers = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalContainers() {
            bitField0_ = (bitField0_ & ~0x00000400);
            totalContainers_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList containers_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies the list when it is frozen, that is the shared empty list, a list adopted from
         * another message, or one frozen by a build or by getContainersList, so edits never reach
         * a list that a built message or a caller holds. It also raises bit 0x800.
         */
        private void ensureContainersIsMutable() {
            if (!containers_.isModifiable()) {
                containers_ =
                        new LazyStringArrayList(containers_);
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @return A list containing the containers.
         */
        public ProtocolStringList
        getContainersList() {
            // Freezes the list before handing it out, so the caller gets a read-only view and the
            // builder's next edit copies the list first instead of changing what the caller holds.
            containers_.makeImmutable();
            return containers_;
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @return The count of containers.
         */
        public int getContainersCount() {
            return containers_.size();
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @param index The index of the element to return.
         * @return The containers at the given index.
         */
        public String getContainers(int index) {
            return containers_.get(index);
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the containers at the given index.
         */
        public ByteString
        getContainersBytes(int index) {
            return containers_.getByteString(index);
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @param index The index to set the value at.
         * @param value The containers to set.
         * @return This builder for chaining.
         */
        public Builder setContainers(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureContainersIsMutable();
            // Replaces the element at index in the writable copy; an index outside 0 to count
            // minus 1 throws IndexOutOfBoundsException.
            containers_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @param value The containers to add.
         * @return This builder for chaining.
         */
        public Builder addContainers(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureContainersIsMutable();
            containers_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @param values The containers to add.
         * @return This builder for chaining.
         */
        public Builder addAllContainers(
                Iterable<String> values) {
            ensureContainersIsMutable();
            // A null element makes addAll throw NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, containers_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainers() {
            // Installs the shared empty list instead of clearing in place, because the current
            // list may also belong to a built message.
            containers_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string containers = 12;</code>
         * @param value The bytes of the containers to add.
         * @return This builder for chaining.
         */
        public Builder addContainersBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8, then stores the element in byte form, decoded only when read
            // as a String.
            checkByteStringIsUtf8(value);
            ensureContainersIsMutable();
            containers_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private LazyStringArrayList images_ =
                LazyStringArrayList.emptyList();
        /**
         * Same copy-when-frozen rule as ensureContainersIsMutable, raising bit 0x1000.
         */
        private void ensureImagesIsMutable() {
            if (!images_.isModifiable()) {
                images_ =
                        new LazyStringArrayList(images_);
            }
            bitField0_ |= 0x00001000;
        }
        /**
         * <code>repeated string images = 13;</code>
         * @return A list containing the images.
         */
        public ProtocolStringList
        getImagesList() {
            // Freezes before returning, as getContainersList does, so a later edit copies the list
            // first.
            images_.makeImmutable();
            return images_;
        }
        /**
         * <code>repeated string images = 13;</code>
         * @return The count of images.
         */
        public int getImagesCount() {
            return images_.size();
        }
        /**
         * <code>repeated string images = 13;</code>
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        public String getImages(int index) {
            return images_.get(index);
        }
        /**
         * <code>repeated string images = 13;</code>
         * @param index The index of the value to return.
         * @return The bytes of the images at the given index.
         */
        public ByteString
        getImagesBytes(int index) {
            return images_.getByteString(index);
        }
        /**
         * <code>repeated string images = 13;</code>
         * @param index The index to set the value at.
         * @param value The images to set.
         * @return This builder for chaining.
         */
        public Builder setImages(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureImagesIsMutable();
            // Replaces the element at index; an index outside the list throws
            // IndexOutOfBoundsException.
            images_.set(index, value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string images = 13;</code>
         * @param value The images to add.
         * @return This builder for chaining.
         */
        public Builder addImages(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string images = 13;</code>
         * @param values The images to add.
         * @return This builder for chaining.
         */
        public Builder addAllImages(
                Iterable<String> values) {
            ensureImagesIsMutable();
            // A null element makes addAll throw NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, images_);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string images = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearImages() {
            // Replaced rather than cleared in place, since the old list may be shared with a built
            // message.
            images_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string images = 13;</code>
         * @param value The bytes of the images to add.
         * @return This builder for chaining.
         */
        public Builder addImagesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before appending the bytes as one element.
            checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object ownerKind_ = "";
        /**
         * <code>optional string owner_kind = 14;</code>
         * @return Whether the ownerKind field is set.
         */
        public boolean hasOwnerKind() {
            // Builder bit 0x2000 corresponds to message bit 0x100; buildPartial0 does the
            // translation.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string owner_kind = 14;</code>
         * @return The ownerKind.
         */
        public String getOwnerKind() {
            Object ref = ownerKind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string owner_kind = 14;</code>
         * @return The bytes for ownerKind.
         */
        public ByteString
        getOwnerKindBytes() {
            Object ref = ownerKind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerKind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string owner_kind = 14;</code>
         * @param value The ownerKind to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerKind(
                String value) {
            // Null throws; otherwise the text is stored and bit 0x2000 is raised.
            if (value == null) { throw new NullPointerException(); }
            ownerKind_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string owner_kind = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerKind() {
            ownerKind_ = getDefaultInstance().getOwnerKind();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string owner_kind = 14;</code>
         * @param value The bytes for ownerKind to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerKindBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            ownerKind_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object ownerName_ = "";
        /**
         * <code>optional string owner_name = 15;</code>
         * @return Whether the ownerName field is set.
         */
        public boolean hasOwnerName() {
            // Bit 0x4000 in the builder becomes 0x200 once built.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional string owner_name = 15;</code>
         * @return The ownerName.
         */
        public String getOwnerName() {
            Object ref = ownerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string owner_name = 15;</code>
         * @return The bytes for ownerName.
         */
        public ByteString
        getOwnerNameBytes() {
            Object ref = ownerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string owner_name = 15;</code>
         * @param value The ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerName(
                String value) {
            // Null throws; otherwise the text is stored and bit 0x4000 is raised.
            if (value == null) { throw new NullPointerException(); }
            ownerName_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string owner_name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerName() {
            ownerName_ = getDefaultInstance().getOwnerName();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string owner_name = 15;</code>
         * @param value The bytes for ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            ownerName_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesPodInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesPodInfo)
    private static final KubernetesPodInfo DEFAULT_INSTANCE;
    static {
        // The no-argument constructor leaves every field empty with no presence bit set; this one
        // instance backs getDefaultInstance, newBuilder and the early returns in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new KubernetesPodInfo();
    }

    public static KubernetesPodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KubernetesPodInfo>
            PARSER = new AbstractParser<KubernetesPodInfo>() {
        @Override
        public KubernetesPodInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder from the stream; on each failure path the fields read so far
            // are attached to the exception through buildPartial, so callers can inspect a partial
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into the same
                // InvalidProtocolBufferException form as the other failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: the initialization check is left to AbstractParser's
            // non-partial entry points.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER instance serves every call.
     */
    public static Parser<KubernetesPodInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<KubernetesPodInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesPodInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
