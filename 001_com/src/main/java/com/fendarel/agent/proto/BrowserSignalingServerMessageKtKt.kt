package com.fendarel.agent.proto

/**
 * The leading '-' in the JVM name keeps this function out of reach of Java source, where it is not
 * a valid identifier. It starts from an empty builder, so fields the block never sets keep their
 * defaults, and an empty block yields a message with no msg case set.
 */
@kotlin.jvm.JvmName("-initializebrowserSignalingServerMessage")
public inline fun browserSignalingServerMessage(block: com.fendarel.agent.proto.BrowserSignalingServerMessageKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BrowserSignalingServerMessage =
  com.fendarel.agent.proto.BrowserSignalingServerMessageKt.Dsl._create(com.fendarel.agent.proto.BrowserSignalingServerMessage.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. The receiver is left
 * unchanged and a new message is returned.
 */
public inline fun com.fendarel.agent.proto.BrowserSignalingServerMessage.copy(block: com.fendarel.agent.proto.BrowserSignalingServerMessageKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BrowserSignalingServerMessage =
  com.fendarel.agent.proto.BrowserSignalingServerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The ready if it's set, or null otherwise.
 */
public val com.fendarel.agent.proto.BrowserSignalingServerMessageOrBuilder.readyOrNull: com.fendarel.agent.proto.Ready?
  get() = if (hasReady()) getReady() else null

/**
 * @return The waiting if it's set, or null otherwise.
 */
public val com.fendarel.agent.proto.BrowserSignalingServerMessageOrBuilder.waitingOrNull: com.fendarel.agent.proto.Waiting?
  get() = if (hasWaiting()) getWaiting() else null

/**
 * @return The signal if it's set, or null otherwise.
 */
public val com.fendarel.agent.proto.BrowserSignalingServerMessageOrBuilder.signalOrNull: com.fendarel.agent.proto.Signal?
  get() = if (hasSignal()) getSignal() else null

/**
 * @return The agentDisconnected if it's set, or null otherwise.
 */
public val com.fendarel.agent.proto.BrowserSignalingServerMessageOrBuilder.agentDisconnectedOrNull: com.fendarel.agent.proto.AgentDisconnected?
  get() = if (hasAgentDisconnected()) getAgentDisconnected() else null

/**
 * @return The error if it's set, or null otherwise.
 */
public val com.fendarel.agent.proto.BrowserSignalingServerMessageOrBuilder.errorOrNull: com.fendarel.agent.proto.ProtocolError?
  get() = if (hasError()) getError() else null

/**
 * @return The ping if it's set, or null otherwise.
 */
public val com.fendarel.agent.proto.BrowserSignalingServerMessageOrBuilder.pingOrNull: com.fendarel.agent.proto.Ping?
  get() = if (hasPing()) getPing() else null

/**
 * @return The attemptAccepted if it's set, or null otherwise.
 */
public val com.fendarel.agent.proto.BrowserSignalingServerMessageOrBuilder.attemptAcceptedOrNull: com.fendarel.agent.proto.AttemptAccepted?
  get() = if (hasAttemptAccepted()) getAttemptAccepted() else null
