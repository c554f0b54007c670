/*
 * Lets the user pick an app language from the list held in LanguageData, saves the choice and
 * applies it as the locale, then moves on to MainActivity or OnBoardingActivity. A KEY_ACTIVITY
 * extra in the intent decides which path is taken, and initView stores that as isFromSetting. When
 * that extra is absent, native ads are preloaded and shown in frAds, and a different ad takes over
 * after the first language or sub-language tap. Every adapter callback changes LanguageData first
 * and then resubmits its list, so the list always redraws from that shared state.
 * selectedLanguage, selectedId and isChooseLanguage carry the pick to the Done handler in
 * bindView.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.language

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import com.ads.jp.ads.JPAd
import com.ads.jp.billing.AppPurchase
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.callback.PreLoadNativeListener
import com.tools.remoteapp.control.universal.remotealltv.databinding.ActivityLanguageBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseFragment
import com.tools.remoteapp.control.universal.remotealltv.ui.language.adapter.LanguageAdapter
import com.tools.remoteapp.control.universal.remotealltv.ui.language.model.SubLanguageItem
import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.onboarding.OnBoardingActivity
import com.tools.remoteapp.control.universal.remotealltv.utils.AdsConfig
import com.tools.remoteapp.control.universal.remotealltv.utils.Constant
import com.tools.remoteapp.control.universal.remotealltv.utils.SharePrefUtils
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.gone
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.visible
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.system.exitProcess

class LanguageActivity : BaseActivity<LanguageViewModel, ActivityLanguageBinding>(),
    PreLoadNativeListener {
    /**
     * One adapter for the whole screen; it is given LanguageData.languages again after every
     * change.
     */
    private val languageAdapter = LanguageAdapter()
    /**
     * ISO code saved under KEY_LANGUAGE; the "en" default lets Done go ahead even when the user
     * never taps a language.
     */
    private var selectedLanguage = "en" // Default language
    /**
     * Id paired with selectedLanguage and saved under KEY_LANGUAGE_ID; the default of 1 is the
     * item marked selected when nothing was chosen.
     */
    private var selectedId = 1
    private var isClickLanguage = false
    /**
     * Stays false until a language is tapped; on Done, false means the default or the saved
     * language is marked instead.
     */
    private var isChooseLanguage = false
    /**
     * True when the screen was opened with a KEY_ACTIVITY extra; it turns off all ads, changes the
     * back behaviour and sends Done to MainActivity.
     */
    private var isFromSetting = false

    /**
     * One-shot guards: each click ad is filled at most once, and the flag is set only inside the
     * delayed callback after populating.
     */
    private var populateNativeLanguageClick = false
    private var populateNativeCountryClick = false
    override fun createViewModel(): Class<LanguageViewModel> {
        return LanguageViewModel::class.java
    }

    override fun getContentView(): Int = R.layout.activity_language
    override fun initView() {

        // Set up RecyclerView
        mBinding.rclLanguage.apply {
            setHasFixedSize(true)
            adapter = languageAdapter
        }

        // Submit initial list
        languageAdapter.submitList(LanguageData.languages)

        // Only toggles a language's expanded state in LanguageData; the current selection is left
        // unchanged.
        languageAdapter.onLanguageSelected = {
            LanguageData.toggleExpandLanguage(it)
            languageAdapter.submitList(LanguageData.languages)
            showNativeLanguageClick()
        }

        // A language picked directly, without expanding: its iso and id become the pending choice,
        // and the language-click ad is shown.
        languageAdapter.onLanguageSelectedNoExpand = {
            LanguageData.selectSubLanguage(it)
            languageAdapter.submitList(LanguageData.languages)
            selectedLanguage = it.iso
            selectedId = it.id
            isClickLanguage = true
            isChooseLanguage = true
            showNativeLanguageClick()
        }

        // Handle a sub-language selection
        languageAdapter.onSubLanguageSelected = {
            LanguageData.selectSubLanguage(it)
            languageAdapter.submitList(LanguageData.languages)
            selectedLanguage = it.iso
            selectedId = it.id
            isClickLanguage = true
            isChooseLanguage = true
            showNativeCountryClick()
        }

        // Opened from settings: the ad container is emptied and Done is shown at once, since no ad
        // will load here.
        if (intent.getStringExtra(Constant.KEY_ACTIVITY) != null) {
            mBinding.frAds.removeAllViews()
            isFromSetting = true
            mBinding.ivDone.visible()
        } else {
            Log.e("DevLog", "AdsConfig.loadNativeOnBoarding")
            // SHOW_ID_ADS_2 picks the boolean passed to both onboarding preloads. The callback is
            // registered so that a later load success calls showNativeLanguage again, because the
            // ad may still be null at this point.
            if (!SharePrefUtils.getBoolean(Constant.SHOW_ID_ADS_2, false)) {
                AdsConfig.loadNativeOnBoarding(this, false)
                AdsConfig.loadNativeOnBoarding4(this, false)
            } else {
                AdsConfig.loadNativeOnBoarding(this, true)
                AdsConfig.loadNativeOnBoarding4(this, true)
            }
            AdsConfig.setPreLoadNativeCallback(this)
            showNativeLanguage()
        }

    }

    /**
     * The ad shows only if it has loaded, nothing was purchased and the screen is not from
     * settings; otherwise the container is hidden.
     */
    private fun showNativeLanguage() {
        if (AdsConfig.nativeAdViewLanguage != null && !AppPurchase.getInstance().isPurchased && !isFromSetting) {
            mBinding.frAds.visibility = View.VISIBLE
            JPAd.getInstance()
                .populateNativeAdView(
                    this,
                    AdsConfig.nativeAdViewLanguage,
                    mBinding.frAds,
                    mBinding.shimmerAds.shimmerNativeSmall
                )
        } else {
            mBinding.frAds.visibility = View.GONE
        }

    }

    /**
     * frAds is cleared and given a fresh shimmer, then the ad is populated 10 ms later on the main
     * looper. If this ad is not ready, the container is hidden, which also hides any language ad
     * shown earlier, and the guard stays false so a later tap tries again.
     */
    private fun showNativeLanguageClick() {
        if (!populateNativeLanguageClick) {
            if (AdsConfig.nativeAdViewLanguageClick != null && !AppPurchase.getInstance().isPurchased && !isFromSetting) {
                mBinding.frAds.visibility = View.VISIBLE
                val shimmerLayout = LayoutInflater.from(this).inflate(
                    R.layout.ads_shimmer_native_small, null
                )
                mBinding.frAds.removeAllViews()
                mBinding.frAds.addView(shimmerLayout)
                Handler(
                    Looper.getMainLooper()
                ).postDelayed({
                    JPAd.getInstance()
                        .populateNativeAdView(
                            this,
                            AdsConfig.nativeAdViewLanguageClick,
                            mBinding.frAds,
                            mBinding.shimmerAds.shimmerNativeSmall
                        )
                    populateNativeLanguageClick = true
                }, 10)
            } else {
                mBinding.frAds.visibility = View.GONE
            }
        }
    }

    /**
     * Mirrors showNativeLanguageClick, but uses the country-click ad and its own guard.
     */
    private fun showNativeCountryClick() {
        if (!populateNativeCountryClick) {
            if (AdsConfig.nativeAdViewCountryClick != null && !AppPurchase.getInstance().isPurchased && !isFromSetting) {
                mBinding.frAds.visibility = View.VISIBLE
                val shimmerLayout = LayoutInflater.from(this).inflate(
                    R.layout.ads_shimmer_native_small, null
                )
                mBinding.frAds.removeAllViews()
                mBinding.frAds.addView(shimmerLayout)
                Handler(
                    Looper.getMainLooper()
                ).postDelayed({
                    JPAd.getInstance()
                        .populateNativeAdView(
                            this,
                            AdsConfig.nativeAdViewCountryClick,
                            mBinding.frAds,
                            mBinding.shimmerAds.shimmerNativeSmall
                        )
                    populateNativeCountryClick = true
                }, 10)
            } else {
                mBinding.frAds.visibility = View.GONE
            }
        }
    }

    override fun onLoadNativeSuccess() {
        showNativeLanguage()
    }

    /**
     * Hides the container only when no language ad exists, so an ad already shown stays visible if
     * another load fails.
     */
    override fun onLoadNativeFail() {
        if (AdsConfig.nativeAdViewLanguage == null) {
            mBinding.frAds.visibility = View.GONE
        }
    }

    override fun isNeedCheckShowNav(): Boolean = true
    /**
     * Navigation hooks are empty because this screen uses no fragments.
     */
    override fun navigate(fragmentId: Int, bundle: Bundle?, addToBackStack: Boolean) {
    }

    override fun navigateUp() {
    }

    override fun onFragmentResumed(fragment: BaseFragment<*, *>) {
    }

    override fun switchFragment(fragment: KClass<*>, bundle: Bundle?, addToBackStack: Boolean) {
    }

    override fun bindView() {
        mBinding.ivDone.click {
            if (selectedLanguage.isNotEmpty()) {
                if (!isChooseLanguage) {
                    if (!isFromSetting) {
                        // First launch with no tap: the default selectedId is marked in
                        // LanguageData so the list shows what will be applied.
                        LanguageData.selectSubLanguage(SubLanguageItem(selectedId))
                    } else {
                        // From settings with no tap: the saved values are reloaded, so saving them
                        // below leaves them unchanged; a missing value falls back to "en" and 1.
                        selectedLanguage = SharePrefUtils.getString("KEY_LANGUAGE", "en") ?: "en"
                        selectedId = SharePrefUtils.getInt("KEY_LANGUAGE_ID", 1)
                        LanguageData.selectSubLanguage(SubLanguageItem(selectedId))
                    }
                }
                // Saving must come before setLocale, because setLocale reads the code back from
                // preferences.
                SharePrefUtils.putString("KEY_LANGUAGE", selectedLanguage)
                SharePrefUtils.putInt("KEY_LANGUAGE_ID", selectedId)
                setLocale()
                if (!isFromSetting) {
                    // First launch: the applying layout replaces the ads and the Done button, and
                    // the list is reduced. After 3000 ms startMain runs, unless the activity is
                    // already finishing.
                    mBinding.lnApply.visible()
                    mBinding.relayAds.gone()
                    mBinding.ivDone.gone()
                    languageAdapter.reduceListForApplying()

                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isFinishing) { // Kiểm tra activity có đang còn chạy không
                            startMain()
                        }
                    }, 3000)

                } else {
                    startMain()
                }
            } else {
                Toast.makeText(
                    this, getString(R.string.please_select_language), Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * An empty saved code applies the device default locale; any other code, for example "fr",
     * becomes Locale("fr"). Either way a fresh Configuration holding only that locale is applied
     * to this activity's resources.
     */
    private fun setLocale() {
        val languageCode = SharePrefUtils.getString("KEY_LANGUAGE", "en")
        if (languageCode == "") {
            val config = Configuration()
            val locale = Locale.getDefault()
            Locale.setDefault(locale)
            config.locale = locale
            resources.updateConfiguration(config, resources.displayMetrics)
        } else if (languageCode.equals("", ignoreCase = true)) {
            return
        } else {
            val myLocale = Locale(languageCode)
            Locale.setDefault(myLocale)
            val config = Configuration()
            config.locale = myLocale
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    /**
     * Reads applying_language in the given language through a configuration context, so the
     * activity's own resources keep their locale.
     */
    private fun getLocalizedStrings(language: String = selectedLanguage): Map<String, String> {
        val configuration =
            Configuration(resources.configuration).apply { setLocale(Locale(language)) }
        val localizedContext = createConfigurationContext(configuration)

        return mapOf(
            "applying_language" to localizedContext.getString(R.string.applying_language)
        )
    }

    /**
     * The safe call skips the update when lnApply has no apply_text view.
     */
    private fun updateUIWithLocalizedText(localizedStrings: Map<String, String>) {
        // Update the TextView in your UI with the localized text
        mBinding.lnApply.findViewById<TextView>(R.id.apply_text)?.text = localizedStrings["applying_language"]
    }

    /**
     * Passes this class's simple name as key_tracking_screen_from. A failure to start the next
     * screen is only printed, and finish runs either way.
     */
    private fun startMain() {
        try {
            if (isFromSetting) {
                showActivity(
                    MainActivity::class.java,
                    bundleOf("key_tracking_screen_from" to javaClass.simpleName)
                )
            } else {
                showActivity(
                    OnBoardingActivity::class.java,
                    bundleOf("key_tracking_screen_from" to javaClass.simpleName)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        finish()
    }


    /**
     * On first launch, back finishes the activity and exitProcess(0) ends the whole process; from
     * settings it returns normally.
     */
    override fun onBackPressed() {
        if (!isFromSetting) {
            finish()
            exitProcess(0)
        } else {
            super.onBackPressed()
        }
    }

}
