/*
 * Holds one application record as a flat set of public fields that Gson fills from JSON or writes
 * to JSON. Each @SerializedName key matches its field name. The class implements Serializable, so
 * the same object can also travel through Java serialization. No method reads or checks the
 * values: text, ints and a list of integers are kept exactly as parsed, and keys absent from the
 * JSON leave fields at their Java defaults.
 */
package com.shop.authentication.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is public and mutable, so any holder of a reference can change the record; the class
 * adds no validation, copying or equality logic of its own.
 */
public class ApplyInfoBean implements Serializable {

    /**
     * The annotation fixes the JSON key apart from the Java name, so renaming a field keeps the
     * JSON format only if the annotation string is left unchanged.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("settlementBankName")
    public String settlementBankName;
    @SerializedName("settlementBankUserName")
    public String settlementBankUserName;
    @SerializedName("settlementBankAccountNumber")
    public String settlementBankAccountNumber;
    @SerializedName("settlementBankAccountName")
    public String settlementBankAccountName;
    @SerializedName("applyMessage")
    public String applyMessage;

    @SerializedName("settlementBankAddress")
    public String settlementBankAddress; //银行卡开户地址
    /**
     * A primitive field: a missing key or a JSON null leaves it at 0, which cannot be told apart
     * from a key that was sent as 0.
     */
    @SerializedName("shopType")
    public int shopType;
    @SerializedName("shopState")
    public int shopState;

    @SerializedName("accountInstProvince")
    public String accountInstProvince;
    @SerializedName("accountInstCity")
    public String accountInstCity;


    @SerializedName("contactsEmail")
    public String contactsEmail;//联系人邮箱
    @SerializedName("contactsCardNo")
    public String contactsCardNo;//联系人身份证号码
    @SerializedName("kfPhone")
    public String kfPhone;//客服电话
    @SerializedName("contactsPhone")
    public String contactsPhone;//联系人电话
    @SerializedName("contactsName")
    public String contactsName;
    @SerializedName("companyName")
    public String companyName;//公司名称
    @SerializedName("companyAreax")
    public String companyAreax;
    @SerializedName("companyAreap")
    public String companyAreap;
    @SerializedName("companyAreac")
    public String companyAreac;
    @SerializedName("companyAddressDetail")
    public String companyAddressDetail;//公司详细地址
    @SerializedName("contactsCardFront")
    public String contactsCardFront;
    @SerializedName("contactsCardContrary")
    public String contactsCardContrary;
    @SerializedName("contactsCardHand")
    public String contactsCardHand;
    @SerializedName("bankCardNoType")
    public String bankCardNoType;//银行卡类型
    @SerializedName("bankCardNoTypeName")
    public String bankCardNoTypeName;//银行卡类型名字
    @SerializedName("businessSphere")
    public String businessSphere; //经营范围
    @SerializedName("companyType")
    public int companyType;//公司类型
    @SerializedName("timeOfEntry")
    public String timeOfEntry;
    @SerializedName("timeOfEntryName")
    public String timeOfEntryName;
    /**
     * Coordinates are kept as text, so any numeric use needs parsing by the caller, and a
     * malformed value fails only at that point.
     */
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("bankUserPhone")
    public String bankUserPhone;
    @SerializedName("certOpenBankName")
    public String certOpenBankName; //开户银行名称
    @SerializedName("certOpenBankAddress")
    public String certOpenBankAddress;
    @SerializedName("certBankCardNum")
    public String certBankCardNum;
    @SerializedName("certBankName")
    public String certBankName;
    @SerializedName("authCertificate")
    public String authCertificate; //授权证书
    @SerializedName("businessLicenceNumber")
    public String businessLicenceNumber; //营业执照号
    @SerializedName("businessLicenceNumberElectronic")
    public String businessLicenceNumberElectronic;
    @SerializedName("socialCreditCode")
    public String socialCreditCode;//统一社会信用代码
    @SerializedName("shopBackground")
    public String shopBackground;
    @SerializedName("shopProtocol")
    public String shopProtocol;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("shopKeywords")
    public String shopKeywords;
    @SerializedName("shopDescription")
    public String shopDescription;
    @SerializedName("shopLogo")
    public String shopLogo;
    @SerializedName("shopQcName")
    public String shopQcName;
    @SerializedName("moneyBzj")
    public String moneyBzj;
    /**
     * Holds several settle values at once and is separate from the single settleType below; Gson
     * builds a List of Integer for it, and the field stays null when the key is missing.
     */
    @SerializedName("settleTypes")
    public List<Integer> settleTypes; //多选
    @SerializedName("settleType")
    public int settleType;
    @SerializedName("remark")
    public String remark;
    @SerializedName("shopQc")
    public String shopQc;
    @SerializedName("shopAddress")
    public String shopAddress;
    @SerializedName("shopAreax")
    public String shopAreax;
    @SerializedName("shopAreap")
    public String shopAreap;
    @SerializedName("shopAreac")
    public String shopAreac;
}
