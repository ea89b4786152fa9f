/*
 * Renders a shopping cart as an expandable list in which each group is a shop and each child is
 * one cart line, and keeps the external select-all icons, item count and total price label in step
 * with it. Selection and quantity changes are written straight into the bean list given to
 * setData. notifyDataSetChanged then rebinds the views, and every group bind re-derives the shop
 * flag, the select-all flag and the cart totals from that list. Quantity changes and spec requests
 * go out through OnChangeCountListener. The footer views come in through the constructor and are
 * shared by every row, so one adapter drives one set of them.
 */
package com.shop.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.basic.base.common.BigDecimalUtils;
import com.basic.base.common.GsonTools;
import com.basic.base.imageload.ImageLoader;
import com.blankj.utilcode.util.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.bean.LadderPriceBean;
import com.shop.goods.bean.ShoppingCarDataBean;
import com.shop.goods.store.StoreActivity;

import java.text.DecimalFormat;
import java.util.List;

public class ShoppingCarAdapter extends BaseExpandableListAdapter {
    private final Context context;
    /**
     * The bean list that every count, bind and click handler reads and mutates in place. It stays
     * null until setData is called.
     */
    private List<ShoppingCarDataBean.DatasBean> data;
    //合计内容
    private final LinearLayout llSelectAll;
    private final LinearLayout llSelectAll2;
    /**
     * Recomputed from the item flags on each group bind and flipped by both select-all rows, so
     * the two footer icons always show the same state.
     */
    private boolean isSelectAll = false;
    private final ImageView ivSelectAll;
    private final ImageView ivSelectAll2;
    private final LinearLayout llTotalPrice;
    private final TextView tvTotalPrice;
    private final TextView tvNumber;
    private final LinearLayout llCollection;

    /**
     * Running totals of price, quantity and return money. They are reset to zero and summed again
     * across the whole cart on every group bind.
     */
    private double total_price;
    private int mNum;
    private double mReturnPrice;
    /**
     * Receives quantity changes and spec-selection requests. It can be replaced later through
     * setOnChangeCountListener.
     */
    private OnChangeCountListener mChangeCountListener;

    /**
     * Replaces the list reference and triggers a full rebind, which also recalculates the footer
     * totals.
     */
    public void setData(List<ShoppingCarDataBean.DatasBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public ShoppingCarAdapter(Context context,
                              LinearLayout llSelectAll,
                              LinearLayout llSelectAll2,
                              ImageView ivSelectAll,
                              ImageView ivSelectAll2,
                              LinearLayout llTotalPrice,
                              TextView tvTotalPrice,
                              TextView tvNumber,
                              LinearLayout llCollection,
                              OnChangeCountListener changeCountListener) {
        this.context = context;
        this.llSelectAll = llSelectAll;
        this.llSelectAll2 = llSelectAll2;
        this.ivSelectAll = ivSelectAll;
        this.ivSelectAll2 = ivSelectAll2;
        this.llTotalPrice = llTotalPrice;
        this.tvTotalPrice = tvTotalPrice;
        this.tvNumber = tvNumber;
        this.llCollection = llCollection;
        this.mChangeCountListener = changeCountListener;
    }

    @Override
    public int getGroupCount() {
        // A null or empty list counts as zero shops, so the list shows nothing before setData.
        if (data != null && data.size() > 0){
            return data.size();
        }
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A shop whose item list is null or empty reports zero children, so only its header row is
        // drawn.
        if (data.get(groupPosition).getCartVoList() != null && data.get(groupPosition).getCartVoList().size() > 0) {
            return data.get(groupPosition).getCartVoList().size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        //分组信息
        return data.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        //孩子集合
        return data.get(groupPosition).getCartVoList().get(childPosition);
    }

    /**
     * Ids are plain positions, which is why hasStableIds returns false.
     */
    @Override
    public long getGroupId(int groupPosition) {
        //分组id
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        //孩子id
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * 得到groupView
     *
     * @param groupPosition
     * @param isExpanded
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View item;
        GroupViewHolder holder;
        // Inflates only when there is no recycled view. The holder is stored as the tag so reused
        // views skip the findViewById lookups.
        if (convertView == null) {
            item = View.inflate(context, R.layout.item_shopping_car_group, null);
            holder = new GroupViewHolder(item);
            item.setTag(holder);
        } else {
            item = convertView;
            holder = (GroupViewHolder) item.getTag();
        }
        ShoppingCarDataBean.DatasBean datasBean = data.get(groupPosition);
        String shopId = datasBean.getShopId();
        String shopName = datasBean.getShopName();

        if (shopName != null) {
            holder.tvStoreName.setText(shopName);
        }else {
            holder.tvStoreName.setText("");
        }

        //子布局
        for (int i = 0; datasBean.getCartVoList() != null && i < datasBean.getCartVoList().size(); i++) {
            // The shop flag ends true only when every item is selected: the first unselected item
            // sets it false and stops the loop. With a null or empty item list the stored flag is
            // left as it was.
            boolean select = datasBean.getCartVoList().get(i).getIsSelect();
            if (!select) {
                datasBean.setIsSelect_shop(false);
                break;
            }else {
                datasBean.setIsSelect_shop(true);
            }
        }

        // This value is read once here and captured by the click handler below, so a tap acts on
        // the state shown at bind time.
        boolean isSelect_shop = datasBean.getIsSelect_shop();
        if(isSelect_shop){
            holder.ivSelect.setImageResource(R.mipmap.ic_check);
        }else {
            holder.ivSelect.setImageResource(R.mipmap.ic_check_no);
        }
        //跳转店铺
        holder.tvStoreName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, StoreActivity.class);
                intent.putExtra("shopId", datasBean.getShopId());
                context.startActivity(intent);
            }
        });
        //店铺选择状态
        holder.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One tap inverts the captured shop flag and forces every item in the shop to that
                // same new value. The rebind then recomputes all flags and totals from the items.
                datasBean.setIsSelect_shop(!isSelect_shop);
                List<ShoppingCarDataBean.DatasBean.CartVoListBean> cartInfo = datasBean.getCartVoList();
                for (int k = 0; cartInfo != null && k < cartInfo.size(); k++) {
                    cartInfo.get(k).setIsSelect(!isSelect_shop);
                }
                notifyDataSetChanged();
            }
        });

        //判断是否全选
        checkAll:
        for (int i = 0; i < data.size(); i++) {
            // Scans every item in every shop and stops at the first unselected one, leaving
            // isSelectAll false. If every item is selected it ends true. If no shop has any item,
            // the previous value stays.
            List<ShoppingCarDataBean.DatasBean.CartVoListBean> childInfo = data.get(i).getCartVoList();
            for (int k = 0; childInfo != null && k < childInfo.size(); k++) {
                boolean result = childInfo.get(k).getIsSelect();
                if (!result) {
                    isSelectAll = false;
                    break checkAll;
                }else {
                    isSelectAll = true;
                }
            }
        }

        //将选中情况显示在图片上
        if (isSelectAll) {
            ivSelectAll.setImageResource(R.mipmap.ic_check);
            ivSelectAll2.setImageResource(R.mipmap.ic_check);
        } else {
            ivSelectAll.setImageResource(R.mipmap.ic_check_no);
            ivSelectAll2.setImageResource(R.mipmap.ic_check_no);
        }
        //全选
        llSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the shared flag, writes it to every item of every shop, then rebinds so
                // the shop icons and totals follow.
                isSelectAll = !isSelectAll;
                //如果为全选状态
                if (isSelectAll) {
                    //遍历根布局
                    for (int i = 0; i < data.size(); i++) {
                        //取到子布局信息
                        List<ShoppingCarDataBean.DatasBean.CartVoListBean> childInfo = data.get(i).getCartVoList();
                        //遍历子布局信息
                        for (int k = 0; childInfo != null && k < childInfo.size(); k++) {
                            childInfo.get(k).setIsSelect(true);
                        }
                    }
                } else {
                    //遍历根布局
                    for (int i = 0; i < data.size(); i++) {
                        //取到子布局信息
                        List<ShoppingCarDataBean.DatasBean.CartVoListBean> childInfo = data.get(i).getCartVoList();
                        //遍历子布局信息
                        for (int k = 0; childInfo != null && k < childInfo.size(); k++) {
                            childInfo.get(k).setIsSelect(false);

                        }
                    }
                }
                notifyDataSetChanged();
            }
        });

        // Runs the same toggle as llSelectAll for the second footer, so either row changes the one
        // shared flag.
        llSelectAll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSelectAll = !isSelectAll;
                //如果为全选状态
                if (isSelectAll) {
                    //遍历根布局
                    for (int i = 0; i < data.size(); i++) {
                        //取到子布局信息
                        List<ShoppingCarDataBean.DatasBean.CartVoListBean> childInfo = data.get(i).getCartVoList();
                        //遍历子布局信息
                        for (int k = 0; childInfo != null && k < childInfo.size(); k++) {
                            childInfo.get(k).setIsSelect(true);
                        }
                    }
                } else {
                    //遍历根布局
                    for (int i = 0; i < data.size(); i++) {
                        //取到子布局信息
                        List<ShoppingCarDataBean.DatasBean.CartVoListBean> childInfo = data.get(i).getCartVoList();
                        //遍历子布局信息
                        for (int k = 0; childInfo != null && k < childInfo.size(); k++) {
                            childInfo.get(k).setIsSelect(false);

                        }
                    }
                }
                notifyDataSetChanged();
            }
        });

        //总计
        total_price = 0;
        // The totals are rebuilt from scratch over the entire cart, not just this shop, so each
        // group bind overwrites the footer with the same cart-wide figures.
        mReturnPrice = 0;
        mNum = 0;
        tvNumber.setText("共0件");
        tvTotalPrice.setText("0.00");
        // Any exception while parsing a number stops the summing. The labels then keep the last
        // values written, which may cover only the items seen so far.
        try {
            for (int i = 0; i < data.size(); i++) {
                List<ShoppingCarDataBean.DatasBean.CartVoListBean> childInfo = data.get(i).getCartVoList();
                //遍历子布局信息
                for (int k = 0; childInfo != null && k < childInfo.size(); k++) {
                    ShoppingCarDataBean.DatasBean.CartVoListBean bean = childInfo.get(k);
                    boolean isSelect = bean.getIsSelect();
                    if (isSelect) {
                        String num = bean.getNum() + "";
                        String price = bean.getPrice() + "";

                        List<LadderPriceBean> ladderPriceList = GsonTools.getObjectList(bean.getTieredPricing(), LadderPriceBean.class);
                        // For an item whose tiered flag is "1", the loop keeps the price of the
                        // last tier whose threshold the quantity reaches. With tiers 1→10 and 5→8,
                        // a quantity of 6 is priced 8 and a quantity of 3 is priced 10. If no tier
                        // is reached, the base price stays.
                        if ("1".equals(bean.getIsTieredPricing()) && ladderPriceList != null) {
                            if (ladderPriceList.size() > 0) {
                                for (int j = 0; j < ladderPriceList.size(); j++) {
                                    if (bean.getNum() >= Integer.parseInt(ladderPriceList.get(j).getNumber())) {
                                        price = (ladderPriceList.get(j).getPrice());
                                    }
                                }
                            }
                        }
                        mNum += bean.getNum();
                        double NUM = Double.parseDouble(num);
                        double PRICE = Double.parseDouble(price);

                        double returnPrice = Double.parseDouble(bean.getReturnMoney());
                        // Return money is scaled by quantity like the price. A null or non-numeric
                        // value throws and ends up in the catch below.
                        mReturnPrice += NUM * returnPrice;

                        // Example: selected lines of 2 at 10.5 and 3 at 4 give a total of 33 and
                        // the label 共5件.
                        total_price += NUM * PRICE;

                        DecimalFormat decimalFormat = new DecimalFormat("0.00");

                        // Both labels are rewritten after each selected item, so the last write
                        // holds the full sums.
                        tvTotalPrice.setText("" + BigDecimalUtils.to2DecimalSmart(total_price + ""));

                        tvNumber.setText("共" + mNum + "件");
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return item;
    }

    /**
     * 得到childView
     *
     * @param groupPosition
     * @param childPosition
     * @param isLastChild
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        View item;
        ChildViewHolder holder;
        if (convertView == null) {
            item = View.inflate(context, R.layout.item_shopping_car_child, null);
            holder = new ChildViewHolder(item);
            item.setTag(holder);
        } else {
            item = convertView;
            holder = (ChildViewHolder) item.getTag();
        }

        ShoppingCarDataBean.DatasBean datasBean = data.get(groupPosition);
        String store_id =datasBean.getStore_id();
        String store_name = datasBean.getStore_name();
        boolean isSelect_shop = datasBean.getIsSelect_shop();
        // Relies on childPosition being within the shop's item list, which getChildrenCount
        // guarantees for rows the list requests.
        ShoppingCarDataBean.DatasBean.CartVoListBean cartVoListBean = datasBean.getCartVoList().get(childPosition);
        //显示图片
        String picture = cartVoListBean.getGoodsPicture();
        final String goods_id = cartVoListBean.getId();
        String goods_name = cartVoListBean.getGoodsName();
        String price = cartVoListBean.getPrice() + "";
        String num = cartVoListBean.getNum() + "";
        boolean isSelect = cartVoListBean.getIsSelect();

        ImageLoader.loadNetImage(context, picture, R.mipmap.ic_default_wide, holder.ivPhoto);
        if (goods_name != null) {
            holder.tvName.setText(goods_name);
        }else {
            holder.tvName.setText("");
        }
        if (price != null) {
            // Uses the same price choice as the footer total: the base price first, then
            // overridden by each tier the quantity reaches, so the last reached tier is what stays
            // on screen.
            if ("1".equals(cartVoListBean.getIsTieredPricing())){
                holder.tvPriceValue.setText(BigDecimalUtils.to2DecimalSmart(price));
                List<LadderPriceBean> ladderPriceList = GsonTools.getObjectList(cartVoListBean.getTieredPricing(), LadderPriceBean.class);
                if (ladderPriceList != null) {
                    if (ladderPriceList.size() > 0) {
                        for (int j = 0; j < ladderPriceList.size(); j++) {
                            if (cartVoListBean.getNum() >= Integer.parseInt(ladderPriceList.get(j).getNumber())) {
                                holder.tvPriceValue.setText(BigDecimalUtils.to2DecimalSmart(ladderPriceList.get(j).getPrice()));
                            }
                        }
                    }
                }
            }else {
                holder.tvPriceValue.setText(BigDecimalUtils.to2DecimalSmart(price));
            }
        }else {
            holder.tvPriceValue.setText("");
        }
        if (num != null) {
            holder.tvEditBuyNumber.setText(num);
        }else {
            holder.tvEditBuyNumber.setText("");
        }
        holder.tvSku.setText("" + cartVoListBean.getSkuName());
        if(isSelect){
            holder.ivSelect.setImageResource(R.mipmap.ic_check);
        }else {
            holder.ivSelect.setImageResource(R.mipmap.ic_check_no);
        }
        //跳转商品详情
        holder.ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the photo and the name open the goods detail for this line's goods id.
                GoodsDetailActivity.toIntent(context, cartVoListBean.getGoodsId());
            }
        });

        holder.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodsDetailActivity.class);
                intent.putExtra("GOODS_ID", cartVoListBean.getGoodsId()+"");
                context.startActivity(intent);
            }
        });

        //选择规格
        holder.tvSelectSku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row positions so the listener can locate the line to update after a
                // new spec is chosen.
                mChangeCountListener.showSku(cartVoListBean.getGoodsId(), cartVoListBean.getSkuId(), groupPosition, childPosition);
            }
        });
        holder.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the flag captured at bind time. Deselecting clears the shop flag at once,
                // and the rebind also recomputes it from the items.
                cartVoListBean.setIsSelect(!isSelect);
                if (isSelect){
                    datasBean.setIsSelect_shop(false);
                }
                notifyDataSetChanged();
            }
        });

        holder.ivEditAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer s = Integer.valueOf(cartVoListBean.getNum()+"");
                // When the restriction flag is "1", a quantity already at maxBuy is refused. With
                // maxBuy 3 and quantity 3, the toast shows and nothing changes.
                if ("1".equals(cartVoListBean.getIsRestriction()) && s >= cartVoListBean.getMaxBuy()) {
                    ToastUtils.showShort("已经是最大限购数");
                    return;
                }

                // The quantity rises only while it is below stock: stock 5 allows 4→5 but refuses
                // 5→6. The bean is updated and the views are rebound before the listener hears the
                // new count.
                if (s < cartVoListBean.getStock()){
                    s++;
                    cartVoListBean.setNum(s);
                    notifyDataSetChanged();
                    if (mChangeCountListener != null) {
                        mChangeCountListener.onChangeCount(goods_id, cartVoListBean.getSkuId(), s);
                    }
                }else {
                    ToastUtils.showShort("库存不足");
                }

            }
        });

        holder.ivEditSubtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer s = Integer.valueOf(cartVoListBean.getNum()+"");
                // The quantity never drops below 1. At 1 the tap only rebinds, and the listener is
                // not called.
                if (s > 1) {
                    s--;
                    cartVoListBean.setNum(s);
                    if (mChangeCountListener != null) {
                        mChangeCountListener.onChangeCount(goods_id, cartVoListBean.getSkuId(), s);
                    }
                }
                notifyDataSetChanged();
            }
        });

        // The last child gets the rounded white shape so it closes the shop card. Every other
        // child gets a plain white background, which recycled rows need reset.
        if (childPosition == data.get(groupPosition).getCartVoList().size() - 1) {
            holder.linItem.setBackground(context.getResources().getDrawable(R.drawable.shape_white_12radius));
        }else {
            holder.linItem.setBackground(context.getResources().getDrawable(R.color.white));
        }


        return item;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows take no list-level selection. Their inner views handle the taps.
        return false;
    }

    /**
     * Caches the header row's views once per inflated view, reused through the view tag.
     */
    static class GroupViewHolder {
        ImageView ivSelect;
        TextView tvStoreName;
        LinearLayout ll;

        GroupViewHolder(View item) {
            this.ivSelect = item.findViewById(R.id.iv_select);
            this.tvStoreName = item.findViewById(R.id.tv_store_name);
            this.ll = item.findViewById(R.id.ll);
        }
    }

    /**
     * Caches the child row's views once per inflated view, so rebinding a recycled row only sets
     * values and listeners.
     */
    static class ChildViewHolder {
        RelativeLayout rlItem;
        ImageView ivSelect;
        RoundedImageView ivPhoto;
        TextView tvName;
        TextView tvPriceKey;
        TextView tvPriceValue;
        ImageView ivEditSubtract;
        TextView tvEditBuyNumber;
        ImageView ivEditAdd;
        TextView tvSku;
        LinearLayout linItem;
        View viewLast;
        TextView tvSelectSku;

        ChildViewHolder(View item) {
            this.rlItem = item.findViewById(R.id.rl_item);
            this.ivSelect = item.findViewById(R.id.iv_select);
            this.ivPhoto = item.findViewById(R.id.iv_photo);
            this.tvName = item.findViewById(R.id.tv_name);
            this.tvPriceKey = item.findViewById(R.id.tv_price_key);
            this.tvPriceValue = item.findViewById(R.id.tv_price_value);
            this.ivEditSubtract = item.findViewById(R.id.iv_edit_subtract);
            this.tvEditBuyNumber = item.findViewById(R.id.tv_edit_buy_number);
            this.ivEditAdd = item.findViewById(R.id.iv_edit_add);
            this.tvSku = item.findViewById(R.id.tv_sku);
            this.linItem = item.findViewById(R.id.lin_item);
            this.viewLast = item.findViewById(R.id.view_last);
            this.tvSelectSku = item.findViewById(R.id.tv_select_sku);
        }
    }

    public void setOnChangeCountListener(OnChangeCountListener changeCountListener) {
        this.mChangeCountListener = changeCountListener;
    }

    public interface OnChangeCountListener {
        /**
         * Called after the bean's quantity has already been changed locally, with the line's id,
         * sku and new count.
         */
        void onChangeCount(String goodsId, String skuId, int buyCount);

        void showSku(String goodsId, String skuId, int groupPosition, int childPosition);
    }
}
