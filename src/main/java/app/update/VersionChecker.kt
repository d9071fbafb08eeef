/*
 * Fetches a JSON release description on the IO dispatcher. It returns the result as UpdateInfo
 * only when isNewer accepts the version. Any exception yields null.
 */
package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class VersionChecker {
    suspend fun fetchLatest(): UpdateInfo? {
        return withContext(Dispatchers.IO) {
            try {
                // The current-time query parameter, together with the no-cache header, makes each
                // request distinct so that caches do not return an old file.
                val connection = URL("${System.getProperty("scribinator.update.url", "https://updates.example/scribinator/version.json")}?t=${System.currentTimeMillis()}").openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.setRequestProperty("Cache-Control", "no-cache")

                // Stripping a leading byte order mark means the parser starts at the JSON itself.
                val json = connection.inputStream.bufferedReader().use { it.readText() }
                    .removePrefix("\uFEFF")
                    .trim()

                // version and apk are required, and a missing one throws into the catch.
                // releasedAt and notes fall back to empty strings.
                val release = JSONObject(json)
                UpdateInfo(
                    version = release.getString("version"),
                    apkUrl = release.getString("apk"),
                    releasedAt = release.optString("releasedAt"),
                    notes = release.optString("notes")
                ).takeIf { isNewer(it.version) }
            } catch (_: Exception) {
                null
            }
        }
    }
}
