/*
 * Collects metadata field keys and date patterns shared across entities: version, status and init
 * flags, date-range fields, a far-future end date, a functional org code, the talent pool key and
 * dynamic panel keys.
 */
package kd.tdc.talp.common.constants.common;

/**
 * 通用元数据字段常量
 *
 */
public interface MetaKeyConstants {
    // 基础实体id
    String F_BASE_DATA_ID = "fbasedataid";
    String EMP_GROUP = "empgroup";
    String IS_CURRENT_VERSION = "iscurrentversion";

    String DATA_STATUS = "datastatus";

    // 开始日期
    String BSED = "bsed";

    // 结束日期
    String BSLED = "bsled";
    // 分配日期
    String BRED = "bred";

    String BRLED = "brled";

    /**
     * HH gives a 24-hour clock, so a time with this pattern has no AM/PM marker.
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    String YYYY_MM_DD = "yyyy-MM-dd";

    String SOURCE_VID = "sourcevid";

    String BOID = "boid";

    /**
     * Written in the YYYY_MM_DD pattern, so it parses with that format.
     */
    String DEFAULT_END_DATE = "2199-12-31";

    String IS_INIT = "isinit";

    /**
     * 组织功能，填写：34
     */
    String FUNCTIONAL_ORG = "34";

    String A_POSITION_TYPE = "apositiontype";

    /**
     * 基础实体-人才库id
     */
    String TALENT_POOL = "talentpool";

    /**
     * 动态平台字段
     */
    String DATA_FLEX = "data_flex";

    /**
     * 不可见的字段
     */
    String NO_VIEW_FLEX = "no_view_flex";
}
