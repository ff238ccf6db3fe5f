/*
 * Lets Kotlin code create and modify PluginCatalogLink messages in a block. pluginCatalogLink
 * starts from a fresh builder and copy from the existing message's toBuilder(); either way the
 * block mutates one Dsl whose properties all forward to that builder, and _build then produces the
 * message. Fields come in three kinds: plain strings with get, set and clear; strings that also
 * have hasX presence checks; and message fields (id, createdAt, updatedAt) that also get xOrNull
 * readers. The OrBuilder extensions at the end supply those readers.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializepluginCatalogLink")
inline fun pluginCatalogLink(block: com.fendarel.agent.proto.PluginCatalogLinkKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginCatalogLink =
  com.fendarel.agent.proto.PluginCatalogLinkKt.Dsl._create(com.fendarel.agent.proto.PluginCatalogLink.newBuilder()).apply { block() }._build()
object PluginCatalogLinkKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginCatalogLink.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory even after their
       * bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginCatalogLink.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each inline entry point calls this once, after the caller's block has run, so every
     * assignment made in the block reaches the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginCatalogLink = _builder.build()

    /**
     * When id is unset, reading it returns the default Uuid instance rather than null, so use
     * hasId or idOrNull to detect absence.
     */
    var id: com.fendarel.agent.proto.Uuid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    val PluginCatalogLinkKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.idOrNull

    /**
     * pluginId has no presence check, so an unset value and an empty string cannot be told apart;
     * clearPluginId resets it to the empty string.
     */
    var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    fun clearPluginId() {
      _builder.clearPluginId()
    }

    var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    fun clearProvider() {
      _builder.clearProvider()
    }

    var providerProjectId: kotlin.String
      @JvmName("getProviderProjectId")
      get() = _builder.getProviderProjectId()
      @JvmName("setProviderProjectId")
      set(value) {
        _builder.setProviderProjectId(value)
      }
    fun clearProviderProjectId() {
      _builder.clearProviderProjectId()
    }

    var projectTitle: kotlin.String
      @JvmName("getProjectTitle")
      get() = _builder.getProjectTitle()
      @JvmName("setProjectTitle")
      set(value) {
        _builder.setProjectTitle(value)
      }
    fun clearProjectTitle() {
      _builder.clearProjectTitle()
    }

    /**
     * Unlike pluginId, projectSummary tracks presence: after clearProjectSummary,
     * hasProjectSummary reports false while the getter still returns an empty string.
     * projectAuthor, iconUrl and websiteUrl behave the same way.
     */
    var projectSummary: kotlin.String
      @JvmName("getProjectSummary")
      get() = _builder.getProjectSummary()
      @JvmName("setProjectSummary")
      set(value) {
        _builder.setProjectSummary(value)
      }
    fun clearProjectSummary() {
      _builder.clearProjectSummary()
    }
    /**
     * @return Whether the projectSummary field is set.
     */
    fun hasProjectSummary(): kotlin.Boolean {
      return _builder.hasProjectSummary()
    }

    var projectAuthor: kotlin.String
      @JvmName("getProjectAuthor")
      get() = _builder.getProjectAuthor()
      @JvmName("setProjectAuthor")
      set(value) {
        _builder.setProjectAuthor(value)
      }
    fun clearProjectAuthor() {
      _builder.clearProjectAuthor()
    }
    /**
     * @return Whether the projectAuthor field is set.
     */
    fun hasProjectAuthor(): kotlin.Boolean {
      return _builder.hasProjectAuthor()
    }

    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }
    /**
     * @return Whether the iconUrl field is set.
     */
    fun hasIconUrl(): kotlin.Boolean {
      return _builder.hasIconUrl()
    }

    var websiteUrl: kotlin.String
      @JvmName("getWebsiteUrl")
      get() = _builder.getWebsiteUrl()
      @JvmName("setWebsiteUrl")
      set(value) {
        _builder.setWebsiteUrl(value)
      }
    fun clearWebsiteUrl() {
      _builder.clearWebsiteUrl()
    }
    /**
     * @return Whether the websiteUrl field is set.
     */
    fun hasWebsiteUrl(): kotlin.Boolean {
      return _builder.hasWebsiteUrl()
    }

    /**
     * createdAt and updatedAt hold the protobuf Timestamp message type, not a java.time value.
     */
    var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    val PluginCatalogLinkKt.Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    var updatedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    val PluginCatalogLinkKt.Dsl.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
/**
 * Leaves the receiver unchanged, because edits go to a builder seeded from toBuilder(). For
 * example, link.copy { projectTitle = "x" } returns a new message with every other field as in
 * link.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.PluginCatalogLink.copy(block: com.fendarel.agent.proto.PluginCatalogLinkKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginCatalogLink =
  com.fendarel.agent.proto.PluginCatalogLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset id to null. It works on built messages and on builders alike, and the Dsl's
 * idOrNull reaches it through the builder.
 */
val com.fendarel.agent.proto.PluginCatalogLinkOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null

/**
 * Returns null when hasCreatedAt is false, and otherwise the stored Timestamp; updatedAtOrNull
 * below follows the same rule.
 */
val com.fendarel.agent.proto.PluginCatalogLinkOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

val com.fendarel.agent.proto.PluginCatalogLinkOrBuilder.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
