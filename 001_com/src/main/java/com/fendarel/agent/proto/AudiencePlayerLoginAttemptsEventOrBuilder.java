/*
 * Read-only view of one login-attempts stream event, carrying stream metadata, a login-attempts
 * result snapshot or a stream control message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudiencePlayerLoginAttemptsEventOrBuilder extends MessageOrBuilder {
   boolean hasMeta();

   StreamRevision getMeta();

   StreamRevisionOrBuilder getMetaOrBuilder();

   boolean hasSnapshot();

   AudiencePlayerLoginAttemptsResult getSnapshot();

   AudiencePlayerLoginAttemptsResultOrBuilder getSnapshotOrBuilder();

   boolean hasControl();

   StreamControl getControl();

   StreamControlOrBuilder getControlOrBuilder();

   /**
    * Reports which oneof member is set, or a not-set case.
    */
   AudiencePlayerLoginAttemptsEvent.EventCase getEventCase();
}
