/*
 * Shows a title-less dialog whose background view, when tapped, runs one static callback and then
 * closes the dialog. The callback is shared by every instance, so it must be assigned before any
 * tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ptad.gpzvow.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so the most recently assigned callback serves every dialog instance. It is read only
     * when the background is clicked.
     */
    public static authCallback authCallback;
    public interface authCallback {
        void callback();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests after content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the caller reacts while the dialog is still
                // showing.
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });
    }


    @Override
    public void show() {
            super.show();
            Window window = this.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so the wrap-content size replaces the window attributes in
        // effect when the dialog appeared.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }



}
