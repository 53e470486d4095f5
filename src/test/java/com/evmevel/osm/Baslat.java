/*
 * Drives the app from the command line: main stores the tap arguments in a system property and
 * runs calistir through JUnit, which starts MainActivity, prints it and then applies each tap in
 * turn. Open activities are kept in ekranlar with the newest on top; after each tap every newly
 * started intent is pushed and finishing activities are dropped. A showing dialog receives taps
 * and back presses before the activity beneath it.
 */
package com.evmevel.osm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: launches MainActivity under Robolectric as a phone's launcher would,
 * prints each screen with the app's Log lines, and performs the taps given as arguments, one by
 * one: the text of a view or dialog button, or "back".
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat
{
	/**
	 * Head is the top screen: ac pushes, and every other use peeks, so peek is always what the
	 * user would see.
	 */
	private final Deque<Activity> ekranlar = new ArrayDeque<Activity>();

	public static void main(String[] args)
	{
		// The JUnit runner takes no arguments, so taps travel through this property joined by
		// newlines; an argument containing a newline becomes two taps.
		System.setProperty("baslat.dokunuslar", String.join("\n", args));
		Result sonuc = JUnitCore.runClasses(Baslat.class);
		for (Failure hata : sonuc.getFailures())
		{
			System.out.println(hata.getTrace());
		}
		// Exit code 1 on any failure, so a calling script can tell the run broke.
		System.exit(sonuc.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void calistir() throws Exception
	{
		// Sends Log output to stdout so the app's log lines appear between the printed screens.
		ShadowLog.stream = System.out;
		Intent baslangic = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		ac(baslangic.setClass(RuntimeEnvironment.getApplication(), MainActivity.class));
		goster();
		for (String dokunus : System.getProperty("baslat.dokunuslar").split("\n"))
		{
			// With no arguments the property is empty and split yields one empty string, which is
			// skipped here.
			if (dokunus.isEmpty())
			{
				continue;
			}
			System.out.println("> " + dokunus);
			// Looked up before the tap so that a showing dialog, not the activity under it, takes
			// the tap or back press.
			Dialog diyalog = acikDiyalog();
			if (dokunus.equals("back"))
			{
				if (diyalog != null)
				{
					diyalog.onBackPressed();
				}
				else
				{
					ekranlar.peek().onBackPressed();
				}
			}
			else
			{
				View hedef = bul((diyalog != null ? diyalog.getWindow() : ekranlar.peek().getWindow()).getDecorView(), dokunus, null);
				if (hedef == null)
				{
					System.out.println("Ekranda dokunulacak yer yok: " + dokunus);
					continue;
				}
				hedef.performClick();
			}
			// Runs posted main-looper work so effects of the click, such as a dialog dismissal or
			// an activity start, settle before state is read.
			shadowOf(Looper.getMainLooper()).idle();
			Intent yeni;
			// Drains every intent started since the last tap, pushing each in order so the last
			// one started ends on top.
			while ((yeni = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			{
				ac(yeni);
			}
			// If the tap finished every open screen, the run ends successfully without printing
			// further.
			ekranlar.removeIf(Activity::isFinishing);
			if (ekranlar.isEmpty())
			{
				System.out.println("Açık ekran kalmadı.");
				return;
			}
			goster();
		}
	}

	private void ac(Intent intent) throws ClassNotFoundException
	{
		// Requires an intent whose component names the class, as the launcher intent and the app's
		// explicit intents do.
		Class<? extends Activity> sinif = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives create, start and resume, so the screen has its views ready to print and
		// tap.
		ekranlar.push(Robolectric.buildActivity(sinif, intent).setup().get());
	}

	private void goster()
	{
		System.out.println("== " + ekranlar.peek().getClass().getSimpleName());
		yaz(ekranlar.peek().getWindow().getDecorView());
		Dialog diyalog = acikDiyalog();
		if (diyalog != null)
		{
			System.out.println("== Diyalog");
			yaz(diyalog.getWindow().getDecorView());
		}
	}

	/** The dialog on screen, or null. */
	private static Dialog acikDiyalog()
	{
		Dialog diyalog = ShadowDialog.getLatestDialog();
		// getLatestDialog can return one already dismissed, so only a showing dialog counts.
		return diyalog != null && diyalog.isShowing() ? diyalog : null;
	}

	private static void yaz(View view)
	{
		// Only shown, non-empty TextViews print; buttons count too, since Button is a TextView.
		if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0)
		{
			System.out.println("  " + ((TextView) view).getText());
		}
		// Depth-first in child order, so lines print in the order the view tree holds them.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
		{
			yaz(((ViewGroup) view).getChildAt(i));
		}
	}

	/** The nearest clickable view at or above the shown text, or null. */
	private static View bul(View view, String yazi, View tiklanir)
	{
		// Carries the nearest clickable ancestor down the tree; a matching text returns it, and if
		// nothing at or above the match is clickable that null makes the search go on to later
		// siblings, e.g. a dialog button matches itself.
		tiklanir = view.isClickable() ? view : tiklanir;
		if (view instanceof TextView && view.isShown() && yazi.equals(((TextView) view).getText().toString()))
		{
			return tiklanir;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
		{
			View bulunan = bul(((ViewGroup) view).getChildAt(i), yazi, tiklanir);
			if (bulunan != null)
			{
				return bulunan;
			}
		}
		return null;
	}
}
