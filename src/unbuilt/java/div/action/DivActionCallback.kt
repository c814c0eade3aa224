/*
 * Lifecycle hooks on top of DivEventListener, each with an empty default body.
 */
package div.action

public interface DivActionCallback : DivEventListener {
    public fun onStart() {}
    public fun onError(e: Exception) {}
    public fun onFinish() {}
    public fun onCancel() {}
}
