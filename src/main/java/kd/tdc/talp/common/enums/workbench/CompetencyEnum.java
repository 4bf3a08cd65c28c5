/*
 * Names four competency levels, from fully competent down to not yet competent, each tied to a
 * fixed long record id and a localized label.
 */
package kd.tdc.talp.common.enums.workbench;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

public enum CompetencyEnum {

    FULLY_COMPETENCY(1747917803790404608L, new MultiLangEnumBridge("完全胜任", "CompetencyEnum_0", "tdc-talp-common")),
    COMPETENCY(1747918152672611328L, new MultiLangEnumBridge("胜任", "CompetencyEnum_1", "tdc-talp-common")),
    BASIC_COMPETENCY(1747918265298062336L, new MultiLangEnumBridge("基本胜任", "CompetencyEnum_2", "tdc-talp-common")),
    NOT_COMPETENCY(1747918355181996032L, new MultiLangEnumBridge("暂不胜任", "CompetencyEnum_3", "tdc-talp-common")),
    ;

    /**
     * Hard-coded id for each level, read through getPreDataId. It is a primitive long, so it is
     * never null.
     */
    private final long preDataId;

    private final MultiLangEnumBridge bridge;

    CompetencyEnum(long preDataId, MultiLangEnumBridge bridge) {
        this.preDataId = preDataId;
        this.bridge = bridge;
    }

    public long getPreDataId() {
        return preDataId;
    }

    public String getDesc() {
        return bridge.getLoadKDString();
    }
}
