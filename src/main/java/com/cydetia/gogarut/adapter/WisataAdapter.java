/*
 * Shows a list of Wisata items in a RecyclerView, one row per list entry. onCreateViewHolder
 * inflates the item_wisata row, and ListViewHolder looks up its image and title views once.
 * onBindViewHolder then fills those views for a position and attaches a click listener that hands
 * that row's Wisata to the callback registered through setOnItemClickCallback.
 */
package com.cydetia.gogarut.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cydetia.gogarut.R;
import com.cydetia.gogarut.model.Wisata;

import java.util.ArrayList;

public class WisataAdapter extends RecyclerView.Adapter<WisataAdapter.ListViewHolder> {
    /**
     * The constructor keeps this list by reference without copying it, so later changes to it
     * reach getItemCount and binding once the RecyclerView is notified.
     */
    private ArrayList<Wisata> wisataArrayList;
    private WisataAdapter.OnItemClickCallback onItemClickCallback;

    public void setOnItemClickCallback(WisataAdapter.OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public WisataAdapter(ArrayList<Wisata> wisataArrayList) {
        this.wisataArrayList = wisataArrayList;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wisata, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ListViewHolder holder, int position) {
        Wisata wisata = wisataArrayList.get(position);
        // Glide decodes the cover at 50 by 50 pixels, so each row holds only a small thumbnail
        // bitmap.
        Glide
                .with(holder.itemView.getContext())
                .load(wisata.getFotoCover())
                .apply(new RequestOptions().override(50, 50))
                .into(holder.itemFoto);
        holder.itemJudul.setText(wisata.getJudul());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not captured at bind time, so a row
                // that has moved still reports its current item. The callback must be set before
                // any click, or this call fails on null.
                onItemClickCallback.onItemClicked(wisataArrayList.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return wisataArrayList.size();
    }

    class ListViewHolder extends RecyclerView.ViewHolder {
        ImageView itemFoto;
        TextView itemJudul;

        ListViewHolder(View itemView) {
            super(itemView);
            itemFoto = itemView.findViewById(R.id.item_foto);
            itemJudul = itemView.findViewById(R.id.item_judul);
        }
    }

    public interface OnItemClickCallback {
        void onItemClicked(Wisata data);
    }
}
