/*
 * Robolectric test asserting the shared API manager's base URL after startup.
 */
package com.garrero.application

import com.garrero.utils.api.API
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startUpBuildsApiFromStrings() {
        // No initApi call here; an unset apiManager throws instead.
        assertEquals("http://localhost/", API.apiManager.baseUrl)
    }

}
