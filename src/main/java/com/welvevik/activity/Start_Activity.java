/*
 * Sets up the app's start screen, applies the shared font to its two buttons and header, and sends
 * taps to other screens or to a store search. It also loads a banner ad and a full-screen ad.
 * onCreate runs these steps after the layout is set, since each one looks up views in that layout.
 */
package com.welvevik.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.queenzsuit.miletrysuitphotoeditor.R;

public class Start_Activity extends Activity implements View.OnClickListener{
	int pos;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_page);
		
		Bindview();
		init();
		addLIstener();
		loadAd();
	}

	
	private void loadAd() {
		AdView ad = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);
		// The full-screen ad is shown as soon as it loads. A load failure is ignored, so the
		// screen stays usable.
		final InterstitialAd interstitial = new InterstitialAd(Start_Activity.this);
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				interstitial.show();
			}
			public void onAdFailedToLoad(int errorcode) {

			}
		});
		interstitial.loadAd(adRequest);
	}

	
	private void init() {
		Utility.setFont(Start_Activity.this, R.id.btnSelectImage);
		Utility.setFont(Start_Activity.this, R.id.btnViewImage);
		Utility.setFont(Start_Activity.this, R.id.tvHeader);
	}
	
	private void addLIstener() {
		findViewById(R.id.btnSelectImage).setOnClickListener(this);
		findViewById(R.id.btnViewImage).setOnClickListener(this);
		findViewById(R.id.imgGetmore).setOnClickListener(this);
		findViewById(R.id.imgExtra).setOnClickListener(this);
	}
	


	

	private void Bindview() {
    }


	@Override
	public void onClick(View v) {
		Intent intent;
		
		switch (v.getId()) {
		case R.id.btnSelectImage:
			intent = new Intent(getApplicationContext(), MainActivity.class);
			// The "pos" extra is -1 here; MainActivity reads its meaning.
			intent.putExtra("pos", -1);
			startActivity(intent);
			break;
		case R.id.btnViewImage:
			startActivity(new Intent(getApplicationContext(), View_Activity.class));
			break;
		case R.id.imgGetmore:
		// Both images fall through to the same store search for the developer account.
		case R.id.imgExtra:
			// Opens the developer's page in the store
			Intent intentM = new Intent(Intent.ACTION_VIEW);
		intentM.setData(Uri.parse("market://search?q=pub:"+Utility.DEV_ACC_NAME));
		// If no app handles market: links, the exception is caught and the tap does nothing.
		try {
			startActivity(intentM);
		} catch (android.content.ActivityNotFoundException e) {
		}
			break;
	
		
		}
	}


	@Override
	public void finish() {
		super.finish();
	}
	
}
