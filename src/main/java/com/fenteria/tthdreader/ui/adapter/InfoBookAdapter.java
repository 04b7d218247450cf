/*
 * Adapts a list of InfoBook into rows inflated from a layout the caller chooses, so one class
 * serves several screens. onBindViewHolder sets the name, sets the description only when the
 * layout has that view, and loads the cover through MyGlide. It then installs a click that opens
 * BookInfoActivity with the extra book_id when productType is 0, or ComicInfoActivity with the
 * extra comic_id for any other value. Both extras carry the item's book_id.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.InfoBook;
import com.fenteria.tthdreader.ui.activity.BookInfoActivity;
import com.fenteria.tthdreader.ui.activity.ComicInfoActivity;
import com.fenteria.tthdreader.ui.utils.MyGlide;

import java.util.List;

/**
 * Book rows (cover, name and, where the row layout has it, the description) of the store, option,
 * search and detail lists; a tap opens the book's detail, or the comic's (productType 1).
 */
public class InfoBookAdapter extends RecyclerView.Adapter<InfoBookAdapter.BookHolder> {

    /**
     * Used for Glide and to start the detail screens.
     */
    private final Activity activity;
    private final List<InfoBook> books;
    /**
     * Row layout resource. It must contain item_store_book_name and item_store_book_cover, which
     * are used without null checks; item_store_book_description is optional.
     */
    private final int layout;
    /**
     * 0 means books; every other value opens the comic screen.
     */
    private final int productType;

    public InfoBookAdapter(Activity activity, List<InfoBook> books, int layout, int productType) {
        this.activity = activity;
        this.books = books;
        this.layout = layout;
        this.productType = productType;
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    @NonNull
    @Override
    public BookHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached (false), because RecyclerView attaches rows
        // itself.
        return new BookHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BookHolder holder, int position) {
        final InfoBook book = books.get(position);
        holder.name.setText(book.name);
        // findViewById returns null when the layout has no description view, and such rows show
        // only the name and cover.
        if (holder.description != null) {
            holder.description.setText(book.description);
        }
        MyGlide.GlideImageNoSize(activity, book.cover, holder.cover);
        holder.itemView.setOnClickListener(v -> {
            Intent info;
            // For example, productType 1 and book_id 57 start ComicInfoActivity with comic_id 57.
            if (productType == 0) {
                info = new Intent(activity, BookInfoActivity.class);
                info.putExtra("book_id", book.book_id);
            } else {
                info = new Intent(activity, ComicInfoActivity.class);
                info.putExtra("comic_id", book.book_id);
            }
            activity.startActivity(info);
        });
    }

    static class BookHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView cover;
        final TextView description;

        BookHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item_store_book_name);
            cover = view.findViewById(R.id.item_store_book_cover);
            description = view.findViewById(R.id.item_store_book_description);
        }
    }
}
