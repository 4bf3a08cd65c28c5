/*
 * Holds field keys of the entry and exit pool bills. These cover business status and apply type,
 * the two match degrees, the workflow supervisor, and the entry-only and exit-only date, type and
 * reason fields. Further keys cover the talent pool, talent file and reserve talent references,
 * panels and flex containers, termination, and the submitter. Dotted keys pair a reference field
 * with one of its properties, such as talentpool.name or reservetalent.person_id. Keys ending in
 * _id name the id of that reference.
 */
package kd.tdc.talp.common.constants.entryexitpool;

/**
 * 入池出池常量类
 *
 */
public interface EntryExitPoolConstant {

    // 入池出池标记
    String BUSINESS_STATUS = "businessstatus";

    /**
     * Shared by entry and exit bills, like BUSINESS_STATUS above.
     */
    String APPLY_TYPE = "applytype";

    // 当前岗位适配度
    String CURR_MATCH_DEGREE = "currmatchdegree";

    // 目标岗位适配度
    String TARGET_COMPETENCY = "targetcompetency";

    /*
    工作流专用字段
     */
    // 直接上级，入池出池共用
    String SUPERVISOR = "supervisor";

    /*
    入池专用字段
     */
    // 入池时间
    String INTO_POOL_DATE = "intopooldate";

    // 入池类型
    String INTO_POOL_TYPE = "intopooltype";

    // 入池原因
    String INTO_POOL_REASON = "intopoolreason";

    /*
    出池专用字段
     */
    // 出池类型
    String OUT_OF_POOL_TYPE = "outofpooltype";

    // 出池时间
    String OUT_OF_POOL_DATE = "outofpooldate";

    // 出池原因
    String OUT_OF_POOL_REASON = "outofpoolreason";

    /*
     人才库字段
     */

    // 人才推荐
    String TALENT_RECOMMEND = "talentrecommend";

    // 目标人才库
    String TALENT_POOL="talentpool";

    // 目标人才库id
    String TALENT_POOL_ID="talentpool_id";

    // 目标人才库名称
    String TALENT_POOL_NAME="talentpool.name";

    // 人才档案id
    String TALENT_FILE="talentfile";

    /*
    后备人才字段
     */
    // 后备人才
    String RESERVE_TALENT="reservetalent";

    // 推荐人档案id
    String RESERVE_TALENT_FILE_ID="reservetalent.talentfile_id";

    // 自然人id
    String RESERVE_TALENT_PERSON_ID="reservetalent.person_id";

    // 人员id
    String RESERVE_TALENT_EMPLOYEE_ID="reservetalent.employee_id";

    // 后备人才id，关联人才推荐字段
    String RESERVE_TALENT_ID = "reservetalent.id";

    // 空白面板
    String EMPTY_PANEL = "empty_panel";

    // 内容面板
    String CONTENT_PANEL = "contentpanel";

    // 入池信息动态平台
    String IN_POOL_INFO_FLEX = "inpoolinfoflex";

    // 出池信息动态平台
    String OUT_POOL_INFO_FLEX = "outpoolinfoflex";

    // 关联推荐记录id
    String RECOMMEND_ID = "recommendid";

    // 终止理由
    String TERMINATION_IDEA = "terminationidea";
    // 终止人
    String TERMINATER = "terminater";
    // 终止时间
    String TERMINATEDATE = "terminatedate";

    /**
     * Submitter reference field; SUBMITTER_NAME and SUBMITTER_NUMBER below read its name and
     * number properties.
     */
    String SUBMITTER = "submitter";

    /**
     * Time of submission, kept beside the submitter reference.
     */
    String SUBMIT_TIME = "submittime";
    // 提交人名称
    String SUBMITTER_NAME = "submitter.name";

    // 提交人工号
    String SUBMITTER_NUMBER = "submitter.number";
}
