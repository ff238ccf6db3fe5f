package com.fendarel.agent.proto;

/**
 * Read access shared by VaultSubscribeParams and its Builder. Getters never return null; hasUuid
 * and hasResume tell whether a field was actually set rather than defaulted.
 */
public interface VaultSubscribeParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.VaultSubscribeParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    Uuid getUuid();
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    UuidOrBuilder getUuidOrBuilder();

    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    boolean hasResume();
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    Cursor getResume();
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    CursorOrBuilder getResumeOrBuilder();
}
