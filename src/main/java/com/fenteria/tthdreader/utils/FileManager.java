package com.fenteria.tthdreader.utils;

import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.BookChapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Local files of downloaded books: one text file per chapter under files/books/BOOK_ID/.
 */
public class FileManager {

    public static String getLocalBookTxtPath(BookChapter chapter) {
        return BWNApplication.applicationContext.getFilesDir() + "/books/" + chapter.book_id + "/" + chapter.chapter_id + ".txt";
    }

    public static void createFile(String path, byte[] data) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
