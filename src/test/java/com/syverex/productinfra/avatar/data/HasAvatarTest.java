/*
 * Calls the repository's coroutine avatar check through a blocking runner, given a client provider
 * and shared preferences. A stored true answer is returned without calling the provider. Otherwise
 * the server is asked. Any failure returns false and is logged under the repository's tag: a
 * failed request is logged as a network exception, and any other error, such as the provider
 * throwing, as an unknown-avatar exception.
 */
package com.syverex.productinfra.avatar.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.syverex.AppTest;
import com.syverex.graphql.GraphqlClient;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import app.proto.AvatarClient;
import app.proto.AvatarSharedPreferences;
import app.proto.NetworkAvatarException;
import app.proto.UnknownAvatarException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class HasAvatarTest extends AppTest {
    /**
     * The log tag that the tests read failures from.
     */
    private static final String TAG = "AvatarConfigRepository/hasAvatarWithCoroutines";

    /**
     * Builds a repository on the IO dispatcher and blocks until the closure's answer is ready, so
     * each test gets a plain boolean.
     */
    private static boolean hasAvatar(javax.inject.Provider<AvatarClient> client, SharedPreferences prefs) throws InterruptedException {
        AvatarConfigRepository repository = new AvatarConfigRepository(client, Dispatchers.getIO());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new AvatarConfigRepositoryHasAvatarWithCoroutinesClosure2(repository, new AvatarSharedPreferences(prefs)));
    }

    @Test
    public void aStoredAnswerWinsOverTheServer() throws InterruptedException {
        SharedPreferences prefs = yo.getCtx().getSharedPreferences("avatar", 0);
        prefs.edit().putBoolean(AvatarSharedPreferences.HAS_AVATAR, true).commit();
        // The provider throws AssertionError, so the test fails if the stored answer is passed
        // over and the client is requested.
        assertTrue(hasAvatar(() -> {
            throw new AssertionError("the server is not asked");
        }, prefs));
    }

    @Test
    public void failuresAreReportedByKindAndCountAsNoAvatar() throws InterruptedException {
        // This test stores no answer, so the check goes to the client.
        SharedPreferences prefs = yo.getCtx().getSharedPreferences("avatar", 0);
        // no server answers the GraphQL client: a network failure
        assertEquals(false, hasAvatar(() -> new AvatarClient(new GraphqlClient()), prefs));
        // Log entries are read in order: the first failure is entry 0 and the second is entry 1.
        assertTrue(ShadowLog.getLogsForTag(TAG).get(0).throwable instanceof NetworkAvatarException);
        // a client that cannot even be made: any other failure
        assertEquals(false, hasAvatar(() -> {
            throw new IllegalStateException("no client");
        }, prefs));
        assertTrue(ShadowLog.getLogsForTag(TAG).get(1).throwable instanceof UnknownAvatarException);
    }
}
