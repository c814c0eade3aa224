/*
 * Returns a binder over the view, action and fallback when DivFeatureFlags is enabled, otherwise
 * DivActionHandler.empty().
 */
package div.action

import features.DivFeatureFlags
import models.DivAction
import views.DivView

class DivActionFactory(private val divView: DivView) {
    fun create(action: DivAction?, fallbackAction: DivAction?): DivActionHandler = if (DivFeatureFlags.isEnabled()) {
        DivActionBinder(divView, action, fallbackAction)
    } else {
        DivActionHandler.empty()
    }
}
