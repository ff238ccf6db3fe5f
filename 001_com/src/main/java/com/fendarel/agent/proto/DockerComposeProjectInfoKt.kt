/*
 * Provides a Kotlin builder DSL for DockerComposeProjectInfo messages. The top-level function
 * wraps a fresh message builder in a Dsl, runs the caller's block on it, and builds the immutable
 * result once the block returns. Every Dsl property and function reads or writes straight through
 * the single wrapped builder, so a value set earlier in the block is visible to later reads in the
 * same block. The repeated services and configFiles fields are exposed as DslList values, whose
 * add, addAll, set, clear and += extensions are scoped to the Dsl and change the builder.
 */
@file:JvmName("DockerComposeProjectInfoKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * for example, dockerComposeProjectInfo { project = "p"; services += "web" } gives one service and
 * both counts at zero.
 */
@kotlin.jvm.JvmName("-initializedockerComposeProjectInfo")
public inline fun dockerComposeProjectInfo(block: com.fendarel.agent.proto.DockerComposeProjectInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectInfo =
  com.fendarel.agent.proto.DockerComposeProjectInfoKt.Dsl._create(com.fendarel.agent.proto.DockerComposeProjectInfo.newBuilder()).apply { block() }._build()
public object DockerComposeProjectInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerComposeProjectInfo.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so the public inline entry point and copy
       * can call them after being inlined into other modules; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerComposeProjectInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf messages are immutable, so setters called on this Dsl after _build do not change
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerComposeProjectInfo = _builder.build()

    /**
     * There is no hasProject, so an unset project cannot be told apart from one set to its default
     * value.
     */
    public var project: kotlin.String
      @JvmName("getProject")
      get() = _builder.getProject()
      @JvmName("setProject")
      set(value) {
        _builder.setProject(value)
      }
    public fun clearProject() {
      _builder.clearProject()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServicesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current services list; changes go through the extension
     * functions below, which call the builder directly.
     */
    public val services: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ServicesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(_builder.getServicesList())
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ServicesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end and keeps duplicates: adding "web" twice leaves two "web" entries.
       */
      _builder.addServices(value)
    }
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ServicesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ServicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, so adding listOf("db", "cache") after "web" gives web, db,
      // cache.
      _builder.addAllServices(values)
    }
    /**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is picked when the right side is an Iterable, so services += listOf(...)
      // adds every element.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ServicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only and never grows the list, so the index must be below the
      // current size; services[2] = "x" on a two-entry list fails.
      _builder.setServices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ServicesProxy>.clear() {
      // Which builder field is cleared depends on the receiver's proxy type parameter, so
      // services.clear() and configFiles.clear() reach different fields.
      _builder.clearServices()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConfigFilesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Works the same way as services but is backed by the configFiles list; the separate
     * ConfigFilesProxy type is what makes the same operator names resolve to this field.
     */
    public val configFiles: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(_builder.getConfigFilesList())
    /**
     * @param value The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigFiles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.add(value: kotlin.String) {
      _builder.addConfigFiles(value)
    }
    /**
     * @param value The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigFiles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConfigFiles(values)
    }
    /**
     * @param values The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The configFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigFiles")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setConfigFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigFiles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.clear() {
      _builder.clearConfigFiles()
    }

    /**
     * Unlike project, workingDir tracks presence: hasWorkingDir is true after any set, even to the
     * default value, and false again after clearWorkingDir.
     */
    public var workingDir: kotlin.String
      @JvmName("getWorkingDir")
      get() = _builder.getWorkingDir()
      @JvmName("setWorkingDir")
      set(value) {
        _builder.setWorkingDir(value)
      }
    public fun clearWorkingDir() {
      _builder.clearWorkingDir()
    }
    /**
     * @return Whether the workingDir field is set.
     */
    public fun hasWorkingDir(): kotlin.Boolean {
      return _builder.hasWorkingDir()
    }

    /**
     * A plain int with no presence tracking; when unset or cleared it reads as zero.
     */
    public var containerCount: kotlin.Int
      @JvmName("getContainerCount")
      get() = _builder.getContainerCount()
      @JvmName("setContainerCount")
      set(value) {
        _builder.setContainerCount(value)
      }
    public fun clearContainerCount() {
      _builder.clearContainerCount()
    }

    /**
     * Set independently of containerCount; nothing here keeps runningCount within containerCount.
     */
    public var runningCount: kotlin.Int
      @JvmName("getRunningCount")
      get() = _builder.getRunningCount()
      @JvmName("setRunningCount")
      set(value) {
        _builder.setRunningCount(value)
      }
    public fun clearRunningCount() {
      _builder.clearRunningCount()
    }
  }
}
