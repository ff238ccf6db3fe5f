package com.fendarel.agent.proto;

/**
 * Read view shared by the DockerImageInfo message and its builder. Fields declared optional have
 * has methods for presence; id and dangling have none, so an empty string or false cannot be told
 * apart from unset. Repeated tags and digests return an empty list when unset. Label lookups go by
 * exact key: getLabelsOrThrow throws for a missing key, and getLabelsOrDefault may return the
 * given default, which can be null.
 */
public interface DockerImageInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.DockerImageInfo)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *
     * Docker image ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <pre>
     *
     * Docker image ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     *
     * Repository tags currently associated with the image.
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     *
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
    getTagsList();

    /**
     * <pre>
     *
     * Repository tags currently associated with the image.
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     *
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * <pre>
     *
     * Repository tags currently associated with the image.
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    java.lang.String getTags(int index);

    /**
     * <pre>
     *
     * Repository tags currently associated with the image.
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the tags at the given index.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * <pre>
     *
     * Repository digests associated with the image.
     * </pre>
     *
     * <code>repeated string digests = 3;</code>
     *
     * @return A list containing the digests.
     */
    java.util.List<java.lang.String>
    getDigestsList();

    /**
     * <pre>
     *
     * Repository digests associated with the image.
     * </pre>
     *
     * <code>repeated string digests = 3;</code>
     *
     * @return The count of digests.
     */
    int getDigestsCount();

    /**
     * <pre>
     *
     * Repository digests associated with the image.
     * </pre>
     *
     * <code>repeated string digests = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The digests at the given index.
     */
    java.lang.String getDigests(int index);

    /**
     * <pre>
     *
     * Repository digests associated with the image.
     * </pre>
     *
     * <code>repeated string digests = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the digests at the given index.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getDigestsBytes(int index);

    /**
     * <pre>
     *
     * Image creation timestamp in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     *
     * Image creation timestamp in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     *
     * @return The createdAt.
     */
    com.fendarel.agent.shadow.protobuf.Timestamp getCreatedAt();

    /**
     * <pre>
     *
     * Image creation timestamp in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * Size in bytes on disk.
     * </pre>
     *
     * <code>optional int64 size_bytes = 5;</code>
     *
     * @return Whether the sizeBytes field is set.
     */
    boolean hasSizeBytes();

    /**
     * <pre>
     * Size in bytes on disk.
     * </pre>
     *
     * <code>optional int64 size_bytes = 5;</code>
     *
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * <pre>
     * Virtual size in bytes.
     * </pre>
     *
     * <code>optional int64 virtual_size_bytes = 6;</code>
     *
     * @return Whether the virtualSizeBytes field is set.
     */
    boolean hasVirtualSizeBytes();

    /**
     * <pre>
     * Virtual size in bytes.
     * </pre>
     *
     * <code>optional int64 virtual_size_bytes = 6;</code>
     *
     * @return The virtualSizeBytes.
     */
    long getVirtualSizeBytes();

    /**
     * <pre>
     *
     * Number of containers using this image.
     * </pre>
     *
     * <code>optional int32 container_count = 7;</code>
     *
     * @return Whether the containerCount field is set.
     */
    boolean hasContainerCount();

    /**
     * <pre>
     *
     * Number of containers using this image.
     * </pre>
     *
     * <code>optional int32 container_count = 7;</code>
     *
     * @return The containerCount.
     */
    int getContainerCount();

    /**
     * <pre>
     *
     * Image labels.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    int getLabelsCount();

    /**
     * <pre>
     *
     * Image labels.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    boolean containsLabels(
            java.lang.String key);
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getLabels();

    /**
     * <pre>
     *
     * Image labels.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getLabelsMap();

    /**
     * <pre>
     *
     * Image labels.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    /* nullable */
    java.lang.String getLabelsOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);

    /**
     * <pre>
     *
     * Image labels.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    java.lang.String getLabelsOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * Whether this image is dangling.
     * </pre>
     *
     * <code>bool dangling = 9;</code>
     *
     * @return The dangling.
     */
    boolean getDangling();

    /**
     * <pre>
     * Local parent image ID, if present.
     * </pre>
     *
     * <code>optional string parent_id = 10;</code>
     *
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();

    /**
     * <pre>
     * Local parent image ID, if present.
     * </pre>
     *
     * <code>optional string parent_id = 10;</code>
     *
     * @return The parentId.
     */
    java.lang.String getParentId();

    /**
     * <pre>
     * Local parent image ID, if present.
     * </pre>
     *
     * <code>optional string parent_id = 10;</code>
     *
     * @return The bytes for parentId.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getParentIdBytes();

    /**
     * <pre>
     *
     * Docker Compose project associated with the image, if known.
     * </pre>
     *
     * <code>optional string compose_project = 11;</code>
     *
     * @return Whether the composeProject field is set.
     */
    boolean hasComposeProject();

    /**
     * <pre>
     *
     * Docker Compose project associated with the image, if known.
     * </pre>
     *
     * <code>optional string compose_project = 11;</code>
     *
     * @return The composeProject.
     */
    java.lang.String getComposeProject();

    /**
     * <pre>
     *
     * Docker Compose project associated with the image, if known.
     * </pre>
     *
     * <code>optional string compose_project = 11;</code>
     *
     * @return The bytes for composeProject.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getComposeProjectBytes();
}
