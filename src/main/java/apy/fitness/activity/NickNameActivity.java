/*
 * Lets the user edit a nickname and returns it to the caller through the activity result; the
 * right-hand "完成" title button submits it.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;
import apy.fitness.utils.AToast;
import apy.fitness.utils.UIUtils;

import butterknife.BindView;

/*修改昵称*/
public class NickNameActivity extends BaseActivity {

    @BindView(R.id.nickname_et)
    EditText nickNameEt;

    //初始化数据
    @Override
    protected void initData() {

        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);

        // Shows "完成" as the title bar's right-hand action, which is handled in rightTvClick.
        rightText("完成");
    }

    @Override
    public void onSuccess(String httpPath, BaseResponse baseResponse) {

    }

    @Override
    protected String title() {
        return "昵称";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_nickname;
    }

    @Override
    public void rightTvClick(View view) {
        super.rightTvClick(view);
        // The input is trimmed first, so a blank entry is rejected as empty. Up to 30 chars are
        // accepted; 31 triggers "昵称过长". A valid name is returned with result code 897 under the
        // key "nickname", and the screen closes.
        String nickname = nickNameEt.getText().toString().trim();
        if(UIUtils.isEmpty(nickname)){
            AToast.showTextToast("请输入昵称");
        }else if(nickname.length()>30){
            AToast.showTextToast("昵称过长");
        }else{
            Intent intent = new Intent();
            intent.putExtra("nickname",nickname);
            setResult(897,intent);
            finish();
        }
    }
}
