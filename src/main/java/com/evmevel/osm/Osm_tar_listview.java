/*
 * Shows a table of 29 rows, each given a drawable and two strings, with banner and interstitial
 * ads, and opens a separate detail activity for the tapped row. onCreate loads the ads, fills the
 * table through populateItems and then commits it. The row position passed to ItemClickListener is
 * the order in which populateItems added that row. Most taps finish this screen after starting the
 * detail activity, and a few also show the interstitial if it has finished loading. Back opens a
 * fresh MainActivity and finishes this screen.
 */
package com.evmevel.osm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Osm_tar_listview extends Activity
{
	private AdView adView;
	/**
	 * Created and loaded once in onCreate, then read by ItemClickListener; nothing in this class
	 * loads it again after it is shown.
	 */
	private InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate; populateItems dereferences it, so it must be set before that call.
     */
    UITableView tableView;

    @Override
    public void onBackPressed()
    {
        // MainActivity finishes itself when it opens this screen, so a new instance is started
        // here instead of relying on the back stack.
        Intent main = new Intent(Osm_tar_listview.this, MainActivity.class);
        startActivity(main);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listwiev);

		//Banner reklam
		adView = findViewById(R.id.adView);
		AdRequest reklamIstegi = new AdRequest.Builder().build();
		adView.loadAd(reklamIstegi);

            // Uses the same ad unit resource as MainActivity, with one load each time this
            // activity is created.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
            interstitialAd.loadAd(new AdRequest.Builder().build());


        // Must come before populateItems, which uses tableView without a null check.
        tableView = findViewById(R.id.tableView);
        populateItems();
        Log.d("listview", "total items: " + tableView.getCount());
        // Called only after every row has been added and the click listener has been set.
        tableView.commit();
    }

    private void populateItems()
    {
        // A single listener instance serves every row and tells rows apart only by their index.
        ItemClickListener mListener = new ItemClickListener();

        tableView.setClickListener(mListener);
        // Add order fixes each row's index in ItemClickListener: this first row is index 0 and
        // opens ost_1, and the fifth row is index 4 and opens ost_5. Inserting, removing or moving
        // a row shifts every later index, so the branches must change with it.
        tableView.addBasicItem(R.drawable.osarma, "Osmanlı Kuruluş Dönemi", "Kuruluşu Kolaylaştıran Faktörler");
        tableView.addBasicItem(R.drawable.osman_g, "Osman Gazi Dönemi","(1281-1326)");
        tableView.addBasicItem(R.drawable.orhan_g, "Orhan Gazi Dönemi","(1324 (26)-1362)");
        tableView.addBasicItem(R.drawable.murat_1, "I.Murat Dönemi","(1362-1389)");
        tableView.addBasicItem(R.drawable.yildirim_b, "I.Bayezid Dönemi","(1389-1402)");
        // The same drawable is reused for this and many later rows, so rows can share an image.
        tableView.addBasicItem(R.drawable.osarma, "Fetret Devri","(1402-1413)");
        tableView.addBasicItem(R.drawable.celebi_mehmet, "Çelebi Mehmet Dönemi","(1413-1421)");
        tableView.addBasicItem(R.drawable.murat_2, "II.Murat Dönemi","(1421-1451)");
        tableView.addBasicItem(R.drawable.fatih, "Osmanlı Yükselme Dönemi","II.Mehmet Dönemi (1451-1481)");
        tableView.addBasicItem(R.drawable.bayezid_2 , "II.Bayezid Dönemi","(1481-1512)");
        tableView.addBasicItem(R.drawable.selim_1, "I.Selim (Yavuz) Dönemi","(1512-1520)");
        tableView.addBasicItem(R.drawable.kanuni, "I.Süleyman (Kanuni) Dönemi","(1520-1566)");
        tableView.addBasicItem(R.drawable.selim_2, "II.Selim  Dönemi","Sokullu Mehmet Paşa Dönemi");
        tableView.addBasicItem(R.drawable.murad_3, "III.Murat Dönemi","Sokullu Mehmet Paşa Dönemi");
        tableView.addBasicItem(R.drawable.osarma, "Osmanlı Duraklama Dönemi","Duraklamanın Sebepleri");
        tableView.addBasicItem(R.drawable.osarma, "Duraklama D. Siyasi Olaylar","Ferhat Paşa  Ant. Nasuh Paşa Ant....");
        tableView.addBasicItem(R.drawable.osarma, "XVII. YY İsyanlar ve Islahatlar","Duraklama Dönemi");
        tableView.addBasicItem(R.drawable.osarma, "Osmanlı Gerileme Dönemi","Gerileme Dönemi Özellikleri 1699 – 1792" );
        tableView.addBasicItem(R.drawable.osarma, "Gerileme D. Siyasi  Olaylar","Prut, Pasarofça, Belgrad Antlaşmaları...");
        tableView.addBasicItem(R.drawable.osarma, "XVIII.YY Islahat Hareketleri","Gerileme Dönemi");
        tableView.addBasicItem(R.drawable.osarma, "Osmanlı Dağılma Dönemi","1806 1912 Osmanlı-Rus Savaşı");
        tableView.addBasicItem(R.drawable.osarma, "III.Selimin Tahtan İndirilmesi","Osmanlı Dağılma Dönemi");
        tableView.addBasicItem(R.drawable.osarma, "Milliyetcilik Hareketleri" ,"Osmanlı Dağılma Dönemi");
        tableView.addBasicItem(R.drawable.osarma, "Mısır Meselesi","Hünkar İskelesi Ant. Boğazlar...");
        tableView.addBasicItem(R.drawable.osarma, "Kırım Savaşı","Osmanlı Dağılma Dönemi");
        tableView.addBasicItem(R.drawable.osarma, "Osmanlı Rus Savaşı","(1877 - 1878)");
        tableView.addBasicItem(R.drawable.osarma, "Osmanlı Parçalanma Dönemi","Kıbrıs'ın Elden Çıkması...");
        tableView.addBasicItem(R.drawable.osarma, "Osmanlı Kültür ve Medeniyeti","Yönetim, Ordu,Toplum Yapısı...");
        tableView.addBasicItem(R.drawable.osarma, "Osmanlıda Demokrasi Hareketleri","Tanzimat, Islahat, Meşrutiyet...");
    }

    /**
     * Inner class, so it can call the enclosing activity's startActivity and finish and read its
     * interstitialAd field.
     */
    private class ItemClickListener implements UITableView.ClickListener
    {

        @Override
        public void onClick(int index)
        {
            // Every tap is logged, including any index outside 0 to 28, which then matches no
            // branch below.
            Log.d("listview", "item clicked: " + index);

            // Each branch maps index i to ost_(i+1); for example, index 0 opens ost_1 and index 28
            // opens ost_29.
            if (index == 0) {
                Intent ost1 = new Intent(Osm_tar_listview.this, ost_1.class);
                startActivity(ost1);
                finish();
            } else if (index == 1) {
                Intent ost2 = new Intent(Osm_tar_listview.this, ost_2.class);
                startActivity(ost2);
                finish();
            } else if (index == 2) {
                Intent ost3 = new Intent(Osm_tar_listview.this, ost_3.class);
                startActivity(ost3);
                finish();
            } else if (index == 3) {
                Intent ost4 = new Intent(Osm_tar_listview.this, ost_4.class);
                startActivity(ost4);
                finish();
                // The interstitial is attempted only for indices 3, 7, 12, 17, 22 and 27; if it
                // has not loaded yet, the tap just opens the detail screen with no ad.
                if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
            } else if (index == 4) {
                Intent ost5 = new Intent(Osm_tar_listview.this, ost_5.class);
                startActivity(ost5);
                finish();
            } else if (index == 5) {
                Intent ost6 = new Intent(Osm_tar_listview.this, ost_6.class);
                startActivity(ost6);
                finish();
            } else if (index == 6) {
                Intent ost7 = new Intent(Osm_tar_listview.this, ost_7.class);
                startActivity(ost7);
                finish();
            } else if (index == 7) {
                Intent ost8 = new Intent(Osm_tar_listview.this, ost_8.class);
                startActivity(ost8);
                finish();
                if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
            } else if (index == 8) {
                Intent ost9 = new Intent(Osm_tar_listview.this, ost_9.class);
                startActivity(ost9);
                finish();
            } else if (index == 9) {
                Intent ost10 = new Intent(Osm_tar_listview.this, ost_10.class);
                startActivity(ost10);
                finish();
            } else if (index == 10) {
                // Indices 10, 11 and 15 start their activity without calling finish(), so this
                // list stays in the back stack beneath those detail screens.
                Intent ost11 = new Intent(Osm_tar_listview.this, ost_11.class);
                startActivity(ost11);
            } else if (index == 11) {
                Intent ost12 = new Intent(Osm_tar_listview.this, ost_12.class);
                startActivity(ost12);
            } else if (index == 12) {
                Intent ost13 = new Intent(Osm_tar_listview.this, ost_13.class);
                startActivity(ost13);
                finish();
                // As in the other ad branches, show() comes after finish(), so the ad appears over
                // the newly started detail screen.
                if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
            } else if (index == 13) {
                Intent ost14 = new Intent(Osm_tar_listview.this, ost_14.class);
                startActivity(ost14);
                finish();
            } else if (index == 14) {
                Intent ost15 = new Intent(Osm_tar_listview.this, ost_15.class);
                startActivity(ost15);
                finish();
            } else if (index == 15) {
                Intent ost16 = new Intent(Osm_tar_listview.this, ost_16.class);
                // Index 15 is the third branch with no finish() call after startActivity.
                startActivity(ost16);
            } else if (index == 16) {
                Intent ost17 = new Intent(Osm_tar_listview.this, ost_17.class);
                startActivity(ost17);
                finish();
            } else if (index == 17) {
                Intent ost18 = new Intent(Osm_tar_listview.this, ost_18.class);
                startActivity(ost18);
                finish();
                if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
            } else if (index == 18) {
                Intent ost19 = new Intent(Osm_tar_listview.this, ost_19.class);
                startActivity(ost19);
                finish();
            } else if (index == 19) {
                Intent ost20 = new Intent(Osm_tar_listview.this, ost_20.class);
                startActivity(ost20);
                finish();
            } else if (index == 20) {
                Intent ost21 = new Intent(Osm_tar_listview.this, ost_21.class);
                startActivity(ost21);
                finish();
            } else if (index == 21) {
                Intent ost22 = new Intent(Osm_tar_listview.this, ost_22.class);
                startActivity(ost22);
                finish();
            } else if (index == 22) {
                Intent ost23 = new Intent(Osm_tar_listview.this, ost_23.class);
                startActivity(ost23);
                finish();
                if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
            } else if (index == 23) {
                Intent ost24 = new Intent(Osm_tar_listview.this, ost_24.class);
                startActivity(ost24);
                finish();
            } else if (index == 24) {
                Intent ost25 = new Intent(Osm_tar_listview.this, ost_25.class);
                startActivity(ost25);
                finish();
            } else if (index == 25) {
                Intent ost26 = new Intent(Osm_tar_listview.this, ost_26.class);
                startActivity(ost26);
                finish();
            } else if (index == 26) {
                Intent ost27 = new Intent(Osm_tar_listview.this, ost_27.class);
                startActivity(ost27);
                finish();
            } else if (index == 27) {
                Intent ost28 = new Intent(Osm_tar_listview.this, ost_28.class);
                startActivity(ost28);
                finish();
                if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
            } else if (index == 28) {
                // The final branch matches the 29th and last row added in populateItems; no else
                // follows, so an unmatched index does nothing beyond the log line.
                Intent ost29 = new Intent(Osm_tar_listview.this, ost_29.class);
                startActivity(ost29);
                finish();
            }
        }


    }
}
