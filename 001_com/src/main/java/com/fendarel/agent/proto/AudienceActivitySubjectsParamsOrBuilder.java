package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read view shared by the message and its builder. Message-typed fields and the optional limit
 * have a has-method, so "unset" can be told apart from a default value. A limit of 0 with
 * hasLimit() true is a different request from no limit at all. activity_type has no has-method, so
 * an unset value reads the same as one set to the default. getActivityTypeBytes() returns the same
 * text as UTF-8 bytes.
 */
public interface AudienceActivitySubjectsParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceActivitySubjectsParams)
    MessageOrBuilder {

  /**
   * <code>string activity_type = 1;</code>
   * @return The activityType.
   */
  String getActivityType();
  /**
   * <code>string activity_type = 1;</code>
   * @return The bytes for activityType.
   */
  ByteString
      getActivityTypeBytes();

  /**
   * <code>.google.protobuf.Duration range = 2;</code>
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * <code>.google.protobuf.Duration range = 2;</code>
   * @return The range.
   */
  Duration getRange();
  /**
   * <code>.google.protobuf.Duration range = 2;</code>
   */
  DurationOrBuilder getRangeOrBuilder();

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
   * <code>optional int32 limit = 4;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <code>optional int32 limit = 4;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 5;</code>
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 5;</code>
   * @return The filters.
   */
  AudienceFilters getFilters();
  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 5;</code>
   */
  AudienceFiltersOrBuilder getFiltersOrBuilder();

  /**
   * <code>.fendarel.protocol.Cursor resume = 6;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 6;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 6;</code>
   */
  CursorOrBuilder getResumeOrBuilder();

  /**
   * <code>.google.protobuf.FieldMask field_mask = 7;</code>
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * <code>.google.protobuf.FieldMask field_mask = 7;</code>
   * @return The fieldMask.
   */
  FieldMask getFieldMask();
  /**
   * <code>.google.protobuf.FieldMask field_mask = 7;</code>
   */
  FieldMaskOrBuilder getFieldMaskOrBuilder();
}
