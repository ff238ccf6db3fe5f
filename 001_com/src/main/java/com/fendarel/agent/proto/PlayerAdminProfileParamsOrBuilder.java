package com.fendarel.agent.proto;

/**
 * Read view shared by PlayerAdminProfileParams and its Builder; getters return defaults when
 * unset, so presence must be checked with the has methods.
 */
public interface PlayerAdminProfileParamsOrBuilder extends
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();

    /**
     * @return The uuid.
     */
    Uuid getUuid();

    UuidOrBuilder getUuidOrBuilder();

    /**
     * @return Whether the fieldMask field is set.
     */
    boolean hasFieldMask();

    /**
     * @return The fieldMask.
     */
    com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask();

    com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();
}
