/*
 * Read-only view of a player search result message in the shaded protobuf library: an optional
 * query window, an ordered list of player entries, optional page info and a partial flag; the
 * message and its builder both expose it.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudiencePlayerSearchResultOrBuilder extends MessageOrBuilder {
    /**
     * Message-typed fields carry presence, so check this before treating the window's default
     * instance as real data.
     */
    boolean hasWindow();
    AudienceQueryWindow getWindow();
    AudienceQueryWindowOrBuilder getWindowOrBuilder();
    /**
     * Entries are index-based; valid indexes run from zero to getPlayersCount() minus one.
     */
    List<AudiencePlayerListEntry> getPlayersList();
    AudiencePlayerListEntry getPlayers(int index);
    int getPlayersCount();
    List<? extends AudiencePlayerListEntryOrBuilder> getPlayersOrBuilderList();
    AudiencePlayerListEntryOrBuilder getPlayersOrBuilder(int index);
    boolean hasPage();
    PageInfo getPage();
    PageInfoOrBuilder getPageOrBuilder();
    boolean getPartial();
}
