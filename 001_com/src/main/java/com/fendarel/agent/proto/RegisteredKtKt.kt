/*
 * Provides the top-level entry points for the Registered DSL. registered fills a fresh builder,
 * while copy seeds the builder from the receiver with toBuilder(), so fields the block leaves
 * alone carry over; both finish with build(). The two OrNull properties turn unset message fields
 * into null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeregistered")
@kotlin.jvm.JvmSynthetic
public inline fun registered(block: com.fendarel.agent.proto.RegisteredKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Registered =
  com.fendarel.agent.proto.RegisteredKt.Dsl._create(com.fendarel.agent.proto.Registered.newBuilder()).apply { block() }._build()
/**
 * ```
 * Create a copy of the given message by applying changes of the action.
 * ```
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.Registered.copy(block: com.fendarel.agent.proto.RegisteredKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Registered =
  com.fendarel.agent.proto.RegisteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both are RegisteredOrBuilder; an unset serverId
 * gives null, not the default Uuid.
 */
public val com.fendarel.agent.proto.RegisteredOrBuilder.serverIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasServerId()) getServerId() else null

/**
 * Applies the same presence check to organization: when hasOrganization is false, the result is
 * null.
 */
public val com.fendarel.agent.proto.RegisteredOrBuilder.organizationOrNull: com.fendarel.agent.proto.OrganizationInfo?
  get() = if (hasOrganization()) getOrganization() else null
