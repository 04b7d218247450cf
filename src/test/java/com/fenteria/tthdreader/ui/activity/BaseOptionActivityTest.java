/*
 * Starts the local backend once, then opens BaseOptionActivity under Robolectric with the same
 * extras the store entries use and waits on rendered text. The first test checks the free list,
 * then category paging when one request is refused and the drag is retried, then the free list
 * after a recreation. The second test checks the rank menu, paging within a rank, switching rank
 * and switching again after a recreation. The requests the backend records are read back to check
 * the page number, rank type and channel sent.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.fragment.RankFragment;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * BaseOptionActivity, opened with the extras BannerBottomItem.intentOption puts, shows the
 * option's list per channel, a page more on a scroll, or the ranks: the menu and the pages of the chosen rank;
 * the lists and the ranks show again once the screen is recreated (a rotation).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class BaseOptionActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * setup drives the activity through create, start and resume, so the first requests are
     * already under way on return.
     */
    private static ActivityController<BaseOptionActivity> open(int option, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseOptionActivity.class);
        intent.putExtra("productType", 0);
        intent.putExtra("title", title);
        intent.putExtra("OPTION", option);
        return Robolectric.buildActivity(BaseOptionActivity.class, intent).setup();
    }

    @Test
    public void theFreeListShowsTheChannelsFreeBooksAndACategoryListPagesOnAScroll() {
        ActivityController<BaseOptionActivity> free = open(0, "Free");
        BaseOptionActivity activity = free.get();
        View pager = activity.findViewById(R.id.activity_baseoption_viewpage);
        // The pages load asynchronously, so the test polls until both titles are drawn before
        // asserting.
        Backend.waitFor(() -> Screens.withText(pager, "The Clockmaker's Apprentice") != null
                && Screens.withText(pager, "A Winter at Linden Hall") != null);
        // A title that is not in the free list must stay absent.
        assertNull(Screens.withText(pager, "Iron Road to Karsk"));
        assertEquals("Free", ((TextView) activity.findViewById(R.id.public_sns_topbar_title)).getText().toString());

        View categories = open(2, "Category").get().findViewById(R.id.activity_baseoption_viewpage);
        Backend.waitFor(() -> Screens.withText(categories, "The Clockmaker's Apprentice") != null);
        // Before any scroll, the category list shows only its first page.
        assertNull(Screens.withText(categories, "Signals from Pale Ridge"));
        // The next /book/category request is refused, so the first drag fails and only the "Server
        // busy" toast appears.
        Backend.refuseNext("/book/category");
        Screens.dragUp((View) Screens.rowOf(Screens.withText(categories, "The Clockmaker's Apprentice")).getParent());
        Backend.waitFor(() -> "Server busy".equals(ShadowToast.getTextOfLatestToast()));
        // The second drag retries, and the second page's title then shows up.
        Screens.dragUp((View) Screens.rowOf(Screens.withText(categories, "The Clockmaker's Apprentice")).getParent());
        Backend.waitFor(() -> Screens.withText(categories, "Signals from Pale Ridge") != null);
        List<JsonObject> pages = Backend.server().requests("/book/category");
        // The last request still asked for page 2, so the refused request did not move the page
        // counter on.
        assertEquals(2, pages.get(pages.size() - 1).get("page_num").getAsInt());

        // After the recreation the free list is fetched and drawn again.
        View freeAgain = free.recreate().get().findViewById(R.id.activity_baseoption_viewpage);
        Backend.waitFor(() -> Screens.withText(freeAgain, "The Clockmaker's Apprentice") != null
                && Screens.withText(freeAgain, "A Winter at Linden Hall") != null);
    }

    @Test
    public void theRanksLoadTheMenuAndTheNextPageOfTheChosenRank() {
        ActivityController<BaseOptionActivity> controller = open(BaseOptionActivity.OPTION_RANK, "Ranking");
        BaseOptionActivity activity = controller.get();
        RankFragment ranks = (RankFragment) activity.pages.get(0);
        // Waits for all four rank menu entries and the first rank's first page.
        Backend.waitFor(() -> ranks.lv_menu.getAdapter() != null && ranks.lv_menu.getAdapter().getCount() == 4
                && Screens.withText(ranks.fragment_rankindex_listview, "Iron Road to Karsk") != null);
        assertEquals("Most read", ranks.tv_title.getText().toString());
        assertNull(Screens.withText(ranks.fragment_rankindex_listview, "Signals from Pale Ridge"));

        Screens.dragUp(ranks.fragment_rankindex_listview);
        // Dragging the rank list sends exactly one more request, for the next page of the same
        // rank.
        Backend.waitFor(() -> Backend.server().requests("/rank/book-list").size() == 2
                && Screens.withText(ranks.fragment_rankindex_listview, "Signals from Pale Ridge") != null);
        List<JsonObject> pages = Backend.server().requests("/rank/book-list");
        assertEquals(2, pages.get(1).get("page_num").getAsInt());
        assertEquals(1, pages.get(1).get("rank_type").getAsInt());
        // The second request keeps rank_type 1 and channel 1 and asks for page_num 2.
        assertEquals(1, pages.get(1).get("channel_id").getAsInt());

        // Clicking menu position 3 switches to the fourth rank. The backend receives rank_type 4,
        // the old rank's books go away and the title becomes "Free".
        ranks.lv_menu.performItemClick(null, 3, 3);
        Backend.waitFor(() -> Screens.withText(ranks.fragment_rankindex_listview, "Iron Road to Karsk") == null);
        assertEquals(4, Backend.server().requests("/rank/book-list").get(2).get("rank_type").getAsInt());
        assertNotNull(Screens.withText(ranks.fragment_rankindex_listview, "The Clockmaker's Apprentice"));
        assertEquals("Free", ranks.tv_title.getText().toString());

        BaseOptionActivity again = controller.recreate().get();
        View pager = again.findViewById(R.id.activity_baseoption_viewpage);
        Backend.waitFor(() -> Screens.withText(again.findViewById(R.id.lv_menu), "Most read") != null
                && Screens.withText(pager, "Iron Road to Karsk") != null);
        ((ListView) again.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":1").requireView()
                .findViewById(R.id.fragment_rankindex_listview)).performItemClick(null, 3, 3);
        // Clicking row 3 on that page replaces the shown books again in the recreated screen.
        Backend.waitFor(() -> Screens.withText(pager, "Iron Road to Karsk") == null && Screens.withText(pager, "The Clockmaker's Apprentice") != null);
    }
}
