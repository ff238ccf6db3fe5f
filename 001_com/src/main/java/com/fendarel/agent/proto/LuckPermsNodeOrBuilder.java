package com.fendarel.agent.proto;

/**
 * Read-only view over a node message or its builder. getTypeValue preserves type numbers that
 * getType does not recognize.
 */
public interface LuckPermsNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.LuckPermsNode)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getKeyBytes();

    /**
     * @return The value.
     */
    boolean getValue();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    com.fendarel.agent.proto.LuckPermsNodeType getType();

    /**
     * Contexts keep their wire order. The list is empty, never null, when no contexts were sent.
     */
    java.util.List<com.fendarel.agent.proto.LuckPermsContext> 
        getContextsList();
    /**
     * An index outside 0 to getContextsCount() - 1 throws.
     */
    com.fendarel.agent.proto.LuckPermsContext getContexts(int index);
    int getContextsCount();
    /**
     * Returns builders when called on a builder, avoiding a build of each context.
     */
    java.util.List<? extends com.fendarel.agent.proto.LuckPermsContextOrBuilder> 
        getContextsOrBuilderList();
    com.fendarel.agent.proto.LuckPermsContextOrBuilder getContextsOrBuilder(
            int index);

    /**
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();
    /**
     * @return The expiresAt.
     */
    com.fendarel.agent.shadow.protobuf.Timestamp getExpiresAt();
    /**
     * An unset expiresAt reads as a default Timestamp, so check hasExpiresAt before treating the
     * value as a real time.
     */
    com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getExpiresAtOrBuilder();
}
