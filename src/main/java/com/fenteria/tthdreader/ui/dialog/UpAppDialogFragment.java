/*
 * A dialog offering a newer app version: it shows the description, downloads the package from url
 * with OkHttp when the user confirms, shows progress, and then opens the installer. desc, url and
 * force come in the arguments bundle, so onCreate restores them after recreation. The download
 * callbacks run off the main thread, so every view change is posted through the main-thread
 * handler. A failure hides the progress bar and brings the buttons back for another try. When
 * force is set, the dialog can't be cancelled, has no "no" button and stays open after the
 * installer opens.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseDialogFragment;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.view.ProgressBarView;
import com.fenteria.tthdreader.utils.LanguageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A newer version of the app: what it brings, and a button that downloads it, showing the
 * progress, then opens it to be installed. A forced update can't be put off.
 */
public class UpAppDialogFragment extends BaseDialogFragment {
    RelativeLayout descLayout;
    TextView upAppDesc;
    View imageView;
    TextView dialog_updateapp_no;
    TextView dialog_updateapp_yes;
    View dialog_updateapp_layout;
    View dialog_updateapp_view;
    ProgressBarView materialSeekBar;

    private String desc;
    private String url;
    private boolean force;
    /**
     * Bound to the main looper, so work posted from OkHttp's worker thread touches views on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The framework's, used when it recreates the screen.
     */
    public UpAppDialogFragment() {
        super(false);
    }

    public UpAppDialogFragment(String desc, String url, boolean force) {
        super(false);
        this.desc = desc;
        this.url = url;
        this.force = force;
        Bundle args = new Bundle();
        args.putString("desc", desc);
        args.putString("url", url);
        args.putBoolean("force", force);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        desc = getArguments().getString("desc");
        url = getArguments().getString("url");
        force = getArguments().getBoolean("force");
    }

    @Override
    public int initContentView() {
        return R.layout.dialog_update_app;
    }

    @Override
    public void initView() {
        // When forced, back presses and outside taps don't close the dialog.
        setCancelable(!force);
        upAppDesc.setText(desc);
        materialSeekBar.setVisibility(View.GONE);
        // A forced update hides both the "no" button and dialog_updateapp_view.
        dialog_updateapp_no.setVisibility(force ? View.GONE : View.VISIBLE);
        dialog_updateapp_view.setVisibility(force ? View.GONE : View.VISIBLE);
        dialog_updateapp_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialog_updateapp_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the buttons for the progress bar and resets it to 0, which matters on a
                // retry after a failure.
                dialog_updateapp_layout.setVisibility(View.GONE);
                materialSeekBar.setVisibility(View.VISIBLE);
                materialSeekBar.setProgress(0);
                download();
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    private void download() {
        // The same file in the cache directory is used each time, so a new download overwrites an
        // earlier one.
        final File apk = new File(activity.getCacheDir(), "update.apk");
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-success status closes the response and is handled as a failure, the same
                // way as a network error.
                if (!response.isSuccessful()) {
                    response.close();
                    failed();
                    return;
                }
                // try-with-resources closes both streams, including when a read or write throws.
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    // contentLength is -1 when the length is unknown; progress then stays at 0
                    // until the final post.
                    long total = response.body().contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Percent of bytes received; for example, 4096 of 16384 bytes gives 25.
                        // done * 100 is computed as a long, so large files don't overflow an int.
                        final int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        // One post per buffer read, each carrying its own final copy of progress.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                materialSeekBar.setProgress(progress);
                            }
                        });
                    }
                } catch (IOException e) {
                    failed();
                    // Returning here keeps the install step after the loop from being posted.
                    return;
                }
                // Set to 100 after the loop because truncating division, or an unknown length, may
                // never reach 100 during the loop.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        materialSeekBar.setProgress(100);
                        install(apk);
                    }
                });
            }
        });
    }

    private void failed() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.UpAppDialogFragment_fail));
                materialSeekBar.setVisibility(View.GONE);
                dialog_updateapp_layout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void install(File apk) {
        // The file is handed over as a content URI from FileProvider under the authority "<package
        // name>.fileprovider", with read permission granted to the installer; NEW_TASK starts the
        // installer in its own task.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk),
                        "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
        // A forced update keeps the dialog shown; otherwise it closes once the installer starts.
        if (!force) {
            dismiss();
        }
    }
}
