package com.fendarel.agent.shared.store.db.jooq.tables.records

import com.fendarel.agent.shared.store.db.jooq.tables.UpdaterHistory
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

/**
 * A single entry in the agent's self-update transaction journal.
 * 代理自更新交易日志中的单个条目。
 */
@Suppress("UNCHECKED_CAST")
open class UpdaterHistoryRecord private constructor() : UpdatableRecordImpl<UpdaterHistoryRecord>(UpdaterHistory.UPDATER_HISTORY) {

    /**
     * Index 0 is the primary key used by key(); indexes 0 to 8 must stay in step with the column
     * order of UPDATER_HISTORY.
     */
    open var id: String
        set(value) = set(0, value)
        get() = get(0) as String

    /**
     * Target agent version that this transaction was attempting to install.
     * 此交易尝试安装的目标代理版本。
     */
    open var version: String
        set(value) = set(1, value)
        get() = get(1) as String

    /**
     * Terminal state of this transaction.
     * 此交易的终端状态。
     */
    open var terminalState: String
        set(value) = set(2, value)
        get() = get(2) as String

    /**
     * When the transaction started.
     * 事务开始的时间。
     */
    open var startedAt: Long
        set(value) = set(3, value)
        get() = get(3) as Long

    /**
     * When the transaction reached its terminal state.
     * 交易达到其终端状态的时间。
     */
    open var endedAt: Long
        set(value) = set(4, value)
        get() = get(4) as Long

    /**
     * Total bytes transferred during the download step.
     * 下载步骤期间传输的总字节数。
     */
    open var bytesTotal: Long?
        set(value) = set(5, value)
        get() = get(5) as Long?

    /**
     * Error message, if any.
     * 错误消息（如有）。
     */
    open var error: String?
        set(value) = set(6, value)
        get() = get(6) as String?

    /**
     * Update source URL.
     * 更新源 URL。
     */
    open var sourceUrl: String?
        set(value) = set(7, value)
        get() = get(7) as String?

    /**
     * SHA-256 hex checksum of the downloaded agent artifact.
     * 下载的代理工件的 SHA-256 十六进制校验和。
     */
    open var sha256: String?
        set(value) = set(8, value)
        get() = get(8) as String?

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    override fun key(): Record1<String?> = super.key() as Record1<String?>

    /**
     * Create a detached, initialised UpdaterHistoryRecord
     */
    constructor(id: String, version: String, terminalState: String, startedAt: Long, endedAt: Long, bytesTotal: Long?
         = null, error: String? = null, sourceUrl: String? = null, sha256: String? = null): this() {

        // Required fields come first in the parameter list; the four optional ones default to null
        // and may be omitted by callers.
        this.id = id
        this.version = version
        this.terminalState = terminalState
        this.startedAt = startedAt
        this.endedAt = endedAt
        // bytesTotal stays null when no download step ran, so readers must not treat a missing
        // value as zero.
        this.bytesTotal = bytesTotal
        this.error = error
        this.sourceUrl = sourceUrl
        this.sha256 = sha256
        // Fields passed as null are left untouched, so store() writes only the columns that were
        // given values.
        resetChangedOnNotNull()
    }
}
