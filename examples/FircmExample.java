/*
 * Calls each of the three classes once, as the module's other code would, and prints the results.
 */
import java.math.BigDecimal;

import kd.bos.form.events.PreOpenFormEventArgs;
import kd.fi.fircm.dto.CreditFilesSaveOption;
import kd.fi.fircm.enums.ModifySourceEnum;
import kd.fi.fircm.task.util.FircmLicenseUtil;

/**
 * Builds one save option, asks the modification-source enum about two codes, and runs the group
 * licence check on a fresh pre-open event, printing each answer.
 */
public class FircmExample {
    public static void main(String[] args) {
        System.out.println(new CreditFilesSaveOption(true, new BigDecimal("90"), new BigDecimal("85")));
        // Each code goes through both lookups, so membership and description can be read side by
        // side.
        for (String code : new String[] {"2", "9"}) {
            System.out.println(code + ": isInclude=" + ModifySourceEnum.isInclude(code)
                    + ", desc=\"" + ModifySourceEnum.getDesc(code) + "\"");
        }
        PreOpenFormEventArgs event = new PreOpenFormEventArgs();
        // Java evaluates the concatenation left to right, so the check runs before the event's
        // cancel flag and message are read.
        System.out.println("checkGroupLicense=" + FircmLicenseUtil.checkGroupLicense(event)
                + ", cancel=" + event.isCancel() + ", message=" + event.getCancelMessage());
    }
}
