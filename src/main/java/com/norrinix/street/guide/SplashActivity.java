/*
 * Shows a splash screen that plays a frame animation, then after a three-second delay opens
 * MainActivity1 and closes itself.
 */
package com.norrinix.street.guide;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView imageView;
    /**
     * Created on the main thread, so the delayed task runs on it too.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.imageView=findViewById(R.id.image_View);


                // The view's background must be an AnimationDrawable in the layout, or this cast
                // throws ClassCastException.
                AnimationDrawable anime = (AnimationDrawable) imageView.getBackground();

                anime.start();

        //以下決定Delay的時間
        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                finish();//關閉SplashActivity
            }
        };

        //以下方法等待Delay時間後執行要做的事情
        handler.postDelayed(runnable3secs, 3000);
        }

    @Override
    protected void onDestroy() {
        // Passing null drops every pending callback, so leaving early never launches MainActivity1
        // from a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void nextActivity(){
        Intent intent = new Intent(SplashActivity.this,MainActivity1.class);
        startActivity(intent);
    }
}
