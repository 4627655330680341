/*
 * The test class is itself the view handed to MatchLivePresenter: each view callback appends a
 * one-line summary to calls. callback() notes how many lines there are, runs a request, pumps the
 * main looper until a new line arrives and returns that line. The test walks one post's pages in
 * order, so each assertion depends on the paging state left by the one before.
 */
package com.valratra.sjbsport.module.match;

import static com.valratra.sjbsport.module.match.MatchApiDispatcher.await;
import static org.junit.Assert.assertEquals;

import com.valratra.sjbsport.module.match.bean.LiveDetail;
import com.valratra.sjbsport.module.match.busniess.matchlive.MatchLiveContract;
import com.valratra.sjbsport.module.match.busniess.matchlive.MatchLivePresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The paging rules of the live tab. The other presenters are tested through their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchLivePresenterTest implements MatchLiveContract.IMatchLiveView {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private final List<String> calls = new ArrayList<>();

    /**
     * Makes the request and gives the callback that the view gets for it.
     */
    private String callback(Runnable request) throws InterruptedException {
        final int before = calls.size();
        request.run();
        await(() -> calls.size() > before);
        // Only the first callback after the request is returned.
        return calls.get(before);
    }

    @Test
    public void liveLoadsTheFirstPageThenEachNextOne() throws Exception {
        MatchApiDispatcher api = new MatchApiDispatcher(server);
        api.sample("/match/live?postId=p1001&page=1", "live/p1001/1.json");
        api.sample("/match/live?postId=p1001&page=2", "live/p1001/2.json");
        api.bodies.put("/match/live?postId=p1001&page=3", "{\"data\":[]}");
        MatchLivePresenter presenter = new MatchLivePresenter(this);
        assertEquals("[1'] 3 rows, refresh true", callback(() -> presenter.getLiveIndex("p1001")));
        assertEquals("[58'] 3 rows, refresh false", callback(() -> presenter.getMoreContent("p1001")));
        // Page 3 answers an empty list, which still arrives as a success with zero rows.
        assertEquals("[] 0 rows, refresh false", callback(() -> presenter.getMoreContent("p1001")));
        // An empty page is not counted as loaded: once it has content, the next call gets it.
        api.sample("/match/live?postId=p1001&page=3", "live/p1001/1.json");
        assertEquals("[1'] 3 rows, refresh false", callback(() -> presenter.getMoreContent("p1001")));
        // Page 4 has no body, so the 404 status text reaches getLiveDataFailed with refresh still
        // false.
        assertEquals("HTTP 404 Client Error, refresh false", callback(() -> presenter.getMoreContent("p1001")));
        // A failed first load keeps refresh true, matching the call that made it.
        assertEquals("HTTP 404 Client Error, refresh true", callback(() -> presenter.getLiveIndex("404")));
    }

    @Override
    public void getLiveDataSuccess(List<LiveDetail.LiveContent> list, boolean isRefresh) {
        // An empty list leaves the brackets empty, as in "[] 0 rows, refresh false".
        calls.add("[" + (list.isEmpty() ? "" : list.get(0).time) + "] " + list.size() + " rows, refresh " + isRefresh);
    }

    @Override
    public void getLiveDataFailed(String msg, boolean isRefresh) {
        calls.add(msg + ", refresh " + isRefresh);
    }

    /**
     * Loading and error calls add nothing to calls, so they never end callback()'s wait.
     */
    @Override
    public void showViewLoading() {
    }

    @Override
    public void showViewError(Throwable e) {
    }
}
