/*
 * Robolectric tests that drive the app the way a launcher would. startList builds List from the
 * package's launch intent, row scrolls its RecyclerView and idles the main looper until a view
 * holder is bound, tap clicks a row and captures the intent List starts, and startDetail feeds
 * that intent to Detail. The tests compare what the screens show with DataWisata.getListData(),
 * and check the Maps button with and without Maps installed and the up arrow on both screens.
 */
package com.cydetia.gogarut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydetia.gogarut.model.DataWisata;
import com.cydetia.gogarut.model.Wisata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Expected values, indexed by adapter position, so the adapter must show this list in this
     * same order.
     */
    private final java.util.List<Wisata> spots = DataWisata.getListData();

    private List startList() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher activity is no longer List; setup() then runs
        // create, start and resume.
        assertEquals(List.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(List.class, launch).setup().get();
    }

    private RecyclerView.ViewHolder row(List list, int position) {
        RecyclerView recycler = list.findViewById(R.id.list_wisata);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the row
        // is scrolled into view and pending layout is run first.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position);
    }

    /** Taps the row of the spot at position and returns the intent that List starts. */
    private Intent tap(int position) {
        // Each tap builds a fresh List, so taps in one test never share an activity.
        List list = startList();
        row(list, position).itemView.performClick();
        // Returns the intent List started from the click, or null if the click started nothing.
        return shadowOf(list).getNextStartedActivity();
    }

    private Detail startDetail(int position) {
        return Robolectric.buildActivity(Detail.class, tap(position)).setup().get();
    }

    @Test
    public void launchIntentOpensListOfAllSpotsInOrderWithCovers() throws InterruptedException {
        List list = startList();
        assertEquals("Daftar Wisata Garut", list.getSupportActionBar().getTitle());
        // Exact count expected from the adapter; a change to the data list must update this
        // number.
        assertEquals(16, ((RecyclerView) list.findViewById(R.id.list_wisata)).getAdapter().getItemCount());
        for (int i = 0; i < spots.size(); i++) {
            TextView title = row(list, i).itemView.findViewById(R.id.item_judul);
            assertEquals(spots.get(i).getJudul(), title.getText().toString());
        }
        // Position 15 is the last of the 16 rows, so the list has to scroll to the bottom before
        // its cover is checked.
        ImageView cover = row(list, 15).itemView.findViewById(R.id.item_foto);
        // Glide decodes on its own threads and posts the result to the main looper.
        for (int i = 0; i < 250 && cover.getDrawable() == null; i++) {
            // Polls at most 250 times at 20 ms each, about 5 s, before the assertion below fails.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(cover.getDrawable());
    }

    @Test
    public void eachSpotKeepsItsOwnCover() {
        for (Wisata spot : spots) {
            String cover = app.getResources().getResourceEntryName(spot.getFotoCover());
            // For example, a judul of "Foo Bar" becomes "foobar", and the cover's entry name must
            // start with it.
            assertTrue(cover, cover.startsWith(spot.getJudul().toLowerCase().replace(" ", "")));
        }
    }

    @Test
    public void tappedRowOpensDetailWithThatSpot() {
        Wisata spot = spots.get(3);
        Intent intent = tap(3);
        assertEquals(Detail.class.getName(), intent.getComponent().getClassName());
        // The map query travels as a string extra, which Detail later reads for navigation.
        assertEquals(spot.getLokMap(), intent.getStringExtra(Detail.EXTRA_LOK_MAP));

        Detail detail = Robolectric.buildActivity(Detail.class, intent).setup().get();
        assertEquals(spot.getJudul(), detail.getSupportActionBar().getTitle());
        assertEquals(spot.getDeskripsi(), text(detail, R.id.detail_deskripsi));
        assertEquals(spot.getLokasi(), text(detail, R.id.detail_lokasi));
        assertEquals(spot.getHarga(), text(detail, R.id.detail_tiket_masuk));
        assertEquals(spot.getFasilitas(), text(detail, R.id.detail_fasilitas));
        TextView video = detail.findViewById(R.id.detail_video);
        // getUrls() only lists URL spans, so the video text must be made into a link for index 0
        // to exist.
        assertEquals(spot.getVideo(), video.getUrls()[0].getURL());
        ImageView cover = detail.findViewById(R.id.detail_foto_cover);
        // The drawable must have been created straight from the spot's fotoCover resource ID.
        assertEquals(spot.getFotoCover(), shadowOf(cover.getDrawable()).getCreatedFromResId());
    }

    private static String text(Detail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void telusuriLokasiWithoutGoogleMapsOnlyToasts() {
        Detail detail = startDetail(0);
        detail.findViewById(R.id.btn_telusuri_lokasi).performClick();
        // With no Maps activity registered in the shadow package manager, the click shows this
        // toast and starts no activity.
        assertEquals("Google Maps Belum Terinstal. Install Terlebih dahulu.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void telusuriLokasiNavigatesInGoogleMaps() {
        // Registers a Maps activity that accepts VIEW intents with the google.navigation scheme,
        // so the button's intent resolves.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("google.navigation");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, filter);

        Detail detail = startDetail(13);
        detail.findViewById(R.id.btn_telusuri_lokasi).performClick();
        Intent navigation = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        // Spot 13's lokMap is appended to "google.navigation:q=" unchanged, and the intent is
        // pinned to the Maps package.
        assertEquals(Uri.parse("google.navigation:q=" + spots.get(13).getLokMap()), navigation.getData());
        assertEquals(maps.getPackageName(), navigation.getPackage());
        // No toast at all, so the missing-Maps branch was not taken.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upArrowFinishesBothScreens() {
        List list = startList();
        // android.R.id.home is the up arrow in the action bar; both activities are expected to
        // finish on it.
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
        Detail detail = startDetail(0);
        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());
    }
}
