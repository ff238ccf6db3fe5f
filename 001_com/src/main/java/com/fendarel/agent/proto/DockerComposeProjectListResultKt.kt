/*
 * Wraps a DockerComposeProjectListResult builder in a Kotlin receiver type so callers can fill its
 * repeated projects field with list syntax. The top-level dockerComposeProjectListResult and copy
 * functions create a Dsl through _create, run the caller's block on it, and then call _build.
 * Every edit in between goes straight to the one wrapped builder. The Dsl keeps no state of its
 * own apart from that builder.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building `DockerComposeProjectListResult` messages.
 */
public object DockerComposeProjectListResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerComposeProjectListResult.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. PublishedApi lets
     * the public inline builder functions call this internal member from code inlined into other
     * modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerComposeProjectListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerComposeProjectListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProjectsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current projects list. That wrapper is read-only, so changes
      * go through the extension functions below, which call the builder directly. The
      * ProjectsProxy type argument ties those extensions to this field's list only.
      */
     public val projects: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerComposeProjectInfo, ProjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProjectsList()
      )
    /**
     * @param value The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerComposeProjectInfo, ProjectsProxy>.add(value: com.fendarel.agent.proto.DockerComposeProjectInfo) {
      _builder.addProjects(value)
    }
    /**
     * @param value The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerComposeProjectInfo, ProjectsProxy>.plusAssign(value: com.fendarel.agent.proto.DockerComposeProjectInfo) {
      // Behaves the same as add, so `projects += info` appends one entry at the end.
      add(value)
    }@kotlin.jvm.JvmSynthetic
    /**
     * Each extension gets its own JVM name because DslList type arguments are erased on the JVM,
     * and extensions for other fields' lists would otherwise have clashing signatures.
     */
    @kotlin.jvm.JvmName("addAllProjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerComposeProjectInfo, ProjectsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerComposeProjectInfo>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllProjects(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerComposeProjectInfo, ProjectsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerComposeProjectInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The projects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProjects")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerComposeProjectInfo, ProjectsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerComposeProjectInfo) {
      // Replaces an existing entry at index rather than appending, so the list keeps its length.
      _builder.setProjects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerComposeProjectInfo, ProjectsProxy>.clear() {
      // Empties the list, so a build that follows yields a message with no projects.
      _builder.clearProjects()
    }
  }
}
