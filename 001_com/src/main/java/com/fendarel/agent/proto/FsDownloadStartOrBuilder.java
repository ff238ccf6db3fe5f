package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read view shared by FsDownloadStart and its builder. Scalar getters return 0 or false when
 * unset, with no way to tell unset from zero. Only last_modified_at has a has* check.
 */
public interface FsDownloadStartOrBuilder extends MessageOrBuilder {
    /**
     * <code>int64 size = 2;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>int32 total_chunks = 4;</code>
     * @return The totalChunks.
     */
    int getTotalChunks();

    /**
     * <code>int32 chunk_size = 5;</code>
     * @return The chunkSize.
     */
    int getChunkSize();

    /**
     * <code>bool resumable = 7;</code>
     * @return The resumable.
     */
    boolean getResumable();

    /**
     * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
     * @return Whether the lastModifiedAt field is set.
     */
    boolean hasLastModifiedAt();
    /**
     * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
     * @return The lastModifiedAt.
     */
    Timestamp getLastModifiedAt();
    /**
     * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
     */
    TimestampOrBuilder getLastModifiedAtOrBuilder();
}
