package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VaultLookupEvent and its Builder. Snapshot and control belong to one
 * oneof, so at most one of them reports set; getEventCase tells which, if any.
 */
public interface VaultLookupEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  com.fendarel.agent.proto.StreamRevision getMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
   * @return The snapshot.
   */
  com.fendarel.agent.proto.VaultLookupResult getSnapshot();
  /**
   * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
   */
  com.fendarel.agent.proto.VaultLookupResultOrBuilder getSnapshotOrBuilder();

  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  com.fendarel.agent.proto.StreamControl getControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  /**
   * Returns the case for whichever oneof member was set last, or the not-set case when neither is
   * present.
   */
  com.fendarel.agent.proto.VaultLookupEvent.EventCase getEventCase();
}
