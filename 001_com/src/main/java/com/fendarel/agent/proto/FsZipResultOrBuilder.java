package com.fendarel.agent.proto;

/**
 * Read view shared by FsZipResult and its Builder, so code can accept either one. Only result
 * reports presence. Size returns 0 and checksum and checksum_algorithm return the empty string
 * when unset, indistinguishable from values set explicitly to those defaults.
 */
public interface FsZipResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FsZipResult)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return The result.
     */
    OperationOutcome getResult();

    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    OperationOutcomeOrBuilder getResultOrBuilder();

    /**
     * <code>int64 size = 2;</code>
     *
     * @return The size.
     */
    long getSize();

    /**
     * <code>string checksum = 3;</code>
     *
     * @return The checksum.
     */
    String getChecksum();

    /**
     * <code>string checksum = 3;</code>
     *
     * @return The bytes for checksum.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getChecksumBytes();

    /**
     * <code>string checksum_algorithm = 4;</code>
     *
     * @return The checksumAlgorithm.
     */
    String getChecksumAlgorithm();

    /**
     * <code>string checksum_algorithm = 4;</code>
     *
     * @return The bytes for checksumAlgorithm.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getChecksumAlgorithmBytes();
}
