/*
 * Lets a Join message be filled in with Kotlin property syntax inside a lambda, with every access
 * passed straight to one wrapped Join.Builder, so the Dsl holds no state of its own. The top-level
 * join and copy functions give a builder to _create, run the caller's block on the Dsl and then
 * call _build. The Uuid fields can be tested for presence, and the codec list is edited through
 * DslList extensions.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object JoinKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Join.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory reachable from the public inline join and copy
       * functions, because the constructor is private.
       */
      @PublishedApi
      internal fun _create(builder: Join.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the caller's block left in the builder.
     */
    @PublishedApi
    internal fun _build(): Join = _builder.build()

    public var serverId: Uuid
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    public fun clearServerId() {
      _builder.clearServerId()
    }
    public fun hasServerId(): Boolean {
      return _builder.hasServerId()
    }
    /**
     * Returns null instead of a Uuid when serverId is unset, by reading the builder through the
     * top-level JoinOrBuilder.serverIdOrNull.
     */
    public val JoinKt.Dsl.serverIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.serverIdOrNull

    public var sessionId: Uuid
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    public fun hasSessionId(): Boolean {
      return _builder.hasSessionId()
    }
    public val JoinKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    /**
     * It is never instantiated and only tags the DslList type, so the extension functions below
     * apply to this field's list alone.
     */
    public class SupportedCompressionCodecsProxy private constructor() : DslProxy()
     public val supportedCompressionCodecs: DslList<RpcCompressionCodec, SupportedCompressionCodecsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSupportedCompressionCodecsList()
      )
    /**
     * Appends straight to the builder's list. The field-specific JvmName keeps its JVM signature
     * apart from other DslList add functions, and JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedCompressionCodecs")
    public fun DslList<RpcCompressionCodec, SupportedCompressionCodecsProxy>.add(value: RpcCompressionCodec) {
      _builder.addSupportedCompressionCodecs(value)
    }
    /**
     * Lets callers write supportedCompressionCodecs += codec, and only forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedCompressionCodecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<RpcCompressionCodec, SupportedCompressionCodecsProxy>.plusAssign(value: RpcCompressionCodec) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedCompressionCodecs")
    public fun DslList<RpcCompressionCodec, SupportedCompressionCodecsProxy>.addAll(values: Iterable<RpcCompressionCodec>) {
      _builder.addAllSupportedCompressionCodecs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedCompressionCodecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<RpcCompressionCodec, SupportedCompressionCodecsProxy>.plusAssign(values: Iterable<RpcCompressionCodec>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCompressionCodecs")
    public operator fun DslList<RpcCompressionCodec, SupportedCompressionCodecsProxy>.set(index: Int, value: RpcCompressionCodec) {
      _builder.setSupportedCompressionCodecs(index, value)
    }
    /**
     * Empties the codec list held in the builder itself.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedCompressionCodecs")
    public fun DslList<RpcCompressionCodec, SupportedCompressionCodecsProxy>.clear() {
      _builder.clearSupportedCompressionCodecs()
    }

    public var attemptId: Uuid
      @JvmName("getAttemptId")
      get() = _builder.getAttemptId()
      @JvmName("setAttemptId")
      set(value) {
        _builder.setAttemptId(value)
      }
    public fun clearAttemptId() {
      _builder.clearAttemptId()
    }
    public fun hasAttemptId(): Boolean {
      return _builder.hasAttemptId()
    }
    /**
     * Like the other OrNull readers, this gives null rather than a value when attemptId has not
     * been set.
     */
    public val JoinKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
