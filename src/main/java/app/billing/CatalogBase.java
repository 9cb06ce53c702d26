package app.billing;

/** PlayCatalog's companion object (PlayCatalog.Default); it holds nothing. */
public final class CatalogBase {
}
