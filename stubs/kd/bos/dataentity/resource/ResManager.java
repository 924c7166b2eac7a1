/*
 * Stand-in for the host platform, which no registry here serves: the resource manager. No language packs are installed here, so every text is given back
 * as it is passed in.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
