/*
 * Pairs the two recommendation states, codes "10" and "20", with localized labels, and turns a
 * stored code back into its constant.
 */
package kd.tdc.talp.common.enums.recommend;

import java.util.Arrays;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

public enum RecommendStatusEnum {

    BE_RECOMMEND("10", new MultiLangEnumBridge("待推荐", "RecommendStatusEnum_0", "tdc-talp-common")),
    RECOMMENDED("20", new MultiLangEnumBridge("已推荐", "RecommendStatusEnum_1", "tdc-talp-common")),
    ;

    private final String status;

    private final MultiLangEnumBridge bridge;

    RecommendStatusEnum(String status, MultiLangEnumBridge bridge) {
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
     * Looks up a constant by its code: "20" yields RECOMMENDED, while an unknown code or null
     * yields null instead of throwing.
     */
    public static RecommendStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(RecommendStatusEnum.values()).filter(item -> item.status.equals(status)).findFirst().orElse(null);
    }
}
