/*
 * A title-less dialog that fires a static callback when its background is tapped, then closes
 * itself. The constructor sets the layout, and show() shrinks the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.uwou.dbthpa.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity context) {

        super(context, R.style.app_dialog);
        // The title feature is requested before setContentView, because window features must be
        // set before any content is installed.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);
        initView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so the listener is invoked while the dialog
                // is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // These sizes are applied after super.show(), replacing the window's default size.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
    }

    /**
     * One static callback is shared by every instance, and the most recent assignment wins.
     */
    public static authCallback authCallback = null;

    public interface authCallback {
        void callback();
    }

}
