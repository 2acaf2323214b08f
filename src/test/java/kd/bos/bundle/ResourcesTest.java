/*
 * Checks that Resources prefers the bundle entry and formats arguments into it, and that it falls
 * back to the unformatted description when the key or the whole bundle is missing.
 */
package kd.bos.bundle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourcesTest {

    @Test
    public void bundleKeyWinsOverDescriptionAndArgsAreFormattedIn() {
        assertEquals("report plugin not found: A",
                Resources.get("bos-exception", "BosErrorCode_1", "default %s", "A"));
    }

    @Test
    public void missingKeyOrBundleGivesDescription() {
        // With no args the description keeps its literal %s.
        assertEquals("default %s", Resources.get("bos-exception", "absent", "default %s", new Object[0]));
        assertEquals("default %s", Resources.get("no-such-project", "BosErrorCode_1", "default %s", new Object[0]));
    }
}
