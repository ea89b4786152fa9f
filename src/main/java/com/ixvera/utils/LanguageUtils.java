/*
 * Lets the user pick one of five languages from a bottom list dialog, saves the choice with
 * SPStaticUtils and applies it to a Resources object. NAMES and LOCALS are parallel arrays, so one
 * dialog position selects both the label and the code. getLocal reads the saved code, using zh
 * when nothing is stored. The click handler calls getLocal right after saving, so the new locale
 * applies at once.
 */
package com.ixvera.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.ixvera.dialog.BottomListBean;
import com.ixvera.dialog.CommonBottomListDialog;
import com.blankj.utilcode.util.SPStaticUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 多语言：所选语言存在 "language_like"（代码）和 "language_like_name"（名称）
 */
public class LanguageUtils {
    private static final String[] NAMES = {"中文", "English", "français", "español", "língua portuguesa"};
    /**
     * Must keep the same length and order as NAMES; for example, position 2 saves fr together with
     * the label français.
     */
    private static final String[] LOCALS = {"zh", "en", "fr", "es", "pt"};

    /**
     * 按所选语言返回资源
     */
    public static Resources getLocal(Resources resources) {
        Locale locale = new Locale(SPStaticUtils.getString("language_like", "zh"));
        Configuration config = resources.getConfiguration();
        // The configuration is pushed only when the saved locale differs from the current one.
        if (!locale.equals(config.locale)) {
            config.setLocale(locale);
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * 选择语言
     */
    public static void showLanguage(Activity activity, OnLanguageSelectorListener listener) {
        List<BottomListBean> list = new ArrayList<>();
        for (String name : NAMES) {
            list.add(new BottomListBean(name));
        }
        CommonBottomListDialog dialog = new CommonBottomListDialog(activity, list);
        dialog.setOnClickListener(position -> {
            // The code is saved before getLocal runs, because getLocal reads it back from storage.
            SPStaticUtils.put("language_like", LOCALS[position]);
            SPStaticUtils.put("language_like_name", NAMES[position]);
            getLocal(activity.getResources());
            if (listener != null) {
                listener.selector(NAMES[position]);
            }
        });
        dialog.show();
    }

    public interface OnLanguageSelectorListener {
        void selector(String language);
    }
}
