/*
 * Gathers the names used with the hrcs data-permission service, namely the service and its method
 * names. It also holds the keys of the id sets used for filtering and the keys of the aggregated
 * workbench figures. The last group names the dynamic panel and loading-flag keys.
 */
package kd.tdc.talp.common.constants.workbench;

/**
 * API常量
 *
 */
public interface APIConstants {

    // 权限控制
    String HRCS = "hrcs";

    String PERM_SERVICE = "IHRCSBizDataPermissionService";

    String GET_PERM_ADMIN_ORG = "getAuthorizedAdminOrgSet";

    String HAS_ALL_ORG_PERM = "hasAllOrgPerm";

    String IS_VIEW_PERM_ITEM = "isViewPermItem";

    String HAS_POOL_VIEW_PERM = "hasPoolViewPerm";

    String HAS_TALENT_VIEW_PERM = "hasTalentViewPerm";

    // 数据权限key
    String ORG_IDS = "orgIds";

    /**
     * ORG_IDS through POOL_IDS are keys for id sets, one per dimension: orgs, employees, persons,
     * reserve talents and pools.
     */
    String EMP_IDS = "empIds";

    String PER_IDS = "perIds";

    String RESERVE_TALENT_IDS = "reserveTalentIds";

    String POOL_IDS = "poolIds";

    // 结果集数据
    String DATA = "data";

    /**
     * Figure keys found under DATA: pool and talent counts plus averages for creation time,
     * in-pool time, age and serving age.
     */
    String POOL_NUM = "poolnum";

    String AVG_CREATE_TIME = "avgcreatetime";

    String TALENT_NUM = "talentnum";

    String AVG_IN_POOL_TIME = "avginpooltime";

    String AVG_AGE = "avgage";

    String AVG_SERVING_AGE = "avgservingage";

    // 动态平台字段
    String TALENT_POOL_LINK_FLEX = "talent_pool_link_flex";

    String RESERVE_TALENT_LINK_FLEX = "reserve_talent_link_flex";

    String IS_LOADING_DATA = "is_loading_data";
}
