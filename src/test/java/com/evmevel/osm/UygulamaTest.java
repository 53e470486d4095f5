/*
 * Robolectric tests of the app's screens: they build activities, click views, and check started
 * intents, finishing state and the lines logged under the "Ads", "TAG" and "listview" tags. The ad
 * classes only log their calls, so the checks test that a call happened by searching log messages
 * for its text, not its order. herSatirKendiKonusunuAcar loops over all 29 rows, rebuilding the
 * list each time and clearing the log so each row's checks see only its own lines.
 */
package com.evmevel.osm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui.ViewIds;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UygulamaTest
{
	/**
	 * Interstitial unit id the app is expected to pass, seen in the logged load and show lines.
	 */
	private static final String TAM_REKLAM = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Messages logged under one tag, in logging order, for contains checks.
	 */
	private static List<String> kayitlar(String etiket)
	{
		List<String> mesajlar = new ArrayList<String>();
		for (ShadowLog.LogItem kayit : ShadowLog.getLogsForTag(etiket))
		{
			mesajlar.add(kayit.msg);
		}
		return mesajlar;
	}

	/**
	 * Text of the TextView with that id under view; a non-TextView id throws ClassCastException.
	 */
	private static String baslik(View view, int id)
	{
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void anaEkranReklamlariYukler()
	{
		MainActivity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(ana.findViewById(R.id.adView) instanceof AdView);
		assertFalse(((Button) ana.findViewById(R.id.button1)).getText().toString().isEmpty());
		List<String> reklam = kayitlar("Ads");
		// Both the app id at start and the interstitial id must reach the ad classes during setup.
		assertTrue(reklam.contains("MobileAds.initialize ca-app-pub-0000000000000000~0000000000"));
		assertTrue(reklam.contains("AdView.loadAd"));
		assertTrue(reklam.contains("InterstitialAd.loadAd " + TAM_REKLAM));
	}

	@Test
	public void butonListeyiAcarReklamiBirKezGosterir()
	{
		MainActivity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
		ana.findViewById(R.id.button1).performClick();
		assertEquals(Osm_tar_listview.class.getName(), shadowOf(ana).getNextStartedActivity().getComponent().getClassName());
		assertTrue(ana.isFinishing());
		// The interstitial loaded during setup, so the first tap shows it and logs no not-loaded
		// line under TAG.
		assertTrue(kayitlar("Ads").contains("InterstitialAd.show " + TAM_REKLAM));
		assertFalse(kayitlar("TAG").contains("Geçiş reklamı henüz yüklenmedi"));
		// A second tap finds the interstitial used up.
		ana.findViewById(R.id.button1).performClick();
		// The ad class's show cleared its loaded flag, so this second tap takes the not-loaded
		// path.
		assertTrue(kayitlar("TAG").contains("Geçiş reklamı henüz yüklenmedi"));
	}

	@Test
	public void listeYirmiDokuzKonuyuSiraylaGosterir()
	{
		Osm_tar_listview liste = Robolectric.buildActivity(Osm_tar_listview.class).setup().get();
		assertTrue(liste.findViewById(R.id.adView) instanceof AdView);
		ViewGroup tablo = liste.findViewById(R.id.tableView);
		assertTrue(tablo.getParent() instanceof ScrollView);
		// One row per topic class: indexes 0 to 28 map to ost_1 to ost_29.
		assertEquals(29, tablo.getChildCount());
		assertEquals("Osmanlı Kuruluş Dönemi", baslik(tablo.getChildAt(0), ViewIds.title));
		View son = tablo.getChildAt(28);
		assertEquals("Osmanlıda Demokrasi Hareketleri", baslik(son, ViewIds.title));
		assertEquals("Tanzimat, Islahat, Meşrutiyet...", baslik(son, ViewIds.subtitle));
		// The row image comes from the drawable passed to addBasicItem; null would mean it was not
		// set.
		assertNotNull(((ImageView) son.findViewById(ViewIds.image)).getDrawable());
		assertTrue(kayitlar("listview").contains("total items: 29"));
	}

	@Test
	public void herSatirKendiKonusunuAcar() throws Exception
	{
		// Rows whose click shows the interstitial: 3, then every fifth row from 7 to 27.
		List<Integer> reklamli = Arrays.asList(3, 7, 12, 17, 22, 27);
		// Rows 10, 11 and 15 start their topic while the list stays open; every other row finishes
		// the list.
		List<Integer> listeKalir = Arrays.asList(10, 11, 15);
		for (int satir = 0; satir < 29; satir++)
		{
			// Cleared each round so the Ads check sees only this row's show call.
			ShadowLog.clear();
			Osm_tar_listview liste = Robolectric.buildActivity(Osm_tar_listview.class).setup().get();
			View satirGorunumu = ((ViewGroup) liste.findViewById(R.id.tableView)).getChildAt(satir);
			satirGorunumu.performClick();
			Intent acilan = shadowOf(liste).getNextStartedActivity();
			String mesaj = "satır " + satir;
			// Row i opens ost_(i+1): row 0 opens ost_1, row 28 opens ost_29.
			assertEquals(mesaj, "com.evmevel.osm.ost_" + (satir + 1), acilan.getComponent().getClassName());
			assertEquals(mesaj, !listeKalir.contains(satir), liste.isFinishing());
			assertEquals(mesaj, reklamli.contains(satir), kayitlar("Ads").contains("InterstitialAd.show " + TAM_REKLAM));
			Class<? extends Activity> konuSinifi = Class.forName(acilan.getComponent().getClassName()).asSubclass(Activity.class);
			Activity konu = Robolectric.buildActivity(konuSinifi, acilan).setup().get();
			// The topic heading must equal the row title, tying each ost_ string to its row.
			assertEquals(mesaj, baslik(satirGorunumu, ViewIds.title), baslik(konu.getWindow().getDecorView(), R.id.baslik));
		}
	}

	@Test
	public void geriListedenAnaEkraniAcar()
	{
		Osm_tar_listview liste = Robolectric.buildActivity(Osm_tar_listview.class).setup().get();
		liste.onBackPressed();
		// Back on the list starts MainActivity explicitly and also finishes the list.
		assertEquals(MainActivity.class.getName(), shadowOf(liste).getNextStartedActivity().getComponent().getClassName());
		assertTrue(liste.isFinishing());
	}

	@Test
	public void geriCikisiSorarHayirUygulamadaKalir()
	{
		MainActivity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Back on MainActivity asks through a dialog instead of finishing at once.
		ana.onBackPressed();
		AlertDialog diyalog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(diyalog.isShowing());
		assertEquals("Uygulamadan çıkmak istiyor musunuz?", shadowOf(diyalog).getMessage().toString());
		assertEquals("Evet", diyalog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// Reaching the exit dialog involves a load call on AdManager, which logs and reports
		// success at once.
		assertTrue(kayitlar("Ads").contains("AdManager.load"));
		diyalog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The dialog's button click posts the dismissal, so the looper must idle before isShowing
		// turns false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(diyalog.isShowing());
		// Answering no leaves the main screen running.
		assertFalse(ana.isFinishing());
	}
}
