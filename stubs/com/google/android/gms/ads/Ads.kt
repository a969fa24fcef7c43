// Stand-in for the Google Mobile Ads SDK: it shows no ads.
package com.google.android.gms.ads

/**
 * Does nothing; the SDK's version initializes it.
 */
object MobileAds { fun initialize(context: android.content.Context, appId: String) {} }

class AdRequest { class Builder { fun build() = AdRequest() } }

class AdView(context: android.content.Context, attrs: android.util.AttributeSet?) : android.view.View(context, attrs) {
    fun loadAd(request: AdRequest) {}
}
