// Stand-in for AMap search (a host, not reachable here): keyword / nearby search over amap-pois.json, answered on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Filters the in-memory PoiStore list instead of querying AMap's web service as the real PoiSearch
 * does, and ignores the Context. A place is kept only when it passes every filter that is set.
 * Results are sorted by distance only when a bound is set. One page is then cut out and delivered
 * later on the main thread.
 */
public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword, type, city;
        private int pageSize = 20, pageNum = 1;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws Exception {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem p : PoiStore.all()) {
            boolean inCity = TextUtils.isEmpty(query.city) || p.getCityName().startsWith(query.city)
                    || query.city.equals(p.getCityCode()) || query.city.equals(p.getAdCode());
            boolean hasKeyword = TextUtils.isEmpty(query.keyword) || p.getTitle().contains(query.keyword)
                    || p.getSnippet().contains(query.keyword) || p.getTypeDes().contains(query.keyword);
            boolean ofType = TextUtils.isEmpty(query.type) || p.getTypeDes().contains(query.type);
            boolean near = bound == null || PoiStore.distance(bound.center, p.getLatLonPoint()) <= bound.radius;
            if (inCity && hasKeyword && ofType && near) {
                found.add(p);
            }
        }
        if (bound != null) {
            found.sort(Comparator.comparingDouble(p -> PoiStore.distance(bound.center, p.getLatLonPoint())));
        }
        int from = Math.min(found.size(), (Math.max(query.pageNum, 1) - 1) * query.pageSize);
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize)));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                // The result code here is always 1000, AMap's success code, whereas the real
                // search can report an error code.
                listener.onPoiSearched(new PoiResult(page), 1000);
            }
        });
    }
}
