/*
 * Wraps a PlayerAdvancementEvent.Builder in a Dsl so that a Kotlin lambda can set the player and
 * advancement strings and the identity message with property syntax. The top-level
 * playerAdvancementEvent and copy functions create the Dsl with _create, run the block, then call
 * _build. Every accessor forwards to the one wrapped builder, so all edits made in the block land
 * there before the build.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.PlayerAdvancementEvent}`
 */
public object PlayerAdvancementEventKt {
  /**
   * The DSL marker stops a nested block from silently calling this outer Dsl's members through an
   * implicit receiver.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerAdvancementEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerAdvancementEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerAdvancementEvent = _builder.build()

    /**
     * `string player = 1 [json_name = "player", (.fendarel.mc.v1.validate) = { ... }`
     */
    public var player: kotlin.String
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    /**
     * `string player = 1 [json_name = "player", (.fendarel.mc.v1.validate) = { ... }`
     */
    public fun clearPlayer() {
      _builder.clearPlayer()
    }

    /**
     * `string advancement = 2 [json_name = "advancement", (.fendarel.mc.v1.validate) = { ... }`
     */
    public var advancement: kotlin.String
      @JvmName("getAdvancement")
      get() = _builder.getAdvancement()
      @JvmName("setAdvancement")
      set(value) {
        _builder.setAdvancement(value)
      }
    /**
     * `string advancement = 2 [json_name = "advancement", (.fendarel.mc.v1.validate) = { ... }`
     */
    public fun clearAdvancement() {
      _builder.clearAdvancement()
    }

    /**
     * `.fendarel.mc.v1.PlayerIdentity identity = 3 [json_name = "identity"];`
     */
    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    /**
     * `.fendarel.mc.v1.PlayerIdentity identity = 3 [json_name = "identity"];`
     */
    public fun clearIdentity() {
      // After clearing, hasIdentity() returns false and identityOrNull reads null.
      _builder.clearIdentity()
    }
    /**
     * `.fendarel.mc.v1.PlayerIdentity identity = 3 [json_name = "identity"];`
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }

    /**
     * Delegates to the OrBuilder extension on the wrapped builder, so it yields null until
     * identity is set.
     */
    public val com.fendarel.agent.proto.PlayerAdvancementEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      @JvmName("getIdentityOrNull")
      get() = this._builder.identityOrNull
  }
}
