/*
 * sort creates a Sort from an empty builder, and Sort.copy applies the block to toBuilder of the
 * receiver, leaving the receiver as it was.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializesort")
public inline fun sort(block: com.fendarel.agent.proto.SortKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Sort =
  com.fendarel.agent.proto.SortKt.Dsl._create(com.fendarel.agent.proto.Sort.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.Sort.copy(block: com.fendarel.agent.proto.SortKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Sort =
  com.fendarel.agent.proto.SortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
