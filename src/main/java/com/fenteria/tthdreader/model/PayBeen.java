package com.fenteria.tthdreader.model;

import java.util.List;

/**
 * The recharge centre (/pay/center): balances, packages with their payment channels, and notes.
 */
public class PayBeen {
    /**
     * Balances arrive as strings and are kept as given, not parsed.
     */
    public String goldRemain;
    public String silverRemain;
    public List<ItemsBean> items;
    public List<String> about;
    private UnitTagBean unit_tag;

    public UnitTagBean getUnit_tag() {
        return unit_tag;
    }

    public static class UnitTagBean {
        private String currencyUnit;
        private String subUnit;

        public String getCurrencyUnit() {
            return currencyUnit;
        }

        public String getSubUnit() {
            return subUnit;
        }
    }

    /**
     * A recharge package.
     */
    public static class ItemsBean {
        public String goods_id;
        /**
         * The package's product id in Google Play.
         */
        public String google_id;
        public String title;
        /**
         * Prices are strings from the server; nothing here does arithmetic on them.
         */
        private String price;
        private String fat_price;
        public boolean choose;
        /**
         * Channels the package can be paid through; each has its own choose flag, separate from
         * the package's.
         */
        public List<PalChannelBean> pal_channel;

        public String getPrice() {
            return price;
        }

        public String getFat_price() {
            return fat_price;
        }

        /**
         * A payment channel of the package.
         */
        public static class PalChannelBean {
            public String title;
            public boolean choose;
        }
    }
}
