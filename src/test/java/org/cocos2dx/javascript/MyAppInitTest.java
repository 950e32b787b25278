/*
 * Reads the main Android manifest as text and checks that it names MyAppInit and the
 * KW_SDK_BROADCAST permission.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.by.gfszj.vivo.Manifest;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class MyAppInitTest {

    @Test
    public void manifestStartsAppAndDeclaresPermission() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        // The surrounding quotes force an exact attribute value, not a prefix match.
        assertTrue(xml.contains("\"" + MyAppInit.class.getName() + "\""));
        assertTrue(xml.contains("\"" + Manifest.permission.KW_SDK_BROADCAST + "\""));
    }
}
