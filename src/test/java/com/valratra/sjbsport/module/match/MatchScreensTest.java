/*
 * Each test gets a fresh MockWebServer and a dispatcher that answers only the detail record of
 * match 1001. The test adds whatever other records it needs, then starts MatchDetailActivity with
 * a mid extra. launch() replaces the activity field and pager() always reads from the current
 * activity, so a second launch within one test is checked through the same helpers. list() opens a
 * tab and polls until the wanted list on that tab's page has attached rows. Every wait goes
 * through await(), which fails after ten seconds.
 */
package com.valratra.sjbsport.module.match;

import static com.valratra.sjbsport.module.match.MatchApiDispatcher.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.busniess.matchdetail.MatchDetailActivity;
import com.valratra.sjbsport.module.match.domain.MatchDataCountAdapter;
import com.valratra.sjbsport.module.match.domain.MatchLiveAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private MatchApiDispatcher api;
    private MatchDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        api = new MatchApiDispatcher(server);
        // Every other request is answered 404 unless a test adds it, which failuresAreShown relies
        // on.
        api.sample("/match/detail?mid=1001", "detail/1001.json");
    }

    private void launch(String mid) {
        Intent intent = new Intent().putExtra("mid", mid);
        activity = Robolectric.buildActivity(MatchDetailActivity.class, intent).setup().visible().get();
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.vp_match_detail);
    }

    /**
     * Shows the tab and gives the list of it that has the id, once that list has rows.
     */
    private RecyclerView list(int tab, int id) throws InterruptedException {
        pager().setCurrentItem(tab);
        // The adapter appears only once the detail has arrived, so getItem is not reached before
        // that.
        await(() -> pager().getAdapter() != null);
        final RecyclerView[] list = new RecyclerView[1];
        await(() -> {
            View page = ((FragmentPagerAdapter) pager().getAdapter()).getItem(tab).getView();
            list[0] = page == null ? null : page.findViewById(id);
            // Waiting for attached rows, not just for the list, keeps later getChildAt calls
            // valid; a list that stays empty fails the test after ten seconds.
            return list[0] != null && list[0].getChildCount() > 0;
        });
        return list[0];
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launchShowsTheHeaderAndTheTabs() throws Exception {
        launch("1001");
        await(() -> pager().getAdapter() != null);
        assertEquals("Red Lions", text(activity.getWindow().getDecorView(), R.id.tv_match_left_name));
        assertEquals("2 - 1", text(activity.getWindow().getDecorView(), R.id.tv_match_score));
        assertEquals("Blue Harbour", text(activity.getWindow().getDecorView(), R.id.tv_match_right_name));
        assertEquals("[Live, Video, Forward, Players]", titles());
        ViewGroup strip = activity.findViewById(R.id.pts_match_detail);
        // The strip's child at index 1, not 0, carries the first title.
        assertEquals("Live", ((TextView) strip.getChildAt(1)).getText().toString());

        // Match 1002 is the 1001 record with every true turned to false, which drops only the
        // Video tab.
        api.bodies.put("/match/detail?mid=1002", api.bodies.get("/match/detail?mid=1001").replace("true", "false"));
        launch("1002");
        await(() -> pager().getAdapter() != null);
        assertEquals("[Live, Forward, Players]", titles());
    }

    private String titles() {
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < pager().getAdapter().getCount(); i++) {
            titles.add(pager().getAdapter().getPageTitle(i));
        }
        return titles.toString();
    }

    @Test
    public void failuresAreShown() throws Exception {
        launch("404");
        // One toast for the failed detail request, carrying the 404 status text.
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("HTTP 404 Client Error", ShadowToast.getTextOfLatestToast());
        assertNull(pager().getAdapter());

        // The match is known, but none of its tabs' data: live and video open first, then the other two.
        launch("1001");
        // Toast counts add up across launches in one test: 1 from the first launch plus 2 for live
        // and video gives 3, and opening tab 3 adds 2 more, for 5.
        await(() -> ShadowToast.shownToastCount() == 3);
        pager().setCurrentItem(3);
        await(() -> ShadowToast.shownToastCount() == 5);
    }

    @Test
    public void forwardShowsStatsLeadersAndMeetings() throws Exception {
        // The status record, keyed with matchType=league, feeds this tab's three lists.
        api.sample("/match/status?mid=1001&matchType=league", "status/1001.json");
        launch("1001");
        RecyclerView stats = list(2, R.id.rv_match_data_count);
        assertEquals(3, stats.getChildCount());
        // The bars are added after the row is bound, so the test waits for the left bar to exist
        // before reading it.
        await(() -> ((ViewGroup) stats.getChildAt(0).findViewById(R.id.ll_left_progress)).getChildCount() == 1);
        View shots = stats.getChildAt(0);
        assertEquals("Shots", text(shots, R.id.tv_value_name));
        View leftBar = ((ViewGroup) shots.findViewById(R.id.ll_left_progress)).getChildAt(0);
        View rightBar = ((ViewGroup) shots.findViewById(R.id.ll_right_progress)).getChildAt(0);
        assertTrue(leftBar.getLayoutParams().width > rightBar.getLayoutParams().width);
        // The left bar takes the app's primary color and the right bar plain gray.
        assertEquals(activity.getResources().getColor(R.color.colorPrimary), ((ColorDrawable) leftBar.getBackground()).getColor());
        assertEquals(Color.GRAY, ((ColorDrawable) rightBar.getBackground()).getColor());
        // A rebind, here for a new color, replaces the bars of every row instead of adding more.
        ((MatchDataCountAdapter) stats.getAdapter()).setPrimaryColor(0xff00aa00);
        ViewGroup cornersRight = stats.getChildAt(1).findViewById(R.id.ll_right_progress);
        // Waits until the last bar of row 1 shows the new color; the next line then checks that
        // the row holds one bar, so the rebind removed the old one.
        await(() -> ((ColorDrawable) cornersRight.getChildAt(cornersRight.getChildCount() - 1).getBackground()).getColor() == 0xff00aa00);
        assertEquals(1, cornersRight.getChildCount());

        View leader = list(2, R.id.rv_match_max).getChildAt(0);
        assertEquals("Tom Reed", text(leader, R.id.tv_left_player_name));
        // Type and number are joined with two spaces, as are date and competition in the meetings
        // list.
        assertEquals("MF  #8", text(leader, R.id.tv_right_player_type));
        RecyclerView meetings = list(2, R.id.rv_match_history);
        assertEquals(2, meetings.getChildCount());
        assertEquals("2025-10-02  Cup", text(meetings.getChildAt(1), R.id.tv_match_recent_time));
    }

    @Test
    public void playersShowOneRowPerTeamWithItsPlayers() throws Exception {
        api.sample("/match/status?mid=1001&matchType=league", "status/1001.json");
        launch("1001");
        RecyclerView teams = list(3, R.id.rv_match_player);
        assertEquals(2, teams.getChildCount());
        // Each team row is itself a RecyclerView; index 1 is the second team.
        RecyclerView away = (RecyclerView) teams.getChildAt(1);
        // The inner rows are laid out after the outer row, so they are awaited separately.
        await(() -> away.getChildCount() == 2);
        assertEquals("Ian Shore", text(away.getChildAt(0), R.id.tv_player_name));
        assertEquals("DF  #4", text(away.getChildAt(1), R.id.tv_player_type));
    }

    @Test
    public void liveAppendsTheNextPageAtTheEndOfTheList() throws Exception {
        StringBuilder page = new StringBuilder("{\"data\":[");
        // Twenty entries, with times 1' to 20', fill page 1 so that the list can scroll to its
        // end.
        for (int i = 1; i <= 20; i++) {
            page.append(i > 1 ? "," : "").append("{\"time\":\"").append(i).append("'\",\"content\":\"entry\"}");
        }
        api.bodies.put("/match/live?postId=p1001&page=1", page.append("]}").toString());
        api.sample("/match/live?postId=p1001&page=2", "live/p1001/2.json");
        launch("1001");
        RecyclerView live = list(0, R.id.rv_match_live);
        assertEquals(20, live.getAdapter().getItemCount());
        // Scrolling far past the end is what makes the list ask for page 2.
        live.scrollBy(0, 100000);
        await(() -> live.getAdapter().getItemCount() == 23);
        // 20 rows plus the 3 of page 2 give 23, and index 20 holding page 2's first entry, 58',
        // shows the page was appended at the end.
        assertEquals("58'", ((MatchLiveAdapter) live.getAdapter()).getData().get(20).time);
    }

    @Test
    public void videoShowsThePostsVideos() throws Exception {
        api.sample("/match/video?postId=p1001", "video/p1001.json");
        launch("1001");
        RecyclerView videos = list(1, R.id.rv_match_video);
        assertEquals(2, videos.getChildCount());
        assertEquals("Tom Reed's second goal", text(videos.getChildAt(1), R.id.tv_video_title));
    }
}
