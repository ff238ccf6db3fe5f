package com.fendarel.agent.proto;

/**
 * Read view of a scope made of uuid and name matchers plus a list of PlayerAdminField values.
 */
public interface PlayerAdminScopeOrBuilder extends
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    java.util.List<StringMatcher> getUuidsList();

    StringMatcher getUuids(int index);

    int getUuidsCount();

    java.util.List<? extends StringMatcherOrBuilder> getUuidsOrBuilderList();

    StringMatcherOrBuilder getUuidsOrBuilder(int index);

    java.util.List<StringMatcher> getNamesList();

    StringMatcher getNames(int index);

    int getNamesCount();

    java.util.List<? extends StringMatcherOrBuilder> getNamesOrBuilderList();

    StringMatcherOrBuilder getNamesOrBuilder(int index);

    /**
     * @return A list containing the fields.
     */
    java.util.List<PlayerAdminField> getFieldsList();

    /**
     * @return The count of fields.
     */
    int getFieldsCount();

    /**
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    PlayerAdminField getFields(int index);

    /**
     * @return A list containing the enum numeric values on the wire for fields.
     */
    java.util.List<Integer>
    getFieldsValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    int getFieldsValue(int index);
}
