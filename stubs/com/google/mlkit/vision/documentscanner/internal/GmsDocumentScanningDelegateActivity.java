// Stand-in for ML Kit's document-scanner activity (com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity; the scanner and its camera are not served): started with the scan Intent that DocScanScreens.startScanner builds, it "scans" the image files that the run or a test hands it (hand), at most the Intent's page limit, and finishes with them as the result's pages (extra_scanning_result); with none handed it finishes cancelled. o = the activity's failure exit; n = the Intent for the scanning activity inside Google Play services.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scanner.DocumentScanResult;
import app.scanner.ScannedPage;

public class GmsDocumentScanningDelegateActivity extends Activity {
    private static final List<File> HANDED = new ArrayList<>();

    /** The images that the next scan returns as its pages. */
    public static synchronized void hand(List<File> images) {
        HANDED.clear();
        HANDED.addAll(images);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike ML Kit's activity, no camera opens here: the files given to hand become the
        // pages, capped by the page-limit extra, and none handed means the result is cancelled.
        int pageLimit = getIntent().getIntExtra("int_extra_page_limit_max", Integer.MAX_VALUE);
        ArrayList<ScannedPage> pages = new ArrayList<>();
        synchronized (GmsDocumentScanningDelegateActivity.class) {
            for (File image : HANDED) {
                if (pages.size() < pageLimit) {
                    pages.add(new ScannedPage(Uri.fromFile(image)));
                }
            }
            HANDED.clear();
        }
        if (pages.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("extra_scanning_result", new DocumentScanResult(pages, null)));
        }
        finish();
    }

    public void o() {
        throw new UnsupportedOperationException("the ML Kit document scanner is not available");
    }

    public static Intent n(android.content.Context context, Intent intent) {
        return new Intent(intent);
    }
}
