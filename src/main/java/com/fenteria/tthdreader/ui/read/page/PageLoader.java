/*
 * Turns a book's chapters into drawn pages and keeps the reader's place in them. A chapter's text
 * reaches onChapterOpened, which stores it and splits it with paginate. The page to show is picked
 * from pendingPage or from the last page, and showCurrent hands it to PageView for drawing. The
 * fields pages, curIndex and pendingPage tie these steps together. PageView turns pages through
 * next and prev and resolves taps with getTapAction. Pagination needs the view size from
 * prepareDisplay first; until then every chapter splits into a single empty page.
 */
package com.fenteria.tthdreader.ui.read.page;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.BookMarkBean;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.read.manager.ChapterManager;
import com.fenteria.tthdreader.ui.read.manager.ReadSettingManager;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.cache.BitmapCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a book's chapters through ChapterManager, splits the open chapter's text into pages for the
 * view's size and the text size, draws them, and keeps the reading record (chapter and page) in the
 * Book and its BookChapter. A locked chapter (is_preview) shows its first page with the purchase
 * buttons; the end of a chapter gets the author page with the reward, ticket and comment counts.
 */
public class PageLoader {
    /**
     * Codes returned by getTapAction; PageView's onTap turns each non-zero code into the matching
     * TouchListener call, and TAP_NONE falls through to the page-turn and menu zones.
     */
    public static final int TAP_NONE = 0;
    public static final int TAP_PURCHASE_ONE = 1;
    public static final int TAP_PURCHASE_SOME = 2;
    public static final int TAP_REWARD = 3;
    public static final int TAP_TICKET = 4;
    public static final int TAP_COMMENT = 5;
    public static final int TAP_VIDEO = 6;

    public BitmapCache bitmapCache;
    public BaseAd baseAd;
    public BookChapter bookChapter;
    public TxtPage mCurPage;
    public boolean isNightMode;
    public boolean isCloseAd;

    private final ReadActivity activity;
    private final Book book;
    private final PageView pageView;
    /**
     * Bookmark to open on the first chapter-list load; 0 means none, and refreshChapterList clears
     * it once used.
     */
    private long markId;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint tipPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int marginWidth;
    private final int marginTop;
    private final int marginBottom;
    private int viewWidth;
    private int viewHeight;
    private String chapterText;
    private List<TxtPage> pages = new ArrayList<>();
    /**
     * Index into pages of the page shown; paginate always leaves at least one page, so callers
     * clamp this to pages.size() - 1.
     */
    private int curIndex;
    /**
     * Page wanted in the chapter being opened; onChapterOpened reads it, clamps it and resets it
     * to 0.
     */
    private int pendingPage = 0;
    /**
     * Package-private so PageView can copy the ad set-up into a loader that replaces this one.
     */
    FrameLayout adFrame;
    int adHeight;
    int adTop;
    private Bitmap purchaseBitmap;
    private Bitmap rewardBitmap;

    public PageLoader(FragmentActivity activity, Book book, PageView pageView, long markId) {
        this.activity = (ReadActivity) activity;
        this.book = book;
        this.pageView = pageView;
        this.markId = markId;
        isNightMode = ReadSettingManager.getInstance().isNightMode();
        // The text area is the view minus marginWidth on each side and marginTop plus marginBottom
        // vertically.
        marginWidth = dp(16);
        marginTop = dp(32);
        marginBottom = dp(28);
        tipPaint.setTextSize(sp(12));
        // During construction chapterText is still null, so this only sizes the paints.
        setTextSize(ReadSettingManager.getInstance().getTextSize());
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }

    private float sp(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, activity.getResources().getDisplayMetrics());
    }

    /**
     * Text size in sp; the open chapter is split again, keeping the reading place near where it was.
     */
    public void setTextSize(int textSizeSp) {
        textPaint.setTextSize(sp(textSizeSp));
        titlePaint.setTextSize(sp(textSizeSp + 4));
        titlePaint.setFakeBoldText(true);
        if (chapterText != null) {
            // Keeps the relative place: page 5 of 20 gives 0.25, which maps to page 3 of a 12-page
            // split; with a single page the ratio is 0.
            float ratio = pages.size() > 1 ? (float) curIndex / pages.size() : 0;
            paginate();
            curIndex = Math.min(pages.size() - 1, (int) (ratio * pages.size()));
            showCurrent();
        }
    }

    /**
     * Called with the view's size; before this runs, viewWidth and viewHeight are 0 and paginate
     * yields one empty page.
     */
    void prepareDisplay(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        if (chapterText != null) {
            paginate();
            // A smaller view may give fewer pages, so the old index is clamped.
            curIndex = Math.min(curIndex, pages.size() - 1);
            showCurrent();
        }
    }

    /**
     * Loads the chapter list and opens the chapter to read: the bookmark's when the reader was opened
     * from one, else the book's current chapter at its saved page, else the first.
     */
    public void refreshChapterList() {
        activity.startBookReadLoad();
        ChapterManager.getInstance().loadChapterList(activity, book, mBookChapterList -> {
            if (mBookChapterList == null || mBookChapterList.isEmpty()) {
                activity.stopBookReadLoad();
                return;
            }
            BookChapter open = null;
            // Cleared so a value left over from an earlier call does not leak into this chapter.
            pendingPage = 0;
            if (markId != 0) {
                BookMarkBean mark = ObjectBoxUtils.getBookMarkBean(markId);
                // Reset before the lookup so later refreshes fall back to the book's saved chapter
                // instead of the bookmark again.
                markId = 0;
                if (mark != null) {
                    open = ChapterManager.getInstance().getChapter(mark.chapter_id);
                    pendingPage = mark.position;
                }
            }
            // A saved chapter id that is no longer in the list leaves open null, so the first
            // chapter is used.
            if (open == null && book.current_chapter_id != 0) {
                open = ChapterManager.getInstance().getChapter(book.current_chapter_id);
                if (open != null) {
                    pendingPage = open.PagePos;
                }
            }
            if (open == null) {
                open = mBookChapterList.get(0);
            }
            // The pendingPage chosen above is applied when the chapter's text comes back through
            // onChapterOpened.
            ChapterManager.getInstance().openCurrentChapter(false, open, this);
        });
    }

    /**
     * ChapterManager hands over the text of the chapter it opened.
     */
    public void onChapterOpened(BookChapter chapter, String text, boolean toLastPage) {
        activity.stopBookReadLoad();
        bookChapter = chapter;
        chapterText = text == null ? "" : text;
        paginate();
        // toLastPage wins; otherwise pendingPage is clamped into range, so a saved page 7 in a
        // chapter now 5 pages long opens page 4.
        curIndex = toLastPage ? pages.size() - 1 : Math.max(0, Math.min(pendingPage, pages.size() - 1));
        pendingPage = 0;
        // The trial bar shows only for preview chapters.
        activity.bookReadTryLayout.setVisibility(chapter.is_preview == 1 ? View.VISIBLE : View.GONE);
        showCurrent();
    }

    /**
     * Opens another chapter, at its first page.
     */
    public void skipToChapter(long chapterId) {
        BookChapter chapter = ChapterManager.getInstance().getChapter(chapterId);
        if (chapter != null) {
            // Reopening the chapter already shown keeps the current page; -1 stands for no chapter
            // open.
            pendingPage = chapterId == (bookChapter == null ? -1 : bookChapter.chapter_id) ? curIndex : 0;
            ChapterManager.getInstance().openCurrentChapter(false, chapter, this);
        }
    }

    /**
     * Loads the data after the current page: with reload the current chapter is opened again (it may
     * have been bought meanwhile), else the next chapter.
     */
    public void lordNextData(boolean reload, boolean toLastPage) {
        if (bookChapter == null) {
            return;
        }
        if (reload) {
            // Keeps the page index so the reloaded chapter opens at the same place.
            pendingPage = curIndex;
            ChapterManager.getInstance().openCurrentChapter(toLastPage, bookChapter, this);
        } else {
            BookChapter next = ChapterManager.getInstance().getNextChapter(bookChapter);
            if (next != null) {
                ChapterManager.getInstance().openCurrentChapter(toLastPage, next, this);
            }
        }
    }

    /**
     * Rebuilds pages from chapterText for the current view size and chapter state, then renumbers
     * each page's position.
     */
    private void paginate() {
        int width = viewWidth - 2 * marginWidth;
        int height = viewHeight - marginTop - marginBottom;
        // The size is not known yet, so a single empty page keeps curIndex 0 valid.
        if (width <= 0 || height <= 0) {
            pages = new ArrayList<>();
            pages.add(new TxtPage());
            return;
        }
        boolean locked = bookChapter != null && bookChapter.is_preview == 1;
        if (locked) {
            // Room is left at the bottom for the purchase layout; getPurchaseBitmap may draw it on
            // first use.
            height -= getPurchaseBitmap() == null ? 0 : purchaseBitmap.getHeight();
        }
        // These spacings are the ones drawPage adds between lines, so measured and drawn heights
        // stay in step.
        List<TxtPage> list = splitPages(bookChapter == null ? null : bookChapter.chapter_title, chapterText,
                titlePaint, textPaint, width, height, dp(8), dp(10), dp(8), dp(16));
        // A locked chapter shows only its first page; splitPages always returns at least one page,
        // so get(0) is safe.
        if (locked) {
            TxtPage first = list.get(0);
            first.isPurchasePage = true;
            list = new ArrayList<>();
            list.add(first);
        } else {
            // Order after the text pages is the ad page, then the author page.
            if (baseAd != null && !isCloseAd) {
                TxtPage adPage = new TxtPage();
                adPage.isAdPage = true;
                list.add(adPage);
            }
            // The author page is added only for book ids below Constant.LOCAL_BOOKID.
            if (book.book_id < Constant.LOCAL_BOOKID) {
                TxtPage authorPage = new TxtPage();
                authorPage.isAuthorPage = true;
                list.add(authorPage);
            }
        }
        // drawPage uses position > 0 to show the chapter title in the header.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).position = i;
        }
        pages = list;
    }

    /**
     * Splits a chapter into pages of the given text area: the title first (in the title paint), then
     * each paragraph, broken into lines that fit the width (at a space where there is one). A line
     * that ends a paragraph ends with a newline. Every page holds at least one line.
     */
    public static List<TxtPage> splitPages(String title, String content, Paint titlePaint, Paint textPaint,
                                           int width, int height, int textInterval, int titleInterval,
                                           int paraInterval, int titlePara) {
        List<TxtPage> pages = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        int titleLines = 0;
        // Height still free on the page being filled; it is reset to height when a new page
        // starts.
        float rHeight = height;
        List<String> paragraphs = new ArrayList<>();
        boolean hasTitle = title != null && !title.trim().isEmpty();
        if (hasTitle) {
            paragraphs.add(title.trim());
        }
        if (content != null) {
            // Lines are trimmed and blank lines are dropped; each paragraph is indented with two
            // full-width spaces.
            for (String para : content.split("\n")) {
                para = para.trim();
                if (!para.isEmpty()) {
                    paragraphs.add("\u3000\u3000" + para);
                }
            }
        }
        for (int p = 0; p < paragraphs.size(); p++) {
            boolean isTitle = hasTitle && p == 0;
            Paint paint = isTitle ? titlePaint : textPaint;
            float lineHeight = paint.getTextSize();
            String para = paragraphs.get(p);
            while (para.length() > 0) {
                // A page is closed before a line that no longer fits, but never while empty, so a
                // line taller than the page still gets placed.
                if (rHeight < lineHeight && !lines.isEmpty()) {
                    pages.add(newPage(lines, titleLines));
                    lines = new ArrayList<>();
                    titleLines = 0;
                    rHeight = height;
                }
                // breakText counts the characters that fit in width; the minimum of 1 keeps the
                // loop moving when not even one character fits.
                int n = Math.max(1, paint.breakText(para, true, width, null));
                // Moves the break back to the last space: with "hello world" and 8 characters
                // fitting, n is 8, the last space before it is at 5, so the line is "hello " and
                // "world" carries on.
                if (n < para.length() && para.charAt(n) != ' ') {
                    int space = para.lastIndexOf(' ', n - 1);
                    if (space > 0) {
                        n = space + 1;
                    }
                }
                String line = para.substring(0, n);
                para = para.substring(n);
                // Leading spaces of the remainder are dropped so the next line does not start with
                // a gap.
                while (para.startsWith(" ")) {
                    para = para.substring(1);
                }
                // The title's last line also takes titlePara, the gap drawPage adds after the
                // title.
                rHeight -= lineHeight;
                if (isTitle) {
                    titleLines++;
                    rHeight -= titleInterval;
                    if (para.isEmpty()) {
                        rHeight -= titlePara;
                    }
                } else {
                    rHeight -= textInterval;
                    if (para.isEmpty()) {
                        // The trailing newline marks a paragraph end; drawPage strips it and adds
                        // the paragraph gap.
                        line += "\n";
                        rHeight -= paraInterval;
                    }
                }
                lines.add(line);
            }
        }
        // Emits the last partial page, or one empty page when there was nothing to split.
        if (!lines.isEmpty() || pages.isEmpty()) {
            pages.add(newPage(lines, titleLines));
        }
        return pages;
    }

    private static TxtPage newPage(List<String> lines, int titleLines) {
        TxtPage page = new TxtPage();
        page.lines = lines;
        page.titleLines = titleLines;
        return page;
    }

    private void showCurrent() {
        // Requires curIndex within pages; every caller clamps it or moves it by one inside the
        // bounds.
        mCurPage = pages.get(curIndex);
        if (mCurPage.isAuthorPage && bookChapter != null) {
            // The reward layout is redrawn with this chapter's counts each time the author page is
            // shown.
            initRewardLayout(bookChapter);
        }
        pageView.drawCurPage(false);
    }

    /**
     * Turns forward: the next page, else the next chapter. False at the end of the book.
     */
    boolean next() {
        if (curIndex < pages.size() - 1) {
            curIndex++;
            showCurrent();
            return true;
        }
        BookChapter next = bookChapter == null ? null : ChapterManager.getInstance().getNextChapter(bookChapter);
        if (next == null) {
            return false;
        }
        // Stores the chapter being left, with its last page index, before the next one opens.
        saveRecord();
        // The next chapter starts at its first page.
        pendingPage = 0;
        ChapterManager.getInstance().openCurrentChapter(false, next, this);
        return true;
    }

    /**
     * Turns back: the previous page, else the last page of the previous chapter. False at the start.
     */
    boolean prev() {
        if (curIndex > 0) {
            curIndex--;
            showCurrent();
            return true;
        }
        BookChapter last = bookChapter == null ? null : ChapterManager.getInstance().getPreviousChapter(bookChapter);
        if (last == null) {
            return false;
        }
        // toLastPage makes onChapterOpened ignore pendingPage and show the last page.
        ChapterManager.getInstance().openCurrentChapter(true, last, this);
        return true;
    }

    boolean isChapterStart() {
        // PageView reads this after a forward turn to tell the listener whether a new chapter
        // began.
        return curIndex == 0;
    }

    public ReadActivity getActivity() {
        return activity;
    }

    /**
     * The text of the current page, as a bookmark shows it.
     */
    public String getPageText() {
        StringBuilder text = new StringBuilder();
        if (mCurPage != null) {
            // Skips title lines and stops once 60 characters are collected; the last line appended
            // may run past that.
            for (int i = mCurPage.titleLines; i < mCurPage.lines.size() && text.length() < 60; i++) {
                text.append(mCurPage.lines.get(i).trim()).append(' ');// lines break between words
            }
        }
        return text.toString().trim();
    }

    public int getPageIndex() {
        return curIndex;
    }

    /**
     * Keeps the reading place: the chapter in the Book, the page in the chapter; both are stored.
     */
    public void saveRecord() {
        if (bookChapter == null) {
            return;
        }
        // Only the in-memory Book changes here; addData below stores it.
        book.current_chapter_id = bookChapter.chapter_id;
        book.current_chapter_displayOrder = bookChapter.display_order;
        book.current_chapter_text = bookChapter.chapter_title;
        saveCurrentChapterPos(true);
        ObjectBoxUtils.addData(book, Book.class);
    }

    public void saveCurrentChapterPos(boolean save) {
        if (bookChapter == null) {
            return;
        }
        // PagePos is what refreshChapterList reads back as the page to open.
        bookChapter.PagePos = curIndex;
        if (save) {
            // With save false only the in-memory chapter is updated.
            ObjectBoxUtils.addData(bookChapter, BookChapter.class);
        }
    }

    public void setNightMode(boolean nightMode) {
        isNightMode = nightMode;
        // The paints take their day or night colours in drawPage, so a redraw is enough.
        pageView.drawCurPage(false);
    }

    /**
     * adTop plus adHeight is the ad's lower edge; the video tip and the video tap area lie below
     * it.
     */
    public void initAD(FrameLayout frameLayout, int adHeight, int adTop) {
        this.adFrame = frameLayout;
        this.adHeight = adHeight;
        this.adTop = adTop;
    }

    /**
     * Draws the purchase layout into the "purchase" bitmap of the cache.
     */
    public void initPurchaseLayout() {
        View layout = activity.getPurchaseLayout();
        ((TextView) layout.findViewById(R.id.activity_read_purchase_price)).setText(
                LanguageUtil.getString(activity, R.string.ReadActivity_purchase_tip));
        purchaseBitmap = drawView(layout);
        // Cached under "purchase" so getPurchaseBitmap can reuse it.
        BitmapCache.getInstance().addBitmapToCache("purchase", purchaseBitmap);
    }

    private Bitmap getPurchaseBitmap() {
        if (purchaseBitmap == null) {
            purchaseBitmap = BitmapCache.getInstance().getBitmapFromCache("purchase");
            // Builds it only once the view width is known, so it is drawn at the page width.
            if (purchaseBitmap == null && viewWidth > 0) {
                initPurchaseLayout();
            }
        }
        return purchaseBitmap;
    }

    /**
     * Writes a chapter's reward, ticket and comment counts into the reward layout and draws it.
     */
    public void initRewardLayout(BookChapter chapter) {
        View layout = activity.getRewardLayout();
        ((TextView) layout.findViewById(R.id.public_book_bottom_reward_num)).setText(
                LanguageUtil.getString(activity, R.string.ReadActivity_reward) + " " + count(chapter.reward_num));
        ((TextView) layout.findViewById(R.id.public_book_bottom_ticket_num)).setText(
                LanguageUtil.getString(activity, R.string.ReadActivity_ticket) + " " + count(chapter.ticket_num));
        ((TextView) layout.findViewById(R.id.public_book_bottom_comment_num)).setText(
                LanguageUtil.getString(activity, R.string.ReadActivity_comment) + " " + count(chapter.comment_num));
        rewardBitmap = drawView(layout);
    }

    private static String count(String num) {
        return num == null || num.isEmpty() ? "0" : num;
    }

    private Bitmap drawView(View view) {
        // Falls back to the screen width before the view is sized.
        int width = viewWidth > 0 ? viewWidth : activity.getResources().getDisplayMetrics().widthPixels;
        // Exact width and unspecified height let the layout take its natural height.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // At least 1 pixel each way, since a bitmap cannot have a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private int purchaseTop() {
        // Sits just above the bottom margin, in the space paginate reserved.
        return viewHeight - marginBottom - (purchaseBitmap == null ? 0 : purchaseBitmap.getHeight());
    }

    private int rewardTop() {
        // The reward layout starts halfway down the text area.
        return marginTop + (viewHeight - marginTop - marginBottom) / 2;
    }

    /**
     * What a tap at (x, y) hits on the current page.
     */
    public int getTapAction(int x, int y) {
        if (mCurPage == null) {
            return TAP_NONE;
        }
        if (mCurPage.isPurchasePage && purchaseBitmap != null) {
            View layout = activity.getPurchaseLayout();
            // Button hit rects are relative to the layout, so they are shifted down by the
            // layout's top on the page.
            if (hit(layout.findViewById(R.id.activity_read_purchase_one), purchaseTop(), x, y)) {
                return TAP_PURCHASE_ONE;
            }
            if (hit(layout.findViewById(R.id.activity_read_purchase_some), purchaseTop(), x, y)) {
                return TAP_PURCHASE_SOME;
            }
        }
        if (mCurPage.isAuthorPage && rewardBitmap != null) {
            int top = rewardTop();
            if (y >= top && y < top + rewardBitmap.getHeight()) {
                // The reward strip is split into equal thirds: with a width of 1080, a third is
                // 360, so x = 400 hits the ticket.
                int third = viewWidth / 3;
                return x < third ? TAP_REWARD : x < 2 * third ? TAP_TICKET : TAP_COMMENT;
            }
        }
        // The area below the ad frame is a video tap only when video ads are in use.
        if (mCurPage.isAdPage && adFrame != null && y > adTop + adHeight && Constant.getIsUseVideoAd(activity)) {
            return TAP_VIDEO;
        }
        return TAP_NONE;
    }

    private static boolean hit(View button, int top, int x, int y) {
        Rect rect = new Rect();
        button.getHitRect(rect);
        // Moves the rect from layout coordinates to page coordinates.
        rect.offset(0, top);
        return rect.contains(x, y);
    }

    void drawPage(Canvas canvas, int width, int height) {
        int textColor = isNightMode ? 0xFF8A8A8A : 0xFF333333;
        canvas.drawColor(isNightMode ? 0xFF1C1C1C : 0xFFF5EFDC);
        if (mCurPage == null) {
            return;
        }
        textPaint.setColor(textColor);
        titlePaint.setColor(textColor);
        tipPaint.setColor(isNightMode ? 0xFF666666 : 0xFF888888);
        // The chapter title sits in the top margin, 10 dp above the text.
        float tipY = marginTop - dp(10);
        if (bookChapter != null && mCurPage.position > 0) {
            canvas.drawText(bookChapter.chapter_title == null ? "" : bookChapter.chapter_title, marginWidth, tipY, tipPaint);
        }
        // A one-based counter such as "3/12", drawn at the bottom right.
        String pageTip = (curIndex + 1) + "/" + pages.size();
        canvas.drawText(pageTip, width - marginWidth - tipPaint.measureText(pageTip), height - dp(10), tipPaint);
        // Each line advances y by its text size before it is drawn, so y is the baseline; the
        // spacing mirrors what splitPages reserved.
        float y = marginTop;
        for (int i = 0; i < mCurPage.lines.size(); i++) {
            String line = mCurPage.lines.get(i);
            if (i < mCurPage.titleLines) {
                y += titlePaint.getTextSize();
                canvas.drawText(line, marginWidth, y, titlePaint);
                y += dp(10);
                if (i == mCurPage.titleLines - 1) {
                    y += dp(16);
                }
            } else {
                y += textPaint.getTextSize();
                // The paragraph-end newline is not drawn.
                canvas.drawText(line.endsWith("\n") ? line.substring(0, line.length() - 1) : line, marginWidth, y, textPaint);
                y += dp(8);
                if (line.endsWith("\n")) {
                    y += dp(8);
                }
            }
        }
        if (mCurPage.isPurchasePage && purchaseBitmap != null) {
            canvas.drawBitmap(purchaseBitmap, 0, purchaseTop(), null);
        }
        if (mCurPage.isAuthorPage) {
            // The chapter's own author note is used first, then the book's.
            String note = bookChapter != null && bookChapter.author_note != null ? bookChapter.author_note : book.author_note;
            if (note != null) {
                canvas.drawText(note, marginWidth, marginTop + textPaint.getTextSize(), textPaint);
            }
            if (rewardBitmap != null) {
                canvas.drawBitmap(rewardBitmap, 0, rewardTop(), null);
            }
        }
        if (mCurPage.isAdPage && Constant.getIsUseVideoAd(activity)) {
            tipPaint.setColor(Color.GRAY);
            String tip = LanguageUtil.getString(activity, R.string.ReadActivity_video_noad);
            // The video tip is centred 30 dp below the ad frame.
            canvas.drawText(tip, (width - tipPaint.measureText(tip)) / 2, adTop + adHeight + dp(30), tipPaint);
        }
    }
}
