package app.filter

/** The page filter under the name ReplacePageTask.kt uses. */
typealias FilterSettings = PageFilter
