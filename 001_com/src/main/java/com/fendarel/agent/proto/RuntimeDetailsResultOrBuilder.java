/*
 * Read accessors for a runtime-details snapshot, shared by the message and its builder:
 * environment variables, system properties and effective JVM flags as lists of key-value entries,
 * JVM input arguments as strings, plus an optional command line and process id. Each list offers
 * whole-list, indexed and count access, and the OrBuilder variants let a caller read from a
 * builder without building it first.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface RuntimeDetailsResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.RuntimeDetailsResult)
    MessageOrBuilder {

  java.util.List<com.fendarel.agent.proto.KeyValueEntry> 
      getEnvironmentVariablesList();
  com.fendarel.agent.proto.KeyValueEntry getEnvironmentVariables(int index);
  int getEnvironmentVariablesCount();
  java.util.List<? extends com.fendarel.agent.proto.KeyValueEntryOrBuilder> 
      getEnvironmentVariablesOrBuilderList();
  com.fendarel.agent.proto.KeyValueEntryOrBuilder getEnvironmentVariablesOrBuilder(
      int index);

  java.util.List<com.fendarel.agent.proto.KeyValueEntry> 
      getSystemPropertiesList();
  com.fendarel.agent.proto.KeyValueEntry getSystemProperties(int index);
  int getSystemPropertiesCount();
  java.util.List<? extends com.fendarel.agent.proto.KeyValueEntryOrBuilder> 
      getSystemPropertiesOrBuilderList();
  com.fendarel.agent.proto.KeyValueEntryOrBuilder getSystemPropertiesOrBuilder(
      int index);

  java.util.List<java.lang.String>
      getJvmInputArgumentsList();
  int getJvmInputArgumentsCount();
  java.lang.String getJvmInputArguments(int index);
  /**
   * Returns the same argument as getJvmInputArguments(index), but as its UTF-8 bytes without
   * decoding a string.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getJvmInputArgumentsBytes(int index);

  boolean hasCommandLine();
  java.lang.String getCommandLine();
  com.fendarel.agent.shadow.protobuf.ByteString
      getCommandLineBytes();

  /**
   * Separates an unset process id from one set to zero, since getProcessId returns 0 in both
   * cases.
   */
  boolean hasProcessId();
  long getProcessId();

  java.util.List<com.fendarel.agent.proto.KeyValueEntry> 
      getEffectiveJvmFlagsList();
  com.fendarel.agent.proto.KeyValueEntry getEffectiveJvmFlags(int index);
  int getEffectiveJvmFlagsCount();
  java.util.List<? extends com.fendarel.agent.proto.KeyValueEntryOrBuilder> 
      getEffectiveJvmFlagsOrBuilderList();
  com.fendarel.agent.proto.KeyValueEntryOrBuilder getEffectiveJvmFlagsOrBuilder(
      int index);
}
