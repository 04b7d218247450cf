package com.fenteria.tthdreader.model;

import java.util.List;

/**
 * One page of a rank's book list.
 */
public class RankRightxItem {
    /**
     * Paging counters as sent by the server; nothing here checks current_page against total_page.
     */
    private int total_page;
    private int current_page;
    private List<ListDTO> list;

    public int getTotal_page() {
        return total_page;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * A row of the rank list: a book, or an ad slot when ad_type is not 0.
     */
    public static class ListDTO {
        /**
         * Check this first: a non-zero value marks an ad slot rather than a book, even though the
         * book fields are still present.
         */
        public int ad_type;
        private long book_id;
        private String cover;
        private String name;
        private String description;

        public long getBook_id() {
            return book_id;
        }

        public String getCover() {
            return cover;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }
    }
}
