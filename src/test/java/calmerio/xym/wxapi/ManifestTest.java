/*
 * Reads AndroidManifest.xml from the working directory and checks that both reply activities under
 * the .wxapi package are declared exported.
 */
package calmerio.xym.wxapi;

import java.nio.file.*;

public class ManifestTest {

    public void testExportsBothReplyPages() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
        for (String page : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // This is a literal text match, so android:exported must directly follow the closing
            // quote of the class name; a failed check reports the page name.
            assert manifest.contains(".wxapi." + page + "\" android:exported=\"true\"") : page;
        }
    }
}
