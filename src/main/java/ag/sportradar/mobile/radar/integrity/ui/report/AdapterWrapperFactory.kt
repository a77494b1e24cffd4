/*
 * A singleton no-argument function object: each invoke delegates to createAdapterWrapper, so it
 * can be passed wherever a wrapper-producing lambda is expected.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import com.mikepenz.fastadapter.items.AbstractItem

internal object AdapterWrapperFactory : () -> BaseAdapterWrapper<AbstractItem<*, *>> {
    override fun invoke(): BaseAdapterWrapper<AbstractItem<*, *>> =
        createAdapterWrapper()
}
