/*
 * Shows money records split across three tabs, each backed by its own ClassWalletListFragment
 * created with its tab index and the mTypePage extra. The type extra picks the starting tab.
 * Whenever a tab is selected or the calendar dialog returns a date range, getStartEnd pushes the
 * current type, mTypePage and stored range to the fragment of the current tab. The other tabs keep
 * their earlier range until they are selected.
 */
package com.basic.wallet;

import androidx.viewpager.widget.ViewPager;

import com.basic.base.recycle.BaseFragmentAdapter;
import com.basic.wallet.databinding.ActivityWalletDetailBinding;
import com.basic.wallet.dialog.CalendarScreenDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.blankj.utilcode.util.ScreenUtils;

public class UserWalletDetailActivity extends BaseMVPActivity<ActivityWalletDetailBinding> {


    private ClassWalletListFragment fragment, fragment2, fragment3;
    private BaseFragmentAdapter mFragmentAdapter;

    private int mType = 0;
    private int mTypePage = 0;
    private int page = 1;
    private String start_data = "";
    private String end_data = "";

    private void initView() {
        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        mBinding.vpContent.setAdapter(mFragmentAdapter);
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mType = i;
                getStartEnd();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Fragment order must match tab indexes 0 to 2, because getStartEnd picks the fragment by
        // mType.
        fragment = ClassWalletListFragment.getInstance(0,mTypePage);
        fragment2 = ClassWalletListFragment.getInstance(1,mTypePage);
        fragment3 = ClassWalletListFragment.getInstance(2,mTypePage);

        mFragmentAdapter.add(fragment);
        mFragmentAdapter.add(fragment2);
        mFragmentAdapter.add(fragment3);
        mFragmentAdapter.notifyDataSetChanged();
        // A limit of 3 keeps every other page alive, so all three fragments stay attached while
        // the user switches tabs.
        mBinding.vpContent.setOffscreenPageLimit(3);
        // Tab width is a fixed share of the screen: on a screen 1080 pixels wide, each tab is
        // about 113.7 pixels.
        mBinding.tab.setTabWidth(ScreenUtils.getScreenWidth() / 9.5f);
        mBinding.tab.setViewPager(mBinding.vpContent, getResources().getStringArray(R.array.wallet_detail_tab));
    }


    private void getStartEnd() {
        // Values of mType outside 0 to 2 fall through, and nothing is updated.
        if (mType == 0) {
            fragment.setStartEnd(mType,mTypePage, start_data, end_data);
        } else if (mType == 1) {
            fragment2.setStartEnd(mType,mTypePage, start_data, end_data);
        } else if (mType == 2) {
            fragment3.setStartEnd(mType,mTypePage, start_data, end_data);
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    protected void onInitView() {
        mType = getIntent().getIntExtra("type", 0);
        mTypePage = getIntent().getIntExtra("mTypePage", 0);
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showCalendar();
            }
        });
        initView();
        // Runs after initView so that the adapter exists. It jumps to the requested tab without
        // animation.
        mBinding.vpContent.setCurrentItem(mType, false);
    }

    private void showCalendar() {
        CalendarScreenDialog dialog = new CalendarScreenDialog(this);
        dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String start, String end) {
                start_data = start;
                end_data = end;
                getStartEnd();
            }
        });
        dialog.show();

    }

    @Override
    protected void onEvent() {

    }
}
