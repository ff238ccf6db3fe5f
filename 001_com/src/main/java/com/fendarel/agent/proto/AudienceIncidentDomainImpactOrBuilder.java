package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 */
public interface AudienceIncidentDomainImpactOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AudienceIncidentDomainImpact)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    java.lang.String getDomain();
    /**
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
            getDomainBytes();

    /**
     * <code>int32 active_players = 2;</code>
     * @return The activePlayers.
     */
    int getActivePlayers();

    /**
     * <code>int32 lost_players = 3;</code>
     * @return The lostPlayers.
     */
    int getLostPlayers();

    /**
     * <code>int32 join_failures = 4;</code>
     * @return The joinFailures.
     */
    int getJoinFailures();

    /**
     * <code>int32 quick_disconnects = 5;</code>
     * @return The quickDisconnects.
     */
    int getQuickDisconnects();
}
