/*
 * Simple holder whose getData returns the string it was built with.
 */
package ag.sportradar.mobile.radar.dfl.dependencies

class TestDFLClass(val str: String) {

    fun getData() = str
}
