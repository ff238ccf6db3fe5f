/*
 * Kotlin builder DSL for PluginLinkUpsertParams. Dsl wraps a generated Builder, and each property,
 * clear function and has function reads or writes straight through to that builder.
 * pluginLinkUpsertParams starts from a new builder, runs the caller's block on a Dsl and builds
 * the message. copy does the same from toBuilder() of an existing message, so fields the block
 * leaves alone keep their values. The requestOrNull extensions turn the has/get pair for the
 * request field into a nullable value.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object PluginLinkUpsertParamsKt {
  /**
   * Generated DSL builder for type
   * [`com.fendarel.agent.proto.PluginLinkUpsertParams`](com.fendarel.agent.proto.PluginLinkUpsertParams)
   * protocol message type.
   *
   * A DSL for building
   * [`com.fendarel.agent.proto.PluginLinkUpsertParams`](com.fendarel.agent.proto.PluginLinkUpsertParams)
   * messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PluginLinkUpsertParams.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: PluginLinkUpsertParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the accumulated builder state into
     * the message.
     */
    @PublishedApi
    internal fun _build(): PluginLinkUpsertParams = _builder.build()

    /**
     * `string plugin_id`
     */
    public var pluginId: kotlin.String
      /**
       * JvmName pins the JVM accessor names to the Java-style getter and setter names.
       */
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * `string plugin_id`
     */
    public fun clearPluginId() {
      // plugin_id has no presence tracking, so clearing resets it to the field default and there
      // is no hasPluginId to tell that apart from an explicit set.
      _builder.clearPluginId()
    }

    /**
     * `string provider`
     */
    public var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    /**
     * `string provider`
     */
    public fun clearProvider() {
      _builder.clearProvider()
    }

    /**
     * `string provider_project_id`
     */
    public var providerProjectId: kotlin.String
      @JvmName("getProviderProjectId")
      get() = _builder.getProviderProjectId()
      @JvmName("setProviderProjectId")
      set(value) {
        _builder.setProviderProjectId(value)
      }
    /**
     * `string provider_project_id`
     */
    public fun clearProviderProjectId() {
      _builder.clearProviderProjectId()
    }

    /**
     * `string project_title`
     */
    public var projectTitle: kotlin.String
      @JvmName("getProjectTitle")
      get() = _builder.getProjectTitle()
      @JvmName("setProjectTitle")
      set(value) {
        _builder.setProjectTitle(value)
      }
    /**
     * `string project_title`
     */
    public fun clearProjectTitle() {
      _builder.clearProjectTitle()
    }

    /**
     * `optional string project_summary`
     */
    public var projectSummary: kotlin.String
      /**
       * For an optional field, the getter still returns the field default when nothing is set, so
       * hasProjectSummary is the only way to tell unset from set-to-default.
       */
      @JvmName("getProjectSummary")
      get() = _builder.getProjectSummary()
      @JvmName("setProjectSummary")
      set(value) {
        _builder.setProjectSummary(value)
      }
    /**
     * `optional string project_summary`
     */
    public fun clearProjectSummary() {
      // Clearing removes presence too, so hasProjectSummary reports false afterwards.
      _builder.clearProjectSummary()
    }
    /**
     * `optional string project_summary`
     * @return Whether the projectSummary field is set.
     */
    public fun hasProjectSummary(): kotlin.Boolean {
      return _builder.hasProjectSummary()
    }

    /**
     * `optional string project_author`
     */
    public var projectAuthor: kotlin.String
      @JvmName("getProjectAuthor")
      get() = _builder.getProjectAuthor()
      @JvmName("setProjectAuthor")
      set(value) {
        _builder.setProjectAuthor(value)
      }
    /**
     * `optional string project_author`
     */
    public fun clearProjectAuthor() {
      _builder.clearProjectAuthor()
    }
    /**
     * `optional string project_author`
     * @return Whether the projectAuthor field is set.
     */
    public fun hasProjectAuthor(): kotlin.Boolean {
      return _builder.hasProjectAuthor()
    }

    /**
     * `optional string icon_url`
     */
    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * `optional string icon_url`
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }
    /**
     * `optional string icon_url`
     * @return Whether the iconUrl field is set.
     */
    public fun hasIconUrl(): kotlin.Boolean {
      return _builder.hasIconUrl()
    }

    /**
     * `optional string website_url`
     */
    public var websiteUrl: kotlin.String
      @JvmName("getWebsiteUrl")
      get() = _builder.getWebsiteUrl()
      @JvmName("setWebsiteUrl")
      set(value) {
        _builder.setWebsiteUrl(value)
      }
    /**
     * `optional string website_url`
     */
    public fun clearWebsiteUrl() {
      _builder.clearWebsiteUrl()
    }
    /**
     * `optional string website_url`
     * @return Whether the websiteUrl field is set.
     */
    public fun hasWebsiteUrl(): kotlin.Boolean {
      return _builder.hasWebsiteUrl()
    }

    /**
     * `.fendarel.protocol.RequestOptions request`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * When request is unset, the getter returns the RequestOptions default instance rather than
       * null, so use hasRequest or requestOrNull to detect absence.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.fendarel.protocol.RequestOptions request`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.fendarel.protocol.RequestOptions request`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * Declared as a member extension inside Dsl so it can read the private _builder, and it
     * returns null instead of the default instance when request is unset.
     */
    public val PluginLinkUpsertParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = this._builder.requestOrNull
  }
}

/**
 * The hyphenated JVM name keeps this an entry point for Kotlin callers. For example,
 * pluginLinkUpsertParams { pluginId = "a"; provider = "b" } yields a message with those two fields
 * set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializepluginLinkUpsertParams")
public inline fun pluginLinkUpsertParams(block: PluginLinkUpsertParamsKt.Dsl.() -> kotlin.Unit): PluginLinkUpsertParams =
  PluginLinkUpsertParamsKt.Dsl._create(PluginLinkUpsertParams.newBuilder()).apply { block() }._build()
/**
 * Builds a new message and leaves the receiver untouched. For example, msg.copy { clearIconUrl() }
 * returns a message equal to msg except that iconUrl is unset. JvmSynthetic hides it from Java
 * callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginLinkUpsertParams.copy(block: com.fendarel.agent.proto.PluginLinkUpsertParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkUpsertParams =
  com.fendarel.agent.proto.PluginLinkUpsertParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null when request has no presence, instead of the default instance that getRequest gives.
 */
public val com.fendarel.agent.proto.PluginLinkUpsertParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
