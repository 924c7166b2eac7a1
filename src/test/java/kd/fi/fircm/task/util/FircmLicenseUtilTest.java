/*
 * Checks that a form is kept from opening when the licence server refuses.
 */
package kd.fi.fircm.task.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kd.bos.form.events.PreOpenFormEventArgs;
import org.junit.Test;

/**
 * Runs the group licence check while the licence service refuses, and checks that the pre-open
 * event ends up cancelled with a message and a notice form.
 */
public class FircmLicenseUtilTest {
    @Test
    public void refusedLicenceCancelsWithMessageAndNoticeForm() {
        PreOpenFormEventArgs event = new PreOpenFormEventArgs();
        // The licence service helper grants no user a group and licenses no module, so the check
        // is expected to return false.
        assertFalse(FircmLicenseUtil.checkGroupLicense(event));
        assertTrue(event.isCancel());
        String msg = "没有\"财务+供应链+制造分组\"中\"共享运营管理\"模块许可，请联系管理员。";
        assertEquals(msg, event.getCancelMessage());
        // The notice form parameter is kept as text, so the test checks only that it contains the
        // message.
        assertTrue(event.getCancelFormShowParameter().contains(msg));
    }
}
