/*
 * Builds one Retrofit service for the match endpoints and exposes each endpoint as a static call
 * returning an RxJava Observable. Every public method first asks service() for the current
 * service, which reads the server address again on each call. It then wraps that service's
 * Observable through schedule, so callers subscribe without choosing threads. The cached service
 * and its address are static state shared by all callers and guarded by the lock on service().
 */
package com.valratra.sjbsport.module.match.api;

import com.valratra.sjbsport.module.match.bean.LiveDetail;
import com.valratra.sjbsport.module.match.bean.MatchDetailBean;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;
import com.valratra.sjbsport.module.match.bean.MatchVideo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The match server's requests. Each runs on the io scheduler and reports on the main thread. The
 * server is the system property sjbsport.api, http://127.0.0.1:8080/ when it is not set.
 */
public class MatchApiFactory {

    /**
     * Each method maps to a GET path under the base address and its parameters become query
     * values, so getLiveContent("p1", 2) asks for match/live?postId=p1&page=2.
     */
    interface MatchService {
        @GET("match/detail")
        Observable<MatchDetailBean> getMatchDetail(@Query("mid") String mid);

        @GET("match/status")
        Observable<MatchStatusBean> getMatchStatus(@Query("mid") String mid, @Query("matchType") String matchType);

        @GET("match/live")
        Observable<LiveDetail> getLiveContent(@Query("postId") String postId, @Query("page") int page);

        @GET("match/video")
        Observable<MatchVideo> getMatchVideo(@Query("postId") String postId);
    }

    /**
     * Address the cached service was built for; it is null until the first call, so the first call
     * always builds.
     */
    private static String sBaseUrl;
    private static MatchService sService;

    /**
     * The one service, built again only when sjbsport.api names another server.
     */
    private static synchronized MatchService service() {
        String baseUrl = System.getProperty("sjbsport.api", "http://127.0.0.1:8080/");
        // Comparing addresses rather than testing sService for null also rebuilds when the
        // property changes between calls; an equal string reuses the service.
        if (!baseUrl.equals(sBaseUrl)) {
            sService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(MatchService.class);
            // Stored only after the build returns, so an address Retrofit rejects, such as one
            // without a trailing slash, throws and leaves the next call to try again.
            sBaseUrl = baseUrl;
        }
        return sService;
    }

    private static <T> Observable<T> schedule(Observable<T> observable) {
        // Results and errors reach subscribers on the main thread, which lets the presenters'
        // consumers update views directly.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Nothing is sent until the returned Observable is subscribed, and the Retrofit call adapter
     * issues one request per subscription.
     */
    public static Observable<MatchDetailBean> getMatchDetail(String mid) {
        return schedule(service().getMatchDetail(mid));
    }

    public static Observable<MatchStatusBean> getMatchStatus(String mid, String matchType) {
        return schedule(service().getMatchStatus(mid, matchType));
    }

    public static Observable<LiveDetail> getLiveContent(String postId, int page) {
        return schedule(service().getLiveContent(postId, page));
    }

    public static Observable<MatchVideo> getMatchVideo(String postId) {
        return schedule(service().getMatchVideo(postId));
    }
}
