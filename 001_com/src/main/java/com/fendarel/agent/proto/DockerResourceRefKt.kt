package com.fendarel.agent.proto

/**
 * Machine-readable docker resource reference.
 */
public object DockerResourceRefKt {
  /**
   * Each Dsl wraps exactly one builder, and the private constructor means instances come only from
   * _create, so the builder is never shared between DSL blocks.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerResourceRef.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules after inlining.
       */
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.fendarel.agent.proto.DockerResourceRef.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only reached after the block finishes, so the message reflects every assignment made inside
     * it.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerResourceRef = _builder.build()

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
     * ```
     * Optional display name for that id when available.
     * ```
     */
    public var name: kotlin.String
      /**
       * Reads an empty string when name is unset; use hasName to tell unset apart from explicitly
       * empty.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Optional display name for that id when available.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * Optional display name for that id when available.
     * ```
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // Presence is tracked separately from the value, so this can be true even when name is an
      // empty string.
      return _builder.hasName()
    }
  }
}
