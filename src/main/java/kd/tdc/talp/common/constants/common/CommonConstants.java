/*
 * Holds shared string constants for the talp app: its number, identifiers for the app and the
 * card-view permission item, and the project names of its modules. COMMON is the resource project
 * passed to the multi-language bridges in EntryExitPoolStatusEnum.
 */
package kd.tdc.talp.common.constants.common;

/**
 * 通用常量 约束命名：1、全大写 2、名称尽量语义化
 *
 */
public interface CommonConstants {
    /**
     * 应用标识
     */
    String APP_NUMBER = "talp";

    /**
     * 应用id
     */
    String APP_ID = "3=0WAUGB+EOW";

    /**
     * 卡片视图操作项
     */
    String CARD_VIEW_PERM_ITEM = "3NFN+34N3ZCT";

    /**
     * 公共项目
     */
    String COMMON = "tdc-talp-common";

    /**
     * 业务模块
     */
    String BUSINESS = "tdc-talp-business";

    /**
     * 表单插件项目
     */
    String FORM_PLUGIN = "tdc-talp-formplugin";

    /**
     * 操作插件项目
     */
    String OP_PLUGIN = "tdc-talp-opplugin";

    /**
     * 服务模块（mfs调用其他mfs）
     */
    String SERVICE_HELPER = "tdc-talp-servicehelper";

    /**
     * mservice-api
     */
    String M_SERVICE_API = "tdc-talp-mservice-api";

    /**
     * mservice
     */
    String M_SERVICE = "tdc-talp-mservice";

    /**
     * Holds one space character, not an empty string.
     */
    String BLANK = " ";
}
