/*
 * Feeds a RecyclerView one image row per entry of DataList.images, binding each row by its
 * position. Taps go through each holder to the listener given to setOnItemClickListenerCustom,
 * which receives the row's adapter position as the page index.
 */
package com.norsazo.chatgirls.retcallchatvideorandom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One row per DataList page, in DataList order, each showing that page's image. A tap on a row
 * reports the row's position, which is the page's index.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

    public interface OnItemClickListenerCustom {
        void setOnclick(int pos);
    }

    /**
     * This field is read at tap time, not when a holder is built. A listener set after rows exist
     * still receives their taps, but one must be set before the first tap.
     */
    private OnItemClickListenerCustom onItemClickListenerCustom;

    public void setOnItemClickListenerCustom(OnItemClickListenerCustom onItemClickListenerCustom) {
        this.onItemClickListenerCustom = onItemClickListenerCustom;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.imageView.setImageResource(DataList.images[position]);
    }

    @Override
    public int getItemCount() {
        return DataList.images.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view_item);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read on each click, not captured in the constructor, because
                    // a recycled holder is rebound to other positions.
                    onItemClickListenerCustom.setOnclick(getBindingAdapterPosition());
                }
            });
        }
    }
}
