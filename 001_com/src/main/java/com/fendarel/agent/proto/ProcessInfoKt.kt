/*
 * Gives a property-style Kotlin DSL over a ProcessInfo builder that holds process ids, name, path,
 * command line, CPU and memory use, thread count, start time and user. Each accessor delegates
 * directly to the wrapped builder. _build turns the collected state into an immutable message once
 * the caller's block returns. Fields with a has method track whether they were set, and the others
 * report their default when unset. startedAtOrNull inside the DSL reads through the builder-side
 * extension declared next to the top-level processInfo function.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the nested Dsl, and ProcessInfoKt itself keeps no state.
 */
object ProcessInfoKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ProcessInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ProcessInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ProcessInfo = _builder.build()

     /**
      * pid has no presence check, so an unset pid reads as 0, the same as an explicit 0.
      */
     var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    fun clearPid() {
      _builder.clearPid()
    }

     /**
      * parentPid tracks presence, so an explicitly assigned 0 still makes hasParentPid true.
      * clearParentPid resets both the value and that flag.
      */
     var parentPid: kotlin.Long
      @JvmName("getParentPid")
      get() = _builder.getParentPid()
      @JvmName("setParentPid")
      set(value) {
        _builder.setParentPid(value)
      }
    fun clearParentPid() {
      _builder.clearParentPid()
    }
    /**
     * @return Whether the parentPid field is set.
     */
    fun hasParentPid(): kotlin.Boolean {
      return _builder.hasParentPid()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var path: kotlin.String
       @JvmName("getPath")
       get() = _builder.getPath()
       @JvmName("setPath")
       set(value) {
         _builder.setPath(value)
       }
     fun clearPath() {
       _builder.clearPath()
     }
     /**
      * @return Whether the path field is set.
      */
     fun hasPath(): kotlin.Boolean {
       return _builder.hasPath()
     }

     var commandLine: kotlin.String
       @JvmName("getCommandLine")
       get() = _builder.getCommandLine()
       @JvmName("setCommandLine")
       set(value) {
         _builder.setCommandLine(value)
       }
     fun clearCommandLine() {
       _builder.clearCommandLine()
     }
     /**
      * @return Whether the commandLine field is set.
      */
     fun hasCommandLine(): kotlin.Boolean {
       return _builder.hasCommandLine()
     }

     /**
      * cpuPercent, residentMemory and threadCount read as 0 when unset, and no has method
      * separates that from a measured zero.
      */
     var cpuPercent: kotlin.Double
       @JvmName("getCpuPercent")
       get() = _builder.getCpuPercent()
       @JvmName("setCpuPercent")
       set(value) {
         _builder.setCpuPercent(value)
       }
     fun clearCpuPercent() {
       _builder.clearCpuPercent()
     }

     var residentMemory: kotlin.Long
       @JvmName("getResidentMemory")
       get() = _builder.getResidentMemory()
       @JvmName("setResidentMemory")
       set(value) {
         _builder.setResidentMemory(value)
       }
     fun clearResidentMemory() {
       _builder.clearResidentMemory()
     }

     var threadCount: kotlin.Int
       @JvmName("getThreadCount")
       get() = _builder.getThreadCount()
       @JvmName("setThreadCount")
       set(value) {
         _builder.setThreadCount(value)
       }
     fun clearThreadCount() {
       _builder.clearThreadCount()
     }

     /**
      * startedAt is a message field. Its getter returns a default Timestamp, not null, when unset,
      * so callers that need to detect absence should use hasStartedAt or startedAtOrNull.
      */
     var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
       @JvmName("getStartedAt")
       get() = _builder.getStartedAt()
       @JvmName("setStartedAt")
       set(value) {
         _builder.setStartedAt(value)
       }
     /**
      * Clearing drops the Timestamp, so hasStartedAt turns false and startedAtOrNull yields null.
      */
     fun clearStartedAt() {
       _builder.clearStartedAt()
     }
     /**
      * @return Whether the startedAt field is set.
      */
     fun hasStartedAt(): kotlin.Boolean {
       return _builder.hasStartedAt()
     }
     /**
      * @return The startedAt, or null if not set.
      */
     val ProcessInfoKt.Dsl.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
       get() = _builder.startedAtOrNull

     /**
      * user tracks presence like path and commandLine, so hasUser still reports an empty string
      * that was set on purpose.
      */
     var user: kotlin.String
       @JvmName("getUser")
       get() = _builder.getUser()
       @JvmName("setUser")
       set(value) {
         _builder.setUser(value)
       }
     fun clearUser() {
       _builder.clearUser()
     }
     /**
      * @return Whether the user field is set.
      */
     fun hasUser(): kotlin.Boolean {
       return _builder.hasUser()
     }
  }
}
