/*
 * Wraps a ServiceInfo.Builder so that a Kotlin block can set a service's name, display text,
 * status, run and enable flags and process id. Every property passes straight through to the
 * builder, and _build turns the accumulated state into the message. Presence can be checked only
 * for enabled and pid, through their has-functions. For the other fields, a value that was never
 * set reads as its default. Instances come only from _create, which the serviceInfo and copy
 * functions call.
 */
package com.fendarel.agent.proto

public object ServiceInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServiceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServiceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi internal so that the public inline serviceInfo and copy functions can
     * call it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServiceInfo = _builder.build()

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

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * With no presence check, an unset running reads as false, the same as an explicit false.
     */
    public var running: kotlin.Boolean
      @JvmName("getRunning")
      get() = _builder.getRunning()
      @JvmName("setRunning")
      set(value) {
        _builder.setRunning(value)
      }
    public fun clearRunning() {
      _builder.clearRunning()
    }

    /**
     * hasEnabled tells an explicit false apart from an unset field, and clearEnabled makes it
     * unset again.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
    /**
     * @return Whether the enabled field is set.
     */
    public fun hasEnabled(): kotlin.Boolean {
      return _builder.hasEnabled()
    }

    /**
     * hasPid tells an explicit 0 apart from an unset field, and clearPid makes it unset again.
     */
    public var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    public fun clearPid() {
      _builder.clearPid()
    }
    /**
     * @return Whether the pid field is set.
     */
    public fun hasPid(): kotlin.Boolean {
      return _builder.hasPid()
    }
  }
}
