/*
 * Runs the app once under Robolectric, plays the steps from the steps property on its Compose
 * screen and prints the resulting node tree. After every step, settle waits until the dump stops
 * changing, so work started by a click shows before the next step. find locates the ComposeView in
 * the window's view tree.
 */
package ru.sadkabinet.android;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: Robolectric builds MainActivity from the manifest, under its Application,
 * and this prints what the activity shows (the Compose screen as a node tree). The property
 * "steps" plays a user's steps first, separated by ';': "click:TEXT", "input:LABEL=VALUE" or "back"
 * (the top dialog is dismissed, else the activity's back press).
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + activity.getClass().getName() + " under " + activity.getApplication().getClass().getName());
        ComposeView screen = find(activity.getWindow().getDecorView());
        // Without a ComposeView in the window there is nothing to drive, so only the start line is
        // printed.
        if (screen == null) {
            System.out.println("(no Compose content)");
            return;
        }
        ComposeView.idle();
        // With no property, the text splits into one empty step, which matches no branch; unknown
        // steps are skipped but still settled.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.startsWith("click:")) {
                screen.click(step.substring(6));
            } else if (step.startsWith("input:")) {
                // Splits at the first '=' only, so a value may contain '='; an input step needs an
                // '=', or reading labelValue[1] throws.
                String[] labelValue = step.substring(6).split("=", 2);
                screen.input(labelValue[0], labelValue[1]);
            } else if (step.equals("back")) {
                screen.back();
            }
            settle(screen);
        }
        System.out.println(screen.dump());
    }

    /** Lets background work (exports, backups, imports) end: idles until the screen stays the same for half a second. */
    static void settle(ComposeView screen) {
        String last = screen.dump();
        // Besides the half-second quiet rule, the cap of 100 rounds of 100 ms ends the wait after
        // about ten seconds even if the screen keeps changing; any change resets quiet, so the
        // five must come in a row.
        for (int quiet = 0, i = 0; quiet < 5 && i < 100; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ComposeView.idle();
            String now = screen.dump();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
        }
    }

    /**
     * Searches depth-first in child order: the first ComposeView found wins, and null means there
     * is none.
     */
    public static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
