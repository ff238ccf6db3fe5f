/*
 * Lets Kotlin code build a JvmCompilationInfo inside a block. Dsl wraps a mutable
 * JvmCompilationInfo.Builder, and each property reads or writes that builder directly, so
 * assignments in the block apply in order and the last one wins. The top-level functions create a
 * Dsl with _create, run the block, then call _build to produce the message.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object JvmCompilationInfoKt {

    /**
     * The DSL marker stops a nested builder block from calling this Dsl's members implicitly.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.JvmCompilationInfo.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory;
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.JvmCompilationInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calling setters after this changes the builder but not the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.JvmCompilationInfo = _builder.build()

        var compilerName: kotlin.String
            @JvmName("getCompilerName")
            get() = _builder.getCompilerName()
            @JvmName("setCompilerName")
            set(value) {
                _builder.setCompilerName(value)
            }
        /**
         * Returns the field to unset, so hasCompilerName gives false afterwards.
         */
        fun clearCompilerName() {
            _builder.clearCompilerName()
        }
        /**
         * @return Whether the compilerName field is set.
         */
        fun hasCompilerName(): kotlin.Boolean {
            // Reports presence, which the getter cannot show because an unset field reads as its
            // default.
            return _builder.hasCompilerName()
        }

        var totalCompilationTime: com.fendarel.agent.shadow.protobuf.Duration
            @JvmName("getTotalCompilationTime")
            get() = _builder.getTotalCompilationTime()
            @JvmName("setTotalCompilationTime")
            set(value) {
                _builder.setTotalCompilationTime(value)
            }
        fun clearTotalCompilationTime() {
            _builder.clearTotalCompilationTime()
        }
        /**
         * @return Whether the totalCompilationTime field is set.
         */
        fun hasTotalCompilationTime(): kotlin.Boolean {
            return _builder.hasTotalCompilationTime()
        }
        /**
         * Usable only inside a builder block; gives null when no duration was set, where the
         * getter would give the default Duration.
         */
        val JvmCompilationInfoKt.Dsl.totalCompilationTimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
            get() = _builder.totalCompilationTimeOrNull

        var compilationTimeMonitoringSupported: kotlin.Boolean
            @JvmName("getCompilationTimeMonitoringSupported")
            get() = _builder.getCompilationTimeMonitoringSupported()
            @JvmName("setCompilationTimeMonitoringSupported")
            set(value) {
                _builder.setCompilationTimeMonitoringSupported(value)
            }
        fun clearCompilationTimeMonitoringSupported() {
            _builder.clearCompilationTimeMonitoringSupported()
        }
        /**
         * @return Whether the compilationTimeMonitoringSupported field is set.
         */
        fun hasCompilationTimeMonitoringSupported(): kotlin.Boolean {
            // True after any explicit set, even to false, and false again after the clear call.
            return _builder.hasCompilationTimeMonitoringSupported()
        }
    }
}
