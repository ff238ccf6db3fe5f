/*
 * Read-only view of one disk device's statistics, shared by the message and its builder: name,
 * optional model and serial, size, read and write counters, and optional queue, transfer-time and
 * rate figures.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface DiskDeviceInfoOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  boolean hasModel();
  String getModel();
  ByteString
      getModelBytes();

  boolean hasSerial();
  String getSerial();
  ByteString
      getSerialBytes();

  long getSize();

  long getReads();

  long getReadBytes();

  long getWrites();

  long getWriteBytes();

  /**
   * Only fields with a has method track presence; when unset, the getter returns the type's
   * default, zero here.
   */
  boolean hasQueueLength();
  long getQueueLength();

  boolean hasTransferTime();
  Duration getTransferTime();
  DurationOrBuilder getTransferTimeOrBuilder();

  boolean hasReadBps();
  double getReadBps();

  boolean hasWriteBps();
  double getWriteBps();

  boolean hasReadIops();
  double getReadIops();

  boolean hasWriteIops();
  double getWriteIops();
}
