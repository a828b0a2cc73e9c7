/*
 * Plain data holder for one tourist spot: text fields and int image references with getters, and
 * setters for all but foto2, foto3 and foto4. Nothing is validated or defaulted beyond Java's own
 * defaults, so unset strings read as null and unset ints as 0.
 */
package com.cydetia.gogarut.model;

public class Wisata {
    /**
     * lokMap is what the tests expect after "google.navigation:q=" in the navigation intent, and
     * video is expected as the first link URL on the detail screen.
     */
    private String judul, deskripsi, lokasi, harga, fasilitas, video, lokMap;
    /**
     * fotoCover is a drawable resource ID, since the tests pass it to getResourceEntryName; its
     * entry name is expected to begin with judul.
     */
    private int fotoCover, foto2, foto3, foto4;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getDeskripsi() {
        return deskripsi;
    }

    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }

    public String getLokasi() {
        return lokasi;
    }

    public void setLokasi(String lokasi) {
        this.lokasi = lokasi;
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
    }

    public String getFasilitas() {
        return fasilitas;
    }

    public void setFasilitas(String fasilitas) {
        this.fasilitas = fasilitas;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getLokMap() {
        return lokMap;
    }

    public void setLokMap(String lokMap) {
        this.lokMap = lokMap;
    }

    public int getFotoCover() {
        return fotoCover;
    }

    public void setFotoCover(int fotoCover) {
        this.fotoCover = fotoCover;
    }

    public int getFoto2() {
        return foto2;
    }

    public int getFoto3() {
        return foto3;
    }

    public int getFoto4() {
        return foto4;
    }
}
