/*
 * Keeps a single shared loading dialog in static fields. showDialog dismisses any current dialog
 * and shows a new one with the given text, and dissDialog dismisses and clears it.
 */
package com.basic.network.noHttp;

import androidx.appcompat.app.AppCompatActivity;

public class ProgressUtils {
    private static AppCompatActivity activity;
    private static LoadingDialog loadingDialog;

    /**
     * A null activity does nothing. Any exception while showing is swallowed, so the dialog can
     * stay referenced without being shown.
     */
    public static void showDialog(AppCompatActivity myActivity , String content) {
        activity = myActivity;
        if (null != activity) {
            try {
                if (loadingDialog != null) {
                    loadingDialog.dismissDialog();
                    loadingDialog = null;
                }
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog();
                }
                loadingDialog.setContent(content);
                loadingDialog.showDialog(activity.getSupportFragmentManager());
            } catch (Exception e) {
            }
        }
    }

    public static void dissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
            loadingDialog = null;
        }
    }
}
