/*
 * Models one tab by its title, with mutable selected and disabled flags.
 */
package ag.sportradar.mobile.radar.integrity.ui.views

class CustomTab(val title: String, var selected: Boolean = false, var disabled: Boolean = false)
