package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface VerificationChallengeCreateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.VerificationChallengeCreateRequest)
    MessageOrBuilder {

  /**
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * @return The requestId.
   */
  Uuid getRequestId();
  /**
   * Returns the nested Uuid or its live builder, whichever holds the value, to avoid forcing a
   * build.
   */
  UuidOrBuilder getRequestIdOrBuilder();

  /**
   * @return Whether the playerUuid field is set.
   */
  boolean hasPlayerUuid();
  /**
   * @return The playerUuid.
   */
  Uuid getPlayerUuid();
  UuidOrBuilder getPlayerUuidOrBuilder();

  /**
   * @return Whether the playerName field is set.
   */
  boolean hasPlayerName();
  /**
   * @return The playerName.
   */
  String getPlayerName();
  /**
   * @return The bytes for playerName.
   */
  ByteString
      getPlayerNameBytes();

  // ─────────────── Challenge payload ────────────────────────────────────

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the submitButtonLabel field is set.
   */
  boolean hasSubmitButtonLabel();
  /**
   * @return The submitButtonLabel.
   */
  String getSubmitButtonLabel();
  /**
   * @return The bytes for submitButtonLabel.
   */
  ByteString
      getSubmitButtonLabelBytes();

  /**
   * Order is the wire order of the repeated fields entries; an empty list, never null, when none
   * were sent.
   */
  List<VerificationFieldSpec>
      getFieldsList();
  VerificationFieldSpec getFields(int index);
  int getFieldsCount();
  List<? extends VerificationFieldSpecOrBuilder>
      getFieldsOrBuilderList();
  VerificationFieldSpecOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * @return The expiresInSeconds.
   */
  int getExpiresInSeconds();

  /**
   * @return The pluginId.
   */
  String getPluginId();
  /**
   * @return The bytes for pluginId.
   */
  ByteString
      getPluginIdBytes();

  /**
   * @return Whether the correlationId field is set.
   */
  boolean hasCorrelationId();
  /**
   * @return The correlationId.
   */
  String getCorrelationId();
  /**
   * @return The bytes for correlationId.
   */
  ByteString
      getCorrelationIdBytes();

  /**
   * Metadata is a string-to-string map; map semantics mean a repeated key keeps only one value.
   */
  int getMetadataCount();
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
      getMetadata();
  Map<String, String>
      getMetadataMap();
/**
 * Returns defaultValue when the key is absent; use containsMetadata to tell absent from a stored
 * value equal to the default.
 */
String getMetadataOrDefault(
      String key,
String defaultValue);
  /**
   * Throws instead of returning a fallback when the key is absent.
   */
  String getMetadataOrThrow(
      String key);
}
