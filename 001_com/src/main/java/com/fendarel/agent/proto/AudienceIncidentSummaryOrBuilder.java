package com.fendarel.agent.proto;

/**
 * Read-only view shared by AudienceIncidentSummary and its Builder.
 */
public interface AudienceIncidentSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceIncidentSummary)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    com.fendarel.agent.proto.Uuid getId();
    /**
     * On a Builder this may return the live nested builder, so its value can change after the call
     * returns.
     */
    com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder();

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    com.fendarel.agent.proto.AudienceIncidentKind getKind();

    /**
     * @return Whether the startedAt field is set.
     */
    boolean hasStartedAt();
    /**
     * @return The startedAt.
     */
    com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt();
    com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

    /**
     * @return Whether the endedAt field is set.
     */
    boolean hasEndedAt();
    /**
     * @return The endedAt.
     */
    com.fendarel.agent.shadow.protobuf.Timestamp getEndedAt();
    com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndedAtOrBuilder();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
            getTitleBytes();

    /**
     * @return The playersOnlineStart.
     */
    int getPlayersOnlineStart();

    /**
     * @return The playersLost.
     */
    int getPlayersLost();

    /**
     * @return The joinFailures.
     */
    int getJoinFailures();

    /**
     * @return The quickDisconnects.
     */
    int getQuickDisconnects();

    /**
     * The list holds the per-domain breakdown, one AudienceIncidentDomainImpact entry for each
     * domain.
     */
    java.util.List<com.fendarel.agent.proto.AudienceIncidentDomainImpact> 
        getTopDomainsList();
    /**
     * Throws IndexOutOfBoundsException when index is not below getTopDomainsCount.
     */
    com.fendarel.agent.proto.AudienceIncidentDomainImpact getTopDomains(int index);
    int getTopDomainsCount();
    java.util.List<? extends com.fendarel.agent.proto.AudienceIncidentDomainImpactOrBuilder> 
        getTopDomainsOrBuilderList();
    com.fendarel.agent.proto.AudienceIncidentDomainImpactOrBuilder getTopDomainsOrBuilder(
            int index);
}
