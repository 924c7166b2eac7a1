/*
 * Decides during a pre-open form event whether the form may open under the product license. Only
 * product versions 6.0, 7.0 and 8.0 are checked, and any other version is let through. For those
 * versions, the current user must pass the group check for 401, and the licensed modules must
 * contain the id of the "som" app. On failure the event is cancelled through its own arguments and
 * false is returned.
 */
package kd.fi.fircm.task.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.AppMetadataCache;
import kd.bos.form.FormShowParameter;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.license.api.LicenseCheckResult;
import kd.bos.servicehelper.license.LicenseServiceHelper;

public class FircmLicenseUtil {
    /**
     * 公共过滤分组license
     */
    public static boolean checkGroupLicense(PreOpenFormEventArgs e){
        String version = LicenseServiceHelper.getProductVersion();
        // Putting the literal first keeps a null version from throwing; a null simply skips the
        // check.
        if ("6.0".equals(version) || "7.0".equals(version)|| "8.0".equals(version)){
            return checkLicense(e);
        }
        return true;
    }

    /**
     * 公共过滤分组license
     */
    private static boolean checkLicense(PreOpenFormEventArgs e) {
        Long userId = Long.valueOf(RequestContext.get().getUserId());
        LicenseCheckResult checkResult = LicenseServiceHelper.checkUserInGroup(userId, 401L);

        Set<String> modules = LicenseServiceHelper.getLicenseModules();
        // If either lookup gives nothing, opening is cancelled with a plain diagnostic message
        // that lists the three values, and no notice form is shown.
        if (checkResult == null || modules == null) {
            String errorMsg = String.format("License Exception: userId = %s, checkResult = %s, modules = %s", userId, checkResult, modules);
            e.setCancelMessage(errorMsg);
            e.setCancel(true);
            return false;
        }

        String appId_ = AppMetadataCache.getAppInfo("som").getId();

        // Both conditions must hold; failing either one cancels with the localized message plus a
        // notice form.
        if (!checkResult.getHasLicense() || !modules.contains(appId_)) {
            String msg = ResManager.loadKDString("没有\"财务+供应链+制造分组\"中\"共享运营管理\"模块许可，请联系管理员。",
                    "FircmLicenseUtil_0", "fi-fircm-common");

            e.setCancelMessage(msg);
            String detail_ =ResManager.loadKDString("用户需要分配\"财务+供应链+制造分组\"许可分组。",
                    "FircmLicenseUtil_1", "ssc-task-common");
            List<String> details_ = new ArrayList<String>();
            details_.add(detail_);
            FormShowParameter licParameter = LicenseServiceHelper.buildNoticeFormShowParameter(msg, details_);
            // The notice form is handed over as its toString text and is set before the event is
            // cancelled.
            e.setCancelFormShowParameter(licParameter.toString());
            e.setCancel(true);
            return false;
        }
        return true;
    }

}
