/*
 * Describes a release offered by the server and decides whether its dotted version is newer than
 * this build's, comparing numeric parts left to right.
 */
package app.update

/** A release offered by the update server's version.json. */
data class UpdateInfo(val version: String, val apkUrl: String, val releasedAt: String, val notes: String)

/** The version of this build, as the about text shows it. */
const val APP_VERSION = "1.0.37"

/** True when the dotted [version] is higher than [APP_VERSION]; missing parts count as 0. */
fun isNewer(version: String): Boolean {
    // Non-numeric parts become 0: against 1.0.37, "1.1" is newer at the second part, and
    // "1.0.37-beta" is not, since its last part counts as 0.
    val theirs = version.trim().split('.').map { it.toIntOrNull() ?: 0 }
    val ours = APP_VERSION.split('.').map { it.toInt() }
    for (i in 0 until maxOf(theirs.size, ours.size)) {
        val a = theirs.getOrElse(i) { 0 }
        val b = ours.getOrElse(i) { 0 }
        if (a != b) return a > b
    }
    return false
}
