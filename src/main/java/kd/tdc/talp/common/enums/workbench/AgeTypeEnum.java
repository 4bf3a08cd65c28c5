/*
 * Lists the age brackets, from 25 and under through over 55, plus a catch-all OTHER. Each constant
 * carries only a localized label and no code or numeric bounds, so a bracket is known only by its
 * constant and its label.
 */
package kd.tdc.talp.common.enums.workbench;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

public enum AgeTypeEnum {

    UNDER_25_YEARS_OLD(new MultiLangEnumBridge("25岁及以下", "AgeTypeEnum_0", "tdc-talp-common")),
    YEARS_OLD_26_35(new MultiLangEnumBridge("26-30岁", "AgeTypeEnum_1", "tdc-talp-common")),
    YEARS_OLD_31_35(new MultiLangEnumBridge("31-35岁", "AgeTypeEnum_2", "tdc-talp-common")),
    YEARS_OLD_36_40(new MultiLangEnumBridge("36-40岁", "AgeTypeEnum_3", "tdc-talp-common")),
    YEARS_OLD_41_45(new MultiLangEnumBridge("41-45岁", "AgeTypeEnum_4", "tdc-talp-common")),
    YEARS_OLD_46_50(new MultiLangEnumBridge("46-50岁", "AgeTypeEnum_5", "tdc-talp-common")),
    YEARS_OLD_51_55(new MultiLangEnumBridge("51-55岁", "AgeTypeEnum_6", "tdc-talp-common")),
    OVER_55_YEARS_OLD(new MultiLangEnumBridge("55岁以上", "AgeTypeEnum_7", "tdc-talp-common")),
    OTHER(new MultiLangEnumBridge("其它", "AgeTypeEnum_8", "tdc-talp-common"))
    ;

    /**
     * This bridge is the constant's only state and comes from the constant list above.
     */
    private final MultiLangEnumBridge bridge;

    AgeTypeEnum(MultiLangEnumBridge bridge) {
        this.bridge = bridge;
    }


    /**
     * Asks the bridge on every call; the result is not cached here.
     */
    public String getDesc() {
        return bridge.getLoadKDString();
    }
}
