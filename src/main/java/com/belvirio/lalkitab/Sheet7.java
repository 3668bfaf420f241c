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

public class Sheet7 extends Activity {

	private InterstitialAd interAd;
	 
	
	private ListView lv;
	ArrayAdapter<String> adapter;

	ArrayList<HashMap<String, String>> productList;

	
	
	
	
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This shares laxmipage2 with Sheet6, so both activities depend on adView1 and list_view
		// staying in that layout.
		setContentView(R.layout.laxmipage2);
		

		// Look up the AdView as a resource and load a request.
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		final String[] products = { 
		

"जो लोग करते हैं ये काम उन्हें मरने के बाद नरक में मिलती है सजा?",

"अनाथ पर दया नहीं करने वाले।",

"अपने शस्त्र बेचने वाले नरक में जाते हैं।",

"अपराध के बिना किसी को दण्ड देने वाले सब नरक में जाते हैं।",

"किसी भी जरूरतमंद को भोजन की आशा बंधाकर भोजन न करवाने वाले।",

"जो कामांध होकर राजस्वला स्त्री का सेवन करे।",

"जो शंकु, काष्ट, पत्थरों, कांटों से मार्ग रोकते हैं।",

"जो शिव, शिवा की, विष्णु, सूर्य , गणेश, सदगुरु व पंडित की पूजा नहीं करते वे नरक में जाते हैं।",

"जो स्त्रियों, बालकों, नौकरों, गुरु को बिना भोजन कराये अकेला भोजन करे।",

"दया न करने वाले और सबसे कपट रखने वाले भी नरक में जाते हैं।",

"दोस्त को धोखा देने वाले, आशा भंग करने वाले सब नरक में जाते हैं।",

"विवाह, यात्रा आदि पर जाने वाले को लुटने वाला नरक में जाता है।",

"विष्णु भगवान को बिना नैवेद्य लगाए भोजन करे।"

		};

		lv = findViewById(R.id.list_view);
		// There is one listitem row per string, in array order. The first entry gets the same row
		// styling as the rest.
		adapter = new ArrayAdapter<>(this,R.layout.listitem,R.id.product_name,products);
		lv.setAdapter(adapter);
		
		
		
		
		
		
		// Prepare the Interstitial Ad Before Loading
		interAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Interstitial Ad is loaded here but at this point its not shown up
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	
		// Attaching the listener after loadAd relies on the load completing asynchronously, so
		// onAdLoaded cannot arrive before onCreate finishes.
		interAd.loadAd(adRequest1);
		// Prepare an Interstitial Ad Listener (interstitial Ad Hidden but we are loading ad)
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Call displayInterstitial() function
				displayInterstitial();
			}
		});
		
		
		
		
	}
	
	
	
	/**
	 * This runs on each onAdLoaded and shows the ad at once. The isLoaded check keeps show() from
	 * being called on an ad that is not ready.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	


}
