package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.fragment.RankFragment;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Job 7: BaseOptionActivity, opened with the extras BannerBottomItem.intentOption puts, shows the
 * option's list per channel, or the ranks: the menu and the pages of the chosen rank.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class BaseOptionActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    private static BaseOptionActivity open(int option, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseOptionActivity.class);
        intent.putExtra("productType", 0);
        intent.putExtra("title", title);
        intent.putExtra("OPTION", option);
        return Robolectric.buildActivity(BaseOptionActivity.class, intent).setup().get();
    }

    @Test
    public void theFreeListShowsTheChannelsFreeBooks() {
        BaseOptionActivity activity = open(0, "Free");
        View pager = activity.findViewById(R.id.activity_baseoption_viewpage);
        Backend.waitFor(() -> Screens.withText(pager, "The Clockmaker's Apprentice") != null
                && Screens.withText(pager, "A Winter at Linden Hall") != null);
        assertNull(Screens.withText(pager, "Iron Road to Karsk"));
        assertEquals("Free", ((TextView) activity.findViewById(R.id.public_sns_topbar_title)).getText().toString());
    }

    @Test
    public void theRanksLoadTheMenuAndTheNextPageOfTheChosenRank() {
        ShareUitls.putInt(RuntimeEnvironment.getApplication(), Constant.nowSex, 0);
        BaseOptionActivity activity = open(3, "Ranking");
        RankFragment ranks = (RankFragment) activity.pages.get(0);
        Backend.waitFor(() -> ranks.lv_menu.getAdapter() != null && ranks.lv_menu.getAdapter().getCount() == 4
                && Screens.withText(ranks.fragment_rankindex_listview, "The Seamstress and the Duke") != null);
        assertEquals("Most read", ranks.tv_title.getText().toString());

        ranks.fragment_rankindex_listview.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        Backend.waitFor(() -> Backend.server().requests("/rank/book-list").size() == 2
                && Screens.withText(ranks.fragment_rankindex_listview, "The Clockmaker's Apprentice") != null);
        List<JsonObject> pages = Backend.server().requests("/rank/book-list");
        assertEquals(2, pages.get(1).get("page_num").getAsInt());
        assertEquals(1, pages.get(1).get("rank_type").getAsInt());

        ranks.lv_menu.performItemClick(null, 3, 3);
        Backend.waitFor(() -> Screens.withText(ranks.fragment_rankindex_listview, "The Seamstress and the Duke") == null);
        assertEquals(4, Backend.server().requests("/rank/book-list").get(2).get("rank_type").getAsInt());
        assertNotNull(Screens.withText(ranks.fragment_rankindex_listview, "A Winter at Linden Hall"));
        assertEquals("Free", ranks.tv_title.getText().toString());
    }
}
