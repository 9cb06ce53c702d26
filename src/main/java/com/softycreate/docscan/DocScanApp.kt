package com.softycreate.docscan

import android.app.Application
import app.storage.DocumentStore

class DocScanApp : Application() {
    private lateinit var documents: DocumentStore

    override fun onCreate() {
        super.onCreate()
        documents = DocumentStore(this)
    }

    fun store(): DocumentStore = documents

    fun documentStore(): DocumentStore = documents
}
