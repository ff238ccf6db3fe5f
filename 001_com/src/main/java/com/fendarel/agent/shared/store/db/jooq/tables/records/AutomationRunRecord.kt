package com.fendarel.agent.shared.store.db.jooq.tables.records

import com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

/**
 * Individual execution history rows for an [AutomationDefinition].
 */
public open class AutomationRunRecord : UpdatableRecordImpl<AutomationRunRecord> {
  /**
   * As in the other records, fields start null and the non-null getters fail until they are
   * assigned or loaded.
   */
  private constructor() : super(AutomationRun.AUTOMATION_RUN)

  /** Auto-backed mutable property for column `automation_run.id`. */
  public open var id: String
    get() = get(0) as String
    set(`value`) {
      set(0, value)
    }

  /** Auto-backed mutable property for column `automation_run.automation_id`. */
  public open var automationId: String
    get() = get(1) as String
    set(`value`) {
      set(1, value)
    }

  /** Auto-backed mutable property for column `automation_run.scheduled_for`. */
  public open var scheduledFor: Long
    get() = get(2) as Long
    set(`value`) {
      set(2, value)
    }

  /** Auto-backed mutable property for column `automation_run.started_at`. */
  public open var startedAt: Long?
    get() = get(3) as Long?
    set(`value`) {
      set(3, value)
    }

  /** Auto-backed mutable property for column `automation_run.finished_at`. */
  public open var finishedAt: Long?
    get() = get(4) as Long?
    set(`value`) {
      set(4, value)
    }

  /** Auto-backed mutable property for column `automation_run.status`. */
  public open var status: String
    get() = get(5) as String
    set(`value`) {
      set(5, value)
    }

  /** Auto-backed mutable property for column `automation_run.attempt_number`. */
  public open var attemptNumber: Int
    get() = get(6) as Int
    set(`value`) {
      set(6, value)
    }

  /** Auto-backed mutable property for column `automation_run.run_reason`. */
  public open var runReason: String
    get() = get(7) as String
    set(`value`) {
      set(7, value)
    }

  /** Auto-backed mutable property for column `automation_run.failure_reason`. */
  public open var failureReason: String?
    get() = get(8) as String?
    set(`value`) {
      set(8, value)
    }

  /** Auto-backed mutable property for column `automation_run.request_payload_json`. */
  public open var requestPayloadJson: String?
    get() = get(9) as String?
    set(`value`) {
      set(9, value)
    }

  /** Auto-backed mutable property for column `automation_run.result_summary_json`. */
  public open var resultSummaryJson: String?
    get() = get(10) as String?
    set(`value`) {
      set(10, value)
    }

  /** Auto-backed mutable property for column `automation_run.created_at`. */
  public open var createdAt: Long
    get() = get(11) as Long
    set(`value`) {
      set(11, value)
    }

  /**
   * The key is the single String `id` column; `automationId` is an ordinary field here and is not
   * part of the key.
   */
  override fun key(): Record1<String?> = super.key() as Record1<String?>

  /**
   * Create a detached, initialised AutomationRunRecord
   */
  public constructor(
    id: String,
    automationId: String,
    scheduledFor: Long,
    startedAt: Long? = null,
    finishedAt: Long? = null,
    status: String,
    attemptNumber: Int,
    runReason: String,
    failureReason: String? = null,
    requestPayloadJson: String? = null,
    resultSummaryJson: String? = null,
    createdAt: Long,
  ) : this() {
    // The setters use fixed column positions 0 to 11, which must stay aligned with the
    // AUTOMATION_RUN table definition.
    this.id = id
    this.automationId = automationId
    this.scheduledFor = scheduledFor
    // `startedAt` and `finishedAt` default to null, so a run can be recorded before it starts and
    // filled in later.
    this.startedAt = startedAt
    this.finishedAt = finishedAt
    this.status = status
    // `attemptNumber` is required and is not range-checked here; any Int is stored as given.
    this.attemptNumber = attemptNumber
    this.runReason = runReason
    this.failureReason = failureReason
    this.requestPayloadJson = requestPayloadJson
    this.resultSummaryJson = resultSummaryJson
    this.createdAt = createdAt
    // Columns that were passed as null are marked as untouched, so they are left out of the INSERT
    // and the database defaults apply.
    resetChangedOnNotNull()
  }
}
