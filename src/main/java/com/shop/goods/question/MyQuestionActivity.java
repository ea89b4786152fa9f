/*
 * Builds a tabbed screen of the user's questions. It creates one tab per title in the my_question
 * string array, pairs each tab with a QuestionFragment, and shows them in a view pager that starts
 * on the first tab.
 */
package com.shop.goods.question;

import androidx.fragment.app.Fragment;

import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.base.bean.CommonTabBean;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityMyQuestionBinding;
import com.shop.goods.question.fragment.QuestionFragment;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionActivity extends BaseMVPActivity<ActivityMyQuestionBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_question;
    }

    @Override
    protected void onInitView() {
        getTabData();
    }

    @Override
    protected void onEvent() {

    }

    private void getTabData() {
        String[] tabsString = getResources().getStringArray(R.array.my_question);

        List<TabBean> list = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        // Each pass adds one title and one fragment, so both lists always stay the same length.
        for (int i = 0; i < tabsString.length; i++) {
            list.add(new CommonTabBean(tabsString[i]));
            // Fragments get 1-based numbers, so three titles yield fragments 1, 2 and 3, following
            // each tab's position in the array.
            fragmentList.add(QuestionFragment.getInstance(i + 1));
        }

        ViewpagerFragmentAdapter adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.vp.setAdapter(adapter);
        mBinding.tab.setDatas(list);
        mBinding.tab.setContent(mBinding.vp);
        mBinding.tab.setCurrentPosition(0);
    }

}
