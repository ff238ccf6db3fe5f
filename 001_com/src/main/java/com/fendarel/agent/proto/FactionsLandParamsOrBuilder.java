package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters never return null, and absent
 * fields read as defaults.
 */
public interface FactionsLandParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FactionsLandParams)
        MessageOrBuilder {

    /**
     * <code>string world = 1;</code>
     * @return The world.
     */
    String getWorld();
    /**
     * <code>string world = 1;</code>
     * @return The bytes for world.
     */
    ByteString
    getWorldBytes();

    /**
     * <code>int32 chunk_x = 2;</code>
     * @return The chunkX.
     */
    int getChunkX();

    /**
     * <code>int32 chunk_z = 3;</code>
     * @return The chunkZ.
     */
    int getChunkZ();

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     * @return Whether the resume field is set.
     */
    boolean hasResume();
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     * @return The resume.
     */
    Cursor getResume();
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     */
    CursorOrBuilder getResumeOrBuilder();
}
