/*
 * Lists the form and page identifiers the talp app refers to: the form metadata entity, the
 * reserve talent page, the workspace home cards, the entry and exit approval bills with their base
 * bills, the talent pool overview charts and the sex base data.
 */
package kd.tdc.talp.common.constants.common;

/**
 * Most values carry the talp_ prefix, but FORM_META, RESERVE_TALENT and HBSS_SEX use other
 * prefixes.
 */
public interface MetaPageConstants {

    /// 基础
    String FORM_META = "bos_formmeta";

    /// 后备人才
    // 后备人才页面标识
    String RESERVE_TALENT = "tdcs_reservetalent";

    /// 空间首页
    // 空间首页
    String APP_HOME = "talp_apphome";
    // 人才分析
    String TALENT_ANALYSIS = "talp_talentanalysis";
    // 待推荐人才
    String PENDING_RECOMMEND = "talp_pendingrecommend";
    // 人才推荐
    String TALENT_RECOMMEND = "talp_talentrecommend";


    /// 入池&出池管理
    // 入池&出池管理基础标识
    String RECOMMEND_BASE_BILL = "talp_recommendbasebill";
    /**
     * Base bill for entry and exit, kept separate from RECOMMEND_BASE_BILL. JumpEntryExitPoolEnum
     * opens the four bills below it as form ids.
     */
    String ENTRY_EXIT_POOL_BASE_BILL = "talp_entryexitpoolbase";

    // 入池审批
    String ENTRY_POOL = "talp_entrypoolbill";
    // 出池审批
    String EXIT_POOL = "talp_exitpoolbill";
    // 批量出池审批
    String BATCH_EXIT_BILL = "talp_batchexitpoolbill";
    // 批量入池审批
    String BATCH_ENTRY_BILL = "talp_batchentrypoolbill";


    /// 人才池概览
    // 人才池概览主动态
    String TALENT_POOL_OVERVIEW = "talp_talentpooloverview";
    // 年龄分布
    String AGE_DISTRIBUTION = "talp_agedistribution";
    // 性别分布
    String SEX_DISTRIBUTION = "talp_sexdistribution";
    // 任职年龄分布
    String SERVING_AGE_DISTRIBUTION = "talp_servingagedistribute";
    // 学历分布
    String EDU_DISTRIBUTION = "talp_edudistribution";
    // 目标岗位适配度分布
    String TARGET_POST_COMPETENCY = "talp_competencydistribute";
    // 当前岗位适配度分布
    String CURR_POST_COMPETENCY = "talp_currpostcompetency";
    // 入池类型分布
    String INTO_POOL_TYPE_DIS = "talp_intopoolanalysis";
    // 出池类型分布
    String OUT_POOL_TYPE_DIS = "talp_outpoolanalysis";

    /// 基础信息
    String HBSS_SEX = "hbss_sex";
}
