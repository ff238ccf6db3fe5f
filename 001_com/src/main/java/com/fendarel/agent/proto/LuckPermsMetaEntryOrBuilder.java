package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one.
 */
public interface LuckPermsMetaEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.LuckPermsMetaEntry)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @return The bytes for key.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getKeyBytes();

    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @return A list containing the values.
     */
    java.util.List<String>
    getValuesList();
    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getValuesBytes(int index);
}
