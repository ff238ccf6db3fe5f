/*
 * Creates VaultLookupResult messages through the Dsl, either from an empty builder or from an
 * existing message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializevaultLookupResult")
public inline fun vaultLookupResult(block: com.fendarel.agent.proto.VaultLookupResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultLookupResult {
  return com.fendarel.agent.proto.VaultLookupResultKt.Dsl._create(com.fendarel.agent.proto.VaultLookupResult.newBuilder()).apply { block() }._build()
}
/**
 * Fields the block leaves alone keep the receiver's values, including whether balance and the
 * string fields are set.
 */
public inline fun com.fendarel.agent.proto.VaultLookupResult.copy(block: com.fendarel.agent.proto.VaultLookupResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultLookupResult {
  return com.fendarel.agent.proto.VaultLookupResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
