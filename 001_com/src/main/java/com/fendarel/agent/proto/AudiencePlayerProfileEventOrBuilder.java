/*
 * Read-only view of one player profile stream event: stream metadata, a profile result snapshot or
 * a stream control message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudiencePlayerProfileEventOrBuilder extends MessageOrBuilder {
   boolean hasMeta();

   StreamRevision getMeta();

   StreamRevisionOrBuilder getMetaOrBuilder();

   boolean hasSnapshot();

   AudiencePlayerProfileResult getSnapshot();

   AudiencePlayerProfileResultOrBuilder getSnapshotOrBuilder();

   boolean hasControl();

   StreamControl getControl();

   StreamControlOrBuilder getControlOrBuilder();

   /**
    * Returns the case of the oneof member that is set, or the not-set case.
    */
   AudiencePlayerProfileEvent.EventCase getEventCase();
}
