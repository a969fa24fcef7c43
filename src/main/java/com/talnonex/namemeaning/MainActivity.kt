/*
 * Shows a screen where a typed name gets a randomly chosen phrase as its "meaning", with a banner
 * ad below. onCreate looks up the views, sets an empty result, starts the ad load and attaches the
 * button handler that fills in the result.
 */
package com.talnonex.namemeaning

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {

    /**
     * Only the click handler reads these seven phrases, so the entered name never decides which
     * one appears.
     */
    private val meanings = arrayOf("Nalla Singh Paplu",
        "Jaankar karega kya",
        "Bachpan se Dhakkan",
        "No gf boy",
        "Boring",
        "Sakht Launda",
        "Padaisi Single")

    /**
     * Assigned in onCreate before loadAd; reading it earlier throws.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val button = findViewById<Button>(R.id.findName)
        val mName = findViewById<EditText>(R.id.userText)
        val resultName = findViewById<TextView>(R.id.result)

        // Formats result_text with an empty argument so the label has text before the first click.
        resultName.text = getString(R.string.result_text,"")

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        button.setOnClickListener {
            // Only an empty field is rejected; text of just spaces passes this check.
            if (mName.text.toString().isEmpty()){
                Toast.makeText(this@MainActivity, "Enter the Name in box first", Toast.LENGTH_SHORT).show()
            }else{
                // random() picks each of the seven phrases with equal chance, so repeated clicks
                // for the same name can differ.
                resultName.text = getString(R.string.result_text," " + meanings.random())
            }
        }
    }
}
