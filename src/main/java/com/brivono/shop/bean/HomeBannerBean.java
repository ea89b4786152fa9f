/*
 * Gson model of a home banner slide. Its accessor pairs give fields other names for callers, so
 * setImgUrl writes coverImg and setLink writes businessId.
 */
package com.brivono.shop.bean;

import com.google.gson.annotations.SerializedName;

public class HomeBannerBean{

    /**
     * id : 3463865783139896376
     * name : string
     * position : 0
     * type : 0
     * content : string
     * coverImg : string
     * sort : 0
     * businessId : string
     */

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("position")
    public int position;
    @SerializedName("type")
    public int type;
    @SerializedName("content")
    public String content;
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

    /**
     * getLink maps onto businessId, getLinkType onto type.
     */
    public String getLink() {
        return businessId;
    }

    public void setLink(String link) {
        this.businessId = link;
    }

    public String getLinkType() {
        // type is a primitive int, so a banner whose JSON omits it reports "0".
        return String.valueOf(type);
    }

    public void setLinkType(String linkType) {
        // Integer.parseInt needs numeric text: "2" sets type 2, while null or "" throws
        // NumberFormatException.
        this.type = Integer.parseInt(linkType);
    }
}
