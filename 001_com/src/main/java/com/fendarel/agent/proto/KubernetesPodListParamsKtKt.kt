package com.fendarel.agent.proto

/**
 * Top-level helpers for building and copying KubernetesPodListParams messages.
 */
@kotlin.jvm.JvmName("-initializekubernetesPodListParams")
public inline fun kubernetesPodListParams(block: com.fendarel.agent.proto.KubernetesPodListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodListParams =
  com.fendarel.agent.proto.KubernetesPodListParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesPodListParams.newBuilder()).apply { block() }._build()
/**
 * The builder starts from a copy of this message's fields, so block changes only the fields it
 * touches and the receiver stays unchanged.
 */
public inline fun com.fendarel.agent.proto.KubernetesPodListParams.copy(block: com.fendarel.agent.proto.KubernetesPodListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodListParams =
  com.fendarel.agent.proto.KubernetesPodListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "resume" field if it's set, otherwise returns null.
 * @return the value of the "resume" field or null if it's not set
 */
public val com.fendarel.agent.proto.KubernetesPodListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
