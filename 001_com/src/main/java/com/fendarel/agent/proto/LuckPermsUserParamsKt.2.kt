/*
 * Kotlin DSL over a LuckPermsUserParams.Builder: _create wraps a builder, resumeVersion and
 * clearResumeVersion act on it directly, and _build turns what it holds into the message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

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
        // The Dsl keeps no value of its own, so the getter always reads back whatever the builder
        // currently holds.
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
