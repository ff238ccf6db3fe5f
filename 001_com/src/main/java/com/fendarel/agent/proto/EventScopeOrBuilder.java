/*
 * Read access to an event scope: the event categories and types it selects, each as enum values or
 * as integers, plus five flags choosing which details to include.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface EventScopeOrBuilder extends MessageOrBuilder {
    List<EventCategory> getCategoriesList();
    int getCategoriesCount();
    EventCategory getCategories(int index);
    List<Integer>
    getCategoriesValueList();
    int getCategoriesValue(int index);
    List<EventType> getTypesList();
    int getTypesCount();
    EventType getTypes(int index);
    List<Integer>
    getTypesValueList();
    int getTypesValue(int index);
    boolean getIncludePlayerIdentity();
    boolean getIncludeMessageText();
    boolean getIncludeCommandText();
    boolean getIncludeCoordinates();
    boolean getIncludeDetails();
}
