/*
 * Maps the stored modification-source codes "0" to "5" to constants, each with a localized
 * description. Both lookups scan values() in declaration order. The enum and getValue are marked
 * deprecated for Java and SDK callers.
 */
package kd.fi.fircm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description : 修改来源枚举
 */
@Deprecated
@SdkDeprecated
public enum ModifySourceEnum {
    // 0:初始化
    INITIALIZE("0",new MultiLangEnumBridge("初始化", "ModifySourceEnum_0", "fi-fircm-common")),
    // 1:手动修改
    MODIFY_MANUALLY("1",new MultiLangEnumBridge("手动修改", "ModifySourceEnum_1", "fi-fircm-common")),
    // 2:审核
    AUDIT("2",new MultiLangEnumBridge("审核", "ModifySourceEnum_2", "fi-fircm-common")),
    // 3:影像超期
    OVERDUE_IMAGE("3",new MultiLangEnumBridge("影像超期", "ModifySourceEnum_3", "fi-fircm-common")),
    // 4:共享质检任务
    SSC_QUALITY_TASK("4",new MultiLangEnumBridge("共享质检任务", "ModifySourceEnum_4", "fi-fircm-common")),
    // 5:信用申诉
    CREDIT_APPEAL("5",new MultiLangEnumBridge("信用申诉", "ModifySourceEnum_5", "fi-fircm-common")),
    /**
     * The lone semicolon ends the constant list so that fields and methods can follow.
     */
    ;

    private String value;
    private MultiLangEnumBridge desc;

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    public String getDesc() {
        // Delegates to the bridge object that was passed in with the constant.
        return desc.getDescription();
    }

    ModifySourceEnum(String value,MultiLangEnumBridge desc){
        this.value=value;
        this.desc=desc;
    }

    public static boolean isInclude(String value) {
        boolean isInclude = false;
        // equals is called on the constant's code, so a null argument matches nothing and gives
        // false.
        for(ModifySourceEnum modifySourceEnum:ModifySourceEnum.values()){
            if(modifySourceEnum.getValue().equals(value)){
                isInclude = true;
                break;
            }
        }
        return isInclude;
    }
    /**
     * The first matching code wins, so "2" gives the AUDIT text. An unknown or null code returns
     * an empty string rather than null.
     */
    public static String getDesc(String value){
        for(ModifySourceEnum m:ModifySourceEnum.values()){
            if(m.getValue().equals(value)){
                return m.getDesc();
            }
        }
        return "";
    }
}
