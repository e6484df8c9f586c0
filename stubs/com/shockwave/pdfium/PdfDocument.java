// Stand-in for the native PDF renderer's open document; see PdfiumCore. It holds the page sizes
// read when the document was opened.
package com.shockwave.pdfium;

import com.shockwave.pdfium.util.Size;

import java.util.List;

public class PdfDocument {
    final List<Size> pageSizes;

    PdfDocument(List<Size> pageSizes) {
        this.pageSizes = pageSizes;
    }
}
