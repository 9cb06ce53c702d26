package app.ui2

/** The page filter under the name DocumentPagesLoader.kt and SignatureSaver.kt use. */
typealias FilterType = app.filter.FilterType
