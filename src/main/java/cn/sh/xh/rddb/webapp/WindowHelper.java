/*
 * Static helpers that restyle an activity's window. Each one casts the Context, so callers must
 * pass an Activity, or an AppCompatActivity for setTitleBar.
 */
package cn.sh.xh.rddb.webapp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class WindowHelper {

    public static void setStatusBar(Context mcontext){
        // Older devices keep their default status bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)//判断手机系统版本大于等于5.0，则设置该功能，否则会崩溃
        {
            ((Activity)mcontext).getWindow().setStatusBarColor(Color.BLACK);//状态栏设置为黑色
        }
    }

    public static void setTitleBar(Context mcontext){
        ActionBar actionBar = ((AppCompatActivity)mcontext).getSupportActionBar();
        // This is null under themes that have no action bar.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
