/*
 * Writes a PDF report into a given directory from a list of form sections, with an optional image
 * at the top. customReport creates a file named by time, binds an iText writer to it and adds the
 * image if the drawable is a bitmap. It then adds one paragraph per section marked for the report,
 * built by reportSectionPrintable, which turns each element into text through
 * sectionItemsPrintable. The document is closed in every case, and the file is returned even when
 * writing failed.
 */
package ag.sportradar.mobile.radar.dfl.report

import ag.sportradar.mobile.radar.integrity.ui.report.CheckBoxElement
import ag.sportradar.mobile.radar.integrity.ui.report.FilesElement
import ag.sportradar.mobile.radar.integrity.ui.report.ItemSelectionElement
import ag.sportradar.mobile.radar.integrity.ui.report.LabelElement
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import ag.sportradar.mobile.radar.integrity.ui.report.PhoneInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.ReportSection
import ag.sportradar.mobile.radar.integrity.ui.report.SectionElement
import ag.sportradar.mobile.radar.integrity.ui.report.StringInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.TextViewElement

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log

import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Image
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfWriter

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.TimeZone

abstract class CustomReport {

    companion object {
        fun customReport(filesDir: File, sections: List<ReportSection<*>>, img: Drawable?): File {
            val now = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // The name uses whole seconds, so a timeInMillis of 5999 gives "report_5.pdf", and two
            // reports made in the same second share one file.
            val fileName = "report_${now.timeInMillis / 1000}.pdf"
            val file = File(filesDir, fileName)

            // An existing file is reused, and FileOutputStream without append truncates it.
            if (!file.exists()) file.createNewFile()

            val stream = FileOutputStream(file)

            val document = Document()

            try {
                // The writer has to be bound to the document before open so that the added content
                // reaches the stream.
                PdfWriter.getInstance(document, stream)
                document.open()
                // Only a BitmapDrawable yields an image; a null or any other kind of drawable
                // leaves the report without one.
                val bitmap: Bitmap? = (img as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val bs = ByteArrayOutputStream()
                    // PNG is lossless, so the quality value of 100 has no effect here.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs)
                    val image: Image = Image.getInstance(bs.toByteArray())
                    // The image is drawn at a quarter of its natural size.
                    image.scalePercent(25f)
                    document.add(image)
                }
                sections.forEachIndexed { _, section ->
                    if (section.includeInReport) {
                        // This cast requires every included section to be a NormalSection; any
                        // other type throws ClassCastException, which neither catch block handles.
                        val currentSection = section as NormalSection
                        val reportSectionPrintable: String = reportSectionPrintable(currentSection)
                        val paragraph = Paragraph(reportSectionPrintable)
                        document.add(paragraph)
                    }
                }
            } catch (de: DocumentException) {
                // Failures are only logged; the method still returns the file, which may then hold
                // a partial or empty PDF.
                Log.e("PDFCreator", "DocumentException:$de")
            } catch (ioe: IOException) {
                Log.e("PDFCreator", "ioException:$ioe")
            } finally {
                document.close()
            }
            return file
        }

        /**
         * Builds the upper-cased title, then one CRLF-prefixed line per non-label element, and
         * ends with three CRLFs; a section "contact" holding a StringInputElement "email" with
         * null data gives "CONTACT\r\n\r\nemail: n/a\r\n\r\n\r\n".
         */
        fun reportSectionPrintable(section: NormalSection): String {
            var printableItem = ""
            val sectionTitle = section.identifier.toUpperCase()
            printableItem += "$sectionTitle\r\n"
            section.items.forEach {
                if (it !is LabelElement) {
                    printableItem += "\r\n"

                    // Only plain string inputs and checkboxes get an "identifier: " prefix; text
                    // views, selections and file lists print their value alone.
                    if ((it is StringInputElement && it !is TextViewElement) || it is CheckBoxElement) {
                        printableItem += "${it.identifier}: "
                    }
                    printableItem += sectionItemsPrintable(it)
                }
            }
            printableItem += "\r\n\r\n\r\n"
            return printableItem
        }

        /**
         *  Convert SectionItems into printable content.
         */
        private fun sectionItemsPrintable(item: SectionElement<*>): String {
            // The first matching branch wins, so the order of the type checks decides which format
            // an element gets.
            return when (item) {
                // Multiple selected items are appended one after another
                is ItemSelectionElement -> if (item.multiSelectionEnabled) {
                    // Identifiers are joined with no separator, so "a" and "b" give "ab"; an empty
                    // selection gives an empty string rather than "n/a".
                    item.data?.fold("") { acc, selected -> acc + selected.identifier } ?: "n/a"
                } else {
                    // In single selection only the first entry is printed.
                    item.data?.firstOrNull()?.identifier ?: "n/a"
                }

                // Phone numbers include the country code
                is PhoneInputElement -> if (item.phoneNumber == null) {
                    "n/a"
                } else {
                    "(${item.countryCode}) ${item.phoneNumber}"
                }

                is StringInputElement -> item.data ?: "n/a"

                // Files are reported by their name if the list isn't empty
                is FilesElement -> item.files?.takeIf { it.isNotEmpty() }?.joinToString(
                    ""
                ) { "${it.name}\r\n" }
                    ?: "n/a"

                // All the other types are just converted to strings
                else -> item.data.toString()
            }
        }
    }
}
