/*
 * Wraps a LuckPermsResolvedUserResult.Builder in a Dsl whose found and user members read, write
 * and clear straight through that builder. _create and _build are reachable only through the
 * inline entry functions. Each block therefore mutates a single builder, and the message is built
 * once, after the block returns.
 */
package com.fendarel.agent.proto

object LuckPermsResolvedUserResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LuckPermsResolvedUserResult.Builder
  ) {

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsResolvedUserResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the whole block, so every assignment made inside it is included in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsResolvedUserResult = _builder.build()

    /**
     * `bool found`
     */
    var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.found
      @JvmName("setFound")
      set(value) {
        _builder.found = value
      }
    /**
     * `bool found`
     */
    fun clearFound() {
      _builder.clearFound()
    }

    /**
     * `LuckPermsResolvedUser user`
     */
    var user: com.fendarel.agent.proto.LuckPermsResolvedUser
      @JvmName("getUser")
      get() = _builder.user
      @JvmName("setUser")
      set(value) {
        _builder.user = value
      }
    /**
     * `LuckPermsResolvedUser user`
     */
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * `LuckPermsResolvedUser user`
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Declared on the Dsl so it is usable inside blocks. It delegates to the builder's userOrNull,
     * which returns null after clearUser().
     */
    val LuckPermsResolvedUserResultKt.Dsl.userOrNull: com.fendarel.agent.proto.LuckPermsResolvedUser?
      get() = _builder.userOrNull
  }
}
