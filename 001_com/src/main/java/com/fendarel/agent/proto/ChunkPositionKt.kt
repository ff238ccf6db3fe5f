/*
 * Wraps a ChunkPosition.Builder in a DSL with world, x and z properties. Each property passes its
 * get and set to the builder, and each clear call resets its field.
 */
package com.fendarel.agent.proto

object ChunkPositionKt {
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.ChunkPosition.Builder
    ) {
        /**
         * Only _create can make a Dsl. PublishedApi keeps it reachable from the bodies of the
         * inline chunkPosition and copy functions.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.ChunkPosition.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.ChunkPosition = _builder.build()

        var world: kotlin.String
            @JvmName("getWorld")
            get() = _builder.getWorld()
            @JvmName("setWorld")
            set(value) {
                _builder.setWorld(value)
            }
        fun clearWorld() {
            _builder.clearWorld()
        }

        var x: kotlin.Int
            @JvmName("getX")
            get() = _builder.getX()
            @JvmName("setX")
            set(value) {
                _builder.setX(value)
            }
        /**
         * After clearing, a coordinate reads back as 0, the same as one that was set to 0.
         */
        fun clearX() {
            _builder.clearX()
        }

        var z: kotlin.Int
            @JvmName("getZ")
            get() = _builder.getZ()
            @JvmName("setZ")
            set(value) {
                _builder.setZ(value)
            }
        fun clearZ() {
            _builder.clearZ()
        }
    }
}
