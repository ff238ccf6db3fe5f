package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FsUploadFrame and its Builder, so code can inspect a frame without
 * knowing which one it has.
 */
public interface FsUploadFrameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FsUploadFrame)
        MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
     * @return The start.
     */
    FsUploadStart getStart();
    /**
     * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
     */
    FsUploadStartOrBuilder getStartOrBuilder();

    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     * @return Whether the chunk field is set.
     */
    boolean hasChunk();
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     * @return The chunk.
     */
    FsTransferChunk getChunk();
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    FsTransferChunkOrBuilder getChunkOrBuilder();

    /**
     * FRAME_NOT_SET means neither start nor chunk is present; both getters then return default
     * instances, not null.
     */
    FsUploadFrame.FrameCase getFrameCase();
}
