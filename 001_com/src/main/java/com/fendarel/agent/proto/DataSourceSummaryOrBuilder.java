package com.fendarel.agent.proto;

/**
 * Read-only view shared by DataSourceSummary and its Builder. The string getters come in pairs
 * with byte forms for the same field.
 */
public interface DataSourceSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.DataSourceSummary)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getIdBytes();

    /**
     * @return The label.
     */
    String getLabel();

    /**
     * @return The bytes for label.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getLabelBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int
    getTypeValue();

    /**
     * @return The type.
     */
    DataSourceType getType();

    /**
     * @return The healthy.
     */
    boolean getHealthy();

    /**
     * @return Whether the statusMessage field is set.
     */
    boolean hasStatusMessage();

    /**
     * @return The statusMessage.
     */
    String getStatusMessage();

    /**
     * @return The bytes for statusMessage.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getStatusMessageBytes();

    /**
     * @return A list containing the capabilities.
     */
    java.util.List<DataSourceCapability> getCapabilitiesList();

    /**
     * @return The count of capabilities.
     */
    int getCapabilitiesCount();

    /**
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    DataSourceCapability getCapabilities(int index);

    /**
     * @return A list containing the enum numeric values on the wire for capabilities.
     */
    java.util.List<Integer>
    getCapabilitiesValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capabilities at the given index.
     */
    int getCapabilitiesValue(int index);
}
