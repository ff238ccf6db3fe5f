package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read view of cohort query parameters. getGrainValue returns the raw number from the wire.
 * getGrain maps a number this build does not know to UNRECOGNIZED instead of failing. periods is
 * optional, so hasPeriods separates "not given" from 0. Message fields report presence, and an
 * unset one reads as its default instance.
 */
public interface AudienceCohortsParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceCohortsParams)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
   * @return The enum numeric value on the wire for grain.
   */
  int getGrainValue();
  /**
   * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
   * @return The grain.
   */
  AudienceCohortGrain getGrain();

  /**
   * <code>optional int32 periods = 2;</code>
   * @return Whether the periods field is set.
   */
  boolean hasPeriods();
  /**
   * <code>optional int32 periods = 2;</code>
   * @return The periods.
   */
  int getPeriods();

  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return Whether the endAt field is set.
   */
  boolean hasEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return The endAt.
   */
  Timestamp getEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   */
  TimestampOrBuilder getEndAtOrBuilder();

  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 4;</code>
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 4;</code>
   * @return The filters.
   */
  AudienceFilters getFilters();
  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 4;</code>
   */
  AudienceFiltersOrBuilder getFiltersOrBuilder();

  /**
   * <code>.fendarel.protocol.Cursor resume = 5;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 5;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 5;</code>
   */
  CursorOrBuilder getResumeOrBuilder();

  /**
   * <code>.google.protobuf.FieldMask field_mask = 6;</code>
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * <code>.google.protobuf.FieldMask field_mask = 6;</code>
   * @return The fieldMask.
   */
  FieldMask getFieldMask();
  /**
   * <code>.google.protobuf.FieldMask field_mask = 6;</code>
   */
  FieldMaskOrBuilder getFieldMaskOrBuilder();
}
