package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

import kotlin.PublishedApi

/**
 * Kotlin generated dsl for [VerificationFieldSpec].
 */
public object VerificationFieldSpecKt {
    /**
     * Every property and function here reads or writes the wrapped builder directly, so the Dsl
     * keeps no state of its own and the message reflects whatever the builder holds when _build
     * runs.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: VerificationFieldSpec.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: VerificationFieldSpec.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the caller's block, so every assignment made inside the block is included in
         * the returned message.
         */
        @kotlin.PublishedApi
        internal fun _build(): VerificationFieldSpec = _builder.build()

        /**
         * `string id`
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `string id`
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * `VerificationFieldType type`
         */
        public var type: com.fendarel.agent.proto.VerificationFieldType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * `VerificationFieldType type`
         */
        public var typeValue: kotlin.Int
            /**
             * Raw enum number. A number with no matching constant is kept as is and reads back
             * through type as UNRECOGNIZED.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * `VerificationFieldType type`
         */
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * `string label`
         */
        public var label: kotlin.String
            @JvmName("getLabel")
            get() = _builder.getLabel()
            @JvmName("setLabel")
            set(value) {
                _builder.setLabel(value)
            }
        /**
         * `string label`
         */
        public fun clearLabel() {
            _builder.clearLabel()
        }

        /**
         * `optional string description`
         */
        public var description: kotlin.String
            /**
             * Optional field with presence tracking. When unset this reads "", so only
             * hasDescription tells unset apart from an explicit empty string.
             */
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * `optional string description`
         */
        public fun clearDescription() {
            _builder.clearDescription()
        }
        /**
         * `optional string description`
         * @return Whether the description field is set.
         */
        public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
        }

        /**
         * `optional string placeholder`
         */
        public var placeholder: kotlin.String
            /**
             * Same presence rule as description: unset reads "", and hasPlaceholder separates the
             * two cases.
             */
            @JvmName("getPlaceholder")
            get() = _builder.getPlaceholder()
            @JvmName("setPlaceholder")
            set(value) {
                _builder.setPlaceholder(value)
            }
        /**
         * `optional string placeholder`
         */
        public fun clearPlaceholder() {
            _builder.clearPlaceholder()
        }
        /**
         * `optional string placeholder`
         * @return Whether the placeholder field is set.
         */
        public fun hasPlaceholder(): kotlin.Boolean {
            return _builder.hasPlaceholder()
        }

        /**
         * `bool required`
         */
        public var required: kotlin.Boolean
            /**
             * Plain bool without presence, so false and unset are the same and there is no
             * hasRequired.
             */
            @JvmName("getRequired")
            get() = _builder.getRequired()
            @JvmName("setRequired")
            set(value) {
                _builder.setRequired(value)
            }
        /**
         * `bool required`
         */
        public fun clearRequired() {
            _builder.clearRequired()
        }

        /**
         * `optional int32 min_length`
         */
        public var minLength: kotlin.Int
            /**
             * Unset reads 0. Check hasMinLength before treating 0 as a real limit; the same holds
             * for maxLength.
             */
            @JvmName("getMinLength")
            get() = _builder.getMinLength()
            @JvmName("setMinLength")
            set(value) {
                _builder.setMinLength(value)
            }
        /**
         * `optional int32 min_length`
         */
        public fun clearMinLength() {
            _builder.clearMinLength()
        }
        /**
         * `optional int32 min_length`
         * @return Whether the minLength field is set.
         */
        public fun hasMinLength(): kotlin.Boolean {
            return _builder.hasMinLength()
        }

        /**
         * `optional int32 max_length`
         */
        public var maxLength: kotlin.Int
            @JvmName("getMaxLength")
            get() = _builder.getMaxLength()
            @JvmName("setMaxLength")
            set(value) {
                _builder.setMaxLength(value)
            }
        /**
         * `optional int32 max_length`
         */
        public fun clearMaxLength() {
            _builder.clearMaxLength()
        }
        /**
         * `optional int32 max_length`
         * @return Whether the maxLength field is set.
         */
        public fun hasMaxLength(): kotlin.Boolean {
            return _builder.hasMaxLength()
        }

        /**
         * `optional double min`
         */
        public var min: kotlin.Double
            /**
             * Unset reads 0.0. Use hasMin and hasMax to tell an explicit 0.0 bound from no bound.
             */
            @JvmName("getMin")
            get() = _builder.getMin()
            @JvmName("setMin")
            set(value) {
                _builder.setMin(value)
            }
        /**
         * `optional double min`
         */
        public fun clearMin() {
            _builder.clearMin()
        }
        /**
         * `optional double min`
         * @return Whether the min field is set.
         */
        public fun hasMin(): kotlin.Boolean {
            return _builder.hasMin()
        }

        /**
         * `optional double max`
         */
        public var max: kotlin.Double
            @JvmName("getMax")
            get() = _builder.getMax()
            @JvmName("setMax")
            set(value) {
                _builder.setMax(value)
            }
        /**
         * `optional double max`
         */
        public fun clearMax() {
            _builder.clearMax()
        }
        /**
         * `optional double max`
         * @return Whether the max field is set.
         */
        public fun hasMax(): kotlin.Boolean {
            return _builder.hasMax()
        }

        /**
         * Each read wraps the builder's current list in a new DslList. Changes go through the
         * extension functions below, which write to the builder.
         */
        public val options: DslList<com.fendarel.agent.proto.VerificationFieldOption, OptionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
              _builder.getOptionsList()
            )
        /**
         * `repeated VerificationFieldOption options`
         * @param value The options to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOptions")
        public fun DslList<com.fendarel.agent.proto.VerificationFieldOption, OptionsProxy>.add(value: com.fendarel.agent.proto.VerificationFieldOption) {
          // Appends at the end. Order is kept and duplicates are not removed.
          _builder.addOptions(value)
        }
        /**
         * `repeated VerificationFieldOption options`
         * @param value The options to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOptions")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.fendarel.agent.proto.VerificationFieldOption, OptionsProxy>.plusAssign(value: com.fendarel.agent.proto.VerificationFieldOption) {
          // Delegates to add, so options += x behaves exactly like options.add(x).
          add(value)
        }
        /**
         * `repeated VerificationFieldOption options`
         * @param values The options to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOptions")
        public fun DslList<com.fendarel.agent.proto.VerificationFieldOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.VerificationFieldOption>) {
          // Appends every element in iteration order after the existing ones.
          _builder.addAllOptions(values)
        }
        /**
         * `repeated VerificationFieldOption options`
         * @param values The options to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOptions")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.fendarel.agent.proto.VerificationFieldOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.VerificationFieldOption>) {
          addAll(values)
        }
        /**
         * `repeated VerificationFieldOption options`
         * @param index The index to set the value at.
         * @param value The options to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOptions")
        public operator fun DslList<com.fendarel.agent.proto.VerificationFieldOption, OptionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.VerificationFieldOption) {
          // Replaces an existing entry. The index must be below the current list size, or the
          // builder throws IndexOutOfBoundsException.
          _builder.setOptions(index, value)
        }    /**
         * `repeated VerificationFieldOption options`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOptions")
        public fun DslList<com.fendarel.agent.proto.VerificationFieldOption, OptionsProxy>.clear() {
          _builder.clearOptions()
        }

        /**
         * Never instantiated because the constructor is private. It only tags the DslList type so
         * these extensions apply to options alone.
         */
        public class OptionsProxy private constructor() : DslProxy()
    }
}
