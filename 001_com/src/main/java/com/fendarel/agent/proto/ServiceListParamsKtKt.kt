package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Constructs a [ServiceListParams] using the given initialization function.
 */
@JvmName("-initializeserviceListParams")
inline fun serviceListParams(block: ServiceListParamsKt.Dsl.() -> kotlin.Unit): ServiceListParams =
  ServiceListParamsKt.Dsl._create(ServiceListParams.newBuilder()).apply { block() }._build()
