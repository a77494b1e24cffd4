/*
 * An empty view model, injectable so the hotline screen has one.
 */
package ag.sportradar.mobile.radar.integrity.ui.hotline

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class HotlineViewModel @Inject constructor(
) : ViewModel()
