/*
 * The Application builds the app's shared services once in onCreate and hands them out through
 * accessor methods, several of which return the same object under different names. The settings
 * and the container receive lambdas that read the repository field when they run, so that field
 * must be assigned before either lambda is called.
 */
package com.softycreate.docscan

import android.app.Application
import ads.AdsManager
import app.AppContainer
import app.billing2.AccountConfig
import app.billing2.PlayBillingRepository
import app.billing2.Validators
import app.storage.DocumentStore
import standin.ocr.OcrEngine

class DocScanApp : Application() {
    /**
     * Every lateinit here throws UninitializedPropertyAccessException if read before onCreate has
     * run.
     */
    private lateinit var documents: DocumentStore

    /** Preferences, saves count and the entitlement reading. */
    lateinit var settings: AppSettings

    /** Text recognition (J26). */
    lateinit var ocr: OcrEngine

    /** Interstitial ads and consent (off). */
    lateinit var ads: AdsManager

    lateinit var container: AppContainer

    /** The account and premium state, sign-in and sign-out (J2–J11). */
    private lateinit var repository: PlayBillingRepository

    private val validators = Validators()

    override fun onCreate() {
        super.onCreate()
        documents = DocumentStore(this)
        repository = PlayBillingRepository(this, AccountConfig())
        // Premium is what the account's state says; the warm-up reloads that state.
        settings = AppSettings(this, entitlement = { repository.stateFlow.value.premium }, refresh = { repository.loadLatest() })
        ocr = OcrEngine()
        ads = AdsManager()
        // The lambda reads the repository field each time the container calls it rather than
        // taking the value now.
        container = AppContainer(this, ads) { repository }
    }

    fun store(): DocumentStore = documents

    fun documentStore(): DocumentStore = documents

    fun settings(): AppSettings = settings

    fun preferences(): AppSettings = settings

    fun proxyTarget(): AppSettings = settings

    fun getRepository(): PlayBillingRepository = repository

    fun billingRepository(): PlayBillingRepository = repository

    fun accountManager(): PlayBillingRepository = repository

    /** The drawer's sign-out (TabNavigationAction): reset() ends the session. */
    fun documentModel(): PlayBillingRepository = repository

    /** The signed-in account card's secondary action, "Cerrar sesión" (CancelTasksAction kind 0). */
    fun scheduler(): SignOut = SignOut()

    inner class SignOut {
        // An inner class, so each SignOut reads the application's current repository; cancelAll
        // only forwards to reset().
        fun cancelAll() = repository.reset()
    }

    /** The e-mail and code checks of the account forms. */
    fun getValidators(): Validators = validators
}
