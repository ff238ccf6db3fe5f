package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one without
 * building.
 */
public interface KubernetesResourceDetailResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.KubernetesResourceDetailResult)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.KubernetesGenericResourceInfo resource = 1;</code>
     * @return Whether the resource field is set.
     */
    boolean hasResource();
    /**
     * <code>.fendarel.protocol.KubernetesGenericResourceInfo resource = 1;</code>
     * @return The resource.
     */
    com.fendarel.agent.proto.KubernetesGenericResourceInfo getResource();
    /**
     * <code>.fendarel.protocol.KubernetesGenericResourceInfo resource = 1;</code>
     */
    com.fendarel.agent.proto.KubernetesGenericResourceInfoOrBuilder getResourceOrBuilder();

    /**
     * <code>string yaml = 2;</code>
     * @return The yaml.
     */
    String getYaml();
    /**
     * <code>string yaml = 2;</code>
     * @return The bytes for yaml.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getYamlBytes();
}
