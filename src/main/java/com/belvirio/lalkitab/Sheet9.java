/*
 * Shows a full-screen interstitial ad if one loads, then an expandable list of five Hindi
 * headings, each opening to one or more paragraphs. onCreate only starts the ad request. The ad
 * listener calls displayInterstitial whether loading succeeds or fails, and that call builds the
 * list data, attaches a MantraAdapter and registers the list's listeners. A banner ad is requested
 * each time a group header is tapped. The header list and child map are shared state: each header
 * string is also the map key for that group's paragraphs.
 */
package com.belvirio.lalkitab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet9 extends Activity{

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header strings in listDataHeader, so a child lookup needs the header
	 * text, not the group index.
	 */
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		
		// The list is only set up once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A failed load still calls displayInterstitial, so the list appears even when no
				// ad is available; without this the screen would stay empty.
				displayInterstitial();
			}
		});
		
	}
	
	public void displayInterstitial() {
		
		// After a failed load isLoaded is false, so showing the ad is skipped while the list below
		// is still built.
		if(interAd.isLoaded()){
			interAd.show();
		
			
		}
		
		// The view is looked up here rather than in onCreate, so expListView stays null until one
		// of the ad callbacks has run.
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		
		
		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				
				// Every header tap sends a new banner ad request; returning false leaves the tap
				// unconsumed so the group still expands or collapses as usual.
				AdView mAdView = findViewById(R.id.adView);
		        AdRequest adRequest = new AdRequest.Builder().build();
		        mAdView.loadAd(adRequest);
		        
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// On expand, the toast shows the group's header followed by a fixed Hindi suffix.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विस्तारीत किया गया है।", Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Listview Group collapsed listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// The child text is found in two steps: the group position gives the header
				// string, that string gives the child list from the map, and childPosition picks
				// the paragraph within it.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false marks the child click as not handled, so default handling still
				// runs after the toast.
				return false;
			}
		});

		
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both collections are created fresh on each call, so calling this again replaces the data
		// rather than appending to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("ऐसे दावे किए जाते हैं कि इंसानों ने कुछ ऐसे माध्यम " +
				"और तरीके खोज निकाले हैं जिनसे आत्माओं की दुनिया से संपर्क किया जा " +
				"सकता है और आत्माओं से बात की जा सकती है।");
		listDataHeader.add("तीन पैर के टेबल से भूत बुलाने की विधि");
		listDataHeader.add("प्लेनचिट से होती है भूतों से बातें");
		listDataHeader.add("आत्मा शरीर में प्रवेश करके बात करती है");
		listDataHeader.add("भूतों को बुलाने से पहले यह जरुर जान लें");

		// Adding child data
		List<String> top1 = new ArrayList<String>();
		List<String> top2 = new ArrayList<String>();
		List<String> top3 = new ArrayList<String>();
		List<String> top4 = new ArrayList<String>();
		List<String> top5 = new ArrayList<String>();

		// The first group's only paragraph repeats its header text word for word.
		top1.add("ऐसे दावे किए जाते हैं कि इंसानों ने कुछ ऐसे माध्यम " +
				"और तरीके खोज निकाले हैं जिनसे आत्माओं की दुनिया से संपर्क किया जा " +
				"सकता है और आत्माओं से बात की जा सकती है।");

		top2.add("इस विधि में एक तिपाए " +
				"टेबल का इस्तेमाल किया जाता है तो हल्का और गोल होता है। एक " +
				"पाए के नीचे लकड़ी का एक गुटका रखा जाता है। इसके बाद टेबल " +
				"को चारों तरफ से घेर कर लोग बैठ जाते हैं। इसके बाद जिस " +
				"व्यक्ति की आत्मा को बुलाना होता है उनका सभी मिलकर ध्यान " +
				"करते हैं।");

		top3.add("भूतों से बात करने का एक जरिया है " +
						"प्लेनचिट। यह एक दिल के आकार का दिखने वाला लकड़ी का" +
						" टुकड़ा होता है। इसमें पीछे की ओर सभी ओर घूमने वाले" +
						" पहिये लगे होते हैं। इसकी नोक की तरफ एक छेद होता है" +
						" जिसमें एक पेंसिल लगा दी जाती है।");
		
		top3.add("मेज पर एक सादा कागज रखकर उसके ऊपर इस यंत्र को रखा " +
				"जाता है। इसके बाद जिस आत्मा को बुलाना होता है उसका एकाग्रता " +
				"पूर्वक ध्यान किया जाता है।");
		
		top3.add("जैसे ही आत्मा आ जाती है यंत्र अपने आप चलने " +
				"लगता है। आमतौर पर इस यंत्र से अतृप्त आत्माओं को बुलाया " +
				"जाता है। यंत्र में लगे पेंसिल से आत्मा पूछे गए प्रश्नों के उत्तर" +
				" देती है।");

		top4.add("आत्माओं से संपर्क करने का एक माध्यम यह भी है कि इसमें किसी " +
				"व्यक्ति को माध्यम के तौर पर इस्तेमाल किया जाता है। इसमें आत्मा का आवाहन किया जाता है और आत्मा माध्यम के शरीर में प्रवेश करके संवाद करती है।");
		
		top4.add("इसके " +
				"अलावा एक और विधि है जिसमें प्रयोगकर्ता खुद माध्यम बन जाता है। आवाहन " +
				"करने पर आत्मा आती है और प्रयोगकर्ता के हाथ में रखी पेंसिल खुद ही काग" +
				"ज पर चलनी शुरू होती है और प्रश्नों के उत्तर देती है।");
		
		top5.add("भूतों को बलाने के जितने भी माध्यम हैं। उनके विषय में " +
				"यह माना जाता है कि इनसे भूत तो जाते हैं लेकिन जाने में कई बार" +
				" आनाकानी करने लगते हैं।");
		
		top5.add("इसलिए भूतों को बुलाने से पहले इसके जोखिम का भी ध्यान रखें। दूसरी बात यह " +
				"ध्यान रखें कि अपने पूरे प्रयोग के दौरान अपने अंदर साहस और " +
				"आत्मविश्वास बनाए रखें। घबराने या डर जाने पर प्रयोगकर्ता का " +
				"व्यक्तिगत नुकसान हो सकता है।");

		// Groups are paired with lists by index: headers 0 to 4 get top1 to top5, giving 1, 1, 3,
		// 2 and 2 paragraphs. Because the map is keyed by header text, two identical headers would
		// share one entry and show the same paragraphs.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
	}
	

}
