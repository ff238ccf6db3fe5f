/*
 * updaterRestartParams builds from an empty builder and copy builds from the receiver's
 * toBuilder(); each applies the block to a Dsl and then builds the message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeupdaterRestartParams")
public inline fun updaterRestartParams(block: com.fendarel.agent.proto.UpdaterRestartParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterRestartParams =
  com.fendarel.agent.proto.UpdaterRestartParamsKt.Dsl._create(com.fendarel.agent.proto.UpdaterRestartParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.UpdaterRestartParams.copy(block: com.fendarel.agent.proto.UpdaterRestartParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterRestartParams =
  com.fendarel.agent.proto.UpdaterRestartParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset request, so callers need not pair hasRequest() with getRequest().
 */
public val com.fendarel.agent.proto.UpdaterRestartParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
