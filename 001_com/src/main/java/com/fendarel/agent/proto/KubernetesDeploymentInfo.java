package com.fendarel.agent.proto;

/**
 * <pre>
 * Deployment specific information
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesDeploymentInfo}
 */
public final class KubernetesDeploymentInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        KubernetesDeploymentInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KubernetesDeploymentInfo.newBuilder() to construct.
    private KubernetesDeploymentInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private KubernetesDeploymentInfo() {
        strategy_ = "";
        containers_ =
                com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        images_ =
                com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesDeploymentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_KubernetesDeploymentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesDeploymentInfo.class, KubernetesDeploymentInfo.Builder.class);
    }

    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private KubernetesResourceMetadata metadata_;
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Only bits 0x01 through 0x20 are ever set in a built message. Presence of the repeated
        // fields is judged by whether the list is empty, not by a bit.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return The metadata.
     */
    @Override
    public KubernetesResourceMetadata getMetadata() {
        // An unset metadata field reads as the shared default instance, never null. Callers must
        // use hasMetadata to tell unset apart from set-but-empty.
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    @Override
    public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
    }

    public static final int REPLICAS_FIELD_NUMBER = 2;
    private int replicas_ = 0;
    /**
     * <pre>
     * Requested replica count
     * </pre>
     *
     * <code>optional int32 replicas = 2;</code>
     * @return Whether the replicas field is set.
     */
    @Override
    public boolean hasReplicas() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Requested replica count
     * </pre>
     *
     * <code>optional int32 replicas = 2;</code>
     * @return The replicas.
     */
    @Override
    public int getReplicas() {
        // An unset field reads as 0, the same as an explicit 0. Only hasReplicas distinguishes the
        // two.
        return replicas_;
    }

    public static final int READY_REPLICAS_FIELD_NUMBER = 3;
    private int readyReplicas_ = 0;
    /**
     * <pre>
     * Running and Ready count
     * </pre>
     *
     * <code>optional int32 ready_replicas = 3;</code>
     * @return Whether the readyReplicas field is set.
     */
    @Override
    public boolean hasReadyReplicas() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Running and Ready count
     * </pre>
     *
     * <code>optional int32 ready_replicas = 3;</code>
     * @return The readyReplicas.
     */
    @Override
    public int getReadyReplicas() {
        return readyReplicas_;
    }

    public static final int AVAILABLE_REPLICAS_FIELD_NUMBER = 4;
    private int availableReplicas_ = 0;
    /**
     * <pre>
     * Ready and Newer than Min Ready Seconds
     * </pre>
     *
     * <code>optional int32 available_replicas = 4;</code>
     * @return Whether the availableReplicas field is set.
     */
    @Override
    public boolean hasAvailableReplicas() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Ready and Newer than Min Ready Seconds
     * </pre>
     *
     * <code>optional int32 available_replicas = 4;</code>
     * @return The availableReplicas.
     */
    @Override
    public int getAvailableReplicas() {
        return availableReplicas_;
    }

    public static final int UPDATED_REPLICAS_FIELD_NUMBER = 5;
    private int updatedReplicas_ = 0;
    /**
     * <pre>
     * Not Terminating and updated
     * </pre>
     *
     * <code>optional int32 updated_replicas = 5;</code>
     * @return Whether the updatedReplicas field is set.
     */
    @Override
    public boolean hasUpdatedReplicas() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Not Terminating and updated
     * </pre>
     *
     * <code>optional int32 updated_replicas = 5;</code>
     * @return The updatedReplicas.
     */
    @Override
    public int getUpdatedReplicas() {
        return updatedReplicas_;
    }

    public static final int STRATEGY_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object strategy_ = "";
    /**
     * <code>optional string strategy = 6;</code>
     * @return Whether the strategy field is set.
     */
    @Override
    public boolean hasStrategy() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string strategy = 6;</code>
     * @return The strategy.
     */
    @Override
    public String getStrategy() {
        // strategy_ holds either a String or a ByteString, whichever form was last set or read.
        // Each accessor converts on demand and caches the converted form in the field. The field
        // is volatile so the cached swap is seen by other threads; the message stays logically
        // immutable.
        Object ref = strategy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            strategy_ = s;
            return s;
        }
    }
    /**
     * <code>optional string strategy = 6;</code>
     * @return The bytes for strategy.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getStrategyBytes() {
        // This is the mirror of getStrategy. After a String is encoded once, later byte requests
        // and serialization reuse the cached ByteString.
        Object ref = strategy_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            strategy_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int CONTAINERS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList
            containers_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>repeated string containers = 7;</code>
     * @return A list containing the containers.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
    getContainersList() {
        // Lists in a built message are made immutable by buildPartial0 before they are shared, so
        // callers cannot mutate them.
        return containers_;
    }
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>repeated string containers = 7;</code>
     * @return The count of containers.
     */
    public int getContainersCount() {
        return containers_.size();
    }
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>repeated string containers = 7;</code>
     * @param index The index of the element to return.
     * @return The containers at the given index.
     */
    public String getContainers(int index) {
        return containers_.get(index);
    }
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>repeated string containers = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the containers at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString getContainersBytes(int index) {
        return containers_.getByteString(index);
    }

    public static final int IMAGES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList
            images_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Container image info
     * </pre>
     *
     * <code>repeated string images = 8;</code>
     * @return A list containing the images.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
    getImagesList() {
        return images_;
    }
    /**
     * <pre>
     * Container image info
     * </pre>
     *
     * <code>repeated string images = 8;</code>
     * @return The count of images.
     */
    public int getImagesCount() {
        return images_.size();
    }
    /**
     * <pre>
     * Container image info
     * </pre>
     *
     * <code>repeated string images = 8;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    public String getImages(int index) {
        return images_.get(index);
    }
    /**
     * <pre>
     * Container image info
     * </pre>
     *
     * <code>repeated string images = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString getImagesBytes(int index) {
        return images_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The result is cached in memoizedIsInitialized, where -1 means unknown, 0 means false and
        // 1 means true. With no required fields the answer always becomes 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and then the unknown fields.
        // getSerializedSize must count exactly the same set of fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, replicas_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, readyReplicas_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, availableReplicas_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, updatedReplicas_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, strategy_);
        }
        // getRaw passes the stored String or ByteString through without forcing a conversion.
        for (int i = 0; i < containers_.size(); i++) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 7, containers_.getRaw(i));
        }
        for (int i = 0; i < images_.size(); i++) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 8, images_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(2, replicas_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(3, readyReplicas_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(4, availableReplicas_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(5, updatedReplicas_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(6, strategy_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < containers_.size(); i++) {
                dataSize += computeStringSizeNoTag(containers_.getRaw(i));
            }
            size += dataSize;
            // Every element adds one tag byte on top of its length-prefixed data. The tag for
            // field 7 with the length-delimited wire type is (7 << 3) | 2 = 58, which fits in a
            // single varint byte. A field number above 15 would need two tag bytes, and this
            // multiplier would have to change.
            size += 1 * getContainersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize += computeStringSizeNoTag(images_.getRaw(i));
            }
            size += dataSize;
            // The same one-byte tag rule applies here. (8 << 3) | 2 = 66, which is below 128, so
            // each image costs one tag byte plus its length prefix and UTF-8 bytes.
            size += 1 * getImagesList().size();
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Caching the size is valid only because a built message
        // never changes.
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
        if (!(obj instanceof KubernetesDeploymentInfo other)) {
            // A message of a different class is compared by the superclass, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }

        // Presence is compared before value, so an explicit 0 and an unset field make the messages
        // unequal even though both getters return 0.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasReplicas() != other.hasReplicas()) return false;
        if (hasReplicas()) {
            if (getReplicas()
                    != other.getReplicas()) return false;
        }
        if (hasReadyReplicas() != other.hasReadyReplicas()) return false;
        if (hasReadyReplicas()) {
            if (getReadyReplicas()
                    != other.getReadyReplicas()) return false;
        }
        if (hasAvailableReplicas() != other.hasAvailableReplicas()) return false;
        if (hasAvailableReplicas()) {
            if (getAvailableReplicas()
                    != other.getAvailableReplicas()) return false;
        }
        if (hasUpdatedReplicas() != other.hasUpdatedReplicas()) return false;
        if (hasUpdatedReplicas()) {
            if (getUpdatedReplicas()
                    != other.getUpdatedReplicas()) return false;
        }
        if (hasStrategy() != other.hasStrategy()) return false;
        if (hasStrategy()) {
            if (!getStrategy()
                    .equals(other.getStrategy())) return false;
        }
        // List equality is ordered, so the same strings in a different order are not equal.
        if (!getContainersList()
                .equals(other.getContainersList())) return false;
        if (!getImagesList()
                .equals(other.getImagesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed". A message whose hash really comes out as 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are mixed in, each one preceded by its field number. This keeps
        // hashCode consistent with equals, which also ignores absent fields.
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasReplicas()) {
            hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicas();
        }
        if (hasReadyReplicas()) {
            hash = (37 * hash) + READY_REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getReadyReplicas();
        }
        if (hasAvailableReplicas()) {
            hash = (37 * hash) + AVAILABLE_REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableReplicas();
        }
        if (hasUpdatedReplicas()) {
            hash = (37 * hash) + UPDATED_REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedReplicas();
        }
        if (hasStrategy()) {
            hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + getStrategy().hashCode();
        }
        // Empty lists are skipped, matching equals, for which two empty lists are equal.
        if (getContainersCount() > 0) {
            hash = (37 * hash) + CONTAINERS_FIELD_NUMBER;
            hash = (53 * hash) + getContainersList().hashCode();
        }
        if (getImagesCount() > 0) {
            hash = (37 * hash) + IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getImagesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KubernetesDeploymentInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesDeploymentInfo parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesDeploymentInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesDeploymentInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesDeploymentInfo parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesDeploymentInfo parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesDeploymentInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesDeploymentInfo parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesDeploymentInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesDeploymentInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KubernetesDeploymentInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesDeploymentInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the fast path in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KubernetesDeploymentInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a fresh empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Deployment specific information
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesDeploymentInfo}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            KubernetesDeploymentInfoOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesDeploymentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesDeploymentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesDeploymentInfo.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesDeploymentInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                // Under that global switch the nested metadata builder is created eagerly instead
                // of on first use.
                internalGetMetadataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Every presence bit is cleared together with its value, so hasX reports false after
            // clear.
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            replicas_ = 0;
            readyReplicas_ = 0;
            availableReplicas_ = 0;
            updatedReplicas_ = 0;
            strategy_ = "";
            containers_ =
                    com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            images_ =
                    com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesDeploymentInfo_descriptor;
        }

        @Override
        public KubernetesDeploymentInfo getDefaultInstanceForType() {
            return KubernetesDeploymentInfo.getDefaultInstance();
        }

        @Override
        public KubernetesDeploymentInfo build() {
            KubernetesDeploymentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesDeploymentInfo buildPartial() {
            KubernetesDeploymentInfo result = new KubernetesDeploymentInfo(this);
            // When no bit is set the result keeps the defaults from its constructor, and the
            // copying step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesDeploymentInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, its built message is used. metadata_ is null in
                // that state.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.replicas_ = replicas_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.readyReplicas_ = readyReplicas_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.availableReplicas_ = availableReplicas_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.updatedReplicas_ = updatedReplicas_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.strategy_ = strategy_;
                to_bitField0_ |= 0x00000020;
            }
            // Bits 0x40 and 0x80 exist only in the builder. They mark that the builder owns a list
            // it may have modified, and they are not carried into the result.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The list is frozen before the message shares it. Any later edit through this
                // builder first copies it in ensureContainersIsMutable, so the built message never
                // changes afterward.
                containers_.makeImmutable();
                result.containers_ = containers_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                images_.makeImmutable();
                result.images_ = images_;
            }
            // This uses |= rather than =, so any bits already present on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            if (other instanceof KubernetesDeploymentInfo) {
                return mergeFrom((KubernetesDeploymentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesDeploymentInfo other) {
            // Merging the shared default instance is a no-op. The identity check skips the
            // field-by-field walk.
            if (other == KubernetesDeploymentInfo.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                // Metadata merges field by field into any existing value. The scalar and string
                // fields below overwrite instead.
                mergeMetadata(other.getMetadata());
            }
            if (other.hasReplicas()) {
                setReplicas(other.getReplicas());
            }
            if (other.hasReadyReplicas()) {
                setReadyReplicas(other.getReadyReplicas());
            }
            if (other.hasAvailableReplicas()) {
                setAvailableReplicas(other.getAvailableReplicas());
            }
            if (other.hasUpdatedReplicas()) {
                setUpdatedReplicas(other.getUpdatedReplicas());
            }
            if (other.hasStrategy()) {
                // The raw String or ByteString is copied as is, with no conversion or
                // revalidation.
                strategy_ = other.strategy_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Repeated fields append. Merging [a] into [b] gives [b, a].
            if (!other.containers_.isEmpty()) {
                if (containers_.isEmpty()) {
                    // When this list is empty the other message's immutable list is shared rather
                    // than copied. A later append goes through ensureContainersIsMutable, which
                    // copies it first.
                    containers_ = other.containers_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureContainersIsMutable();
                    containers_.addAll(other.containers_);
                }
                onChanged();
            }
            if (!other.images_.isEmpty()) {
                if (images_.isEmpty()) {
                    images_ = other.images_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureImagesIsMutable();
                    images_.addAll(other.images_);
                }
                onChanged();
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
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1
                    // length-delimited, 16 is field 2 varint, and 58 is field 7 length-delimited.
                    // A known field number arriving with a different wire type does not match any
                    // case and falls through to the unknown-field path.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, or a delimited limit has been
                        // reached, so parsing stops normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of field 1 merges into the same nested builder
                            // rather than replacing it. This follows the wire rule that duplicate
                            // embedded messages are merged.
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // For scalar fields the last occurrence on the wire wins. Reading the
                            // field sets the presence bit even when the value is 0.
                            replicas_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            readyReplicas_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            availableReplicas_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            updatedReplicas_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            strategy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Each occurrence of tag 58 appends one element, so duplicate strings are
                        // kept in arrival order. Invalid UTF-8 fails the whole parse.
                        case 58: {
                            ensureContainersIsMutable();
                            String s = input.readStringRequireUtf8();
                            containers_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            ensureImagesIsMutable();
                            String s = input.readStringRequireUtf8();
                            images_.add(s);
                            break;
                        } // case 66
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message. Every other unrecognized field is kept in the
                                // unknown-field set and written back out by writeTo.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the parse failed because of an underlying I/O error, that IOException is
                // rethrown instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder still learns about any fields that
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private KubernetesResourceMetadata metadata_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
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
                // A merge goes into existing content only when a non-default value is already
                // present. Otherwise the incoming value simply replaces the field.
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
            // Asking for the nested builder marks metadata as present, even if nothing is then set
            // on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
         */
        public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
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
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the value. metadata_ is cleared so that
                // there is only one source of truth, and every accessor checks metadataBuilder_
                // first.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        private int replicas_ ;
        /**
         * <pre>
         * Requested replica count
         * </pre>
         *
         * <code>optional int32 replicas = 2;</code>
         * @return Whether the replicas field is set.
         */
        @Override
        public boolean hasReplicas() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Requested replica count
         * </pre>
         *
         * <code>optional int32 replicas = 2;</code>
         * @return The replicas.
         */
        @Override
        public int getReplicas() {
            return replicas_;
        }
        /**
         * <pre>
         * Requested replica count
         * </pre>
         *
         * <code>optional int32 replicas = 2;</code>
         * @param value The replicas to set.
         * @return This builder for chaining.
         */
        public Builder setReplicas(int value) {

            // Any int is accepted here, including negative values. Setting 0 still sets the
            // presence bit.
            replicas_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Requested replica count
         * </pre>
         *
         * <code>optional int32 replicas = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicas() {
            bitField0_ = (bitField0_ & ~0x00000002);
            replicas_ = 0;
            onChanged();
            return this;
        }

        private int readyReplicas_ ;
        /**
         * <pre>
         * Running and Ready count
         * </pre>
         *
         * <code>optional int32 ready_replicas = 3;</code>
         * @return Whether the readyReplicas field is set.
         */
        @Override
        public boolean hasReadyReplicas() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Running and Ready count
         * </pre>
         *
         * <code>optional int32 ready_replicas = 3;</code>
         * @return The readyReplicas.
         */
        @Override
        public int getReadyReplicas() {
            return readyReplicas_;
        }
        /**
         * <pre>
         * Running and Ready count
         * </pre>
         *
         * <code>optional int32 ready_replicas = 3;</code>
         * @param value The readyReplicas to set.
         * @return This builder for chaining.
         */
        public Builder setReadyReplicas(int value) {

            readyReplicas_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Running and Ready count
         * </pre>
         *
         * <code>optional int32 ready_replicas = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadyReplicas() {
            bitField0_ = (bitField0_ & ~0x00000004);
            readyReplicas_ = 0;
            onChanged();
            return this;
        }

        private int availableReplicas_ ;
        /**
         * <pre>
         * Ready and Newer than Min Ready Seconds
         * </pre>
         *
         * <code>optional int32 available_replicas = 4;</code>
         * @return Whether the availableReplicas field is set.
         */
        @Override
        public boolean hasAvailableReplicas() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Ready and Newer than Min Ready Seconds
         * </pre>
         *
         * <code>optional int32 available_replicas = 4;</code>
         * @return The availableReplicas.
         */
        @Override
        public int getAvailableReplicas() {
            return availableReplicas_;
        }
        /**
         * <pre>
         * Ready and Newer than Min Ready Seconds
         * </pre>
         *
         * <code>optional int32 available_replicas = 4;</code>
         * @param value The availableReplicas to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableReplicas(int value) {

            availableReplicas_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ready and Newer than Min Ready Seconds
         * </pre>
         *
         * <code>optional int32 available_replicas = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableReplicas() {
            bitField0_ = (bitField0_ & ~0x00000008);
            availableReplicas_ = 0;
            onChanged();
            return this;
        }

        private int updatedReplicas_ ;
        /**
         * <pre>
         * Not Terminating and updated
         * </pre>
         *
         * <code>optional int32 updated_replicas = 5;</code>
         * @return Whether the updatedReplicas field is set.
         */
        @Override
        public boolean hasUpdatedReplicas() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Not Terminating and updated
         * </pre>
         *
         * <code>optional int32 updated_replicas = 5;</code>
         * @return The updatedReplicas.
         */
        @Override
        public int getUpdatedReplicas() {
            return updatedReplicas_;
        }
        /**
         * <pre>
         * Not Terminating and updated
         * </pre>
         *
         * <code>optional int32 updated_replicas = 5;</code>
         * @param value The updatedReplicas to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedReplicas(int value) {

            updatedReplicas_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Not Terminating and updated
         * </pre>
         *
         * <code>optional int32 updated_replicas = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedReplicas() {
            bitField0_ = (bitField0_ & ~0x00000010);
            updatedReplicas_ = 0;
            onChanged();
            return this;
        }

        private Object strategy_ = "";
        /**
         * <code>optional string strategy = 6;</code>
         * @return Whether the strategy field is set.
         */
        public boolean hasStrategy() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string strategy = 6;</code>
         * @return The strategy.
         */
        public String getStrategy() {
            Object ref = strategy_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                strategy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string strategy = 6;</code>
         * @return The bytes for strategy.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getStrategyBytes() {
            Object ref = strategy_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                strategy_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string strategy = 6;</code>
         * @param value The strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategy(
                String value) {
            // Null is rejected. Use clearStrategy to unset the field.
            if (value == null) { throw new NullPointerException(); }
            strategy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string strategy = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategy() {
            // Clearing restores the default value and drops the presence bit. After this,
            // hasStrategy is false and getStrategy returns the default's value.
            strategy_ = getDefaultInstance().getStrategy();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string strategy = 6;</code>
         * @param value The bytes for strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here. This matches the
            // readStringRequireUtf8 check that parsing applies.
            checkByteStringIsUtf8(value);
            strategy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private com.fendarel.agent.shadow.protobuf.LazyStringArrayList containers_ =
                com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        /**
         * The list is copied only when it is shared or frozen. The ownership bit is set even when
         * the list stays empty.
         */
        private void ensureContainersIsMutable() {
            if (!containers_.isModifiable()) {
                containers_ =
                        new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(containers_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @return A list containing the containers.
         */
        public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getContainersList() {
            // Freezing on read lets the returned list be handed out without a copy. The next
            // mutation through this builder copies it first.
            containers_.makeImmutable();
            return containers_;
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @return The count of containers.
         */
        public int getContainersCount() {
            return containers_.size();
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @param index The index of the element to return.
         * @return The containers at the given index.
         */
        public String getContainers(int index) {
            return containers_.get(index);
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the containers at the given index.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString getContainersBytes(int index) {
            return containers_.getByteString(index);
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @param index The index to set the value at.
         * @param value The containers to set.
         * @return This builder for chaining.
         */
        public Builder setContainers(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureContainersIsMutable();
            // An index outside 0 to count-1 throws from the list, after the copy has already been
            // made.
            containers_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @param value The containers to add.
         * @return This builder for chaining.
         */
        public Builder addContainers(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureContainersIsMutable();
            containers_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @param values The containers to add.
         * @return This builder for chaining.
         */
        public Builder addAllContainers(
                Iterable<String> values) {
            // addAll rejects null elements. Elements appended before a null is found may remain in
            // the list.
            ensureContainersIsMutable();
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, containers_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainers() {
            // Clearing swaps in the shared empty list rather than emptying the current one,
            // because that list may still be referenced by a built message.
            containers_ =
                    com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container info
         * </pre>
         *
         * <code>repeated string containers = 7;</code>
         * @param value The bytes of the containers to add.
         * @return This builder for chaining.
         */
        public Builder addContainersBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureContainersIsMutable();
            containers_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private com.fendarel.agent.shadow.protobuf.LazyStringArrayList images_ =
                com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        private void ensureImagesIsMutable() {
            if (!images_.isModifiable()) {
                images_ =
                        new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(images_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @return A list containing the images.
         */
        public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getImagesList() {
            images_.makeImmutable();
            return images_;
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @return The count of images.
         */
        public int getImagesCount() {
            return images_.size();
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        public String getImages(int index) {
            return images_.get(index);
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the images at the given index.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString getImagesBytes(int index) {
            return images_.getByteString(index);
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @param index The index to set the value at.
         * @param value The images to set.
         * @return This builder for chaining.
         */
        public Builder setImages(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureImagesIsMutable();
            images_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @param value The images to add.
         * @return This builder for chaining.
         */
        public Builder addImages(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @param values The images to add.
         * @return This builder for chaining.
         */
        public Builder addAllImages(
                Iterable<String> values) {
            ensureImagesIsMutable();
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, images_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearImages() {
            images_ =
                    com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Container image info
         * </pre>
         *
         * <code>repeated string images = 8;</code>
         * @param value The bytes of the images to add.
         * @return This builder for chaining.
         */
        public Builder addImagesBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
    }

    private static final KubernetesDeploymentInfo DEFAULT_INSTANCE;
    static {
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "KubernetesDeploymentInfo");
        // The runtime version check runs before the default instance is created. A mismatched
        // runtime fails class initialization instead of yielding a usable message.
        DEFAULT_INSTANCE = new KubernetesDeploymentInfo();
    }

    /**
     * This is a single shared empty instance. Identity comparisons against it are used in
     * mergeFrom and toBuilder.
     */
    public static KubernetesDeploymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentInfo>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesDeploymentInfo>() {
        @Override
        public KubernetesDeploymentInfo parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // A failed parse still carries whatever fields were read before the error,
                // attached as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields. isInitialized is
            // always true, so build would not add a check.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentInfo> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesDeploymentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
