/*
 * Opens SearchActivity for productType 0 against the Backend server and works one screen through a
 * run of searches, each starting from the state the last one left. search() sets the keyword and
 * fires the IME search action, as the keyboard's search key would. Results, the empty state and
 * the hot words are found by their texts on screen.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Search shows the hot words, the results for a keyword (the next page on a scroll) or the
 * empty state for an unknown one; delete clears the keyword, cancel closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SearchActivityTest {

    /**
     * One server for the class, so the /book/search requests build up across the searches.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    private static void search(SearchActivity activity, String keyword) {
        activity.activity_search_keywords.setText(keyword);
        // onEditorAction calls the field's editor action listener, which starts the search.
        activity.activity_search_keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aKeywordShowsItsResultsAndAnUnknownOneTheEmptyState() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
        intent.putExtra("productType", 0);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The hot words have loaded once "lantern" is shown.
        Backend.waitFor(() -> Screens.withText(screen, "lantern") != null);

        search(activity, "clock");
        Backend.waitFor(() -> Screens.withText(activity.fragment_option_listview, "The Clockmaker's Apprentice") != null);
        assertEquals("clock", Backend.server().requests("/book/search").get(0).get("keyword").getAsString());

        search(activity, "the");
        Backend.waitFor(() -> Screens.withText(activity.fragment_option_listview, "Letters from the Orchard") != null);
        // Only the first page of results for "the" is shown so far.
        assertNull(Screens.withText(activity.fragment_option_listview, "A Winter at Linden Hall"));
        // The next /book/search is refused: the first drag shows the "Server busy" toast, and the
        // second drag loads the next page.
        Backend.refuseNext("/book/search");
        Screens.dragUp(activity.fragment_option_listview);
        Backend.waitFor(() -> "Server busy".equals(ShadowToast.getTextOfLatestToast()));
        Screens.dragUp(activity.fragment_option_listview);
        Backend.waitFor(() -> Screens.withText(activity.fragment_option_listview, "A Winter at Linden Hall") != null);
        List<JsonObject> searches = Backend.server().requests("/book/search");
        // The request that loaded "A Winter at Linden Hall" asked for page 2.
        assertEquals(2, searches.get(searches.size() - 1).get("page_num").getAsInt());

        search(activity, "zeppelin");
        // An unknown keyword shows the empty-state view.
        Backend.waitFor(() -> activity.activity_search_keywords_listview_noresult.isShown());

        Screens.click(activity.findViewById(R.id.activity_search_delete));
        assertEquals("", activity.activity_search_keywords.getText().toString());
        // Clearing the keyword brings the hot words back.
        assertNotNull(Screens.withText(screen, "lantern"));

        Screens.click(activity.findViewById(R.id.activity_search_cancel));
        assertTrue(activity.isFinishing());
    }
}
