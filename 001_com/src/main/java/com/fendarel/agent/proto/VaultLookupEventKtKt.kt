/*
 * Entry points for building VaultLookupEvent values and for reading its message fields as nullable
 * values.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializevaultLookupEvent")
public inline fun vaultLookupEvent(block: com.fendarel.agent.proto.VaultLookupEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultLookupEvent {
  return com.fendarel.agent.proto.VaultLookupEventKt.Dsl._create(com.fendarel.agent.proto.VaultLookupEvent.newBuilder()).apply { block() }._build()
}
/**
 * Unlike vaultLookupEvent, this starts from toBuilder(), so each field keeps the receiver's value
 * unless the block changes it. The receiver itself is not modified.
 */
public inline fun com.fendarel.agent.proto.VaultLookupEvent.copy(block: com.fendarel.agent.proto.VaultLookupEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultLookupEvent {
  return com.fendarel.agent.proto.VaultLookupEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val com.fendarel.agent.proto.VaultLookupEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.VaultLookupEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.VaultLookupResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.VaultLookupEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
