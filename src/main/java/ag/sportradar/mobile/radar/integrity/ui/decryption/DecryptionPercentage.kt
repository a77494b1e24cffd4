/*
 * Holds a whole-number percentage, which is zero when no value is given.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

data class DecryptionPercentage(val percentage: Int = 0)
