/*
 * Builds and copies ServerRef messages, which hold an id and a name, through a Kotlin DSL over the
 * protobuf builder. serverRef starts from an empty builder and copy starts from toBuilder() of an
 * existing message. Either one wraps the builder with _create, runs the caller's block against
 * that single builder, and returns the message from _build.
 */
package com.fendarel.agent.proto

/**
 * Builds a [ServerRef] with the DSL in [block].
 */
@kotlin.jvm.JvmName("-initializeserverRef")
public inline fun serverRef(block: ServerRefKt.Dsl.() -> kotlin.Unit): ServerRef =
  ServerRefKt.Dsl._create(ServerRef.newBuilder()).apply { block() }._build()
public object ServerRefKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ServerRef.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ServerRef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ServerRef = _builder.build()

    /**
     * An unset id reads as the default instance rather than null; use hasId or idOrNull to detect
     * absence.
     */
    public var id: com.fendarel.agent.proto.Uuid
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
    /**
     * In scope only inside a DSL block, and backed by the idOrNull extension on the OrBuilder
     * interface at the bottom.
     */
    public val ServerRefKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.idOrNull

    /**
     * The name field tracks presence, so hasName tells an explicitly set name apart from an unset
     * one.
     */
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
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
/**
 * Carries over id and name from this message, applies only the block's changes, and leaves the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerRef.copy(block: com.fendarel.agent.proto.ServerRefKt.Dsl.() -> kotlin.Unit): ServerRef =
  com.fendarel.agent.proto.ServerRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when id is unset, for messages and builders alike.
 */
public val ServerRefOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null
