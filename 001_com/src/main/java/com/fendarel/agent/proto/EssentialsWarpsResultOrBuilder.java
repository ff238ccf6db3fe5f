/*
 * Read access to the warp list, shared by EssentialsWarpsResult and its Builder, so callers can
 * read either one through a single type.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface EssentialsWarpsResultOrBuilder extends MessageOrBuilder {
    List<EssentialsWarp> getWarpsList();
    EssentialsWarp getWarps(int index);
    int getWarpsCount();
    List<? extends EssentialsWarpOrBuilder>
    getWarpsOrBuilderList();
    EssentialsWarpOrBuilder getWarpsOrBuilder(int index);
}
