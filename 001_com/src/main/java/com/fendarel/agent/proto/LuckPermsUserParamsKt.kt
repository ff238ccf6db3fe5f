/*
 * Kotlin DSL for LuckPermsUserParams, with the wrapper class and its top-level helpers in one
 * file. The factory starts from a new builder and copy from toBuilder() of an existing message,
 * and both run the block before _build. uuid and resume are both message fields with presence, so
 * each has has, clear and OrNull accessors.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LuckPermsUserParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsUserParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsUserParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsUserParams = _builder.build()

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
    public val com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

     /**
      * An unset resume reads as the default Cursor. Check hasResume or resumeOrNull before relying
      * on its contents.
      */
     public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    public val com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}

/**
 * The hyphenated JVM name cannot be written as a Java identifier, so this entry point is meant for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeluckPermsUserParams")
public inline fun luckPermsUserParams(block: com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserParams =
  com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUserParams.newBuilder()).apply { block() }._build()

/**
 * Value of the `uuid` field, or `null` when it is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.fendarel.agent.proto.LuckPermsUserParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Value of the `resume` field, or `null` when it is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.fendarel.agent.proto.LuckPermsUserParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

/**
 * JvmSynthetic hides this from Java. The receiver message stays as it was, and a new message with
 * the block's changes is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsUserParams.copy(block: com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserParams =
  com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
