/*
 * Lists the control keys of the workspace filter bar: admin org, date-range start and end, the
 * select button, the talent type selector and two grid refresh operation keys.
 */
package kd.tdc.talp.common.constants.workbench;

/**
 * 工作空间字段常量
 *
 */
public interface WorkbenchConstants {

    // 工作空间-筛选栏
    String ADMIN_ORG = "affiliateadminorg";

    String TIME_RANGE_START = "timerange_startdate";

    String TIME_RANGE_END = "timerange_enddate";

    String SELECT_BTN = "selectbtn";
    // 选择人才类型
    String SELECT_TALENT_TYPE = "selecttalenttype";
    // 刷新当前列表
    String REFRESH_GRID_OPERATION = "refresh_grid_donothing";
    // 刷新
    String REFRESH_GRID = "refresh_grid";
}
