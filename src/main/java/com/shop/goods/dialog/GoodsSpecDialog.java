/*
 * A bottom dialog where the user builds a product SKU by picking one value per spec group, then
 * sees that SKU's stock, price and picture and sets a quantity. The constructor stores the mode,
 * the product detail and the callback, and initView does the rest. It splits SKUs by stock,
 * pre-selects the values of a default SKU, and resolves which SKU the selection fully matches into
 * mSpecId, mSpec, mPrice and mMaxNumber. Taps on spec values (through GoodsSpecAdapter) change
 * select and stock flags directly on the beans inside mDetailBean and re-resolve the SKU; the plus
 * and minus buttons keep the quantity within stock and the purchase limit. onClick hands the
 * resolved choice to OnSelectSpec.
 */
package com.shop.goods.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.manager.AccountManger;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.widget.pictureshow.BigImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.goods.R;
import com.shop.goods.adapter.GoodsSpecAdapter;
import com.shop.goods.bean.GoodsDetailBean;
import com.shop.goods.bean.GoodsSpecBean;
import com.shop.goods.bean.SkuListBean;
import com.shop.goods.bean.SubClassSpecBean;
import com.shop.goods.databinding.DialogGoodsSpecBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品规格弹出框
 */
public class GoodsSpecDialog extends BaseCommonBottomDialog<DialogGoodsSpecBinding> implements View.OnClickListener {

    //默认数量
    private int mNumber = 1;
    //规格最大数量
    private int mMaxNumber = 1;
    /**
     * URL of the picture currently shown in ivImg; tapping the image opens this URL full-size.
     */
    private String goodsImage;

    //规格
    private String mSpecId = "";
    /**
     * mSpec holds the resolved SKU's name; mPrice holds the last price shown by showPrice. Both
     * are passed to the callback together with mSpecId.
     */
    private String mSpec = "";
    private String mPrice = "";
    private GoodsSpecAdapter mSpecAdapter;

    private OnSelectSpec mOnSelectSpec;
    private GoodsDetailBean mDetailBean;
    private String selectedText;
    private boolean isTime = false;

    /**
     * Mode. 0 shows the cart and buy buttons; any other value shows the single sure button,
     * labelled "立即抢购" for 1–3. The mode also picks the price source in showPrice and the action
     * tag sent from the sure button.
     */
    int type;
    //是否拼团
    private boolean mIsTeam = false;

    //有库存
    List<SkuListBean> mSkuList = new ArrayList<>();
    //无库存
    List<SkuListBean> mNoSkuList = new ArrayList<>();

    /**
     * Only stores its arguments; views and spec state are built later in initView.
     */
    public GoodsSpecDialog(Activity activity, int type, GoodsDetailBean data, OnSelectSpec onCallback) {
        super(activity);
        mDetailBean = data;
        mOnSelectSpec = onCallback;
        this.type = type;
    }

    /**
     * Affects the default selection only if called before initView, because initShowRepertoryData
     * reads mSpecId. An id that no in-stock SKU has falls back to the first in-stock SKU.
     */
    public void setSkuID(String skuID) {
        mSpecId = skuID;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_goods_spec;
    }

    @Override
    public void initView() {
        mBinding.tvToCar.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        mBinding.tvToBuy.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        mBinding.sure.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        if (type == 1 || type == 2 || type == 3) {
            mBinding.sure.setText("立即抢购");
        }
        if (type == 20) {
            mBinding.sure.setText(getContext().getString(R.string.sure));
        }

        // The product-level picture is shown first; a resolved SKU replaces it with its own
        // picture.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mBinding.rvSpec.setLayoutManager(linearLayoutManager);
        showGoodPicture(mDetailBean.getPicture());

        mSpecAdapter = new GoodsSpecAdapter();
        mBinding.rvSpec.setAdapter(mSpecAdapter);

        mBinding.tvToCar.setOnClickListener(this);
        mBinding.tvToBuy.setOnClickListener(this);
        mBinding.ivImg.setOnClickListener(this);
        mBinding.view.setOnClickListener(this);
        mBinding.sure.setOnClickListener(this);

        // The order matters: the adapter must exist before initShowRepertoryData calls
        // notifyDataSetChanged, and mSkuList must be filled before it is read for the default
        // selection.
        initRepertoryData();
        initShowRepertoryData();
        mSpecAdapter.setOnSpecOnclick(new GoodsSpecAdapter.OnSpecOnclick() {
            @Override
            public void setOnclick(int position, int value_pos, GoodsSpecBean bean) {
                // Values marked out of stock ignore taps.
                if (!bean.getSpecValueList().get(value_pos).isStock()) {
                    return;
                }
                // Tapping the selected value deselects it and can leave the group with no choice.
                // Tapping another value makes it the only selected value in its group.
                if (bean.getSpecValueList().get(value_pos).isSelect()) {
                    bean.getSpecValueList().get(value_pos).setSelect(false);
                } else {
                    for (int m = 0; m < bean.getSpecValueList().size(); m++) {
                        bean.getSpecValueList().get(m).setSelect(false);
                    }
                    bean.getSpecValueList().get(value_pos).setSelect(true);
                }

                // The SKU choice is cleared so showBuy refuses until the new selection fully
                // matches an in-stock SKU. mMaxNumber, mPrice and the picture keep their previous
                // values until then.
                mSpecId = "";
                mSpec = "";
                // js gathers the ids of every selected value across all groups; the matching below
                // compares against it.
                List<String> js = new ArrayList<>();
                if (mDetailBean.getSkuList() != null && mDetailBean.getSkuList().size() > 0) {

                    if (mDetailBean.getSpecList() != null && mDetailBean.getSpecList().size() > 0) {

                        for (int k = 0; k < mDetailBean.getSpecList().size(); k++) {
                            for (int l = 0; l < mDetailBean.getSpecList().get(k).getSpecValueList().size(); l++) {
                                if (mDetailBean.getSpecList().get(k).getSpecValueList().get(l).isSelect()) {
                                    js.add(mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getId());
                                    mDetailBean.getSpecList().get(k).getSpecValueList().get(l).setChange(false);
                                }
                            }
                        }

                        // Builds the "已选：" label from the names of the selected values, each
                        // followed by a space. The space is trimmed further down.
                        selectedText = "已选：";
                        for (int k = 0; k < mDetailBean.getSpecList().size(); k++) {
                            //是否勾选
                            boolean selected = false;
                            for (int l = 0; l < mDetailBean.getSpecList().get(k).getSpecValueList().size(); l++) {

                                if (mDetailBean.getSpecList().get(k).getSpecValueList().get(l).isSelect()) {
                                    selectedText = selectedText + mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getSpecValueName() + " ";
                                }

                                //判断是否有库存
                                boolean isSelected = false;
                                for (int n = 0; n < mSkuList.size(); n++) {
                                    if (mSkuList.get(n).getStock() > 0) {
                                        if (hasSpecValueId(mSkuList.get(n).getSpecValueIds(), mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getId())) {
                                            for (int m = 0; m < js.size(); m++) {
                                                for (int x = 0; x < mDetailBean.getSpecList().get(k).getSpecValueList().size(); x++) {
                                                    if (js.get(m).equals(mDetailBean.getSpecList().get(k).getSpecValueList().get(x).getId())) {
                                                        selected = true;
                                                    }
                                                }
                                            }
                                            int selectedCount = 0;
                                            for (int m = 0; m < js.size(); m++) {
                                                if (hasSpecValueId(mSkuList.get(n).getSpecValueIds(), js.get(m))) {
                                                    selectedCount++;
                                                }
                                            }
                                            // Once any SKU qualifies, isSelected stays true for
                                            // the rest of the scan, so a later non-matching SKU
                                            // cannot leave the value disabled. A value found in no
                                            // in-stock SKU keeps its earlier flag.
                                            if (selectedCount >= js.size()) {
                                                isSelected = true;
                                            } else {
                                                if (selected && selectedCount >= (js.size() - 1)) {
                                                    isSelected = true;
                                                } else {
                                                    mDetailBean.getSpecList().get(k).getSpecValueList().get(l).setStock(false);
                                                }
                                            }
                                            if (isSelected) {
                                                mDetailBean.getSpecList().get(k).getSpecValueList().get(l).setStock(true);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(selectedText) && selectedText.endsWith(" ")) {
                            selectedText = selectedText.substring(0, selectedText.length() - 1);
                        }
                        // Interim label showing the product's total stock; a matching SKU below
                        // overwrites it.
                        mBinding.tvStock.setText("库存" + mDetailBean.getStock() + "件" + "  " + selectedText);
                        // Looks for SKUs whose every colon-separated value id is selected. When
                        // several match, the last one in the list determines the displayed state
                        // and mSpecId.
                        for (int m = 0; m < mDetailBean.getSkuList().size(); m++) {
                            String specValueIds = mDetailBean.getSkuList().get(m).getSpecValueIds();
                            String[] ids = specValueIds.split(":");

                            int idNum = 0;
                            if (mDetailBean.getSkuList().get(m).getStock() > 0) {

                                for (int k = 0; k < ids.length; k++) {

                                    for (int l = 0; l < js.size(); l++) {

                                        if (js.get(l).equals(ids[k])) {
                                            idNum++;
                                        }

                                    }

                                }

                            }

                            // An out-of-stock SKU never matches, because idNum stays 0 and split
                            // always yields at least one element. Example: SKU "a:b" with js [a,b]
                            // gives 2 == 2 and matches; with js [a] it gives 1 ≠ 2.
                            if (idNum == ids.length) {

                                //都有库存
                                selectedText = "已选：";

                                String sku = mDetailBean.getSkuList().get(m).getSpecValueIds();
                                for (int k = 0; k < mDetailBean.getSpecList().size(); k++) {
                                    for (int l = 0; l < mDetailBean.getSpecList().get(k).getSpecValueList().size(); l++) {
                                        // Matching here is by split element of the colon-joined
                                        // string.
                                        if (hasSpecValueId(sku, mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getId())) {
                                            selectedText = selectedText + mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getSpecValueName() + " ";
                                        }
                                    }
                                }

                                if (!TextUtils.isEmpty(selectedText) && selectedText.endsWith(" ")) {
                                    selectedText = selectedText.substring(0, selectedText.length() - 1);
                                }
                                mBinding.tvStock.setText("库存" + mDetailBean.getSkuList().get(m).getStock() + "件  " + selectedText);
                                showPrice(m);

                                mSpecId = mDetailBean.getSkuList().get(m).getId();
                                mSpec = mDetailBean.getSkuList().get(m).getSkuName();
                                mMaxNumber = mDetailBean.getSkuList().get(m).getStock();

                                showGoodPicture(mDetailBean.getSkuList().get(m).getPicture());
                                // The quantity is clamped down to the new SKU's stock so the shown
                                // number never exceeds what can be bought.
                                if (mNumber > mMaxNumber) {
                                    mNumber = mMaxNumber;
                                    mBinding.tvNumber.setText("" + mNumber);
                                }
                            }

                        }
                    }

                }

                // Redraws all groups so the changed select and stock flags become visible.
                mSpecAdapter.notifyDataSetChanged();
            }
        });

        // Resolves the SKU for the default selection made by initShowRepertoryData, using the same
        // matching as the tap handler. If the product has no spec groups, the adapter gets no data
        // and mSpecId keeps its earlier value.
        if (mDetailBean != null && mDetailBean.getSpecList() != null && mDetailBean.getSpecList().size() > 0) {

            if (mDetailBean.getSkuList() != null && mDetailBean.getSkuList().size() > 0) {
                List<String> js = new ArrayList<>();
                for (int k = 0; k < mDetailBean.getSpecList().size(); k++) {
                    for (int l = 0; l < mDetailBean.getSpecList().get(k).getSpecValueList().size(); l++) {
                        if (mDetailBean.getSpecList().get(k).getSpecValueList().get(l).isSelect()) {
                            js.add(mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getId());
                            mDetailBean.getSpecList().get(k).getSpecValueList().get(l).setChange(false);
                        }
                    }
                }

                for (int m = 0; m < mDetailBean.getSkuList().size(); m++) {
                    String specValueIds = mDetailBean.getSkuList().get(m).getSpecValueIds();
                    String[] ids = specValueIds.split(":");

                    int idNum = 0;
                    if (mDetailBean.getSkuList().get(m).getStock() > 0) {

                        for (int k = 0; k < ids.length; k++) {

                            for (int l = 0; l < js.size(); l++) {

                                if (js.get(l).equals(ids[k])) {
                                    idNum++;
                                }

                            }

                        }

                    }

                    if (idNum == ids.length) {
                        //都有库存
                        selectedText = "已选：";

                        String sku = mDetailBean.getSkuList().get(m).getSpecValueIds();
                        for (int k = 0; k < mDetailBean.getSpecList().size(); k++) {
                            for (int l = 0; l < mDetailBean.getSpecList().get(k).getSpecValueList().size(); l++) {
                                if (hasSpecValueId(sku, mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getId())) {
                                    selectedText = selectedText + mDetailBean.getSpecList().get(k).getSpecValueList().get(l).getSpecValueName() + " ";
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(selectedText) && selectedText.endsWith(" ")) {
                            selectedText = selectedText.substring(0, selectedText.length() - 1);
                        }

                        mBinding.tvStock.setText("库存" + mDetailBean.getSkuList().get(m).getStock() + "件  " + selectedText);
                        showPrice(m);

                        mSpecId = mDetailBean.getSkuList().get(m).getId();
                        mSpec = mDetailBean.getSkuList().get(m).getSkuName();
                        mMaxNumber = mDetailBean.getSkuList().get(m).getStock();

                        showGoodPicture(mDetailBean.getSkuList().get(m).getPicture());
                        if (mNumber > mMaxNumber) {
                            mNumber = mMaxNumber;
                            mBinding.tvNumber.setText("" + mNumber);
                        }
                    }
                }
            }

            // The adapter shows the same bean objects that the tap handler mutates, so
            // notifyDataSetChanged is enough to refresh it.
            mSpecAdapter.setNewInstance(mDetailBean.getSpecList());
        }
        mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stock is checked first. A maxBuyNum of 0 or less means there is no purchase
                // limit; otherwise the count stops once it reaches that limit, with both compared
                // as decimals.
                if (mMaxNumber <= mNumber) {
                    ToastUtils.showShort("库存不足");
                    return;
                }

                if (BigDecimalUtils.compare(mDetailBean.getMaxBuyNum(), "0") > 0) {
                    if (BigDecimalUtils.compare(mNumber + "", mDetailBean.getMaxBuyNum()) >= 0) {
                        ToastUtils.showShort("已经到最大限购数");
                        return;
                    }
                }
                mNumber++;
                mBinding.tvNumber.setText("" + mNumber);
                setUi();
            }
        });
        mBinding.ivReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quantity never goes below 1.
                if (mNumber == 1) {
                    return;
                }
                mNumber--;
                mBinding.tvNumber.setText("" + mNumber);
                setUi();
            }
        });
        mBinding.ivCancel.setOnClickListener(this);

        // Sets the initial plus and minus icons from the resolved stock and quantity.
        setUi();
    }

    /**
     * my_i indexes getSkuList. Mode 1 uses the SKU's member price, mode 2 its seckill price, and
     * every other mode the product price. The result is shown with the currency symbol and two
     * decimals and is kept in mPrice for the callback.
     */
    private void showPrice(int my_i) {
        String price = mDetailBean.getPrice();
        switch (type) {
            case 0:
                price = mDetailBean.getPrice();
                break;
            case 1:
                price = mDetailBean.getSkuList().get(my_i).getMemberPrice();
                break;
            case 2:
                price = mDetailBean.getSkuList().get(my_i).getSeckillPrice();
                break;
            case 3:
                break;
            default:
        }

        mBinding.tvPrice.setText(getContext().getResources().getString(R.string.unit_symbol) + BigDecimalUtils.to2Decimal(price));
        mPrice = price;
    }

    /**
     * Remembers the URL so the full-size view opens the picture that is currently displayed.
     */
    private void showGoodPicture(String url) {
        goodsImage = url;
        ImageLoader.loadNetImage(getContext(), url, R.mipmap.ic_default_wide, mBinding.ivImg);
    }

    /**
     * Matches whole colon-separated elements, so id "1" matches "1:3" but not "12:3", where a
     * substring check would match both.
     */
    private static boolean hasSpecValueId(String specValueIds, String id) {
        for (String s : specValueIds.split(":")) {
            if (s.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The plus icon looks active only while the quantity is below the effective cap:
     * min(maxBuyNum, stock) when maxBuyNum is positive, stock otherwise. Example: maxBuyNum "5"
     * and stock 3 give a cap of 3; intValue truncates, so "2.5" gives 2.
     */
    private void setUi() {
        if (BigDecimalUtils.compare(mDetailBean.getMaxBuyNum(), "0") > 0) {
            int limit = (int) BigDecimalUtils.getBigDecimal(mDetailBean.getMaxBuyNum()).intValue();
            if (limit >= mMaxNumber) {
                //库存不足
                limit = mMaxNumber;
            }
            if (mNumber < limit) {
                mBinding.ivAdd.setImageResource(R.mipmap.ic_spec_add);
            } else {
                mBinding.ivAdd.setImageResource(R.mipmap.ic_spec_add1);
            }
        } else {
            if (mNumber < mMaxNumber) {
                mBinding.ivAdd.setImageResource(R.mipmap.ic_spec_add);
            } else {
                mBinding.ivAdd.setImageResource(R.mipmap.ic_spec_add1);
            }
        }

        if (mNumber > 1) {
            mBinding.ivReduce.setImageResource(R.mipmap.ic_spec_delete);
        } else {
            mBinding.ivReduce.setImageResource(R.mipmap.ic_spec_reduce1);
        }
    }

    @Override
    public void onClick(View v) {
        // Closing still reports the current choice, with an empty action tag, when both the SKU id
        // and name are set. The background view at the end dismisses without any callback.
        if (v.getId() == R.id.iv_cancel) {
            if (!IxveRaTools.isStringEmpty(mSpecId) && !IxveRaTools.isStringEmpty(mSpec)) {
                if (mOnSelectSpec != null) {
                    mOnSelectSpec.onCallback(mPrice, mNumber, mSpecId, mSpec, "");
                }
            }
            dismiss();
        }
        if (v.getId() == R.id.tv_to_car) {
            //加入购物车
            showBuy("car");
        }
        if (v.getId() == R.id.tv_to_buy) {
            //直接购买
            showBuy("buy");
        }
        // Modes 1–3 report the sure button as "buy"; every other mode reports it as "sure".
        if (v.getId() == R.id.sure) {
            if (type == 1 || type == 2 || type == 3) {
                showBuy("buy");
            } else {
                showBuy("sure");
            }

        }
        if (v.getId() == R.id.iv_img) {
            //点击看大图
            BigImageUtils.showSingle((Activity) context, goodsImage);
        }
        if (v.getId() == R.id.view) {
            dismiss();
        }
    }

    /**
     * 选中规格回调
     */
    private void showBuy(String html) {
        // When the user is not logged in, nothing happens and the dialog stays open. Otherwise a
        // resolved SKU is required; its price, quantity, id, name and the action tag go to the
        // callback before the dialog dismisses.
        if (AccountManger.getInstance().isLogin()) {
            if ("".equals(mSpecId)) {
                ToastUtils.showShort("请选择规格");
                return;
            }
            if (mOnSelectSpec != null) {
                mOnSelectSpec.onCallback(mPrice, mNumber, mSpecId, mSpec, html);
            }
            dismiss();
        }
    }

    //初始化库存列表
    private void initRepertoryData() {
        //判断商品库存列表
        for (int i = 0; i < mDetailBean.getSkuList().size(); i++) {
            // Only a stock of exactly 0 goes to mNoSkuList; every other value goes to mSkuList,
            // which drives the default selection and the availability checks.
            if (mDetailBean.getSkuList().get(i).getStock() == 0) {
                mNoSkuList.add(mDetailBean.getSkuList().get(i));
            } else {
                mSkuList.add(mDetailBean.getSkuList().get(i));
            }
        }
    }


    //默认选中库存数据
    private void initShowRepertoryData() {
        // Selects the values of the first in-stock SKU, or of the in-stock SKU whose id equals
        // mSpecId, and first marks every value out of stock. With no in-stock SKUs, both flags
        // keep their incoming values.
        List<GoodsSpecBean> data = mDetailBean.getSpecList();
        if (mSkuList.size() > 0) {
            String stockSpecValueIds = mSkuList.get(0).getSpecValueIds();
            if (!TextUtils.isEmpty(mSpecId)) {
                for (int z = 0; z < mSkuList.size(); z++) {
                    if (mSpecId.equals(mSkuList.get(z).getId())) {
                        stockSpecValueIds = mSkuList.get(z).getSpecValueIds();
                    }
                }
            }
            //默认点击
            for (int q = 0; q < data.size(); q++) {
                List<SubClassSpecBean> secondList = data.get(q).getSpecValueList();
                for (int j = 0; j < secondList.size(); j++) {
                    secondList.get(j).setStock(false);
                    if (hasSpecValueId(stockSpecValueIds, secondList.get(j).getId())) {
                        secondList.get(j).setSelect(true);
                    } else {
                        secondList.get(j).setSelect(false);
                    }
                }
            }
        }
        // Marks as in stock every value that appears in at least one SKU of mSkuList; values in
        // none stay disabled and ignore taps.
        for (int j = 0; j < mSkuList.size(); j++) {
            String stockSpecValueIds = mSkuList.get(j).getSpecValueIds();

            for (int q = 0; q < data.size(); q++) {
                List<SubClassSpecBean> secondList = data.get(q).getSpecValueList();
                for (int w = 0; w < secondList.size(); w++) {
                    if (hasSpecValueId(stockSpecValueIds, secondList.get(w).getId())) {
                        secondList.get(w).setStock(true);
                    }
                }
            }
        }

        mSpecAdapter.notifyDataSetChanged();
    }


    /**
     * price is the string from showPrice, number the chosen quantity, and specId and spec the
     * SKU's id and name. html is "car", "buy" or "sure", or empty when the dialog is closed
     * through the cancel button.
     */
    public interface OnSelectSpec {
        void onCallback(String price, int number, String specId, String spec, String html);
    }
}
