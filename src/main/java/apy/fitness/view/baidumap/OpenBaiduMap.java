package apy.fitness.view.baidumap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.response.SearchFitCenterResponse;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.view.OpenLocalMapUtil;

/**
 * Navigates from the user's saved position ("map_data") to the centre handed on as "data": Baidu
 * first, then Gaode, else the web map in the browser. It shows nothing itself and closes at once.
 */
public class OpenBaiduMap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
        SearchFitCenterResponse.ResultObjBean.ListBean centre =
                (SearchFitCenterResponse.ResultObjBean.ListBean) getIntent().getSerializableExtra("data");
        if (mapDataBean != null) {
            double lat = Double.valueOf(centre.getLatitude());
            double lng = Double.valueOf(centre.getLongitude());
            OpenLocalMapUtil.openBaiduMap(this, lat, lng, centre.getFitname());
            if (!OpenLocalMapUtil.isopend) {
                OpenLocalMapUtil.openGaoDeMap(this, getPackageName(), lat, lng, centre.getFitname());
            }
            if (!OpenLocalMapUtil.isopend) {
                Toast.makeText(this, "您没有安装地图", Toast.LENGTH_LONG).show();
                OpenLocalMapUtil.openWebMap(this, mapDataBean.getLatitude(), mapDataBean.getLontitude(), "起点",
                        lat, lng, centre.getFitname(), mapDataBean.getCity(), getPackageName());
            }
        }
        finish();
    }
}
