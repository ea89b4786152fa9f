/*
 * Shows a paged, pull-to-refresh list of wallet money records, filtered by a record type and a
 * start and end date string. getInstance sets the type and typePage, and onInitView builds the
 * adapter from typePage. onInitView also routes both the list's refresh and load callbacks into
 * getMoneyDetail, which requests one page and hands the records, or an error, back to the list.
 * The four filter fields are written out in onSaveInstanceState and read back in onCreate, so a
 * fragment rebuilt through the public no-argument constructor keeps its filter. setStartEnd swaps
 * the filter at runtime and restarts at page 1, but only once the view binding exists.
 */
package com.basic.wallet;

import android.os.Bundle;

import com.basic.module.base.bean.MoneyDetailBean;
import com.basic.module.base.commonRequest.WalletDataUtils;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.adapter.UserWalletAdapter;
import com.basic.wallet.databinding.LayoutRecyclerRefreshBinding;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

public class ClassWalletListFragment extends BaseMVPFragment<LayoutRecyclerRefreshBinding> {

    /**
     * Sent to getWalletRecord as the record type on every request.
     */
    private int mType;
    /**
     * Only read in onInitView, where it is passed to the adapter's constructor.
     */
    private int mTypePage;
    private UserWalletAdapter mUserWalletAdapter;
    /**
     * Empty until setStartEnd or restored state supplies a value; both dates are passed to
     * getWalletRecord exactly as stored.
     */
    private String start_data = "";
    private String end_data = "";

    /**
     * Reached only through getInstance; the values go into plain fields, not fragment arguments,
     * so onSaveInstanceState is what carries them across recreation.
     */
    private ClassWalletListFragment(int type, int typePage) {
        mType = type;
        mTypePage = typePage;
    }

    /**
     * Used by the framework when it recreates this fragment; the filter comes back from the saved state.
     */
    public ClassWalletListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on first creation, so the constructor's values stand; each getter falls back to the
        // current field, leaving a field unchanged when its key is absent.
        if (savedInstanceState != null) {
            mType = savedInstanceState.getInt("type", mType);
            mTypePage = savedInstanceState.getInt("typePage", mTypePage);
            start_data = savedInstanceState.getString("start_data", start_data);
            end_data = savedInstanceState.getString("end_data", end_data);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads, or the filter is lost on recreation.
        outState.putInt("type", mType);
        outState.putInt("typePage", mTypePage);
        outState.putString("start_data", start_data);
        outState.putString("end_data", end_data);
    }
    /**
     * Changes the filter and reloads page 1 once the list exists. A typePage set here does not
     * reach an adapter already built in onInitView.
     */
    public void setStartEnd(int type, int typePage, String rStart_data, String rEnd_data){
        mType = type;
        mTypePage = typePage;
        start_data = rStart_data;
        end_data = rEnd_data;
        // Before the view is built mBinding is null, so only the fields change, and later refresh
        // or load callbacks pick up the new dates.
        if (mBinding != null) {
            mBinding.crv.iniRefresh(1);
            // Requests page 1 with the freshly stored dates, so results reflect the new filter
            // rather than the previous page position.
            getMoneyDetail(1, start_data, end_data);
        }
    }

    public static ClassWalletListFragment getInstance(int type,int typePage){
        return new ClassWalletListFragment(type,typePage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @Override
    protected int onLayoutId() {
        return R.layout.layout_recycler_refresh;
    }

    @Override
    protected void onInitView() {
        mUserWalletAdapter = new UserWalletAdapter(getContext(),mTypePage,1);
        mBinding.crv.setAdapter(mUserWalletAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load share one path; the list supplies the page number, and the
                // dates are read from the fields at call time.
                getMoneyDetail(page,start_data,end_data);
            }

            @Override
            public void load(int page) {
                getMoneyDetail(page,start_data,end_data);
            }
        });
    }

    /**
     * 获取明细
     * */
    private void getMoneyDetail(int page, String start_date, String end_date){
        // The request carries the current mType and a fixed "1"; onSuccess hands the page's
        // records to finishRefresh, and onFail calls addDataError, so the list always hears back
        // one way or the other.
        WalletDataUtils.getWalletRecord(mPresenter, page, start_date, end_date, mType, "1", new ICallback<ListBean<MoneyDetailBean>>(false) {
            @Override
            public void onSuccess(ListBean<MoneyDetailBean> bean) {
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String errCode, String error) {
                mBinding.crv.addDataError();
            }
        });
    }
    @Override
    protected void onEvent() {
    }
}
