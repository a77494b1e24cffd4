/*
 * Three integer ids for one page, as listed in AppSettings.welcomeItems.
 */
package ag.sportradar.mobile.radar.integrity.app

class PageItem(val iconId: Int, val titleId: Int,val textId: Int)
