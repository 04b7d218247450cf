package com.fenteria.tthdreader.eventbus;

/**
 * A count on the chapter-end author page changed: type 1 reward, 2 monthly ticket, 3 comment.
 */
public class BookBottomTabRefresh {
    private final int type;
    private final String content;
    private final long chapterId;

    /**
     * content carries the new count as text; chapterId names the chapter page it belongs to.
     */
    public BookBottomTabRefresh(int type, String content, long chapterId) {
        this.type = type;
        this.content = content;
        this.chapterId = chapterId;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public long getChapterId() {
        return chapterId;
    }
}
