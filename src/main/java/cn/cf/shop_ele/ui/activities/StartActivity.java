/*
 * Splash screen: fills in shared static provider settings, shows a layout looked up by name, then
 * after a 200 ms delay opens ElectricMainActivity and closes itself.
 */
package cn.cf.shop_ele.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import cn.cf.shop_ele.utils.ApplicationUtils;
import cn.zg.shop_ele1.juyouhui.util.Common;

public class StartActivity extends BaseActivity {

    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getApplicationContext();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Common.initBrower();
        setContentView(ApplicationUtils.getResId("layout", "browser_logo", getPackageName()));
        new Handler().postDelayed(new Runnable() {
            public void run() {
                goMainActivity();
            }
        }, 200);

    }

    private void goMainActivity() {
        // The flag is needed because the start goes through the application context, which is not
        // an activity.
        Intent intent = new Intent(mContext, ElectricMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
        // Finishing removes the splash from the back stack.
        finish();
    }

}
