package kd.tdc.tdcs.enums.talentpool;

/**
 * Stand-in for the ApplyTypeEnum of the platform's tdcs application, which no registry serves:
 * the page type of an entry or exit pool application.
 */
public enum ApplyTypeEnum {

    IN_POOL_PAGE,

    OUT_POOL_PAGE,
}
