/*
 * Creates and copies OrganizationInfo messages through OrganizationInfoKt.Dsl, and adds idOrNull
 * for both messages and builders.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeorganizationInfo")
public inline fun organizationInfo(
  block: com.fendarel.agent.proto.OrganizationInfoKt.Dsl.() -> kotlin.Unit,
): com.fendarel.agent.proto.OrganizationInfo =
  com.fendarel.agent.proto.OrganizationInfoKt.Dsl._create(com.fendarel.agent.proto.OrganizationInfo.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from this.toBuilder(), so id, name and slug keep their values unless the block sets or
 * clears them.
 */
public inline fun com.fendarel.agent.proto.OrganizationInfo.copy(block: com.fendarel.agent.proto.OrganizationInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.OrganizationInfo =
  com.fendarel.agent.proto.OrganizationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasId() is false, rather than the default Uuid.
 */
public val com.fendarel.agent.proto.OrganizationInfoOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null
