/*
 * Lets a Kotlin block fill a DataSourceRef by property assignment: _create wraps a builder, the
 * block mutates it, and _build turns it into an immutable message. Every member forwards to the
 * one private builder, so reads inside the block see earlier writes, and kindCase and clearKind
 * act on the kind choice as a whole.
 */
package com.fendarel.agent.proto

@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
public object DataSourceRefKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DataSourceRef.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline builder
       * functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DataSourceRef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DataSourceRef = _builder.build()

    /**
     * <code>optional .fendarel.common.v1.Uuid id = 1;</code>
     */
    public var id: com.fendarel.agent.proto.Uuid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>optional .fendarel.common.v1.Uuid id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>optional .fendarel.common.v1.Uuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // True after any id assignment, even of a default Uuid; getId can't show this because it
      // returns a default instance when unset.
      return _builder.hasId()
    }

    /**
     * <code>string alias = 2;</code>
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * <code>string alias = 2;</code>
     */
    public fun clearAlias() {
      _builder.clearAlias()
    }
    /**
     * <code>string alias = 2;</code>
     * @return Whether the alias field is set.
     */
    public fun hasAlias(): kotlin.Boolean {
      return _builder.hasAlias()
    }

    public val kindCase: com.fendarel.agent.proto.DataSourceRef.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
