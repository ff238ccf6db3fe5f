/*
 * Declares the read side shared by a VaultScope message and its builder: two repeated
 * StringMatcher fields, uuids and names. Each can be read as a whole list, by index, by count, or
 * as views that may be live nested builders.
 */
package com.fendarel.agent.proto;

public interface VaultScopeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.VaultScope)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * The list getters return StringMatcher values. The OrBuilder variants return element views
     * instead.
     */
    java.util.List<StringMatcher> 
            getUuidsList();
    StringMatcher getUuids(int index);
    int getUuidsCount();
    java.util.List<? extends StringMatcherOrBuilder> 
            getUuidsOrBuilderList();
    StringMatcherOrBuilder getUuidsOrBuilder(
            int index);

    java.util.List<StringMatcher> 
            getNamesList();
    StringMatcher getNames(int index);
    int getNamesCount();
    java.util.List<? extends StringMatcherOrBuilder> 
            getNamesOrBuilderList();
    StringMatcherOrBuilder getNamesOrBuilder(
            int index);
}
