/*
 * Shows one tourist spot's details, passed in through Intent extras, and lets the user start
 * turn-by-turn navigation to it in Google Maps. onCreate binds the layout's views and reads the
 * string extras keyed by the EXTRA_ constants, plus a cover image resource under "fCover". It
 * fills the views and the action bar title from these. The location button builds a navigation URI
 * from the map extra, restricts the intent to the Maps package and launches it only when an
 * activity resolves. The Up arrow finishes the activity.
 */
package com.cydetia.gogarut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Detail extends AppCompatActivity {
    /**
     * Keys shared with the list screen, which writes its extras under these same constants, so
     * renaming a value here changes both sides at once.
     */
    public static String EXTRA_DESKRIPSI = "extra_deskripsi";
    public static String EXTRA_FASILITAS = "extra_fasilitas";
    public static String EXTRA_JUDUL = "extra_judul";
    public static String EXTRA_LOKASI = "extra_lokasi";
    public static String EXTRA_TIKET = "extra_tiket";
    public static String EXTRA_VIDEO = "extra_video";
    public static String EXTRA_LOK_MAP = "extra_lok_map";

    private TextView detailJudul, detailDeskripsi, detailLokasi, detailTiketMasuk, detailFasilitas, detailVideo;
    private ImageView detailFotoCover, detailFoto2, detailFoto3, detailFoto4;
    private Button btnTelusuriLokasi;
    private String title = "Detail";

    Intent mapIntent;
    Uri gmmIntentUri;
    /**
     * Package the navigation intent is pinned to, so only Google Maps receives it and no other app
     * that handles the URI scheme.
     */
    String googleMap = "com.google.android.apps.maps";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Placeholder title shown until the extras are read; it is replaced by the spot's name
        // further down.
        setActionBarTitle(title);

        detailDeskripsi = findViewById(R.id.detail_deskripsi);
        detailLokasi = findViewById(R.id.detail_lokasi);
        detailTiketMasuk = findViewById(R.id.detail_tiket_masuk);
        detailFasilitas = findViewById(R.id.detail_fasilitas);
        detailVideo = findViewById(R.id.detail_video);

        detailFotoCover = findViewById(R.id.detail_foto_cover);

        btnTelusuriLokasi = findViewById(R.id.btn_telusuri_lokasi);

        String judul = getIntent().getStringExtra(EXTRA_JUDUL);
        String deskripsi = getIntent().getStringExtra(EXTRA_DESKRIPSI);
        String lokasi = getIntent().getStringExtra(EXTRA_LOKASI);
        String tiket = getIntent().getStringExtra(EXTRA_TIKET);
        String fasilitas = getIntent().getStringExtra(EXTRA_FASILITAS);
        String video = getIntent().getStringExtra(EXTRA_VIDEO);
        // Declared final so the anonymous click listener below can capture it.
        final String dLokMap = getIntent().getStringExtra(EXTRA_LOK_MAP);
        // Drawable resource id of the cover image, or 0 when the extra is absent.
        int fCover = getIntent().getIntExtra("fCover", 0);

        detailDeskripsi.setText(deskripsi);
        detailLokasi.setText(lokasi);
        detailTiketMasuk.setText(tiket);
        detailFasilitas.setText(fasilitas);
        detailFotoCover.setImageResource(fCover);
        setActionBarTitle(judul);
        // String concatenation turns a null extra into the text "null" instead of passing null to
        // setText.
        detailVideo.setText(""+video);
        // Linkify scans the text already in the view, so it must run after setText; found URLs,
        // phone numbers and similar become clickable.
        Linkify.addLinks(detailVideo, Linkify.ALL);

        btnTelusuriLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For example, a map extra of "-7.2,107.9" yields
                // "google.navigation:q=-7.2,107.9".
                String strUri = "google.navigation:q=" + dLokMap;
                gmmIntentUri = Uri.parse(strUri);
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage(googleMap);
                // resolveActivity returns null when no installed activity in the Maps package
                // handles the intent. Checking first avoids the exception startActivity would
                // throw; instead the user gets a long toast asking them to install Maps.
                if (mapIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(mapIntent);
                } else {
                    Toast.makeText(Detail.this, "Google Maps Belum Terinstal. Install Terlebih dahulu.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /* Fungsi untuk mengatur judul pada action bar */
    private void setActionBarTitle(String title) {
        // Skips the call when the theme supplies no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    //action bar fungsi back pada activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the Up arrow enabled by setDisplayHomeAsUpEnabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to the previous activity
        }

        // Items other than Up still reach the superclass handling.
        return super.onOptionsItemSelected(item);
    }
}
