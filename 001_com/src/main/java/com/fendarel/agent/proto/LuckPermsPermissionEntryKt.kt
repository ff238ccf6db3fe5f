/*
 * Wraps a LuckPermsPermissionEntry builder in a Kotlin DSL that holds a permission name and a
 * boolean grant flag. Each property reads and writes the private builder directly, and clearing
 * either field resets it to its default.
 */
package com.fendarel.agent.proto

public object LuckPermsPermissionEntryKt {
  /**
   * Dsl instances come only from _create, which the top-level builder functions call before they
   * run the caller's block.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsPermissionEntry.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsPermissionEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block runs, so the builder's state at that moment becomes the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsPermissionEntry = _builder.build()

    /**
     * ```
     * The permission node name.
     * ```
     */
    public var permission: kotlin.String
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * ```
     * The permission node name.
     * ```
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }

    /**
     * ```
     * Whether the permission is granted.
     * ```
     */
    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * Whether the permission is granted.
     * ```
     */
    public fun clearValue() {
      // Resets value to false, the protobuf default for a boolean.
      _builder.clearValue()
    }
  }
}
