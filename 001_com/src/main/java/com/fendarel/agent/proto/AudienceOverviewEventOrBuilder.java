/*
 * Read-only view of one overview stream event: stream metadata, a full overview snapshot or a
 * stream control message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudienceOverviewEventOrBuilder extends MessageOrBuilder {
   boolean hasMeta();

   StreamRevision getMeta();

   StreamRevisionOrBuilder getMetaOrBuilder();

   boolean hasSnapshot();

   AudienceOverviewResult getSnapshot();

   AudienceOverviewResultOrBuilder getSnapshotOrBuilder();

   boolean hasControl();

   StreamControl getControl();

   StreamControlOrBuilder getControlOrBuilder();

   /**
    * Names which oneof member is set, or a not-set case when none is; read it before choosing
    * which getter to trust.
    */
   AudienceOverviewEvent.EventCase getEventCase();
}
