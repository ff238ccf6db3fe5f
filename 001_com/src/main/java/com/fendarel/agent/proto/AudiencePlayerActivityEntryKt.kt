/*
 * Wraps an AudiencePlayerActivityEntry builder in a Kotlin DSL, so an entry is built by assigning
 * properties inside a lambda. Every property, clear and has call forwards to the one held builder,
 * which is the only state. The top-level audiencePlayerActivityEntry and copy functions make the
 * wrapper through _create, run the caller's block on it, and then call _build to get the finished
 * message.
 */
package com.fendarel.agent.proto

public object AudiencePlayerActivityEntryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerActivityEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerActivityEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(), so the message carries every value set or cleared in the block up
     * to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerActivityEntry = _builder.build()

    /**
     * This is a message-typed field, so reading it when unset gives the default instance, not
     * null. Use hasOccurredAt or occurredAtOrNull to tell unset from empty.
     */
    public var occurredAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getOccurredAt")
      get() = _builder.getOccurredAt()
      @JvmName("setOccurredAt")
      set(value) {
        _builder.setOccurredAt(value)
      }
    public fun clearOccurredAt() {
      _builder.clearOccurredAt()
    }
    /**
     * @return Whether the occurredAt field is set.
     */
    public fun hasOccurredAt(): kotlin.Boolean {
      return _builder.hasOccurredAt()
    }
    /**
     * This extension is declared on Dsl inside Dsl, so it is reachable only with a Dsl receiver in
     * scope, such as inside the build block. It resolves to the top-level extension on the
     * builder, which yields null when hasOccurredAt is false.
     */
    public val AudiencePlayerActivityEntryKt.Dsl.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = this._builder.occurredAtOrNull

    /**
     * The Dsl offers no has check for this field, so reading it when it was never set just gives
     * the protobuf default.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    public fun clearSummary() {
      _builder.clearSummary()
    }

    public var score: kotlin.Int
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }

    public var sessionId: com.fendarel.agent.proto.Uuid
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    public val AudiencePlayerActivityEntryKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = this._builder.sessionIdOrNull

    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    public fun clearWorld() {
      _builder.clearWorld()
    }

    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    public fun clearSubject() {
      _builder.clearSubject()
    }

    /**
     * Like sessionId, this field has presence, and uuidOrNull returns null only when hasUuid is
     * false.
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    public val AudiencePlayerActivityEntryKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = this._builder.uuidOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
