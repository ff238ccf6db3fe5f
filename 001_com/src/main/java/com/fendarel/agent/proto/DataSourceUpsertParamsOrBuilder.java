package com.fendarel.agent.proto;

/**
 * Read-only view shared by DataSourceUpsertParams and its Builder. sourceId reports presence, so
 * an empty id differs from an absent one.
 */
public interface DataSourceUpsertParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.DataSourceUpsertParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();

    /**
     * @return The sourceId.
     */
    String getSourceId();

    /**
     * @return The bytes for sourceId.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getSourceIdBytes();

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
     * @return Whether the typedConfig field is set.
     */
    boolean hasTypedConfig();

    /**
     * @return The typedConfig.
     */
    DataSourceConfig getTypedConfig();

    /**
     * May return a live builder view rather than a built message when called on a Builder, so it
     * should not be kept as a snapshot.
     */
    DataSourceConfigOrBuilder getTypedConfigOrBuilder();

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

    /**
     * @return Whether the request field is set.
     */
    boolean hasRequest();

    /**
     * @return The request.
     */
    RequestOptions getRequest();

    /**
     * Like getTypedConfigOrBuilder, this can reflect later builder changes when obtained from a
     * Builder.
     */
    RequestOptionsOrBuilder getRequestOrBuilder();
}
