package app.util2

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zipoapps.premiumhelper.PremiumHelper
import kotlinx.coroutines.delay
import qo.a_2

fun handleException(e: Exception) {
    logToCrashlytics(e)
}

fun reportError(message: String) {
    if (PremiumHelper.getInstance().isDebugMode) {
        // In debug mode the message is thrown as an IllegalStateException instead of being passed
        // to a_2.a.c.
        error(message)
    } else {
        a_2.a.c(message)
    }
}

private fun logToCrashlytics(e: Exception) {
    // Only the message is logged, not the stack trace. A null message appears as the text "null".
    FirebaseCrashlytics.getInstance().log("Exception while performing action. Exception: " + e.message)
}

/**
 * Utility function to perform an action while handling potential exceptions.
 * @param obj The object to perform the action on.
 * @param onSuccess Callback to be executed on successful action completion.
 * @param onError Callback to be executed if an exception occurs during the action.
 * @param action The action to be performed on the object.
 */
fun <T> performAction(
    obj: T,
    onSuccess: () -> Unit = {},
    onError: ((Exception) -> Unit)? = ::handleException,
    action: (T) -> Unit,
) {
    try {
        action(obj)
        // onSuccess is inside the try, so an exception it throws is also passed to onError. When
        // onError is null, the exception is dropped.
        onSuccess()
    } catch (e: Exception) {
        onError?.invoke(e)
    }
}

/**
 * Utility function to retry an action while handling potential exceptions.
 * @param obj The object to perform the action on.
 * @param retries The maximum number of attempts; the action is always run at least once. Default is 5.
 * @param delayMillis The base delay in milliseconds, multiplied by the attempt number before each retry. Default is 100.
 * @param onError Callback to be executed if an exception occurs during the action.
 * @param action The action to be performed on the object.
 */
suspend fun <T> performWithRetry(
    obj: T,
    retries: Int = 5,
    delayMillis: Long = 100,
    onError: ((Exception) -> Unit)? = ::handleException,
    action: (T) -> Unit,
) {
    var shouldStop = false
    var attempt = 0

    do {
        attempt++
        if (attempt > 1) {
            a_2.a.a("Applying retry delay")
            // The delay grows linearly with the attempt number: with the defaults, attempt 2 waits
            // 200 ms, attempt 3 waits 300 ms, and so on up to 500 ms.
            delay(attempt * delayMillis)
        }
        // Only the success callback ends the loop early. The body always runs once, even when
        // retries is 0 or negative.
        performAction(
            obj,
            { shouldStop = true },
            onError,
            action,
        )
    } while (attempt < retries && !shouldStop)
}

/**
 * Logs the exception and records it in Firebase Crashlytics
 */
fun logException(e: Exception) {
    a_2.a.t("PremiumHelper").d(e)
    FirebaseCrashlytics.getInstance().recordException(e)
}

/**
 * Retry with exponential back-off function. Retries the [block] function until it returns a successful result,
 * or until [maxRetries] is reached. If the [block] throws an exception, it will be retried after a delay that
 * increases exponentially up to [maxDelay] milliseconds.
 */
suspend fun <T> withRetry(
    maxRetries: Int = Int.MAX_VALUE,
    initialDelay: Long = 100L,
    maxDelay: Long = 1000L,
    factor: Double = 2.0,
    block: suspend () -> OperationResult<T>,
): OperationResult<T> {
    // Each failed attempt doubles the delay from initialDelay, capped at maxDelay. With the
    // defaults the waits are 100, 200, 400, 800, 1000, 1000 ms.
    var currentDelay = initialDelay
    repeat(maxRetries) {
        try {
            val result = block()
            if (result.isSuccess()) {
                return result
            }
        } catch (e: Exception) {
            // Log the error and continue
            a_2.a.d(e)
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    // After maxRetries failed attempts, one last call is made outside the try. Its exception
    // reaches the caller, and its result is returned even if unsuccessful. A maxRetries of 0 means
    // a single unguarded call.
    return block()
}
