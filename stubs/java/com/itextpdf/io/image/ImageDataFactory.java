/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.io.image;

import java.io.File;
import java.net.MalformedURLException;

public class ImageDataFactory {

    public static ImageData create(String filename) throws MalformedURLException {
        if (!new File(filename).isFile()) throw new MalformedURLException("no image at " + filename);
        return new ImageData(filename);
    }
}
