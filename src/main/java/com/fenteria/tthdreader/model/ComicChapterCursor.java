/*
 * ComicChapterCursor persists ComicChapter objects through the ObjectBox native cursor.
 * ComicChapter_ supplies the property ids and the id getter, Factory builds the cursor when the
 * store opens one on a transaction, and put streams the fields in a fixed order of collect calls.
 * Those calls must run in sequence on one cursor, from the PUT_FLAG_FIRST call to the
 * PUT_FLAG_COMPLETE call that returns the key.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a ComicChapter in four collect calls: its strings four at a time, then the longs, ints and
 * the boolean; the last call carries the id and completes the put.
 */
public final class ComicChapterCursor extends Cursor<ComicChapter> {

    /**
     * Reading ComicChapter_ here runs its static initializer, so the property objects whose ids
     * are copied below already exist when this class loads.
     */
    private final static ComicChapter_.ComicChapterIdGetter ID_GETTER = ComicChapter_.__ID_GETTER;

    /**
     * Each constant copies a property's model id from ComicChapter_, for example 2 for comic_id
     * and 3 for chapter_title. These are the ids the collect calls pair with values.
     */
    private final static int __ID_comic_id = ComicChapter_.comic_id.id;
    private final static int __ID_chapter_title = ComicChapter_.chapter_title.id;
    private final static int __ID_subtitle = ComicChapter_.subtitle.id;
    private final static int __ID_small_cover = ComicChapter_.small_cover.id;
    private final static int __ID_display_order = ComicChapter_.display_order.id;
    private final static int __ID_is_vip = ComicChapter_.is_vip.id;
    private final static int __ID_is_preview = ComicChapter_.is_preview.id;
    private final static int __ID_updated_at = ComicChapter_.updated_at.id;
    private final static int __ID_last_chapter = ComicChapter_.last_chapter.id;
    private final static int __ID_next_chapter = ComicChapter_.next_chapter.id;
    private final static int __ID_display_label = ComicChapter_.display_label.id;
    private final static int __ID_ComicChapterPath = ComicChapter_.ComicChapterPath.id;
    private final static int __ID_IsRead = ComicChapter_.IsRead.id;
    private final static int __ID_ImagesText = ComicChapter_.ImagesText.id;
    private final static int __ID_current_read_img_order = ComicChapter_.current_read_img_order.id;
    private final static int __ID_current_read_img_image_id = ComicChapter_.current_read_img_image_id.id;
    private final static int __ID_downStatus = ComicChapter_.downStatus.id;
    private final static int __ID_can_read = ComicChapter_.can_read.id;

    public ComicChapterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ComicChapter_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ComicChapter entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ComicChapter entity) {
        String chapter_title = entity.chapter_title;
        // Local names such as __id2 follow the property ordinal. Each holds the model id, or 0
        // when the string is null, so a null field goes out with id 0 and no value is written for
        // it; a null subtitle, for example, makes __id3 0.
        int __id2 = chapter_title != null ? __ID_chapter_title : 0;
        String subtitle = entity.subtitle;
        int __id3 = subtitle != null ? __ID_subtitle : 0;
        String small_cover = entity.small_cover;
        int __id4 = small_cover != null ? __ID_small_cover : 0;
        String updated_at = entity.updated_at;
        int __id8 = updated_at != null ? __ID_updated_at : 0;

        // collect400000 takes four strings. PUT_FLAG_FIRST opens the put, and the key is 0 here
        // because the id is only passed with the last call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, chapter_title, __id3, subtitle,
                __id4, small_cover, __id8, updated_at);

        String display_label = entity.display_label;
        int __id11 = display_label != null ? __ID_display_label : 0;
        String ComicChapterPath = entity.ComicChapterPath;
        int __id12 = ComicChapterPath != null ? __ID_ComicChapterPath : 0;
        String ImagesText = entity.ImagesText;
        int __id14 = ImagesText != null ? __ID_ImagesText : 0;
        String current_read_img_image_id = entity.current_read_img_image_id;
        int __id16 = current_read_img_image_id != null ? __ID_current_read_img_image_id : 0;

        collect400000(cursor, 0, 0,
                __id11, display_label, __id12, ComicChapterPath,
                __id14, ImagesText, __id16, current_read_img_image_id);

        // collect313311 has slots for three strings, a byte array, three longs, three ints, a
        // float and a double. Here the string, array, float and double slots are empty. The longs
        // take comic_id, last_chapter and next_chapter, and the ints take display_order, is_vip
        // and is_preview.
        collect313311(cursor, 0, 0,
                0, null, 0, null,
                0, null, 0, null,
                __ID_comic_id, entity.comic_id, __ID_last_chapter, entity.last_chapter,
                __ID_next_chapter, entity.next_chapter, __ID_display_order, entity.display_order,
                __ID_is_vip, entity.is_vip, __ID_is_preview, entity.is_preview,
                0, 0, 0, 0);

        // collect004000 takes four ints plus the key, with the boolean IsRead sent as 1 or 0.
        // PUT_FLAG_COMPLETE ends the put and returns the id the chapter was stored under.
        long __assignedId = collect004000(cursor, entity.chapter_id, PUT_FLAG_COMPLETE,
                __ID_current_read_img_order, entity.current_read_img_order, __ID_downStatus, entity.downStatus,
                __ID_can_read, entity.can_read, __ID_IsRead, entity.IsRead ? 1 : 0);

        // Writing the returned id back keeps the object tied to the row just stored.
        entity.chapter_id = __assignedId;
        return __assignedId;
    }

    /**
     * Factory is reached through ComicChapter_.getCursorFactory. Each call wraps a transaction's
     * native cursor handle in a new ComicChapterCursor.
     */
    @Internal
    static final class Factory implements CursorFactory<ComicChapter> {
        @Override
        public Cursor<ComicChapter> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ComicChapterCursor(tx, cursor, boxStore);
        }
    }
}
