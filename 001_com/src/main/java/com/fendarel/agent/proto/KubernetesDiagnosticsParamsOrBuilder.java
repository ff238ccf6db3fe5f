package com.fendarel.agent.proto;

/**
 * The read-only view shared by built messages and builders, so callers can read a message without
 * knowing which one they hold.
 */
public interface KubernetesDiagnosticsParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.KubernetesDiagnosticsParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Target Kubernetes namespace.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    boolean hasNamespace();
    /**
     * <pre>
     * Target Kubernetes namespace.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     * @return The namespace.
     */
    String getNamespace();
    /**
     * <pre>
     * Target Kubernetes namespace.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getNamespaceBytes();

    /**
     * <code>optional string query = 2;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 2;</code>
     * @return The query.
     */
    String getQuery();
    /**
     * <code>optional string query = 2;</code>
     * @return The bytes for query.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getQueryBytes();

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     * @return Whether the resume field is set.
     */
    boolean hasResume();
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     * @return The resume.
     */
    Cursor getResume();
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    CursorOrBuilder getResumeOrBuilder();
}
