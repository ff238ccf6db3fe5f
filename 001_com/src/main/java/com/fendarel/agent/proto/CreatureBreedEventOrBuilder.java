/*
 * Declares read access to a breed event: an entity type, a world and two parent names (each also
 * as raw ByteString), x, y and z longs, and an optional WorldLocation that hasLocation reports as
 * set or not.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface CreatureBreedEventOrBuilder extends
    MessageOrBuilder {

  String getEntityType();
  ByteString
      getEntityTypeBytes();

  long getX();

  long getY();

  long getZ();

  String getWorld();
  ByteString
      getWorldBytes();

  String getParent1();
  ByteString
      getParent1Bytes();

  String getParent2();
  ByteString
      getParent2Bytes();

  boolean hasLocation();
  WorldLocation getLocation();
  WorldLocationOrBuilder getLocationOrBuilder();
}
