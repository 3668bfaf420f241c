/*
 * Shows a fixed list of three Hindi text passages in a ListView, alongside a banner ad, and shows
 * a full-screen interstitial ad as soon as it finishes loading. onCreate sets things up in order:
 * layout, banner, list adapter, then the interstitial, whose load callback calls
 * displayInterstitial.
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

public class Sheet6 extends Activity {

	/**
	 * Assigned in onCreate and read by displayInterstitial, so displayInterstitial must not run
	 * before onCreate has set it.
	 */
	private InterstitialAd interAd;
	 
	
	private ListView lv;
	ArrayAdapter<String> adapter;

	ArrayList<HashMap<String, String>> productList;

	
	
	
	
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, since both the banner and the list view
		// are looked up in this layout.
		setContentView(R.layout.laxmipage2);
		

		// Look up the AdView as a resource and load a request.
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Each string becomes one list row, in array order.
		final String[] products = { 
		

"दुनिया के सभी धर्म में\u00a0स्वर्ग और नर्क\u00a0की बातें कही गई है। स्वर्ग अर्थात वह स्थान जहां अच्छी आत्माएं रहती है और नर्क वह स्थान जहां बुरी आत्माएं रहती है। कहा जाता है कि पापी व्यक्ति को नर्क में यातनाएं देने के लिए भेज दिया जाता है और पुण्यात्माओं को स्वर्ग में सुख भोगने के लिए भेज दिया जाता है।",

"स्वर्ग को इस्लाम में\u00a0जन्नत\u00a0कहा जाता है और नर्क को\u00a0दोजख\u00a0या\u00a0जेहन्नूम। इसी तरह हर धर्म में यह धारणा है कि ईश्वर ने स्वर्ग और नर्क की रचना की है जहां व्यक्ति को उनके कर्मों के हिसाब से रखा जाता है। पुराणों अनुसार मृत्यु का देवता यमराज आत्माओं को दंड या पुरस्कार देता है। यमराज के मंत्री चित्रगुप्त सभी आत्माओं के कर्मों का हिसाब रखते हैं फिर यम के यमदूत उन्हें स्वर्ग या नर्क में भेज देते हैं। बहुत\u00a0भयानक\u00a0है\u00a0गरु\u0922\u093c\u00a0पुराण।",

"धर्म के तीन आधार :\u00a0धर्म को जिंदा बनाए रखने और लोगों में नैतिकता को कायम रखने के तीन आधार है- 1.ईश्वर 2.स्वर्ग-नर्क और प्रॉफेट। यह तीनों ही\u00a0वेद\u00a0विरुद्ध माने जा सकते हैं। जब मानव असभ्य और जंगली था तब लोगों को सभ्य और नैतिक बनाने के लिए कुछ लोगों ने भय और लालच का सहारा लिया और लोगों को एक परिवार और समाज में ढाला। डराया\u00a0ईश्वर और\u00a0नर्क\u00a0से\u00a0और लालच दिया\u00a0स्वर्ग का,\u00a0अप्सराओं\u00a0का। जिन लोगों ने समाज को ईश्वर, स्वर्ग, नर्क से डराकर नए नियम बताए उन्हें फ्रॉफेट माना जाने लगा। फ्रॉफेटों\u00a0की\u00a0अपनी\u00a0किताबें\u00a0भी\u00a0होती\u00a0हैं\u00a0जिनके\u00a0प्रति\u00a0लोग\u00a0पागल\u00a0हैं।"

		};

		lv = findViewById(R.id.list_view);
		// The adapter puts each string into the product_name view inside a listitem row, so that
		// layout must contain a view with that id.
		adapter = new ArrayAdapter<>(this,R.layout.listitem,R.id.product_name,products);
		lv.setAdapter(adapter);
		
		
		
		
		
		
		// Prepare the Interstitial Ad Before Loading
		interAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Interstitial Ad is loaded here but at this point its not shown up
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	
		interAd.loadAd(adRequest1);
		// Prepare an Interstitial Ad Listener (interstitial Ad Hidden but we are loading ad)
		interAd.setAdListener(new AdListener() {
			// Runs when the ad finishes loading, so the interstitial appears over the list without
			// any user action.
			@Override
			public void onAdLoaded() {
				// Call displayInterstitial() function
				displayInterstitial();
			}
		});
		
		
		
		
	}
	
	
	
	/**
	 * The isLoaded check makes an early call do nothing instead of showing an ad that is not
	 * ready.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	


}
