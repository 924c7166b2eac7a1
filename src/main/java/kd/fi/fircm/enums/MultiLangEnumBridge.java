/*
 * Carries an enum constant's description with its resource id and system type, and gives the
 * text localized through the platform's resource manager each time it is asked for.
 */
package kd.fi.fircm.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description : 多语言枚举描述
 */
public class MultiLangEnumBridge {
    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String getDescription() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
