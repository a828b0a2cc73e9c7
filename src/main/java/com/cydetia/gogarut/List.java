/*
 * Shows the tourist spots from DataWisata in a vertical RecyclerView and opens Detail for the one
 * tapped. onCreate sets up the action bar and copies the static data into the list field.
 * showRecycleList then attaches a LinearLayoutManager and a WisataAdapter over that list and
 * registers a click callback. The callback hands the tapped Wisata to showDetail, which packs its
 * fields into Intent extras under Detail's keys and starts Detail.
 */
package com.cydetia.gogarut;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydetia.gogarut.adapter.WisataAdapter;
import com.cydetia.gogarut.model.DataWisata;
import com.cydetia.gogarut.model.Wisata;

import java.util.ArrayList;

public class List extends AppCompatActivity {

    RecyclerView listWisata;
    /**
     * Backing list given to the adapter; it is filled in onCreate before the adapter is built.
     */
    ArrayList<Wisata> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Daftar Wisata Garut");

        listWisata = findViewById(R.id.list_wisata);
        // Tells RecyclerView that item changes never alter its own size, so it can skip relaying
        // itself out when the adapter content changes.
        listWisata.setHasFixedSize(true);

        list.addAll(DataWisata.getListData());

        showRecycleList();
    }

    private void showRecycleList() {
        listWisata.setLayoutManager(new LinearLayoutManager(this));
        WisataAdapter listWisataAdapter = new WisataAdapter(list);
        listWisata.setAdapter(listWisataAdapter);

        // The adapter reports a tap through this callback, passing the Wisata bound to the tapped
        // row.
        listWisataAdapter.setOnItemClickCallback(new WisataAdapter.OnItemClickCallback() {
            @Override
            public void onItemClicked(Wisata data) {
                showDetail(data);
            }
        });
    }

    private void showDetail(Wisata data) {
        Intent intentDetail = new Intent(List.this, Detail.class);
        intentDetail.putExtra(Detail.EXTRA_JUDUL, data.getJudul());
        intentDetail.putExtra(Detail.EXTRA_DESKRIPSI, data.getDeskripsi());
        intentDetail.putExtra(Detail.EXTRA_LOKASI, data.getLokasi());
        // The price is sent under the ticket key and appears in Detail's ticket field.
        intentDetail.putExtra(Detail.EXTRA_TIKET, data.getHarga());
        intentDetail.putExtra(Detail.EXTRA_FASILITAS, data.getFasilitas());
        intentDetail.putExtra(Detail.EXTRA_VIDEO, data.getVideo());
        intentDetail.putExtra(Detail.EXTRA_LOK_MAP, data.getLokMap());
        // Image extras use literal keys rather than Detail's constants. Detail reads "fCover" by
        // the same literal, so the two must be renamed together.
        intentDetail.putExtra("fCover", data.getFotoCover());
        intentDetail.putExtra("f2", data.getFoto2());
        intentDetail.putExtra("f3", data.getFoto3());
        intentDetail.putExtra("f4", data.getFoto4());

        // Detail is started on top of this activity, and its Up arrow returns here.
        startActivity(intentDetail);
    }

    //action bar fungsi back pada activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the Up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to the previous activity
        }

        return super.onOptionsItemSelected(item);
    }
}
