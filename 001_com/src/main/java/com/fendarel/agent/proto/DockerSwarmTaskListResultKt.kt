/*
 * Builds DockerSwarmTaskListResult messages through a Kotlin DSL that wraps the message's builder.
 * The top-level factory and copy both get a Dsl from _create, run the caller's block on it, then
 * call _build. Every DSL edit therefore lands in that one builder before the message is produced.
 * The repeated tasks field is exposed as a DslList tagged with TasksProxy, and its add, addAll,
 * set and clear extensions forward straight to the builder.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its default, and
 * tasks starts as an empty list.
 */
@kotlin.jvm.JvmName("-initializedockerSwarmTaskListResult")
public inline fun dockerSwarmTaskListResult(block: DockerSwarmTaskListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmTaskListResult =
  DockerSwarmTaskListResultKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmTaskListResult.newBuilder()).apply { block() }._build()

public object DockerSwarmTaskListResultKt {
  // The constructor is private and the builder is held privately, so a Dsl comes only from _create
  // and all of its state lives in _builder.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmTaskListResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function from
       * their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmTaskListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmTaskListResult = _builder.build()

    /**
     * Acts only as a type tag: it is never instantiated, and it binds the extensions below to the
     * tasks list alone.
     */
    public class TasksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     public val tasks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmTaskInfo, TasksProxy>
      /**
       * Wraps the builder's current task list; changes go through the extensions below rather than
       * through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTasksList()
      )
    /**
     * @param value The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTasks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmTaskInfo, TasksProxy>.add(value: com.fendarel.agent.proto.DockerSwarmTaskInfo) {
      _builder.addTasks(value)
    }
    /**
     * @param value The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmTaskInfo, TasksProxy>.plusAssign(value: com.fendarel.agent.proto.DockerSwarmTaskInfo) {
      // Lets `tasks += task` read like list syntax while delegating to add.
      add(value)
    }    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTasks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmTaskInfo, TasksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerSwarmTaskInfo>) {
      _builder.addAllTasks(values)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmTaskInfo, TasksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerSwarmTaskInfo>) {
      addAll(values)
    }    /**
     * @param index The index to set the value at.
     * @param value The tasks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTasks")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmTaskInfo, TasksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerSwarmTaskInfo) {
      // Replaces the task at an existing position and does not append, so use add to grow the
      // list.
      _builder.setTasks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTasks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmTaskInfo, TasksProxy>.clear() {
      // Empties the field in the builder; for example, clear followed by one add leaves exactly
      // one task.
      _builder.clearTasks()
    }
  }
}
/**
 * Seeds the builder from toBuilder(), so untouched fields keep their values and added tasks follow
 * the existing ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerSwarmTaskListResult.copy(block: com.fendarel.agent.proto.DockerSwarmTaskListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmTaskListResult =
  com.fendarel.agent.proto.DockerSwarmTaskListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
