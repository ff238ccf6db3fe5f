package com.fendarel.agent.proto

/**
 * Leaving requestId unset yields a request whose hasRequestId is false.
 */
@kotlin.jvm.JvmName("-initializeipGeoLookupRequest")
inline fun ipGeoLookupRequest(block: com.fendarel.agent.proto.IpGeoLookupRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.IpGeoLookupRequest =
  com.fendarel.agent.proto.IpGeoLookupRequestKt.Dsl._create(com.fendarel.agent.proto.IpGeoLookupRequest.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so the original request is unchanged.
 */
inline fun com.fendarel.agent.proto.IpGeoLookupRequest.copy(block: com.fendarel.agent.proto.IpGeoLookupRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.IpGeoLookupRequest =
  com.fendarel.agent.proto.IpGeoLookupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an absent request_id to null instead of the default Uuid, for both messages and builders.
 */
public val com.fendarel.agent.proto.IpGeoLookupRequestOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null
