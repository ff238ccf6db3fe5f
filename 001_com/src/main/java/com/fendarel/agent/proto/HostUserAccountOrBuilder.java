package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * name is a plain string field with no has-method, so an unset name cannot be told apart from one
 * set to its default. The other five fields are optional and carry presence through their
 * has-methods. Each Bytes getter gives the UTF-8 encoded form of the matching string.
 */
public interface HostUserAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.HostUserAccount)
    MessageOrBuilder {

  /**
   * <pre>
   * The username.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The username.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional string full_name = 2;</code>
   * @return Whether the fullName field is set.
   */
  boolean hasFullName();
  /**
   * <code>optional string full_name = 2;</code>
   * @return The fullName.
   */
  String getFullName();
  /**
   * <code>optional string full_name = 2;</code>
   * @return The bytes for fullName.
   */
  ByteString
      getFullNameBytes();

  /**
   * <code>optional string home = 3;</code>
   * @return Whether the home field is set.
   */
  boolean hasHome();
  /**
   * <code>optional string home = 3;</code>
   * @return The home.
   */
  String getHome();
  /**
   * <code>optional string home = 3;</code>
   * @return The bytes for home.
   */
  ByteString
      getHomeBytes();

  /**
   * <code>optional string shell = 4;</code>
   * @return Whether the shell field is set.
   */
  boolean hasShell();
  /**
   * <code>optional string shell = 4;</code>
   * @return The shell.
   */
  String getShell();
  /**
   * <code>optional string shell = 4;</code>
   * @return The bytes for shell.
   */
  ByteString
      getShellBytes();

  /**
   * <code>optional bool enabled = 5;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 5;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>optional bool system = 6;</code>
   * @return Whether the system field is set.
   */
  boolean hasSystem();
  /**
   * <code>optional bool system = 6;</code>
   * @return The system.
   */
  boolean getSystem();
}
