/*
 * Creates and copies AutomationSchedule messages that hold a cron expression and a timezone as two
 * strings. automationSchedule starts from newBuilder() and copy from toBuilder(); both run the
 * block on a Dsl wrapping that builder and return _build(). Neither string is checked or parsed
 * here, so whatever text the block assigns is stored as given.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeautomationSchedule")
public inline fun automationSchedule(block: com.fendarel.agent.proto.AutomationScheduleKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationSchedule =
  com.fendarel.agent.proto.AutomationScheduleKt.Dsl._create(com.fendarel.agent.proto.AutomationSchedule.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.AutomationSchedule`
 */
public object AutomationScheduleKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationSchedule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationSchedule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationSchedule = _builder.build()

    /**
     * `string cron_expression = 1 [json_name = "cronExpression"];`
     */
    public var cronExpression: kotlin.String
      /**
       * Unlike message fields, these string fields have no has method or OrNull property in this
       * DSL, so a read cannot tell an unset value from a set one.
       */
      @JvmName("getCronExpression")
      get() = _builder.getCronExpression()
      @JvmName("setCronExpression")
      set(value) {
        _builder.setCronExpression(value)
      }
    /**
     * `string cron_expression = 1 [json_name = "cronExpression"];`
     */
    public fun clearCronExpression() {
      _builder.clearCronExpression()
    }

    /**
     * `string timezone = 2 [json_name = "timezone"];`
     */
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * `string timezone = 2 [json_name = "timezone"];`
     */
    public fun clearTimezone() {
      // Resets only timezone; cronExpression keeps whatever value the builder holds.
      _builder.clearTimezone()
    }
  }
}
/**
 * A copy whose block sets only timezone keeps the receiver's cronExpression in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationSchedule.copy(block: com.fendarel.agent.proto.AutomationScheduleKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationSchedule =
  com.fendarel.agent.proto.AutomationScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
