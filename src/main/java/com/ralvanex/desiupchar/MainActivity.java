/*
 * Runs the app's main screen: a list of 24 Hindi topic headings with a banner ad and an
 * interstitial ad above it, and on a tap it sends that topic's sub-topic titles and matching
 * bundled HTML page URLs to ShayriList. onCreate adds the ads inside a try block, then binds
 * mainMenuTitles to the ListView through LazyAdapter and registers this activity as the click
 * listener. onItemClick maps the tapped position to one numbered pair of arrays, remedyTitlesN and
 * remedyPageUrlsN, which must keep equal length and the same order. Pressing back opens a dialog
 * that offers to exit, to stay (which requests another interstitial) or to open the store page.
 */
package com.ralvanex.desiupchar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own list click listener, so row taps arrive in this class's onItemClick rather than
 * in a separate listener object.
 */
public class MainActivity extends Activity  implements
AdapterView.OnItemClickListener {
	/**
	 * Built in onCreate over mainMenuTitles; its row order is the position order that onItemClick
	 * switches on.
	 */
	LazyAdapter adapter;
	/**
	 * Shared by onCreate and loadAds, which each put a new instance here; the load listeners read
	 * this field, not a local variable, when their callback runs.
	 */
	InterstitialAd interstitial;
	/**
	 * The main menu list, looked up from the inflated layout in onCreate.
	 */
	ListView listView;

	/**
	 * Requests a fresh interstitial and shows it once it loads. The exit dialog's No button calls
	 * this, so declining to exit leads to a full-screen ad as soon as loading finishes. Each call
	 * replaces the interstitial object held in the field.
	 */
	public void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();

		interstitial = new InterstitialAd(MainActivity.this);

		interstitial.setAdUnitId(Global.interid);

		interstitial.loadAd(adRequest);

		// Show the interstitial as soon as it has loaded
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// isLoaded is checked before show, so show runs only on an ad that reports itself
				// ready.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			// A failed load does nothing: no ad is shown and no new request is made.
			@Override
			public void onAdFailedToLoad(int errorCode) {

			}

		});
	}

	/**
	 * Inflates the layout, adds the ads, then fills the list. mainMenuTitles is already set here
	 * because instance field initializers run when the activity object is constructed, before
	 * onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without the inflated layout they would
		// not find mainLayout or list123.
		setContentView(R.layout.activity_main);
		if(Global.isAdVisible)
		{
		}
		// Any exception thrown while building or loading the ads is caught and dropped, so the
		// list setup after this block runs whether or not the ads work.
		try {
			AdView adView = new AdView(this);
			// SMART_BANNER lets the ad library size the banner to the screen width.
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(Global.bannerid);
			// The banner is appended to the RelativeLayout with no layout rules, so it takes
			// RelativeLayout's default spot for a child, the top-left corner.
			RelativeLayout layout = findViewById(R.id.mainLayout);
			layout.addView(adView);
			// This one AdRequest serves both the banner load here and the interstitial load below.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// Repeats the steps of loadAds inline, so an interstitial is also requested at launch
			// and shown when it finishes loading.
			interstitial = new InterstitialAd(MainActivity.this);

			interstitial.setAdUnitId(Global.interid);

			interstitial.loadAd(adRequest);

			interstitial.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {

				}

			});

		} catch (Exception e) {

		}

		listView=findViewById(R.id.list123);
		// The adapter gets only the 24 top-level headings; the sub-topic arrays are not shown here
		// and are sent to the next screen on a tap.
		adapter=new LazyAdapter(this, mainMenuTitles);
		listView.setAdapter(adapter);
		// Registers this activity, so each tap reaches onItemClick with the row's position.
		listView.setOnItemClickListener(this);
	}


	/**
	 * Sub-topic titles for menu row 0, 46 entries. Each title pairs by index with remedyPageUrls0,
	 * so adding or removing a title needs the same change at the same index there.
	 */
	private String[] remedyTitles0 =
		{
			"हड्डियों के रोग के लिए घरेलू इलाज",
			"बच्चों के हरे—पीले दस्त के लिए घरेलू इलाज",
			"पित्त ज्वर के लिए घरेलू इलाज",
			"मलेरिया के लिए घरेलू इलाज",
			"घाव—फोड़ा के लिए घरेलू इलाज",
			"फोड़ा के लिए घरेलू इलाज",
			"पैर में काँटा लगना के लिए घरेलू इलाज",
			"बुखार से बचाव के लिए घरेलू इलाज",
			"निमोनिया का घरेलू उपचार",
			"बवासीर के घरेलू उपचार",
			"मधुमेह के घरेलू उपचार",
			"उक्त रक्तचाप के उपचार",
			"गठिया के घरेलू उपचार",
			"पथरी के रामबाण घरेलू उपाय",
			"नकसीर के घरेलू उपचार",
			"पेट दर्द के घरेलू उपचार",
			"सर दर्द के घरेलू उपचार",
			"सर्दी जुकाम से बचने के घरेलू उपचार",
			"खाँसी के घरेलू उपचार",
			"दाँत दर्द के घरेलू उपचार",
			"बहुत पीले दांत भी सफेद हो जाएंगे",
			"कान दर्द के घरेलू उपचार",
			"दिल की बीमारियों के घरेलू उपचार",
			"मुहँ में छाले के उपाय",
			"आँखों की रौशनी तेज करने के उपाय",
			"मस्से के घरेलु उपचार",
			"दमा के घरेलु उपचार",
			"बदन दर्द के घरेलु उपचार",
			"गुस्सा दूर करने के उपाय",
			"उल्टी और दस्त के घरेलु उपचार",
			"माइग्रेन, आधा सीसी सिरदर्द",
			"पेट की गैस के घरेलू उपचार",
			"धात रोग का प्रभावी हर्बल उपचार",
			"शरीर व सांस की दुर्गध कैसे रोक",
			"नाक की एलर्जी से बचने का घरेलू उपाय",
			"आई फ्लू का घरेलू उपाय",
			"यकॄत के रोगों की सरल चिकित्सा",
			"गले की खराश दूर करने के घरेलू नुस्‍खे",
			"जोड़ो दर्द घरेलू नुस्‍खे",
			"मिर्गी रोग", "दाद",
			"पेट के कीड़े घरेलू नुस्‍खे",
			"उदर रोग के घरेलू नुस्‍खे",
			"बाल तोड़ के घरेलू नुस्‍खे",
			"बदहजमी के घरेलू नुस्‍खे",
			"जलोदर रोग की सरल चिकित्सा"
		};

	/**
	 * Row 1 titles; its 25 entries pair by index with the 25 URLs in remedyPageUrls1.
	 */
	private String[] remedyTitles1 = {
			"बच्चों का सही पालन-पोषण",
			"बच्चों (नवजात शिशु) को दूध की उल्टी",
			"बच्चों के विभिन्न रोगों की पहचान",
			"बच्चों को होने वाले प्रमुख रोग", "बच्चे की नाल (खेड़ी, अपरा) निकालना",
			"बच्चों को पतले दस्त", "खसरा", "बच्चों का रोना",
			"बच्चों के दांत निकलना", "बच्चों का बुखार",
			"बच्चो का मधुमेह रोग",
			"बच्चों का पेट बड़ा होना",
			"बच्चों के यकृत दोष", "सूखा रोग", "बालातिसार एवं रक्तातिसार",
			"बिस्तर पर पेशाब करना",
			"अहिपूतना",
			"कुकूणक",
			"उल्टी",
			"पेचिस",
			"सर्दी, खांसी, जुकाम",
			"शिशु को सर्दी लगना",
			"बच्चों में कमजोरी के लिए",
			"कब्ज होने पर", "छाती का दर्"
	};
	/**
	 * Row 2 titles, 17 entries. Java allows the trailing comma after the last string and adds no
	 * element for it, so the count still matches the 17 URLs in remedyPageUrls2.
	 */
	private String[] remedyTitles2 = {
			"अण्डकोष के रोग",
			"अण्डकोष की खुजली",
			"अण्डकोष की जलन",
			"अण्डकोष के एक सिरे का बढ़ना",
			"अण्डकोष का बढ़ना",
			"लिंग दोष",
			"लिंग में वृद्धि", "लिंग का गलना",
			"लिंगोद्रेक",
			"लिंग की उल्टी चमड़ी",
			"नपुंसकता",
			"पौरुषग्रंथि का बढ़ना व सूजन",
			"शीघ्रपतन",
			"शिश्न चर्म रोग",
			"स्वप्नदोष",
			"वीर्य के दोष दूर करें", "वीर्य की कमी",
	};

	/**
	 * Row 3 titles, 21 entries, matched by position with remedyPageUrls3.
	 */
	private String[] remedyTitles3 = {
			"बांझपन",
			"बांझपन का कारण एवं चिकित्सा",
			"भग प्रदाह, भग की खुजली",
			"दूध का बढ़ाना",
			"गर्भधारण (गर्भस्थापित कराना)",
			"गर्भ का ताकतवर होना",
			"गर्भ की रक्षा करना",
			"मासिक-धर्म शुरू होने की पहचान ",
			"माहवारी (मासिक धर्म) के सभी दोषों को दूर करना",
			"मासिक-धर्म में दर्द",
			"योनि (स्त्रियों का जननांग) को बड़ी करना",
			"गर्भनिवारक योग",
			"गर्भवती स्त्री का बुखार",
			"गर्भाशय की सूजन",
			"गर्भावस्था का भोजन",
			"गर्भावस्था की पहचान",
			"गर्भपात के बाद के कष्टों में",
			"गर्भपात न हो और पुत्र उत्पन्न हो",
			"माहवारी का अधिक आना",
			"संतति योग", "स्त्री के स्तनों (कुच) को संकोचन करना"
	};

	/**
	 * Row 4 titles; ten entries, paired with the ten URLs of remedyPageUrls4.
	 */
	private String[] remedyTitles4 = {
			"चेचक", "खसरा", "टाइफाईड", "पीलिया", "घमौरियां", "अतिसार",
			"नकसीर फूटना", "पसीना", "त्वचा रोग", "त्वचा की फुन्सियां"
	};

	/**
	 * Row 5 titles, four entries, matching the four in remedyPageUrls5.
	 */
	private String[] remedyTitles5 = {
			"सर्दी अधिक लगना", "जुकाम या प्रतिश्याय", "इन्फ्लुएंजा",
			"गले का दर्द"
	};
	/**
	 * Row 6 titles, five entries, paired with remedyPageUrls6.
	 */
	private String[] remedyTitles6 = {
			"परिचय", "कैंसर के लक्षण", "कैंसर के कारण", "कैंसर से बचाव",
			"कैंसर में खानपान वा सावधानियां"
	};

	/**
	 * Row 7 titles, five entries, paired with remedyPageUrls7.
	 */
	private String[] remedyTitles7 = {
			"परिचय", "व्यायाम",	"रामबाण होम उपाय",
			"सावधानियां", "भूलकर. भी इन चीजों को एक साथ ना खाये"
	};

	/**
	 * Row 8 titles, four entries, paired with remedyPageUrls8.
	 */
	private String[] remedyTitles8 = {
			"परिचय",	"पीलिया तीन रूपों में प्रकट हो सकता है", "अन्य लक्षण", "सरल उपचार"
	};

	/**
	 * Row 9 titles, seven entries, paired with remedyPageUrls9.
	 */
	private String[] remedyTitles9 = {
			"परिचय",	"क्लींजिंग", "कंडीशनिंग", "स्ट्रेंगथनिंग", "सर्दियों में सूखे बालों के घरेलू नुस्खे", "गिरते बालों के लिए घरेलू उपचार",
			"सफेद बालों को काला करने के घरेलू नुस्खे"
	};

	/**
	 * Row 10 titles, four entries, paired with remedyPageUrls10.
	 */
	private String[] remedyTitles10 = {
			"शीघ्रपतन के घरेलू नुस्‍खे",	"नपुसंकता के लिए घरेलू उपाय",	"स्वप्न दोष के लिए घरेलू उपाय", "सेक्स पावर बढ़ाने के घरेलू उपचार"
	};

	/**
	 * Row 11 titles, five entries, paired with remedyPageUrls11.
	 */
	private String[] remedyTitles11 = {
			"गर्म पानी",	"जैतून तेल का करें इस्तेमाल",	"हाइड्रेटेड रहें",	"दूध का इस्तेमाल करें", "खीरे का इस्तेमाल करें"
	};

	/**
	 * Row 12 titles; all ten sit on one source line, and they pair with the ten entries of
	 * remedyPageUrls12.
	 */
	private String[] remedyTitles12 = {
			"रूखी त्‍वचा के लिए घरेलू नुस्‍खे",	"होठों का खुश्की से बचाव",	"सफ़ेद दाग निवारक  सरल उपचार", "झुर्रियों से बचाव वा उसका उपचार", "चर्म रोग, स्किन एलर्जी", "चेहरे की झाइयाँ के घरेलू उपचार",	"कैसे दूर करें चेहरे की टैनिंग?", "सूखे और फटे पैरों के इलाज के लिए नुस्ख़े", "गोरी और सफेद त्वचा के लिए घरेलू नुस्खे",	"मुहासो से मुक्ति पाने के घरेलू नुस्के"
	};

	/**
	 * Row 13 titles, eight entries, paired with remedyPageUrls13.
	 */
	private String[] remedyTitles13 = {
			"परिचय",	"शहद और चीनी", "सब्जियां", "अनरिफाइंड खाना", "आरामदेह स्नान",	"जवस", "त्रिफला", "अरंडी का तेल"
	};

	/**
	 * Row 14 titles, six entries, paired with remedyPageUrls14.
	 */
	private String[] remedyTitles14 = {
			"प्याज़ और लहसुन", "नारियल", "मेंहदी",	"जपाकुसुम",	"आंवला", "अंडा"
	};
	/**
	 * Row 15 titles, thirteen entries, paired with remedyPageUrls15.
	 */
	private String[] remedyTitles15 = {
			"ब्यूटी को निखारे एलोवेरा से", "मसालों में दवा", "हल्दी: हेल्थ भी ब्यूटी भी",	"अखरोट : अचूक औषधि", "डायबिटीज का इलाज", "पत्तियों से बालों की खूबसूरती", "कैल्शियम, आयरन की पूर्ति के लिए", "बुद्धि तीव्र करने के लिए", "धनिया के आसान घरेलू इलाज", "अदरक एक, फायदे अनेक", "दाँत दर्द के घरेलू नुस्खे", "आलू से घरेलू चिकित्सा",	"पेट में कीड़े होने का घरेलू इलाज"
	};

	/**
	 * Row 16 titles, eleven entries, paired with remedyPageUrls16.
	 */
	private String[] remedyTitles16 = {
			"परिचय",	"प्राणायाम", "शीतली",	"शीतकारी",	"मुद्रा",	"चेहरे का ध्यान रखें", "आँखों पर रखें नजर", "योगासन", "पेय पदार्थ", "भोजन",	"स्नान-ध्यान"
	};

	/**
	 * Row 17 titles, five entries, paired with remedyPageUrls17.
	 */
	private String[] remedyTitles17 = {
			"खीरा",	"आलू",		"गुलाब जल",	"बादाम का तेल",	"इन आदतों से दूर रहें"
	};

	/**
	 * Row 18 titles, six entries, paired with remedyPageUrls18.
	 */
	private String[] remedyTitles18 = {
			"परिचय",	"पुदीना या पहाड़ी पुदीना का चाय", "हल्दी और बेसन का पैक",	"झामक",	"चीनी और नींबू का पैक", "नींबू और शहद का पैक"
	};

	/**
	 * Row 19 titles, eleven entries, paired with remedyPageUrls19.
	 */
	private String[] remedyTitles19 = {
			"नारियल के तेल और नींबू का रस",	"दही और नींबू का रस",	"चीनी, शहद और नींबू का रस",	"चंदन और खीरा",	"बादाम तेल, दूध और शहद",	"ओट्स, दही और शहद",	"आलू, टमाटर का रस और शहद",	"संतरा का छिलका और शहद",	"ऐलो वेरा और बादाम का तेल", "गुलाब जल, नींबू का रस और ग्लिसरिन", "सावधानी"
	};

	/**
	 * Row 20 titles, eight entries, paired with remedyPageUrls20.
	 */
	private String[] remedyTitles20 = {
			"रक्ताल्पता की घरेलू चिकि्त्सा",	"रक्ताल्पता के लक्षण",	"कैसे करें रक्ताल्पता  रोग का ईलाज?", "सेवफ़ल",	"ताजा सलाद", "मैथी की सब्जी",	"सब्जी और फ़ल",	"मिर्गी रोगी की चिकित्सा ऐसे करें"
	};

	/**
	 * Row 21 titles, ten entries, paired with remedyPageUrls21.
	 */
	private String[] remedyTitles21 = {
			"ज्यादा पानी पीयें",	"तनाव से बचें",	"धूम्रपान न करें",	"विटामिन सी", "थोड़ी सी कसरत और मछली के तेल",	"नाशपति के रोग निवारक गुण",	"सेहत के लिए गुणों से भरपूर है लहसुन", "चाय पान के हानि -लाभ",	"गर्मी में ईमली खाएं रोग भगाएं",	"कोलेस्ट्रोल कम ऐसे करें"
	};

	/**
	 * Row 22 titles, five entries, paired with remedyPageUrls22.
	 */
	private String[] remedyTitles22 = {
			"लौकी", "ब्रोकोली",	"कद्दू",	"खीरा",	"करेला"
	};

	/**
	 * Row 23 titles, nine entries, paired with remedyPageUrls23.
	 */
	private String[] remedyTitles23 = {
			"नेत्र-स्नान",	"पानी में आँखें खोलें",	"आँखों को गतिशील रखो",	"सूर्य की किरणों का सेवन",	"आँखों की सामान्य कसरतें",	"सही ढंग से पढ़ो और देखो", "उचित आहार-विहार",	"नेत्र-रक्षा के उपाय",	"नेत्रज्योतिवर्धक घरेलू नुस्खे"
	};

	private String[] remedyPageUrls0 =
		{
			"file:///android_asset/CX.html",
			"file:///android_asset/CZ.html",
			"file:///android_asset/D.html",
			"file:///android_asset/DA.html",
			"file:///android_asset/DB.html",
			"file:///android_asset/DC.html",
			"file:///android_asset/DD.html",
			"file:///android_asset/CW.html",
			"file:///android_asset/CY.html",
			"file:///android_asset/A.html",
			"file:///android_asset/AA.html",
			"file:///android_asset/AB.html",
			"file:///android_asset/AC.html",
			"file:///android_asset/AD.html",
			"file:///android_asset/AE.html",
			"file:///android_asset/AF.html",
			"file:///android_asset/AG.html",
			"file:///android_asset/AJ.html",
			"file:///android_asset/AK.html",
			"file:///android_asset/AL.html",
			"file:///android_asset/CV.html",
			"file:///android_asset/AM.html",
			"file:///android_asset/AN.html",
			"file:///android_asset/AO.html",
			"file:///android_asset/AQ.html",
			"file:///android_asset/AR.html",
			"file:///android_asset/AS.html",
			"file:///android_asset/AT.html",
			"file:///android_asset/AU.html",
			"file:///android_asset/AV.html",
			"file:///android_asset/BA.html",
			"file:///android_asset/BB.html",
			"file:///android_asset/BC.html",
			"file:///android_asset/BE.html",
			"file:///android_asset/CM.html",
			"file:///android_asset/CN.html",
			"file:///android_asset/BH.html",
			"file:///android_asset/BJ.html",
			"file:///android_asset/BK.html",
			"file:///android_asset/BZ.html",	
			"file:///android_asset/CE.html",
			"file:///android_asset/BQ.html",
			"file:///android_asset/BR.html",
			"file:///android_asset/BS.html",
			"file:///android_asset/BT.html",
			"file:///android_asset/CU.html"


		};

	/**
	 * Row 1 URLs, 25 entries. The names switch to a different run after the 18th entry, but only
	 * position matters for pairing with remedyTitles1.
	 */
	private String[] remedyPageUrls1 = {
			"file:///android_asset/FR.html",
			"file:///android_asset/FS.html",
			"file:///android_asset/FT.html",
			"file:///android_asset/FU.html",
			"file:///android_asset/FV.html",
			"file:///android_asset/FW.html",
			"file:///android_asset/FX.html",
			"file:///android_asset/FY.html",
			"file:///android_asset/FZ.html",
			"file:///android_asset/G.html",
			"file:///android_asset/GA.html",
			"file:///android_asset/GB.html",
			"file:///android_asset/GC.html",
			"file:///android_asset/GD.html",
			"file:///android_asset/GE.html",
			"file:///android_asset/GF.html",
			"file:///android_asset/GG.html",
			"file:///android_asset/GH.html",
			"file:///android_asset/DM.html",
			"file:///android_asset/DN.html",
			"file:///android_asset/DO.html",
			"file:///android_asset/DP.html",
			"file:///android_asset/DQ.html",
			"file:///android_asset/DR.html",
			"file:///android_asset/DS.html"
		};

	/**
	 * Row 2 URLs, 17 entries; as in its title array, the trailing comma adds no element.
	 */
	private String[] remedyPageUrls2 = {
			"file:///android_asset/GI.html",
			"file:///android_asset/GJ.html",
			"file:///android_asset/GK.html",
			"file:///android_asset/GL.html",
			"file:///android_asset/GM.html",
			"file:///android_asset/GN.html",
			"file:///android_asset/GO.html",
			"file:///android_asset/GP.html",
			"file:///android_asset/GQ.html",
			"file:///android_asset/GR.html",
			"file:///android_asset/GS.html",
			"file:///android_asset/GT.html",
			"file:///android_asset/GU.html",
			"file:///android_asset/GV.html",
			"file:///android_asset/GW.html",
			"file:///android_asset/GX.html",
			"file:///android_asset/GY.html",
		};
	/**
	 * Row 3 URLs, 21 entries, in the same order as remedyTitles3.
	 */
	private String[] remedyPageUrls3 =
		{
			"file:///android_asset/GZ.html",
			"file:///android_asset/H.html",
			"file:///android_asset/HA.html",
			"file:///android_asset/HB.html",
			"file:///android_asset/HC.html",
			"file:///android_asset/HD.html",
			"file:///android_asset/HE.html",
			"file:///android_asset/HF.html",
			"file:///android_asset/HG.html",
			"file:///android_asset/HH.html",
			"file:///android_asset/HI.html",
			"file:///android_asset/HX.html",
			"file:///android_asset/HY.html",
			"file:///android_asset/HZ.html",
			"file:///android_asset/I.html",
			"file:///android_asset/IA.html",
			"file:///android_asset/IB.html",
			"file:///android_asset/IC.html",
			"file:///android_asset/ID.html",
			"file:///android_asset/IE.html",
			"file:///android_asset/IF.html"
		};

	private String[] remedyPageUrls4 =
		{
			"file:///android_asset/HJ.html",
			"file:///android_asset/HK.html",
			"file:///android_asset/HL.html",
			"file:///android_asset/HM.html",
			"file:///android_asset/HN.html",
			"file:///android_asset/HO.html",
			"file:///android_asset/HP.html",
			"file:///android_asset/HQ.html",
			"file:///android_asset/HR.html",
			"file:///android_asset/HS.html"
		};

	private String[] remedyPageUrls5 =
		{
			"file:///android_asset/HT.html",
			"file:///android_asset/HU.html",
			"file:///android_asset/HV.html",
			"file:///android_asset/HW.html"
		};
	/**
	 * Row 6 URLs; the trailing comma after the fifth entry still leaves five elements, matching
	 * remedyTitles6.
	 */
	private String[] remedyPageUrls6 =
		{
			"file:///android_asset/AW.html",
			"file:///android_asset/AX.html",
			"file:///android_asset/AY.html",
			"file:///android_asset/AZ.html",
			"file:///android_asset/B.html",

		};

	private String[] remedyPageUrls7 =
		{
			"file:///android_asset/BL.html",
			"file:///android_asset/BM.html",
			"file:///android_asset/BN.html",
			"file:///android_asset/BO.html",
			"file:///android_asset/BP.html"
		};

	private String[] remedyPageUrls8 =
		{
			"file:///android_asset/BV.html",
			"file:///android_asset/BW.html",
			"file:///android_asset/BX.html",
			"file:///android_asset/BY.html"
		};

	private String[] remedyPageUrls9 =
		{
			"file:///android_asset/BG.html",
			"file:///android_asset/C.html",
			"file:///android_asset/CA.html",
			"file:///android_asset/CB.html",
			"file:///android_asset/CR.html",
			"file:///android_asset/AI.html",
			"file:///android_asset/AH.html"
		};

	private String[] remedyPageUrls10 =
		{
			"file:///android_asset/BU.html",
			"file:///android_asset/CC.html",
			"file:///android_asset/CD.html",
			"file:///android_asset/BD.html"
		};

	private String[] remedyPageUrls11 =
		{
			"file:///android_asset/CF.html",
			"file:///android_asset/CG.html",
			"file:///android_asset/CH.html",
			"file:///android_asset/CI.html",
			"file:///android_asset/CJ.html"
		};

	/**
	 * Row 12 URLs, ten entries in the same order as the titles on its one-line array.
	 */
	private String[] remedyPageUrls12 =
		{
			"file:///android_asset/CK.html",
			"file:///android_asset/BF.html",
			"file:///android_asset/BI.html",
			"file:///android_asset/AP.html",
			"file:///android_asset/CL.html",
			"file:///android_asset/CO.html",
			"file:///android_asset/CQ.html",
			"file:///android_asset/CP.html",
			"file:///android_asset/CS.html",
			"file:///android_asset/CT.html"
		};

	private String[] remedyPageUrls13 =
		{
			"file:///android_asset/DE.html",
			"file:///android_asset/DF.html",
			"file:///android_asset/DG.html",
			"file:///android_asset/DH.html",
			"file:///android_asset/DI.html",
			"file:///android_asset/DJ.html",
			"file:///android_asset/DK.html",
			"file:///android_asset/DL.html"
		};

	private String[] remedyPageUrls14 =
		{
			"file:///android_asset/DT.html",
			"file:///android_asset/DU.html",
			"file:///android_asset/DV.html",
			"file:///android_asset/DW.html",
			"file:///android_asset/DX.html",
			"file:///android_asset/DY.html"
		};
	private String[] remedyPageUrls15 =
		{
			"file:///android_asset/DZ.html",
			"file:///android_asset/E.html",
			"file:///android_asset/EA.html",
			"file:///android_asset/EB.html",
			"file:///android_asset/EC.html",
			"file:///android_asset/ED.html",
			"file:///android_asset/EE.html",
			"file:///android_asset/EF.html",
			"file:///android_asset/EG.html",
			"file:///android_asset/EH.html",
			"file:///android_asset/EI.html",
			"file:///android_asset/EJ.html",
			"file:///android_asset/EK.html"
		};

	private String[] remedyPageUrls16 =
		{
			"file:///android_asset/EL.html",
			"file:///android_asset/EM.html",
			"file:///android_asset/EN.html",
			"file:///android_asset/EO.html",
			"file:///android_asset/EP.html",
			"file:///android_asset/EQ.html",
			"file:///android_asset/ER.html",
			"file:///android_asset/ES.html",
			"file:///android_asset/ET.html",
			"file:///android_asset/EU.html",
			"file:///android_asset/EV.html"
		};

	private String[] remedyPageUrls17 =
		{
			"file:///android_asset/EW.html",
			"file:///android_asset/EX.html",
			"file:///android_asset/EY.html",
			"file:///android_asset/EZ.html",
			"file:///android_asset/F.html"
		};

	private String[] remedyPageUrls18 =
		{
			"file:///android_asset/FA.html",
			"file:///android_asset/FB.html",
			"file:///android_asset/FC.html",
			"file:///android_asset/FD.html",
			"file:///android_asset/FE.html",
			"file:///android_asset/FF.html"
		};

	private String[] remedyPageUrls19 =
		{
			"file:///android_asset/FG.html",
			"file:///android_asset/FH.html",
			"file:///android_asset/FI.html",
			"file:///android_asset/FJ.html",
			"file:///android_asset/FK.html",
			"file:///android_asset/FL.html",
			"file:///android_asset/FM.html",
			"file:///android_asset/FN.html",
			"file:///android_asset/FO.html",
			"file:///android_asset/FP.html",
			"file:///android_asset/FQ.html"
		};

	private String[] remedyPageUrls20 =
		{
			"file:///android_asset/IG.html",
			"file:///android_asset/IH.html",
			"file:///android_asset/II.html",
			"file:///android_asset/IJ.html",
			"file:///android_asset/IK.html",
			"file:///android_asset/IL.html",
			"file:///android_asset/IM.html",
			"file:///android_asset/IN.html"
		};

	private String[] remedyPageUrls21 =
		{
			"file:///android_asset/IO.html",
			"file:///android_asset/IP.html",
			"file:///android_asset/IQ.html",
			"file:///android_asset/IR.html",
			"file:///android_asset/IS.html",
			"file:///android_asset/IT.html",
			"file:///android_asset/IU.html",
			"file:///android_asset/IV.html",
			"file:///android_asset/IW.html",	
			"file:///android_asset/IX.html"
		};


	private String[] remedyPageUrls22 =
		{
			"file:///android_asset/IY.html",
			"file:///android_asset/IZ.html",
			"file:///android_asset/J.html",
			"file:///android_asset/JA.html",
			"file:///android_asset/JB.html"
		};

	private String[] remedyPageUrls23 =
		{
			"file:///android_asset/JC.html",
			"file:///android_asset/JD.html",
			"file:///android_asset/JE.html",
			"file:///android_asset/JF.html",
			"file:///android_asset/JG.html",
			"file:///android_asset/JH.html",
			"file:///android_asset/JI.html",
			"file:///android_asset/JJ.html",
			"file:///android_asset/JK.html"
		};

	/**
	 * The 24 top-level headings shown in the list. Heading i opens the pair remedyTitlesi and
	 * remedyPageUrlsi through case i of onItemClick, so a heading added here also needs its own
	 * arrays and a new case, or tapping it does nothing.
	 */
	private String[] mainMenuTitles=
		{
			"घरेलु इलाज",
			"बच्चों के रोग",
			"पुरुषो के रोग",
			"स्त्री रोग",
			"गर्मी के सामान्य रोग और उनके उपचार",
			"सर्दी के सामान्य रोग और उनके उपचार",
			"कैंसर से बचाव / सावधानियाँ",
			"कोलेस्ट्रॉल को कम करने के घरेलू नुस्‍खे",
			"पीलिया के घरेलू नुस्‍खे",
			"लंबे-घने बालों के लिए घरेलू उपाय",
			"पुरुषों में सेक्स संबंधी समस्याओं के घरेलू नुस्‍खे",
			"उंगली की खाल उतरने के घरेलू नुस्‍खे",
			"त्वचा रोग  घरेलू उपचार",
			"बच्चों के कब्ज के इलाज के घरेलु नुस्खे",
			"बालों के झड़ने के 6 घरेलु उपचार",
			"घरेलु मगर कारगर नुस्के",
			"गर्मी में ठंडक के घरेलु नुस्खे",
			"आंखों के नीचे के काले घेरे दूर करने के कुछ घरेलु उपचार",
			"5 घरेलु उपचार से अवांछित बालों को दूर करें",
			"जांघ से अंदरूनी हिस्से को निखारने के 10 घरेलु उपाय",
			"खून की कमी (रक्ताल्पता) की घरेलू उपाय",
			"बुढापा रोकने के सरल उपचार",
			"मोटापा घटाने वाली पांच सब्जियां",
			"आँखों की सुरक्षा"

		};

	/**
	 * Turns a tap on a main menu row into a launch of ShayriList carrying that row's two arrays;
	 * the id argument is not used.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Cases 0 to 23 cover every heading. A position outside that range matches no case, and
		// with no default branch the tap is ignored.
		switch(position)
		{
		case 0:
		{
			// Each case builds an explicit Intent for ShayriList inside its own braces, which is
			// why every case can declare a variable named intent.
			Intent intent=new Intent(this,ShayriList.class);
			// Extras go under key c for titles and key m for URLs; every case uses this same pair,
			// and the receiving screen has to read those exact keys. For example, tapping the
			// third heading (position 2) sends the 17 titles of remedyTitles2 and the 17 URLs of
			// remedyPageUrls2, with title 0 going with URL 0.
			intent.putExtra("c",remedyTitles0);
			intent.putExtra("m",remedyPageUrls0);
			startActivity(intent);
		}
		// Without each break the switch would fall through into the next case and start a second
		// activity with the next row's arrays.
		break;
		case 1:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles1);
			intent.putExtra("m",remedyPageUrls1);
			startActivity(intent);
		}
		break;
		case 2:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles2);
			intent.putExtra("m",remedyPageUrls2);
			startActivity(intent);
		}
		break;
		case 3:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles3);
			intent.putExtra("m",remedyPageUrls3);
			startActivity(intent);
		}
		break;
		case 4:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles4);
			intent.putExtra("m",remedyPageUrls4);
			startActivity(intent);
		}
		break;
		case 5:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles5);
			intent.putExtra("m",remedyPageUrls5);
			startActivity(intent);

		}
		break;
		case 6:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles6);
			intent.putExtra("m",remedyPageUrls6);
			startActivity(intent);

		}
		break;
		case 7:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles7);
			intent.putExtra("m",remedyPageUrls7);
			startActivity(intent);

		}
		break;
		case 8:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles8);
			intent.putExtra("m",remedyPageUrls8);
			startActivity(intent);

		}
		break;
		case 9:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles9);
			intent.putExtra("m",remedyPageUrls9);
			startActivity(intent);

		}
		break;
		case 10:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles10);
			intent.putExtra("m",remedyPageUrls10);
			startActivity(intent);

		}
		break;
		case 11:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles11);
			intent.putExtra("m",remedyPageUrls11);
			startActivity(intent);

		}
		break;
		case 12:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles12);
			intent.putExtra("m",remedyPageUrls12);
			startActivity(intent);

		}
		break;
		case 13:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles13);
			intent.putExtra("m",remedyPageUrls13);
			startActivity(intent);

		}
		break;
		case 14:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles14);
			intent.putExtra("m",remedyPageUrls14);
			startActivity(intent);

		}
		break;
		case 15:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles15);
			intent.putExtra("m",remedyPageUrls15);
			startActivity(intent);

		}
		break;
		case 16:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles16);
			intent.putExtra("m",remedyPageUrls16);
			startActivity(intent);

		}
		break;
		case 17:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles17);
			intent.putExtra("m",remedyPageUrls17);
			startActivity(intent);

		}
		break;
		case 18:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles18);
			intent.putExtra("m",remedyPageUrls18);
			startActivity(intent);

		}
		break;
		case 19:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles19);
			intent.putExtra("m",remedyPageUrls19);
			startActivity(intent);

		}
		break;
		case 20:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles20);
			intent.putExtra("m",remedyPageUrls20);
			startActivity(intent);

		}
		break;
		case 21:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles21);
			intent.putExtra("m",remedyPageUrls21);
			startActivity(intent);

		}
		break;
		case 22:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles22);
			intent.putExtra("m",remedyPageUrls22);
			startActivity(intent);

		}
		break;
		case 23:
		{
			Intent intent=new Intent(this,ShayriList.class);
			intent.putExtra("c",remedyTitles23);
			intent.putExtra("m",remedyPageUrls23);
			startActivity(intent);

		}
		// The last case ends the switch; position 23 is the final heading in mainMenuTitles.
		break;
		}
	}
	/**
	 * Only calls the superclass method; coming back to this screen requests no new ads.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
	}

	/**
	 * Replaces the default back behavior. super is not called, so back does not close the activity
	 * by itself and the dialog decides what happens.
	 */
	@Override
	public void onBackPressed() {
		Exitdialog_message("Do you want to exit?");

	}

	/**
	 * Builds and shows a three-button dialog titled with the app name and showing the given
	 * message; onBackPressed is its only caller in this class.
	 */
	public void Exitdialog_message(String message) {
		final AlertDialog alertDialog = new AlertDialog.Builder(
				MainActivity.this).create();
		alertDialog.setTitle(getResources().getString(R.string.app_name));
		alertDialog.setMessage(message);

		// setButton, setButton2 and setButton3 set the dialog's positive, negative and neutral
		// buttons.
		alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				alertDialog.dismiss();
				// moveTaskToBack(true) sends the whole task to the background, then finish
				// destroys this activity, so the next launch runs onCreate again and requests ads
				// anew.
				moveTaskToBack(true);
				finish();
			}
		});
		alertDialog.setButton2("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Declining to exit calls loadAds before closing the dialog, and the new
				// interstitial appears whenever that load completes.
				loadAds();
				alertDialog.dismiss();
			}
		});
		alertDialog.setButton3("Rate Us", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The market scheme asks an installed store app to open the details page for this
				// app, built from the package name at runtime.
				Uri uri = Uri.parse("market://details?id="
						+ getPackageName());
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				// If no installed activity handles the market URI, startActivity throws
				// ActivityNotFoundException, and a toast is shown instead of letting the app
				// crash.
				try {
					startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(MainActivity.this,
							"You don't have Google Play installed",
							Toast.LENGTH_LONG).show();
				}
			}
		});
		// Nothing is displayed until show is called, and all three button listeners must be set
		// before it.
		alertDialog.show();
	}
}
