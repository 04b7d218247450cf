package com.fenteria.tthdreader.utils;

import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.ComicChapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Local files of downloaded books: one text file per chapter under files/books/BOOK_ID/; of
 * downloaded comics: one folder of images per chapter under files/comics/COMIC_ID/CHAPTER_ID/.
 */
public class FileManager {

    public static String getLocalBookTxtPath(BookChapter chapter) {
        // E.g. book 12, chapter 34 gives files/books/12/34.txt under the app's files folder.
        return BWNApplication.applicationContext.getFilesDir() + "/books/" + chapter.book_id + "/" + chapter.chapter_id + ".txt";
    }

    public static void createFile(String path, byte[] data) {
        File file = new File(path);
        // Creates the book's folder on the first write; mkdirs does nothing when it already
        // exists.
        file.getParentFile().mkdirs();
        // Any existing file is overwritten; an IOException is only printed, not thrown.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The folder of a comic chapter's images, ending with "/".
     */
    public static String getLocalComicChapterPath(ComicChapter chapter) {
        return BWNApplication.applicationContext.getFilesDir() + "/comics/" + chapter.comic_id + "/" + chapter.chapter_id + "/";
    }

    /**
     * Deletes a file, or a folder with all it holds.
     */
    public static void deleteFile(String path) {
        File file = new File(path);
        // null for a plain file or a missing path, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child.getPath());
            }
        }
        // Children are deleted first because a folder must be empty to be deleted.
        file.delete();
    }
}
