/*
 * Wraps a JvmMemoryUsage builder in a Kotlin DSL receiver, so the four long fields init, used,
 * committed and max can be read, assigned, cleared and tested for presence inside a builder
 * lambda. Each member forwards straight to the single builder in _builder, and the Dsl keeps no
 * state of its own. The top-level jvmMemoryUsage and copy functions create a Dsl through _create,
 * run the caller's block on it, and then call _build once to produce the message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object JvmMemoryUsageKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: JvmMemoryUsage.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so that the public inline functions, whose bodies are copied
             * into their callers, can still reach this internal factory; JvmSynthetic hides it
             * from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JvmMemoryUsage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JvmMemoryUsage = _builder.build()

        /**
         * Backticks let the keyword init serve as a property name, and the JvmName annotations
         * keep the JVM accessor names getInit and setInit.
         */
        public var `init`: kotlin.Long
            @JvmName("getInit")
            get() = _builder.getInit()
            @JvmName("setInit")
            set(value) {
                _builder.setInit(value)
            }
        public fun clearInit() {
            _builder.clearInit()
        }
        /**
         * @return Whether the init field is set.
         */
        public fun hasInit(): kotlin.Boolean {
            return _builder.hasInit()
        }

        public var used: kotlin.Long
            @JvmName("getUsed")
            get() = _builder.getUsed()
            @JvmName("setUsed")
            set(value) {
                _builder.setUsed(value)
            }
        public fun clearUsed() {
            _builder.clearUsed()
        }
        /**
         * @return Whether the used field is set.
         */
        public fun hasUsed(): kotlin.Boolean {
            return _builder.hasUsed()
        }

        public var committed: kotlin.Long
            @JvmName("getCommitted")
            get() = _builder.getCommitted()
            @JvmName("setCommitted")
            set(value) {
                _builder.setCommitted(value)
            }
        public fun clearCommitted() {
            _builder.clearCommitted()
        }
        /**
         * @return Whether the committed field is set.
         */
        public fun hasCommitted(): kotlin.Boolean {
            return _builder.hasCommitted()
        }

        public var max: kotlin.Long
            @JvmName("getMax")
            get() = _builder.getMax()
            @JvmName("setMax")
            set(value) {
                _builder.setMax(value)
            }
        public fun clearMax() {
            _builder.clearMax()
        }
        /**
         * @return Whether the max field is set.
         */
        public fun hasMax(): kotlin.Boolean {
            return _builder.hasMax()
        }
    }
}
