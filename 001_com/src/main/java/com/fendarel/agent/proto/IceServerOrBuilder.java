package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * The message and its Builder both implement this interface, so read-only code can take either one
 * without building first.
 */
public interface IceServerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.IceServer)
    MessageOrBuilder {

  /**
   * <code>repeated string urls = 1;</code>
   * @return A list containing the urls.
   */
  java.util.List<String>
      getUrlsList();
  /**
   * <code>repeated string urls = 1;</code>
   * @return The count of urls.
   */
  int getUrlsCount();
  /**
   * <code>repeated string urls = 1;</code>
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  String getUrls(int index);
  /**
   * <code>repeated string urls = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getUrlsBytes(int index);

  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string credential = 3;</code>
   * @return The credential.
   */
  String getCredential();
  /**
   * <code>string credential = 3;</code>
   * @return The bytes for credential.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getCredentialBytes();
}
