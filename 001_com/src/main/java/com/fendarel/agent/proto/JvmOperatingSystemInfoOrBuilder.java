package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view of operating-system figures. Every field except availableProcessors has a has-method,
 * so callers should check presence before trusting a 0 or 0.0 as a real reading.
 */
public interface JvmOperatingSystemInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.JvmOperatingSystemInfo)
    MessageOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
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
   * @return Whether the arch field is set.
   */
  boolean hasArch();
  /**
   * @return The arch.
   */
  String getArch();
  /**
   * @return The bytes for arch.
   */
  ByteString
      getArchBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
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
   * @return The availableProcessors.
   */
  int getAvailableProcessors();

  /**
   * @return Whether the systemLoadAverage field is set.
   */
  boolean hasSystemLoadAverage();
  /**
   * @return The systemLoadAverage.
   */
  double getSystemLoadAverage();

  /**
   * @return Whether the processCpuLoad field is set.
   */
  boolean hasProcessCpuLoad();
  /**
   * @return The processCpuLoad.
   */
  double getProcessCpuLoad();

  /**
   * @return Whether the systemCpuLoad field is set.
   */
  boolean hasSystemCpuLoad();
  /**
   * @return The systemCpuLoad.
   */
  double getSystemCpuLoad();

  /**
   * @return Whether the processCpuTimeNs field is set.
   */
  boolean hasProcessCpuTimeNs();
  /**
   * @return The processCpuTimeNs.
   */
  long getProcessCpuTimeNs();

  /**
   * @return Whether the committedVirtualMemorySize field is set.
   */
  boolean hasCommittedVirtualMemorySize();
  /**
   * @return The committedVirtualMemorySize.
   */
  long getCommittedVirtualMemorySize();

  /**
   * @return Whether the freePhysicalMemorySize field is set.
   */
  boolean hasFreePhysicalMemorySize();
  /**
   * @return The freePhysicalMemorySize.
   */
  long getFreePhysicalMemorySize();

  /**
   * @return Whether the totalPhysicalMemorySize field is set.
   */
  boolean hasTotalPhysicalMemorySize();
  /**
   * @return The totalPhysicalMemorySize.
   */
  long getTotalPhysicalMemorySize();

  /**
   * @return Whether the freeSwapSpaceSize field is set.
   */
  boolean hasFreeSwapSpaceSize();
  /**
   * @return The freeSwapSpaceSize.
   */
  long getFreeSwapSpaceSize();

  /**
   * @return Whether the totalSwapSpaceSize field is set.
   */
  boolean hasTotalSwapSpaceSize();
  /**
   * @return The totalSwapSpaceSize.
   */
  long getTotalSwapSpaceSize();
}
