package com.fendarel.agent.proto;

/**
 * Read-only view shared by DataSourceRef and its Builder, so code can accept either without
 * building first.
 */
public interface DataSourceRefOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.DataSourceRef)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     *
     * @return The id.
     */
    Uuid getId();

    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    UuidOrBuilder getIdOrBuilder();

    /**
     * <code>string alias = 2;</code>
     *
     * @return Whether the alias field is set.
     */
    boolean hasAlias();

    /**
     * <code>string alias = 2;</code>
     *
     * @return The alias.
     */
    String getAlias();

    /**
     * <code>string alias = 2;</code>
     *
     * @return The bytes for alias.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getAliasBytes();

    /**
     * Reports which of id or alias is set, or KIND_NOT_SET; the value getters for the other member
     * return defaults.
     */
    public DataSourceRef.KindCase getKindCase();
}
