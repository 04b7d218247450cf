/*
 * Holds one row of user info: a title, an item name, display flags and an avatar string.
 */
package com.fenteria.tthdreader.model;

public class MineUserInfoBean {

    public boolean isDialog;
    public String title;
    public String itemName;
    public boolean subscript;
    /**
     * The only private field, so the avatar string can be read only through getAvatar.
     */
    private String avatar;
    public boolean isAvatar;
    /**
     * Has no getter or setter, so it is read through the field.
     */
    public boolean isTopLine;

    /**
     * Argument order matters: the boolean isAvatar comes before the String avatar, and topLine is
     * stored in isTopLine.
     */
    public MineUserInfoBean(String title, String itemName, boolean isDialog, boolean subscript, boolean isAvatar,String avatar,boolean topLine){
        this.title = title;
        this.itemName = itemName;
        this.isDialog = isDialog;
        this.subscript = subscript;
        this.isAvatar = isAvatar;
        this.avatar = avatar;
        this.isTopLine = topLine;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getItemName() {
        return itemName;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAvatar() {
        return isAvatar;
    }

    public boolean isDialog() {
        return isDialog;
    }

    public boolean isSubscript() {
        return subscript;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDialog(boolean dialog) {
        isDialog = dialog;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSubscript(boolean subscript) {
        this.subscript = subscript;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Overload picked by argument type: a boolean sets the isAvatar flag, while setAvatar(String)
     * sets the avatar string.
     */
    public void setAvatar(boolean avatar) {
        isAvatar = avatar;
    }
}
