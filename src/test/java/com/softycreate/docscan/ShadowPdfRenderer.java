// Host stand-in: a Robolectric shadow of android.graphics.pdf.PdfRenderer, whose native PDF engine Robolectric lacks. It hands on to PDFBox to read the document and its page sizes and to render a page into the Bitmap.
package com.softycreate.docscan;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * The real PdfRenderer stays alive, and this shadow takes over its constructor and methods; each
 * page receives the real object so it can reach this shadow's parsed document.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer realRenderer;
    private PDDocument document;
    private ParcelFileDescriptor input;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The descriptor is kept so close() can close it as well.
        this.input = input;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            // The whole file is read into memory and parsed once, and every page shares this
            // PDDocument.
            document = Loader.loadPDF(in.readAllBytes());
        }
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // This calls Page's (PdfRenderer, int) constructor, which ShadowPage intercepts to pick up
        // this renderer's document.
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class}, new Object[] {realRenderer, index});
    }

    @Implementation
    protected void close() throws IOException {
        // Pages opened before this still point at the now-closed document.
        document.close();
        input.close();
    }

    /** A page: its size in points, rendered to fill the Bitmap. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDDocument document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Shadow.extract reaches this renderer's shadow, the only holder of the parsed
            // document.
            this.document = ((ShadowPdfRenderer) Shadow.extract(renderer)).document;
            this.index = index;
        }

        private PDRectangle box() {
            return document.getPage(index).getMediaBox();
        }

        @Implementation
        protected int getWidth() {
            // The media box is in PDF points, rounded to whole numbers, so an A4 width of 595.28
            // gives 595.
            return Math.round(box().getWidth());
        }

        @Implementation
        protected int getHeight() {
            return Math.round(box().getHeight());
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            BufferedImage image;
            try {
                // The scale is the bitmap width over the page width, so a 595-point page into a
                // 1190 px bitmap renders at 2.0. Height follows the page's aspect, and destClip,
                // transform and renderMode are not used.
                image = new PDFRenderer(document).renderImage(index, destination.getWidth() / box().getWidth());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // When the sizes differ, only the shared top-left area is copied and the rest of the
            // bitmap is left unchanged.
            int width = Math.min(image.getWidth(), destination.getWidth());
            int height = Math.min(image.getHeight(), destination.getHeight());
            // getRGB gives ARGB ints row by row with stride width, the layout setPixels reads.
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            destination.setPixels(pixels, 0, width, 0, 0, width, height);
        }

        /**
         * Nothing is held per page; the document belongs to the renderer and is closed there.
         */
        @Implementation
        protected void close() {
        }
    }
}
