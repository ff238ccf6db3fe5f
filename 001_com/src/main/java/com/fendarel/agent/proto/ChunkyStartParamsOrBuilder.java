/*
 * Read access shared by the start-parameters message and its builder: world, shape and pattern
 * strings with UTF-8 byte forms, four double coordinates, and an optional request.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface ChunkyStartParamsOrBuilder extends
    MessageOrBuilder {
  String getWorld();
  ByteString
      getWorldBytes();
  String getShape();
  ByteString
      getShapeBytes();
  double getCenterX();
  double getCenterZ();
  double getRadiusX();
  double getRadiusZ();
  String getPattern();
  ByteString
      getPatternBytes();
  /**
   * An unset request still yields the default instance from getRequest, so presence must be tested
   * here.
   */
  boolean hasRequest();
  RequestOptions getRequest();
  RequestOptionsOrBuilder getRequestOrBuilder();
}
