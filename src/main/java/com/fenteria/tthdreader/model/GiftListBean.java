/*
 * Holds one gift option: price, flag, icon, id, title and a chose flag.
 */
package com.fenteria.tthdreader.model;

public class GiftListBean {
    public String gift_price;
    public String flag;
    public String icon;
    public int gift_id;
    public String title;
    /**
     * Has no getter or setter here, so callers read and write the field directly.
     */
    public boolean chose;
    /**
     * There is no award_money field: this getter and setAward_money both work on gift_price.
     */
    public String getAward_money(){
        return gift_price;
    }
    public void setAward_money(String award_money) {
        this.gift_price = award_money;
    }
    public String getFlag() {
        return flag;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public int getGift_id() {
        return gift_id;
    }
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
