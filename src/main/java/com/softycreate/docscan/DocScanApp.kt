package com.softycreate.docscan
import android.app.Application
class DocScanApp : Application()
