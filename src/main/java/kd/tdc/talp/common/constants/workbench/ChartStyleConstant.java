package kd.tdc.talp.common.constants.workbench;

/**
 * 图表JS项常量
 *
 */
public interface ChartStyleConstant {

    /**
     * Option keys are case-sensitive and keep their exact casing, e.g. axisPointer and
     * followTheme.
     */
    String SHOW = "show";

    /**
     * 雷达图-字段
     */
    // 雷达图指示器总长度
    String TOTAL = "total";
    // 雷达图：人才库概览 图表标识
    String RADAR_CHART_AP = "radarchartap";
    // 人才库概览-直方图：表标识
    String HISTOGRAM_CHART_AP = "histogramchartap";
    // 人才库概览-条形图：表标识
    String BAR_CHART_AP = "barchartap";
    // 人才库概览-饼图：表标识
    String PIE_CHART_AP = "piechartap";
    // 圆形
    String CIRCLE = "circle";

    // 系统默认-直角坐标系
    String FC = "fc";
    // 系统默认 - 商务蓝
    String B = "b";
    // 系统默认 - 科技感
    String S = "s";
    // 系统默认 - 波彩
    String BC = "bc";


    // 系统主题色
    String THEME_COLOR = "themeColor";

    // 1px 0px 2px solid 主题色
    String PX_2_SOLID_THEM_COLOR = "2px_solid_themeColor";
    /**
     * Same form as the constant above, with a width of 0 instead of 2.
     */
    String PX_0_SOLID_THEM_COLOR = "0px_solid_themeColor";
    /**
     * Ends with an underscore, unlike the two above, so it is a prefix. Appending THEME_COLOR
     * gives 1px_solid_themeColor.
     */
    String PX_1_SOLID = "1px_solid_";

    // #333333
    String _333333 = "#333333";

    /*
        系统变量
     */
    // 触发类型
    String TRIGGER = "trigger";
    // 数据项图形触发
    String ITEM = "item";
    // 坐标轴触发
    String AXIS = "axis";

    // 系统变量 类型
    String TYPE = "type";
    // 阴影指示器
    String SHADOW = "shadow";
    // 指示器类型
    String AXIS_POINTER = "axisPointer";
    // 提示框浮层内容格式器
    String FORMATTER = "formatter";
    String FUNCTIONS = "functions";
    // 提示框组件
    String TOOLTIP = "tooltip";


    //  坐标轴刻度标签相关设置。
    String AXIS_LABEL = "axisLabel";
    // 坐标轴刻度相关设置。
    String AXIS_TICK = "axisTick";

    // 直角坐标系内绘图网格
    String GRID = "grid";

    // 绘图网格 左侧距离
    String LEFT = "left";
    // 绘图网格 右侧距离
    String RIGHT = "right";
    // 绘图网格 上侧距离
    String TOP = "top";

    // 绘图网格 底部距离
    String BOTTOM = "bottom";

    // 图表样式跟随主题见色，值为true则跟随，否则不跟随。
    String FOLLOW_THEM = "followTheme";
}
