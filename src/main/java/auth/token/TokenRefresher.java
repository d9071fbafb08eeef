/*
 * Schedules a delayed run of refreshTask on handler, to fire bufferMillis before expirationTime.
 * Any pending post is removed first, so only the latest schedule stays queued.
 */
package auth.token;

import com.google.android.gms.internal.firebase_auth_api.zzg;

import logging.TagLogger;

public final class TokenRefresher {
    public static final TagLogger logger = new TagLogger("TokenRefresher", "FirebaseAuth:");
    public volatile long expirationTime;
    public volatile long refreshDelaySeconds;
    public long bufferMillis;
    public zzg handler;
    public TaskRunnable refreshTask;

    public final void scheduleRefresh() {
        TagLogger tagLogger = logger;
        long expiration = this.expirationTime;
        long buffer = this.bufferMillis;
        StringBuilder sb = new StringBuilder("Scheduling refresh for ");
        sb.append(expiration - buffer);
        tagLogger.log(sb.toString());
        this.handler.removeCallbacks(this.refreshTask);
        long currentTimeMillis = System.currentTimeMillis();
        long expiresAt = this.expirationTime;
        long bufferTime = this.bufferMillis;
        // The delay is cut to whole seconds and floored at zero. Example: 300,000 ms to expiry
        // with a 60,500 ms buffer gives 239 s, posted as 239,000 ms; a time already past the
        // buffer posts at once.
        this.refreshDelaySeconds = Math.max((expiresAt - currentTimeMillis) - bufferTime, 0L) / 1000;
        this.handler.postDelayed(this.refreshTask, this.refreshDelaySeconds * 1000);
    }
}
