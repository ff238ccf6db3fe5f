/*
 * Wraps a Checksum.Builder in a Kotlin DSL. Its algorithm, value and digest properties read and
 * write straight through to that builder, and each clear call puts its field back to the default.
 */
package com.fendarel.agent.proto

object ChecksumKt {
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.Checksum.Builder
    ) {
        /**
         * The constructor is private, so a Dsl only exists around a builder passed to _create.
         * PublishedApi lets the public inline checksum and copy functions call this internal
         * member.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.Checksum.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns whatever the builder holds when called, so every property set inside the block
         * is included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.Checksum = _builder.build()

        var algorithm: kotlin.String
            @JvmName("getAlgorithm")
            get() = _builder.getAlgorithm()
            @JvmName("setAlgorithm")
            set(value) {
                _builder.setAlgorithm(value)
            }
        fun clearAlgorithm() {
            _builder.clearAlgorithm()
        }

        var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        fun clearValue() {
            _builder.clearValue()
        }

        var digest: com.fendarel.agent.shadow.protobuf.ByteString
            @JvmName("getDigest")
            get() = _builder.getDigest()
            @JvmName("setDigest")
            set(value) {
                _builder.setDigest(value)
            }
        fun clearDigest() {
            _builder.clearDigest()
        }
    }
}
