/*
 * Entry points for building or copying a KubernetesRolloutStatusEvent through its Dsl. OrBuilder
 * extensions return null instead of default instances for the three message fields, and they work
 * on both messages and builders.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesRolloutStatusEvent")
inline fun kubernetesRolloutStatusEvent(`block`: KubernetesRolloutStatusEventKt.Dsl.() -> Unit): KubernetesRolloutStatusEvent =
  KubernetesRolloutStatusEventKt.Dsl._create(KubernetesRolloutStatusEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from this event's values, so any field the block does not touch is carried over.
 */
inline fun KubernetesRolloutStatusEvent.copy(block: KubernetesRolloutStatusEventKt.Dsl.() -> Unit): KubernetesRolloutStatusEvent =
  KubernetesRolloutStatusEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val KubernetesRolloutStatusEventOrBuilder.metaOrNull: StreamRevision?
  get() = if (hasMeta()) meta else null
val KubernetesRolloutStatusEventOrBuilder.snapshotOrNull: KubernetesRolloutStatusResult?
  get() = if (hasSnapshot()) snapshot else null
val KubernetesRolloutStatusEventOrBuilder.controlOrNull: StreamControl?
  get() = if (hasControl()) control else null
