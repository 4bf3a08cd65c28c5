/*
 * Checks that composite field keys in the entry/exit pool, recommend and common constant classes
 * are their base key plus a dotted sub-field or a suffix. A base key and its derived key cannot
 * drift apart without this test failing.
 */
package kd.tdc.talp.common.constants.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.tdc.talp.common.constants.entryexitpool.EntryExitPoolConstant;
import kd.tdc.talp.common.constants.recommend.RecommendConstants;

class ConstantsTest {

    @Test
    void dottedKeysReadThroughTheirBaseKeys() {
        assertEquals(EntryExitPoolConstant.SUBMITTER + ".name", EntryExitPoolConstant.SUBMITTER_NAME);
        assertEquals(EntryExitPoolConstant.TALENT_POOL + ".name", EntryExitPoolConstant.TALENT_POOL_NAME);
        assertEquals(EntryExitPoolConstant.RESERVE_TALENT + ".person_id", EntryExitPoolConstant.RESERVE_TALENT_PERSON_ID);
        assertEquals(RecommendConstants.RECOMMEND_INTO_POOL + ".name", RecommendConstants.RECOMMEND_POOL_NAME);
        assertEquals(RecommendConstants.TALENT_FILE + ".person_id", RecommendConstants.TALENT_FILE_PER_ID);
        // Unlike the other checks, this one pairs constants from two classes and joins them with
        // an underscore rather than a dot.
        assertEquals(CommonConstants.APP_NUMBER + "_apphome", MetaPageConstants.APP_HOME);
    }
}
