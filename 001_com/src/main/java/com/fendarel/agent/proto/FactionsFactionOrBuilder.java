/*
 * Read-only view shared by a faction message and its builder: one optional summary plus four
 * repeated collections, which are members, warps, invite UUIDs and bans. Each collection can be
 * read as a whole list, by index, by count, or as OrBuilder views that let a builder expose nested
 * entries without building them first.
 */
package com.fendarel.agent.proto;

public interface FactionsFactionOrBuilder extends
		com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

	/**
	 * @return Whether the summary field is set.
	 */
	boolean hasSummary();

	/**
	 * @return The summary.
	 */
	FactionsFactionSummary getSummary();

	FactionsFactionSummaryOrBuilder getSummaryOrBuilder();

	/**
	 * Index arguments run from 0 to getMembersCount() - 1, and the same pairing of index and count
	 * holds for warps, invite UUIDs and bans.
	 */
	java.util.List<FactionsMember> getMembersList();

	FactionsMember getMembers(int index);

	int getMembersCount();

	java.util.List<? extends FactionsMemberOrBuilder> getMembersOrBuilderList();

	FactionsMemberOrBuilder getMembersOrBuilder(int index);

	java.util.List<FactionsWarp> getWarpsList();

	FactionsWarp getWarps(int index);

	int getWarpsCount();

	java.util.List<? extends FactionsWarpOrBuilder> getWarpsOrBuilderList();

	FactionsWarpOrBuilder getWarpsOrBuilder(int index);

	java.util.List<Uuid> getInviteUuidsList();

	Uuid getInviteUuids(int index);

	int getInviteUuidsCount();

	java.util.List<? extends UuidOrBuilder> getInviteUuidsOrBuilderList();

	UuidOrBuilder getInviteUuidsOrBuilder(int index);

	java.util.List<FactionsBan> getBansList();

	FactionsBan getBans(int index);

	int getBansCount();

	java.util.List<? extends FactionsBanOrBuilder> getBansOrBuilderList();

	FactionsBanOrBuilder getBansOrBuilder(int index);
}
