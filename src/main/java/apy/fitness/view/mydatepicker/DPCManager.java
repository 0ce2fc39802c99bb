/*
 * One instance for the whole process, shared through getInstance(). setDecorBG only adds dates, so
 * earlier days stay until clearnDATE_CACHE; isDecorBG is the lookup open only within the package.
 */
package apy.fitness.view.mydatepicker;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the days the calendar decorates, as "y-M-d" without leading zeros (e.g. "2018-3-5").
 */
public class DPCManager {

    private static final DPCManager instance = new DPCManager();

    private final Set<String> decorDates = new HashSet<>();

    private DPCManager() {
    }

    public static DPCManager getInstance() {
        return instance;
    }

    public void clearnDATE_CACHE() {
        decorDates.clear();
    }

    public void setDecorBG(List<String> dates) {
        decorDates.addAll(dates);
    }

    boolean isDecorBG(int year, int month, int day) {
        // The key is built without zero padding, so it matches "2018-3-5" and never "2018-03-05".
        return decorDates.contains(year + "-" + month + "-" + day);
    }
}
