/*
 * Runs under Robolectric, which builds the application named in the manifest, and asserts that the
 * instance is a UnionApplication.
 */
package com.unity3d.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnionApplicationTest {
    @Test
    public void manifestStartsUnionApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof UnionApplication);
    }
}
