package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Constructs a [ServiceScope] using the given initialization function.
 */
@JvmName("-initializeserviceScope")
inline fun serviceScope(block: ServiceScopeKt.Dsl.() -> kotlin.Unit): ServiceScope =
  ServiceScopeKt.Dsl._create(ServiceScope.newBuilder()).apply { block() }._build()
