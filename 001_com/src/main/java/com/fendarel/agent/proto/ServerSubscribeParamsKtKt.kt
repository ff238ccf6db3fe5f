@file:kotlin.jvm.JvmName("ServerSubscribeParamsKtKt")

package com.fendarel.agent.proto

/**
 * Builds from a fresh builder, so omitted fields are absent rather than copied from anywhere.
 */
@kotlin.jvm.JvmName("-initializeserverSubscribeParams")
inline fun serverSubscribeParams(block: com.fendarel.agent.proto.ServerSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerSubscribeParams =
  com.fendarel.agent.proto.ServerSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.ServerSubscribeParams.newBuilder()).apply { block() }._build()
/**
 * [ServerSubscribeParams] cannot be mutated after it is built, but you may use this
 * [copy] function on the generated type
 * to get a modified copy.
 */
inline fun com.fendarel.agent.proto.ServerSubscribeParams.copy(block: com.fendarel.agent.proto.ServerSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerSubscribeParams =
  com.fendarel.agent.proto.ServerSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Resume cursor, or null when not set.
 */
val com.fendarel.agent.proto.ServerSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() {
  // hasResume distinguishes an absent cursor from one set to the default value.
  return if (hasResume()) getResume() else null
}
/**
 * Field mask, or null when not set.
 */
val com.fendarel.agent.proto.ServerSubscribeParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() {
  // Null only when the mask was never set; an empty mask that was set is returned as is.
  return if (hasFieldMask()) getFieldMask() else null
}
