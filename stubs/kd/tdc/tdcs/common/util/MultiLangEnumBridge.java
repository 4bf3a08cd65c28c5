package kd.tdc.tdcs.common.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the MultiLangEnumBridge class of the platform's tdcs application, which no registry
 * serves. It holds an enum's built-in text and looks up its translation in the language packs.
 */
public class MultiLangEnumBridge {

    private final String text;

    private final String resourceId;

    private final String project;

    public MultiLangEnumBridge(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    /**
     * The string stored under the resource id in the resource bundle named by the project, for the
     * default locale; the built-in text where that bundle or that key is missing.
     */
    public String getLoadKDString() {
        try {
            return ResourceBundle.getBundle(project).getString(resourceId);
        } catch (MissingResourceException e) {
            return text;
        }
    }
}
