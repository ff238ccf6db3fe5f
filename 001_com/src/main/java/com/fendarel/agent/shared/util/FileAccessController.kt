/*
 * Thin wrappers that route file-access checks for a relative path and action to an
 * AuthorizationEvaluator; canListDirectory treats a null evaluator as denial, and
 * requireWithinMaxBytes checks a size against the evaluator's per-action limit.
 */
package com.fendarel.agent.shared.util

import com.fendarel.agent.shared.auth.AuthorizationEvaluator

/** Shared enforcement helpers for file access authorization. */
object FileAccessController {
  fun requireAllowed(authorizer: AuthorizationEvaluator, relativePath: String?, action: FileAccessAction) {
    authorizer.requireFileAccess(relativePath, action)
  }

  fun canListDirectory(authorizer: AuthorizationEvaluator?, relativePath: String?): Boolean {
    return authorizer != null && authorizer.canListDirectory(relativePath)
  }

  fun maxAllowedBytes(authorizer: AuthorizationEvaluator, relativePath: String?, action: FileAccessAction): Long? {
    return authorizer.maxFileBytes(relativePath, action)
  }

  fun requireWithinMaxBytes(
    authorizer: AuthorizationEvaluator,
    relativePath: String?,
    action: FileAccessAction,
    actualBytes: Long,
  ) {
    val maxBytes = maxAllowedBytes(authorizer, relativePath, action)
    // A null limit means no cap, and only a strictly larger size fails, so 100 bytes against a
    // 100-byte limit passes.
    if (maxBytes != null && actualBytes > maxBytes) {
      throw IllegalArgumentException(
          "File exceeds allowed size limit ($actualBytes > $maxBytes bytes): $relativePath")
    }
  }
}
