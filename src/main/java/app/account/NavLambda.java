/*
 * Packs several small no-argument actions into one class, chosen by kind when invoke runs.
 * Depending on kind, it passes a drawer route or a document id to a callback, drives an HTTP/2
 * frame reader, writes -1 and 0.0 into two holders, sets a page filter, or requests an edit-state
 * update for a page. target and value carry each kind's inputs and are cast on use.
 */
package app.account;

import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import app.filter.PageFilter;
import app.ui2.DocumentViewModel;
import app.ui2.PageEditorScreen;
import app.ui2.PhotoScreens;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public NavLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * This is the constructor for kind 1; connection goes to value and reader goes to target.
     */
    public NavLambda(w6.n_2 connection, w6.r_2 reader) {
        kind = 1;
        value = connection;
        target = reader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    String route = ((SdkDrawerItem) value).route;
                    ((Function1) target).invoke(route);
                    return unit;
                }
            case 1:
                {
                    // Reads the HTTP/2 connection preface, then frames until the reader is exhausted.
                    w6.n_2 connection = (w6.n_2) value;
                    w6.r_2 reader = (w6.r_2) target;
                    // Every exit closes the reader through q6.b_2.b. An IOException is reported
                    // with the exception and swallowed, any other Throwable is reported without it
                    // and rethrown, and a normal end reports codes 1 and 9.
                    try {
                        // A false first result throws IOException inside the try, so a missing
                        // preface ends through the same handler as any read failure, with codes 2,
                        // 2 and the exception.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty; reading continues until reader.b returns false,
                        // and this instance is passed on every call.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        q6.b_2.b(reader);
                        return unit;
                    } catch (Throwable th) {
                        connection.b(3, 3, null);
                        q6.b_2.b(reader);
                        throw th;
                    }
                    connection.b(1, 9, null);
                    q6.b_2.b(reader);
                    return unit;
                }
            case 2:
                {
                    String id = ((DocumentEntry) value).id;
                    ((Function1) target).invoke(id);
                    return unit;
                }
            case 3:
                {
                    ((T.f0_2) target).i(-1);
                    ((T.e0_2) value).i(0.0F);
                    return unit;
                }
            case 4:
                {
                    // The list is read only so that PhotoScreens is loaded.
                    List filters = PhotoScreens.gradientStops;
                    ((T.a0_2) value).setValue((PageFilter) target);
                    return unit;
                }
            default:
                {
                    String id = ((PageEntry) value).id;
                    // Only the page id is supplied; the other four parameters are null, and the
                    // value 30 is passed to the $default bridge.
                    DocumentViewModel.updateEditState$default((DocumentViewModel) target, id, null, null, null, null, 30);
                    return unit;
                }
        }
    }
}
