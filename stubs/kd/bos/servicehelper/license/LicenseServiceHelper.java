/*
 * Stand-in for the host platform, which no registry here serves: the licence server, which here always refuses. It reports a product version that is
 * checked, grants no user a group and licenses no module.
 */
package kd.bos.servicehelper.license;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kd.bos.form.FormShowParameter;
import kd.bos.license.api.LicenseCheckResult;

public class LicenseServiceHelper {
    public static String getProductVersion() {
        return "8.0";
    }

    public static LicenseCheckResult checkUserInGroup(Long userId, Long groupId) {
        return new LicenseCheckResult(false);
    }

    public static Set<String> getLicenseModules() {
        return Collections.emptySet();
    }

    public static FormShowParameter buildNoticeFormShowParameter(String message, List<String> details) {
        return new FormShowParameter(message, details);
    }
}
