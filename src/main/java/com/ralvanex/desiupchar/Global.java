package com.ralvanex.desiupchar;

/**
 * App-wide settings: the ad unit ids that MainActivity loads its banner and interstitials with.
 */
public class Global {
	// Google's published sample ad units, which serve test ads only.
	public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
	public static String interid = "ca-app-pub-3940256099942544/1033173712";
	public static boolean isAdVisible = true;
}
