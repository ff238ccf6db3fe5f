/*
 * Wraps a ChunkyStatusResult builder in a Kotlin DSL with a version number and three repeated
 * fields: shapes and patterns of strings, and tasks of ChunkyTaskStatus messages. Each list
 * property wraps the builder's current list in a DslList. Extension functions on that DslList type
 * send add, +=, indexed set and clear back to the builder's own repeated-field methods. The
 * chunkyStatusResult and copy functions create the Dsl through _create, run the caller's block,
 * then call _build once, so every list edit made in the block ends up in the one message built.
 */
package com.fendarel.agent.proto

public object ChunkyStatusResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkyStatusResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this factory internal while still letting the public inline builder
       * functions call it, since those functions are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkyStatusResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkyStatusResult = _builder.build()

    /**
     * A plain Int with no has method, so clearApiVersion resets it to the default value rather
     * than marking it absent.
     */
    public var apiVersion: kotlin.Int
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }

    /**
     * Each read returns a new DslList over the builder's list, so it shows the current contents.
     * The ShapesProxy type argument is what selects the shapes versions of add, set and clear
     * below instead of the patterns ones, since both lists hold Strings.
     */
    public val shapes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ShapesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getShapesList()
      )
    /**
     * @param value The shapes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShapes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ShapesProxy>.add(value: kotlin.String) {
      // Appends at the end. Adding the same string twice keeps both entries, because the repeated
      // field allows duplicates.
      _builder.addShapes(value)
    }
    /**
     * @param value The shapes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShapes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ShapesProxy>.plusAssign(value: kotlin.String) {
      // Inline wrapper, so shapes += a becomes the add call above; starting from [x], it leaves
      // [x, a].
      add(value)
    }
    /**
     * @param values The shapes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShapes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ShapesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values after the existing entries, in iteration order: [x] plus listOf(a, b)
      // gives [x, a, b].
      _builder.addAllShapes(values)
    }
    /**
     * @param values The shapes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShapes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload resolution picks this version over the single-value plusAssign when the right
      // side is an Iterable. As a result, shapes += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shapes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ShapesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index in place, so shapes[1] = c on [x, a, b] gives [x, c, b]. The
      // index must lie within the current size, because set does not grow the list.
      _builder.setShapes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ShapesProxy>.clear() {
      // Removes every shapes entry. The patterns and tasks lists are untouched, since each list
      // has its own clear.
      _builder.clearShapes()
    }


    /**
     * Proxy class for setting [com.fendarel.agent.proto.ChunkyStatusResult.shapes]
     */
    public class ShapesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Follows the same pattern as shapes, with PatternsProxy as the marker type. The JvmName on
     * each patterns function separates it from the shapes function of the same Kotlin name,
     * because their parameter types are identical once generics are erased.
     */
    public val patterns: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PatternsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPatternsList()
      )
    
    /**
     * @param value The patterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPatterns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PatternsProxy>.add(value: kotlin.String) {
      _builder.addPatterns(value)
    }
    /**
     * @param value The patterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPatterns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PatternsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The patterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPatterns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PatternsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the given patterns after the existing ones, in iteration order.
      _builder.addAllPatterns(values)
    }
    /**
     * @param values The patterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPatterns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PatternsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The patterns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPatterns")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PatternsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPatterns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPatterns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PatternsProxy>.clear() {
      _builder.clearPatterns()
    }


    /**
     * Proxy class for setting [com.fendarel.agent.proto.ChunkyStatusResult.patterns]
     */
    public class PatternsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Holds ChunkyTaskStatus messages rather than strings, so add, set and the += forms below take
     * finished messages. To change one task, build a new message and set it at that task's index.
     */
    public val tasks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ChunkyTaskStatus, TasksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTasksList()
      )
    
    /**
     * @param value The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTasks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ChunkyTaskStatus, TasksProxy>.add(value: com.fendarel.agent.proto.ChunkyTaskStatus) {
      _builder.addTasks(value)
    }
    /**
     * @param value The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ChunkyTaskStatus, TasksProxy>.plusAssign(value: com.fendarel.agent.proto.ChunkyTaskStatus) {
      add(value)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTasks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ChunkyTaskStatus, TasksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ChunkyTaskStatus>) {
      _builder.addAllTasks(values)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ChunkyTaskStatus, TasksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ChunkyTaskStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tasks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTasks")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ChunkyTaskStatus, TasksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ChunkyTaskStatus) {
      // Replaces the task at index: on [t0, t1], setting index 0 to t2 gives [t2, t1]. An index
      // out of range is not appended.
      _builder.setTasks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTasks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ChunkyTaskStatus, TasksProxy>.clear() {
      // Empties only the tasks list of the builder.
      _builder.clearTasks()
    }


    /**
     * Proxy class for setting [com.fendarel.agent.proto.ChunkyStatusResult.tasks]
     */
    public class TasksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
