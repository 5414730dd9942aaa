/*
 * Holds one shared Activity context and routes UI work through it: posting callbacks to the main
 * thread, showing long toasts, adding views over the content and showing a single dialog. init
 * must run before the other calls, since each reads the static context and casts it to Activity.
 */
package com.obtevex;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtevex.cgge.RunUICallback;
import com.obtevex.ui.DialogLibaoView;

public class McUIManager {
    public static McUIManager instance;
    DialogLibaoView dialogView;

    public static Context actContext;
    public boolean dialogLibaoShow;

    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }

        return instance;
    }

    /**
     * Stored statically, so every caller uses the most recently passed activity.
     */
    public void init(Activity context) {
        actContext = context;
    }

    public void runUiThead(final RunUICallback callback) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }

    public void toastShow(String msg) {
        Toast.makeText(actContext, msg, Toast.LENGTH_LONG).show();
    }

    public void showDialogView(View typeView) {
        // The flag is set after showing, so later calls do nothing while it stays true.
        if (!dialogLibaoShow) {
            dialogView = new DialogLibaoView(typeView);
            dialogView.show();
            dialogLibaoShow = true;
        }
    }

    /**
     * Needs an earlier showDialogView, which creates dialogView.
     */
    public void Closedialogview() {
        dialogView.dismiss();
    }

    public void addViewButton(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((Activity) actContext).addContentView(view, params);
    }

}
