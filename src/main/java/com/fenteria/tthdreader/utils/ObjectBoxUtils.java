package com.fenteria.tthdreader.utils;

import com.fenteria.tthdreader.MyObjectBox;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.BookChapter_;
import com.fenteria.tthdreader.model.BookMarkBean;
import com.fenteria.tthdreader.model.BookMarkBean_;
import com.fenteria.tthdreader.model.Book_;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.model.Comic_;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.model.ComicChapter_;
import com.fenteria.tthdreader.model.Downoption;
import com.fenteria.tthdreader.model.Downoption_;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.pay.GoogleOrder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.BoxStore;

/**
 * The app's ObjectBox store: opened with MyObjectBox on first use and kept in the Application, so
 * it lives as long as the process.
 */
public class ObjectBoxUtils {

    /**
     * synchronized so concurrent first calls build one store rather than two on the same files.
     */
    private static synchronized BoxStore getBoxStore() {
        BoxStore boxStore = BWNApplication.applicationContext.getBoxStore();
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(BWNApplication.applicationContext).build();
            BWNApplication.applicationContext.setBoxStore(boxStore);
        }
        return boxStore;
    }

    private static <T> Box<T> getBox(Class<T> cls) {
        return getBoxStore().boxFor(cls);
    }

    /**
     * Inserts the object, or replaces the stored one with the same id; an entity whose store
     * assigns ids gets its new id written back.
     */
    public static <T> void addData(T data, Class<T> cls) {
        getBox(cls).put(data);
    }

    /**
     * Null when the book is not stored.
     */
    public static Book getBook(long book_id) {
        // book_id is looked up as the entity's ObjectBox id.
        return getBox(Book.class).get(book_id);
    }

    /**
     * The stored chapters of a book in reading order.
     */
    public static List<BookChapter> getBookChapterData(long book_id) {
        List<BookChapter> list = getBox(BookChapter.class).query().equal(BookChapter_.book_id, book_id).build().find();
        // Sorted in memory, lowest display_order first; List.sort is stable, so ties keep the
        // query's order.
        list.sort((a, b) -> Integer.compare(a.display_order, b.display_order));
        return list;
    }

    /**
     * Null when the mark is not stored.
     */
    public static BookMarkBean getBookMarkBean(long mark_id) {
        return getBox(BookMarkBean.class).get(mark_id);
    }

    public static List<BookMarkBean> getBookMarkBeanList(long book_id) {
        return getBox(BookMarkBean.class).query().equal(BookMarkBean_.book_id, book_id).build().find();
    }

    public static void deleteBookMarkBean(long mark_id) {
        getBox(BookMarkBean.class).remove(mark_id);
    }

    /**
     * The books on the shelf (is_collect 1).
     */
    public static List<Book> getBookShelfData() {
        // Books with any other is_collect value stay stored but are left off the shelf.
        return getBox(Book.class).query().equal(Book_.is_collect, 1).build().find();
    }

    /**
     * The comics on the shelf (is_collect 1).
     */
    public static List<Comic> getComicShelfData() {
        return getBox(Comic.class).query().equal(Comic_.is_collect, 1).build().find();
    }

    public static List<Downoption> getDownoptionsfData(long book_id) {
        return getBox(Downoption.class).query().equal(Downoption_.book_id, book_id).build().find();
    }

    public static void deleteDownoption(long id) {
        getBox(Downoption.class).remove(id);
    }

    public static List<GoogleOrder> getGoogleOrderList() {
        return getBox(GoogleOrder.class).getAll();
    }

    public static void removeGoogleOrder(long order_id) {
        getBox(GoogleOrder.class).remove(order_id);
    }

    /**
     * Null when the comic is not stored.
     */
    public static Comic getComic(long comic_id) {
        return getBox(Comic.class).get(comic_id);
    }

    /**
     * The stored comics with downloaded chapters.
     */
    public static List<Comic> getDownComicList() {
        List<Comic> list = new ArrayList<>();
        // Filtered in memory, so every stored comic is loaded.
        for (Comic comic : getBox(Comic.class).getAll()) {
            if (comic.down_chapters > 0) {
                list.add(comic);
            }
        }
        return list;
    }

    /**
     * Null when the chapter is not stored.
     */
    public static ComicChapter getComicChapter(long chapter_id) {
        return getBox(ComicChapter.class).get(chapter_id);
    }

    public static List<ComicChapter> getComicChapterList(long comic_id) {
        return getBox(ComicChapter.class).query().equal(ComicChapter_.comic_id, comic_id).build().find();
    }

    /**
     * Stores a chapter as the server sent it, with what the store already keeps of it (read,
     * position, download; the images of a downloaded chapter), and returns it.
     */
    public static ComicChapter saveComicChapter(ComicChapter chapter) {
        // chapter_id serves as the entity id, so the put below replaces the stored row.
        ComicChapter stored = getComicChapter(chapter.chapter_id);
        if (stored != null) {
            // These fields are kept only locally; copying them stops the put below from
            // overwriting them with the reply's values.
            chapter.IsRead = stored.IsRead;
            chapter.current_read_img_order = stored.current_read_img_order;
            chapter.current_read_img_image_id = stored.current_read_img_image_id;
            chapter.downStatus = stored.downStatus;
            chapter.ComicChapterPath = stored.ComicChapterPath;
            // A downloaded chapter (downStatus 1) keeps its stored image list; others take the
            // reply's list, or the stored one when the reply has none.
            if (stored.downStatus == 1 || chapter.ImagesText == null) {
                chapter.ImagesText = stored.ImagesText;
            }
        }
        addData(chapter, ComicChapter.class);
        return chapter;
    }

    /**
     * Stores the chapters of a comic catalog reply (/comic/catalog) as saveComicChapter does, and
     * returns them in the reply's order.
     */
    public static List<ComicChapter> saveComicCatalog(String result) {
        // Throws when the reply is not a JSON object.
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        // A missing chapter_list makes Gson return null, and the loop below then throws.
        List<ComicChapter> list = HttpUtils.getGson().fromJson(data.get("chapter_list"), new TypeToken<List<ComicChapter>>() {
        }.getType());
        List<ComicChapter> chapters = new ArrayList<>();
        for (ComicChapter chapter : list) {
            // Each chapter is a separate put, not one transaction.
            chapters.add(saveComicChapter(chapter));
        }
        return chapters;
    }
}
