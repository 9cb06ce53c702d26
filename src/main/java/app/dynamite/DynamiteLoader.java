/*
 * Validates a request path before joining it onto a base path, and lazily finds or starts a thread
 * named "GmsDynamite" in a "dynamiteLoader" thread group to read its context class loader. The
 * lookup keeps the thread and its loader in the two public static fields, so later calls return
 * the cached loader without searching the threads again. Security failures are logged under the
 * tag "DynamiteLoaderV2CL" rather than thrown, and the method then returns null.
 */
package app.dynamite;

import checks.Intrinsics;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.jn;

import threads.DynamiteThread;

import text.StringChecks;
import text.StringUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;

public abstract class DynamiteLoader {
    /**
     * Set only by getLoaderClassLoader; while it stays null, every call repeats the lookup.
     */
    public static ClassLoader cachedClassLoader = null;

    /**
     * Kept once found or started, so a retry after a failed loader read skips the thread search.
     */
    public static Thread loaderThread = null;

    // Joins the base with an absolute path; fragments, backslashes and "." or ".." segments are rejected.
    public static final String resolveSafePath(String base, String target) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(target, "path");
        // "/a/b" passes; "a/b", "//host/a" and "/a#x" all throw.
        if (!
                (StringUtils.startsWith(target, "/", false) && !StringUtils.startsWith(target, "//", false) && !StringChecks.contains(target, '#'))
        ) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The query is cut off before percent-decoding, so "/a/%2E%2E/b?x=1" becomes "/a/../b" and
        // is caught by the segment check below.
        String decodedPath = java.net.URLDecoder.decode(StringChecks.substringBefore(target, '?'), "UTF-8");;
        Intrinsics.checkNotNull(decodedPath);

        // A backslash is rejected whether it was written literally or decoded from "%5C".
        if (StringChecks.contains(decodedPath, '\\')) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Segments are compared whole, so "..a" is allowed while a lone "." or ".." throws.
        List parts = StringChecks.split(decodedPath, new char[]{'/'});
        if (!parts.isEmpty()) {
            for ( Object part : parts) {
                if (Intrinsics.areEqual(part, "..") || Intrinsics.areEqual(part, ".")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }

        // The base is cut before its last '/', so "/x/y/page" keeps "/x/y". It is passed to jn.l
        // with the undecoded target; the decoded form is used only for the checks.
        String resolvedPath = jn.l(StringChecks.substringBeforeLast(base, '/'), target);

        return resolvedPath;
    }


    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getLoaderClassLoader() {

        if (cachedClassLoader == null ){
            Thread foundThread = null;
            // Enumeration runs only when no thread has been remembered.
            if (loaderThread == null) {
                // The search starts at the main looper thread's group, and enumerate also descends
                // into nested groups.
                ThreadGroup group = Looper.getMainLooper().getThread().getThreadGroup();
                if (group != null) {
                    synchronized (Void.class) {
                        try {
                            ThreadGroup[] groups = new ThreadGroup[group.activeGroupCount()];
                            group.enumerate(groups);
                            ThreadGroup targetGroup = null;
                            for ( ThreadGroup tg : groups){
                                if (tg != null && "dynamiteLoader".equals(tg.getName())) {
                                    targetGroup = tg;
                                    break;
                                }
                            }
                            // A newly created group has no threads, so the search below finds
                            // nothing and a new thread is started.
                            if (targetGroup == null) {
                                targetGroup = new ThreadGroup(group, "dynamiteLoader");
                            }
                            
                            Thread[] threads = new Thread[targetGroup.activeCount()];
                            targetGroup.enumerate(threads);
                            Thread targetThread = null;

                            for (Thread t : threads) {
                                if (t != null && "GmsDynamite".equals(t.getName())) {
                                    targetThread = t;
                                    break;
                                }
                            }

                            if (targetThread != null) {
                                foundThread = targetThread;
                            } else {
                                // The context class loader is cleared before start, so the read
                                // below returns null unless the thread's own code sets one.
                                DynamiteThread creatingDynamiteThread = new DynamiteThread(targetGroup, "GmsDynamite");
                                creatingDynamiteThread.setContextClassLoader(null);
                                creatingDynamiteThread.start();
                                foundThread = creatingDynamiteThread;
                            }
                        } catch (SecurityException e) {
                            String msg = e.getMessage();
                            // The capacity is the 39-character prefix plus the message length;
                            // String.valueOf turns a null message into "null".
                            StringBuilder sb = new StringBuilder(39 + String.valueOf(msg).length());
                            sb.append("Failed to enumerate thread/threadgroup ");
                            sb.append(msg);
                            Log.w("DynamiteLoaderV2CL", sb.toString());
                        }
                    }
                }
                // The thread is remembered before its loader is read, so a later call skips
                // enumeration even if that read fails.
                loaderThread = foundThread;
                if (foundThread == null) {
                    cachedClassLoader = null;
                    return null;
                }
            }
            Thread threadRef = loaderThread;
            synchronized (threadRef) {
                try {
                    cachedClassLoader = loaderThread.getContextClassLoader();
                } catch (SecurityException e2) {
                    String msg2 = e2.getMessage();
                    StringBuilder sb2 = new StringBuilder(41 + String.valueOf(msg2).length());
                    sb2.append("Failed to get thread context classloader ");
                    sb2.append(msg2);
                    Log.w("DynamiteLoaderV2CL", sb2.toString());
                }
            }
            // This can be null when the read threw or no loader is set; null leaves the cache
            // empty, so the next call reads again.
            return cachedClassLoader;
        }
        return cachedClassLoader;
    }
}
