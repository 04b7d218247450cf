/*
 * Carries the member-center store payload as one bean: banner intents, label sections, a privilege
 * list and the user's subscription record. Its getters and setters do no checks or copying, so any
 * field is null until it is set. Callers should null-check a list before iterating it.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public class BaseStoreMemberCenterBean {
    private List<PublicIntent> banner;
    private List<BaseLabelBean> label;
    private List<MemberPrivilege> privilege;
    private BaoyueUser user;

    public List<PublicIntent> getBanner() {
        return banner;
    }

    public List<BaseLabelBean> getLabel() {
        return label;
    }

    public List<MemberPrivilege> getPrivilege() {
        return privilege;
    }

    public BaoyueUser getUser() {
        return user;
    }

    public void setBanner(List<PublicIntent> banner) {
        this.banner = banner;
    }

    public void setLabel(List<BaseLabelBean> label) {
        this.label = label;
    }

    public void setPrivilege(List<MemberPrivilege> privilege) {
        this.privilege = privilege;
    }

    public void setUser(BaoyueUser user) {
        this.user = user;
    }

    /**
     * MemberPrivilege is a non-static inner class, so every instance is tied to an enclosing
     * BaseStoreMemberCenterBean. It holds an action key, an icon string and a label text.
     */
    public class MemberPrivilege {

        private String action;
        private String icon;
        private String label;

        public String getAction() {
            return action;
        }

        public String getIcon() {
            return icon;
        }

        public String getLabel() {
            return label;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
