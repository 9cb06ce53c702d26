package com.softycreate.docscan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.ui.UiNode;

/** Starts MainActivity under Robolectric and drives its screen tree: click, type, back, wait. */
public class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ScreenDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static ScreenDriver start() {
        ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /** Runs the main looper until nothing is due now: effects, snapshot notifications, frames. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass (delays, timeouts), running whatever falls due. */
    public void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    public UiNode root() {
        return activity.getRoot();
    }

    public String screen() {
        return root().dump();
    }

    /** The nodes whose text, description or icon name is this text. */
    public List<UiNode> find(String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : root().all()) {
            if (text.equals(node.text) || text.equals(node.label()) || text.equals(node.icon)) {
                out.add(node);
            }
        }
        return out;
    }

    public boolean shows(String text) {
        return !find(text).isEmpty();
    }

    /** Clicks the node whose text, description or icon name is this text, or its nearest clickable ancestor. */
    public void click(String text) {
        for (UiNode node : find(text)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.clickHandler() != null) {
                    n.clickHandler().invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\":\n" + screen());
    }

    /** Types the value into the text field whose text, label or placeholder is this text. */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        for (UiNode node : root().all()) {
            if (node.isInput() && node.isEnabled() && node.texts().contains(field)) {
                node.onValueChange.invoke(value);
                settle();
                return;
            }
        }
        throw new AssertionError("no text field shows \"" + field + "\":\n" + screen());
    }

    /** Back dismisses the last open dialog, menu or snackbar; without one, the activity handles it. */
    public void back() {
        UiNode open = null;
        for (UiNode node : root().all()) {
            if (node.onDismiss != null) {
                open = node;
            }
        }
        if (open != null) {
            open.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** One step as the start command gives it: click:TEXT, type:TEXT=VALUE, back, wait:MS. */
    public void step(String step) {
        if (step.startsWith("click:")) {
            click(step.substring(6));
        } else if (step.startsWith("type:")) {
            String rest = step.substring(5);
            int eq = rest.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("type:TEXT=VALUE expected: " + step);
            }
            type(rest.substring(0, eq), rest.substring(eq + 1));
        } else if (step.equals("back")) {
            back();
        } else if (step.startsWith("wait:")) {
            waitMs(Long.parseLong(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }
}
