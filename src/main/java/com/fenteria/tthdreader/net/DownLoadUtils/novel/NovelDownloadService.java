/*
 * Android service that downloads a range of a book's chapters for offline reading and keeps a
 * record of which ranges are stored. onStartCommand reads a Downoption from the intent and asks
 * the server for a file URL. It then loads the book's chapter list through ChapterManager and
 * downloads a JSON array of chapter contents. It merges the stored range records, then writes each
 * chapter to the database and to a local text file. Progress goes out through EventBus as one
 * reused DownProgress object at stages 10, 30, 50, 70, 80 and 100. Separately, the bound
 * DownloadBinder starts, pauses and cancels a NovelDownloadTask held in downloadTask.
 */
package com.fenteria.tthdreader.net.DownLoadUtils.novel;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.ChapterContent;
import com.fenteria.tthdreader.model.DownProgress;
import com.fenteria.tthdreader.model.Downoption;
import com.fenteria.tthdreader.net.DownLoadUtils.DownloadListener;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.ui.dialog.TipDialog;
import com.fenteria.tthdreader.ui.dialog.WaitDialogUtils;
import com.fenteria.tthdreader.ui.read.manager.ChapterManager;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.FileManager;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class NovelDownloadService extends Service {
    /**
     * The builder must use the same channel id that getNotification registers, so these two values
     * are used by both steps.
     */
    final String notificationChannelId = "channel_id_1";
    final String notificationChannelName = "Novel Download";
    private NovelDownloadTask downloadTask;
    /**
     * cancelDownload uses this to find the file to delete; while it is null, cancelling only stops
     * the task and skips file deletion, notification removal and the toast.
     */
    private String downloadUrl;
    /**
     * Linear search by id: with duplicate ids the first match wins, and null comes back when no
     * chapter matches.
     */
    private BookChapter getChapter(long chapter_id, List<BookChapter> list) {
        for (BookChapter bookChapter : list) {
            if (bookChapter.getChapter_id() == chapter_id) {
                return bookChapter;
            }
        }
        return null;
    }


    /**
     * Registers the channel on every call, which the platform accepts for an existing id, then
     * builds a notification that opens MainActivity when tapped. With progress 0 or below only the
     * title shows; progress 45 adds the text "45%" and a bar filled 45 of 100.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification getNotification(String title, int progress) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setPackage("com.fenteria.tthdreader");
        PendingIntent pi = PendingIntent.getActivities(this,0, new Intent[]{intent},0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(notificationChannelId, notificationChannelName, importance);
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.createNotificationChannel(channel);
        }
        Notification.Builder builder = new Notification.Builder(NovelDownloadService.this, notificationChannelId);
        builder.setSmallIcon(R.mipmap.appic);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.appic));
        builder.setContentIntent(pi);
        builder.setContentTitle(title);
        if (progress > 0) {
            // 当progress大于0时才需显示下载进度
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * One binder instance is handed to every client, so all bound clients control the same
     * downloadTask.
     */
    private DownloadBinder mBinder = new DownloadBinder();

    public NovelDownloadService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public class DownloadBinder extends Binder {

        /**
         * A new task is created and executed only while downloadTask is null; calls made while a
         * task is held are ignored.
         */
        public void startDownload(DownloadListener listener, Activity context, Downoption downoption) {
            if (downloadTask == null) {
                downloadTask = new NovelDownloadTask(listener, getApplication(), context, downoption);
                downloadTask.execute();
            }
        }

        /**
         * Does nothing when no task has been started.
         */
        public void pauseDownload() {
            if (downloadTask != null) {
                downloadTask.pauseDownload();
            }
        }

        /**
         * Stops the task first, then removes the downloaded file and the notification.
         */
        public void cancelDownload() {
            if (downloadTask != null) {
                downloadTask.cancelDownload();
            }
            if (downloadUrl != null) {
                // 取消下载时需将文件删除，并将通知关闭
                String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
                String directory = Environment.getExternalStorageDirectory().getPath();
                File file = new File(directory + fileName);
                if (file.exists()) {
                    file.delete();
                }

                // Removes the notification with id 1 and, by passing true, also removes the
                // service's foreground notification.
                getNotificationManager().cancel(1);
                stopForeground(true);
                Toast.makeText(NovelDownloadService.this, "Canceled", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent must carry a "downoption" extra. A null intent returns at once; a missing
        // extra throws below.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        // Besides the three request parameters, the start_order and end_order fields of this
        // object drive the range merge further down.
        Downoption downoption = (Downoption) intent.getSerializableExtra("downoption");
        // This single object is mutated and reposted at each stage, so every subscriber receives
        // the same instance carrying the latest value.
        final DownProgress progress=new DownProgress();
        progress.setProgress(10);
        EventBus.getDefault().post(progress);
        ReaderParams reader = new ReaderParams(BWNApplication.applicationContext.getActivity());
        //拼接所需参数
        reader.putExtraParams("book_id", downoption.book_id);
        reader.putExtraParams("chapter_id", downoption.s_chapter);
        // The chapter count is sent as a string.
        reader.putExtraParams("num", "" + downoption.down_num);
        String params = reader.generateParamsJson();
        HttpUtils.getInstance().sendRequestRequestParams(BWNApplication.applicationContext.getActivity(), "/chapter/down-url", params, new HttpUtils.ResponseListener() {


            @Override
            public int onErrorResponse(String msg) {
                // The wait dialog is closed on every error. Only messages that contain the text
                // "705" are parsed, and their "msg" field is shown in a tip dialog.
                WaitDialogUtils.dismissDialog();
                if(msg!=null&&msg.contains("705")){
                    try {
                        JSONObject jsonObject = new JSONObject(msg);
                        // The value is discarded, but a missing or non-integer "code" throws here
                        // and skips the dialog.
                        jsonObject.getInt("code");
                        String  text=jsonObject.getString("msg");
                        new TipDialog();
                        TipDialog.overDownloadTip(BWNApplication.applicationContext.getActivity(),text);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return 0;

            }


            @Override
            public void onResponse(String s) {
                try {
                    progress.setProgress(30);
                    EventBus.getDefault().post(progress);
                    JSONObject jsonObject = new JSONObject(s);
                    // getString throws when "file_url" is absent, which lands in the outer catch;
                    // an empty URL ends the flow silently with progress left at 30.
                    String fileurl = jsonObject.getString("file_url");
                    if (!TextUtils.isEmpty(fileurl)) {
                        // The chapter list fetched here is what each downloaded chapter is later
                        // matched against by id.
                        ChapterManager.downChapter(BWNApplication.applicationContext.getActivity(), downoption.book_id, new ChapterManager.DownChapter() {
                            @Override
                            public int fail() {
                                WaitDialogUtils.dismissDialog();
                                MyToash.ToashError(BWNApplication.applicationContext.getActivity(), LanguageUtil.getString(BWNApplication.applicationContext, R.string.ComicDownActivity_downfail));
                                return 0;
                            }

                            @Override
                            public void success(final List<BookChapter> list) {
                                try {
                                    progress.setProgress(50);
                                    EventBus.getDefault().post(progress);
                                    // The whole file arrives as one string, which is then parsed
                                    // as a JSON array of chapter contents.
                                    HttpUtils.getInstance().downloadText(fileurl, BWNApplication.applicationContext.getActivity(), new HttpUtils.OnDownloadListenerText() {
                                        @Override
                                        public void onDownloadSuccess(String s) {
                                            JsonParser parser = new JsonParser();
                                            JsonArray json = parser.parse(s).getAsJsonArray();
                                            Book book = ObjectBoxUtils.getBook(downoption.book_id);
                                            // Stamps the record with the time the content arrived,
                                            // not the time the request began.
                                            downoption.downoption_date = System.currentTimeMillis();


                                            // 合并与本次下载范围重叠的已有记录
                                            List<Downoption> data = ObjectBoxUtils.getDownoptionsfData(downoption.book_id);
                                            // Stored records are merged into the new range, and
                                            // start_order is updated inside the loop, so later
                                            // checks see the widened range. With new range 10–20:
                                            // a stored 12–18 is deleted, a stored 5–15 is deleted
                                            // and the range becomes 5–20, and a stored 15–25 is
                                            // deleted and the range becomes 10–25. A stored 5–25
                                            // matches no branch and is kept.
                                            for (Downoption downoption1 : data) {
                                                if (downoption.start_order <= downoption1.start_order && downoption1.end_order <= downoption.end_order) {
                                                    ObjectBoxUtils.deleteDownoption(downoption1.id);
                                                } else if (downoption1.start_order <= downoption.start_order && downoption.start_order <= downoption1.end_order && downoption.end_order > downoption1.end_order) {
                                                    ObjectBoxUtils.deleteDownoption(downoption1.id);
                                                    downoption.start_order = downoption1.start_order;
                                                } else if (downoption1.start_order <= downoption.end_order && downoption.end_order <= downoption1.end_order && downoption.start_order < downoption1.start_order) {
                                                    ObjectBoxUtils.deleteDownoption(downoption1.id);
                                                    downoption.end_order = downoption1.end_order;
                                                }
                                            }
                                            // Saved before the chapters are written and saved
                                            // again afterwards with the size and finished flag.
                                            ObjectBoxUtils.addData(downoption, Downoption.class);
                                            progress.setProgress(70);
                                            EventBus.getDefault().post(progress);
                                            Gson gson = HttpUtils.getGson();

                                            int count = 0,counttwo=0;
                                            for (JsonElement jsonElement : json) {
                                                // Elements that deserialize to null, or that have no
                                                // content, are skipped and are not counted.
                                                ChapterContent c = gson.fromJson(jsonElement, ChapterContent.class);
                                                if(c!=null&&c.getContent()!=null){
                                                    String content=c.getContent();
                                                    BookChapter chapter=getChapter(c.getChapter_id(),list);
                                                    chapter.chapter_text=content;
                                                    chapter.is_preview=0;
                                                    ObjectBoxUtils.addData(chapter, BookChapter.class);
                                                    // Each chapter is stored twice, in the database row
                                                    // and as a text file at the path derived from that
                                                    // chapter.
                                                    FileManager.createFile(FileManager.getLocalBookTxtPath(chapter), content.getBytes());
                                                    // Size is estimated at three bytes per word rather
                                                    // than measured from the written files.
                                                    count =count+c.getWords()*3;
                                                    counttwo+=1;
                                                    // Holds the number of chapters written so far in
                                                    // this download.
                                                    downoption.down_cunrrent_num=counttwo;
                                                    // Only a book with no reading position gets one, set
                                                    // to the first chapter written.
                                                    if (book.current_chapter_id == 0) {
                                                        book.current_chapter_id = c.getChapter_id();
                                                        ObjectBoxUtils.addData(book, Book.class);
                                                    }
                                                    progress.setProgress(80);
                                                    EventBus.getDefault().post(progress);
                                                }
                                            }
                                            // Converts bytes to megabytes and truncates to two
                                            // decimals: 700,000 words give 2,100,000 bytes, 2.0027
                                            // MB, 200 after the int cast, and "2.0M".
                                            float minus = count / (1024 * 1024f);
                                            float result = (int) (minus * 100) / 100f;
                                            downoption.downoption_size = result + "M";

                                            // Marks the range as fully downloaded only after every
                                            // chapter has been processed.
                                            downoption.isdown=true;
                                            ObjectBoxUtils.addData(downoption, Downoption.class);

                                            progress.setProgress(100);
                                            EventBus.getDefault().post(progress);

                                        }
                                    });
                                } catch (Exception e) {
                                    // Exceptions raised while starting the text download are
                                    // printed, and progress stays at 50.
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } catch (JSONException e) {
                    // A response that is not valid JSON, or that has no file_url, closes the
                    // dialog and leaves progress at 30.
                    WaitDialogUtils.dismissDialog();
                }
            }
        });
        // The inherited return value asks the system to restart the service after it is killed,
        // which delivers a null intent that the early return handles.
        return super.onStartCommand(intent, flags, startId);
    }



}
