// Stand-in for the Baidu map SDK's MapView (SDK not served; the real one renders map tiles).
// A plain View: it draws the user's location (blue) and the markers (red) on a flat background,
// projected around the user's location (or the first marker) at the map's zoom level, and turns
// a tap on a marker into a marker click and a move of a draggable marker into a drag.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp = getResources().getDisplayMetrics().density;
    private boolean scaleControl;
    private Marker touched;
    private boolean dragging;
    private float downX, downY;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showScaleControl(boolean show) {
        scaleControl = show;
        invalidate();
    }

    /**
     * Does nothing in this stub, while the SDK's MapView resumes map rendering here; onPause
     * likewise pauses nothing.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    private LatLng centre() {
        if (map.myLocationData != null) {
            return new LatLng(map.myLocationData.latitude, map.myLocationData.longitude);
        }
        return map.markers.isEmpty() ? null : map.markers.get(0).getPosition();
    }

    /** Screen pixels per degree of longitude (web-mercator scale of the zoom level). */
    private double pixelsPerDegree() {
        return 256 * Math.pow(2, map.zoom) / 360 * dp;
    }

    private PointF toScreen(LatLng c, LatLng p) {
        double k = pixelsPerDegree();
        return new PointF((float) (getWidth() / 2f + (p.longitude - c.longitude) * k),
                (float) (getHeight() / 2f - (p.latitude - c.latitude) * k / Math.cos(Math.toRadians(c.latitude))));
    }

    private LatLng fromScreen(LatLng c, float x, float y) {
        double k = pixelsPerDegree();
        return new LatLng(c.latitude - (y - getHeight() / 2f) / k * Math.cos(Math.toRadians(c.latitude)),
                c.longitude + (x - getWidth() / 2f) / k);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(232, 239, 224));
        LatLng c = centre();
        if (c == null) {
            return;
        }
        for (Marker marker : map.markers) {
            PointF p = toScreen(c, marker.getPosition());
            paint.setColor(Color.RED);
            paint.setAlpha((int) (255 * marker.alpha));
            // Each marker is drawn as a plain red circle, ignoring its icon, zIndex and animation
            // type, whereas the SDK draws the marker's icon bitmap.
            canvas.drawCircle(p.x, p.y, 8 * dp, paint);
        }
        paint.setAlpha(255);
        if (map.myLocationEnabled && map.myLocationData != null) {
            paint.setColor(Color.BLUE);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, 6 * dp, paint);
        }
        if (scaleControl) {
            float len = (float) (pixelsPerDegree() * 100 / (6371008.8 * Math.PI / 180 * Math.cos(Math.toRadians(c.latitude))));
            paint.setColor(Color.BLACK);
            paint.setTextSize(12 * dp);
            canvas.drawRect(10 * dp, getHeight() - 12 * dp, 10 * dp + len, getHeight() - 10 * dp, paint);
            canvas.drawText("100米", 10 * dp, getHeight() - 16 * dp, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        LatLng c = centre();
        if (c == null) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touched = null;
                dragging = false;
                downX = e.getX();
                downY = e.getY();
                float best = 24 * dp;
                for (Marker marker : map.markers) {
                    PointF p = toScreen(c, marker.getPosition());
                    float d = (float) Math.hypot(p.x - e.getX(), p.y - e.getY());
                    if (d <= best) {
                        best = d;
                        touched = marker;
                    }
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touched != null && touched.options.draggable && map.markerDragListener != null
                        && (dragging || Math.hypot(e.getX() - downX, e.getY() - downY) > 8 * dp)) {
                    if (!dragging) {
                        dragging = true;
                        map.markerDragListener.onMarkerDragStart(touched);
                    }
                    touched.options.position = fromScreen(c, e.getX(), e.getY());
                    map.markerDragListener.onMarkerDrag(touched);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (touched != null && dragging) {
                    map.markerDragListener.onMarkerDragEnd(touched);
                } else if (touched != null && map.markerClickListener != null) {
                    map.markerClickListener.onMarkerClick(touched);
                }
                touched = null;
                return true;
        }
        return super.onTouchEvent(e);
    }
}
