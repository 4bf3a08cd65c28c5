/*
 * Tests the two entry/exit pool enums. For the status enum it covers the lookup by code, the style
 * and text, and the two static predicates over codes. For the jump enum it covers the lookup from
 * a workspace operation key to a form id and page type. A null argument is expected to give null
 * from both lookups and false from both predicates, rather than throwing.
 */
package kd.tdc.talp.common.enums.entryexitpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.tdc.tdcs.enums.common.StatusStyleEnum;
import kd.tdc.tdcs.enums.talentpool.ApplyTypeEnum;

class EntryExitPoolEnumsTest {

    @Test
    void statusCodeGivesStatusWithStyleAndText() {
        EntryExitPoolStatusEnum status = EntryExitPoolStatusEnum.getEnumByStatus("20");
        assertEquals(EntryExitPoolStatusEnum.INTO_POOL, status);
        assertEquals("20", status.getStatus());
        assertEquals(StatusStyleEnum.UNDERWAY, status.getStyleEnum());
        assertEquals("入池中", status.getDesc());
    }

    @Test
    void onlyEnteringAndExitingCanBeTerminated() {
        // Both true cases are covered, along with three false codes. Code 40, which waits for
        // submission, is not checked here.
        assertTrue(EntryExitPoolStatusEnum.canBeTerminate("20"));
        assertTrue(EntryExitPoolStatusEnum.canBeTerminate("50"));
        assertFalse(EntryExitPoolStatusEnum.canBeTerminate("10"));
        assertFalse(EntryExitPoolStatusEnum.canBeTerminate("30"));
        assertFalse(EntryExitPoolStatusEnum.canBeTerminate("60"));
    }

    @Test
    void onlyTenAndFortyWaitForSubmission() {
        // Code 20, which is terminable, is checked to fail here, so the two predicates are shown
        // not to overlap on that code.
        assertTrue(EntryExitPoolStatusEnum.isBeSubmitStatus("10"));
        assertTrue(EntryExitPoolStatusEnum.isBeSubmitStatus("40"));
        assertFalse(EntryExitPoolStatusEnum.isBeSubmitStatus("20"));
    }

    @Test
    void jumpKeysGiveFormIdAndPageType() {
        assertJump("new_entry", "talp_entrypoolbill", ApplyTypeEnum.IN_POOL_PAGE);
        assertJump("batch_entry", "talp_batchentrypoolbill", ApplyTypeEnum.IN_POOL_PAGE);
        assertJump("new_exit", "talp_exitpoolbill", ApplyTypeEnum.OUT_POOL_PAGE);
        assertJump("batch_exit", "talp_batchexitpoolbill", ApplyTypeEnum.OUT_POOL_PAGE);
    }

    /**
     * The lookup result is used without a null check, so an unknown key fails this helper with a
     * NullPointerException rather than an assertion message.
     */
    private static void assertJump(String key, String formId, ApplyTypeEnum applyType) {
        JumpEntryExitPoolEnum jump = JumpEntryExitPoolEnum.getEnumByOperationKey(key);
        assertEquals(formId, jump.getFormId());
        assertEquals(applyType, jump.getApplyTypeEnum());
    }

    @Test
    void nullCodesAndKeysGiveNullOrFalse() {
        assertNull(EntryExitPoolStatusEnum.getEnumByStatus(null));
        assertFalse(EntryExitPoolStatusEnum.canBeTerminate(null));
        assertFalse(EntryExitPoolStatusEnum.isBeSubmitStatus(null));
        assertNull(JumpEntryExitPoolEnum.getEnumByOperationKey(null));
    }
}
