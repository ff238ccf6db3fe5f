/*
 * Wraps a JvmMonitorInfo builder in a DSL receiver that exposes className, identityHashCode,
 * lockedStackDepth and lockedStackFrame as assignable properties with clear functions. Each
 * accessor forwards directly to _builder, which holds all the state. Only the two locked-stack
 * fields offer a has check, so this DSL cannot tell an unset className or identityHashCode apart
 * from one assigned its default value.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object JvmMonitorInfoKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: JvmMonitorInfo.Builder
    ) {
        public companion object {
            /**
             * _create and _build are the only route between a builder and a message: the inline
             * builders in JvmMonitorInfoKtKt call _create, run the block, and then call _build
             * once.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JvmMonitorInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JvmMonitorInfo = _builder.build()

        public var className: kotlin.String
            @JvmName("getClassName")
            get() = _builder.getClassName()
            @JvmName("setClassName")
            set(value) {
                _builder.setClassName(value)
            }
        /**
         * Delegates to the builder's clear, which returns className to the field default and not
         * to any value assigned earlier.
         */
        public fun clearClassName() {
            _builder.clearClassName()
        }

        public var identityHashCode: kotlin.Int
            @JvmName("getIdentityHashCode")
            get() = _builder.getIdentityHashCode()
            @JvmName("setIdentityHashCode")
            set(value) {
                _builder.setIdentityHashCode(value)
            }
        public fun clearIdentityHashCode() {
            _builder.clearIdentityHashCode()
        }

        public var lockedStackDepth: kotlin.Int
            @JvmName("getLockedStackDepth")
            get() = _builder.getLockedStackDepth()
            @JvmName("setLockedStackDepth")
            set(value) {
                _builder.setLockedStackDepth(value)
            }
        public fun clearLockedStackDepth() {
            _builder.clearLockedStackDepth()
        }
        /**
         * @return Whether the lockedStackDepth field is set.
         */
        public fun hasLockedStackDepth(): kotlin.Boolean {
            return _builder.hasLockedStackDepth()
        }

        public var lockedStackFrame: kotlin.String
            @JvmName("getLockedStackFrame")
            get() = _builder.getLockedStackFrame()
            @JvmName("setLockedStackFrame")
            set(value) {
                _builder.setLockedStackFrame(value)
            }
        public fun clearLockedStackFrame() {
            _builder.clearLockedStackFrame()
        }
        /**
         * @return Whether the lockedStackFrame field is set.
         */
        public fun hasLockedStackFrame(): kotlin.Boolean {
            return _builder.hasLockedStackFrame()
        }
    }
}
