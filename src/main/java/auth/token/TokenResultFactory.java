/*
 * Builds a TokenResult from a raw token string and its parsed claims map.
 */
package auth.token;

import com.google.android.gms.internal.firebase_auth_api.zzzh;

import java.util.HashMap;
import java.util.Map;

import logging.TagLogger;
import results.TokenResult;

public abstract class TokenResultFactory {
    public static final TagLogger logger = new TagLogger("GetTokenResultFactory");

    public static TokenResult createTokenResult(String token) {
        Map claims;
        try {
            claims = TokenParser.parseClaims(token);
        } catch (zzzh e) {
            logger.logError("Error parsing token claims", e, new Object[0]);
            claims = new HashMap();
        }
        TokenResult result = new TokenResult();
        result.token = token;
        result.claims = claims;
        return result;
    }
}
