/*
 * Builder-DSL functions and nullable readers for JvmSnapshotResult; the seven readers cover the
 * capture time and the memory, thread, class loading, compilation, runtime and operating system
 * sections. Each reader checks the matching has method first, so a caller can tell an absent
 * section from one present with default values, which the plain getter cannot show.
 */
@file:kotlin.jvm.JvmName("JvmSnapshotResultKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmSnapshotResult")
public inline fun jvmSnapshotResult(block: com.fendarel.agent.proto.JvmSnapshotResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmSnapshotResult =
  com.fendarel.agent.proto.JvmSnapshotResultKt.Dsl._create(com.fendarel.agent.proto.JvmSnapshotResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.JvmSnapshotResult.copy(block: com.fendarel.agent.proto.JvmSnapshotResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmSnapshotResult =
  com.fendarel.agent.proto.JvmSnapshotResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when capturedAt was never set; a Timestamp set to zero seconds is still returned.
 */
public val com.fendarel.agent.proto.JvmSnapshotResultOrBuilder.capturedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCapturedAt()) getCapturedAt() else null

public val com.fendarel.agent.proto.JvmSnapshotResultOrBuilder.memoryOrNull: com.fendarel.agent.proto.JvmMemoryInfo?
  get() = if (hasMemory()) getMemory() else null

public val com.fendarel.agent.proto.JvmSnapshotResultOrBuilder.threadsOrNull: com.fendarel.agent.proto.JvmThreadSummary?
  get() = if (hasThreads()) getThreads() else null

public val com.fendarel.agent.proto.JvmSnapshotResultOrBuilder.classLoadingOrNull: com.fendarel.agent.proto.JvmClassLoadingInfo?
  get() = if (hasClassLoading()) getClassLoading() else null

public val com.fendarel.agent.proto.JvmSnapshotResultOrBuilder.compilationOrNull: com.fendarel.agent.proto.JvmCompilationInfo?
  get() = if (hasCompilation()) getCompilation() else null

/**
 * Yields a JvmRuntimeInfo whose own nullable readers chain with safe calls, for example
 * runtimeOrNull?.uptimeOrNull.
 */
public val com.fendarel.agent.proto.JvmSnapshotResultOrBuilder.runtimeOrNull: com.fendarel.agent.proto.JvmRuntimeInfo?
  get() = if (hasRuntime()) getRuntime() else null

public val com.fendarel.agent.proto.JvmSnapshotResultOrBuilder.operatingSystemOrNull: com.fendarel.agent.proto.JvmOperatingSystemInfo?
  get() = if (hasOperatingSystem()) getOperatingSystem() else null
