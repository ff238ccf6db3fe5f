/*
 * Declares the read-only view of an automation event: meta, snapshot and control submessages, each
 * with a presence check, value getter and OrBuilder view, plus getEventCase returning an
 * AutomationEvent.EventCase.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AutomationEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AutomationEvent)
    MessageOrBuilder {

  boolean hasMeta();
  StreamRevision getMeta();
  StreamRevisionOrBuilder getMetaOrBuilder();

  boolean hasSnapshot();
  AutomationSnapshot getSnapshot();
  AutomationSnapshotOrBuilder getSnapshotOrBuilder();

  boolean hasControl();
  StreamControl getControl();
  StreamControlOrBuilder getControlOrBuilder();

  public AutomationEvent.EventCase getEventCase();
}
