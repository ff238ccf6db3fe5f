/*
 * Lets Kotlin code build a JvmDeadlocksParams inside a block. Dsl passes each of its three boolean
 * flags straight to a wrapped JvmDeadlocksParams.Builder. The jvmDeadlocksParams and copy
 * functions create it with _create, run the block and call _build. Each flag tracks presence, so
 * set, clear and has together tell an explicit false apart from a flag never set.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object JvmDeadlocksParamsKt {

    /**
     * The DSL marker keeps an outer builder's members from being called implicitly inside this
     * block.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.JvmDeadlocksParams.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions reach this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.JvmDeadlocksParams.Builder): Dsl = Dsl(builder)
        }

        /**
         * Later setter calls do not reach the message this returns.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.JvmDeadlocksParams = _builder.build()

        var includeLockedMonitors: kotlin.Boolean
            @JvmName("getIncludeLockedMonitors")
            get() = _builder.getIncludeLockedMonitors()
            @JvmName("setIncludeLockedMonitors")
            set(value) {
                _builder.setIncludeLockedMonitors(value)
            }
        /**
         * Returns the flag to unset; hasIncludeLockedMonitors then gives false.
         */
        fun clearIncludeLockedMonitors() {
            _builder.clearIncludeLockedMonitors()
        }
        /**
         * @return Whether the includeLockedMonitors field is set.
         */
        fun hasIncludeLockedMonitors(): kotlin.Boolean {
            // True after any assignment, including false.
            return _builder.hasIncludeLockedMonitors()
        }

        var includeLockedSynchronizers: kotlin.Boolean
            @JvmName("getIncludeLockedSynchronizers")
            get() = _builder.getIncludeLockedSynchronizers()
            @JvmName("setIncludeLockedSynchronizers")
            set(value) {
                _builder.setIncludeLockedSynchronizers(value)
            }
        fun clearIncludeLockedSynchronizers() {
            _builder.clearIncludeLockedSynchronizers()
        }
        /**
         * @return Whether the includeLockedSynchronizers field is set.
         */
        fun hasIncludeLockedSynchronizers(): kotlin.Boolean {
            // Same presence rule as the other flags: an explicit false still counts as set.
            return _builder.hasIncludeLockedSynchronizers()
        }

        var includeStackTraces: kotlin.Boolean
            @JvmName("getIncludeStackTraces")
            get() = _builder.getIncludeStackTraces()
            @JvmName("setIncludeStackTraces")
            set(value) {
                _builder.setIncludeStackTraces(value)
            }
        fun clearIncludeStackTraces() {
            _builder.clearIncludeStackTraces()
        }
        /**
         * @return Whether the includeStackTraces field is set.
         */
        fun hasIncludeStackTraces(): kotlin.Boolean {
            return _builder.hasIncludeStackTraces()
        }
    }
}
