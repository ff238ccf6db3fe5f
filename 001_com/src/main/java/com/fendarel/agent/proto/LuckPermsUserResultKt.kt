package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for LuckPermsUserResult; mutations go to the wrapped builder and take effect
 * only when _build() runs.
 */
public object LuckPermsUserResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsUserResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsUserResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsUserResult = _builder.build()

    /**
     * <code>bool found = 2;</code>
     */
    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    /**
     * <code>bool found = 2;</code>
     */
    public fun clearFound() {
      _builder.clearFound()
    }

    /**
     * <code>.fendarel.agent.v1.LuckPermsUser user = 1;</code>
     */
    public var user: com.fendarel.agent.proto.LuckPermsUser
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <code>.fendarel.agent.v1.LuckPermsUser user = 1;</code>
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <code>.fendarel.agent.v1.LuckPermsUser user = 1;</code>
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Value of the `user` field, or `null` when it is not set.
     */
    public val LuckPermsUserResultKt.Dsl.userOrNull: com.fendarel.agent.proto.LuckPermsUser?
      get() = _builder.userOrNull
  }
}
/**
 * found and user are set on their own; nothing here requires user to be present when found is
 * true.
 */
@kotlin.jvm.JvmName("-initializeluckPermsUserResult")
public inline fun luckPermsUserResult(block: com.fendarel.agent.proto.LuckPermsUserResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserResult =
  com.fendarel.agent.proto.LuckPermsUserResultKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUserResult.newBuilder()).apply { block() }._build()
/**
 * Value of the `user` field, or `null` when it is not set (getter side of the
 * optional accessor pair). Mutators for `user` live on [LuckPermsUserResultKt.Dsl].
 */
@get:kotlin.jvm.JvmSynthetic
public val com.fendarel.agent.proto.LuckPermsUserResultOrBuilder.userOrNull: com.fendarel.agent.proto.LuckPermsUser?
  get() = if (hasUser()) getUser() else null

/**
 * The receiver is unchanged; the result is a new message built from a copy of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsUserResult.copy(block: com.fendarel.agent.proto.LuckPermsUserResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserResult =
  com.fendarel.agent.proto.LuckPermsUserResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
