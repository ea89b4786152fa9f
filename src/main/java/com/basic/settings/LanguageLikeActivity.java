/*
 * Lets the user pick the app's preferred language from a fixed list and apply it with the
 * toolbar's right button. setLanguageList builds the list from two parallel arrays and pre-selects
 * the entry whose code equals the saved preference. Item clicks move the choice into curBean. The
 * button stores curBean's code and name in AccountManger and posts a RefreshLanguageEvent on
 * EventBus.
 */
package com.basic.settings;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.adapter.ListItemDecoration;
import com.basic.module.base.event.RefreshLanguageEvent;
import com.basic.module.base.manager.AccountManger;
import com.basic.settings.adapter.LanguageLikeAdapter;
import com.basic.settings.bean.LanguageBean;
import com.basic.settings.databinding.ActivityLanguageLikeBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LanguageLikeActivity extends BaseMVPActivity<ActivityLanguageLikeBinding> {
    private LanguageLikeAdapter mAdapter;

    /**
     * Display names are paired by index with locals; both arrays must keep the same length and
     * order, since setLanguageList reads locals[i] for languages[i].
     */
    private String[] languages = new String[]{"中文", "English", "français", "español", "língua portuguesa"};
    private String[] locals = new String[]{"zh", "en", "fr", "es", "pt"};
    /**
     * Language the confirm button will save; it stays null until a saved preference matches or the
     * user taps an item.
     */
    private LanguageBean curBean;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_language_like;
    }

    @Override
    protected void onInitView() {
        initRightTextTitle(getString(R.string.string_ok));
        mBinding.rcvLanguage.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LanguageLikeAdapter();
        mBinding.rcvLanguage.addItemDecoration(new ListItemDecoration(this, RecyclerView.VERTICAL));
        mBinding.rcvLanguage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LanguageBean item = (LanguageBean) adapter.getData().get(position);
                curBean = item;
                mAdapter.setSelectLanguage(position);
            }
        });
        setLanguageList();
    }

    @Override
    protected void onEvent() {
        click(tvRightTitle, view -> {
            // With nothing chosen, pressing the button has no effect.
            if (curBean != null) {
                AccountManger.getInstance().setLanguageLike(curBean.local);
                AccountManger.getInstance().setLanguageLikeName(curBean.name);
                EventBus.getDefault().post(new RefreshLanguageEvent(0));

            }
        });
    }

    public void setLanguageList() {
        List<LanguageBean> list = new ArrayList<>();
        for (int i = 0; i < languages.length; i++) {
            LanguageBean bean = new LanguageBean();
            bean.name = languages[i];
            bean.local = locals[i];

            // Matches against the saved code, e.g. a saved "fr" selects "français" at index 2; if
            // nothing matches, no entry starts selected.
            if (TextUtils.equals(AccountManger.getInstance().getLanguageLike(), locals[i])) {
                bean.isSelect = true;
                curBean = bean;
            }
            list.add(bean);
        }

        mAdapter.addNewData(list);
    }

}
