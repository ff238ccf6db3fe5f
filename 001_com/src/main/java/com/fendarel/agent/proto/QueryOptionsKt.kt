/*
 * Builds QueryOptions messages through a Kotlin block syntax. queryOptions starts from a new
 * builder and copy starts from toBuilder() of an existing message; either one wraps that builder
 * in a Dsl, runs the caller's block on it and builds once the block returns. Each field accessor
 * on Dsl reads or writes that one builder straight away, so assignments take effect in the order
 * they appear in the block. The OrNull extensions at the end of the file turn each has/get pair
 * into a single nullable value, and the Dsl's own OrNull members reuse them on the builder.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object QueryOptionsKt {
    /**
     * The constructor is private and only _create calls it, so a Dsl exists only inside a
     * queryOptions or copy block, around a builder the caller never holds.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOptions.Builder
    ) {
        public companion object {
            /**
             * Internal but PublishedApi, because the public inline queryOptions and copy are
             * inlined into caller code and must still be able to reach this function from there.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOptions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOptions = _builder.build()

        /**
         * <pre>
         * Text query
         * </pre>
         */
        public var query: kotlin.String
        /**
         * Returns the builder's current text; use hasQuery to tell an explicitly set value from an
         * unset one.
         */
        @JvmName("getQuery")
        get() = _builder.getQuery()
        @JvmName("setQuery")
        set(value) {
            _builder.setQuery(value)
        }
        /**
         * <pre>
         * Text query
         * </pre>
         */
        public fun clearQuery() {
            _builder.clearQuery()
        }
        /**
         * <pre>
         * Text query
         * </pre>
         *
         * @return Whether the query field is set.
         */
        public fun hasQuery(): kotlin.Boolean {
            return _builder.hasQuery()
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         */
        public var page: com.fendarel.agent.proto.PageRequest
        /**
         * For an unset message field, the protobuf getter returns the default instance rather than
         * null, so check hasPage or read pageOrNull when absence matters.
         */
        @JvmName("getPage")
        get() = _builder.getPage()
        @JvmName("setPage")
        set(value) {
            _builder.setPage(value)
        }
        /**
         * <pre>
         * Pagination
         * </pre>
         */
        public fun clearPage() {
            _builder.clearPage()
        }
        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * @return Whether the page field is set.
         */
        public fun hasPage(): kotlin.Boolean {
            return _builder.hasPage()
        }
        /**
         * Declared inside Dsl, so it is visible only within a block; it applies the top-level
         * pageOrNull to the builder, which implements QueryOptionsOrBuilder.
         */
        public val QueryOptionsKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
          get() = _builder.pageOrNull

        /**
         * Marker type representing the sort field in DslList generics.
         */
        @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class SortProxy private constructor() : DslProxy()
         /**
          * Wraps the builder's sort list in a DslList whose SortProxy type argument binds the add,
          * set and clear extensions below to this field, so they cannot resolve against another
          * repeated field.
          */
         public val sort: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Sort, SortProxy>
        @kotlin.jvm.JvmSynthetic
         get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
          _builder.getSortList()
         )
        /**
         * @param value The sort to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addSort")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Sort, SortProxy>.add(value: com.fendarel.agent.proto.Sort) {
          /**
           * The element goes to the builder, not to the receiver list; the receiver only selects
           * this overload.
           */
          _builder.addSort(value)
        }
        /**
         * @param value The sort to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignSort")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Sort, SortProxy>.plusAssign(value: com.fendarel.agent.proto.Sort) {
          // sort += s lowers to this operator and then to add, appending one element at the end.
          add(value)
        }
        /**
         * @param values The sort to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllSort")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Sort, SortProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Sort>) {
          _builder.addAllSort(values)
        }
        /**
         * @param values The sort to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllSort")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Sort, SortProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Sort>) {
          // The Iterable overload is picked for sort += listOf(a, b), which appends a and then b
          // in iteration order.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The sort to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSort")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Sort, SortProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.Sort) {
          // Replaces an existing element, so index must lie in 0 until the current size; it never
          // grows the list, which is add's job.
          _builder.setSort(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearSort")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Sort, SortProxy>.clear() {
          // Removes every sort entry from the builder, leaving the repeated field empty.
          _builder.clearSort()
        }


        /**
         * <pre>
         * Optional sparse fieldmask
         * </pre>
         */
        public var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
        @JvmName("getFieldMask")
        get() = _builder.getFieldMask()
        @JvmName("setFieldMask")
        set(value) {
            _builder.setFieldMask(value)
        }
        /**
         * <pre>
         * Optional sparse fieldmask
         * </pre>
         */
        public fun clearFieldMask() {
            _builder.clearFieldMask()
        }
        /**
         * <pre>
         * Optional sparse fieldmask
         * </pre>
         *
         * @return Whether the fieldMask field is set.
         */
        public fun hasFieldMask(): kotlin.Boolean {
            return _builder.hasFieldMask()
        }
        /**
         * Yields null unless hasFieldMask is true, so an unset mask cannot be mistaken for an
         * empty one.
         */
        public val QueryOptionsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
          get() = _builder.fieldMaskOrNull

        /**
         * <pre>
         * Resume cursor
         * </pre>
         */
        public var resume: com.fendarel.agent.proto.Cursor
        @JvmName("getResume")
        get() = _builder.getResume()
        @JvmName("setResume")
        set(value) {
            _builder.setResume(value)
        }
        /**
         * <pre>
         * Resume cursor
         * </pre>
         */
        public fun clearResume() {
            _builder.clearResume()
        }
        /**
         * <pre>
         * Resume cursor
         * </pre>
         *
         * @return Whether the resume field is set.
         */
        public fun hasResume(): kotlin.Boolean {
            return _builder.hasResume()
        }
        public val QueryOptionsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
          get() = _builder.resumeOrNull
    }
}
/**
 * The leading dash in the JVM name is not a legal Java identifier, which hides the function from
 * Java callers. For example, queryOptions { query = "x"; sort += s } builds a message with that
 * query and one sort entry.
 */
@kotlin.jvm.JvmName("-initializequeryOptions")
public inline fun queryOptions(block: com.fendarel.agent.proto.QueryOptionsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.QueryOptions =
    com.fendarel.agent.proto.QueryOptionsKt.Dsl._create(com.fendarel.agent.proto.QueryOptions.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder() keeps every field the block does not touch; the receiver itself is
 * left unchanged and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.QueryOptions.copy(block: com.fendarel.agent.proto.QueryOptionsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.QueryOptions =
    com.fendarel.agent.proto.QueryOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder because both implement QueryOptionsOrBuilder; it
 * yields null when hasPage is false and the page otherwise.
 */
public val com.fendarel.agent.proto.QueryOptionsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
    get() = if (hasPage()) getPage() else null

public val com.fendarel.agent.proto.QueryOptionsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
    get() = if (hasFieldMask()) getFieldMask() else null

public val com.fendarel.agent.proto.QueryOptionsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
    get() = if (hasResume()) getResume() else null
