/*
 * Builds VaultLookupParams through the Dsl and exposes uuid as a nullable value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializevaultLookupParams")
public inline fun vaultLookupParams(block: com.fendarel.agent.proto.VaultLookupParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultLookupParams {
  return com.fendarel.agent.proto.VaultLookupParamsKt.Dsl._create(com.fendarel.agent.proto.VaultLookupParams.newBuilder()).apply { block() }._build()
}
/**
 * Keeps the receiver's uuid unless the block sets or clears it. The original message stays
 * unchanged.
 */
public inline fun com.fendarel.agent.proto.VaultLookupParams.copy(block: com.fendarel.agent.proto.VaultLookupParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultLookupParams {
  return com.fendarel.agent.proto.VaultLookupParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Works on messages and builders alike, since it extends VaultLookupParamsOrBuilder.
 */
public val com.fendarel.agent.proto.VaultLookupParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
