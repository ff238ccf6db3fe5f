package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;

/**
 * Read-only view of a garbage collector record. name has no has-method, so an unset name cannot be
 * told apart from an empty one. collectionCount, collectionTime and valid report presence
 * separately from their values.
 */
public interface JvmGarbageCollectorInfoOrBuilder extends 
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the collectionCount field is set.
   */
  boolean hasCollectionCount();
  /**
   * @return The collectionCount.
   */
  long getCollectionCount();

  /**
   * @return Whether the collectionTime field is set.
   */
  boolean hasCollectionTime();
  /**
   * @return The collectionTime.
   */
  Duration getCollectionTime();
  /**
   * Read-only counterpart of getCollectionTime, for callers that only need to read the duration
   * fields.
   */
  DurationOrBuilder getCollectionTimeOrBuilder();

  /**
   * @return A list containing the memoryPoolNames.
   */
  java.util.List<java.lang.String>
      getMemoryPoolNamesList();
  /**
   * @return The count of memoryPoolNames.
   */
  int getMemoryPoolNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The memoryPoolNames at the given index.
   */
  java.lang.String getMemoryPoolNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the memoryPoolNames at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getMemoryPoolNamesBytes(int index);

  /**
   * @return Whether the valid field is set.
   */
  boolean hasValid();
  /**
   * @return The valid.
   */
  boolean getValid();
}
