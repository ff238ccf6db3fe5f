/*
 * Builds Rotation messages through a receiver block: rotation starts from an empty builder, and
 * copy starts from an existing message's builder.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializerotation")
inline fun rotation(block: RotationKt.Dsl.() -> Unit): Rotation =
  RotationKt.Dsl._create(Rotation.newBuilder()).apply { block() }._build()

inline fun Rotation.copy(block: RotationKt.Dsl.() -> Unit): Rotation =
  RotationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
