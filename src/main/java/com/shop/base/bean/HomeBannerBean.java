/*
 * Banner item that Gson fills through the serialized names. Its accessors present coverImg as the
 * image URL, businessId as the link and type as the link type, and imageUrl() hands the cover
 * image to the banner base class.
 */
package com.shop.base.bean;

import com.ixvera.adapter.BannerBean;
import com.google.gson.annotations.SerializedName;

public class HomeBannerBean extends BannerBean {

    @SerializedName("id")
    public String id;
    @SerializedName("type")
    public int type;
    @SerializedName("name")
    public String name;
    @SerializedName("content")
    public String content;
    @SerializedName("position")
    public int position;
    @SerializedName("coverImg")
    public String coverImg;
    @SerializedName("sort")
    public int sort;
    @SerializedName("businessId")
    public String businessId;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return coverImg;
    }

    public void setImgUrl(String imgUrl) {
        this.coverImg = imgUrl;
    }

    public String getLink() {
        return businessId;
    }

    public void setLink(String link) {
        this.businessId = link;
    }

    public int getLinkType() {
        return type;
    }

    /**
     * Integer.parseInt makes a null or non-numeric text, such as "abc", throw
     * NumberFormatException and leave type unchanged.
     */
    public void setLinkType(String linkType) {
        this.type = Integer.parseInt(linkType);
    }

    @Override
    public String imageUrl() {
        return getImgUrl();
    }
}
