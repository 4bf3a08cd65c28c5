/*
 * Lists education levels from doctorate down to primary school, with ids 1010 to 1080 in steps of
 * 10, then OTHER and DIPLOMA_BELOW, each with a localized label.
 */
package kd.tdc.talp.common.enums.workbench;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

public enum EducationEnum {

    DOCTOR(1010L, new MultiLangEnumBridge("博士", "EducationEnum_0", "tdc-talp-common")),
    MASTER(1020L, new MultiLangEnumBridge("硕士", "EducationEnum_1", "tdc-talp-common")),
    BACHELOR(1030L, new MultiLangEnumBridge("本科", "EducationEnum_2", "tdc-talp-common")),
    DIPLOMA(1040L, new MultiLangEnumBridge("大专", "EducationEnum_3", "tdc-talp-common")),
    HIGH(1050L, new MultiLangEnumBridge("高中", "EducationEnum_4", "tdc-talp-common")),
    SECONDARY(1060L, new MultiLangEnumBridge("中专", "EducationEnum_5", "tdc-talp-common")),
    MIDDLE(1070L, new MultiLangEnumBridge("初中", "EducationEnum_6", "tdc-talp-common")),
    GRADE(1080L, new MultiLangEnumBridge("小学", "EducationEnum_7", "tdc-talp-common")),

    OTHER(1090L, new MultiLangEnumBridge("其它", "EducationEnum_8", "tdc-talp-common")),

    /**
     * This grouping entry has id 0, which no other constant uses, and equalsDiplomaBelow does not
     * count 0 as a match.
     */
    DIPLOMA_BELOW(0L, new MultiLangEnumBridge("大专以下", "EducationEnum_9", "tdc-talp-common")),
    ;

    private final long id;

    private final MultiLangEnumBridge bridge;

    EducationEnum(long id, MultiLangEnumBridge bridge) {
        this.id = id;
        this.bridge = bridge;
    }

    public long getId() {
        return id;
    }

    public String getDesc() {
        return bridge.getLoadKDString();
    }


    /**
     * True only for the ids of HIGH, SECONDARY, MIDDLE and GRADE. For example, 1060 gives true and
     * 1040 gives false. A null id throws NullPointerException because equals is called on it.
     */
    public static boolean equalsDiplomaBelow(Long id) {
        return id.equals(HIGH.id) || id.equals(SECONDARY.id) || id.equals(MIDDLE.id) || id.equals(GRADE.id);
    }

}
