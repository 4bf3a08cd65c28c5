package kd.tdc.tdcs.enums.common;

/**
 * Stand-in for the StatusStyleEnum of the platform's tdcs application, which no registry serves:
 * the display styles of a bill status.
 */
public enum StatusStyleEnum {

    INVALID,

    UNDERWAY,

    COMPLETE,

    DANGER,
}
