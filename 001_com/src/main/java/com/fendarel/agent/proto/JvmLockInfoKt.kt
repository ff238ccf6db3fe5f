/*
 * Builds and copies JvmLockInfo messages, which hold a class name and an int32 identity hash code.
 * The top-level function and copy wrap a builder in Dsl, run the caller's block and build the
 * message. Neither field has a has-check, so a default value cannot be told apart from an unset
 * one.
 */
package com.fendarel.agent.proto

/**
 * The dashed JVM name hides this function from Java source.
 */
@kotlin.jvm.JvmName("-initializejvmLockInfo")
public inline fun jvmLockInfo(block: com.fendarel.agent.proto.JvmLockInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmLockInfo =
  com.fendarel.agent.proto.JvmLockInfoKt.Dsl._create(com.fendarel.agent.proto.JvmLockInfo.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JvmLockInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.JvmLockInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.JvmLockInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.JvmLockInfo = _builder.build()

    /**
     * `string class_name = 1;`
     */
     public var className: kotlin.String
      @JvmName("getClassName")
      get() = _builder.getClassName()
      @JvmName("setClassName")
      set(value) {
        // Replaces any earlier class name in the builder.
        _builder.setClassName(value)
      }
    /**
     * `string class_name = 1;`
     */
    public fun clearClassName() {
      _builder.clearClassName()
    }

    /**
     * `int32 identity_hash_code = 2;`
     */
     public var identityHashCode: kotlin.Int
      @JvmName("getIdentityHashCode")
      get() = _builder.getIdentityHashCode()
      @JvmName("setIdentityHashCode")
      set(value) {
        // Takes any Int, including negative values, and stores it as the int32 field unchanged.
        _builder.setIdentityHashCode(value)
      }
    /**
     * `int32 identity_hash_code = 2;`
     */
    public fun clearIdentityHashCode() {
      // Resets to the default, which reads back as 0.
      _builder.clearIdentityHashCode()
    }
  }
}
/**
 * The block edits a builder made from this message; the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.JvmLockInfo.copy(block: com.fendarel.agent.proto.JvmLockInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmLockInfo =
  com.fendarel.agent.proto.JvmLockInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
