/*
 * Builds marker stack trace elements named after the simple class names of _CREATION and
 * _BOUNDARY.
 */
package _COROUTINE

class ArtificialStackFrames {
    /**
     * Each call creates a new Exception, which captures the current call stack.
     */
    fun coroutineCreation(): StackTraceElement = Exception().artificialFrame("${_CREATION::class.java.simpleName}")

    fun coroutineBoundary(): StackTraceElement = Exception().artificialFrame("${_BOUNDARY::class.java.simpleName}")
}
