/*
 * Holds field and operation keys for recommendation records. These cover the recommended employee,
 * the talent file and its person, employee, org, position, standard position and job ids, and the
 * handling status, handler and time. Further keys cover the recommendation date, reason, pool,
 * status and source, plus the ignore and batch-ignore operation keys.
 */
package kd.tdc.talp.common.constants.recommend;

/**
 * 待推荐常量类
 *
 */
public interface RecommendConstants {

    /**
     * Reference to the recommended employee; RECOMMEND_EMP_NAME and RECOMMEND_EMP_NUMBER below
     * read its name and number.
     */
    String RECOMMEND_EMP = "recommendemp";

    /**
     * The talentfile.* keys read id properties off the TALENT_FILE reference.
     */
    String TALENT_FILE_PER_ID = "talentfile.person_id";

    String TALENT_FILE_EMP_ID = "talentfile.employee_id";

    String TALENT_FILE_ADMIN_ID = "talentfile.adminorg_id";

    String TALENT_FILE_POS_ID = "talentfile.position_id";

    String TALENT_FILE_STD_POS_ID = "talentfile.stdposition_id";

    String TALENT_FILE_JOB_ID = "talentfile.job_id";

    String TALENT_FILE = "talentfile";

    String HANDLE_STATUS = "handlestatus";

    // 推荐日期
    String RECOMMEND_DATE = "recommenddate";

    // 推荐理由
    String RECOMMEND_REASON = "recommendreason";

    // 处理人 引入组织人员基础实体
    String HANDLER = "handler";

    // 处理时间
    String HANDLE_TIME = "handletime";

    // 接收组织 引入组织基础实体
    String RECEIVING_ORG = "receivingorg";

    // 推荐人才库
    String RECOMMEND_INTO_POOL = "recommendintopool";
    /**
     * Reads the name of the pool referenced by RECOMMEND_INTO_POOL.
     */
    String RECOMMEND_POOL_NAME = "recommendintopool.name";

    // 推荐状态
    String RECOMMEND_STATUS = "recommendstatus";

    // 推荐来源
    String RECOMMEND_SOURCE = "recommendsource";
    // 批量忽略
    String OP_BATCH_IGNORE = "batch_ignore";

    // 忽略
    String OP_IGNORE = "ignore";

    String RECOMMEND_EMP_NAME = "recommendemp.name";

    String RECOMMEND_EMP_NUMBER = "recommendemp.number";

    String STD_POSITION = "stdposition";
}
