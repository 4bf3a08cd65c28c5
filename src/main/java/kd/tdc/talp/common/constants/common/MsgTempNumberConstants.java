package kd.tdc.talp.common.constants.common;

/**
 * 消息模板编号 同时也作为消息模板的匹配值
 *
 */
public interface MsgTempNumberConstants {

    // 推荐入池
    String RECOMMEND_INTO_POOL = "talp_recommendintopool";

    // 推荐忽略
    String IGNORE_RECOMMEND = "talp_ignorerecommend";
}
