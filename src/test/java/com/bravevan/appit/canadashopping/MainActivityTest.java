/*
 * Drives MainActivity under Robolectric as a user would, with a fresh activity launched before
 * each test. The shown, tap and back helpers share the activity field, and each returns the
 * fragment now held in fragment_switch. The buttons helper collects every ImageButton in a view
 * tree, so the tests can walk a menu's store buttons by index. The tests check the home menu, each
 * category menu, every store page those menus open, and the Back chain from a store page down to
 * the activity finishing.
 */
package com.bravevan.appit.canadashopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.Automotive.AutoTrader;
import com.bravevan.appit.canadashopping.Automotive.Automotive;
import com.bravevan.appit.canadashopping.BeautyandPersonalCare.BeautyandPersonalCare;
import com.bravevan.appit.canadashopping.ComputersandAccessories.ComputerandAccessories;
import com.bravevan.appit.canadashopping.Electronics.Electronics;
import com.bravevan.appit.canadashopping.Electronics.NCIX;
import com.bravevan.appit.canadashopping.FashionAccessories.FashionAccessories;
import com.bravevan.appit.canadashopping.FoodandDrink.FoodandDrink;
import com.bravevan.appit.canadashopping.Gifts.Gifts;
import com.bravevan.appit.canadashopping.Jewellery.Jewellery;
import com.bravevan.appit.canadashopping.MusicandVideo.MusicandVideo;
import com.bravevan.appit.canadashopping.babyandchildren.BabyAndChildren;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Launches MainActivity and taps through its menus as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The two arrays are parallel: the button at index i must open the menu class at index i, so
     * reordering one means reordering the other.
     */
    private static final int[] CATEGORY_BUTTONS = {R.id.automotive, R.id.babyandchildren,
            R.id.BeautyandPersonalCare, R.id.ComputersandAccessories, R.id.Electronics,
            R.id.FashionAccessories, R.id.FoodandDrink, R.id.Gifts, R.id.Jewellery, R.id.MusicandVideo};
    private static final Class<?>[] CATEGORY_MENUS = {Automotive.class, BabyAndChildren.class,
            BeautyandPersonalCare.class, ComputerandAccessories.class, Electronics.class,
            FashionAccessories.class, FoodandDrink.class, Gifts.class, Jewellery.class, MusicandVideo.class};

    private Activity activity;

    @Before
    public void launch() {
        // setup() creates, starts and resumes the activity, so onCreate has already committed the
        // home menu when a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        // Fragment transactions run later on the main looper, so idling it first is what lets
        // findFragmentById see the fragment just committed rather than the previous one.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.fragment_switch);
    }

    private Fragment tap(View button) {
        // performClick returns true only when a click listener is set, so a button with no handler
        // fails here.
        assertTrue(button.performClick());
        return shown();
    }

    private Fragment back() {
        activity.onBackPressed();
        return shown();
    }

    /**
     * Recurses depth first through child order, so the list follows the layout's order; any other
     * view adds nothing.
     */
    private static List<ImageButton> buttons(View view) {
        List<ImageButton> found = new ArrayList<>();
        if (view instanceof ImageButton) {
            found.add((ImageButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void startShowsHomeMenuWithTenCategoryButtons() {
        Fragment home = shown();
        assertTrue(home instanceof MainFragment);
        assertEquals(10, buttons(home.getView()).size());
    }

    @Test
    public void eachCategoryButtonOpensItsMenu() {
        for (int i = 0; i < CATEGORY_BUTTONS.length; i++) {
            Fragment menu = tap(shown().getView().findViewById(CATEGORY_BUTTONS[i]));
            assertEquals(CATEGORY_MENUS[i], menu.getClass());
            // Exactly one entry, because the home menu was added off the back stack and the
            // category swap is the only entry.
            assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());
            // Pops that entry, so the next pass starts again from the home menu.
            back();
        }
    }

    @Test
    public void eachStoreButtonOpensItsOwnPageInTheApp() {
        Map<Class<?>, String> pages = new HashMap<>();
        int stores = 0;
        for (int category : CATEGORY_BUTTONS) {
            Fragment menu = tap(shown().getView().findViewById(category));
            int count = buttons(menu.getView()).size();
            // stores counts store buttons across all ten menus; their total must come to 99.
            for (int i = 0; i < count; i++, stores++) {
                // The menu's view is made anew after each Back, so its buttons are looked up again.
                Fragment page = tap(buttons(shown().getView()).get(i));
                WebView wv = page.getView().findViewById(R.id.wv);
                ShadowWebView web = shadowOf(wv);
                assertTrue(web.getLastLoadedUrl().matches("https?://.+"));
                assertTrue(wv.getSettings().getJavaScriptEnabled());
                assertNotNull(web.getWebViewClient());
                // Keyed by page class, so two buttons opening the same class would collapse into
                // one entry; a size of 99 therefore means every button has a class of its own.
                pages.put(page.getClass(), web.getLastLoadedUrl());
                // Back from a store page must land on the same menu class, not on home.
                assertEquals(menu.getClass(), back().getClass());
            }
            back();
        }
        assertEquals(99, stores);
        assertEquals("each button opens a store of its own", 99, pages.size());
        assertEquals("http://wwwa.autotrader.ca/", pages.get(AutoTrader.class));
        assertEquals("http://www.ncix.com/", pages.get(NCIX.class));
    }

    @Test
    public void backStepsFromStoreToItsMenuThenHome() {
        View firstMenuView = tap(shown().getView().findViewById(R.id.automotive)).getView();
        tap(firstMenuView.findViewById(R.id.AutoTrader));

        Fragment menu = back();
        assertTrue(menu instanceof Automotive);
        // Popping recreates the menu's view, so views found before the store was opened are stale
        // and must be looked up again.
        assertNotSame(firstMenuView, menu.getView());
        assertTrue(tap(menu.getView().findViewById(R.id.AutoTrader)) instanceof AutoTrader);

        back();
        assertTrue(back() instanceof MainFragment);
        // With the back stack empty, the next Back falls through to Activity.onBackPressed, which
        // finishes the activity.
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        back();
        assertTrue(activity.isFinishing());
    }
}
