/*
 * show() drives the run: it builds the launch intent, starts the activity in Robolectric, and
 * calls settle() after the launch and after each tab switch so that responses posted to the main
 * thread are applied before any view is read. printRows() walks a page's view tree. At each
 * RecyclerView it hands every attached row to collect(), which gathers the row's texts into one
 * line and sets aside any lists found inside the row; printRows() then prints those a level
 * deeper. Only rows that are currently laid out are printed, not every item of an adapter.
 */
package com.valratra.sjbsport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: launches the app's launcher activity with the match id -Dmid (1001 by default),
 * against the server named by -Dsjbsport.api, and prints what the screen shows, tab by tab.
 * Not part of the test run: mvn -q test -Dtest=MatchDetailExample -Dmid=1001
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailExample {

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The mid extra goes to whatever activity the manifest marks as launcher, so that activity
        // must read mid itself.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.putExtra("mid", System.getProperty("mid", "1001"));
        // asSubclass throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window, so layout runs and the lists have child rows to print.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().visible().get();
        settle();
        System.out.println("header: " + text(activity.findViewById(R.id.tv_match_left_name)) + "  "
                + text(activity.findViewById(R.id.tv_match_score)) + "  " + text(activity.findViewById(R.id.tv_match_right_name)));
        // Only the latest toast is printed; earlier ones in the same run are not.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ViewPager pager = activity.findViewById(R.id.vp_match_detail);
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        // When the detail failed and no adapter was set, the null guard skips the tabs, so only
        // the header and toast print.
        for (int i = 0; tabs != null && i < tabs.getCount(); i++) {
            pager.setCurrentItem(i);
            settle();
            System.out.println("tab " + tabs.getPageTitle(i) + ":");
            // A tab whose fragment has no view gives null here, which matches neither branch of
            // printRows, so only its title prints.
            printRows(tabs.getItem(i).getView(), "  ");
        }
    }

    /**
     * Lets the requests finish and the main thread run what they posted.
     */
    private static void settle() throws InterruptedException {
        // A fixed 30 rounds of 50 ms, about 1.5 s, with no early exit; a response slower than that
        // is not shown.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * A line per list row, with its texts; a list inside a row is printed under it, indented.
     */
    private static void printRows(View view, String indent) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> texts = new ArrayList<>();
                List<View> nested = new ArrayList<>();
                collect(list.getChildAt(i), texts, nested);
                // A row with no text prints no line, but its nested lists still print.
                if (!texts.isEmpty()) {
                    System.out.println(indent + String.join(" | ", texts));
                }
                for (View nestedList : nested) {
                    printRows(nestedList, indent + "  ");
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printRows(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void collect(View view, List<String> texts, List<View> nested) {
        // RecyclerView is tested before ViewGroup because it is one; a nested list is kept whole
        // so its rows print on their own lines.
        if (view instanceof RecyclerView) {
            nested.add(view);
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, nested);
            }
        }
    }
}
