/*
 * Maps each entry or exit pool bill status code to a display style and a localized label. The
 * codes run from 10 to 70 through seven states: pending entry, entering, in pool, pending exit,
 * exiting, exited and terminated. Static helpers find a constant by its code, and test whether a
 * code can be terminated or is still awaiting submission. Each helper calls equals on the
 * constant's own code, so a null argument gives false or null instead of an exception.
 */
package kd.tdc.talp.common.enums.entryexitpool;

import java.util.Arrays;

import kd.tdc.talp.common.constants.common.CommonConstants;
import kd.tdc.tdcs.common.util.MultiLangEnumBridge;
import kd.tdc.tdcs.enums.common.StatusStyleEnum;

/**
 * 入池出池单据状态
 *
 */
public enum EntryExitPoolStatusEnum {

    /**
     * Pending states use the INVALID style and in-progress states use UNDERWAY. OUT_POOL also uses
     * INVALID, so style alone does not tell it apart from the pending states.
     */
    BE_SUBMIT_INTO_POOL("10", StatusStyleEnum.INVALID, new MultiLangEnumBridge("待提交入池", "EntryExitPoolStatusEnum_0",
            CommonConstants.COMMON)),

    INTO_POOL("20", StatusStyleEnum.UNDERWAY, new MultiLangEnumBridge("入池中", "EntryExitPoolStatusEnum_1",
            CommonConstants.COMMON)),

    IN_POOL("30", StatusStyleEnum.COMPLETE, new MultiLangEnumBridge("在池", "EntryExitPoolStatusEnum_2",
            CommonConstants.COMMON)),

    BE_SUBMIT_OUT_TO_POOL("40", StatusStyleEnum.INVALID, new MultiLangEnumBridge("待提交出池", "EntryExitPoolStatusEnum_3",
            CommonConstants.COMMON)),

    OUT_TO_POOL("50", StatusStyleEnum.UNDERWAY, new MultiLangEnumBridge("出池中", "EntryExitPoolStatusEnum_4",
            CommonConstants.COMMON)),

    OUT_POOL("60", StatusStyleEnum.INVALID, new MultiLangEnumBridge("已出池", "EntryExitPoolStatusEnum_5",
            CommonConstants.COMMON)),

    TERMINATED("70", StatusStyleEnum.DANGER, new MultiLangEnumBridge("已终止", "EntryExitPoolStatusEnum_6",
            CommonConstants.COMMON));


    /**
     * Two-digit code, unique across the constants, so getEnumByStatus has at most one match.
     */
    private final String status;

    private final StatusStyleEnum styleEnum;
    
    private final MultiLangEnumBridge bridge;

    EntryExitPoolStatusEnum(String status, StatusStyleEnum styleEnum, MultiLangEnumBridge bridge) {
        this.status = status;
        this.styleEnum = styleEnum;
        this.bridge = bridge;
    }

    public StatusStyleEnum getStyleEnum() {
        return this.styleEnum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Resolves the label through the bridge on each call, using the key and the COMMON project
     * given above.
     */
    public String getDesc() {
        return this.bridge.getLoadKDString();
    }

    /**
     * 是否可终止
     */
    public static boolean canBeTerminate(String businessStatus) {
        // Only the in-progress codes qualify: "20" and "50" return true, while "30" (in pool)
        // returns false.
        return INTO_POOL.status.equals(businessStatus) || OUT_TO_POOL.status.equals(businessStatus);
    }

    /**
     * Returns null for an unknown or null code, so callers must check the result. For example,
     * "30" gives IN_POOL, while "35" gives null.
     */
    public static EntryExitPoolStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(EntryExitPoolStatusEnum.values())
                .filter(item -> item.status.equals(status))
                .findFirst().orElse(null);
    }

    public static boolean isBeSubmitStatus(String businessStatus) {
        // True only for "10" and "40", the two states awaiting submission.
        return BE_SUBMIT_INTO_POOL.status.equals(businessStatus) || BE_SUBMIT_OUT_TO_POOL.status.equals(businessStatus);
    }
}
