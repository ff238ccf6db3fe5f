/*
 * Read-only view, shared by a message and its builder, of a named series: a name given as text or
 * as UTF-8 bytes, and an ordered, indexable list of JvmHistoryPoint entries.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface JvmNamedHistorySeriesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.JvmNamedHistorySeries)
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  List<JvmHistoryPoint> 
      getPointsList();
  JvmHistoryPoint getPoints(int index);
  int getPointsCount();
  List<? extends JvmHistoryPointOrBuilder> 
      getPointsOrBuilderList();
  JvmHistoryPointOrBuilder getPointsOrBuilder(
      int index);
}
