package com.softycreate.docscan

import android.app.Application
import ads.AdsManager
import app.AppContainer
import app.billing2.Validators
import app.storage.DocumentStore
import standin.ocr.OcrEngine

class DocScanApp : Application() {
    private lateinit var documents: DocumentStore

    /** Preferences, saves count and the entitlement reading. */
    lateinit var settings: AppSettings

    /** Text recognition (J26). */
    lateinit var ocr: OcrEngine

    /** Interstitial ads and consent (off). */
    lateinit var ads: AdsManager

    lateinit var container: AppContainer

    private val validators = Validators()

    override fun onCreate() {
        super.onCreate()
        documents = DocumentStore(this)
        // No billing repository is in the build yet, so there is no premium to read: unpaid.
        settings = AppSettings(this, entitlement = { false }, refresh = {})
        ocr = OcrEngine()
        ads = AdsManager()
        container = AppContainer(this, ads)
    }

    fun store(): DocumentStore = documents

    fun documentStore(): DocumentStore = documents

    fun settings(): AppSettings = settings

    fun preferences(): AppSettings = settings

    fun proxyTarget(): AppSettings = settings

    /** The e-mail and code checks of the account forms. */
    fun getValidators(): Validators = validators
}
