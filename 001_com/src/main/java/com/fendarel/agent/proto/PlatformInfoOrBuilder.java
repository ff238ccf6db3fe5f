/*
 * Read accessors for two text fields, each available as a String or as a raw ByteString, plus a
 * repeated list of PluginInfo entries.
 */
package com.fendarel.agent.proto;

public interface PlatformInfoOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The platformName.
   */
  java.lang.String getPlatformName();
  /**
   * @return The bytes for platformName.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPlatformNameBytes();

  /**
   * @return The platformVersion.
   */
  java.lang.String getPlatformVersion();
  /**
   * @return The bytes for platformVersion.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPlatformVersionBytes();

  java.util.List<com.fendarel.agent.proto.PluginInfo> 
      getPluginsList();
  /**
   * The index must be from 0 to getPluginsCount() minus 1, reading the same list that
   * getPluginsList returns.
   */
  com.fendarel.agent.proto.PluginInfo getPlugins(int index);
  int getPluginsCount();
  java.util.List<? extends com.fendarel.agent.proto.PluginInfoOrBuilder> 
      getPluginsOrBuilderList();
  com.fendarel.agent.proto.PluginInfoOrBuilder getPluginsOrBuilder(
      int index);
}
