/*
 * Wraps a ContainerExecInputParams builder so a Kotlin block can set the execId it targets and a
 * data string. Each accessor works on the one private builder, and _build turns it into the
 * message.
 */
package com.fendarel.agent.proto

public object ContainerExecInputParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecInputParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecInputParams.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecInputParams = _builder.build()

    public var execId: com.fendarel.agent.proto.Uuid
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        _builder.setExecId(value)
      }
    public fun clearExecId() {
      _builder.clearExecId()
    }
    /**
     * @return Whether the execId field is set.
     */
    public fun hasExecId(): kotlin.Boolean {
      return _builder.hasExecId()
    }
    /**
     * Gives null instead of a default Uuid when execId is unset, replacing a hasExecId check
     * followed by getExecId.
     */
    public val com.fendarel.agent.proto.ContainerExecInputParamsKt.Dsl.execIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.execIdOrNull
    /**
     * @return The data.
     */
    public var `data`: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Unlike execId, data has no has-method, so a cleared value reads back as the string default
     * and cannot be told from one set to that default.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
