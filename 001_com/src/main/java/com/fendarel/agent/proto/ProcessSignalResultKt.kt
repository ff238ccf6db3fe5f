/*
 * Kotlin DSL wrapper over the ProcessSignalResult protobuf builder, holding an optional
 * OperationOutcome result and a boolean exists flag. Every property and clear call writes straight
 * to the wrapped builder, and _build turns what was set into an immutable message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object ProcessSignalResultKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ProcessSignalResult.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ProcessSignalResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): ProcessSignalResult = _builder.build()

        public var result: com.fendarel.agent.proto.OperationOutcome
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }

        /**
         * Yields null when no result was set, whereas the plain result getter would hand back a
         * default OperationOutcome; presence comes from hasResult on the builder.
         */
        public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
            get() = this._builder.resultOrNull

        /**
         * exists has no presence check, and clearExists returns it to false.
         */
        public var exists: kotlin.Boolean
            @JvmName("getExists")
            get() = _builder.getExists()
            @JvmName("setExists")
            set(value) {
                _builder.setExists(value)
            }
        public fun clearExists() {
            _builder.clearExists()
        }
    }
}
