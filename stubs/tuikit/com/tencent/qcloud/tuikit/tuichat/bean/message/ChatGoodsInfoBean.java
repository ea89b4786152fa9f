// Stand-in for Tencent TUIKit (not served here; an IM service host): the goods card sent into a chat (stored by the app as JSON).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class ChatGoodsInfoBean {
    private String im_type, goodsId, activityGoodsId, goodsImg, goodsName, goodsDetailType, price, marketPrice, salesNum;

    public void setIm_type(String im_type) {
        this.im_type = im_type;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setActivityGoodsId(String activityGoodsId) {
        this.activityGoodsId = activityGoodsId;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsDetailType(String goodsDetailType) {
        this.goodsDetailType = goodsDetailType;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }
}
