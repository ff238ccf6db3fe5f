/*
 * Starts the AuthorizationBundle Dsl either from an empty builder or from an existing message.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeauthorizationBundle")
@kotlin.jvm.JvmSynthetic
public inline fun authorizationBundle(block: com.fendarel.agent.proto.AuthorizationBundleKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationBundle =
  com.fendarel.agent.proto.AuthorizationBundleKt.Dsl._create(com.fendarel.agent.proto.AuthorizationBundle.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over fullAccess, revision and both lists, so grants += g in the block adds to
 * the copied grants.
 */
public inline fun com.fendarel.agent.proto.AuthorizationBundle.copy(block: com.fendarel.agent.proto.AuthorizationBundleKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationBundle =
  com.fendarel.agent.proto.AuthorizationBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
