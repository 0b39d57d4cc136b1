/*
 * Checks that the build's application id constant equals the name of the package that holds
 * BuildConfig.
 */
package com.xd.bzjsdld.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdNamesThePackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
