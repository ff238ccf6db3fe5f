package com.fendarel.agent.proto;

/**
 * Read access shared by VerificationSubmittedField and its Builder, so code can read either one
 * without building first.
 */
public interface VerificationSubmittedFieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.VerificationSubmittedField)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    java.util.List<String>
        getValuesList();
    /**
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getValuesBytes(int index);
}
