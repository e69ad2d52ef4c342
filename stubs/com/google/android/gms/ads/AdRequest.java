// A plain stand-in for Google's mobile ads SDK (no registry here serves it): no ad server is asked.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
