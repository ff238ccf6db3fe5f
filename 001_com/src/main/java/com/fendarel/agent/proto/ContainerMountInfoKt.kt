/*
 * Gives the ContainerMountInfo message a Kotlin builder DSL: Dsl wraps one
 * ContainerMountInfo.Builder, and every property getter, setter and clear call goes straight to
 * that builder, so assignments in a block change the message being built. The inline
 * containerMountInfo and copy functions create a Dsl through _create, run the caller's block on
 * it, then call _build, so every field write has to happen inside the block, before _build returns
 * the finished message.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `ContainerMountInfo`
 */
public object ContainerMountInfoKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this outer Dsl's fields.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerMountInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerMountInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerMountInfo = _builder.build()

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Unlike the three string fields, readOnly tracks presence, so hasReadOnly tells an explicitly
     * set false apart from a field never set.
     */
    public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }
    /**
     * @return Whether the readOnly field is set.
     */
    public fun hasReadOnly(): kotlin.Boolean {
      return _builder.hasReadOnly()
    }
  }
}
