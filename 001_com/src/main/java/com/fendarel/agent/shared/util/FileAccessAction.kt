package com.fendarel.agent.shared.util

/**
 * The kind of file operation being authorized.
 */
enum class FileAccessAction {
  /**
   * Each value names a distinct operation the authorizer can allow or size-limit separately.
   */
  READ,
  WRITE,
  DELETE,
  MOVE,
  DOWNLOAD,
  UPLOAD,
  REMOTE_UPLOAD,
}
