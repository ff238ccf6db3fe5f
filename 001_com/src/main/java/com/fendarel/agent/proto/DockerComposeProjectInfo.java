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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Docker Compose 项目信息
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.DockerComposeProjectInfo}
 */
public final class DockerComposeProjectInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerComposeProjectInfo)
        DockerComposeProjectInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Fails class loading if the bundled protobuf runtime is older than the 4.35.0 gencode
        // this class targets.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "DockerComposeProjectInfo");
    }
    // Use DockerComposeProjectInfo.newBuilder() to construct.
    private DockerComposeProjectInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. All fields are left at their proto defaults, and no presence
     * bits are set.
     */
    private DockerComposeProjectInfo() {
        project_ = "";
        services_ = LazyStringArrayList.emptyList();
        configFiles_ = LazyStringArrayList.emptyList();
        workingDir_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_DockerComposeProjectInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_DockerComposeProjectInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_DockerComposeProjectInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DockerComposeProjectInfo.class, com.fendarel.agent.proto.DockerComposeProjectInfo.Builder.class);
    }

    private int bitField0_;
    public static final int PROJECT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object project_ = "";
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>string project = 1;</code>
     * @return The project.
     */
    @Override
    public String getProject() {
        // The field holds either a String or the ByteString it was parsed from. Decoding happens
        // on first read, and the String is cached for later reads. The field is volatile so the
        // cached value is published to other threads. A race only repeats the same decode.
        Object ref = project_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            project_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>string project = 1;</code>
     * @return The bytes for project.
     */
    @Override
    public ByteString
    getProjectBytes() {
        // This is the reverse cache: the UTF-8 bytes replace the String, so repeated serialization
        // does not re-encode.
        Object ref = project_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            project_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList services_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * 服务列表
     * </pre>
     *
     * <code>repeated string services = 2;</code>
     * @return A list containing the services.
     */
    public ProtocolStringList
    getServicesList() {
        return services_;
    }
    /**
     * <pre>
     * 服务列表
     * </pre>
     *
     * <code>repeated string services = 2;</code>
     * @return The count of services.
     */
    public int getServicesCount() {
        return services_.size();
    }
    /**
     * <pre>
     * 服务列表
     * </pre>
     *
     * <code>repeated string services = 2;</code>
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    public String getServices(int index) {
        return services_.get(index);
    }
    /**
     * <pre>
     * 服务列表
     * </pre>
     *
     * <code>repeated string services = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the services at the given index.
     */
    public ByteString
    getServicesBytes(int index) {
        return services_.getByteString(index);
    }

    public static final int CONFIG_FILES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList configFiles_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * 配置文件列表
     * </pre>
     *
     * <code>repeated string config_files = 3;</code>
     * @return A list containing the configFiles.
     */
    public ProtocolStringList
    getConfigFilesList() {
        return configFiles_;
    }
    /**
     * <pre>
     * 配置文件列表
     * </pre>
     *
     * <code>repeated string config_files = 3;</code>
     * @return The count of configFiles.
     */
    public int getConfigFilesCount() {
        return configFiles_.size();
    }
    /**
     * <pre>
     * 配置文件列表
     * </pre>
     *
     * <code>repeated string config_files = 3;</code>
     * @param index The index of the element to return.
     * @return The configFiles at the given index.
     */
    public String getConfigFiles(int index) {
        return configFiles_.get(index);
    }
    /**
     * <pre>
     * 配置文件列表
     * </pre>
     *
     * <code>repeated string config_files = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the configFiles at the given index.
     */
    public ByteString
    getConfigFilesBytes(int index) {
        return configFiles_.getByteString(index);
    }

    public static final int WORKING_DIR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object workingDir_ = "";
    /**
     * <pre>
     * 工作目录
     * </pre>
     *
     * <code>optional string working_dir = 4;</code>
     * @return Whether the workingDir field is set.
     */
    @Override
    public boolean hasWorkingDir() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 工作目录
     * </pre>
     *
     * <code>optional string working_dir = 4;</code>
     * @return The workingDir.
     */
    @Override
    public String getWorkingDir() {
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
     * 工作目录
     * </pre>
     *
     * <code>optional string working_dir = 4;</code>
     * @return The bytes for workingDir.
     */
    @Override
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

    public static final int CONTAINER_COUNT_FIELD_NUMBER = 5;
    private int containerCount_ = 0;
    /**
     * <pre>
     * 容器统计
     * </pre>
     *
     * <code>int32 container_count = 5;</code>
     * @return The containerCount.
     */
    @Override
    public int getContainerCount() {
        return containerCount_;
    }

    public static final int RUNNING_COUNT_FIELD_NUMBER = 6;
    private int runningCount_ = 0;
    /**
     * <code>int32 running_count = 6;</code>
     * @return The runningCount.
     */
    @Override
    public int getRunningCount() {
        return runningCount_;
    }

    /**
     * The byte holds three states: -1 means not computed, 1 means true, and 0 means false. This
     * message has no required fields, so the check always settles on true.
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
        // project, containerCount and runningCount have no presence bit, so their default values
        // ("" and 0) are never written. working_dir is written whenever its bit is set, including
        // when it is empty. Fields are emitted in field-number order, followed by unknown fields.
        if (!GeneratedMessage.isStringEmpty(project_)) {
            GeneratedMessage.writeString(output, 1, project_);
        }
        for (int i = 0; i < services_.size(); i++) {
            // getRaw writes the stored String or ByteString as is, without forcing a conversion.
            GeneratedMessage.writeString(output, 2, services_.getRaw(i));
        }
        for (int i = 0; i < configFiles_.size(); i++) {
            GeneratedMessage.writeString(output, 3, configFiles_.getRaw(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 4, workingDir_);
        }
        if (containerCount_ != 0) {
            output.writeInt32(5, containerCount_);
        }
        if (runningCount_ != 0) {
            output.writeInt32(6, runningCount_);
        }
        // Unknown fields read during parsing are written back out, so a round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must stay in step with writeTo. Any field written there needs the same condition and size
     * here, or length-delimited framing breaks.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(project_)) {
            size += GeneratedMessage.computeStringSize(1, project_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < services_.size(); i++) {
                dataSize += computeStringSizeNoTag(services_.getRaw(i));
            }
            size += dataSize;
            // Fields 2 and 3 have tags below 16, so each tag takes exactly one byte. The total is
            // the per-element string size plus one byte per element. Example: 3 services add 3 tag
            // bytes.
            size += 1 * getServicesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < configFiles_.size(); i++) {
                dataSize += computeStringSizeNoTag(configFiles_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getConfigFilesList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(4, workingDir_);
        }
        if (containerCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, containerCount_);
        }
        if (runningCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, runningCount_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. This is only valid
        // because a built message is not mutated afterward.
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
        if (!(obj instanceof com.fendarel.agent.proto.DockerComposeProjectInfo)) {
            // Objects of another type fall back to the superclass comparison, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        com.fendarel.agent.proto.DockerComposeProjectInfo other = (com.fendarel.agent.proto.DockerComposeProjectInfo) obj;

        if (!getProject()
                .equals(other.getProject())) return false;
        if (!getServicesList()
                .equals(other.getServicesList())) return false;
        if (!getConfigFilesList()
                .equals(other.getConfigFilesList())) return false;
        // Presence is compared for working_dir, so an unset value and an explicit empty string are
        // not equal. For the other string fields, empty and unset compare equal.
        if (hasWorkingDir() != other.hasWorkingDir()) return false;
        if (hasWorkingDir()) {
            if (!getWorkingDir()
                    .equals(other.getWorkingDir())) return false;
        }
        if (getContainerCount()
                != other.getContainerCount()) return false;
        if (getRunningCount()
                != other.getRunningCount()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is therefore
        // recomputed on every call, which still gives the correct result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROJECT_FIELD_NUMBER;
        // project, containerCount and runningCount are always mixed into the hash. Repeated fields
        // and working_dir are mixed in only when non-empty or present, matching what equals
        // compares.
        hash = (53 * hash) + getProject().hashCode();
        if (getServicesCount() > 0) {
            hash = (37 * hash) + SERVICES_FIELD_NUMBER;
            hash = (53 * hash) + getServicesList().hashCode();
        }
        if (getConfigFilesCount() > 0) {
            hash = (37 * hash) + CONFIG_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getConfigFilesList().hashCode();
        }
        if (hasWorkingDir()) {
            hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
            hash = (53 * hash) + getWorkingDir().hashCode();
        }
        hash = (37 * hash) + CONTAINER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getContainerCount();
        hash = (37 * hash) + RUNNING_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRunningCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.DockerComposeProjectInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.DockerComposeProjectInfo prototype) {
        // Starts from defaults and merges the prototype. The result follows mergeFrom rules, so
        // zero and empty implicit-presence values in the prototype are simply absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder instead of merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Docker Compose 项目信息
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.DockerComposeProjectInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerComposeProjectInfo)
            DockerComposeProjectInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_DockerComposeProjectInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_DockerComposeProjectInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.DockerComposeProjectInfo.class, com.fendarel.agent.proto.DockerComposeProjectInfo.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.DockerComposeProjectInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            project_ = "";
            services_ =
                    LazyStringArrayList.emptyList();
            configFiles_ =
                    LazyStringArrayList.emptyList();
            workingDir_ = "";
            containerCount_ = 0;
            runningCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_DockerComposeProjectInfo_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.DockerComposeProjectInfo getDefaultInstanceForType() {
            return com.fendarel.agent.proto.DockerComposeProjectInfo.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.DockerComposeProjectInfo build() {
            com.fendarel.agent.proto.DockerComposeProjectInfo result = buildPartial();
            // isInitialized is always true here, so build() never throws and behaves like
            // buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.DockerComposeProjectInfo buildPartial() {
            com.fendarel.agent.proto.DockerComposeProjectInfo result = new com.fendarel.agent.proto.DockerComposeProjectInfo(this);
            // When no builder bit is set, every field keeps the message's constructor defaults.
            // Skipping the copy is therefore equivalent to copying defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder and message use different bit layouts. The builder tracks all six fields in
         * bits 0x01 to 0x20, but the message keeps only one presence bit, 0x01 for working_dir,
         * because it is the only field declared optional. Builder bit 0x08 therefore becomes
         * message bit 0x01. Example: a builder bitField0_ of 0x0A (services and working_dir set)
         * yields a message bitField0_ of 0x01.
         */
        private void buildPartial0(com.fendarel.agent.proto.DockerComposeProjectInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.project_ = project_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is handed to the message, so later builder edits go
                // through ensureServicesIsMutable and copy it instead of changing the built
                // message.
                services_.makeImmutable();
                result.services_ = services_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                configFiles_.makeImmutable();
                result.configFiles_ = configFiles_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.workingDir_ = workingDir_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.containerCount_ = containerCount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.runningCount_ = runningCount_;
            }
            // Uses OR rather than assignment so that any presence bit the message already holds is
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.fendarel.agent.proto.DockerComposeProjectInfo) {
                return mergeFrom((com.fendarel.agent.proto.DockerComposeProjectInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.DockerComposeProjectInfo other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == com.fendarel.agent.proto.DockerComposeProjectInfo.getDefaultInstance()) return this;
            // For implicit-presence fields, an empty string or zero counts as unset. Such values
            // never overwrite what this builder already holds. Only working_dir, which has
            // explicit presence, is copied whenever it is set, even if it is empty.
            if (!other.getProject().isEmpty()) {
                project_ = other.project_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // If this builder's list is empty, it adopts the other message's list by reference
            // instead of copying it. This is safe because a built message's list was made
            // immutable in buildPartial0. The next mutation copies it through
            // ensureServicesIsMutable.
            if (!other.services_.isEmpty()) {
                if (services_.isEmpty()) {
                    services_ = other.services_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureServicesIsMutable();
                    services_.addAll(other.services_);
                }
                onChanged();
            }
            if (!other.configFiles_.isEmpty()) {
                if (configFiles_.isEmpty()) {
                    configFiles_ = other.configFiles_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureConfigFilesIsMutable();
                    configFiles_.addAll(other.configFiles_);
                }
                onChanged();
            }
            // working_dir is copied whenever its presence bit is set, so an explicitly set empty
            // string does overwrite an existing value.
            if (other.hasWorkingDir()) {
                workingDir_ = other.workingDir_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getContainerCount() != 0) {
                setContainerCount(other.getContainerCount());
            }
            if (other.getRunningCount() != 0) {
                setRunningCount(other.getRunningCount());
            }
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
            // The registry must be non-null even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | wireType. For
                    // example, field 1 with length-delimited type 2 gives 10, and field 5 with
                    // varint type 0 gives 40. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings are UTF-8 validated while reading. Invalid bytes fail the
                            // parse with InvalidProtocolBufferException.
                            project_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Repeated strings arrive one tag per element. Each occurrence appends
                            // to the list, so duplicates are kept in order.
                            ensureServicesIsMutable();
                            services_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        case 26: {
                            ensureConfigFilesIsMutable();
                            configFiles_.add(input.readStringRequireUtf8());
                            break;
                        } // case 26
                        case 34: {
                            workingDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            containerCount_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            runningCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognised tags are kept as unknown fields and written back out by
                            // writeTo. parseUnknownField returns false only for an end-group tag,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps exceptions that only carry an underlying IOException, so the real I/O
                // failure reaches the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when the parse fails, so listeners see the partially merged state.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object project_ = "";
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>string project = 1;</code>
         * @return The project.
         */
        public String getProject() {
            Object ref = project_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                project_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>string project = 1;</code>
         * @return The bytes for project.
         */
        public ByteString
        getProjectBytes() {
            Object ref = project_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                project_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>string project = 1;</code>
         * @param value The project to set.
         * @return This builder for chaining.
         */
        public Builder setProject(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>string project = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProject() {
            // The default project is the empty string, so clearing restores "" and drops the
            // builder bit.
            project_ = getDefaultInstance().getProject();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>string project = 1;</code>
         * @param value The bytes for project to set.
         * @return This builder for chaining.
         */
        public Builder setProjectBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, since the field is a proto3 string. Parsing
            // enforces the same rule.
            checkByteStringIsUtf8(value);
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList services_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list that was shared with a built message or returned to a caller is
         * immutable, so it is copied before the first edit. Setting the bit ensures buildPartial0
         * transfers the list.
         */
        private void ensureServicesIsMutable() {
            if (!services_.isModifiable()) {
                services_ = new LazyStringArrayList(services_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @return A list containing the services.
         */
        public ProtocolStringList
        getServicesList() {
            // The list is frozen before being returned, so the caller cannot modify builder state
            // through it. Later adds copy it first.
            services_.makeImmutable();
            return services_;
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @return The count of services.
         */
        public int getServicesCount() {
            return services_.size();
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @param index The index of the element to return.
         * @return The services at the given index.
         */
        public String getServices(int index) {
            return services_.get(index);
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the services at the given index.
         */
        public ByteString
        getServicesBytes(int index) {
            return services_.getByteString(index);
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @param index The index to set the value at.
         * @param value The services to set.
         * @return This builder for chaining.
         */
        public Builder setServices(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureServicesIsMutable();
            services_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @param value The services to add.
         * @return This builder for chaining.
         */
        public Builder addServices(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureServicesIsMutable();
            services_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @param values The services to add.
         * @return This builder for chaining.
         */
        public Builder addAllServices(
                Iterable<String> values) {
            // Elements are appended to any existing services rather than replacing them.
            ensureServicesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, services_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServices() {
            // Replaces the list instead of clearing it in place, because the old list may be
            // shared with an already built message.
            services_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务列表
         * </pre>
         *
         * <code>repeated string services = 2;</code>
         * @param value The bytes of the services to add.
         * @return This builder for chaining.
         */
        public Builder addServicesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureServicesIsMutable();
            services_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList configFiles_ =
                LazyStringArrayList.emptyList();
        private void ensureConfigFilesIsMutable() {
            if (!configFiles_.isModifiable()) {
                configFiles_ = new LazyStringArrayList(configFiles_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @return A list containing the configFiles.
         */
        public ProtocolStringList
        getConfigFilesList() {
            configFiles_.makeImmutable();
            return configFiles_;
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @return The count of configFiles.
         */
        public int getConfigFilesCount() {
            return configFiles_.size();
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @param index The index of the element to return.
         * @return The configFiles at the given index.
         */
        public String getConfigFiles(int index) {
            return configFiles_.get(index);
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the configFiles at the given index.
         */
        public ByteString
        getConfigFilesBytes(int index) {
            return configFiles_.getByteString(index);
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @param index The index to set the value at.
         * @param value The configFiles to set.
         * @return This builder for chaining.
         */
        public Builder setConfigFiles(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureConfigFilesIsMutable();
            configFiles_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @param value The configFiles to add.
         * @return This builder for chaining.
         */
        public Builder addConfigFiles(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureConfigFilesIsMutable();
            configFiles_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @param values The configFiles to add.
         * @return This builder for chaining.
         */
        public Builder addAllConfigFiles(
                Iterable<String> values) {
            ensureConfigFilesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, configFiles_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigFiles() {
            configFiles_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 配置文件列表
         * </pre>
         *
         * <code>repeated string config_files = 3;</code>
         * @param value The bytes of the configFiles to add.
         * @return This builder for chaining.
         */
        public Builder addConfigFilesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureConfigFilesIsMutable();
            configFiles_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object workingDir_ = "";
        /**
         * <pre>
         * 工作目录
         * </pre>
         *
         * <code>optional string working_dir = 4;</code>
         * @return Whether the workingDir field is set.
         */
        public boolean hasWorkingDir() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 工作目录
         * </pre>
         *
         * <code>optional string working_dir = 4;</code>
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
         * 工作目录
         * </pre>
         *
         * <code>optional string working_dir = 4;</code>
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
         * <pre>
         * 工作目录
         * </pre>
         *
         * <code>optional string working_dir = 4;</code>
         * @param value The workingDir to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDir(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            workingDir_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工作目录
         * </pre>
         *
         * <code>optional string working_dir = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkingDir() {
            // The value reverts to "", and the presence bit is cleared so hasWorkingDir() returns
            // false and nothing is written.
            workingDir_ = getDefaultInstance().getWorkingDir();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工作目录
         * </pre>
         *
         * <code>optional string working_dir = 4;</code>
         * @param value The bytes for workingDir to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDirBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Like the String setter, this marks working_dir present even for empty bytes, so it
            // will be serialized.
            checkByteStringIsUtf8(value);
            workingDir_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int containerCount_ ;
        /**
         * <pre>
         * 容器统计
         * </pre>
         *
         * <code>int32 container_count = 5;</code>
         * @return The containerCount.
         */
        @Override
        public int getContainerCount() {
            return containerCount_;
        }
        /**
         * <pre>
         * 容器统计
         * </pre>
         *
         * <code>int32 container_count = 5;</code>
         * @param value The containerCount to set.
         * @return This builder for chaining.
         */
        public Builder setContainerCount(int value) {

            // Any int32 is accepted, including negatives. Each negative value serializes as a
            // 10-byte varint. A value of 0 is stored and flagged in the builder but is never
            // written on the wire.
            containerCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 容器统计
         * </pre>
         *
         * <code>int32 container_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainerCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            containerCount_ = 0;
            onChanged();
            return this;
        }

        private int runningCount_ ;
        /**
         * <code>int32 running_count = 6;</code>
         * @return The runningCount.
         */
        @Override
        public int getRunningCount() {
            return runningCount_;
        }
        /**
         * <code>int32 running_count = 6;</code>
         * @param value The runningCount to set.
         * @return This builder for chaining.
         */
        public Builder setRunningCount(int value) {

            runningCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 running_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunningCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            runningCount_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerComposeProjectInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerComposeProjectInfo)
    private static final com.fendarel.agent.proto.DockerComposeProjectInfo DEFAULT_INSTANCE;
    static {
        // Created in a static block after PARSER's declaration order does not matter here.
        // newBuilder() and getDefaultInstance() both rely on it, so it must exist before any
        // builder is made.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.DockerComposeProjectInfo();
    }

    public static com.fendarel.agent.proto.DockerComposeProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parseFrom overload. On any failure it attaches whatever was read
     * so far via buildPartial(), so callers can inspect the partial message from the exception.
     * IOExceptions are wrapped into InvalidProtocolBufferException, and
     * UninitializedMessageException is converted to the same type.
     */
    private static final Parser<DockerComposeProjectInfo>
            PARSER = new AbstractParser<DockerComposeProjectInfo>() {
        @Override
        public DockerComposeProjectInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached so callers can see which fields arrived
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DockerComposeProjectInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DockerComposeProjectInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.DockerComposeProjectInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
