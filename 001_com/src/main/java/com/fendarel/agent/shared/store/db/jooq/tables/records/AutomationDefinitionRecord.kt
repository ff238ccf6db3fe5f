package com.fendarel.agent.shared.store.db.jooq.tables.records

import com.fendarel.agent.shared.store.db.jooq.tables.AutomationDefinition
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

/**
 * Definition row for automations, including the action that should run and its current schedule
 * metadata.
 */
public open class AutomationDefinitionRecord : UpdatableRecordImpl<AutomationDefinitionRecord> {
  /**
   * The no-argument constructor only binds the record to its table; every field starts null, so
   * the non-null getters below throw a cast error until a value is set or the row is loaded from
   * the database.
   */
  private constructor() : super(AutomationDefinition.AUTOMATION_DEFINITION)

  /** Auto-backed mutable property for column `automation_definition.id`. */
  public open var id: String
    get() = get(0) as String
    set(`value`) {
      set(0, value)
    }

  /** Auto-backed mutable property for column `automation_definition.name`. */
  public open var name: String
    get() = get(1) as String
    set(`value`) {
      set(1, value)
    }

  /** Auto-backed mutable property for column `automation_definition.description`. */
  public open var description: String?
    get() = get(2) as String?
    set(`value`) {
      set(2, value)
    }

  /** Auto-backed mutable property for column `automation_definition.enabled`. */
  public open var enabled: Boolean?
    get() = get(3) as Boolean?
    set(`value`) {
      set(3, value)
    }

  /** Auto-backed mutable property for column `automation_definition.schedule_cron_expression`. */
  public open var scheduleCronExpression: String
    get() = get(4) as String
    set(`value`) {
      set(4, value)
    }

  /** Auto-backed mutable property for column `automation_definition.schedule_timezone`. */
  public open var scheduleTimezone: String
    get() = get(5) as String
    set(`value`) {
      set(5, value)
    }

  /** Auto-backed mutable property for column `automation_definition.action_type`. */
  public open var actionType: String
    get() = get(6) as String
    set(`value`) {
      set(6, value)
    }

  /** Auto-backed mutable property for column `automation_definition.shell_command`. */
  public open var shellCommand: String?
    get() = get(7) as String?
    set(`value`) {
      set(7, value)
    }

  /** Auto-backed mutable property for column `automation_definition.shell_cwd`. */
  public open var shellCwd: String?
    get() = get(8) as String?
    set(`value`) {
      set(8, value)
    }

  /** Auto-backed mutable property for column `automation_definition.shell_name`. */
  public open var shellName: String?
    get() = get(9) as String?
    set(`value`) {
      set(9, value)
    }

  /** Auto-backed mutable property for column `automation_definition.shell_raw`. */
  public open var shellRaw: Boolean?
    get() = get(10) as Boolean?
    set(`value`) {
      set(10, value)
    }

  /** Auto-backed mutable property for column `automation_definition.web_request_method`. */
  public open var webRequestMethod: String?
    get() = get(11) as String?
    set(`value`) {
      set(11, value)
    }

  /** Auto-backed mutable property for column `automation_definition.web_request_url`. */
  public open var webRequestUrl: String?
    get() = get(12) as String?
    set(`value`) {
      set(12, value)
    }

  /** Auto-backed mutable property for column `automation_definition.web_request_headers`. */
  public open var webRequestHeaders: String?
    get() = get(13) as String?
    set(`value`) {
      set(13, value)
    }

  /** Auto-backed mutable property for column `automation_definition.web_request_body`. */
  public open var webRequestBody: String?
    get() = get(14) as String?
    set(`value`) {
      set(14, value)
    }

  /** Auto-backed mutable property for column `automation_definition.web_request_timeout_seconds`. */
  public open var webRequestTimeoutSeconds: Int?
    get() = get(15) as Int?
    set(`value`) {
      set(15, value)
    }

  /** Auto-backed mutable property for column `automation_definition.game_command`. */
  public open var gameCommand: String?
    get() = get(16) as String?
    set(`value`) {
      set(16, value)
    }

  /** Auto-backed mutable property for column `automation_definition.retry_strategy`. */
  public open var retryStrategy: String
    get() = get(17) as String
    set(`value`) {
      set(17, value)
    }

  /** Auto-backed mutable property for column `automation_definition.retry_max_retries`. */
  public open var retryMaxRetries: Int
    get() = get(18) as Int
    set(`value`) {
      set(18, value)
    }

  /** Auto-backed mutable property for column `automation_definition.retry_delay_seconds`. */
  public open var retryDelaySeconds: Int
    get() = get(19) as Int
    set(`value`) {
      set(19, value)
    }

  /** Auto-backed mutable property for column `automation_definition.retry_max_delay_seconds`. */
  public open var retryMaxDelaySeconds: Int?
    get() = get(20) as Int?
    set(`value`) {
      set(20, value)
    }

  /** Auto-backed mutable property for column `automation_definition.catch_up_mode`. */
  public open var catchUpMode: String
    get() = get(21) as String
    set(`value`) {
      set(21, value)
    }

  /** Auto-backed mutable property for column `automation_definition.catch_up_max_startup_runs`. */
  public open var catchUpMaxStartupRuns: Int
    get() = get(22) as Int
    set(`value`) {
      set(22, value)
    }

  /** Auto-backed mutable property for column `automation_definition.last_scheduled_at`. */
  public open var lastScheduledAt: Long?
    get() = get(23) as Long?
    set(`value`) {
      set(23, value)
    }

  /** Auto-backed mutable property for column `automation_definition.last_attempted_at`. */
  public open var lastAttemptedAt: Long?
    get() = get(24) as Long?
    set(`value`) {
      set(24, value)
    }

  /** Auto-backed mutable property for column `automation_definition.last_succeeded_at`. */
  public open var lastSucceededAt: Long?
    get() = get(25) as Long?
    set(`value`) {
      set(25, value)
    }

  /** Auto-backed mutable property for column `automation_definition.created_at`. */
  public open var createdAt: Long
    get() = get(26) as Long
    set(`value`) {
      set(26, value)
    }

  /** Auto-backed mutable property for column `automation_definition.updated_at`. */
  public open var updatedAt: Long
    get() = get(27) as Long
    set(`value`) {
      set(27, value)
    }

  /**
   * The primary key is the single String `id` column, so the generic key is narrowed to
   * Record1<String?>; this cast holds only while the table keeps a one-column key.
   */
  override fun key(): Record1<String?> = super.key() as Record1<String?>

  /**
   * Create a detached, initialised AutomationDefinitionRecord
   */
  public constructor(
    id: String,
    name: String,
    description: String? = null,
    enabled: Boolean? = null,
    scheduleCronExpression: String,
    scheduleTimezone: String,
    actionType: String,
    shellCommand: String? = null,
    shellCwd: String? = null,
    shellName: String? = null,
    shellRaw: Boolean? = null,
    webRequestMethod: String? = null,
    webRequestUrl: String? = null,
    webRequestHeaders: String? = null,
    webRequestBody: String? = null,
    webRequestTimeoutSeconds: Int? = null,
    gameCommand: String? = null,
    retryStrategy: String,
    retryMaxRetries: Int,
    retryDelaySeconds: Int,
    retryMaxDelaySeconds: Int? = null,
    catchUpMode: String,
    catchUpMaxStartupRuns: Int,
    lastScheduledAt: Long? = null,
    lastAttemptedAt: Long? = null,
    lastSucceededAt: Long? = null,
    createdAt: Long,
    updatedAt: Long,
  ) : this() {
    // Each property setter writes by position, so the order of the assignments does not matter,
    // but the positions in the getters and setters must match the column order of
    // AUTOMATION_DEFINITION exactly; inserting a column shifts every index after it.
    this.id = id
    this.name = name
    this.description = description
    // `enabled` stays null when not given, and the nullable getter passes that null through; no
    // default is chosen here.
    this.enabled = enabled
    this.scheduleCronExpression = scheduleCronExpression
    this.scheduleTimezone = scheduleTimezone
    this.actionType = actionType
    // All action-specific fields default to null, so a record for one action type carries no
    // values for the other types unless the caller sets them.
    this.shellCommand = shellCommand
    this.shellCwd = shellCwd
    this.shellName = shellName
    this.shellRaw = shellRaw
    this.webRequestMethod = webRequestMethod
    this.webRequestUrl = webRequestUrl
    this.webRequestHeaders = webRequestHeaders
    this.webRequestBody = webRequestBody
    this.webRequestTimeoutSeconds = webRequestTimeoutSeconds
    this.gameCommand = gameCommand
    // Retry and catch-up settings have no defaults and must be given for every new definition;
    // only `retryMaxDelaySeconds` may be left null.
    this.retryStrategy = retryStrategy
    this.retryMaxRetries = retryMaxRetries
    this.retryDelaySeconds = retryDelaySeconds
    this.retryMaxDelaySeconds = retryMaxDelaySeconds
    this.catchUpMode = catchUpMode
    this.catchUpMaxStartupRuns = catchUpMaxStartupRuns
    // The three last-run timestamps start null, which marks a definition that has never been
    // scheduled, attempted or succeeded.
    this.lastScheduledAt = lastScheduledAt
    this.lastAttemptedAt = lastAttemptedAt
    this.lastSucceededAt = lastSucceededAt
    this.createdAt = createdAt
    this.updatedAt = updatedAt
    // Resetting the touched flag on fields set to null leaves those columns out of an INSERT, so
    // database defaults can apply to them instead of an explicit NULL.
    resetChangedOnNotNull()
  }
}
