package com.fendarel.agent.proto;

/**
 * Read-only view of build details; plain strings read empty when unset, while builtAt and
 * latestVersion have has methods to tell unset apart.
 */
public interface BuildInfoMsgOrBuilder
    extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getVersionBytes();

  /**
   * @return The commit.
   */
  java.lang.String getCommit();
  /**
   * @return The bytes for commit.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getCommitBytes();

  /**
   * @return The branch.
   */
  java.lang.String getBranch();
  /**
   * @return The bytes for branch.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getBranchBytes();

  /**
   * @return Whether the builtAt field is set.
   */
  boolean hasBuiltAt();
  /**
   * @return The builtAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getBuiltAt();
  /**
   * Timestamp comes from the shaded protobuf copy, so it is not interchangeable with the unshaded
   * library's Timestamp class.
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getBuiltAtOrBuilder();

  /**
   * @return The ciName.
   */
  java.lang.String getCiName();
  /**
   * @return The bytes for ciName.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getCiNameBytes();

  /**
   * @return The ciBuildNumber.
   */
  java.lang.String getCiBuildNumber();
  /**
   * @return The bytes for ciBuildNumber.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getCiBuildNumberBytes();

  /**
   * @return Whether the latestVersion field is set.
   */
  boolean hasLatestVersion();
  /**
   * @return The latestVersion.
   */
  java.lang.String getLatestVersion();
  /**
   * @return The bytes for latestVersion.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getLatestVersionBytes();
}
