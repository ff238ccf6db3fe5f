package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the PluginCatalogLink message and its builder.
 */
public interface PluginCatalogLinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PluginCatalogLink)
    MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  Uuid getId();
  /**
   * Gives the nested id without forcing a build when called on a builder; check hasId() to tell
   * unset from default.
   */
  UuidOrBuilder getIdOrBuilder();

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
   * @return The provider.
   */
  String getProvider();
  /**
   * @return The bytes for provider.
   */
  ByteString
      getProviderBytes();

  /**
   * @return The providerProjectId.
   */
  String getProviderProjectId();
  /**
   * @return The bytes for providerProjectId.
   */
  ByteString
      getProviderProjectIdBytes();

  /**
   * @return The projectTitle.
   */
  String getProjectTitle();
  /**
   * @return The bytes for projectTitle.
   */
  ByteString
      getProjectTitleBytes();

  /**
   * @return Whether the projectSummary field is set.
   */
  boolean hasProjectSummary();
  /**
   * @return The projectSummary.
   */
  String getProjectSummary();
  /**
   * @return The bytes for projectSummary.
   */
  ByteString
      getProjectSummaryBytes();

  /**
   * @return Whether the projectAuthor field is set.
   */
  boolean hasProjectAuthor();
  /**
   * @return The projectAuthor.
   */
  String getProjectAuthor();
  /**
   * @return The bytes for projectAuthor.
   */
  ByteString
      getProjectAuthorBytes();

  /**
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();
  /**
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  /**
   * @return Whether the websiteUrl field is set.
   */
  boolean hasWebsiteUrl();
  /**
   * @return The websiteUrl.
   */
  String getWebsiteUrl();
  /**
   * @return The bytes for websiteUrl.
   */
  ByteString
      getWebsiteUrlBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * Returns the live nested builder view when called on a builder, avoiding a copy.
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  Timestamp getUpdatedAt();
  TimestampOrBuilder getUpdatedAtOrBuilder();
}
