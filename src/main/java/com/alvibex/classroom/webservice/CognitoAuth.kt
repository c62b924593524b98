package com.alvibex.classroom.webservice

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.amazonaws.services.cognitoidentityprovider.model.SignUpResult
import com.alvibex.classroom.BuildConfig
import com.alvibex.classroom.R
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import timber.log.Timber

/**
 * Sign-up, sign-in and sign-out against the Cognito user pool, through the AWS SDK. The pool is
 * read from the raw awsconfiguration file of the build type (the same choice WelcomeActivity
 * makes), block CognitoUserPool.Default: PoolId, AppClientId, AppClientSecret (may be empty),
 * Region, and Endpoint (optional: the address of the user-pool service; the SDK's regional
 * address when absent). Every callback is delivered on the main thread.
 */
class CognitoAuth(private val context: Context) {

    /**
     * Built on first use, and every first use sits inside a caller's try block, so a missing or
     * bad config reaches the callback as a failure. Kotlin's lazy does not cache a throw, so the
     * next call tries to build the pool again.
     */
    private val userPool: CognitoUserPool by lazy {
        // Only "dev", "release" and "debug" read the dev file. Any other build type falls through
        // to the qa file.
        val rawId = when (BuildConfig.BUILD_TYPE) {
            "dev", "release", "debug" -> R.raw.awsconfigurationdev
            else -> R.raw.awsconfigurationqa
        }
        // A raw file that cannot be read, or one without the block, stops here instead of
        // producing a pool with missing ids.
        val pool = Helper.readJsonFromRaw(context, rawId)
            ?.optJSONObject("CognitoUserPool")?.optJSONObject("Default")
            ?: throw IllegalStateException("No CognitoUserPool.Default in the awsconfiguration file")
        // The client carries anonymous credentials. The pool client id from the config identifies
        // the app.
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        // getString throws JSONException when Region is absent, and Regions.fromName throws
        // IllegalArgumentException for an unknown name. Both end in the callers' catch.
        client.setRegion(Region.getRegion(Regions.fromName(pool.getString("Region"))))
        // optString gives "" for an absent key, so an absent or empty secret or endpoint both
        // reach the SDK as null.
        CognitoUserPool(
            context,
            pool.getString("PoolId"),
            pool.getString("AppClientId"),
            pool.optString("AppClientSecret").ifEmpty { null },
            client,
            null,
            pool.optString("Endpoint").ifEmpty { null }
        )
    }

    /**
     * Signs in with the user name and password (the SDK's SRP flow). On success the access token,
     * the refresh token and the access token's expiry (Date.toString(), as the repository's
     * refresh path writes and reads it) are stored in Prefs before the callback gets true.
     */
    fun signIn(username: String, password: String, onResult: (Boolean) -> Unit) {
        // The SDK's runnable does the network work and calls the handler on the thread that runs
        // it, so it runs on its own thread and each result is posted to the main thread.
        val main = Handler(Looper.getMainLooper())
        val callback: (Boolean) -> Unit = { ok -> main.post { onResult(ok) } }
        // The third argument is the validation data, and none is sent.
        val details = AuthenticationDetails(username, password, null)
        val handler = object : AuthenticationHandler {
            override fun onSuccess(userSession: CognitoUserSession, newDevice: CognitoDevice?) {
                // The tokens are stored before the callback, so a caller that sees true can read
                // them from Prefs at once.
                Prefs.authToken = userSession.accessToken.jwtToken
                Prefs.refreshToken = userSession.refreshToken.token
                Prefs.expireDate = userSession.accessToken.expiration.toString()
                callback(true)
            }

            override fun getAuthenticationDetails(
                authenticationContinuation: AuthenticationContinuation,
                userId: String?
            ) {
                // The same user name and password are handed back whenever the SDK asks for them.
                authenticationContinuation.setAuthenticationDetails(details)
                authenticationContinuation.continueTask()
            }

            // The continuation is never continued, so a user with MFA on always gets false.
            override fun getMFACode(continuation: MultiFactorAuthenticationContinuation) {
                // The app has no screen for a second factor.
                Timber.tag("CognitoAuth").i("MFA asked for %s", username)
                callback(false)
            }

            // Challenges are not answered either, so such a sign-in ends in false.
            override fun authenticationChallenge(continuation: ChallengeContinuation) {
                Timber.tag("CognitoAuth").i("Challenge %s for %s", continuation.challengeName, username)
                callback(false)
            }

            override fun onFailure(exception: Exception) {
                Timber.tag("CognitoAuth").i("Sign-in failed: %s", exception.message)
                callback(false)
            }
        }
        try {
            // A throw while building the runnable, including one from the pool's first setup, goes
            // to onFailure and still posts false to the main thread.
            Thread(userPool.getUser(username).initiateUserAuthentication(details, handler, true)).start()
        } catch (e: Exception) {
            handler.onFailure(e)
        }
    }

    /**
     * Registers the user with name, email and, when given, phone number (E.164, "+233..."). The
     * callback gets the user's sub as cognitoId on success, or the service's message on failure
     * (such as "Invalid phone number format. (Service: ...)").
     */
    fun signUp(
        username: String,
        password: String,
        fullName: String,
        email: String,
        phone: String,
        callback: (Boolean, String?, String?) -> Unit
    ) {
        val attributes = CognitoUserAttributes()
        attributes.addAttribute("name", fullName)
        attributes.addAttribute("email", email)
        // An empty phone leaves the attribute out instead of sending an empty value.
        if (phone.isNotEmpty()) attributes.addAttribute("phone_number", phone)
        try {
            userPool.signUpInBackground(username, password, attributes, null, object : SignUpHandler {
                override fun onSuccess(user: CognitoUser, signUpResult: SignUpResult) {
                    callback(true, null, signUpResult.userSub)
                }

                override fun onFailure(exception: Exception) {
                    callback(false, exception.message, null)
                }
            })
        } catch (e: Exception) {
            // A throw before the request starts, such as from a bad pool config, is reported the
            // same way as a service failure.
            callback(false, e.message, null)
        }
    }

    /**
     * Signs the user out everywhere (the service revokes the tokens), then clears the SDK's cached
     * session. Prefs are left to the callers, who clear them on success.
     */
    fun signOut(username: String, callback: (Boolean, String?) -> Unit) {
        try {
            val user = userPool.getUser(username)
            user.globalSignOutInBackground(object : GenericHandler {
                override fun onSuccess() {
                    // The local session is cleared only after the service accepted the global
                    // sign-out. On failure the cached session stays.
                    user.signOut()
                    callback(true, null)
                }

                override fun onFailure(exception: Exception) {
                    callback(false, exception.message)
                }
            })
        } catch (e: Exception) {
            callback(false, e.message)
        }
    }
}
