/*
 * Wraps a ContainerCreateResult builder so a Kotlin block can set its result and id fields with
 * property syntax. Every accessor reads or writes the one private builder, and _build turns that
 * builder into the message once the block has run.
 */
package com.fendarel.agent.proto

public object ContainerCreateResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerCreateResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as containerCreateResult and copy call this
       * internal factory, and JvmSynthetic hides it from Java. Because the constructor is private,
       * this is the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerCreateResult.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerCreateResult = _builder.build()

    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Gives null rather than a default OperationOutcome when result is unset.
     */
    public val com.fendarel.agent.proto.ContainerCreateResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
    /**
     * @return The id.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
