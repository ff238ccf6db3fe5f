/*
 * Wraps a MinecraftServerPort builder so callers set hostPort, containerPort and protocol as plain
 * properties inside a block. Every getter, setter and clear call goes straight to the held
 * builder. An instance exists only through _create and ends with _build, which returns the
 * finished message.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

object MinecraftServerPortKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MinecraftServerPort.Builder
  ) {
    companion object {
      /**
       * Internal but published, so public inline builder functions elsewhere can call _create and
       * _build from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MinecraftServerPort.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MinecraftServerPort = _builder.build()

    var hostPort: kotlin.Int
      @JvmName("getHostPort")
      get() = _builder.getHostPort()
      @JvmName("setHostPort")
      set(value) {
        _builder.setHostPort(value)
      }
    fun clearHostPort() {
      _builder.clearHostPort()
    }

    var containerPort: kotlin.Int
      @JvmName("getContainerPort")
      get() = _builder.getContainerPort()
      @JvmName("setContainerPort")
      set(value) {
        _builder.setContainerPort(value)
      }
    fun clearContainerPort() {
      _builder.clearContainerPort()
    }

    var protocol: kotlin.String
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
     fun clearProtocol() {
      _builder.clearProtocol()
    }
  }
}
