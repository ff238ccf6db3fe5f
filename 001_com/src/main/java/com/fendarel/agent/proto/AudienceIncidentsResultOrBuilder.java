/*
 * Read-only view of an incidents result: an optional query window, a repeated list of incident
 * summaries and a partial flag.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudienceIncidentsResultOrBuilder extends MessageOrBuilder {
   boolean hasWindow();

   AudienceQueryWindow getWindow();

   AudienceQueryWindowOrBuilder getWindowOrBuilder();

   List<AudienceIncidentSummary> getIncidentsList();

   /**
    * Index must lie below getIncidentsCount(); with a count of 3, indices 0, 1 and 2 are valid.
    */
   AudienceIncidentSummary getIncidents(int index);

   int getIncidentsCount();

   List<? extends AudienceIncidentSummaryOrBuilder> getIncidentsOrBuilderList();

   AudienceIncidentSummaryOrBuilder getIncidentsOrBuilder(int index);

   /**
    * Partial has no presence check, so unset and false read the same.
    */
   boolean getPartial();
}
