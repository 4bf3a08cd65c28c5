/*
 * Links each workspace-home operation key to the form it opens and to an apply-type page. Single
 * and batch entry use ENTRY_POOL and BATCH_ENTRY_BILL with IN_POOL_PAGE. Single and batch exit use
 * EXIT_POOL and BATCH_EXIT_BILL with OUT_POOL_PAGE. getEnumByOperationKey turns a key back into
 * its constant.
 */
package kd.tdc.talp.common.enums.entryexitpool;

import java.util.Arrays;

import kd.tdc.talp.common.constants.common.MetaPageConstants;
import kd.tdc.tdcs.enums.talentpool.ApplyTypeEnum;

/**
 * 空间首页-跳转入池&出池页面功能key枚举
 *
 */
public enum JumpEntryExitPoolEnum {

    NEW_ENTRY("new_entry", MetaPageConstants.ENTRY_POOL, ApplyTypeEnum.IN_POOL_PAGE),

    BATCH_ENTRY("batch_entry", MetaPageConstants.BATCH_ENTRY_BILL, ApplyTypeEnum.IN_POOL_PAGE),

    NEW_EXIT("new_exit", MetaPageConstants.EXIT_POOL, ApplyTypeEnum.OUT_POOL_PAGE),

    BATCH_EXIT("batch_exit", MetaPageConstants.BATCH_EXIT_BILL, ApplyTypeEnum.OUT_POOL_PAGE),
    /**
     * The semicolon on its own line ends the constant list, so new constants can go above it
     * without editing it.
     */
    ;

    private final String operationKey;

    private final String formId;

    private final ApplyTypeEnum applyTypeEnum;

    JumpEntryExitPoolEnum(String operationKey, String formId, ApplyTypeEnum applyTypeEnum) {
        this.operationKey = operationKey;
        this.formId = formId;
        this.applyTypeEnum = applyTypeEnum;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public String getFormId() {
        return formId;
    }

    public ApplyTypeEnum getApplyTypeEnum() {
        return applyTypeEnum;
    }

    /**
     * Searches the four constants in order; an unknown or null key gives null, because equals
     * returns false for null.
     */
    public static JumpEntryExitPoolEnum getEnumByOperationKey(String operationKey) {
        return Arrays.stream(values()).filter(item -> item.operationKey.equals(operationKey)).findFirst().orElse(null);
    }
}
