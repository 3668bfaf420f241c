/*
 * Activity that shows a fixed list of Hindi text lines in a ListView, with a banner ad at the top
 * and a full-screen interstitial ad. The onCreate method loads the banner, binds the strings to
 * the list, then requests the interstitial, whose listener calls displayInterstitial as soon as
 * loading finishes.
 */
package com.belvirio.lalkitab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet8 extends Activity {

	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must contain views with ids adView1 and list_view, otherwise findViewById
		// returns null and the loadAd or setAdapter call below throws a NullPointerException.
		setContentView(R.layout.laxmipage2);

		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each element becomes one row, in array order, and heading lines share the same row style
		// as the passages.
		String[] products = new String[] {
				"आत्मा क्या नहीं है :-",
				"आत्मा सफेद नहीं है, काला नहीं है, लाल नहीं है,.आत्मा सूक्ष्म भी नहीं है और स्थूल\u00a0 भी नहीं है|वह ज्ञान स्वरुप है | उसे योगी ज्ञान से ही जानता है |तुम इसे ज्ञानमय जानो |",
				"आत्मा\u00a0 ब्राम्हन नहीं है, वैश्य नहीं है, क्षत्रिय नहीं है,\u00a0 क्षुद्र भी नहीं है | पुरूष, नपुंसक व स्त्रीलिंग भी नहीं है | इन सबको ज्ञानी विशेषरूप से जानता है|",
				"आत्मा बुद्ध नहीं है, दिगम्बर नहीं है, आत्मा श्वेताम्बर भी नहीं है, आत्मा किसी भी वेश का धारी नहीं है , वह मात्र एक ज्ञान स्वरूप है, उसको योगी ध्यान से ही जानते है|",
				"आत्मा गुरु नहीं है, शिष्य भी नहीं है, स्वामी नहीं है, नौकर भी नहीं है, शूरवीर\u00a0 नहीं है, कायर भी नहीं है, उच्च कुली भी नहीं है और नीच कुली भी नहीं है |",
				"आत्मा मनुष्य नहीं है, देव भी नहीं है, आत्मा तिर्यन्च पशु भी नहीं है, आत्मा नारकी भी नहीं है, परन्तु ज्ञान स्वरूप है|",
				"आत्मा विध्यावान व मूर्ख नहीं है,धनवान व दरिद्र भी नहीं है, जवान,\u00a0 बूढा और बालक भी नहीं है |",
				"तो\u00a0 फिर आत्मा क्या है :-",
				"जिसके सफेद, नीला, लाल,पीला, काला आदि रंग नहीं है,\u00a0 सुगन्ध व दुर्गन्ध नामक गंध नहीं है, मीठा, कड\u093cवा खट्टा आदि रस नहीं है, ठंडा, गर्म, कोमल आदि स्पर्श नहीं है, जन्म और मरण नहीं है, वह शुद्ध स्वभाव आत्मा है",
				"देह में जिसके रहने से से छूना, चखना, सूंघना, सुनना, देखना आदि क्रिया संभव होती है और उसके चले जाने से आँख, नाक, कान, जीभ आदि इंद्रिया उजड\u093c जाती है, वह ही आत्मा है|",
				"आत्मा को ही जीव भी कहा जाता है|", };

		lv = findViewById(R.id.list_view);

		// For each string the adapter inflates R.layout.listitem and puts the text into the view
		// with id product_name, which must be a TextView.
		adapter = new ArrayAdapter<String>(Sheet8.this,
				R.layout.listitem, R.id.product_name, products);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// The ad is shown the moment it loads, so it covers the list without any user action.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	public void displayInterstitial() {
		// The isLoaded guard makes a call before the ad is ready do nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
