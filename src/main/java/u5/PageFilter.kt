package u5

/** The page filter under the name DocumentViewModel.kt uses. */
typealias PageFilter = app.filter.PageFilter
