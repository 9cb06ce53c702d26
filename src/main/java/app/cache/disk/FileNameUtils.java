package app.cache.disk;

import kotlin.jvm.internal.Intrinsics;
import text.RegexWrapper;
import text.StringChecks;

/**
 * Helpers de nome de arquivo: [sanitizeFileName] troca caracteres inválidos
 * (`\\/:*?"<>|` + controles) por espaço, colapsa whitespace e corta em no máximo
 * 80 caracteres; se o resultado ficar vazio, usa "Documento".
 */
public abstract class FileNameUtils {

    public static final RegexWrapper INVALID_FILENAME_CHARS = new RegexWrapper("[\\\\/:*?\"<>|\\u0000-\\u001f]");
    public static final RegexWrapper WHITESPACE = new RegexWrapper("\\s+");

    public static String sanitizeFileName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String replaceAll = INVALID_FILENAME_CHARS.pattern.matcher(name).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String replaceAll2 = WHITESPACE.pattern.matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        String trimmed = StringChecks.take(80, StringChecks.trim(replaceAll2).toString());
        return trimmed.length() == 0 ? "Documento" : trimmed;
    }
}
