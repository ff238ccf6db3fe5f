package com.fendarel.agent.proto;

/**
 * Read-only view of Java runtime details; each string field has a bytes twin that returns the same
 * value as UTF-8 bytes, so callers that only forward the data never have to decode it.
 */
public interface JavaInfoOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The vendor.
   */
  String getVendor();
  /**
   * @return The bytes for vendor.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVendorBytes();

  /**
   * @return The vmName.
   */
  String getVmName();
  /**
   * @return The bytes for vmName.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVmNameBytes();

  /**
   * @return The vmVersion.
   */
  String getVmVersion();
  /**
   * @return The bytes for vmVersion.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVmVersionBytes();

  /**
   * @return The vmVendor.
   */
  String getVmVendor();
  /**
   * @return The bytes for vmVendor.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVmVendorBytes();
}
