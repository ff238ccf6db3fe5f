/*
 * Builds protobuf metadata messages (stream revisions, paging info, operation outcomes, timestamps
 * and durations) from plain values, and turns timestamps and durations back into epoch
 * milliseconds. Every function is stateless and clamps or normalizes its inputs before setting
 * builder fields. The success and result overloads all end in the three-argument operation
 * builder, and snapshot uses timestamp for its produced-at time.
 */
package com.fendarel.agent.shared.proto

import com.fendarel.agent.proto.Cursor
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.OperationStatus
import com.fendarel.agent.proto.PageInfo
import com.fendarel.agent.proto.StreamRevision
import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.Timestamp
import java.util.UUID
import kotlin.math.roundToLong

object ProtoMetadata {
    @JvmOverloads
    fun snapshot(resource: String?, sequence: Long = 0): StreamRevision {
        // A null or blank resource gets a fresh random UUID, so each revision has an id. The
        // default sequence 0 still sets the sequence and a resume cursor "0".
        return StreamRevision.newBuilder()
            .setSnapshotId(if (resource.isNullOrBlank()) UUID.randomUUID().toString() else resource)
            .setProducedAt(timestamp(System.currentTimeMillis()))
            .apply {
                // Only a negative sequence leaves both the sequence and the cursor unset.
                if (sequence >= 0) {
                    setSequence(sequence)
                    setResume(Cursor.newBuilder().setValue(sequence.toString()))
                }
            }
            .build()
    }

    fun page(page: Int, pageSize: Int, total: Long, hasMore: Boolean): PageInfo {
        val builder = PageInfo.newBuilder()
            .setPage(page.coerceAtLeast(0))
            .setPageSize(pageSize.coerceAtLeast(0))
            .setTotal(total.coerceAtLeast(0))
            .setHasMore(hasMore)
        if (hasMore) {
            // Negative inputs are clamped to zero, and the next offset is the start of the
            // following page. For example, page 2 with size 20 gives 3 × 20 = 60.
            builder.setNextOffset((page.coerceAtLeast(0) + 1).toLong() * pageSize.coerceAtLeast(0))
        }
        return builder.build()
    }

    fun offsetPage(offset: Long, pageSize: Int, hasMore: Boolean): PageInfo {
        val builder = PageInfo.newBuilder()
            .setPageSize(pageSize.coerceAtLeast(0))
            .setHasMore(hasMore)
        if (pageSize > 0) {
            // The page index comes from integer division, so offset 45 with size 20 gives page 2.
            // With a page size of zero or less the page is left unset, which avoids dividing by
            // zero.
            builder.setPage(offset.coerceAtLeast(0).div(pageSize).toInt())
        }
        if (hasMore) {
            builder.setNextOffset(offset.coerceAtLeast(0) + pageSize.coerceAtLeast(0))
        }
        return builder.build()
    }

    fun successOperation(): OperationOutcome = operation(true, null)

    fun successOperation(message: String?): OperationOutcome = operation(true, message)

    fun operation(success: Boolean, message: String?): OperationOutcome {
        return operation(
            success = success,
            errorCode = if (success) ErrorCode.ERROR_CODE_UNSPECIFIED else ErrorCode.ERROR_CODE_INTERNAL,
            message = message,
        )
    }

    fun operation(success: Boolean, errorCode: ErrorCode?, message: String?): OperationOutcome {
        // A success always forces UNSPECIFIED, whatever code is passed. A failure with a null code
        // also falls back to UNSPECIFIED, so then only the status marks it as failed.
        val normalizedErrorCode = if (success) {
            ErrorCode.ERROR_CODE_UNSPECIFIED
        } else {
            errorCode ?: ErrorCode.ERROR_CODE_UNSPECIFIED
        }
        return OperationOutcome.newBuilder()
            .setErrorCode(normalizedErrorCode)
            .setStatus(
                if (success) OperationStatus.OPERATION_STATUS_OK
                else OperationStatus.OPERATION_STATUS_FAILED,
            )
            .apply { if (!message.isNullOrBlank()) setMessage(message) }
            .build()
    }

    fun successResult(): OperationOutcome = successOperation()

    fun successResult(message: String?): OperationOutcome = successOperation(message)

    fun timestamp(epochMillis: Long): Timestamp {
        // floorDiv and floorMod keep the nanos non-negative even before the epoch: -1500 ms gives
        // seconds -2 and nanos 500,000,000.
        val seconds = Math.floorDiv(epochMillis, 1000L)
        val milliseconds = Math.floorMod(epochMillis, 1000L)
        return Timestamp.newBuilder()
            .setSeconds(seconds)
            .setNanos((milliseconds * 1_000_000L).toInt())
            .build()
    }

    fun timestampMillis(timestamp: Timestamp?): Long {
        if (timestamp == null) return 0L
        // Null maps to 0. The exact arithmetic throws ArithmeticException instead of wrapping, and
        // sub-millisecond nanos are dropped.
        return Math.addExact(
            Math.multiplyExact(timestamp.seconds, 1000L),
            Math.floorDiv(timestamp.nanos.toLong(), 1_000_000L),
        )
    }

    fun duration(millis: Long): Duration {
        // Truncating / and % give the nanos the same sign as the seconds: -1500 ms gives seconds
        // -1 and nanos -500,000,000.
        val seconds = millis / 1000L
        val milliseconds = millis % 1000L
        return Duration.newBuilder()
            .setSeconds(seconds)
            .setNanos((milliseconds * 1_000_000L).toInt())
            .build()
    }

    fun duration(millis: Double): Duration {
        // NaN and infinities give a zero duration. Finite values round to the nearest millisecond,
        // so 2.6 becomes 3.
        if (!millis.isFinite()) return Duration.getDefaultInstance()
        return duration(millis.roundToLong())
    }

    fun durationMillis(duration: Duration?): Long {
        if (duration == null) return 0L
        return Math.addExact(
            Math.multiplyExact(duration.seconds, 1000L),
            Math.floorDiv(duration.nanos.toLong(), 1_000_000L),
        )
    }
}
