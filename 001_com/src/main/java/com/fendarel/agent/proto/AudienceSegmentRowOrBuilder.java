/*
 * Read-only accessor view of one segment row with a key, a label, player and session counters, and
 * two rates. None of its fields has a presence check.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudienceSegmentRowOrBuilder extends MessageOrBuilder {

    String getKey();

    ByteString getKeyBytes();

    String getLabel();

    ByteString getLabelBytes();

    int getUniquePlayers();

    int getNewPlayers();

    int getReturningPlayers();

    int getActivePlayersAtEnd();

    int getSessions();

    int getJoinFailures();

    double getQuickDisconnectRate();

    double getRepeatVisitRate();
}
