/*
 * Build and copy entry points for action restriction: the first starts from an empty builder and
 * the copy from the receiver's toBuilder, and both run the block on a Dsl before building.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeactionRestriction")
public inline fun actionRestriction(block: com.fendarel.agent.proto.ActionRestrictionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ActionRestriction =
  com.fendarel.agent.proto.ActionRestrictionKt.Dsl._create(com.fendarel.agent.proto.ActionRestriction.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ActionRestriction.copy(block: com.fendarel.agent.proto.ActionRestrictionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ActionRestriction =
  com.fendarel.agent.proto.ActionRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
