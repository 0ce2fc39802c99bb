package apy.fitness.view.baidumap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.view.OpenLocalMapUtil;

/**
 * Hands the user's saved position ("map_data") to a map app: Baidu first, then Gaode, else the
 * web map in the browser. It shows nothing itself and closes at once.
 */
public class OpenBaiduMap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
        if (mapDataBean != null) {
            double lat = mapDataBean.getLatitude();
            double lng = mapDataBean.getLontitude();
            OpenLocalMapUtil.openBaiduMap(this, lat, lng, "我的位置");
            if (!OpenLocalMapUtil.isopend) {
                OpenLocalMapUtil.openGaoDeMap(this, getPackageName(), lat, lng, "我的位置");
            }
            if (!OpenLocalMapUtil.isopend) {
                Toast.makeText(this, "您没有安装地图", Toast.LENGTH_LONG).show();
                OpenLocalMapUtil.openWebMap(this, lat, lng, "起点", lat, lng, "我的位置", mapDataBean.getCity(), getPackageName());
            }
        }
        finish();
    }
}
