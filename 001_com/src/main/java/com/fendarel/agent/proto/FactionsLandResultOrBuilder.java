/*
 * Read-only accessors for a land result, usable on a built message or a builder alike: an optional
 * location and an optional faction summary, each with a presence check, plus claimed, border and
 * connected flags.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface FactionsLandResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsLandResult)
        MessageOrBuilder {

    boolean hasLocation();

    FactionsLocation getLocation();

    FactionsLocationOrBuilder getLocationOrBuilder();

    boolean getClaimed();

    boolean hasFaction();

    FactionsFactionSummary getFaction();

    FactionsFactionSummaryOrBuilder getFactionOrBuilder();

    boolean getBorder();

    boolean getConnected();
}
