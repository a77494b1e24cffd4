/*
 * Turns parsed network JSON for report sections and their elements into the UI section and element
 * objects, resolving display text through Translatable with the given Context. toSection converts
 * each item with toElement and builds the NormalSection, then links every element back to it.
 * Elements therefore exist before their section, and the link can only be set once the section
 * exists. toElement builds one element class per ElementJSONType and fills absent optional fields
 * with fixed defaults. For the text kinds, selectInputType turns the validation type string into
 * an Android input-type flag.
 */
package ag.sportradar.mobile.radar.integrity.service

import ag.sportradar.mobile.radar.integrity.models.Translatable
import ag.sportradar.mobile.radar.integrity.service.NetworkModels.ElementJSON
import ag.sportradar.mobile.radar.integrity.service.NetworkModels.ElementJSONType
import ag.sportradar.mobile.radar.integrity.service.NetworkModels.SectionJSON
import ag.sportradar.mobile.radar.integrity.ui.report.CheckBoxElement
import ag.sportradar.mobile.radar.integrity.ui.report.DateInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.FilesElement
import ag.sportradar.mobile.radar.integrity.ui.report.ItemGroupSelectionElement
import ag.sportradar.mobile.radar.integrity.ui.report.LabelElement
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import ag.sportradar.mobile.radar.integrity.ui.report.PhoneInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.RadioGroupElement
import ag.sportradar.mobile.radar.integrity.ui.report.SectionElement
import ag.sportradar.mobile.radar.integrity.ui.report.SpacerElement
import ag.sportradar.mobile.radar.integrity.ui.report.TextInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.TextInputElementCircle
import ag.sportradar.mobile.radar.integrity.ui.report.TextViewElement
import ag.sportradar.mobile.radar.integrity.ui.report.TimeInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.TitleReportElement
import android.content.Context
import android.text.InputType

/**
 * A null items list yields a section with no elements. Missing flags default to included in the
 * report, top and bottom shown, and HTML enabled, and a missing subtitle falls back to the literal
 * "subtitle".
 */
fun SectionJSON.toSection(context: Context): NormalSection {
    val list = items?.map { it.toElement(context) } ?: emptyList()
    val section = NormalSection(
        title = Translatable(title, context),
        subTitle = Translatable(subtitle ?: "subtitle", context),
        identifier = identifier,
        items = list,
        includeInReport = includeInReport ?: true,
        hideTop = hideTop ?: false,
        hideBottom = hideBottom ?: false,
        isHtml = isHtml ?: true
    )
    // Without this back-reference each element's section stays unset, since the elements were
    // built before the section they belong to.
    list.forEach { it.section = section }
    return section
}

fun ElementJSON.toElement(context: Context): SectionElement<*> {
    // The when is used as a value, so it must cover every ElementJSONType, and a new type needs a
    // branch here.
    val element: SectionElement<*> = when (type) {
        // Text, TextCircle and TextView receive identical arguments and differ only in the class
        // built. A missing title becomes the literal "title" hint, and missing required or
        // checkValidation flags become false.
        ElementJSONType.Text -> TextInputElement(
            hint = Translatable(title ?: "title", context),
            identifier = identifier,
            isRequired = required ?: false,
            inputType = selectInputType(validationType),
            checkValidation = checkValidation ?: false
        )

        ElementJSONType.TextCircle -> TextInputElementCircle(
            hint = Translatable(title ?: "title", context),
            identifier = identifier,
            isRequired = required ?: false,
            inputType = selectInputType(validationType),
            checkValidation = checkValidation ?: false
        )

        ElementJSONType.TextView -> TextViewElement(
            hint = Translatable(title ?: "title", context),
            identifier = identifier,
            isRequired = required ?: false,
            inputType = selectInputType(validationType),
            checkValidation = checkValidation ?: false
        )

        // Date, Time and Phone take no input type or validation flag, only the hint, identifier
        // and required flag.
        ElementJSONType.Date -> DateInputElement(
            hint = Translatable(title ?: "title", context),
            identifier = identifier,
            isRequired = required ?: false
        )

        ElementJSONType.Time -> TimeInputElement(
            hint = Translatable(title ?: "title", context),
            identifier = identifier,
            isRequired = required ?: false,
        )

        ElementJSONType.Phone -> PhoneInputElement(
            hint = Translatable(title ?: "title", context),
            identifier = identifier,
            isRequired = required ?: false
        )

        ElementJSONType.CheckBox -> CheckBoxElement(
            title = Translatable(title ?: "title", context),
            identifier = identifier,
            isRequired = required ?: false,
            defaultValue = defaultValue
        )

        ElementJSONType.SingleSelection -> {
            // Each value's Translatable is paired with its default flag, so the default index can
            // still be found after the titles are split out.
            val list = values?.map {
                Translatable(
                    it.title,
                    context,
                    identifier = it.identifier,
                    extraTextButton = it.extraTextButton
                ) to (it.default ?: false)
            } ?: emptyList()
            // defaultIdx is the index of the first value flagged default. For example, flags
            // [false, true, true] give 1, while all false gives -1, which takeIf turns into null.
            // Missing multiSelection and extraText become false, and extraTextString becomes an
            // empty string.
            ItemGroupSelectionElement(
                title = Translatable(title ?: "title", context),
                identifier = identifier,
                multiSelectionEnabled = multiSelection ?: false,
                values = list.map { it.first },
                isRequired = required ?: false,
                extraText = extraText ?: false,
                extraTextString = extraTextString ?: "",
                defaultIdx = list.indexOfFirst { it.second }.takeIf { it >= 0 })
        }

        // Unlike SingleSelection, radio items keep the title and identifier, dropping each value's
        // extra text.
        ElementJSONType.Radio -> {
            val list = values?.map {
                Translatable(it.title, context, identifier = it.identifier) to (it.default ?: false)
            } ?: emptyList()
            // The default index follows the same first-flagged-or-null rule as the selection
            // group.
            RadioGroupElement(
                title = Translatable(title ?: "title", context),
                identifier = identifier,
                values = list.map { it.first },
                defaultIdx = list.indexOfFirst { it.second }.takeIf { it >= 0 })
        }

        ElementJSONType.MediaFiles -> {
            // A null filterOut passes null rather than an empty list through to filterOut.
            val fileNames = filterOut?.map { it.key }
            // Only the identifier and the filterOut keys come from the JSON; title and required
            // are not passed.
            FilesElement(
                identifier = identifier,
                filterOut = fileNames
            )
        }

        // Unlike the other branches, the label also receives the Context itself.
        ElementJSONType.Label -> LabelElement(
            title = Translatable(title ?: "title", context),
            context = context,
            identifier = identifier
        )

        // Spacer and TitleReport ignore every JSON field except the identifier.
        ElementJSONType.Spacer -> SpacerElement(identifier = identifier)
        ElementJSONType.TitleReport -> TitleReportElement(identifier = identifier)
    }
    // popupScreenIndex is assigned only when hyperlink is exactly true; null or false leave the
    // element's existing value untouched.
    if (hyperlink == true) {
        element.popupScreenIndex = hyperLinkId
    }
    return element
}

// Maps the server's validation type to an Android input type; plain text otherwise.
private fun selectInputType(type: String?): Int = when (type) {
    "phone" -> InputType.TYPE_CLASS_PHONE
    "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    else -> InputType.TYPE_CLASS_TEXT
}
