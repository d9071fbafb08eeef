/*
 * SourceRegistry implements this and also passes the choice on to its VerseRepository.
 */
package app.bible;

/** Chooses the translation that the next queries read. */
public interface TranslationProvider {
    void setTranslation(String translation);
}
