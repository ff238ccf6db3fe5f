package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the PluginInfo message and its builder.
 */
public interface PluginInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PluginInfo)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return Whether the entryPoint field is set.
   */
  boolean hasEntryPoint();
  /**
   * @return The entryPoint.
   */
  String getEntryPoint();
  /**
   * @return The bytes for entryPoint.
   */
  ByteString
      getEntryPointBytes();

  /**
   * @return A list containing the authors.
   */
  List<String>
      getAuthorsList();
  /**
   * @return The count of authors.
   */
  int getAuthorsCount();
  /**
   * @param index The index of the element to return.
   * @return The authors at the given index.
   */
  String getAuthors(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the authors at the given index.
   */
  ByteString
      getAuthorsBytes(int index);

  /**
   * @return Whether the dataFolder field is set.
   */
  boolean hasDataFolder();
  /**
   * @return The dataFolder.
   */
  String getDataFolder();
  /**
   * @return The bytes for dataFolder.
   */
  ByteString
      getDataFolderBytes();
}
