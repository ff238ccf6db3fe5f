/*
 * Holds the descriptor data for the audience analytics messages in static fields that other
 * classes in this package can read. Loading the class first checks the protobuf runtime version.
 * It then builds one file descriptor from an embedded serialized schema, linked against six
 * dependency descriptors. Each message descriptor is picked out by index and paired with a
 * FieldAccessorTable of camel-case field names. Last, it registers the Rpc.rpcAction extension and
 * reparses the file so options using it are typed. Every field is static and final, written once
 * during class initialization and only read after that.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.DurationProto;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.FieldMaskProto;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.TimestampProto;

/**
 * Has only static state and cannot be instantiated; every field below is assigned exactly once,
 * inside the second static block, so nothing here changes after the class finishes loading.
 */
public final class Analytics extends GeneratedFile {
  /**
   * Blocks instantiation, since the class only holds static descriptor state.
   */
  private Analytics() {}
  static {
    // Runs before the second static block because static initializers execute in textual order, so
    // an incompatible runtime fails class loading before any schema is parsed. The library throws
    // when the runtime's domain is not PUBLIC, when its major version differs from 4, or when it
    // is older than 4.35.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0,
      "",
      "Analytics");
  }
  /**
   * Empty because the schema declares no extensions of its own; a registry passed in is returned
   * to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it does the same work as the lite overload, which here is
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it the call would bind to this same method and
    // recurse until the stack overflows. ExtensionRegistry is a subclass of ExtensionRegistryLite,
    // so the cast cannot fail.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0, AudienceFilters. Like every descriptor field below it stays
   * null until the second static block assigns it, and it is package-private so classes in this
   * package can read it.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceFilters_descriptor;
  /**
   * Reflection table for AudienceFilters. The runtime pairs its i-th name with the i-th field of
   * the descriptor and derives accessor method names from it.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceFilters_fieldAccessorTable;
  /**
   * Descriptor of message index 1, AudienceQueryWindow.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceQueryWindow_descriptor;
  /**
   * Reflection table for AudienceQueryWindow, holding three names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceQueryWindow_fieldAccessorTable;
  /**
   * Descriptor of message index 2, AudienceOverviewParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceOverviewParams_descriptor;
  /**
   * Reflection table for AudienceOverviewParams, holding five names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceOverviewParams_fieldAccessorTable;
  /**
   * Descriptor of message index 3, AudienceOverviewPoint.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceOverviewPoint_descriptor;
  /**
   * Reflection table for AudienceOverviewPoint, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceOverviewPoint_fieldAccessorTable;
  /**
   * Descriptor of message index 4, AudiencePlaytimeLeaderboardEntry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_descriptor;
  /**
   * Reflection table for AudiencePlaytimeLeaderboardEntry, holding three names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_fieldAccessorTable;
  /**
   * Descriptor of message index 5, AudienceActivityLeaderboardEntry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceActivityLeaderboardEntry_descriptor;
  /**
   * Reflection table for AudienceActivityLeaderboardEntry, holding four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceActivityLeaderboardEntry_fieldAccessorTable;
  /**
   * Descriptor of message index 6, AudienceOverviewResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceOverviewResult_descriptor;
  /**
   * Reflection table for AudienceOverviewResult, holding ten names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceOverviewResult_fieldAccessorTable;
  /**
   * Descriptor of message index 7, AudienceSourcesParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSourcesParams_descriptor;
  /**
   * Reflection table for AudienceSourcesParams, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSourcesParams_fieldAccessorTable;
  /**
   * Descriptor of message index 8, AudienceSourceBucket.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSourceBucket_descriptor;
  /**
   * Reflection table for AudienceSourceBucket, holding thirteen names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSourceBucket_fieldAccessorTable;
  /**
   * Descriptor of message index 9, AudienceSourceSeriesPoint.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSourceSeriesPoint_descriptor;
  /**
   * Reflection table for AudienceSourceSeriesPoint, holding six names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSourceSeriesPoint_fieldAccessorTable;
  /**
   * Descriptor of message index 10, AudienceSourceSeries.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSourceSeries_descriptor;
  /**
   * Reflection table for AudienceSourceSeries, holding two names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSourceSeries_fieldAccessorTable;
  /**
   * Descriptor of message index 11, AudienceSourcesResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSourcesResult_descriptor;
  /**
   * Reflection table for AudienceSourcesResult, holding six names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSourcesResult_fieldAccessorTable;
  /**
   * Descriptor of message index 12, AudienceQualityParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceQualityParams_descriptor;
  /**
   * Reflection table for AudienceQualityParams, holding six names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceQualityParams_fieldAccessorTable;
  /**
   * Descriptor of message index 13, AudienceQualityRow.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceQualityRow_descriptor;
  /**
   * Reflection table for AudienceQualityRow, holding thirteen names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceQualityRow_fieldAccessorTable;
  /**
   * Descriptor of message index 14, AudienceQualityResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceQualityResult_descriptor;
  /**
   * Reflection table for AudienceQualityResult, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceQualityResult_fieldAccessorTable;
  /**
   * Descriptor of message index 15, AudienceCohortsParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceCohortsParams_descriptor;
  /**
   * Reflection table for AudienceCohortsParams, holding six names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceCohortsParams_fieldAccessorTable;
  /**
   * Descriptor of message index 16, AudienceCohortCell.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceCohortCell_descriptor;
  /**
   * Reflection table for AudienceCohortCell, holding three names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceCohortCell_fieldAccessorTable;
  /**
   * Descriptor of message index 17, AudienceCohortRow.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceCohortRow_descriptor;
  /**
   * Reflection table for AudienceCohortRow, holding three names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceCohortRow_fieldAccessorTable;
  /**
   * Descriptor of message index 18, AudienceCohortsResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceCohortsResult_descriptor;
  /**
   * Reflection table for AudienceCohortsResult, holding four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceCohortsResult_fieldAccessorTable;
  /**
   * Descriptor of message index 19, AudienceIncidentDomainImpact.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceIncidentDomainImpact_descriptor;
  /**
   * Reflection table for AudienceIncidentDomainImpact, holding five names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceIncidentDomainImpact_fieldAccessorTable;
  /**
   * Descriptor of message index 20, AudienceIncidentSummary.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceIncidentSummary_descriptor;
  /**
   * Reflection table for AudienceIncidentSummary, holding ten names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceIncidentSummary_fieldAccessorTable;
  /**
   * Descriptor of message index 21, AudienceIncidentsParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceIncidentsParams_descriptor;
  /**
   * Reflection table for AudienceIncidentsParams, holding six names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceIncidentsParams_fieldAccessorTable;
  /**
   * Descriptor of message index 22, AudienceIncidentsResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceIncidentsResult_descriptor;
  /**
   * Reflection table for AudienceIncidentsResult, holding three names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceIncidentsResult_fieldAccessorTable;
  /**
   * Descriptor of message index 23, AudiencePlayerSearchParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerSearchParams_descriptor;
  /**
   * Reflection table for AudiencePlayerSearchParams, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerSearchParams_fieldAccessorTable;
  /**
   * Descriptor of message index 24, AudiencePlayerListEntry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerListEntry_descriptor;
  /**
   * Reflection table for AudiencePlayerListEntry, holding 29 names, the largest table in this
   * class.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerListEntry_fieldAccessorTable;
  /**
   * Descriptor of message index 25, AudiencePlayerSearchResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerSearchResult_descriptor;
  /**
   * Reflection table for AudiencePlayerSearchResult, holding four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerSearchResult_fieldAccessorTable;
  /**
   * Descriptor of message index 26, AudiencePlayerProfileParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerProfileParams_descriptor;
  /**
   * Reflection table for AudiencePlayerProfileParams, holding five names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerProfileParams_fieldAccessorTable;
  /**
   * Descriptor of message index 27, AudiencePlayerSessionEntry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerSessionEntry_descriptor;
  /**
   * Reflection table for AudiencePlayerSessionEntry, holding 23 names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerSessionEntry_fieldAccessorTable;
  /**
   * Descriptor of message index 28, AudiencePlayerActivityEntry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerActivityEntry_descriptor;
  /**
   * Reflection table for AudiencePlayerActivityEntry, holding ten names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerActivityEntry_fieldAccessorTable;
  /**
   * Descriptor of message index 29, AudiencePlayerLifetimeStats.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_descriptor;
  /**
   * Reflection table for AudiencePlayerLifetimeStats, holding thirteen names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_fieldAccessorTable;
  /**
   * Descriptor of message index 30, AudiencePlayerProfileResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerProfileResult_descriptor;
  /**
   * Reflection table for AudiencePlayerProfileResult, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerProfileResult_fieldAccessorTable;
  /**
   * Descriptor of message index 31, AudienceDimensionOption.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceDimensionOption_descriptor;
  /**
   * Reflection table for AudienceDimensionOption, holding three names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceDimensionOption_fieldAccessorTable;
  /**
   * Descriptor of message index 32, AudienceFilterOptionsParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceFilterOptionsParams_descriptor;
  /**
   * Reflection table for AudienceFilterOptionsParams, holding two names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceFilterOptionsParams_fieldAccessorTable;
  /**
   * Descriptor of message index 33, AudienceFilterOptionsResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceFilterOptionsResult_descriptor;
  /**
   * Reflection table for AudienceFilterOptionsResult, holding nine names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceFilterOptionsResult_fieldAccessorTable;
  /**
   * Descriptor of message index 34, AudienceSegmentRow.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSegmentRow_descriptor;
  /**
   * Reflection table for AudienceSegmentRow, holding ten names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSegmentRow_fieldAccessorTable;
  /**
   * Descriptor of message index 35, AudienceProtocolSegmentRow.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceProtocolSegmentRow_descriptor;
  /**
   * Reflection table for AudienceProtocolSegmentRow, holding nine names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceProtocolSegmentRow_fieldAccessorTable;
  /**
   * Descriptor of message index 36, AudienceConnectionFlagSegmentRow.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_descriptor;
  /**
   * Reflection table for AudienceConnectionFlagSegmentRow, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_fieldAccessorTable;
  /**
   * Descriptor of message index 37, AudienceMapPoint.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceMapPoint_descriptor;
  /**
   * Reflection table for AudienceMapPoint, holding twelve names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceMapPoint_fieldAccessorTable;
  /**
   * Descriptor of message index 38, AudienceSegmentsParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSegmentsParams_descriptor;
  /**
   * Reflection table for AudienceSegmentsParams, holding six names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSegmentsParams_fieldAccessorTable;
  /**
   * Descriptor of message index 39, AudiencePlayerLoginAttemptsParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_descriptor;
  /**
   * Reflection table for AudiencePlayerLoginAttemptsParams, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_fieldAccessorTable;
  /**
   * Descriptor of message index 40, AudiencePlayerLoginAttemptEntry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_descriptor;
  /**
   * Reflection table for AudiencePlayerLoginAttemptEntry, holding eighteen names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_fieldAccessorTable;
  /**
   * Descriptor of message index 41, AudiencePlayerLoginAttemptsResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_descriptor;
  /**
   * Reflection table for AudiencePlayerLoginAttemptsResult, holding six names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_fieldAccessorTable;
  /**
   * Descriptor of message index 42, AudienceActivitySubjectsParams.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceActivitySubjectsParams_descriptor;
  /**
   * Reflection table for AudienceActivitySubjectsParams, holding seven names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceActivitySubjectsParams_fieldAccessorTable;
  /**
   * Descriptor of message index 43, AudienceActivitySubjectEntry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceActivitySubjectEntry_descriptor;
  /**
   * Reflection table for AudienceActivitySubjectEntry, holding five names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceActivitySubjectEntry_fieldAccessorTable;
  /**
   * Descriptor of message index 44, AudienceActivitySubjectsResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceActivitySubjectsResult_descriptor;
  /**
   * Reflection table for AudienceActivitySubjectsResult, holding three names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceActivitySubjectsResult_fieldAccessorTable;
  /**
   * Descriptor of message index 45, AudienceSegmentsResult.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSegmentsResult_descriptor;
  /**
   * Reflection table for AudienceSegmentsResult, holding eight names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSegmentsResult_fieldAccessorTable;
  /**
   * Descriptor of message index 46, AudienceOverviewEvent, the first of ten messages whose tables
   * share the same four names.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceOverviewEvent_descriptor;
  /**
   * Reflection table for AudienceOverviewEvent; three of its four names are fields and the last is
   * a oneof.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceOverviewEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 47, AudienceSourcesEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSourcesEvent_descriptor;
  /**
   * Reflection table for AudienceSourcesEvent, with the same four names as the other event tables.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSourcesEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 48, AudienceQualityEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceQualityEvent_descriptor;
  /**
   * Reflection table for AudienceQualityEvent, four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceQualityEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 49, AudienceCohortsEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceCohortsEvent_descriptor;
  /**
   * Reflection table for AudienceCohortsEvent, four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceCohortsEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 50, AudienceIncidentsEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceIncidentsEvent_descriptor;
  /**
   * Reflection table for AudienceIncidentsEvent, four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceIncidentsEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 51, AudiencePlayerProfileEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerProfileEvent_descriptor;
  /**
   * Reflection table for AudiencePlayerProfileEvent, four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerProfileEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 52, AudienceFilterOptionsEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceFilterOptionsEvent_descriptor;
  /**
   * Reflection table for AudienceFilterOptionsEvent, four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceFilterOptionsEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 53, AudienceSegmentsEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceSegmentsEvent_descriptor;
  /**
   * Reflection table for AudienceSegmentsEvent, four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceSegmentsEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 54, AudiencePlayerLoginAttemptsEvent.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_descriptor;
  /**
   * Reflection table for AudiencePlayerLoginAttemptsEvent, four names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_fieldAccessorTable;
  /**
   * Descriptor of message index 55, AudienceActivitySubjectsEvent, the highest index read from the
   * file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_descriptor;
  /**
   * Reflection table for AudienceActivitySubjectsEvent, four names, the last table built.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Inside that block, the calls made
   * after the build see the finished object; a call placed before the build would get null and
   * fail on the getMessageType lookups.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the build step. Being private, it is reached from outside only through
   * getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file, held as Java strings in which each character carries
    // one byte. It is split into two array elements because a single string constant in a class
    // file has a limited encoded length; the build call joins the elements back together before
    // parsing. Editing any piece by hand shifts the embedded length prefixes and breaks parsing.
    String[] descriptorData = {
      "\n\036fendarel/agent/analytics.proto\022\021fendar" +
      "el.protocol\032\025fendarel/common.proto\032\022fend" +
      "arel/rpc.proto\032\036google/protobuf/duration" +
      ".proto\032\033google/protobuf/empty.proto\032 goo" +
      "gle/protobuf/field_mask.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"\210\003\n\017AudienceFilte" +
      "rs\022\026\n\016source_domains\030\001 \003(\t\022\025\n\rvirtual_ho" +
      "sts\030\002 \003(\t\022\021\n\tcountries\030\003 \003(\t\022\022\n\ncontinen" +
      "ts\030\004 \003(\t\022\031\n\021marketing_regions\030\005 \003(\t\022\034\n\024m" +
      "arketing_subregions\030\006 \003(\t\022\032\n\022admin_subdi" +
      "visions\030\007 \003(\t\022\031\n\021protocol_versions\030\010 \003(\005" +
      "\0229\n\006mobile\030\t \001(\0162).fendarel.protocol.Aud" +
      "ienceFlagFilterMode\0228\n\005proxy\030\n \001(\0162).fen" +
      "darel.protocol.AudienceFlagFilterMode\022:\n" +
      "\007hosting\030\013 \001(\0162).fendarel.protocol.Audie" +
      "nceFlagFilterMode\"\240\001\n\023AudienceQueryWindo" +
      "w\022,\n\010start_at\030\001 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022*\n\006end_at\030\002 \001(\0132\032.google.protobu" +
      "f.Timestamp\022/\n\013computed_at\030\003 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\"\322\002\n\026AudienceOvervie" +
      "wParams\022-\n\005range\030\001 \001(\0132\031.google.protobuf" +
      ".DurationH\000\210\001\001\022/\n\006end_at\030\002 \001(\0132\032.google." +
      "protobuf.TimestampH\001\210\001\001\0228\n\007filters\030\003 \001(\013" +
      "2\".fendarel.protocol.AudienceFiltersH\002\210\001" +
      "\001\022.\n\006resume\030\004 \001(\0132\031.fendarel.protocol.Cu" +
      "rsorH\003\210\001\001\0223\n\nfield_mask\030\005 \001(\0132\032.google.p" +
      "rotobuf.FieldMaskH\004\210\001\001B\010\n\006_rangeB\t\n\007_end" +
      "_atB\n\n\010_filtersB\t\n\007_resumeB\r\n\013_field_mas" +
      "k\"\211\002\n\025AudienceOverviewPoint\0223\n\017bucket_st" +
      "art_at\030\001 \001(\0132\032.google.protobuf.Timestamp" +
      "\0221\n\rbucket_end_at\030\002 \001(\0132\032.google.protobu" +
      "f.Timestamp\022\023\n\013new_players\030\003 \001(\005\022\031\n\021retu" +
      "rning_players\030\004 \001(\005\022&\n\036active_players_at" +
      "_bucket_start\030\005 \001(\005\022\031\n\021quick_disconnects" +
      "\030\006 \001(\005\022\025\n\rjoin_failures\030\007 \001(\005\"p\n Audienc" +
      "ePlaytimeLeaderboardEntry\022%\n\004uuid\030\001 \001(\0132" +
      "\027.fendarel.protocol.Uuid\022\014\n\004name\030\002 \001(\t\022\027" +
      "\n\017play_time_ticks\030\003 \001(\003\"{\n AudienceActiv" +
      "ityLeaderboardEntry\022%\n\004uuid\030\001 \001(\0132\027.fend" +
      "arel.protocol.Uuid\022\014\n\004name\030\002 \001(\t\022\023\n\013even" +
      "t_count\030\003 \001(\005\022\r\n\005score\030\004 \001(\003\"\213\004\n\026Audienc" +
      "eOverviewResult\0226\n\006window\030\001 \001(\0132&.fendar" +
      "el.protocol.AudienceQueryWindow\022\025\n\rknown" +
      "_players\030\002 \001(\005\022\023\n\013new_players\030\003 \001(\005\022\031\n\021r" +
      "eturning_players\030\004 \001(\005\022\035\n\025active_players" +
      "_at_end\030\005 \001(\005\022I\n\014top_playtime\030\007 \003(\01323.fe" +
      "ndarel.protocol.AudiencePlaytimeLeaderbo" +
      "ardEntry\022I\n\014top_activity\030\010 \003(\01323.fendare" +
      "l.protocol.AudienceActivityLeaderboardEn" +
      "try\0228\n\006points\030\n \003(\0132(.fendarel.protocol." +
      "AudienceOverviewPoint\022\017\n\007partial\030\013 \001(\010\022G" +
      "\n\017recent_activity\030\014 \003(\0132..fendarel.proto" +
      "col.AudiencePlayerActivityEntryJ\004\010\006\020\007J\004\010" +
      "\t\020\nR\014recent_joinsR\017dormant_returns\"\256\003\n\025A" +
      "udienceSourcesParams\022-\n\005range\030\001 \001(\0132\031.go" +
      "ogle.protobuf.DurationH\000\210\001\001\0220\n\010interval\030" +
      "\002 \001(\0132\031.google.protobuf.DurationH\001\210\001\001\022/\n" +
      "\006end_at\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "pH\002\210\001\001\022\022\n\005limit\030\004 \001(\005H\003\210\001\001\0228\n\007filters\030\005 " +
      "\001(\0132\".fendarel.protocol.AudienceFiltersH" +
      "\004\210\001\001\022.\n\006resume\030\006 \001(\0132\031.fendarel.protocol" +
      ".CursorH\005\210\001\001\0223\n\nfield_mask\030\007 \001(\0132\032.googl" +
      "e.protobuf.FieldMaskH\006\210\001\001B\010\n\006_rangeB\013\n\t_" +
      "intervalB\t\n\007_end_atB\010\n\006_limitB\n\n\010_filter" +
      "sB\t\n\007_resumeB\r\n\013_field_mask\"\220\003\n\024Audience" +
      "SourceBucket\022\016\n\006domain\030\001 \001(\t\022\026\n\016unique_p" +
      "layers\030\002 \001(\005\022\023\n\013new_players\030\003 \001(\005\022\031\n\021ret" +
      "urning_players\030\004 \001(\005\022\035\n\025active_players_a" +
      "t_end\030\005 \001(\005\022\020\n\010sessions\030\006 \001(\005\022\025\n\rjoin_fa" +
      "ilures\030\007 \001(\005\022\031\n\021quick_disconnects\030\010 \001(\005\022" +
      "\035\n\025quick_disconnect_rate\030\t \001(\001\022\031\n\021repeat" +
      "_visit_rate\030\n \001(\001\022:\n\027median_session_dura" +
      "tion\030\013 \001(\0132\031.google.protobuf.Duration\022,\n" +
      "$first_session_incident_exposure_rate\030\014 " +
      "\001(\001\022\031\n\021join_failure_rate\030\r \001(\001\"\362\001\n\031Audie" +
      "nceSourceSeriesPoint\0223\n\017bucket_start_at\030" +
      "\001 \001(\0132\032.google.protobuf.Timestamp\0221\n\rbuc" +
      "ket_end_at\030\002 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\023\n\013new_players\030\003 \001(\005\022\031\n\021returning_p" +
      "layers\030\004 \001(\005\022&\n\036active_players_at_bucket" +
      "_start\030\005 \001(\005\022\025\n\rjoin_failures\030\006 \001(\005\"d\n\024A" +
      "udienceSourceSeries\022\016\n\006domain\030\001 \001(\t\022<\n\006p" +
      "oints\030\002 \003(\0132,.fendarel.protocol.Audience" +
      "SourceSeriesPoint\"\235\002\n\025AudienceSourcesRes" +
      "ult\0226\n\006window\030\001 \001(\0132&.fendarel.protocol." +
      "AudienceQueryWindow\0228\n\007sources\030\002 \003(\0132\'.f" +
      "endarel.protocol.AudienceSourceBucket\0227\n" +
      "\006series\030\003 \003(\0132\'.fendarel.protocol.Audien" +
      "ceSourceSeries\022\034\n\024attribution_coverage\030\004" +
      " \001(\001\022*\n\"unattributed_active_players_at_e" +
      "nd\030\005 \001(\005\022\017\n\007partial\030\006 \001(\010\"\357\002\n\025AudienceQu" +
      "alityParams\022-\n\005range\030\001 \001(\0132\031.google.prot" +
      "obuf.DurationH\000\210\001\001\022/\n\006end_at\030\002 \001(\0132\032.goo" +
      "gle.protobuf.TimestampH\001\210\001\001\022\022\n\005limit\030\003 \001" +
      "(\005H\002\210\001\001\0228\n\007filters\030\004 \001(\0132\".fendarel.prot" +
      "ocol.AudienceFiltersH\003\210\001\001\022.\n\006resume\030\005 \001(" +
      "\0132\031.fendarel.protocol.CursorH\004\210\001\001\0223\n\nfie" +
      "ld_mask\030\006 \001(\0132\032.google.protobuf.FieldMas" +
      "kH\005\210\001\001B\010\n\006_rangeB\t\n\007_end_atB\010\n\006_limitB\n\n" +
      "\010_filtersB\t\n\007_resumeB\r\n\013_field_mask\"\227\003\n\022" +
      "AudienceQualityRow\022\016\n\006domain\030\001 \001(\t\022\020\n\010se" +
      "ssions\030\002 \001(\005\022\031\n\021quick_disconnects\030\003 \001(\005\022" +
      "\025\n\rrepeat_visits\030\004 \001(\005\022\026\n\016first_sessions" +
      "\030\005 \001(\005\022(\n first_session_incident_exposur" +
      "es\030\006 \001(\005\022\025\n\rjoin_failures\030\007 \001(\005\022\025\n\rjoin_" +
      "attempts\030\010 \001(\005\022\035\n\025quick_disconnect_rate\030" +
      "\t \001(\001\022\031\n\021repeat_visit_rate\030\n \001(\001\022:\n\027medi" +
      "an_session_duration\030\013 \001(\0132\031.google.proto" +
      "buf.Duration\022,\n$first_session_incident_e" +
      "xposure_rate\030\014 \001(\001\022\031\n\021join_failure_rate\030" +
      "\r \001(\001\"\306\002\n\025AudienceQualityResult\0226\n\006windo" +
      "w\030\001 \001(\0132&.fendarel.protocol.AudienceQuer" +
      "yWindow\0223\n\004rows\030\002 \003(\0132%.fendarel.protoco" +
      "l.AudienceQualityRow\022%\n\035overall_quick_di" +
      "sconnect_rate\030\003 \001(\001\022!\n\031overall_repeat_vi" +
      "sit_rate\030\004 \001(\001\022B\n\037overall_median_session" +
      "_duration\030\005 \001(\0132\031.google.protobuf.Durati" +
      "on\022!\n\031overall_join_failure_rate\030\006 \001(\001\022\017\n" +
      "\007partial\030\007 \001(\010\"\361\002\n\025AudienceCohortsParams" +
      "\0225\n\005grain\030\001 \001(\0162&.fendarel.protocol.Audi" +
      "enceCohortGrain\022\024\n\007periods\030\002 \001(\005H\000\210\001\001\022/\n" +
      "\006end_at\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "pH\001\210\001\001\0228\n\007filters\030\004 \001(\0132\".fendarel.proto" +
      "col.AudienceFiltersH\002\210\001\001\022.\n\006resume\030\005 \001(\013" +
      "2\031.fendarel.protocol.CursorH\003\210\001\001\0223\n\nfiel" +
      "d_mask\030\006 \001(\0132\032.google.protobuf.FieldMask" +
      "H\004\210\001\001B\n\n\010_periodsB\t\n\007_end_atB\n\n\010_filters" +
      "B\t\n\007_resumeB\r\n\013_field_mask\"V\n\022AudienceCo" +
      "hortCell\022\016\n\006offset\030\001 \001(\005\022\030\n\020retained_pla" +
      "yers\030\002 \001(\005\022\026\n\016retention_rate\030\003 \001(\001\"\223\001\n\021A" +
      "udienceCohortRow\0223\n\017cohort_start_at\030\001 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\023\n\013cohort_" +
      "size\030\002 \001(\005\0224\n\005cells\030\003 \003(\0132%.fendarel.pro" +
      "tocol.AudienceCohortCell\"\316\001\n\025AudienceCoh" +
      "ortsResult\0226\n\006window\030\001 \001(\0132&.fendarel.pr" +
      "otocol.AudienceQueryWindow\0225\n\005grain\030\002 \001(" +
      "\0162&.fendarel.protocol.AudienceCohortGrai" +
      "n\0225\n\007cohorts\030\003 \003(\0132$.fendarel.protocol.A" +
      "udienceCohortRow\022\017\n\007partial\030\004 \001(\010\"\216\001\n\034Au" +
      "dienceIncidentDomainImpact\022\016\n\006domain\030\001 \001" +
      "(\t\022\026\n\016active_players\030\002 \001(\005\022\024\n\014lost_playe" +
      "rs\030\003 \001(\005\022\025\n\rjoin_failures\030\004 \001(\005\022\031\n\021quick" +
      "_disconnects\030\005 \001(\005\"\216\003\n\027AudienceIncidentS" +
      "ummary\022#\n\002id\030\001 \001(\0132\027.fendarel.protocol.U" +
      "uid\0225\n\004kind\030\002 \001(\0162\'.fendarel.protocol.Au" +
      "dienceIncidentKind\022.\n\nstarted_at\030\003 \001(\0132\032" +
      ".google.protobuf.Timestamp\022,\n\010ended_at\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\022\r\n\005titl" +
      "e\030\005 \001(\t\022\034\n\024players_online_start\030\006 \001(\005\022\024\n" +
      "\014players_lost\030\007 \001(\005\022\025\n\rjoin_failures\030\010 \001" +
      "(\005\022\031\n\021quick_disconnects\030\t \001(\005\022D\n\013top_dom" +
      "ains\030\n \003(\0132/.fendarel.protocol.AudienceI" +
      "ncidentDomainImpact\"\361\002\n\027AudienceIncident" +
      "sParams\022-\n\005range\030\001 \001(\0132\031.google.protobuf" +
      ".DurationH\000\210\001\001\022/\n\006end_at\030\002 \001(\0132\032.google." +
      "protobuf.TimestampH\001\210\001\001\022\022\n\005limit\030\003 \001(\005H\002" +
      "\210\001\001\0228\n\007filters\030\004 \001(\0132\".fendarel.protocol" +
      ".AudienceFiltersH\003\210\001\001\022.\n\006resume\030\005 \001(\0132\031." +
      "fendarel.protocol.CursorH\004\210\001\001\0223\n\nfield_m" +
      "ask\030\006 \001(\0132\032.google.protobuf.FieldMaskH\005\210" +
      "\001\001B\010\n\006_rangeB\t\n\007_end_atB\010\n\006_limitB\n\n\010_fi" +
      "ltersB\t\n\007_resumeB\r\n\013_field_mask\"\241\001\n\027Audi" +
      "enceIncidentsResult\0226\n\006window\030\001 \001(\0132&.fe" +
      "ndarel.protocol.AudienceQueryWindow\022=\n\ti" +
      "ncidents\030\002 \003(\0132*.fendarel.protocol.Audie" +
      "nceIncidentSummary\022\017\n\007partial\030\003 \001(\010\"\252\003\n\032" +
      "AudiencePlayerSearchParams\022\022\n\005query\030\001 \001(" +
      "\tH\000\210\001\001\0221\n\004page\030\002 \001(\0132\036.fendarel.protocol" +
      ".PageRequestH\001\210\001\001\0223\n\004sort\030\004 \001(\0162%.fendar" +
      "el.protocol.AudiencePlayerSort\0228\n\007filter" +
      "s\030\005 \001(\0132\".fendarel.protocol.AudienceFilt" +
      "ersH\002\210\001\001\022-\n\005range\030\006 \001(\0132\031.google.protobu" +
      "f.DurationH\003\210\001\001\022/\n\006end_at\030\007 \001(\0132\032.google" +
      ".protobuf.TimestampH\004\210\001\001\0223\n\nfield_mask\030\010" +
      " \001(\0132\032.google.protobuf.FieldMaskH\005\210\001\001B\010\n" +
      "\006_queryB\007\n\005_pageB\n\n\010_filtersB\010\n\006_rangeB\t" +
      "\n\007_end_atB\r\n\013_field_mask\"\226\010\n\027AudiencePla" +
      "yerListEntry\022%\n\004uuid\030\001 \001(\0132\027.fendarel.pr" +
      "otocol.Uuid\022\014\n\004name\030\002 \001(\t\022:\n\026lifetime_fi" +
      "rst_seen_at\030\003 \001(\0132\032.google.protobuf.Time" +
      "stamp\0229\n\025lifetime_last_seen_at\030\004 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022#\n\033lifetime_acq" +
      "uisition_domain\030\005 \001(\t\022!\n\031lifetime_prefer" +
      "red_domain\030\006 \001(\t\022\034\n\024window_session_count" +
      "\030\007 \001(\005\022:\n\027window_session_duration\030\010 \001(\0132" +
      "\031.google.protobuf.Duration\022#\n\033window_act" +
      "ivity_event_count\030\t \001(\005\022\035\n\025window_activi" +
      "ty_score\030\n \001(\003\022\025\n\ractive_at_end\030\013 \001(\010\022\031\n" +
      "\021incident_adjacent\030\014 \001(\010\022\033\n\023latest_count" +
      "ry_name\030\r \001(\t\022\033\n\023latest_country_code\030\016 \001" +
      "(\t\022\'\n\037latest_marketing_subregion_name\030\017 " +
      "\001(\t\022\037\n\027latest_protocol_version\030\020 \001(\005\022\025\n\r" +
      "latest_mobile\030\021 \001(\010\022\024\n\014latest_proxy\030\022 \001(" +
      "\010\022\026\n\016latest_hosting\030\023 \001(\010\022\033\n\023latest_virt" +
      "ual_host\030\024 \001(\t\022%\n\035latest_admin_subdivisi" +
      "on_name\030\025 \001(\t\022\023\n\013latest_city\030\026 \001(\t\022\034\n\017la" +
      "test_latitude\030\027 \001(\001H\000\210\001\001\022\035\n\020latest_longi" +
      "tude\030\030 \001(\001H\001\210\001\001\022\022\n\nlatest_isp\030\031 \001(\t\022\027\n\017l" +
      "atest_asn_name\030\032 \001(\t\022\027\n\017latest_timezone\030" +
      "\033 \001(\t\022&\n\031latest_utc_offset_seconds\030\034 \001(\005" +
      "H\002\210\001\001\022#\n\033window_session_count_series\030\035 \003" +
      "(\005B\022\n\020_latest_latitudeB\023\n\021_latest_longit" +
      "udeB\034\n\032_latest_utc_offset_seconds\"\315\001\n\032Au" +
      "diencePlayerSearchResult\0226\n\006window\030\001 \001(\013" +
      "2&.fendarel.protocol.AudienceQueryWindow" +
      "\022;\n\007players\030\002 \003(\0132*.fendarel.protocol.Au" +
      "diencePlayerListEntry\022)\n\004page\030\003 \001(\0132\033.fe" +
      "ndarel.protocol.PageInfo\022\017\n\007partial\030\006 \001(" +
      "\010\"\270\002\n\033AudiencePlayerProfileParams\022%\n\004uui" +
      "d\030\001 \001(\0132\027.fendarel.protocol.Uuid\022-\n\005rang" +
      "e\030\002 \001(\0132\031.google.protobuf.DurationH\000\210\001\001\022" +
      "/\n\006end_at\030\003 \001(\0132\032.google.protobuf.Timest" +
      "ampH\001\210\001\001\022.\n\006resume\030\004 \001(\0132\031.fendarel.prot" +
      "ocol.CursorH\002\210\001\001\0223\n\nfield_mask\030\005 \001(\0132\032.g" +
      "oogle.protobuf.FieldMaskH\003\210\001\001B\010\n\006_rangeB" +
      "\t\n\007_end_atB\t\n\007_resumeB\r\n\013_field_mask\"\256\005\n" +
      "\032AudiencePlayerSessionEntry\022+\n\nsession_i" +
      "d\030\001 \001(\0132\027.fendarel.protocol.Uuid\022.\n\nstar" +
      "ted_at\030\002 \001(\0132\032.google.protobuf.Timestamp" +
      "\0221\n\010ended_at\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estampH\000\210\001\001\022+\n\010duration\030\004 \001(\0132\031.google.p" +
      "rotobuf.Duration\022\025\n\rsource_domain\030\005 \001(\t\022" +
      "\024\n\014close_reason\030\006 \001(\t\022\031\n\021incident_adjace" +
      "nt\030\007 \001(\010\022\024\n\014country_name\030\010 \001(\t\022\030\n\020protoc" +
      "ol_version\030\t \001(\005\022\016\n\006mobile\030\n \001(\010\022\r\n\005prox" +
      "y\030\013 \001(\010\022\017\n\007hosting\030\014 \001(\010\022\024\n\014virtual_host" +
      "\030\r \001(\t\022\021\n\tclean_end\030\016 \001(\010\022\024\n\014country_cod" +
      "e\030\017 \001(\t\022\036\n\026admin_subdivision_name\030\020 \001(\t\022" +
      "\014\n\004city\030\021 \001(\t\022\025\n\010latitude\030\022 \001(\001H\001\210\001\001\022\026\n\t" +
      "longitude\030\023 \001(\001H\002\210\001\001\022\013\n\003isp\030\024 \001(\t\022\020\n\010asn" +
      "_name\030\025 \001(\t\022\020\n\010timezone\030\026 \001(\t\022\037\n\022utc_off" +
      "set_seconds\030\027 \001(\005H\003\210\001\001B\013\n\t_ended_atB\013\n\t_" +
      "latitudeB\014\n\n_longitudeB\025\n\023_utc_offset_se" +
      "conds\"\212\002\n\033AudiencePlayerActivityEntry\022/\n" +
      "\013occurred_at\030\001 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\014\n\004type\030\002 \001(\t\022\017\n\007summary\030\003 \001(\t\022\r\n" +
      "\005score\030\004 \001(\005\022+\n\nsession_id\030\005 \001(\0132\027.fenda" +
      "rel.protocol.Uuid\022\r\n\005world\030\006 \001(\t\022\017\n\007subj" +
      "ect\030\007 \001(\t\022%\n\004uuid\030\010 \001(\0132\027.fendarel.proto" +
      "col.Uuid\022\014\n\004name\030\t \001(\t\022\n\n\002id\030\n \001(\003\"\302\004\n\033A" +
      "udiencePlayerLifetimeStats\022\027\n\017play_time_" +
      "ticks\030\001 \001(\003\022\"\n\032snapshot_metrics_collecte" +
      "d\030\002 \001(\010\022\023\n\006deaths\030\003 \001(\005H\000\210\001\001\022\031\n\014player_k" +
      "ills\030\004 \001(\005H\001\210\001\001\022\026\n\tmob_kills\030\005 \001(\005H\002\210\001\001\022" +
      "\031\n\014damage_dealt\030\006 \001(\003H\003\210\001\001\022\031\n\014damage_tak" +
      "en\030\007 \001(\003H\004\210\001\001\022\031\n\014animals_bred\030\010 \001(\005H\005\210\001\001" +
      "\022\030\n\013fish_caught\030\t \001(\005H\006\210\001\001\022\022\n\005jumps\030\n \001(" +
      "\005H\007\210\001\001\022\037\n\022distance_walked_cm\030\013 \001(\003H\010\210\001\001\022" +
      "!\n\024distance_sprinted_cm\030\014 \001(\003H\t\210\001\001\022\036\n\021di" +
      "stance_flown_cm\030\r \001(\003H\n\210\001\001B\t\n\007_deathsB\017\n" +
      "\r_player_killsB\014\n\n_mob_killsB\017\n\r_damage_" +
      "dealtB\017\n\r_damage_takenB\017\n\r_animals_bredB" +
      "\016\n\014_fish_caughtB\010\n\006_jumpsB\025\n\023_distance_w" +
      "alked_cmB\027\n\025_distance_sprinted_cmB\024\n\022_di" +
      "stance_flown_cm\"\302\003\n\033AudiencePlayerProfil" +
      "eResult\0226\n\006window\030\001 \001(\0132&.fendarel.proto" +
      "col.AudienceQueryWindow\022:\n\006player\030\002 \001(\0132" +
      "*.fendarel.protocol.AudiencePlayerListEn" +
      "try\022F\n\017recent_sessions\030\003 \003(\0132-.fendarel." +
      "protocol.AudiencePlayerSessionEntry\022G\n\017r" +
      "ecent_activity\030\004 \003(\0132..fendarel.protocol" +
      ".AudiencePlayerActivityEntry\022E\n\021related_" +
      "incidents\030\005 \003(\0132*.fendarel.protocol.Audi" +
      "enceIncidentSummary\022F\n\016lifetime_stats\030\006 " +
      "\001(\0132..fendarel.protocol.AudiencePlayerLi" +
      "fetimeStats\022\017\n\007partial\030\007 \001(\010\"F\n\027Audience" +
      "DimensionOption\022\r\n\005value\030\001 \001(\t\022\r\n\005label\030" +
      "\002 \001(\t\022\r\n\005count\030\003 \001(\005\"\234\001\n\033AudienceFilterO" +
      "ptionsParams\022.\n\006resume\030\001 \001(\0132\031.fendarel." +
      "protocol.CursorH\000\210\001\001\0223\n\nfield_mask\030\002 \001(\013" +
      "2\032.google.protobuf.FieldMaskH\001\210\001\001B\t\n\007_re" +
      "sumeB\r\n\013_field_mask\"\250\004\n\033AudienceFilterOp" +
      "tionsResult\022B\n\016source_domains\030\001 \003(\0132*.fe" +
      "ndarel.protocol.AudienceDimensionOption\022" +
      "A\n\rvirtual_hosts\030\002 \003(\0132*.fendarel.protoc" +
      "ol.AudienceDimensionOption\022=\n\tcountries\030" +
      "\003 \003(\0132*.fendarel.protocol.AudienceDimens" +
      "ionOption\022>\n\ncontinents\030\004 \003(\0132*.fendarel" +
      ".protocol.AudienceDimensionOption\022E\n\021mar" +
      "keting_regions\030\005 \003(\0132*.fendarel.protocol" +
      ".AudienceDimensionOption\022H\n\024marketing_su" +
      "bregions\030\006 \003(\0132*.fendarel.protocol.Audie" +
      "nceDimensionOption\022F\n\022admin_subdivisions" +
      "\030\007 \003(\0132*.fendarel.protocol.AudienceDimen" +
      "sionOption\022\031\n\021protocol_versions\030\010 \003(\005\022\017\n" +
      "\007partial\030\t \001(\010\"\372\001\n\022AudienceSegmentRow\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\026\n\016unique_play" +
      "ers\030\003 \001(\005\022\023\n\013new_players\030\004 \001(\005\022\031\n\021return" +
      "ing_players\030\005 \001(\005\022\035\n\025active_players_at_e" +
      "nd\030\006 \001(\005\022\020\n\010sessions\030\007 \001(\005\022\025\n\rjoin_failu" +
      "res\030\010 \001(\005\022\035\n\025quick_disconnect_rate\030\t \001(\001" +
      "\022\031\n\021repeat_visit_rate\030\n \001(\001\"\200\002\n\032Audience" +
      "ProtocolSegmentRow\022\030\n\020protocol_version\030\001" +
      " \001(\005\022\026\n\016unique_players\030\002 \001(\005\022\023\n\013new_play" +
      "ers\030\003 \001(\005\022\031\n\021returning_players\030\004 \001(\005\022\035\n\025" +
      "active_players_at_end\030\005 \001(\005\022\020\n\010sessions\030" +
      "\006 \001(\005\022\025\n\rjoin_failures\030\007 \001(\005\022\035\n\025quick_di" +
      "sconnect_rate\030\010 \001(\001\022\031\n\021repeat_visit_rate" +
      "\030\t \001(\001\"\275\001\n AudienceConnectionFlagSegment" +
      "Row\022\013\n\003key\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\026\n\016uniqu" +
      "e_players\030\003 \001(\005\022\020\n\010sessions\030\004 \001(\005\022\035\n\025act" +
      "ive_players_at_end\030\005 \001(\005\022\025\n\rjoin_failure" +
      "s\030\006 \001(\005\022\035\n\025quick_disconnect_rate\030\007 \001(\001\"\302" +
      "\002\n\020AudienceMapPoint\022\013\n\003key\030\001 \001(\t\022\r\n\005labe" +
      "l\030\002 \001(\t\022\023\n\013granularity\030\003 \001(\t\022\024\n\014country_" +
      "code\030\004 \001(\t\022\024\n\014country_name\030\005 \001(\t\022\036\n\026admi" +
      "n_subdivision_code\030\006 \001(\t\022\036\n\026admin_subdiv" +
      "ision_name\030\007 \001(\t\022\025\n\010latitude\030\010 \001(\001H\000\210\001\001\022" +
      "\026\n\tlongitude\030\t \001(\001H\001\210\001\001\022\026\n\016unique_player" +
      "s\030\n \001(\005\022\020\n\010sessions\030\013 \001(\005\022\035\n\025active_play" +
      "ers_at_end\030\014 \001(\005B\013\n\t_latitudeB\014\n\n_longit" +
      "ude\"\360\002\n\026AudienceSegmentsParams\022-\n\005range\030" +
      "\001 \001(\0132\031.google.protobuf.DurationH\000\210\001\001\022/\n" +
      "\006end_at\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "pH\001\210\001\001\022\022\n\005limit\030\003 \001(\005H\002\210\001\001\0228\n\007filters\030\004 " +
      "\001(\0132\".fendarel.protocol.AudienceFiltersH" +
      "\003\210\001\001\022.\n\006resume\030\005 \001(\0132\031.fendarel.protocol" +
      ".CursorH\004\210\001\001\0223\n\nfield_mask\030\006 \001(\0132\032.googl" +
      "e.protobuf.FieldMaskH\005\210\001\001B\010\n\006_rangeB\t\n\007_" +
      "end_atB\010\n\006_limitB\n\n\010_filtersB\t\n\007_resumeB" +
      "\r\n\013_field_mask\"\230\003\n!AudiencePlayerLoginAt" +
      "temptsParams\022%\n\004uuid\030\001 \001(\0132\027.fendarel.pr" +
      "otocol.Uuid\022-\n\005range\030\002 \001(\0132\031.google.prot" +
      "obuf.DurationH\000\210\001\001\022/\n\006end_at\030\003 \001(\0132\032.goo" +
      "gle.protobuf.TimestampH\001\210\001\001\022\022\n\005limit\030\004 \001" +
      "(\005H\002\210\001\001\0221\n\004page\030\005 \001(\0132\036.fendarel.protoco" +
      "l.PageRequestH\003\210\001\001\022.\n\006resume\030\006 \001(\0132\031.fen" +
      "darel.protocol.CursorH\004\210\001\001\0223\n\nfield_mask" +
      "\030\007 \001(\0132\032.google.protobuf.FieldMaskH\005\210\001\001B" +
      "\010\n\006_rangeB\t\n\007_end_atB\010\n\006_limitB\007\n\005_pageB" +
      "\t\n\007_resumeB\r\n\013_field_mask\"\236\003\n\037AudiencePl" +
      "ayerLoginAttemptEntry\022\n\n\002id\030\001 \001(\003\022/\n\013occ" +
      "urred_at\030\002 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\023\n\013player_name\030\003 \001(\t\022\020\n\010raw_host\030\004 \001(" +
      "\t\022\025\n\rsource_domain\030\005 \001(\t\022\024\n\014virtual_host" +
      "\030\006 \001(\t\022\020\n\010accepted\030\007 \001(\010\022\025\n\rdenial_reaso" +
      "n\030\010 \001(\t\022\030\n\020protocol_version\030\t \001(\005\022\024\n\014cou" +
      "ntry_code\030\n \001(\t\022\024\n\014country_name\030\013 \001(\t\022\036\n" +
      "\026admin_subdivision_name\030\014 \001(\t\022\014\n\004city\030\r " +
      "\001(\t\022\013\n\003isp\030\016 \001(\t\022\020\n\010asn_name\030\017 \001(\t\022\016\n\006mo" +
      "bile\030\020 \001(\010\022\r\n\005proxy\030\021 \001(\010\022\017\n\007hosting\030\022 \001" +
      "(\010\"\213\002\n!AudiencePlayerLoginAttemptsResult" +
      "\0226\n\006window\030\001 \001(\0132&.fendarel.protocol.Aud" +
      "ienceQueryWindow\022D\n\010attempts\030\002 \003(\01322.fen" +
      "darel.protocol.AudiencePlayerLoginAttemp" +
      "tEntry\022\026\n\016accepted_count\030\003 \001(\005\022\024\n\014denied" +
      "_count\030\004 \001(\005\022\017\n\007partial\030\005 \001(\010\022)\n\004page\030\006 " +
      "\001(\0132\033.fendarel.protocol.PageInfo\"\217\003\n\036Aud" +
      "ienceActivitySubjectsParams\022\025\n\ractivity_" +
      "type\030\001 \001(\t\022-\n\005range\030\002 \001(\0132\031.google.proto" +
      "buf.DurationH\000\210\001\001\022/\n\006end_at\030\003 \001(\0132\032.goog" +
      "le.protobuf.TimestampH\001\210\001\001\022\022\n\005limit\030\004 \001(" +
      "\005H\002\210\001\001\0228\n\007filters\030\005 \001(\0132\".fendarel.proto" +
      "col.AudienceFiltersH\003\210\001\001\022.\n\006resume\030\006 \001(\013" +
      "2\031.fendarel.protocol.CursorH\004\210\001\001\0223\n\nfiel" +
      "d_mask\030\007 \001(\0132\032.google.protobuf.FieldMask" +
      "H\005\210\001\001B\010\n\006_rangeB\t\n\007_end_atB\010\n\006_limitB\n\n\010" +
      "_filtersB\t\n\007_resumeB\r\n\013_field_mask\"\202\001\n\034A" +
      "udienceActivitySubjectEntry\022\017\n\007subject\030\001" +
      " \001(\t\022\025\n\ractivity_type\030\002 \001(\t\022\023\n\013event_cou" +
      "nt\030\003 \001(\003\022\r\n\005score\030\004 \001(\003\022\026\n\016unique_player" +
      "s\030\005 \001(\005\"\254\001\n\036AudienceActivitySubjectsResu" +
      "lt\0226\n\006window\030\001 \001(\0132&.fendarel.protocol.A" +
      "udienceQueryWindow\022A\n\010subjects\030\002 \003(\0132/.f" +
      "endarel.protocol.AudienceActivitySubject" +
      "Entry\022\017\n\007partial\030\003 \001(\010\"\351\003\n\026AudienceSegme" +
      "ntsResult\0226\n\006window\030\001 \001(\0132&.fendarel.pro" +
      "tocol.AudienceQueryWindow\0228\n\tcountries\030\002" +
      " \003(\0132%.fendarel.protocol.AudienceSegment" +
      "Row\022C\n\024marketing_subregions\030\003 \003(\0132%.fend" +
      "arel.protocol.AudienceSegmentRow\022H\n\021prot" +
      "ocol_versions\030\004 \003(\0132-.fendarel.protocol." +
      "AudienceProtocolSegmentRow\022M\n\020connection" +
      "_flags\030\005 \003(\01323.fendarel.protocol.Audienc" +
      "eConnectionFlagSegmentRow\022\017\n\007partial\030\006 \001" +
      "(\010\0227\n\nmap_points\030\007 \003(\0132#.fendarel.protoc" +
      "ol.AudienceMapPoint\0225\n\006cities\030\010 \003(\0132%.fe" +
      "ndarel.protocol.AudienceSegmentRow\"\305\001\n\025A" +
      "udienceOverviewEvent\022/\n\004meta\030\001 \001(\0132!.fen" +
      "darel.protocol.StreamRevision\022=\n\010snapsho" +
      "t\030\002 \001(\0132).fendarel.protocol.AudienceOver" +
      "viewResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel" +
      ".protocol.StreamControlH\000B\007\n\005event\"\303\001\n\024A" +
      "udienceSourcesEvent\022/\n\004meta\030\001 \001(\0132!.fend" +
      "arel.protocol.StreamRevision\022<\n\010snapshot" +
      "\030\002 \001(\0132(.fendarel.protocol.AudienceSourc" +
      "esResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.p" +
      "rotocol.StreamControlH\000B\007\n\005event\"\303\001\n\024Aud" +
      "ienceQualityEvent\022/\n\004meta\030\001 \001(\0132!.fendar" +
      "el.protocol.StreamRevision\022<\n\010snapshot\030\002" +
      " \001(\0132(.fendarel.protocol.AudienceQuality" +
      "ResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.pro" +
      "tocol.StreamControlH\000B\007\n\005event\"\303\001\n\024Audie" +
      "nceCohortsEvent\022/\n\004meta\030\001 \001(\0132!.fendarel" +
      ".protocol.StreamRevision\022<\n\010snapshot\030\002 \001" +
      "(\0132(.fendarel.protocol.AudienceCohortsRe" +
      "sultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.proto" +
      "col.StreamControlH\000B\007\n\005event\"\307\001\n\026Audienc" +
      "eIncidentsEvent\022/\n\004meta\030\001 \001(\0132!.fendarel" +
      ".protocol.StreamRevision\022>\n\010snapshot\030\002 \001",
      "(\0132*.fendarel.protocol.AudienceIncidents" +
      "ResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.pro" +
      "tocol.StreamControlH\000B\007\n\005event\"\317\001\n\032Audie" +
      "ncePlayerProfileEvent\022/\n\004meta\030\001 \001(\0132!.fe" +
      "ndarel.protocol.StreamRevision\022B\n\010snapsh" +
      "ot\030\002 \001(\0132..fendarel.protocol.AudiencePla" +
      "yerProfileResultH\000\0223\n\007control\030\004 \001(\0132 .fe" +
      "ndarel.protocol.StreamControlH\000B\007\n\005event" +
      "\"\317\001\n\032AudienceFilterOptionsEvent\022/\n\004meta\030" +
      "\001 \001(\0132!.fendarel.protocol.StreamRevision" +
      "\022B\n\010snapshot\030\002 \001(\0132..fendarel.protocol.A" +
      "udienceFilterOptionsResultH\000\0223\n\007control\030" +
      "\004 \001(\0132 .fendarel.protocol.StreamControlH" +
      "\000B\007\n\005event\"\305\001\n\025AudienceSegmentsEvent\022/\n\004" +
      "meta\030\001 \001(\0132!.fendarel.protocol.StreamRev" +
      "ision\022=\n\010snapshot\030\002 \001(\0132).fendarel.proto" +
      "col.AudienceSegmentsResultH\000\0223\n\007control\030" +
      "\004 \001(\0132 .fendarel.protocol.StreamControlH" +
      "\000B\007\n\005event\"\333\001\n AudiencePlayerLoginAttemp" +
      "tsEvent\022/\n\004meta\030\001 \001(\0132!.fendarel.protoco" +
      "l.StreamRevision\022H\n\010snapshot\030\002 \001(\01324.fen" +
      "darel.protocol.AudiencePlayerLoginAttemp" +
      "tsResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.p" +
      "rotocol.StreamControlH\000B\007\n\005event\"\325\001\n\035Aud" +
      "ienceActivitySubjectsEvent\022/\n\004meta\030\001 \001(\013" +
      "2!.fendarel.protocol.StreamRevision\022E\n\010s" +
      "napshot\030\002 \001(\01321.fendarel.protocol.Audien" +
      "ceActivitySubjectsResultH\000\0223\n\007control\030\004 " +
      "\001(\0132 .fendarel.protocol.StreamControlH\000B" +
      "\007\n\005event*\226\001\n\026AudienceFlagFilterMode\022)\n%A" +
      "UDIENCE_FLAG_FILTER_MODE_UNSPECIFIED\020\000\022\'" +
      "\n#AUDIENCE_FLAG_FILTER_MODE_ONLY_TRUE\020\001\022" +
      "(\n$AUDIENCE_FLAG_FILTER_MODE_ONLY_FALSE\020" +
      "\002*}\n\023AudienceCohortGrain\022%\n!AUDIENCE_COH" +
      "ORT_GRAIN_UNSPECIFIED\020\000\022\036\n\032AUDIENCE_COHO" +
      "RT_GRAIN_WEEK\020\001\022\037\n\033AUDIENCE_COHORT_GRAIN" +
      "_MONTH\020\002*\216\002\n\024AudienceIncidentKind\022&\n\"AUD" +
      "IENCE_INCIDENT_KIND_UNSPECIFIED\020\000\022 \n\034AUD" +
      "IENCE_INCIDENT_KIND_CRASH\020\001\022.\n*AUDIENCE_" +
      "INCIDENT_KIND_UNEXPECTED_SHUTDOWN\020\002\022$\n A" +
      "UDIENCE_INCIDENT_KIND_LAG_SPIKE\020\003\022-\n)AUD" +
      "IENCE_INCIDENT_KIND_JOIN_FAILURE_SPIKE\020\004" +
      "\022\'\n#AUDIENCE_INCIDENT_KIND_BOUNCE_SPIKE\020" +
      "\005*\273\002\n\022AudiencePlayerSort\022$\n AUDIENCE_PLA" +
      "YER_SORT_UNSPECIFIED\020\000\0220\n,AUDIENCE_PLAYE" +
      "R_SORT_LIFETIME_LAST_SEEN_DESC\020\001\0221\n-AUDI" +
      "ENCE_PLAYER_SORT_LIFETIME_FIRST_SEEN_DES" +
      "C\020\002\0221\n-AUDIENCE_PLAYER_SORT_WINDOW_SESSI" +
      "ON_TIME_DESC\020\003\0223\n/AUDIENCE_PLAYER_SORT_W" +
      "INDOW_ACTIVITY_SCORE_DESC\020\004\0222\n.AUDIENCE_" +
      "PLAYER_SORT_WINDOW_SESSION_COUNT_DESC\020\0052" +
      "\342\n\n\030AudienceAnalyticsService\022q\n\021Subscrib" +
      "eOverview\022).fendarel.protocol.AudienceOv" +
      "erviewParams\032(.fendarel.protocol.Audienc" +
      "eOverviewEvent\"\005\210\265\030\276\0010\001\022n\n\020SubscribeSour" +
      "ces\022(.fendarel.protocol.AudienceSourcesP" +
      "arams\032\'.fendarel.protocol.AudienceSource" +
      "sEvent\"\005\210\265\030\277\0010\001\022n\n\020SubscribeQuality\022(.fe" +
      "ndarel.protocol.AudienceQualityParams\032\'." +
      "fendarel.protocol.AudienceQualityEvent\"\005" +
      "\210\265\030\300\0010\001\022n\n\020SubscribeCohorts\022(.fendarel.p" +
      "rotocol.AudienceCohortsParams\032\'.fendarel" +
      ".protocol.AudienceCohortsEvent\"\005\210\265\030\301\0010\001\022" +
      "t\n\022SubscribeIncidents\022*.fendarel.protoco" +
      "l.AudienceIncidentsParams\032).fendarel.pro" +
      "tocol.AudienceIncidentsEvent\"\005\210\265\030\302\0010\001\022s\n" +
      "\014PlayerSearch\022-.fendarel.protocol.Audien" +
      "cePlayerSearchParams\032-.fendarel.protocol" +
      ".AudiencePlayerSearchResult\"\005\210\265\030\303\001\022\200\001\n\026S" +
      "ubscribePlayerProfile\022..fendarel.protoco" +
      "l.AudiencePlayerProfileParams\032-.fendarel" +
      ".protocol.AudiencePlayerProfileEvent\"\005\210\265" +
      "\030\304\0010\001\022\200\001\n\026SubscribeFilterOptions\022..fenda" +
      "rel.protocol.AudienceFilterOptionsParams" +
      "\032-.fendarel.protocol.AudienceFilterOptio" +
      "nsEvent\"\005\210\265\030\305\0010\001\022q\n\021SubscribeSegments\022)." +
      "fendarel.protocol.AudienceSegmentsParams" +
      "\032(.fendarel.protocol.AudienceSegmentsEve" +
      "nt\"\005\210\265\030\306\0010\001\022\222\001\n\034SubscribePlayerLoginAtte" +
      "mpts\0224.fendarel.protocol.AudiencePlayerL" +
      "oginAttemptsParams\0323.fendarel.protocol.A" +
      "udiencePlayerLoginAttemptsEvent\"\005\210\265\030\307\0010\001" +
      "\022\211\001\n\031SubscribeActivitySubjects\0221.fendare" +
      "l.protocol.AudienceActivitySubjectsParam" +
      "s\0320.fendarel.protocol.AudienceActivitySu" +
      "bjectsEvent\"\005\210\265\030\316\0010\001B\034\n\030com.fendarel.age" +
      "nt.protoP\001b\006proto3"
    };
    // Parses the joined data and links it against the dependency descriptors. Calling each
    // dependency's getDescriptor here also forces that class to initialize first. Every file the
    // embedded schema depends on must be supplied, or the build throws and this class fails to
    // initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.FieldMaskProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType counts top-level messages in their declaration order within the embedded
    // data, so 0 is the first message. Inserting a message earlier in the schema shifts every
    // later index by one.
    internal_static_fendarel_protocol_AudienceFilters_descriptor =
      getDescriptor().getMessageType(0);
    // Eleven names in field order: eight plural names, then Mobile, Proxy and Hosting. Swapping
    // two entries would bind each field to the other's accessor methods.
    internal_static_fendarel_protocol_AudienceFilters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceFilters_descriptor,
        new String[] { "SourceDomains", "VirtualHosts", "Countries", "Continents", "MarketingRegions", "MarketingSubregions", "AdminSubdivisions", "ProtocolVersions", "Mobile", "Proxy", "Hosting", });
    // A wrong index here would not throw; it would silently bind another message's descriptor to
    // this field. Only an index past the last message fails with an exception.
    internal_static_fendarel_protocol_AudienceQueryWindow_descriptor =
      getDescriptor().getMessageType(1);
    // StartAt, EndAt and ComputedAt; the runtime derives method stems such as getStartAt from each
    // entry.
    internal_static_fendarel_protocol_AudienceQueryWindow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceQueryWindow_descriptor,
        new String[] { "StartAt", "EndAt", "ComputedAt", });
    // Reads the descriptor through getDescriptor(), which now returns the object built above, so
    // every lookup in this block must stay after the build call.
    internal_static_fendarel_protocol_AudienceOverviewParams_descriptor =
      getDescriptor().getMessageType(2);
    // Range, EndAt, Filters, Resume and FieldMask, a set that recurs in other parameter tables
    // below. Each message still needs its own table, because method lookup is done per message
    // class.
    internal_static_fendarel_protocol_AudienceOverviewParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceOverviewParams_descriptor,
        new String[] { "Range", "EndAt", "Filters", "Resume", "FieldMask", });
    // Index 3 yields AudienceOverviewPoint; the next two indices are the leaderboard entry
    // messages.
    internal_static_fendarel_protocol_AudienceOverviewPoint_descriptor =
      getDescriptor().getMessageType(3);
    // BucketStartAt and BucketEndAt come first, then five more names ending in QuickDisconnects
    // and JoinFailures.
    internal_static_fendarel_protocol_AudienceOverviewPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceOverviewPoint_descriptor,
        new String[] { "BucketStartAt", "BucketEndAt", "NewPlayers", "ReturningPlayers", "ActivePlayersAtBucketStart", "QuickDisconnects", "JoinFailures", });
    // Index 4 yields AudiencePlaytimeLeaderboardEntry.
    internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_descriptor =
      getDescriptor().getMessageType(4);
    // Three names. Uuid also appears in other tables, and each resolves on its own, because every
    // table looks up methods on its own message class.
    internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_descriptor,
        new String[] { "Uuid", "Name", "PlayTimeTicks", });
    // Index 5 yields AudienceActivityLeaderboardEntry.
    internal_static_fendarel_protocol_AudienceActivityLeaderboardEntry_descriptor =
      getDescriptor().getMessageType(5);
    // Four names, one more than the playtime entry: EventCount and Score take the place of
    // PlayTimeTicks.
    internal_static_fendarel_protocol_AudienceActivityLeaderboardEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceActivityLeaderboardEntry_descriptor,
        new String[] { "Uuid", "Name", "EventCount", "Score", });
    // Index 6 yields AudienceOverviewResult, the first message here whose table includes Window
    // and Partial.
    internal_static_fendarel_protocol_AudienceOverviewResult_descriptor =
      getDescriptor().getMessageType(6);
    // Ten names. Partial sits ninth and RecentActivity tenth, which shows that positions follow
    // field declaration order rather than any grouping by meaning.
    internal_static_fendarel_protocol_AudienceOverviewResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceOverviewResult_descriptor,
        new String[] { "Window", "KnownPlayers", "NewPlayers", "ReturningPlayers", "ActivePlayersAtEnd", "TopPlaytime", "TopActivity", "Points", "Partial", "RecentActivity", });
    // Index 7 yields AudienceSourcesParams.
    internal_static_fendarel_protocol_AudienceSourcesParams_descriptor =
      getDescriptor().getMessageType(7);
    // Seven names. Interval sits between Range and EndAt, and that is the only difference from the
    // six-name AudienceQualityParams table.
    internal_static_fendarel_protocol_AudienceSourcesParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSourcesParams_descriptor,
        new String[] { "Range", "Interval", "EndAt", "Limit", "Filters", "Resume", "FieldMask", });
    // Index 8 yields AudienceSourceBucket.
    internal_static_fendarel_protocol_AudienceSourceBucket_descriptor =
      getDescriptor().getMessageType(8);
    // Thirteen names, the same count as AudienceQualityRow. Both tables end with the same five
    // names, QuickDisconnectRate through JoinFailureRate, but this one begins Domain,
    // UniquePlayers, NewPlayers, ReturningPlayers.
    internal_static_fendarel_protocol_AudienceSourceBucket_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSourceBucket_descriptor,
        new String[] { "Domain", "UniquePlayers", "NewPlayers", "ReturningPlayers", "ActivePlayersAtEnd", "Sessions", "JoinFailures", "QuickDisconnects", "QuickDisconnectRate", "RepeatVisitRate", "MedianSessionDuration", "FirstSessionIncidentExposureRate", "JoinFailureRate", });
    // Index 9 yields AudienceSourceSeriesPoint.
    internal_static_fendarel_protocol_AudienceSourceSeriesPoint_descriptor =
      getDescriptor().getMessageType(9);
    // Six names. Compared with the seven of AudienceOverviewPoint, it lacks QuickDisconnects, so
    // JoinFailures moves from the seventh position to the sixth.
    internal_static_fendarel_protocol_AudienceSourceSeriesPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSourceSeriesPoint_descriptor,
        new String[] { "BucketStartAt", "BucketEndAt", "NewPlayers", "ReturningPlayers", "ActivePlayersAtBucketStart", "JoinFailures", });
    // Index 10 yields AudienceSourceSeries.
    internal_static_fendarel_protocol_AudienceSourceSeries_descriptor =
      getDescriptor().getMessageType(10);
    // Only Domain and Points. Even a two-name table is needed for reflective get and set calls on
    // this message to work.
    internal_static_fendarel_protocol_AudienceSourceSeries_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSourceSeries_descriptor,
        new String[] { "Domain", "Points", });
    // Index 11 yields AudienceSourcesResult.
    internal_static_fendarel_protocol_AudienceSourcesResult_descriptor =
      getDescriptor().getMessageType(11);
    // Six names. AttributionCoverage and UnattributedActivePlayersAtEnd sit between Series and
    // Partial.
    internal_static_fendarel_protocol_AudienceSourcesResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSourcesResult_descriptor,
        new String[] { "Window", "Sources", "Series", "AttributionCoverage", "UnattributedActivePlayersAtEnd", "Partial", });
    // Index 12 yields AudienceQualityParams.
    internal_static_fendarel_protocol_AudienceQualityParams_descriptor =
      getDescriptor().getMessageType(12);
    // Six names: Range, EndAt, Limit, Filters, Resume, FieldMask. AudienceIncidentsParams and
    // AudienceSegmentsParams repeat this exact list.
    internal_static_fendarel_protocol_AudienceQualityParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceQualityParams_descriptor,
        new String[] { "Range", "EndAt", "Limit", "Filters", "Resume", "FieldMask", });
    // Index 13 yields AudienceQualityRow.
    internal_static_fendarel_protocol_AudienceQualityRow_descriptor =
      getDescriptor().getMessageType(13);
    // Thirteen names. The JoinFailures and JoinAttempts stems sit next to each other, before the
    // names ending in Rate and the MedianSessionDuration entry.
    internal_static_fendarel_protocol_AudienceQualityRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceQualityRow_descriptor,
        new String[] { "Domain", "Sessions", "QuickDisconnects", "RepeatVisits", "FirstSessions", "FirstSessionIncidentExposures", "JoinFailures", "JoinAttempts", "QuickDisconnectRate", "RepeatVisitRate", "MedianSessionDuration", "FirstSessionIncidentExposureRate", "JoinFailureRate", });
    // Index 14 yields AudienceQualityResult.
    internal_static_fendarel_protocol_AudienceQualityResult_descriptor =
      getDescriptor().getMessageType(14);
    // Seven names, with four Overall-prefixed entries between Rows and Partial.
    internal_static_fendarel_protocol_AudienceQualityResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceQualityResult_descriptor,
        new String[] { "Window", "Rows", "OverallQuickDisconnectRate", "OverallRepeatVisitRate", "OverallMedianSessionDuration", "OverallJoinFailureRate", "Partial", });
    // Index 15 yields AudienceCohortsParams.
    internal_static_fendarel_protocol_AudienceCohortsParams_descriptor =
      getDescriptor().getMessageType(15);
    // Six names. Grain and Periods replace Range, and unlike its neighbours this list has no
    // Limit.
    internal_static_fendarel_protocol_AudienceCohortsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceCohortsParams_descriptor,
        new String[] { "Grain", "Periods", "EndAt", "Filters", "Resume", "FieldMask", });
    // Index 16 yields AudienceCohortCell.
    internal_static_fendarel_protocol_AudienceCohortCell_descriptor =
      getDescriptor().getMessageType(16);
    // Offset, RetainedPlayers and RetentionRate; here Offset is just a field stem that becomes
    // getOffset.
    internal_static_fendarel_protocol_AudienceCohortCell_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceCohortCell_descriptor,
        new String[] { "Offset", "RetainedPlayers", "RetentionRate", });
    // Index 17 yields AudienceCohortRow.
    internal_static_fendarel_protocol_AudienceCohortRow_descriptor =
      getDescriptor().getMessageType(17);
    // Three names; Cells is the last, so a new field added to this message would go after it.
    internal_static_fendarel_protocol_AudienceCohortRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceCohortRow_descriptor,
        new String[] { "CohortStartAt", "CohortSize", "Cells", });
    // Index 18 yields AudienceCohortsResult.
    internal_static_fendarel_protocol_AudienceCohortsResult_descriptor =
      getDescriptor().getMessageType(18);
    // Four names. Grain appears here as well as in the params table, and each entry resolves
    // against its own class.
    internal_static_fendarel_protocol_AudienceCohortsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceCohortsResult_descriptor,
        new String[] { "Window", "Grain", "Cohorts", "Partial", });
    // Index 19 yields AudienceIncidentDomainImpact.
    internal_static_fendarel_protocol_AudienceIncidentDomainImpact_descriptor =
      getDescriptor().getMessageType(19);
    // Five names, led by Domain.
    internal_static_fendarel_protocol_AudienceIncidentDomainImpact_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceIncidentDomainImpact_descriptor,
        new String[] { "Domain", "ActivePlayers", "LostPlayers", "JoinFailures", "QuickDisconnects", });
    // Index 20 yields AudienceIncidentSummary.
    internal_static_fendarel_protocol_AudienceIncidentSummary_descriptor =
      getDescriptor().getMessageType(20);
    // Ten names, from Id to TopDomains. Kind is the second entry, so its accessor stems are
    // getKind and setKind.
    internal_static_fendarel_protocol_AudienceIncidentSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceIncidentSummary_descriptor,
        new String[] { "Id", "Kind", "StartedAt", "EndedAt", "Title", "PlayersOnlineStart", "PlayersLost", "JoinFailures", "QuickDisconnects", "TopDomains", });
    // Index 21 yields AudienceIncidentsParams.
    internal_static_fendarel_protocol_AudienceIncidentsParams_descriptor =
      getDescriptor().getMessageType(21);
    // The same six names as the quality parameters table. It is still a separate object, because
    // it is built from a different descriptor.
    internal_static_fendarel_protocol_AudienceIncidentsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceIncidentsParams_descriptor,
        new String[] { "Range", "EndAt", "Limit", "Filters", "Resume", "FieldMask", });
    // Index 22 yields AudienceIncidentsResult.
    internal_static_fendarel_protocol_AudienceIncidentsResult_descriptor =
      getDescriptor().getMessageType(22);
    // Window, Incidents and Partial, a three-name result table like
    // AudienceActivitySubjectsResult.
    internal_static_fendarel_protocol_AudienceIncidentsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceIncidentsResult_descriptor,
        new String[] { "Window", "Incidents", "Partial", });
    // Index 23 yields AudiencePlayerSearchParams.
    internal_static_fendarel_protocol_AudiencePlayerSearchParams_descriptor =
      getDescriptor().getMessageType(23);
    // Seven names. Query, Page and Sort come first, followed by Filters, Range, EndAt and
    // FieldMask. There is no Resume or Limit, so Page takes their place in this request.
    internal_static_fendarel_protocol_AudiencePlayerSearchParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerSearchParams_descriptor,
        new String[] { "Query", "Page", "Sort", "Filters", "Range", "EndAt", "FieldMask", });
    // Index 24 yields AudiencePlayerListEntry.
    internal_static_fendarel_protocol_AudiencePlayerListEntry_descriptor =
      getDescriptor().getMessageType(24);
    // 29 names: ten leading entries, from Uuid to WindowActivityScore, then ActiveAtEnd,
    // IncidentAdjacent, a long run of Latest-prefixed names, and WindowSessionCountSeries last. An
    // entry that is missing or extra would misalign every name after it.
    internal_static_fendarel_protocol_AudiencePlayerListEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerListEntry_descriptor,
        new String[] { "Uuid", "Name", "LifetimeFirstSeenAt", "LifetimeLastSeenAt", "LifetimeAcquisitionDomain", "LifetimePreferredDomain", "WindowSessionCount", "WindowSessionDuration", "WindowActivityEventCount", "WindowActivityScore", "ActiveAtEnd", "IncidentAdjacent", "LatestCountryName", "LatestCountryCode", "LatestMarketingSubregionName", "LatestProtocolVersion", "LatestMobile", "LatestProxy", "LatestHosting", "LatestVirtualHost", "LatestAdminSubdivisionName", "LatestCity", "LatestLatitude", "LatestLongitude", "LatestIsp", "LatestAsnName", "LatestTimezone", "LatestUtcOffsetSeconds", "WindowSessionCountSeries", });
    // Index 25 yields AudiencePlayerSearchResult.
    internal_static_fendarel_protocol_AudiencePlayerSearchResult_descriptor =
      getDescriptor().getMessageType(25);
    // Four names. Page sits third and Partial fourth.
    internal_static_fendarel_protocol_AudiencePlayerSearchResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerSearchResult_descriptor,
        new String[] { "Window", "Players", "Page", "Partial", });
    // Index 26 yields AudiencePlayerProfileParams.
    internal_static_fendarel_protocol_AudiencePlayerProfileParams_descriptor =
      getDescriptor().getMessageType(26);
    // Five names led by Uuid. There are no Filters or Limit entries.
    internal_static_fendarel_protocol_AudiencePlayerProfileParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerProfileParams_descriptor,
        new String[] { "Uuid", "Range", "EndAt", "Resume", "FieldMask", });
    // Index 27 yields AudiencePlayerSessionEntry.
    internal_static_fendarel_protocol_AudiencePlayerSessionEntry_descriptor =
      getDescriptor().getMessageType(27);
    // 23 names, from SessionId to UtcOffsetSeconds. Mobile, Proxy and Hosting sit in the middle,
    // and the location names follow CleanEnd.
    internal_static_fendarel_protocol_AudiencePlayerSessionEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerSessionEntry_descriptor,
        new String[] { "SessionId", "StartedAt", "EndedAt", "Duration", "SourceDomain", "CloseReason", "IncidentAdjacent", "CountryName", "ProtocolVersion", "Mobile", "Proxy", "Hosting", "VirtualHost", "CleanEnd", "CountryCode", "AdminSubdivisionName", "City", "Latitude", "Longitude", "Isp", "AsnName", "Timezone", "UtcOffsetSeconds", });
    // Index 28 yields AudiencePlayerActivityEntry.
    internal_static_fendarel_protocol_AudiencePlayerActivityEntry_descriptor =
      getDescriptor().getMessageType(28);
    // Ten names, with Id last, after Uuid and Name.
    internal_static_fendarel_protocol_AudiencePlayerActivityEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerActivityEntry_descriptor,
        new String[] { "OccurredAt", "Type", "Summary", "Score", "SessionId", "World", "Subject", "Uuid", "Name", "Id", });
    // Index 29 yields AudiencePlayerLifetimeStats.
    internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_descriptor =
      getDescriptor().getMessageType(29);
    // Thirteen names. PlayTimeTicks and SnapshotMetricsCollected come first, and the three
    // distance names close the list.
    internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_descriptor,
        new String[] { "PlayTimeTicks", "SnapshotMetricsCollected", "Deaths", "PlayerKills", "MobKills", "DamageDealt", "DamageTaken", "AnimalsBred", "FishCaught", "Jumps", "DistanceWalkedCm", "DistanceSprintedCm", "DistanceFlownCm", });
    // Index 30 yields AudiencePlayerProfileResult.
    internal_static_fendarel_protocol_AudiencePlayerProfileResult_descriptor =
      getDescriptor().getMessageType(30);
    // Seven names. LifetimeStats is sixth and Partial last.
    internal_static_fendarel_protocol_AudiencePlayerProfileResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerProfileResult_descriptor,
        new String[] { "Window", "Player", "RecentSessions", "RecentActivity", "RelatedIncidents", "LifetimeStats", "Partial", });
    // Index 31 yields AudienceDimensionOption.
    internal_static_fendarel_protocol_AudienceDimensionOption_descriptor =
      getDescriptor().getMessageType(31);
    // Value, Label and Count; a three-name table with no nested names.
    internal_static_fendarel_protocol_AudienceDimensionOption_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceDimensionOption_descriptor,
        new String[] { "Value", "Label", "Count", });
    // Index 32 yields AudienceFilterOptionsParams.
    internal_static_fendarel_protocol_AudienceFilterOptionsParams_descriptor =
      getDescriptor().getMessageType(32);
    // Only Resume and FieldMask, the smallest parameter table in this class.
    internal_static_fendarel_protocol_AudienceFilterOptionsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceFilterOptionsParams_descriptor,
        new String[] { "Resume", "FieldMask", });
    // Index 33 yields AudienceFilterOptionsResult.
    internal_static_fendarel_protocol_AudienceFilterOptionsResult_descriptor =
      getDescriptor().getMessageType(33);
    // Nine names. The first eight match the first eight of AudienceFilters in the same order, and
    // Partial takes the ninth slot where that table has Mobile.
    internal_static_fendarel_protocol_AudienceFilterOptionsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceFilterOptionsResult_descriptor,
        new String[] { "SourceDomains", "VirtualHosts", "Countries", "Continents", "MarketingRegions", "MarketingSubregions", "AdminSubdivisions", "ProtocolVersions", "Partial", });
    // Index 34 yields AudienceSegmentRow.
    internal_static_fendarel_protocol_AudienceSegmentRow_descriptor =
      getDescriptor().getMessageType(34);
    // Ten names, starting with Key and Label and ending with two Rate names.
    internal_static_fendarel_protocol_AudienceSegmentRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSegmentRow_descriptor,
        new String[] { "Key", "Label", "UniquePlayers", "NewPlayers", "ReturningPlayers", "ActivePlayersAtEnd", "Sessions", "JoinFailures", "QuickDisconnectRate", "RepeatVisitRate", });
    // Index 35 yields AudienceProtocolSegmentRow.
    internal_static_fendarel_protocol_AudienceProtocolSegmentRow_descriptor =
      getDescriptor().getMessageType(35);
    // Nine names: the ten of AudienceSegmentRow with Key and Label replaced by a single
    // ProtocolVersion, so 10 minus 2 plus 1 gives 9.
    internal_static_fendarel_protocol_AudienceProtocolSegmentRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceProtocolSegmentRow_descriptor,
        new String[] { "ProtocolVersion", "UniquePlayers", "NewPlayers", "ReturningPlayers", "ActivePlayersAtEnd", "Sessions", "JoinFailures", "QuickDisconnectRate", "RepeatVisitRate", });
    // Index 36 yields AudienceConnectionFlagSegmentRow.
    internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_descriptor =
      getDescriptor().getMessageType(36);
    // Seven names. Sessions comes before ActivePlayersAtEnd here, the reverse of
    // AudienceSegmentRow, so these lists can't be copied between tables.
    internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceConnectionFlagSegmentRow_descriptor,
        new String[] { "Key", "Label", "UniquePlayers", "Sessions", "ActivePlayersAtEnd", "JoinFailures", "QuickDisconnectRate", });
    // Index 37 yields AudienceMapPoint.
    internal_static_fendarel_protocol_AudienceMapPoint_descriptor =
      getDescriptor().getMessageType(37);
    // Twelve names. Latitude and Longitude sit eighth and ninth, between the subdivision names and
    // the three player figures.
    internal_static_fendarel_protocol_AudienceMapPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceMapPoint_descriptor,
        new String[] { "Key", "Label", "Granularity", "CountryCode", "CountryName", "AdminSubdivisionCode", "AdminSubdivisionName", "Latitude", "Longitude", "UniquePlayers", "Sessions", "ActivePlayersAtEnd", });
    // Index 38 yields AudienceSegmentsParams.
    internal_static_fendarel_protocol_AudienceSegmentsParams_descriptor =
      getDescriptor().getMessageType(38);
    // The third table with exactly the Range, EndAt, Limit, Filters, Resume, FieldMask list.
    internal_static_fendarel_protocol_AudienceSegmentsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSegmentsParams_descriptor,
        new String[] { "Range", "EndAt", "Limit", "Filters", "Resume", "FieldMask", });
    // Index 39 yields AudiencePlayerLoginAttemptsParams.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_descriptor =
      getDescriptor().getMessageType(39);
    // Seven names led by Uuid. It is the only parameter table here that has both Limit and Page.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsParams_descriptor,
        new String[] { "Uuid", "Range", "EndAt", "Limit", "Page", "Resume", "FieldMask", });
    // Index 40 yields AudiencePlayerLoginAttemptEntry.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_descriptor =
      getDescriptor().getMessageType(40);
    // Eighteen names, from Id to Hosting. Accepted and DenialReason sit seventh and eighth.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerLoginAttemptEntry_descriptor,
        new String[] { "Id", "OccurredAt", "PlayerName", "RawHost", "SourceDomain", "VirtualHost", "Accepted", "DenialReason", "ProtocolVersion", "CountryCode", "CountryName", "AdminSubdivisionName", "City", "Isp", "AsnName", "Mobile", "Proxy", "Hosting", });
    // Index 41 yields AudiencePlayerLoginAttemptsResult.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_descriptor =
      getDescriptor().getMessageType(41);
    // Six names. Partial is fifth and Page sixth, the reverse of their order in
    // AudiencePlayerSearchResult.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsResult_descriptor,
        new String[] { "Window", "Attempts", "AcceptedCount", "DeniedCount", "Partial", "Page", });
    // Index 42 yields AudienceActivitySubjectsParams.
    internal_static_fendarel_protocol_AudienceActivitySubjectsParams_descriptor =
      getDescriptor().getMessageType(42);
    // Seven names: ActivityType first, then the six-name Range-to-FieldMask list.
    internal_static_fendarel_protocol_AudienceActivitySubjectsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceActivitySubjectsParams_descriptor,
        new String[] { "ActivityType", "Range", "EndAt", "Limit", "Filters", "Resume", "FieldMask", });
    // Index 43 yields AudienceActivitySubjectEntry.
    internal_static_fendarel_protocol_AudienceActivitySubjectEntry_descriptor =
      getDescriptor().getMessageType(43);
    // Five names, with Subject and ActivityType leading.
    internal_static_fendarel_protocol_AudienceActivitySubjectEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceActivitySubjectEntry_descriptor,
        new String[] { "Subject", "ActivityType", "EventCount", "Score", "UniquePlayers", });
    // Index 44 yields AudienceActivitySubjectsResult.
    internal_static_fendarel_protocol_AudienceActivitySubjectsResult_descriptor =
      getDescriptor().getMessageType(44);
    // Window, Subjects and Partial.
    internal_static_fendarel_protocol_AudienceActivitySubjectsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceActivitySubjectsResult_descriptor,
        new String[] { "Window", "Subjects", "Partial", });
    // Index 45 yields AudienceSegmentsResult, the last non-event message.
    internal_static_fendarel_protocol_AudienceSegmentsResult_descriptor =
      getDescriptor().getMessageType(45);
    // Eight names. Partial sits sixth, ahead of MapPoints and Cities, so new entries here must
    // follow field order, not the position of Partial in other results.
    internal_static_fendarel_protocol_AudienceSegmentsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSegmentsResult_descriptor,
        new String[] { "Window", "Countries", "MarketingSubregions", "ProtocolVersions", "ConnectionFlags", "Partial", "MapPoints", "Cities", });
    // Index 46 yields AudienceOverviewEvent; indices 46 to 55 are the ten event messages.
    internal_static_fendarel_protocol_AudienceOverviewEvent_descriptor =
      getDescriptor().getMessageType(46);
    // Meta, Snapshot and Control are fields. The trailing Event names a oneof, because this
    // constructor takes field names first and oneof names after them. Moving Event earlier would
    // shift the field mapping.
    internal_static_fendarel_protocol_AudienceOverviewEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceOverviewEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 47 yields AudienceSourcesEvent.
    internal_static_fendarel_protocol_AudienceSourcesEvent_descriptor =
      getDescriptor().getMessageType(47);
    // The same four names as the overview event, resolved against the sources event class.
    internal_static_fendarel_protocol_AudienceSourcesEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSourcesEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 48 yields AudienceQualityEvent.
    internal_static_fendarel_protocol_AudienceQualityEvent_descriptor =
      getDescriptor().getMessageType(48);
    // Four names, with Event again the oneof entry after the three fields.
    internal_static_fendarel_protocol_AudienceQualityEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceQualityEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 49 yields AudienceCohortsEvent.
    internal_static_fendarel_protocol_AudienceCohortsEvent_descriptor =
      getDescriptor().getMessageType(49);
    // Four names; Snapshot here resolves to this event class's own accessor methods.
    internal_static_fendarel_protocol_AudienceCohortsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceCohortsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 50 yields AudienceIncidentsEvent.
    internal_static_fendarel_protocol_AudienceIncidentsEvent_descriptor =
      getDescriptor().getMessageType(50);
    // Four names, as for the other event tables.
    internal_static_fendarel_protocol_AudienceIncidentsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceIncidentsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 51 yields AudiencePlayerProfileEvent.
    internal_static_fendarel_protocol_AudiencePlayerProfileEvent_descriptor =
      getDescriptor().getMessageType(51);
    // Four names; Control and Event keep the same third and fourth positions as in every event
    // table.
    internal_static_fendarel_protocol_AudiencePlayerProfileEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerProfileEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 52 yields AudienceFilterOptionsEvent.
    internal_static_fendarel_protocol_AudienceFilterOptionsEvent_descriptor =
      getDescriptor().getMessageType(52);
    // Four names for the filter-options event class.
    internal_static_fendarel_protocol_AudienceFilterOptionsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceFilterOptionsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 53 yields AudienceSegmentsEvent.
    internal_static_fendarel_protocol_AudienceSegmentsEvent_descriptor =
      getDescriptor().getMessageType(53);
    // Four names for the segments event class.
    internal_static_fendarel_protocol_AudienceSegmentsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceSegmentsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 54 yields AudiencePlayerLoginAttemptsEvent.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_descriptor =
      getDescriptor().getMessageType(54);
    // Four names for the login-attempts event class.
    internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudiencePlayerLoginAttemptsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 55 yields AudienceActivitySubjectsEvent, the last message; any message appended to the
    // schema would take index 56.
    internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_descriptor =
      getDescriptor().getMessageType(55);
    // Four names, completing the per-message tables before the file-level steps that follow.
    internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves the feature settings of this file and of everything declared in it, once the
    // descriptor has been built and every message index has been read.
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
    Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.FieldMaskProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // A fresh registry holding only the extension that this file's options need; it is local and
    // is dropped after the update call.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Adds the Rpc.rpcAction extension. Rpc's class has already been initialized by the dependency
    // calls above, so the extension object is ready to be added.
    registry.add(Rpc.rpcAction);
    // Reparses the file's options with the registry, so values of the registered extension, kept
    // as unknown fields during the first build, become typed option values readable through the
    // descriptor.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
