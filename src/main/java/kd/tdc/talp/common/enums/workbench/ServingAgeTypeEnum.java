/*
 * Lists five length-of-service brackets, from under one year to over ten years. Each holds only a
 * localized label and no numeric bounds.
 */
package kd.tdc.talp.common.enums.workbench;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

public enum ServingAgeTypeEnum {

    UNDER_1_YEAR(new MultiLangEnumBridge("1年以下", "ServingAgeTypeEnum_0", "tdc-talp-common")),
    YEAR_1_3(new MultiLangEnumBridge("1-3年", "ServingAgeTypeEnum_1", "tdc-talp-common")),
    YEAR_3_5(new MultiLangEnumBridge("3-5年", "ServingAgeTypeEnum_2", "tdc-talp-common")),
    YEAR_5_10(new MultiLangEnumBridge("5-10年", "ServingAgeTypeEnum_3", "tdc-talp-common")),
    OVER_10_YEAR(new MultiLangEnumBridge("10年以上", "ServingAgeTypeEnum_4", "tdc-talp-common")),
    ;

    private final MultiLangEnumBridge bridge;

    ServingAgeTypeEnum(MultiLangEnumBridge bridge) {
        this.bridge = bridge;
    }


    /**
     * Fetches the label from the bridge on every call instead of storing it.
     */
    public String getDesc() {
        return bridge.getLoadKDString();
    }
}
