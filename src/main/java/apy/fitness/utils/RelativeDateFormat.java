/*
 * Measures the milliseconds since date and checks the thresholds from smallest to largest; the
 * first match wins, and integer division drops remainders.
 */
package apy.fitness.utils;

import java.util.Date;

/**
 * A past time relative to now: 刚刚, 5分钟前, 3小时前, 昨天, 4天前, 2个月前, 1年前.
 */
public class RelativeDateFormat {
    private static final long ONE_MINUTE = 60000L;
    private static final long ONE_HOUR = 3600000L;
    private static final long ONE_DAY = 86400000L;

    public static String format(Date date) {
        long delta = new Date().getTime() - date.getTime();
        // A date in the future gives a negative delta and also ends up here.
        if (delta < ONE_MINUTE) {
            return "刚刚";
        }
        if (delta < ONE_HOUR) {
            return delta / ONE_MINUTE + "分钟前";
        }
        if (delta < ONE_DAY) {
            return delta / ONE_HOUR + "小时前";
        }
        if (delta < 2L * ONE_DAY) {
            return "昨天";
        }
        if (delta < 30L * ONE_DAY) {
            return delta / ONE_DAY + "天前";
        }
        if (delta < 365L * ONE_DAY) {
            // Months count as 30-day blocks: 45 days gives 1 and 364 days gives 12.
            return delta / (30L * ONE_DAY) + "个月前";
        }
        return delta / (365L * ONE_DAY) + "年前";
    }
}
