/*
 * Holds the Moshi-mapped shapes for server JSON: report form definitions, FAQ tabs, regulations
 * and terms text. A form is ReportSectionsJSON holding sections. Each section holds elements whose
 * type picks the kind of input, and elements may hold selectable values and filter entries.
 */
package ag.sportradar.mobile.radar.integrity.service

import com.squareup.moshi.Json

object NetworkModels {

	class ReportSectionsJSON(
		val sections: List<SectionJSON>
	)

	class SectionJSON(val identifier: String,
					  val title: String,
					  val subtitle: String?,
					  val items: List<ElementJSON>?,
					  val includeInReport:Boolean? = true,
					  val hideTop:Boolean? = false,
					  val hideBottom:Boolean? = false,
					  val isHtml:Boolean? = false)

	/**
	 * Flags such as required and multiSelection default to false when the key is missing, but an
	 * explicit JSON null still gives null, so readers must treat null as unset.
	 */
	class ElementJSON(val identifier: String,
					  val type: ElementJSONType,
					  val required: Boolean? = false,
					  val title: String?,
					  val subtitle: String?,
					  val defaultValue: Boolean?,
					  val values: List<ElementValueJSON>?,
					  val filterOut: List<ElementFilterJSON>?,
					  val multiSelection: Boolean? = false,
					  val hyperlink: Boolean? = false,
					  val extraText: Boolean? = false,
					  val extraTextString: String?,
					  val hyperLinkId:Int? = null,
					  val validationType:String?,
					  val checkValidation:Boolean?
	)

	/**
	 * Moshi maps each JSON string to its constant by the Json name, so selection becomes
	 * SingleSelection, and a string not listed here makes parsing fail.
	 */
	enum class ElementJSONType {
		@Json(name = "text") Text,
		@Json(name = "textCircle") TextCircle,
		@Json(name = "date") Date,
		@Json(name = "time") Time,
		@Json(name = "checkbox") CheckBox,
		@Json(name = "selection") SingleSelection,
		@Json(name = "radio") Radio,
		@Json(name = "mediaFiles") MediaFiles,
		@Json(name = "textView") TextView,
		@Json(name = "phone") Phone,
		@Json(name = "label") Label,
		@Json(name = "spacer") Spacer,
		@Json(name = "titleReport") TitleReport
	}

	/**
	 * identifier falls back to key when absent, e.g. {"key":"a","title":"A"} yields identifier a,
	 * though only a Kotlin-aware Moshi adapter applies that default.
	 */
	class ElementValueJSON(val key: String,
						   val title: String,
						   val default: Boolean? = false,
						   val identifier: String = key,
						   val extraTextButton: Boolean? = false)

	class ElementFilterJSON(val key: String,
							val keyId: Int)

	class FAQDataJson(val tabs: List<FAQTabJSON>)

	class FAQTabJSON(val title: String, val items: List<FAQItem>)

	class FAQItem(val key: String, val title: String, val subtitle: String, val isHtml: Boolean)

	class RegulationItemJSON(
		val title: String,
		val content: String,
		val isHtml: Boolean
	)

	class RegulationItemsJSON(
		val items: List<RegulationItemJSON>
	)

	class TermsItemJSON(
		val content: String,
		val isHtml: Boolean
	)

}
