/*
 * Shows the start screen with a banner ad and an interstitial ad that starts loading at once. Its
 * button opens the list screen, finishes this activity and shows the interstitial only if loading
 * has already finished. Back opens a confirmation dialog whose positive button ends the process.
 */
package com.evmevel.osm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import app.ads.AdManager;
import app.ads.AdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity 
{
	private AdView adView;
    private InterstitialAd interstitialAd;
     
    @Override
    public void onBackPressed()
    {
 //Eğer kullanıcı geri tuşuna basarsa
       showExitDialog();
    }

/**
 * Each call shows the dialog and then starts a new AdManager load right away, so the load runs
 * whether or not the user confirms; the button callbacks only fire later, on a press.
 */
public void showExitDialog()
{
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setMessage("Uygulamadan çıkmak istiyor musunuz?");
    //"Evet" butonuna basılırsa olacakları belirliyoruz
    builder.setPositiveButton("Evet",
                            new DialogInterface.OnClickListener()
    {
    public void onClick(DialogInterface dialog, int which) 
    {
    //uygulamayı kapatıyoruz
         finish();
         // finish() alone would only close this activity; exit(0) then ends the whole process.
         System.exit(0);
     }
    });
                    
    //"Hayır" butonu için olacakları belirliyoruz
    builder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() 
    {
        public void onClick(DialogInterface dialog, int which)
        {
    //diyalog penceresini iptal ediyoruz
            dialog.cancel();
        }
    });
    builder.show();
    //Sonuç dinleyicisi boş bırakılıyor
    AdManager.with(this).build().load(new AdListener()
    {
        @Override
        public void onSuccess()
        {
        }

        @Override
        public void onError(int errorCode)
        {
        }
    });
}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		 // Initializes the Mobile Ads SDK with the app ID before the banner and interstitial
		 // requests below are made.
		 MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); 
  		//Banner reklam
  		adView = findViewById(R.id.adView);
  		AdRequest reklamIstegi = new AdRequest.Builder().build();
  		adView.loadAd(reklamIstegi);
          
  		//Tam Ekran reklam
        interstitialAd = new InterstitialAd(this);
	    // The ad unit ID must be set before loadAd; it comes from a string resource that the list
	    // screen also uses.
	    interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
	    interstitialAd.loadAd(new AdRequest.Builder().build());
		
		Button buttonList=findViewById(R.id.button1);
		buttonList.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent listview = new Intent(MainActivity.this, Osm_tar_listview.class);
				startActivity(listview);
				finish();

				//Tam Ekran reklam
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
				}
			}
		});
	}
}
