/*
 * Gives VaultSubscribeParams, which carries a message-typed uuid and a resume cursor, a Kotlin
 * builder DSL. Dsl writes every property through to a wrapped builder. For each field, hasX
 * reports whether it is set, clearX removes it, and xOrNull returns null when it is unset instead
 * of the getter's default.
 */
package com.fendarel.agent.proto

object VaultSubscribeParamsKt {
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.VaultSubscribeParams.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.VaultSubscribeParams.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.VaultSubscribeParams = _builder.build()

        /**
         * `Uuid uuid`
         */
        public var uuid: com.fendarel.agent.proto.Uuid
            /**
             * Reading an unset uuid returns the builder's default value rather than null, so
             * telling whether it is set needs hasUuid or uuidOrNull.
             */
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                _builder.setUuid(value)
            }
        public fun clearUuid() {
            _builder.clearUuid()
        }
        /**
         * `Uuid uuid`
         * @return Whether the uuid field is set.
         */
        public fun hasUuid(): kotlin.Boolean {
            return _builder.hasUuid()
        }
        /**
         * Delegates to the top-level uuidOrNull on VaultSubscribeParamsOrBuilder, which checks
         * hasUuid first.
         */
        public val com.fendarel.agent.proto.VaultSubscribeParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
            get() = this._builder.uuidOrNull


        /**
         * `Cursor resume`
         */
        public var resume: com.fendarel.agent.proto.Cursor
            @JvmName("getResume")
            get() = _builder.getResume()
            @JvmName("setResume")
            set(value) {
                _builder.setResume(value)
            }
        /**
         * After clearResume, hasResume is false and resumeOrNull yields null.
         */
        public fun clearResume() {
            _builder.clearResume()
        }
        /**
         * `Cursor resume`
         * @return Whether the resume field is set.
         */
        public fun hasResume(): kotlin.Boolean {
            return _builder.hasResume()
        }
        public val com.fendarel.agent.proto.VaultSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
            get() = this._builder.resumeOrNull
    }
}
