package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read counts from either
 * without building.
 */
public interface ServerTelemetryMetricsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ServerTelemetryMetrics)
        MessageOrBuilder {

    /**
     * <code>int32 online_players = 1;</code>
     * @return The onlinePlayers.
     */
    int getOnlinePlayers();

    /**
     * <code>int32 max_players = 2;</code>
     * @return The maxPlayers.
     */
    int getMaxPlayers();
}
