/*
 * Entry points for AutomationAction messages. automationAction fills a new builder and copy starts
 * from the receiver's fields, each running the block on AutomationActionKt.Dsl before building.
 * The three OrNull readers return null for an action field that is not set.
 */
@file:kotlin.jvm.JvmName("AutomationActionKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeautomationAction")
inline fun automationAction(block: com.fendarel.agent.proto.AutomationActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationAction =
  com.fendarel.agent.proto.AutomationActionKt.Dsl._create(com.fendarel.agent.proto.AutomationAction.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.AutomationAction.copy(block: com.fendarel.agent.proto.AutomationActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationAction =
  com.fendarel.agent.proto.AutomationActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasShell is checked first because getShell on an unset field returns a default instance, which
 * cannot be told apart from an empty shell action.
 */
val com.fendarel.agent.proto.AutomationActionOrBuilder.shellOrNull: com.fendarel.agent.proto.AutomationShellAction?
  get() = if (hasShell()) getShell() else null

val com.fendarel.agent.proto.AutomationActionOrBuilder.webRequestOrNull: com.fendarel.agent.proto.AutomationWebRequestAction?
  get() = if (hasWebRequest()) getWebRequest() else null

val com.fendarel.agent.proto.AutomationActionOrBuilder.gameCommandOrNull: com.fendarel.agent.proto.AutomationGameCommandAction?
  get() = if (hasGameCommand()) getGameCommand() else null
