/*
 * Read-only accessors for a scope message: two repeated StringMatcher lists, ids and names, each
 * readable as a whole list, by index, by count, or as OrBuilder views, plus three boolean flags
 * for shell, web request and game command actions.
 */
package com.fendarel.agent.proto;

import java.util.List;

public interface AutomationScopeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.AutomationScope)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    List<StringMatcher>
    getIdsList();

    StringMatcher getIds(int index);

    int getIdsCount();

    List<? extends StringMatcherOrBuilder>
    getIdsOrBuilderList();

    StringMatcherOrBuilder getIdsOrBuilder(
            int index);

    List<StringMatcher>
    getNamesList();

    StringMatcher getNames(int index);

    int getNamesCount();

    List<? extends StringMatcherOrBuilder>
    getNamesOrBuilderList();

    StringMatcherOrBuilder getNamesOrBuilder(
            int index);

    /**
     * @return The allowShellActions.
     */
    boolean getAllowShellActions();

    /**
     * @return The allowWebRequestActions.
     */
    boolean getAllowWebRequestActions();

    /**
     * @return The allowGameCommandActions.
     */
    boolean getAllowGameCommandActions();
}
