/*
 * Tests the workbench enums. It covers the below-diploma check on education ids, the pre-data id
 * and text of a competency level, and whether the age and serving-age bucket enums declare their
 * labels in the expected order.
 */
package kd.tdc.talp.common.enums.workbench;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WorkbenchEnumsTest {

    @Test
    void onlyHighSchoolAndBelowAreBelowDiploma() {
        assertTrue(EducationEnum.equalsDiplomaBelow(EducationEnum.SECONDARY.getId()));
        assertEquals("中专", EducationEnum.SECONDARY.getDesc());
        // The ids 1040 and 1090 and a zero id are all expected to fall outside the below-diploma
        // check.
        assertFalse(EducationEnum.equalsDiplomaBelow(1040L));
        assertFalse(EducationEnum.equalsDiplomaBelow(1090L));
        assertFalse(EducationEnum.equalsDiplomaBelow(0L));
        // The check takes a boxed Long, and null throws NullPointerException instead of returning
        // false. The pool enum lookups behave differently and return null or false.
        assertThrows(NullPointerException.class, () -> EducationEnum.equalsDiplomaBelow(null));
    }

    @Test
    void competencyLevelGivesPreDataIdAndText() {
        assertEquals(1747918265298062336L, CompetencyEnum.BASIC_COMPETENCY.getPreDataId());
        assertEquals("基本胜任", CompetencyEnum.BASIC_COMPETENCY.getDesc());
    }

    @Test
    void chartBucketsGiveTheirLabelsInOrder() {
        assertArrayEquals(new String[] {"25岁及以下", "26-30岁", "31-35岁", "36-40岁", "41-45岁", "46-50岁", "51-55岁",
            "55岁以上", "其它"}, Arrays.stream(AgeTypeEnum.values()).map(AgeTypeEnum::getDesc).toArray());
        assertArrayEquals(new String[] {"1年以下", "1-3年", "3-5年", "5-10年", "10年以上"},
            Arrays.stream(ServingAgeTypeEnum.values()).map(ServingAgeTypeEnum::getDesc).toArray());
    }
}
