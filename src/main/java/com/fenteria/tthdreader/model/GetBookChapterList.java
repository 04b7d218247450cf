/*
 * Callback that receives a list of BookChapter objects once the implementer is invoked.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public interface GetBookChapterList {
    void getBookChapterList(List<BookChapter> mBookChapterList);
}
