/*
 * Builds an AutomationHeader by running a DSL block on a builder, either a fresh one from
 * newBuilder or one seeded from an existing header through toBuilder.
 */
@file:JvmName("AutomationHeaderKtKt")
package com.fendarel.agent.proto

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeautomationHeader")
inline fun automationHeader(block: AutomationHeaderKt.Dsl.() -> Unit): AutomationHeader = AutomationHeaderKt.Dsl._create(AutomationHeader.newBuilder()).apply { block() }._build()
public inline fun AutomationHeader.copy(block: AutomationHeaderKt.Dsl.() -> Unit): AutomationHeader = AutomationHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
