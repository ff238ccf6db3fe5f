package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Constructs a [ServiceListResult] using the given initialization function.
 */
@JvmName("-initializeserviceListResult")
inline fun serviceListResult(block: ServiceListResultKt.Dsl.() -> kotlin.Unit): ServiceListResult =
  ServiceListResultKt.Dsl._create(ServiceListResult.newBuilder()).apply { block() }._build()
