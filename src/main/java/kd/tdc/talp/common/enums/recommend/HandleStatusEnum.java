/*
 * Maps three handling states to the string codes "10", "20" and "30", each with a localized label,
 * and turns stored codes back into constants.
 */
package kd.tdc.talp.common.enums.recommend;

import java.util.Arrays;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

public enum HandleStatusEnum {

    BE_HANDLE("10", new MultiLangEnumBridge("待受理", "HandleStatusEnum_0", "tdc-talp-common")),
    INITIATED_INTO_POOL("20", new MultiLangEnumBridge("已受理", "HandleStatusEnum_1", "tdc-talp-common")),
    IGNORED("30", new MultiLangEnumBridge("不受理", "HandleStatusEnum_2", "tdc-talp-common")),
    ;

    private final String status;

    private final MultiLangEnumBridge bridge;

    HandleStatusEnum(String status, MultiLangEnumBridge bridge) {
        this.status = status;
        this.bridge = bridge;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return bridge.getLoadKDString();
    }

    /**
     * Returns the first constant whose code equals the argument, or null when none does. For
     * example, "30" gives IGNORED, while "40" or null gives null.
     */
    public static HandleStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(HandleStatusEnum.values()).filter(item -> item.status.equals(status)).findFirst().orElse(null);
    }
}
