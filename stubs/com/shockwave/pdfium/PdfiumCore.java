// Stand-in for com.github.mhiew:pdfium-android, whose native renderer can't load on the JVM. It
// reads the real page count and page sizes (in points) with PDFBox; pages are drawn as blank
// white pages.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PdfiumCore {

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        byte[] bytes;
        try (ParcelFileDescriptor file = fd) {
            bytes = new FileInputStream(file.getFileDescriptor()).readAllBytes();
        }
        List<Size> pageSizes = new ArrayList<>();
        try (PDDocument document = Loader.loadPDF(bytes, password)) {
            for (PDPage page : document.getPages()) {
                PDRectangle box = page.getMediaBox();
                pageSizes.add(new Size(Math.round(box.getWidth()), Math.round(box.getHeight())));
            }
        }
        return new PdfDocument(pageSizes);
    }

    public int getPageCount(PdfDocument document) {
        return document.pageSizes.size();
    }

    public Size getPageSize(PdfDocument document, int index) {
        return document.pageSizes.get(index);
    }

    public long openPage(PdfDocument document, int index) {
        // Gives the index back as the page handle; real Pdfium returns a native page pointer.
        return index;
    }

    public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int index, int startX,
            int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        // Paints the bitmap white, ignoring the page and the region; real Pdfium draws the page's
        // content there.
        bitmap.eraseColor(Color.WHITE);
    }

    /** Links are not read: a tap on a page finds none. */
    public List<Object> getPageLinks(PdfDocument document, int index) {
        return Collections.emptyList();
    }

    public void closeDocument(PdfDocument document) {
    }
}
