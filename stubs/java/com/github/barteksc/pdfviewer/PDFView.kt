// Plain stand-in for AndroidPdfViewer's PDFView (com.github.barteksc.pdfviewer), a PDF renderer
// that no registry here serves. It takes the file it is given and draws nothing.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import java.io.File

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var file: File? = null

    fun fromFile(file: File): Configurator = Configurator(file)

    inner class Configurator internal constructor(private val file: File) {
        fun load() {
            this@PDFView.file = file
        }
    }
}
