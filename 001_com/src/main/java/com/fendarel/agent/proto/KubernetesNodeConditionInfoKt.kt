package com.fendarel.agent.proto

/**
 * Kotlin DSL wrapper around the KubernetesNodeConditionInfo builder.
 */
public object KubernetesNodeConditionInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesNodeConditionInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesNodeConditionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; later edits through this Dsl do not affect a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesNodeConditionInfo = _builder.build()

    /**
     * `string type = 1;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Holds no presence bit; an empty string reads the same as never set.
        _builder.setType(value)
      }
    /**
     * `string type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `string status = 2;`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Like type, an empty status cannot be told apart from an unset one.
        _builder.setStatus(value)
      }
    /**
     * `string status = 2;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * proto3 optional → 明示 presence
     * ```
     *
     * `optional string reason = 3;`
     */
    public var reason: kotlin.String
      /**
       * Reads an empty string when reason is unset; use hasReason() to tell the two apart.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        // Setting, even to an empty string, makes hasReason() true.
        _builder.setReason(value)
      }
    /**
     * ```
     * proto3 optional → 明示 presence
     * ```
     *
     * `optional string reason = 3;`
     */
    public fun clearReason() {
      // Clears the value and the presence bit, so hasReason() turns false.
      _builder.clearReason()
    }
    /**
     * ```
     * proto3 optional → 明示 presence
     * ```
     *
     * `optional string reason = 3;`
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
    }

    /**
     * `optional string message = 4;`
     */
    public var message: kotlin.String
      /**
       * Reads an empty string when unset; check hasMessage() for presence.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `optional string message = 4;`
     */
    public fun clearMessage() {
      // Clears both value and presence, so hasMessage() turns false.
      _builder.clearMessage()
    }
    /**
     * `optional string message = 4;`
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
  }
}
