/*
 * Builds a fresh WeatherChangeEvent, or a changed copy of an existing one, by applying a DSL block
 * to a builder and then calling _build.
 */
@file:JvmName("WeatherChangeEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeweatherChangeEvent")
public inline fun weatherChangeEvent(block: com.fendarel.agent.proto.WeatherChangeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.WeatherChangeEvent =
  com.fendarel.agent.proto.WeatherChangeEventKt.Dsl._create(com.fendarel.agent.proto.WeatherChangeEvent.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this function from Java; the copy starts from the receiver's field values,
 * and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.WeatherChangeEvent.copy(block: com.fendarel.agent.proto.WeatherChangeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.WeatherChangeEvent =
  com.fendarel.agent.proto.WeatherChangeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
