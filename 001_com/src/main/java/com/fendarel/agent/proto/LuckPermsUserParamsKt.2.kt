package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for LuckPermsUserParams; every setter writes straight through to one protobuf
 * builder, so nothing is validated here.
 */
public object LuckPermsUserParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsUserParams.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsUserParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsUserParams = _builder.build()

    /**
     * <code>uint32 resume_version = 5;</code>
     */
    public var resumeVersion: kotlin.Int
      @JvmName("getResumeVersion")
      get() = _builder.getResumeVersion()
      @JvmName("setResumeVersion")
      set(value) {
        _builder.setResumeVersion(value)
      }
    /**
     * <code>uint32 resume_version = 5;</code>
     */
    public fun clearResumeVersion() {
      _builder.clearResumeVersion()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default
 * (zero, empty or unset).
 */
@kotlin.jvm.JvmName("-initializeluckPermsUserParams")
public inline fun luckPermsUserParams(block: com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserParams =
  com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUserParams.newBuilder()).apply { block() }._build()
/**
 * Value of the `uuid` field, or `null` when it is not set.
 */
@kotlin.jvm.JvmSynthetic
public val com.fendarel.agent.proto.LuckPermsUserParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Value of the `resume` field, or `null` when it is not set.
 */
@kotlin.jvm.JvmSynthetic
public val com.fendarel.agent.proto.LuckPermsUserParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

/**
 * Works on a builder from toBuilder(), so the receiver message is left as it was and fields the
 * block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsUserParams.copy(block: com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserParams =
  com.fendarel.agent.proto.LuckPermsUserParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
