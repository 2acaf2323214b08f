/*
 * Resolves message text from a classpath ResourceBundle, falls back to a default the caller
 * supplies, and formats the text only when arguments are given. ErrorCode calls this each time a
 * bundle-backed message is read.
 */
package kd.bos.bundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localised message text in the classpath resource bundle named after a project, e.g.
 * bos-exception_zh_CN.properties for project "bos-exception".
 */
public class Resources {

    /**
     * This class only holds static lookups and is never instantiated.
     */
    private Resources() {}

    /**
     * Returns the text stored under resourceId in the bundle projectName for the default locale,
     * or description where there is no such bundle or key. With args given, the text is
     * formatted with them; with none it is returned as it is.
     */
    public static String get(String projectName, String resourceId, String description, Object... args) {
        String text;
        try {
            // A missing bundle and a missing key both throw MissingResourceException, so either
            // case ends with the description.
            text = ResourceBundle.getBundle(projectName).getString(resourceId);
        } catch (MissingResourceException e) {
            text = description;
        }
        // Without args the text skips String.format, so placeholders stay literal: "default %s"
        // comes back as "default %s". With "A", a bundle text of "report plugin not found: %s"
        // becomes "report plugin not found: A".
        return args.length == 0 ? text : String.format(text, args);
    }
}
