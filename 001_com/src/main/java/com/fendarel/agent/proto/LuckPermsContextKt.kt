package com.fendarel.agent.proto

/**
 * Protobuf type `.panel.LuckPermsContext`
 */
object LuckPermsContextKt {
  /**
   * Plain string fields only, so there are no has/OrNull accessors; presence is judged by
   * emptiness.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsContext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsContext = _builder.build()

    /**
     * ```
     * The key of the context
     * ```
     *
     * `string key = 1;`
     */
    var key: kotlin.String
      /**
       * Unset key reads as the empty string.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * ```
     * The key of the context
     * ```
     *
     * `string key = 1;`
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * ```
     * The value of the context
     * ```
     *
     * `string value = 2;`
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * Here the setter parameter shadows the property name, so value refers to the new string.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * The value of the context
     * ```
     *
     * `string value = 2;`
     */
    public fun clearValue() {
      // Resets value to the empty string, which is the same on the wire as never set.
      _builder.clearValue()
    }
  }
}
