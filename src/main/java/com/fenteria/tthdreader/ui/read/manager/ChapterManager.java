package com.fenteria.tthdreader.ui.read.manager;

import android.app.Activity;

import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.eventbus.RefreshPageFactoryChapter;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.GetBookChapterList;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.dialog.PublicPurchaseDialog;
import com.fenteria.tthdreader.ui.read.page.PageLoader;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The chapters of the book being read: the list comes from the server (/chapter/catalog) and is
 * kept in ObjectBox, merged with what the store already holds for each chapter (its text and
 * reading page); a chapter's text comes from the store or from /chapter/text (which buys a locked
 * chapter on the way when auto-buy is on).
 */
public class ChapterManager {
    /**
     * Shared instance; mChapterList holds only the most recently loaded book's list and is
     * replaced on each load.
     */
    private static ChapterManager sInstance;
    public List<BookChapter> mChapterList = new ArrayList<>();

    public static ChapterManager getInstance() {
        if (sInstance == null) {
            sInstance = new ChapterManager();
        }
        return sInstance;
    }

    /**
     * Loads the book's chapter list into mChapterList; without the server the stored list is used.
     */
    public void loadChapterList(Activity activity, Book book, GetBookChapterList getBookChapterList) {
        final long bookId = book.book_id;
        // Ids from LOCAL_BOOKID up are local books; only the stored list is used and the server is
        // never asked.
        if (bookId >= Constant.LOCAL_BOOKID) {
            mChapterList = ObjectBoxUtils.getBookChapterData(bookId);
            getBookChapterList.getBookChapterList(mChapterList);
            return;
        }
        requestChapters(activity, bookId, new GetBookChapterList() {
            @Override
            public void getBookChapterList(List<BookChapter> list) {
                // If the server fails, the stored list is used, which may be empty.
                mChapterList = list != null ? list : ObjectBoxUtils.getBookChapterData(bookId);
                getBookChapterList.getBookChapterList(mChapterList);
            }
        });
    }

    /**
     * Fetches the catalog and stores it; the callback gets null when the server fails.
     */
    private static void requestChapters(Activity activity, final long bookId, final GetBookChapterList callback) {
        ReaderParams readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("book_id", bookId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/chapter/catalog", readerParams.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                // The response must be an object with a "list" array; anything else throws inside
                // the listener and the callback is not called.
                JsonArray array = JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("list");
                List<BookChapter> stored = ObjectBoxUtils.getBookChapterData(bookId);
                List<BookChapter> list = new ArrayList<>();
                for (JsonElement element : array) {
                    BookChapter chapter = HttpUtils.getGson().fromJson(element, BookChapter.class);
                    chapter.book_id = bookId;
                    // Server fields win, but the reading page and read flag are kept. Stored text
                    // is carried over only when the server marks the chapter readable (is_preview
                    // 0).
                    for (BookChapter old : stored) {
                        if (old.chapter_id == chapter.chapter_id) {
                            chapter.PagePos = old.PagePos;
                            chapter.is_read = old.is_read;
                            if (chapter.is_preview == 0) {
                                chapter.chapter_text = old.chapter_text;
                                chapter.chapter_path = old.chapter_path;
                            }
                            break;
                        }
                    }
                    // Chapters are only added or updated; a chapter the server no longer lists
                    // stays in the store.
                    ObjectBoxUtils.addData(chapter, BookChapter.class);
                    list.add(chapter);
                }
                callback.getBookChapterList(list);
            }

            @Override
            public int onErrorResponse(String error) {
                callback.getBookChapterList(null);
                return 0;
            }
        });
    }

    /**
     * Linear search in the loaded list; null when the id is not in it.
     */
    public BookChapter getChapter(long chapterId) {
        for (BookChapter chapter : mChapterList) {
            if (chapter.chapter_id == chapterId) {
                return chapter;
            }
        }
        return null;
    }

    public BookChapter getNextChapter(BookChapter chapter) {
        // An id not in the list gives index -1, so the result is null, as it is at the last
        // chapter.
        int index = mChapterList.indexOf(getChapter(chapter.chapter_id));
        return index >= 0 && index < mChapterList.size() - 1 ? mChapterList.get(index + 1) : null;
    }

    public BookChapter getPreviousChapter(BookChapter chapter) {
        int index = mChapterList.indexOf(getChapter(chapter.chapter_id));
        return index > 0 ? mChapterList.get(index - 1) : null;
    }

    /**
     * Opens a chapter in the page loader: a stored, readable text at once, else the text from the
     * server (a locked chapter's preview with is_preview 1).
     */
    public void openCurrentChapter(final boolean toLastPage, final BookChapter chapter, final PageLoader pageLoader) {
        // Stored text is used only for a fully readable chapter; a preview is always fetched
        // again.
        if (chapter.is_preview == 0 && chapter.chapter_text != null) {
            pageLoader.onChapterOpened(chapter, chapter.chapter_text, toLastPage);
            return;
        }
        ReaderParams readerParams = new ReaderParams(pageLoader.getActivity());
        readerParams.putExtraParams("book_id", chapter.book_id);
        readerParams.putExtraParams("chapter_id", chapter.chapter_id);
        readerParams.putExtraParams("auto_buy", ShareUitls.getBoolean(pageLoader.getActivity(), PublicPurchaseDialog.AUTO_BUY, false) ? 1 : 0);
        HttpUtils.getInstance().sendRequestRequestParams(pageLoader.getActivity(), "/chapter/text", readerParams.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                JsonObject data = JsonParser.parseString(result).getAsJsonObject();
                String content = data.get("content").getAsString();
                // Only full text is kept. A preview is shown but not stored, so the next open asks
                // the server again.
                chapter.is_preview = data.get("is_preview").getAsInt();
                chapter.chapter_text = chapter.is_preview == 0 ? content : null;
                ObjectBoxUtils.addData(chapter, BookChapter.class);
                pageLoader.onChapterOpened(chapter, content, toLastPage);
            }

            @Override
            public int onErrorResponse(String error) {
                // On failure the chapter opens with empty text.
                pageLoader.onChapterOpened(chapter, "", toLastPage);
                return 0;
            }
        });
    }

    /**
     * The chapter the event names (the catalog's choice, a chapter just bought), else the current
     * one, from its first page.
     */
    public void openCurrentChapter(RefreshPageFactoryChapter refreshPageFactoryChapter, PageLoader pageLoader) {
        // A chapter_id of 0 means the chapter already open; an id not in the list opens nothing.
        BookChapter chapter = refreshPageFactoryChapter.chapter_id == 0 ? pageLoader.bookChapter : getChapter(refreshPageFactoryChapter.chapter_id);
        if (chapter != null) {
            openCurrentChapter(false, chapter, pageLoader);
        }
    }

    /**
     * Buys num chapters from chapterId on (one when num is below 2) of the book, or of the comic when
     * the url is a /comic/ one; the listener gets the ids bought.
     */
    public void purchaseSingleChapter(final Activity activity, String url, long bookId, String chapterId, int num, final OnPurchaseListener onPurchaseListener) {
        ReaderParams readerParams = new ReaderParams(activity);
        // A /comic/ url takes comic_id; any other url takes book_id.
        readerParams.putExtraParams(url.startsWith("/comic/") ? "comic_id" : "book_id", bookId);
        readerParams.putExtraParams("chapter_id", chapterId);
        readerParams.putExtraParams("num", num);
        HttpUtils.getInstance().sendRequestRequestParams(activity, url, readerParams.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                JsonArray ids = JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("chapter_ids");
                long[] chapterIds = new long[ids.size()];
                for (int i = 0; i < chapterIds.length; i++) {
                    chapterIds[i] = ids.get(i).getAsLong();
                    // Ids not in the loaded list are still handed to the listener, but nothing is
                    // stored for them.
                    BookChapter chapter = getChapter(chapterIds[i]);
                    if (chapter != null && i > 0) {
                        chapter.is_preview = 0;
                        ObjectBoxUtils.addData(chapter, BookChapter.class);
                    }
                }
                onPurchaseListener.purchaseSuc(chapterIds);
            }

            @Override
            public int onErrorResponse(String error) {
                // On failure the listener is not called.
                return 0;
            }
        });
    }

    /**
     * The book's chapter list for a download, stored before it is handed over.
     */
    public static void downChapter(Activity activity, long bookId, final DownChapter downChapter) {
        // The catalog is stored as it arrives; the value fail() returns is not used.
        requestChapters(activity, bookId, new GetBookChapterList() {
            @Override
            public void getBookChapterList(List<BookChapter> list) {
                if (list == null) {
                    downChapter.fail();
                } else {
                    downChapter.success(list);
                }
            }
        });
    }

    public interface OnPurchaseListener {
        void purchaseSuc(long[] chapterIds);
    }

    public interface DownChapter {
        int fail();

        void success(List<BookChapter> list);
    }
}
