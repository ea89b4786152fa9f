/*
 * Mutable draft of an onboarding application, holding personal, company, bank and store details
 * plus a chosen category and duration. Each field has a getter, and all but shopType also have a
 * setter. Every String field starts non-null, and no setter checks its input, so a draft can hold
 * any mix of filled and blank fields. Nothing here checks that the parts agree, for example that
 * type matches whether the company fields are filled.
 */
package com.shop.authentication.bean;

/**
 * 入驻申请草稿，以JSON存于"settle_cache"
 */
public class SettleCacheBean {
    /**
     * Defaults to "2", the enterprise case. It is a String, so compare it with "1" or "2" using
     * equals, not ==.
     */
    private String type = "2";//1个人 2企业
    /**
     * The int default is 0, outside the commented range of 1 to 3, so a fresh draft has no scope
     * chosen until setSettleTypes runs.
     */
    private int settleTypes;//1线上 2同城 3全部
    /**
     * Has no setter, so it stays 0 unless the field is written directly, for example when the
     * draft is rebuilt from JSON.
     */
    private int shopType;
    /**
     * All String fields share this one declaration with non-null defaults. A setter called with
     * null replaces the default, so a getter can still return null after such a call.
     */
    private String id = "", name = "", phone = "", card = "", card1 = "", card2 = "", license = "",
            invitePhone = "", latitude = "", longitude = "", company_name = "", company_areap = "", company_areac = "", company_areax = "",
            company_address = "", company_code = "", company_scope = "", bank_card = "", bank_phone = "", bank_name = "", bank_branch = "",
            bank_type = "", bank_type_name = "", bank_username = "", settlementBankAddress = "", store_name = "", store_logo = "", store_bg = "",
            store_keyword = "", store_areap = "", store_areac = "", store_areax = "", store_address = "", store_desc = "", store_service = "",
            store_qr_code = "", typeId = "", typeName = "", timeId = "", timeName = "";

    /**
     * type is a String code while settleTypes is an int code; keep each in its own form when
     * reading or writing.
     */
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getSettleTypes() { return settleTypes; }
    public void setSettleTypes(int settleTypes) { this.settleTypes = settleTypes; }
    public int getShopType() { return shopType; }
    /**
     * id takes free text; no format is checked.
     */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    /**
     * card, card1 and card2 are three separate strings, and setting one leaves the others
     * untouched.
     */
    public String getCard() { return card; }
    public void setCard(String card) { this.card = card; }
    public String getCard1() { return card1; }
    public void setCard1(String card1) { this.card1 = card1; }
    public String getCard2() { return card2; }
    public void setCard2(String card2) { this.card2 = card2; }
    public String getLicense() { return license; }
    public void setLicense(String license) { this.license = license; }
    public String getInvitePhone() { return invitePhone; }
    public void setInvitePhone(String invitePhone) { this.invitePhone = invitePhone; }
    /**
     * Coordinates are stored as strings; convert and range-check them before any numeric use.
     */
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public String getCompany_name() { return company_name; }
    public void setCompany_name(String company_name) { this.company_name = company_name; }
    /**
     * The three area fields for the company and the three for the store are independent; each
     * setter changes only its own field.
     */
    public String getCompany_areap() { return company_areap; }
    public void setCompany_areap(String company_areap) { this.company_areap = company_areap; }
    public String getCompany_areac() { return company_areac; }
    public void setCompany_areac(String company_areac) { this.company_areac = company_areac; }
    public String getCompany_areax() { return company_areax; }
    public void setCompany_areax(String company_areax) { this.company_areax = company_areax; }
    public String getCompany_address() { return company_address; }
    public void setCompany_address(String company_address) { this.company_address = company_address; }
    public String getCompany_code() { return company_code; }
    public void setCompany_code(String company_code) { this.company_code = company_code; }
    public String getCompany_scope() { return company_scope; }
    public void setCompany_scope(String company_scope) { this.company_scope = company_scope; }
    public String getBank_card() { return bank_card; }
    public void setBank_card(String bank_card) { this.bank_card = bank_card; }
    public String getBank_phone() { return bank_phone; }
    public void setBank_phone(String bank_phone) { this.bank_phone = bank_phone; }
    public String getBank_name() { return bank_name; }
    public void setBank_name(String bank_name) { this.bank_name = bank_name; }
    public String getBank_branch() { return bank_branch; }
    public void setBank_branch(String bank_branch) { this.bank_branch = bank_branch; }
    /**
     * bank_type and bank_type_name are separate fields, and setting one does not update the other,
     * so set both together.
     */
    public String getBank_type() { return bank_type; }
    public void setBank_type(String bank_type) { this.bank_type = bank_type; }
    public String getBank_type_name() { return bank_type_name; }
    public void setBank_type_name(String bank_type_name) { this.bank_type_name = bank_type_name; }
    public String getBank_username() { return bank_username; }
    public void setBank_username(String bank_username) { this.bank_username = bank_username; }
    public String getSettlementBankAddress() { return settlementBankAddress; }
    public void setSettlementBankAddress(String settlementBankAddress) { this.settlementBankAddress = settlementBankAddress; }
    public String getStore_name() { return store_name; }
    public void setStore_name(String store_name) { this.store_name = store_name; }
    /**
     * store_logo, store_bg and store_qr_code are plain strings, and their form is never checked.
     */
    public String getStore_logo() { return store_logo; }
    public void setStore_logo(String store_logo) { this.store_logo = store_logo; }
    public String getStore_bg() { return store_bg; }
    public void setStore_bg(String store_bg) { this.store_bg = store_bg; }
    public String getStore_keyword() { return store_keyword; }
    public void setStore_keyword(String store_keyword) { this.store_keyword = store_keyword; }
    public String getStore_areap() { return store_areap; }
    public void setStore_areap(String store_areap) { this.store_areap = store_areap; }
    public String getStore_areac() { return store_areac; }
    public void setStore_areac(String store_areac) { this.store_areac = store_areac; }
    public String getStore_areax() { return store_areax; }
    public void setStore_areax(String store_areax) { this.store_areax = store_areax; }
    public String getStore_address() { return store_address; }
    public void setStore_address(String store_address) { this.store_address = store_address; }
    public String getStore_desc() { return store_desc; }
    public void setStore_desc(String store_desc) { this.store_desc = store_desc; }
    public String getStore_service() { return store_service; }
    public void setStore_service(String store_service) { this.store_service = store_service; }
    public String getStore_qr_code() { return store_qr_code; }
    public void setStore_qr_code(String store_qr_code) { this.store_qr_code = store_qr_code; }
    /**
     * Like timeId and timeName, typeId and typeName are stored separately. No setter keeps a pair
     * in step, so update both when a choice changes, or the draft will show a name that no longer
     * matches its id.
     */
    public String getTypeId() { return typeId; }
    public void setTypeId(String typeId) { this.typeId = typeId; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    public String getTimeId() { return timeId; }
    public void setTimeId(String timeId) { this.timeId = timeId; }
    public String getTimeName() { return timeName; }
    public void setTimeName(String timeName) { this.timeName = timeName; }
}
