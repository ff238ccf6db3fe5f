package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.VerificationChallengeValidateRequest`
 */
public object VerificationChallengeValidateRequestKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallengeValidateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallengeValidateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallengeValidateRequest = _builder.build()

    /**
     * ```
     * Server-generated id from `/validate/start`.  Authoritative lookup
     * key for the pending request.
     * ```
     *
     * `.fendarel.v1.Uuid request_id = 1;`
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      /**
       * Returns the default Uuid when unset; requestIdOrNull gives null instead.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * ```
     * Server-generated id from `/validate/start`.  Authoritative lookup
     * key for the pending request.
     * ```
     *
     * `.fendarel.v1.Uuid request_id = 1;`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * ```
     * Server-generated id from `/validate/start`.  Authoritative lookup
     * key for the pending request.
     * ```
     *
     * `.fendarel.v1.Uuid request_id = 1;`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    public val com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * `.fendarel.v1.Uuid challenge_id = 2;`
     */
    public var challengeId: com.fendarel.agent.proto.Uuid
      @JvmName("getChallengeId")
      get() = _builder.getChallengeId()
      @JvmName("setChallengeId")
      set(value) {
        _builder.setChallengeId(value)
      }
    /**
     * `.fendarel.v1.Uuid challenge_id = 2;`
     */
    public fun clearChallengeId() {
      _builder.clearChallengeId()
    }
    /**
     * `.fendarel.v1.Uuid challenge_id = 2;`
     * @return Whether the challengeId field is set.
     */
    public fun hasChallengeId(): kotlin.Boolean {
      return _builder.hasChallengeId()
    }
    public val com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl.challengeIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.challengeIdOrNull

    /**
     * `string plugin_id = 3;`
     */
    public var pluginId: kotlin.String
      /**
       * plugin_id has its own presence check, so an empty string that was set explicitly is not
       * treated as absent.
       */
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * `string plugin_id = 3;`
     */
    public fun clearPluginId() {
      _builder.clearPluginId()
    }
    /**
     * `string plugin_id = 3;`
     * @return Whether the pluginId field is set.
     */
    public fun hasPluginId(): kotlin.Boolean {
      return _builder.hasPluginId()
    }

    /**
     * ```
     * Passed through from /validate/start for tracking across retries.
     * ```
     *
     * `string correlation_id = 4;`
     */
    public var correlationId: kotlin.String
      /**
       * Reads an empty string when unset; check hasCorrelationId to tell absence from an empty
       * value.
       */
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * ```
     * Passed through from /validate/start for tracking across retries.
     * ```
     *
     * `string correlation_id = 4;`
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
    /**
     * ```
     * Passed through from /validate/start for tracking across retries.
     * ```
     *
     * `string correlation_id = 4;`
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): kotlin.Boolean {
      return _builder.hasCorrelationId()
    }

    /**
     * `.fendarel.v1.Uuid player_uuid = 5;`
     */
    public var playerUuid: com.fendarel.agent.proto.Uuid
      @JvmName("getPlayerUuid")
      get() = _builder.getPlayerUuid()
      @JvmName("setPlayerUuid")
      set(value) {
        _builder.setPlayerUuid(value)
      }
    /**
     * `.fendarel.v1.Uuid player_uuid = 5;`
     */
    public fun clearPlayerUuid() {
      _builder.clearPlayerUuid()
    }
    /**
     * `.fendarel.v1.Uuid player_uuid = 5;`
     * @return Whether the playerUuid field is set.
     */
    public fun hasPlayerUuid(): kotlin.Boolean {
      return _builder.hasPlayerUuid()
    }
    public val com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl.playerUuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.playerUuidOrNull

    /**
     * `string player_name = 6;`
     */
    public var playerName: kotlin.String
      @JvmName("getPlayerName")
      get() = _builder.getPlayerName()
      @JvmName("setPlayerName")
      set(value) {
        _builder.setPlayerName(value)
      }
    /**
     * `string player_name = 6;`
     */
    public fun clearPlayerName() {
      _builder.clearPlayerName()
    }
    /**
     * `string player_name = 6;`
     * @return Whether the playerName field is set.
     */
    public fun hasPlayerName(): kotlin.Boolean {
      return _builder.hasPlayerName()
    }

    /**
     * `int64 submitted_at_ms = 7;`
     */
    public var submittedAtMs: kotlin.Long
      /**
       * No presence check exists for this field, so an unset time reads as 0.
       */
      @JvmName("getSubmittedAtMs")
      get() = _builder.getSubmittedAtMs()
      @JvmName("setSubmittedAtMs")
      set(value) {
        _builder.setSubmittedAtMs(value)
      }
    /**
     * `int64 submitted_at_ms = 7;`
     */
    public fun clearSubmittedAtMs() {
      _builder.clearSubmittedAtMs()
    }

    /**
     * A view over the builder's list at read time; writes go through add, plusAssign, addAll, set
     * and clear, which forward to the builder.
     */
    public val fields: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationSubmittedField, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * The client-collected field values, in the same order as the
     * challenge's field definitions.
     *
     * `repeated .fendarel.v1.VerificationSubmittedField fields = 8;`
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationSubmittedField, FieldsProxy>.add(value: com.fendarel.agent.proto.VerificationSubmittedField) {
      // Appends at the end, so the call order decides positions, which are expected to follow the
      // order of the challenge's field definitions.
      _builder.addFields(value)
    }
    /**
     * The client-collected field values, in the same order as the
     * challenge's field definitions.
     *
     * `repeated .fendarel.v1.VerificationSubmittedField fields = 8;`
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationSubmittedField, FieldsProxy>.plusAssign(value: com.fendarel.agent.proto.VerificationSubmittedField) {
      add(value)
    }
    /**
     * The client-collected field values, in the same order as the
     * challenge's field definitions.
     *
     * `repeated .fendarel.v1.VerificationSubmittedField fields = 8;`
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationSubmittedField, FieldsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.VerificationSubmittedField>) {
      _builder.addAllFields(values)
    }
    /**
     * The client-collected field values, in the same order as the
     * challenge's field definitions.
     *
     * `repeated .fendarel.v1.VerificationSubmittedField fields = 8;`
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationSubmittedField, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.VerificationSubmittedField>) {
      addAll(values)
    }
    /**
     * The client-collected field values, in the same order as the
     * challenge's field definitions.
     *
     * `repeated .fendarel.v1.VerificationSubmittedField fields = 8;`
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationSubmittedField, FieldsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.VerificationSubmittedField) {
      // Replaces one existing element; index must lie within the current list size.
      _builder.setFields(index, value)
    }
    /**
     * The client-collected field values, in the same order as the
     * challenge's field definitions.
     *
     * `repeated .fendarel.v1.VerificationSubmittedField fields = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationSubmittedField, FieldsProxy>.clear() {
      // Drops every element, leaving the repeated field empty.
      _builder.clearFields()
    }

    /**
     * ```
     * submitter_ip MUST NOT be emitted at INFO level or above.
     * ```
     *
     * `string submitter_ip = 9;`
     */
    public var submitterIp: kotlin.String
      /**
       * Reads an empty string when unset, but hasSubmitterIp still tells an unset value apart from
       * an explicit empty one.
       */
      @JvmName("getSubmitterIp")
      get() = _builder.getSubmitterIp()
      @JvmName("setSubmitterIp")
      set(value) {
        _builder.setSubmitterIp(value)
      }
    /**
     * ```
     * submitter_ip MUST NOT be emitted at INFO level or above.
     * ```
     *
     * `string submitter_ip = 9;`
     */
    public fun clearSubmitterIp() {
      _builder.clearSubmitterIp()
    }
    /**
     * ```
     * submitter_ip MUST NOT be emitted at INFO level or above.
     * ```
     *
     * `string submitter_ip = 9;`
     * @return Whether the submitterIp field is set.
     */
    public fun hasSubmitterIp(): kotlin.Boolean {
      return _builder.hasSubmitterIp()
    }

    /**
     * ```
     * Resolved geo of the submitter.  Unset when geolocation is disabled.
     * ```
     *
     * `.fendarel.v1.VerificationSubmitterGeo submitter_geo = 10;`
     */
    public var submitterGeo: com.fendarel.agent.proto.VerificationSubmitterGeo
      /**
       * Returns the default geo when unset; use hasSubmitterGeo or submitterGeoOrNull, since an
       * unset value means geolocation was disabled.
       */
      @JvmName("getSubmitterGeo")
      get() = _builder.getSubmitterGeo()
      @JvmName("setSubmitterGeo")
      set(value) {
        _builder.setSubmitterGeo(value)
      }
    /**
     * ```
     * Resolved geo of the submitter.  Unset when geolocation is disabled.
     * ```
     *
     * `.fendarel.v1.VerificationSubmitterGeo submitter_geo = 10;`
     */
    public fun clearSubmitterGeo() {
      _builder.clearSubmitterGeo()
    }
    /**
     * ```
     * Resolved geo of the submitter.  Unset when geolocation is disabled.
     * ```
     *
     * `.fendarel.v1.VerificationSubmitterGeo submitter_geo = 10;`
     * @return Whether the submitterGeo field is set.
     */
    public fun hasSubmitterGeo(): kotlin.Boolean {
      return _builder.hasSubmitterGeo()
    }
    public val com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl.submitterGeoOrNull: com.fendarel.agent.proto.VerificationSubmitterGeo?
      get() = _builder.submitterGeoOrNull

    /**
     * ```
     * Forge-local risk heuristics; leave unset when the Forge feature
     * is disabled.
     * ```
     *
     * `.fendarel.v1.VerificationSubmitterRisk risk = 11;`
     */
    public var risk: com.fendarel.agent.proto.VerificationSubmitterRisk
      /**
       * Returns the default risk when unset; use hasRisk or riskOrNull, since an unset value means
       * the Forge feature is off.
       */
      @JvmName("getRisk")
      get() = _builder.getRisk()
      @JvmName("setRisk")
      set(value) {
        _builder.setRisk(value)
      }
    /**
     * ```
     * Forge-local risk heuristics; leave unset when the Forge feature
     * is disabled.
     * ```
     *
     * `.fendarel.v1.VerificationSubmitterRisk risk = 11;`
     */
    public fun clearRisk() {
      _builder.clearRisk()
    }
    /**
     * ```
     * Forge-local risk heuristics; leave unset when the Forge feature
     * is disabled.
     * ```
     *
     * `.fendarel.v1.VerificationSubmitterRisk risk = 11;`
     * @return Whether the risk field is set.
     */
    public fun hasRisk(): kotlin.Boolean {
      return _builder.hasRisk()
    }
    public val com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl.riskOrNull: com.fendarel.agent.proto.VerificationSubmitterRisk?
      get() = _builder.riskOrNull

    /**
     * A live view over the builder's current entries; writes must go through put, set, remove,
     * putAll or clear, which forward to the builder.
     */
    public val metadata: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getMetadataMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * Free-form, bounded string pairs from the Forge transport that can
     * be useful for diagnostics but do not belong in the typed fields.
     * ```
     * Examples: transport name, user-agent family, locale.
     * Values MUST NOT contain Minecraft session tokens or raw IPs.
     * ```
     *
     * `map<string, string> metadata = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putMetadata")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting an existing key replaces its earlier value instead of adding a second entry.
       _builder.putMetadata(key, value)
     }
    /**
     * Free-form, bounded string pairs from the Forge transport that can
     * be useful for diagnostics but do not belong in the typed fields.
     * ```
     * Examples: transport name, user-agent family, locale.
     * Values MUST NOT contain Minecraft session tokens or raw IPs.
     * ```
     *
     * `map<string, string> metadata = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    /**
     * Free-form, bounded string pairs from the Forge transport that can
     * be useful for diagnostics but do not belong in the typed fields.
     * ```
     * Examples: transport name, user-agent family, locale.
     * Values MUST NOT contain Minecraft session tokens or raw IPs.
     * ```
     *
     * `map<string, string> metadata = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeMetadata")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeMetadata(key)
     }
    /**
     * Free-form, bounded string pairs from the Forge transport that can
     * be useful for diagnostics but do not belong in the typed fields.
     * ```
     * Examples: transport name, user-agent family, locale.
     * Values MUST NOT contain Minecraft session tokens or raw IPs.
     * ```
     *
     * `map<string, string> metadata = 12;`
     * @param map The entries to put in the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllMetadata")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from the given map overwrite any existing entries under the same keys; other keys
       // stay.
       _builder.putAllMetadata(map)
     }
    /**
     * Free-form, bounded string pairs from the Forge transport that can
     * be useful for diagnostics but do not belong in the typed fields.
     * ```
     * Examples: transport name, user-agent family, locale.
     * Values MUST NOT contain Minecraft session tokens or raw IPs.
     * ```
     *
     * `map<string, string> metadata = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadata")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
       _builder.clearMetadata()
     }

    /**
     * Marker types only; the private constructors keep them from ever being created and just tell
     * the DslList and DslMap extensions of these fields apart.
     */
    public class FieldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    public class MetadataProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
